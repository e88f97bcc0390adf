/*
 * Renders each top-level input in its own FrameLayout row whose content is rebuilt on every bind:
 * groups through buildGroup, everything else through buildInput. The widgets write straight into
 * the shared Inputs and Answers objects and report each change to onAnswerChanged. That method
 * re-runs the jumps of the changed input, posts a full refresh when a target's visibility flipped,
 * and then saves. saveLocally puts the input list into the project's Questionnaire and writes its
 * JSON on a background thread.
 */
package com.calsafen.jiyyo.care_provider.questionnaire;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.DatabaseLocalQuestion;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.QuestionnaireDatabase;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Answers;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Inputs;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Jumps;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Questionnaire;
import com.calsafen.jiyyo.databinding.CpLayoutQuestionDropdownBinding;
import com.calsafen.jiyyo.databinding.CpLayoutQuestionGroupBinding;
import com.calsafen.jiyyo.databinding.CpLayoutQuestionMultiselectBinding;
import com.calsafen.jiyyo.databinding.CpLayoutQuestionRadioBinding;
import com.calsafen.jiyyo.databinding.CpLayoutQuestionSinglelineTextBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the questions of one form, one row per input, and writes the user's answers back into
 * those inputs. A group that is only reached through a jump (visibleQuestAns) stays hidden until
 * an answer leads to it. Rows whose answer is missing are highlighted. Each answer is also kept
 * in the stored questionnaire of the project, so nothing typed is lost.
 */
public class QuestAnsAdapter extends RecyclerView.Adapter<QuestAnsAdapter.RowHolder> {

    private final Context context;
    /**
     * The form's top-level inputs, one per row; saveLocally stores this same list, so changes to
     * its items are what get persisted.
     */
    private final List<Inputs> arrQuestAns;
    /**
     * Only inputs in this list can be shown or hidden by a jump. Membership uses List.contains,
     * and Inputs does not override equals, so the match is by object identity.
     */
    private final List<Inputs> jumpTargets;
    /**
     * The patient's stored rows; saveLocally updates the first one that has a questionnaire and
     * this project code.
     */
    private final List<DatabaseLocalQuestion> allProjectQuestionnaire;
    private final String projectCode;
    /**
     * Index of this form in the project's forms list; a negative value turns saving off.
     */
    private final int formPosition;
    private final String patientId;
    /**
     * Posts list refreshes from widget listeners to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QuestAnsAdapter(Context context, List<Inputs> arrQuestAns, List<Inputs> visibleQuestAns,
                           List<DatabaseLocalQuestion> allProjectQuestionnaire, String projectCode,
                           int formPosition, String patientId) {
        this.context = context;
        this.arrQuestAns = arrQuestAns;
        this.jumpTargets = visibleQuestAns;
        this.allProjectQuestionnaire = allProjectQuestionnaire;
        this.projectCode = projectCode;
        this.formPosition = formPosition;
        this.patientId = patientId;
        // Jump-only groups start hidden; the answers already given open the ones they lead to.
        for (Inputs target : jumpTargets) {
            // Only targets that are themselves top-level rows start hidden; targets inside a group
            // keep their visibility until a jump changes it.
            if (arrQuestAns.contains(target)) {
                target.setVisible(false);
            }
        }
        // Runs after the hiding, so a target whose condition already holds is shown again. It
        // visits each top-level input and then that input's direct group children.
        for (Inputs item : allInputs()) {
            applyJumps(item);
        }
    }

    public List<Inputs> getArrQuestAns() {
        return arrQuestAns;
    }

    @Override
    public int getItemCount() {
        // Hidden rows are counted too; they bind to an empty container.
        return arrQuestAns.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A bare container for every row, so one view type serves all question kinds and each bind
        // swaps the content.
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(container);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // Cleared first because holders are recycled and would otherwise still show the previous
        // question.
        holder.container.removeAllViews();
        Inputs item = arrQuestAns.get(position);
        // A hidden row has no content, so it takes no room.
        if (item == null || !item.isVisible()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(holder.container.getContext());
        // Numbers follow the list position with hidden rows included, so the row at position 2 is
        // numbered 3 even when an earlier row is hidden.
        View row = "group".equalsIgnoreCase(item.getType())
                ? buildGroup(inflater, holder.container, item, position + 1)
                : buildInput(inflater, holder.container, item, String.valueOf(position + 1));
        // Resource 0 clears a red border left on a recycled row.
        row.setBackgroundResource(item.isHighlighted() ? R.drawable.cp_bg_dialog_textview_border_red : 0);
        holder.container.addView(row);
    }

    /**
     * Expands the first shown group that has a missing answer (itself or one of its questions)
     * and returns it; otherwise returns the first shown question with a missing answer, or null.
     */
    public Inputs expandVisibleGroupForMissingAnswers(List<Inputs> inputs) {
        for (Inputs item : inputs) {
            if (item == null || !item.isVisible()) {
                continue;
            }
            // A group counts as missing if it, or any direct child, is highlighted; deeper levels
            // are not checked. For example, with [q1 plain, group A with a highlighted child, q2
            // highlighted], A is expanded and returned.
            if ("group".equalsIgnoreCase(item.getType())) {
                boolean missing = item.isHighlighted();
                for (Inputs child : item.getGroup()) {
                    missing |= child.isHighlighted();
                }
                if (missing) {
                    item.setExpanded(true);
                    // Rebinds the whole list so the group is redrawn open.
                    notifyDataSetChanged();
                    return item;
                }
            } else if (item.isHighlighted()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Numbers the group's questions number.1, number.2 and so on, while a nested group shows only
     * its title and takes no number: group 3 with [text, group, text] gives 3.1, then a title,
     * then 3.2.
     */
    private View buildGroup(LayoutInflater inflater, ViewGroup parent, final Inputs group, int number) {
        final CpLayoutQuestionGroupBinding binding = CpLayoutQuestionGroupBinding.inflate(inflater, parent, false);
        binding.txtQuestionNo.setText(String.valueOf(number));
        binding.txtGroupTitle.setText(html(group.getQuestion()));
        int i = 1;
        for (Inputs child : group.getGroup()) {
            View childView;
            if ("group".equalsIgnoreCase(child.getType())) {
                // A nested group shows only its title.
                CpLayoutQuestionGroupBinding nested = CpLayoutQuestionGroupBinding.inflate(inflater, binding.linearLayoutGroupQuestion, false);
                nested.txtGroupTitle.setText(html(child.getQuestion()));
                nested.questionNumberRelativeOval.setVisibility(View.GONE);
                nested.imgBtnShowHide.setVisibility(View.GONE);
                childView = nested.getRoot();
            } else {
                childView = buildInput(inflater, binding.linearLayoutGroupQuestion, child, number + "." + i++);
                childView.setBackgroundResource(child.isHighlighted() ? R.drawable.cp_bg_dialog_textview_border_red : 0);
            }
            // The child's visibility is read at bind time, so a jump that hides or shows a child
            // takes effect on the next rebind.
            childView.setVisibility(child.isVisible() ? View.VISIBLE : View.GONE);
            binding.linearLayoutGroupQuestion.addView(childView);
        }
        // The open state lives on the Inputs, so it survives rebinding and recycling.
        showExpanded(binding, group.isExpanded());
        binding.imgBtnShowHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this binding is redrawn; the adapter is not notified.
                group.setExpanded(!group.isExpanded());
                showExpanded(binding, group.isExpanded());
            }
        });
        return binding.getRoot();
    }

    private static void showExpanded(CpLayoutQuestionGroupBinding binding, boolean expanded) {
        binding.imgBtnShowHide.setImageResource(expanded ? R.drawable.cp_orange_arrow_up : R.drawable.cp_orange_arrow_down);
        binding.linearLayoutGroupQuestion.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    /**
     * The view of one question that is not a group: a dropdown, check boxes, radio buttons or a
     * text field (text, integer, decimal, phone, date); a readme only shows its text.
     */
    private View buildInput(LayoutInflater inflater, ViewGroup parent, final Inputs item, String number) {
        // A null type is shown as text only; other types are lowercased, so "Radio" and "radio"
        // both reach the radio case.
        String type = item.getType() == null ? "readme" : item.getType().toLowerCase();
        switch (type) {
            case "dropdown": {
                CpLayoutQuestionDropdownBinding binding = CpLayoutQuestionDropdownBinding.inflate(inflater, parent, false);
                binding.txtQuestionNo.setText(number);
                binding.txtQuestion.setText(html(item.getQuestion()));
                addDropdownAnswers(item, binding.spinnerQuestAns);
                return binding.getRoot();
            }
            case "checkbox": {
                CpLayoutQuestionMultiselectBinding binding = CpLayoutQuestionMultiselectBinding.inflate(inflater, parent, false);
                binding.txtQuestionNo.setText(number);
                binding.txtQuestion.setText(html(item.getQuestion()));
                // The boxes are independent: each one toggles only its own answer, so any number
                // can be selected.
                for (final Answers answer : item.getPossible_answers()) {
                    CheckBox check = new CheckBox(context);
                    check.setText(html(answer.getAnswer()));
                    check.setChecked(answer.isSelected_answer());
                    // The listener is attached after setChecked, so restoring a saved state does
                    // not trigger a save.
                    check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            answer.setSelected_answer(isChecked);
                            onAnswerChanged(item);
                        }
                    });
                    binding.linearLayoutAnswers.addView(check);
                }
                return binding.getRoot();
            }
            case "radio": {
                CpLayoutQuestionRadioBinding binding = CpLayoutQuestionRadioBinding.inflate(inflater, parent, false);
                binding.txtQuestionNo.setText(number);
                binding.txtQuestion.setText(html(item.getQuestion()));
                addRadioAnswers(item, binding.linearLayoutAnswersRadio);
                return binding.getRoot();
            }
            default: {
                CpLayoutQuestionSinglelineTextBinding binding = CpLayoutQuestionSinglelineTextBinding.inflate(inflater, parent, false);
                binding.txtQuestionNo.setText(number);
                binding.txtQuestion.setText(html(item.getQuestion()));
                // readme, and any type outside the text types, shows the question with no answer
                // field.
                if (type.equals("readme") || !isTextType(type)) {
                    binding.relativeOval.setVisibility(View.GONE);
                    binding.editQuestAns.setVisibility(View.GONE);
                } else {
                    addSingleLineAnswer(item, type, binding.editQuestAns);
                }
                return binding.getRoot();
            }
        }
    }

    /**
     * Expects an already lowercased type.
     */
    private static boolean isTextType(String type) {
        return type.equals("text") || type.equals("integer") || type.equals("decimal")
                || type.equals("phone") || type.equals("date");
    }

    /**
     * Spinner position i is possible_answers index i.
     */
    private void addDropdownAnswers(final Inputs item, Spinner spinner) {
        List<String> labels = new ArrayList<>();
        // -1 means no stored choice; if several answers are selected, the last of them is shown.
        int selected = -1;
        for (int i = 0; i < item.getPossible_answers().size(); i++) {
            Answers answer = item.getPossible_answers().get(i);
            // Markup is flattened to plain strings because the adapter holds strings.
            labels.add(html(answer.getAnswer()).toString());
            if (answer.isSelected_answer()) {
                selected = i;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        if (selected >= 0) {
            spinner.setSelection(selected);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The spinner reports its starting position once by itself; that is no answer.
            boolean first = true;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (first) {
                    first = false;
                    return;
                }
                List<Answers> answers = item.getPossible_answers();
                // Picking the answer already selected changes nothing and skips the save.
                if (answers.get(position).isSelected_answer()) {
                    return;
                }
                // Single choice: all answers are cleared before the picked one is set.
                for (Answers answer : answers) {
                    answer.setSelected_answer(false);
                }
                answers.get(position).setSelected_answer(true);
                onAnswerChanged(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void addRadioAnswers(final Inputs item, RadioGroup group) {
        for (final Answers answer : item.getPossible_answers()) {
            RadioButton radio = new RadioButton(context);
            // RadioGroup tells its buttons apart by id; this id lets the group uncheck the others
            // when one is checked.
            radio.setId(View.generateViewId());
            radio.setText(html(answer.getAnswer()));
            group.addView(radio);
            radio.setChecked(answer.isSelected_answer());
            radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking a button clears its answer without saving; only a check leads to
                    // onAnswerChanged.
                    answer.setSelected_answer(isChecked);
                    if (isChecked) {
                        onAnswerChanged(item);
                    }
                }
            });
        }
    }

    /**
     * A typed answer lives in possible_answers[0].single_answer and is taken, trimmed, when the
     * field loses focus.
     */
    private void addSingleLineAnswer(final Inputs item, String type, final EditText edit) {
        // Picks the hint and keyboard for the type; a date shows the item's datetime_format as its
        // hint.
        switch (type) {
            case "integer":
                edit.setHint("Enter a number");
                edit.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case "decimal":
                edit.setHint("Enter a number");
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case "phone":
                edit.setHint("Enter a phone number");
                edit.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case "date":
                edit.setHint(item.getDatetime_format());
                edit.setInputType(InputType.TYPE_CLASS_DATETIME);
                break;
            default:
                edit.setHint("Enter your answer");
                edit.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        List<Answers> answers = item.getPossible_answers();
        // An input with no answers, or no stored text, starts with an empty field.
        edit.setText(answers.isEmpty() || answers.get(0).getSingle_answer() == null ? "" : answers.get(0).getSingle_answer());
        edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    return;
                }
                String text = edit.getText().toString().trim();
                // An input with no answer entries gets one created to hold the text.
                if (item.getPossible_answers().isEmpty()) {
                    item.getPossible_answers().add(new Answers());
                }
                item.getPossible_answers().get(0).setSingle_answer(text);
                // Runs on every focus loss, even when the text is unchanged.
                onAnswerChanged(item);
            }
        });
    }

    /**
     * Visibility is checked before the save, and the save runs whether or not anything changed.
     */
    private void onAnswerChanged(Inputs item) {
        if (applyJumps(item)) {
            // Posted, since a change can come while the list is laying out.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            });
        }
        saveLocally();
    }

    /**
     * Shows or hides the jump-only groups that the item's jumps lead to; true when one changed.
     */
    private boolean applyJumps(Inputs item) {
        // Each jump is checked separately, so when two jumps lead to the same target, the later
        // one decides.
        boolean changed = false;
        if (item == null || item.getJumps() == null) {
            return false;
        }
        for (Jumps jump : item.getJumps()) {
            Inputs target = findByRef(jump.getTo());
            // Skips refs that are not found, jumps to the input itself, and targets whose
            // visibility jumps do not control.
            if (target == null || target == item || !jumpTargets.contains(target)) {
                continue;
            }
            boolean show = jumpHolds(item, jump);
            if (target.isVisible() != show) {
                target.setVisible(show);
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Only selected_answer counts, so a typed answer never counts as given. Example: answers a
     * (selected) and b: IS b gives false, IS_NOT b gives true, NO_ANSWER_GIVEN gives false, ALL
     * gives true. Any other when value, IS included, means a selected answer has the jump's ref.
     */
    private static boolean jumpHolds(Inputs item, Jumps jump) {
        if ("ALL".equalsIgnoreCase(jump.getWhen())) {
            return true;
        }
        boolean anySelected = false;
        boolean matching = false;
        for (Answers answer : item.getPossible_answers()) {
            if (answer.isSelected_answer()) {
                anySelected = true;
                matching |= answer.getAnswer_ref() != null && answer.getAnswer_ref().equals(jump.getAnswer_ref());
            }
        }
        if ("IS_NOT".equalsIgnoreCase(jump.getWhen())) {
            return anySelected && !matching;
        }
        if ("NO_ANSWER_GIVEN".equalsIgnoreCase(jump.getWhen())) {
            return !anySelected;
        }
        return matching;
    }

    /**
     * Top-level inputs, each followed by its direct group children, with nulls skipped; deeper
     * levels are left out. The list is rebuilt on each call.
     */
    private List<Inputs> allInputs() {
        List<Inputs> all = new ArrayList<>();
        for (Inputs item : arrQuestAns) {
            if (item != null) {
                all.add(item);
                all.addAll(item.getGroup());
            }
        }
        return all;
    }

    /**
     * Matches the ref ignoring case, and the first match wins, so a top-level input comes before
     * its own children; a null ref finds nothing.
     */
    private Inputs findByRef(String ref) {
        for (Inputs item : allInputs()) {
            if (ref != null && ref.equalsIgnoreCase(item.getRef())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Writes the form's answers into the stored questionnaire of the project; the row stays
     * marked as not yet sent (syncPending "true").
     */
    private void saveLocally() {
        // Without a form index there is nothing to write into.
        if (formPosition < 0) {
            return;
        }
        // Room refuses main-thread queries by default, so each change starts its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (DatabaseLocalQuestion row : allProjectQuestionnaire) {
                    Questionnaire questionnaire = row.getQuestionnaire();
                    // The project code is compared ignoring case; the first matching row with a
                    // questionnaire is updated, then the loop ends.
                    if (questionnaire == null || !row.getProjectCode().equalsIgnoreCase(projectCode)) {
                        continue;
                    }
                    // formPosition must be a valid index in the project's forms, or this thread
                    // throws. The live input list becomes that form's inputs before toString makes
                    // the JSON.
                    questionnaire.getData().getProject().getForms().get(formPosition).setInputs(arrQuestAns);
                    // updateRow matches on patientId and projectCode, so it changes an existing
                    // row and never creates one.
                    QuestionnaireDatabase.getDatabase(context).questionnaireDao().updateRow(
                            questionnaire.toString(), patientId, row.getUserId(), projectCode, "true");
                    return;
                }
            }
        }).start();
    }

    private static CharSequence html(String text) {
        // Parsed twice: the first pass turns escaped markup such as &lt;b&gt; into tags, and the
        // second renders those tags.
        return text == null ? "" : Html.fromHtml(Html.fromHtml(text).toString());
    }

    /**
     * Holds only the container; its content is rebuilt on each bind.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        final FrameLayout container;

        RowHolder(FrameLayout container) {
            super(container);
            this.container = container;
        }
    }
}
