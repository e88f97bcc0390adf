/*
 * Renders a clinical-trial questionnaire as a RecyclerView list and writes the user's answers back
 * into the same Inputs objects it displays. getItemViewType maps each item's type string to one of
 * five row kinds, and onCreateViewHolder inflates the matching layout. onBindViewHolder goes
 * through the base holder's bind to the subclass's bindData, which numbers the question and fills
 * its answer widgets through the shared add*Answer helpers. Group rows build their child questions
 * by hand inside a collapsible container. Question numbers come from a counter shared across
 * binds, so they depend on the order in which rows are first bound.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.AnswersCt;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.Inputs;

import java.util.ArrayList;
import java.util.List;

public class QuestAnsAdapterCt extends RecyclerView.Adapter<QuestAnsAdapterCt.QuestAnsViewHolder> {
    /**
     * Set in onCreateViewHolder and reused by the group binder to inflate child question rows, so
     * it is only valid once at least one holder has been created, which RecyclerView guarantees
     * before any bind.
     */
    private LayoutInflater mInflater;
    /**
     * This is the caller's list itself, not a copy: selection flags and typed answers are written
     * straight into its Inputs and AnswersCt objects, and callers read them back through
     * getArrQuestAns.
     */
    private ArrayList<Inputs> arrQuestAns = new ArrayList<>();
    private ArrayList<Inputs> arrJumpList;
    /**
     * Running question counter shared by every holder; setQuestNo advances it and stamps numbers
     * onto items, so its value depends on which rows have been bound so far.
     */
    private int lastShownNumber = 0;
    /**
     * Type strings as they arrive in Inputs.getType(). getItemViewType compares them ignoring
     * case, but the switch statements in the group binder and addSingleLineAnswer match them
     * exactly.
     */
    private static final String STR_QUEST_DROP_DOWN = "dropdown";
    private static final String STR_QUEST_MULTI_SELECT = "checkbox";
    private static final String STR_QUEST_RADIO_SELECT = "radio";
    private static final String STR_QUEST_SINGLELINE_TEXT = "text";
    private static final String STR_QUEST_GROUP = "group";
    private static final String STR_QUEST_INTEGER_TEXT = "integer";
    private static final String STR_QUEST_DECIMAL_TEXT = "decimal";
    private static final String STR_QUEST_PHONE_TEXT = "phone";
    private static final String STR_QUEST_DATE_TEXT = "date";
    private static final String STR_QUEST_README_TEXT = "readme";
    /**
     * Row kinds returned by getItemViewType and switched on in onCreateViewHolder and bind; the
     * six text-like type strings all share QUEST_SINGLELINE_TEXT.
     */
    private static final int QUEST_DROP_DOWN = 0;
    private static final int QUEST_MULTI_SELECT = 1;
    private static final int QUEST_RADIO_SELECT = 2;
    private static final int QUEST_SINGLELINE_TEXT = 3;
    private static final int QUEST_GROUP = 4;
    private final QuestCallBackHandler questCallBackHandler;
    /**
     * Screen mode read from the launching Intent's "view" extra. The value "DocViewPatient"
     * disables the spinner, radio buttons, checkboxes and text field. The int viewType parameter
     * of onCreateViewHolder hides this field inside that method.
     */
    private String viewType;
    private final Context mContext;

    /**
     * Casts the context to Activity to read the Intent extra, so this constructor needs an
     * Activity context; it passes no callback handler.
     */
    public QuestAnsAdapterCt(Context mContext, ArrayList<Inputs> arrQuestAns, ArrayList<Inputs> arrJumpList) {
        this.mContext = mContext;
        this.arrQuestAns = arrQuestAns;
        this.arrJumpList = arrJumpList;
        questCallBackHandler = null;
        viewType = ((Activity) mContext).getIntent().getStringExtra("view");
    }

    /**
     * Stores the callback handler but does not read the Intent, so viewType stays null and none of
     * the DocViewPatient checks take effect for adapters built this way.
     */
    public QuestAnsAdapterCt(Context mContext, ArrayList<Inputs> arrQuestAns, ArrayList<Inputs> arrJumpList, QuestCallBackHandler questCallBackHandler) {
        this.mContext = mContext;
        this.arrQuestAns = arrQuestAns;
        this.questCallBackHandler = questCallBackHandler;
        this.arrJumpList = arrJumpList;
    }

    /**
     * Picks the layout for the row kind from getItemViewType and wraps it in the matching holder
     * subclass; each holder binds its own views when it is constructed.
     */
    @Override
    public QuestAnsAdapterCt.QuestAnsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case QUEST_DROP_DOWN:
                ViewGroup vDropDown = (ViewGroup) mInflater.inflate(R.layout.cp_layout_question_dropdown_ct, parent, false);
                return new QuestAnsDropDownViewHolder(vDropDown);
            case QUEST_MULTI_SELECT:
                ViewGroup vMultiSelect = (ViewGroup) mInflater.inflate(R.layout.cp_layout_question_multiselect_ct, parent, false);
                return new QuestAnsMultiSelectViewHolder(vMultiSelect);
            case QUEST_RADIO_SELECT:
                ViewGroup vRadioSelect = (ViewGroup) mInflater.inflate(R.layout.cp_layout_question_radio_ct, parent, false);
                return new QuestAnsRadioSelectViewHolder(vRadioSelect);
            case QUEST_SINGLELINE_TEXT:
                ViewGroup vSingleLine = (ViewGroup) mInflater.inflate(R.layout.cp_layout_question_singleline_text_ct, parent, false);
                return new QuestAnsSingleLineViewHolder(vSingleLine);
            case QUEST_GROUP:
                ViewGroup vGroupView = (ViewGroup) mInflater.inflate(R.layout.cp_layout_question_group_ct, parent, false);
                return new QuestAnsGroupViewHolder(vGroupView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final QuestAnsViewHolder holder, int position) {
        // The holder is passed both as receiver and argument; bind downcasts it to the subclass
        // selected by its item view type.
        holder.bind(holder, position);
    }

    @Override
    public int getItemCount() {
        // Each top-level Inputs item is one row; a group's children are drawn inside the group's
        // row and are not counted here.
        return arrQuestAns.size();
    }

    /**
     * Checks the type in a fixed order, ignoring case. For example, "Radio" yields
     * QUEST_RADIO_SELECT, and "date" or "readme" both yield QUEST_SINGLELINE_TEXT.
     */
    @Override
    public int getItemViewType(int position) {
        if (arrQuestAns.get(position).getType() != null && arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_DROP_DOWN)) {
            return QUEST_DROP_DOWN;
        } else if (arrQuestAns.get(position).getType() != null && arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_MULTI_SELECT)) {
            return QUEST_MULTI_SELECT;
        } else if (arrQuestAns.get(position).getType() != null && arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_RADIO_SELECT)) {
            return QUEST_RADIO_SELECT;
        } else if (arrQuestAns.get(position).getType() != null && (arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_PHONE_TEXT)
                || arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_INTEGER_TEXT)
                || arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_DATE_TEXT)
                || arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_README_TEXT)
                || arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_DECIMAL_TEXT)
                || arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_SINGLELINE_TEXT))) {
            // Phone, integer, decimal, date, readme and plain text all render with the single-line
            // row; addSingleLineAnswer later picks the hint and keyboard from the exact type.
            return QUEST_SINGLELINE_TEXT;
        } else if (arrQuestAns.get(position).getType() != null && arrQuestAns.get(position).getType().equalsIgnoreCase(STR_QUEST_GROUP)) {
            return QUEST_GROUP;
        }
        // A null type or any unlisted string lands here, and onCreateViewHolder has no layout for
        // this value.
        return -1;
    }

    /**
     * Returns the live list the adapter has been writing answers into, which is how the answered
     * questionnaire is read back.
     */
    public ArrayList<Inputs> getArrQuestAns() {
        return arrQuestAns;
    }

    /**
     * Base holder that dispatches binding by row kind; each subclass declares its own annotated
     * fields and binds them in its own constructor.
     */
    public class QuestAnsViewHolder extends RecyclerView.ViewHolder {
        public QuestAnsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(final QuestAnsViewHolder holder, int position) {
            final Inputs inputsItem = arrQuestAns.get(position);
            Log.d("Question", "Position: " + (position + 1) + " Type : " + inputsItem.getType());
            // The holder's item view type was fixed when onCreateViewHolder built it, so each cast
            // matches the subclass created for that kind.
            switch (holder.getItemViewType()) {
                case QUEST_DROP_DOWN:
                    final QuestAnsDropDownViewHolder questAnsDropDownViewHolder = (QuestAnsDropDownViewHolder) holder;
                    questAnsDropDownViewHolder.bindData(questAnsDropDownViewHolder, inputsItem, position);
                    break;
                case QUEST_MULTI_SELECT:
                    final QuestAnsMultiSelectViewHolder questAnsMultiSelectViewHolder = (QuestAnsMultiSelectViewHolder) holder;
                    questAnsMultiSelectViewHolder.bindData(questAnsMultiSelectViewHolder, inputsItem, position);
                    break;
                case QUEST_RADIO_SELECT:
                    final QuestAnsRadioSelectViewHolder questAnsRadioSelectViewHolder = (QuestAnsRadioSelectViewHolder) holder;
                    questAnsRadioSelectViewHolder.bindData(questAnsRadioSelectViewHolder, inputsItem, position);
                    break;
                case QUEST_SINGLELINE_TEXT:
                    final QuestAnsSingleLineViewHolder questAnsSingleLineViewHolder = (QuestAnsSingleLineViewHolder) holder;
                    questAnsSingleLineViewHolder.bindData(questAnsSingleLineViewHolder, inputsItem, position);
                    break;
                case QUEST_GROUP:
                    final QuestAnsGroupViewHolder questAnsGroupViewHolder = (QuestAnsGroupViewHolder) holder;
                    questAnsGroupViewHolder.bindData(questAnsGroupViewHolder, inputsItem, position);
                    break;
            }
        }
    }

    public class QuestAnsDropDownViewHolder extends QuestAnsViewHolder {
        @BindView(R.id.txtQuestionNo)
        TextView txtQuestionNo;
        @BindView(R.id.txtQuestion)
        TextView txtQuestion;
        @BindView(R.id.spinnerQuestAns)
        Spinner spinnerQuestAns;

        public QuestAnsDropDownViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Numbers the item before showing it, because setQuestNo may assign or change
         * getQuestNo(), which is read on the next line.
         */
        public void bindData(final QuestAnsDropDownViewHolder holder, Inputs inputsItem, int position) {
            setQuestNo(inputsItem, position);
            holder.txtQuestionNo.setText(inputsItem.getQuestNo() + "");
            // Decoded twice: the first pass turns escaped entities such as &lt;b&gt; into markup
            // text, and the second renders that markup. Every question and answer label uses the
            // same pattern.
            holder.txtQuestion.setText(Html.fromHtml(Html.fromHtml(inputsItem.getQuestion()).toString()));
            addDropdownAnswer(inputsItem, holder.spinnerQuestAns);
            // Only the spinner is disabled; the selection still shows the stored answer chosen in
            // addDropdownAnswer.
            if ("DocViewPatient".equals(viewType)) {
                spinnerQuestAns.setEnabled(false);
            }

        }
    }

    public class QuestAnsMultiSelectViewHolder extends QuestAnsViewHolder {
        @BindView(R.id.txtQuestionNo)
        TextView txtQuestionNo;
        @BindView(R.id.txtQuestion)
        TextView txtQuestion;
        @BindView(R.id.linearLayoutAnswers)
        LinearLayout linearLayoutAnswers;


        public QuestAnsMultiSelectViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindData(final QuestAnsMultiSelectViewHolder holder, final Inputs inputsItem, int position) {
            setQuestNo(inputsItem, position);
            holder.txtQuestionNo.setText(inputsItem.getQuestNo() + "");
            holder.txtQuestion.setText(Html.fromHtml(Html.fromHtml(inputsItem.getQuestion()).toString()));
            // Recycled holders still hold the previous item's checkboxes, so the container is
            // cleared before new ones are added.
            holder.linearLayoutAnswers.removeAllViews();
            addMultiSelectAnswers(inputsItem, holder.linearLayoutAnswers);

        }
    }

    public class QuestAnsRadioSelectViewHolder extends QuestAnsViewHolder {
        @BindView(R.id.txtQuestionNo)
        TextView txtQuestionNo;
        @BindView(R.id.txtQuestion)
        TextView txtQuestion;
        @BindView(R.id.linearLayoutAnswers)
        RadioGroup linearLayoutAnswers;


        public QuestAnsRadioSelectViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindData(final QuestAnsRadioSelectViewHolder holder, final Inputs inputsItem, int position) {
            setQuestNo(inputsItem, position);
            holder.txtQuestionNo.setText(inputsItem.getQuestNo() + "");
            holder.txtQuestion.setText(Html.fromHtml(Html.fromHtml(inputsItem.getQuestion()).toString()));
            // Clears the previous item's radio buttons from a recycled holder before adding this
            // item's answers.
            holder.linearLayoutAnswers.removeAllViews();
            addRadioAnswers(inputsItem, holder.linearLayoutAnswers);
            if ("DocViewPatient".equals(viewType)) {
                // addRadioAnswers does not check the view mode itself, so the read-only state for
                // top-level radio questions is applied here after the buttons exist.
                for (int i = 0; i < linearLayoutAnswers.getChildCount(); i++) {
                    ((RadioButton) linearLayoutAnswers.getChildAt(i)).setEnabled(false);
                }
            }

        }
    }

    public class QuestAnsSingleLineViewHolder extends QuestAnsViewHolder {
        @BindView(R.id.relativeOval)
        RelativeLayout relativeOval;
        @BindView(R.id.txtQuestionNo)
        TextView txtQuestionNo;
        @BindView(R.id.txtQuestion)
        TextView txtQuestion;
        @BindView(R.id.editQuestAns)
        EditText editQuestAns;


        public QuestAnsSingleLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        /**
         * The question text is set first and then replaced for readme items, which get an
         * "Instruction : " prefix instead of a number.
         */
        public void bindData(final QuestAnsSingleLineViewHolder holder, final Inputs inputsItem, int position) {
            holder.txtQuestion.setText(Html.fromHtml(Html.fromHtml(inputsItem.getQuestion()).toString()));
            // Readme items hide the number oval and skip setQuestNo, so they never consume a
            // question number.
            if (inputsItem.getType().equalsIgnoreCase(STR_QUEST_README_TEXT)) {
                holder.relativeOval.setVisibility(View.GONE);
                holder.txtQuestion.setText("Instruction : " + Html.fromHtml(Html.fromHtml(inputsItem.getQuestion()).toString()));
            } else {
                setQuestNo(inputsItem, position);
                holder.relativeOval.setVisibility(View.VISIBLE);
                holder.txtQuestionNo.setText(inputsItem.getQuestNo() + "");
            }
            // For readme items this hides the input field; for the other text types it sets the
            // hint, keyboard type and stored answer.
            addSingleLineAnswer(inputsItem, holder.editQuestAns);
            if ("DocViewPatient".equals(viewType)) {
                editQuestAns.setEnabled(false);
            }

        }
    }

    public class QuestAnsGroupViewHolder extends QuestAnsViewHolder {
        @BindView(R.id.txtGroupTitle)
        TextView txtGroupTitle;
        @BindView(R.id.linearlayoutView)
        LinearLayout linearlayoutView;
        @BindView(R.id.linearLayoutGroupQuestion)
        LinearLayout linearLayoutGroupQuestion;
        @BindView(R.id.imgBtnShowHide)
        ImageButton imgBtnShowHide;


        public QuestAnsGroupViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Draws a group header plus one child row per group member, numbering children locally
         * from 1, and restores the expanded or collapsed state kept on the Inputs item.
         */
        public void bindData(final QuestAnsGroupViewHolder holder, final Inputs inputsItem, int position) {
            // Hidden categories keep their row in the list but set its view to GONE.
            if (inputsItem.isCatVisible())
                holder.itemView.setVisibility(View.VISIBLE);
            else
                holder.itemView.setVisibility(View.GONE);
            holder.txtGroupTitle.setText(Html.fromHtml(Html.fromHtml(inputsItem.getQuestion()).toString()));
            // Child rows are rebuilt on every bind, so views left from a recycled group are
            // removed first.
            holder.linearLayoutGroupQuestion.removeAllViews();

            // Local child number, separate from lastShownNumber: a group with a radio, a readme
            // and a text child shows 1, 2 and 3, and the readme is numbered too, unlike at top
            // level.
            int i = 1;
            for (Inputs groupQuestion : inputsItem.getGroup()) {
                View vview;
                // The type is matched exactly here; a child whose type differs only in case from
                // the constants gets no row.
                switch (groupQuestion.getType()) {
                    case STR_QUEST_DROP_DOWN:
                        Log.d("Question", "Position: " + (position + 1) + " GroupCt Question Type :" + groupQuestion.getType());
                        // Child rows are inflated without a parent and added by hand, and they
                        // reuse the same helpers as top-level rows, so answers are written to the
                        // child Inputs objects.
                        vview = mInflater.inflate(R.layout.cp_layout_question_dropdown_ct, null);
                        TextView txtQuestion = vview.findViewById(R.id.txtQuestion);
                        TextView txtQuestionNo = vview.findViewById(R.id.txtQuestionNo);
                        Spinner spinnerQuestAns = vview.findViewById(R.id.spinnerQuestAns);
                        ((RelativeLayout) vview.findViewById(R.id.relativeOval)).setBackgroundResource(R.drawable.cp_bg_purple_circle);
                        // The dropdown case increments i separately; the other cases use i++
                        // inside setText, and both advance the count by one.
                        txtQuestionNo.setText(i + "");
                        txtQuestion.setText(Html.fromHtml(Html.fromHtml(groupQuestion.getQuestion()).toString()));
                        addDropdownAnswer(groupQuestion, spinnerQuestAns);
                        holder.linearLayoutGroupQuestion.addView(vview);
                        holder.linearLayoutGroupQuestion.invalidate();
                        i++;
                        break;
                    case STR_QUEST_MULTI_SELECT:
                        Log.d("Question", "Position: " + (position + 1) + " GroupCt Question Type :" + groupQuestion.getType());
                        // The multi-select, radio and text cases follow the same pattern: inflate,
                        // set the text, number it, recolour the oval, then fill the answers.
                        vview = mInflater.inflate(R.layout.cp_layout_question_multiselect_ct, null);
                        ((TextView) vview.findViewById(R.id.txtQuestion)).setText(Html.fromHtml(Html.fromHtml(groupQuestion.getQuestion()).toString()));
                        ((TextView) vview.findViewById(R.id.txtQuestionNo)).setText(i++ + "");
                        ((RelativeLayout) vview.findViewById(R.id.relativeOval)).setBackgroundResource(R.drawable.cp_bg_purple_circle);
                        LinearLayout linearLayoutAnswers = vview.findViewById(R.id.linearLayoutAnswers);
                        linearLayoutAnswers.removeAllViews();
                        addMultiSelectAnswers(groupQuestion, linearLayoutAnswers);
                        holder.linearLayoutGroupQuestion.addView(vview);
                        holder.linearLayoutGroupQuestion.invalidate();
                        break;
                    case STR_QUEST_RADIO_SELECT:
                        Log.d("Question", "Position: " + (position + 1) + " GroupCt Question Type :" + groupQuestion.getType());
                        vview = mInflater.inflate(R.layout.cp_layout_question_radio_ct, null);
                        ((TextView) vview.findViewById(R.id.txtQuestion)).setText(Html.fromHtml(Html.fromHtml(groupQuestion.getQuestion()).toString()));
                        ((TextView) vview.findViewById(R.id.txtQuestionNo)).setText(i++ + "");
                        ((RelativeLayout) vview.findViewById(R.id.relativeOval)).setBackgroundResource(R.drawable.cp_bg_purple_circle);
                        RadioGroup linearLayoutRadio = vview.findViewById(R.id.linearLayoutAnswers);
                        linearLayoutRadio.removeAllViews();
                        addRadioAnswers(groupQuestion, linearLayoutRadio);
                        holder.linearLayoutGroupQuestion.addView(vview);
                        holder.linearLayoutGroupQuestion.invalidate();
                        break;
                    case STR_QUEST_SINGLELINE_TEXT:
                    case STR_QUEST_INTEGER_TEXT:
                    case STR_QUEST_DATE_TEXT:
                    case STR_QUEST_PHONE_TEXT:
                    case STR_QUEST_DECIMAL_TEXT:
                    case STR_QUEST_README_TEXT:
                        Log.d("Question", "Position: " + (position + 1) + " GroupCt Question Type :" + groupQuestion.getType());
                        vview = mInflater.inflate(R.layout.cp_layout_question_singleline_text_ct, null);
                        ((TextView) vview.findViewById(R.id.txtQuestion)).setText(Html.fromHtml(Html.fromHtml(groupQuestion.getQuestion()).toString()));
                        EditText editQuestAnsMulti = vview.findViewById(R.id.editQuestAns);
                        addSingleLineAnswer(groupQuestion, editQuestAnsMulti);
                        ((TextView) vview.findViewById(R.id.txtQuestionNo)).setText(i++ + "");
                        ((RelativeLayout) vview.findViewById(R.id.relativeOval)).setBackgroundResource(R.drawable.cp_bg_purple_circle);
                        holder.linearLayoutGroupQuestion.addView(vview);
                        holder.linearLayoutGroupQuestion.invalidate();
                        break;
                    case STR_QUEST_GROUP:
                        Log.d("Question", "Position: " + (position + 1) + " GroupCt Question Type :" + groupQuestion.getType());
                        // A nested group shows only its title; its own children are not rendered
                        // and it takes no number.
                        vview = mInflater.inflate(R.layout.cp_layout_question_group_ct, null);
                        ((TextView) vview.findViewById(R.id.txtGroupTitle)).setText(Html.fromHtml(Html.fromHtml(groupQuestion.getQuestion()).toString()));
                        holder.linearLayoutGroupQuestion.addView(vview);
                        holder.linearLayoutGroupQuestion.invalidate();
                        break;
                }
            }

            // Applies the stored expanded flag without flipping it, so a rebound or recycled group
            // keeps the state the user last chose.
            toggleExpand(holder, inputsItem, false);

            // Each bind replaces the listener, so a click always flips the Inputs item currently
            // shown in this holder.
            holder.imgBtnShowHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleExpand(holder, inputsItem, true);
                }
            });


        }

        /**
         * When isClicked is true the stored flag is inverted first; then the button icon, its tag
         * and the children container's visibility are set from the flag.
         */
        private void toggleExpand(QuestAnsGroupViewHolder holder, Inputs inputsItem, boolean isClicked) {
            if (isClicked) {
                if (inputsItem.isExpanded()) {
                    inputsItem.setExpanded(false);
                } else {
                    inputsItem.setExpanded(true);
                }
            }

            // The tag "show" marks the expanded state with the up arrow, and "hide" marks the
            // collapsed state with the down arrow.
            if (inputsItem.isExpanded()) {
                holder.imgBtnShowHide.setTag("show");
                holder.imgBtnShowHide.setImageResource(R.drawable.cp_orange_arrow_up);
                holder.linearLayoutGroupQuestion.setVisibility(View.VISIBLE);
                inputsItem.setExpanded(true);
            } else {
                holder.imgBtnShowHide.setTag("hide");
                holder.imgBtnShowHide.setImageResource(R.drawable.cp_orange_arrow_down);
                holder.linearLayoutGroupQuestion.setVisibility(View.GONE);
                inputsItem.setExpanded(false);
            }
        }
    }

    /**
     * Fills a spinner with the answer texts in possible-answer order and keeps the selected_answer
     * flags in step with it, so spinner index and answer index must match.
     */
    private void addDropdownAnswer(final Inputs inputsItem, Spinner spinnerQuestAns) {
        final List<String> list = new ArrayList<String>();
        for (int i = 0; i < inputsItem.getPossible_answers().size(); i++) {
            list.add(inputsItem.getPossible_answers().get(i).getAnswer());
        }

        // The spinner shows the raw answer strings, without the HTML decoding used for checkbox
        // and radio labels.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, list);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerQuestAns.setAdapter(arrayAdapter);
        // Spinner also reports its initial position through this listener once laid out, so the
        // entry shown first is recorded as selected even if the user never touches it.
        spinnerQuestAns.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                       long arg3) {

                String selectedItem = arg0.getSelectedItem().toString();
                // An empty-string entry does not change the flags; any other choice clears every
                // answer's flag and marks only the chosen index, making the choice exclusive.
                if (selectedItem != null && !selectedItem.equalsIgnoreCase("")) {
                    for (AnswersCt ansItem : inputsItem.getPossible_answers()) {
                        ansItem.setSelected_answer(false);
                    }
                    inputsItem.getPossible_answers().get(arg2).setSelected_answer(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        // Restores the stored choice by looking up its text in the adapter; with identical answer
        // texts the first match wins, and if several flags are set the last one decides.
        for (AnswersCt ansItem : inputsItem.getPossible_answers()) {
            if (ansItem.isSelected_answer()) {
                spinnerQuestAns.setSelection(arrayAdapter.getPosition(ansItem.getAnswer()));
            }
        }
    }

    /**
     * Configures a text field for the item's exact type and shows the answer stored in the first
     * possible answer. It saves the trimmed text back only when the field loses focus.
     */
    private void addSingleLineAnswer(final Inputs inputsItem, final EditText editQuestAns) {
        editQuestAns.setVisibility(View.VISIBLE);
        // The match is exact and case-sensitive; a type that matches none of these keeps whatever
        // hint and input type the recycled field had before.
        switch (inputsItem.getType()) {
            case STR_QUEST_INTEGER_TEXT:
                editQuestAns.setHint("Enter a number");
                editQuestAns.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            // Date fields use the item's own datetime format string as the hint.
            case STR_QUEST_DATE_TEXT:
                editQuestAns.setHint(inputsItem.getDatetime_format());
                editQuestAns.setInputType(InputType.TYPE_CLASS_DATETIME);
                break;
            case STR_QUEST_DECIMAL_TEXT:
                editQuestAns.setHint("Enter a number");
                editQuestAns.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case STR_QUEST_PHONE_TEXT:
                editQuestAns.setHint("Enter a phone number");
                editQuestAns.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case STR_QUEST_SINGLELINE_TEXT:
                editQuestAns.setHint("Enter your answer");
                editQuestAns.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            // A readme has nothing to answer, so the field is hidden, but the code below still
            // loads any stored text into it and attaches the listener.
            case STR_QUEST_README_TEXT:
                editQuestAns.setVisibility(View.GONE);
                break;

        }


        // The typed answer lives in possible_answers[0].single_answer; with no answers the field
        // is cleared so a recycled row does not show the previous item's text.
        if (inputsItem.getPossible_answers().size() > 0) {
            editQuestAns.setText(Html.fromHtml(Html.fromHtml(inputsItem.getPossible_answers().get(0).getSingle_answer()).toString()));
        } else {
            editQuestAns.setText("");
        }
        // Text is written back only on focus loss, so an answer that is still being edited is not
        // yet stored in the list. A field with no answer entry gets a new AnswersCt appended on
        // its first save.
        editQuestAns.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (inputsItem.getPossible_answers().size() > 0) {
                        inputsItem.getPossible_answers().get(0).setSingle_answer(editQuestAns.getText().toString().trim());
                    } else {
                        AnswersCt ansItem = new AnswersCt();
                        ansItem.setSingle_answer(editQuestAns.getText().toString().trim());
                        inputsItem.getPossible_answers().add(ansItem);
                    }
                    Log.e("Questionnarie", "Answer Saved onFocus!!");
                }
            }
        });

    }

    /**
     * Adds one checkbox per possible answer, in order; each checkbox writes its checked state
     * straight to its own AnswersCt, so any number of answers can be selected.
     */
    private void addMultiSelectAnswers(final Inputs inputsItem, LinearLayout linearLayoutAnswers) {
        for (int j = 0; j < inputsItem.getPossible_answers().size(); j++) {
            final AnswersCt ansItem = inputsItem.getPossible_answers().get(j);
            CheckBox check = new CheckBox(mContext);
            // Ids are the answer indexes 0..n-1, so they are unique only within this container.
            check.setId(j);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.gravity = Gravity.START;
            // Right-to-left layout direction places the box at the end of the row while the label
            // text stays start-aligned.
            check.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            check.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            check.setLayoutParams(param);
            check.setText(Html.fromHtml(Html.fromHtml(ansItem.getAnswer()).toString()));
            check.setTag(ansItem.getAnswer_ref());
            // The checked state is set before the listener is attached, so restoring a stored
            // answer does not trigger a write-back.
            check.setChecked(ansItem.isSelected_answer());
            check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        ansItem.setSelected_answer(true);
                    } else {
                        ansItem.setSelected_answer(false);
                    }
                }
            });
            linearLayoutAnswers.addView(check);
            // Disabling here covers checkboxes both in top-level rows and inside groups.
            if ("DocViewPatient".equals(viewType)) {
                check.setEnabled(false);
            }
            linearLayoutAnswers.invalidate();
        }
    }

    /**
     * Adds one radio button per possible answer to the group, with the same index ids, tags and
     * layout as the checkboxes.
     */
    private void addRadioAnswers(final Inputs inputsItem, RadioGroup linearLayoutAnswers) {
        for (int j = 0; j < inputsItem.getPossible_answers().size(); j++) {
            final AnswersCt ansItem = inputsItem.getPossible_answers().get(j);
            RadioButton check = new RadioButton(mContext);
            check.setId(j);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.gravity = Gravity.START;
            check.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            check.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            check.setLayoutParams(param);
            check.setText(Html.fromHtml(Html.fromHtml(ansItem.getAnswer()).toString()));
            check.setTag(ansItem.getAnswer_ref());
            // Set before the listener, so loading the stored selection writes nothing back.
            check.setChecked(ansItem.isSelected_answer());
            // Checking one button makes the RadioGroup uncheck the previously checked one, whose
            // listener then clears its flag, so at most one answer stays selected.
            check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        ansItem.setSelected_answer(true);
                    } else {
                        ansItem.setSelected_answer(false);
                    }

                }
            });
            linearLayoutAnswers.addView(check);
            linearLayoutAnswers.invalidate();
        }
    }

    /**
     * Assigns display numbers from the shared counter. For example, starting at 0 the first bound
     * item becomes 1; an unnumbered item after it becomes 2; an item already numbered 5 lifts the
     * counter to 5; an item numbered 3 after that keeps 3.
     */
    private void setQuestNo(Inputs inputsItem, int i) {
        // The very first call always stamps 1 onto the item, even if the item already had a
        // number.
        if (lastShownNumber == 0) {
            lastShownNumber++;
            this.lastShownNumber = lastShownNumber;
            inputsItem.setQuestNo(lastShownNumber);
        } else if (inputsItem.getQuestNo() == 0 && lastShownNumber != 0) {
            lastShownNumber++;
            this.lastShownNumber = lastShownNumber;
            inputsItem.setQuestNo(lastShownNumber);
        } else if (lastShownNumber < inputsItem.getQuestNo()) {
            lastShownNumber = inputsItem.getQuestNo();
        }
        Log.e("Questionnarie", "Question Number : " + lastShownNumber + " Question No in Data: " +
                inputsItem.getQuestNo() + " Question Type :" + inputsItem.getType());
    }

    /**
     * Callback for asking the host to scroll to a category index; the four-argument constructor
     * stores it, and the three-argument one leaves it null.
     */
    public interface QuestCallBackHandler {
        void scrollToCategory(int categoryIndex);
    }
}
