/*
 * Loads a patient's questionnaire forms, shows the list of projects and their forms in a dialog,
 * and lets the provider fill in the chosen form. Loading starts in onCreate on a worker thread. PI
 * and Lab PI users always call the server answers API. Other users read the patient's Room rows
 * and fall back to a server call when there are none. Server replies come back as EventBus events
 * in onEvent; they are parsed, inserted into Room and passed to showFormSelection, which opens the
 * dialog. A click in the dialog sets selectedProjectCode and selectFormPosition, and loadFormData
 * then builds the adapter. Save, Done and back write the adapter's inputs into that form, update
 * the Room row and call the save API, and they do nothing until a form has been picked.
 */
package com.calsafen.jiyyo.care_provider.questionnaire;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.DatabaseLocalQuestion;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.QuestionnaireDatabase;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.QuestionnaireOutputModel;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Answers;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Forms;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Inputs;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Jumps;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.QuestionProjectForm;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Questionnaire;
import com.calsafen.jiyyo.care_provider.questionnaire.icmr.ICMRUtil;
import com.calsafen.jiyyo.download.AttachmentDownloader;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * Description -  generic form for getting user input as questions as answers and with different views like radio, checkbox, phone, decimal, group
 */
public class QuestFormActivity extends ReferralCallActivity {

    /**
     * Log tag used by showLog.
     */
    private static final String TAG = QuestFormActivity.class.getSimpleName();

    /**
     * Bound by ButterKnife.bind in onCreate, so this and the other bound views are null before
     * that call.
     */
    @BindView(R.id.txtProjectCode)
    TextView txtProjectCode;

    @BindView(R.id.txtFormName)
    TextView txtFormName;

    /**
     * Made visible by loadFormData, which then hides both of its text children.
     */
    @BindView(R.id.linearlayoutHeadingTitle)
    LinearLayout linearlayoutHeadingTitle;

    /**
     * Entry 0 is the "Select Question Category" placeholder, and the selection listener ignores
     * it; the other entries are group question texts that scroll the list to that group.
     */
    @BindView(R.id.spinnerCategory)
    Spinner spinnerCategory;

    @BindView(R.id.btnDone)
    Button btnDone;

    @BindView(R.id.btnNext)
    Button btnNext;

    @BindView(R.id.btnCancel)
    Button btnCancel;

    @BindView(R.id.btnSave)
    Button btnSave;

    /**
     * Recyclerview for questions
     */
    @BindView(R.id.recyclerViewForm)
    RecyclerView recyclerViewForm;

    /**
     * Variables
     */
    private DatabaseLocalQuestion databaseLocalQuestion;
    /**
     * Replaced on every initQuestionsRecyclerView call. onCreate builds it with an empty list, so
     * it is not null once onCreate has run; saves and submits read the current form's answers from
     * it.
     */
    private QuestAnsAdapter questAnsAdapter;
    /**
     * When false, submitForm skips the mandatory-answer scan and saves the form as submitted
     * straight away.
     */
    private boolean isMandatoryAnswerCheckApplicable = true;
    /**
     * Static, so it is shared by every instance. FormListAdapter adds the receiver returned by
     * each annexure download, and onDestroy unregisters them all and clears the list.
     */
    private static final List<BroadcastReceiver> registeredBroadcastReceivers = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    /**
     * Index of the chosen form inside its project's form list. A value of -1 means no form has
     * been picked, and saveQuestionnaire then skips all its work.
     */
    int selectFormPosition = -1;
    /**
     * Key used by getDatabaseLocalQuestion in save and submit. This default applies until a dialog
     * click replaces it with the clicked project's code.
     */
    String selectedProjectCode = "ICMR001.json";  // default selection

    String selectedFrmRef = null;
    /**
     * Holds the placeholder at index 0, followed by one entry per distinct group question text
     * that is not a jump target. The spinner adapter in loadFormData shows this list.
     */
    public List<String> categoryList= new ArrayList<>();
    /**
     * Group inputs that are the target of one of their own jumps. Each is added once, and the list
     * is passed to QuestAnsAdapter as its visible-items argument.
     */
    public List<Inputs> arrJumpList= new ArrayList<>();
    private Map<String, String> arrQuestionnaire = new HashMap<>();
    /**
     * Row index passed to scrollToPositionWithOffset. The spinner's worker thread writes it and
     * the UI thread reads it.
     */
    private int selectedCatPosition = 0;
    private  Context mContext;
    /**
     * Taken from the "patientId" intent extra. It keys the Room queries, the Room rows and every
     * API call, and it stays null when the extra is absent.
     */
    private String patientId = null;
    /**
     * Copy of patientId, passed as the local id of every DatabaseLocalQuestion created in onEvent.
     */
    String localId;
    /**
     * Original list of all questionnaire
     */
    final List<DatabaseLocalQuestion> allProjectQuestionnaire = new ArrayList<>();

    /**
     * This method will loop through forms and check if any mandatory field answer is missing
     *
     * @param questAnsAdapter
     * @return list of inputs with missing answers
     */
    private List<Inputs> checkForMandatoryAnswersMissing(QuestAnsAdapter questAnsAdapter) {
        // Scans the adapter's complete top-level list. A group is checked on its own first, then
        // its children, so the result keeps list order and result.get(0) is the first missing item
        // on screen. submitForm relies on that.
        List<Inputs> arrQuestAns = questAnsAdapter.getArrQuestAns();
        List<Inputs> result = new ArrayList<>();
        for (Inputs inputs : arrQuestAns) {
            // Null slots are skipped and keep whatever highlight they had.
            if(inputs == null) {
                continue;
            }
            String fieldType = inputs.getType();
            String reqType = inputs.getIs_required();
            List<Answers> possible_answers = inputs.getPossible_answers();
            // A null or "readme" type never counts as required, so its highlight is always
            // cleared.
            if (fieldType == null || fieldType.equalsIgnoreCase("readme")) {
                inputs.setHighlighted(false);
            } else if (inputs.isVisible()) {
                // The group row is also checked against its own is_required flag and
                // possible_answers, before its children are checked.
                checkForMissingAnswer(reqType, possible_answers, result, inputs);

                if (fieldType.equalsIgnoreCase("group")) {
                    if (inputs.isVisible()) {
                        List<Inputs> arrInputs = inputs.getGroup();
                        for (Inputs grpChildItem : arrInputs) {
                            // The parent ref lets submitForm tell whether the first missing item
                            // belongs to the group returned by
                            // expandVisibleGroupForMissingAnswers.
                            grpChildItem.setParentRef(inputs.getRef());   // setting parent ref for visible purpose
                            String grpFieldType = grpChildItem.getType();
                            String grpReqType = grpChildItem.getIs_required();
                            List<Answers> grpPossible_answers = grpChildItem.getPossible_answers();
                            if (grpFieldType == null || grpFieldType.equalsIgnoreCase("readme")) {
                                grpChildItem.setHighlighted(false);
                            } else if (grpChildItem.isVisible()) {  // checking visible
                                checkForMissingAnswer(grpReqType, grpPossible_answers, result, grpChildItem);
                            } else  {
                                grpChildItem.setHighlighted(false);
                            }

                        }
                    }
                }
            }

        }
        return result;
    }

    /**
     * Only the text "true", in any case, makes an item required. "TRUE" is required, while "yes"
     * or null is not. A required item with no answer is highlighted and appended to result; every
     * other case clears the highlight.
     */
    private void checkForMissingAnswer(String reqType, List<Answers> grpPossible_answers, List<Inputs> result, Inputs grpChildItem) {
        if (reqType != null && "true".equalsIgnoreCase(reqType)) {
            if (!isAnswered(grpPossible_answers)) {
                grpChildItem.setHighlighted(true);
                result.add(grpChildItem);
            } else {
                grpChildItem.setHighlighted(false);
            }
        } else {
            grpChildItem.setHighlighted(false);
        }
    }



    /**
     * Method for getting selected dbLocalQuestion
     *
     * @param allProjectQuestionnaire
     * @param selectedProjectCode
     */
    private DatabaseLocalQuestion getDatabaseLocalQuestion(List<DatabaseLocalQuestion> allProjectQuestionnaire, String selectedProjectCode) {
        // Returns the first row whose project code equals the key, ignoring case, so
        // "icmr001.json" matches "ICMR001.json". With no match it returns null, and
        // saveQuestionnaire and submitQuestionnaire then do nothing.
        for (DatabaseLocalQuestion individual : allProjectQuestionnaire) {
            if (individual.getProjectCode().equalsIgnoreCase(selectedProjectCode)) {
                return individual;
            }
        }
        return null;
    }

    /**
     * This method will load all questionnaire from RoomDB
     *
     * @return
     */
    private DatabaseLocalQuestion[] getQuestionnaireFromRoomDB() {
        // Now load from local DB id available
        QuestionnaireDatabase questionnaireDatabase = QuestionnaireDatabase.getDatabase(QuestFormActivity.this);
        // Rows are selected by patientId alone. This is called from the worker thread started in
        // loadJsonData, so the Room query stays off the main thread.
        Log.d("Offline", "loading questionnaire from local db for patient : "+patientId);
        return questionnaireDatabase.questionnaireDao().getQuestionnaire(patientId);
    }

    /**
     * This method will init questions recyclerview
     */
    private void initQuestionsRecyclerView(List<Inputs> arrQuestAns, List<Inputs> visibleQuestAns) {
        // Builds a new adapter and a new layout manager on each call. The field
        // linearLayoutManager always points at the manager of the current list, which is what the
        // scroll calls in submitForm and the spinner listener use.
        Log.d("selectedProjectCode", "1 : "+selectedProjectCode);
        questAnsAdapter = new QuestAnsAdapter(this, arrQuestAns, visibleQuestAns, allProjectQuestionnaire, selectedProjectCode, selectFormPosition, patientId);
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerViewForm.setLayoutManager(linearLayoutManager);
        recyclerViewForm.setAdapter(questAnsAdapter);

        // This will add recyclerview attach on screen changes
        recyclerViewForm.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Focus is blocked for child views while the list scrolls and allowed again once
                // scrolling stops. The inner check switches to blocking only when the current mode
                // is FOCUS_BEFORE_DESCENDANTS.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerViewForm.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                } else {
                    if (recyclerViewForm.getDescendantFocusability() == ViewGroup.FOCUS_BEFORE_DESCENDANTS) {
                        recyclerViewForm.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                    }
                }
            }
        });
    }


    /**
     * Init View
     */
    private void initView() {
        // Hides the header buttons inherited from ReferralCallActivity. Each one is null-checked
        // because it may be absent from this layout.
        if (homeButton != null) {
            homeButton.setVisibility(View.GONE);
        }
        if (notificationButton != null) {
            notificationButton.setVisibility(View.GONE);
        }
        if (profileButton != null) {
            profileButton.setVisibility(View.GONE);
        }
    }

    /**
     * Check if questions is answered or not
     *
     * @param possible_answers
     * @return
     */
    private boolean isAnswered(List<Answers> possible_answers) {
        // An item counts as answered when any option is selected or has a non-empty single_answer.
        // For example, [{selected false, single ""}, {selected true}] gives true. A null or empty
        // list counts as unanswered.
        if (possible_answers != null && !possible_answers.isEmpty()) {
            for (Answers item : possible_answers) {
                if ( item.selected_answer || !AppUtils.isEmpty(item.single_answer)) { // selected answer or not null (if not null then answered)
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * This will try loading the answer from server if not available in local else will get answer from server
     */
    private void loadAnswerFromServer() {
        // Posted to the UI thread because loadQuestionnaire calls this from a worker thread and
        // this code touches progressView. The reply arrives later as an Event in onEvent.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    progressView.setVisibility(View.VISIBLE);
                    // Get Questionnaire Answers API
                    Log.d("Questionnaire", "Calling : loadAnswerFromServer : patientId = "+patientId);
                    ModelManager.getInstance().getQuestionnaireManager().getAllQuestionnairesAnswer(patientId, QuestFormActivity.this, progressView);
                } catch (Exception e) {
                    AppUtils.handleException(e, QuestFormActivity.this, progressView);
                }
            }
        });
    }


    /**
     * This method will load all the forms data from json file and will populate the views accordingly
     *
     * @param forms
     * @param formPosition
     */
    private void loadFormData(final Forms forms, int formPosition, String projectCode) {
        // Also runs on the UI thread, from the dialog click. The project code is shown without
        // ".json", so "ICMR001.json" becomes "ICMR001", but both heading texts are hidden right
        // after they are set.
        try {


            linearlayoutHeadingTitle.setVisibility(View.VISIBLE);
            txtProjectCode.setText(projectCode.replace(".json",""));
            txtProjectCode.setVisibility(View.GONE);
            txtFormName.setText(forms.getName());
            txtFormName.setVisibility(View.GONE);


            // The category scan runs on a new thread, and the view updates are posted back to the
            // UI thread when it finishes.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    categoryList.add("Select Question Category");
                    for (Inputs inputs : forms.getInputs()) {
                        // Only group inputs can become categories. A group whose ref equals the
                        // "to" of one of its own jumps is a jump target: for example, group "g2"
                        // with a jump to "g2" gets catVisible false, goes into arrJumpList once
                        // and is left out of the spinner.
                        if (inputs != null && inputs.getType().equalsIgnoreCase("group")) {
                            boolean isSkipItem = false;
                            for (Jumps jumps : inputs.getJumps()) {
                                if (inputs.getRef().equalsIgnoreCase(jumps.getTo())) {
                                    isSkipItem = true;
                                    if(!arrJumpList.contains(inputs)) {
                                        inputs.setCatVisible(false);
                                        arrJumpList.add(inputs);
                                    }
                                }
                            }
                            // Question texts already present are added only once, so two groups
                            // with the same question share one spinner entry.
                            if (!categoryList.contains(inputs.getQuestion()) && !isSkipItem) {
                                inputs.setCatVisible(true);
                                categoryList.add(inputs.getQuestion());
                            }
                        }
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Rebuilds the question list from every input of the chosen form, with
                            // arrJumpList as the visible-items argument.
                            screenTitleTextView.setText(forms.getName()); // setting form name to screen tile
                            initQuestionsRecyclerView(forms.getInputs(), arrJumpList);

                            // The adapter wraps categoryList directly, so the spinner shows
                            // whatever the scan above put in it.
                            ArrayAdapter adapter = new ArrayAdapter<String>(QuestFormActivity.this, android.R.layout.simple_list_item_1, categoryList);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinnerCategory.setAdapter(adapter);

                            // The spinner is shown only when there is at least one category
                            // besides the placeholder.
                            if(categoryList != null && categoryList.size() > 1) {
                                spinnerCategory.setVisibility(View.VISIBLE);
                            } else {
                                spinnerCategory.setVisibility(View.GONE);
                            }

                        }
                    });
                }
            }).start();


        } catch (Exception e) {
            AppUtils.handleException(e, QuestFormActivity.this, progressView);
        }
    }

    /**
     * Method that gets called when the quest form is loaded
     */
    private void loadJsonData() {

        // Runs the whole loading decision off the main thread, because it includes the Room query
        // in getQuestionnaireFromRoomDB.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadQuestionnaire();
            }
        }).start();
    }

    private void loadQuestionnaire() {
        try {
            // PI and Lab PI users skip local copies and always ask the server for answers.
            if(ICMRUtil.isUserLabPI(this)
                    || ICMRUtil.isUserPI(this)) {
                showLog("PI or Lab PI User, always load from server");
                loadAnswerFromServer();
            } else {
                // Wraps the returned array in a mutable list. showFormSelection copies it into
                // allProjectQuestionnaire.
                List<DatabaseLocalQuestion> databaseLocalQuestions =  new ArrayList(Arrays.asList(getQuestionnaireFromRoomDB()));
                // With no local rows, an online device fetches the questionnaire definitions and
                // an offline device calls the answers API.
                if(databaseLocalQuestions.size() <= 0) {
                    // if not load from server
                    Log.d("Questionnaire", "Loading the loadAnswerFromServer");
                    if (AppUtils.isNetworkAvailable(mContext)) {
                        Log.d("Offline", "Loading the questionnaire for offline mode");
                        loadQuestionnaireFromServer();
                    } else {
                        loadAnswerFromServer();
                    }
                } else {
                    if (databaseLocalQuestions.size() > 0) {
                        // then show the dialog as usual
                        showFormSelection(databaseLocalQuestions);
                    }
                }
            }
        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }
    }

    /**
     * Posted to the UI thread because it shows progressView. The logged-in user's USERID
     * preference goes with the request, and the reply arrives in onEvent. Case 2339 and several
     * error paths in onEvent also call this.
     */
    private void loadQuestionnaireFromServer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    progressView.setVisibility(View.VISIBLE);

                    // Get All Questionnaires API
                    ModelManager.getInstance().getQuestionnaireManager().getAllQuestionnaires(QuestFormActivity.this, PrefsHelper.getString2(getApplicationContext(), "USERID") ,progressView);

                } catch (Exception e) {
                    AppUtils.handleException(e, QuestFormActivity.this, progressView);
                }
            }
        });
    }

    private void showFormSelection(List<DatabaseLocalQuestion> allProjectQuestionnaire) {

        // Replaces the shared list that save and submit search by project code. It must be filled
        // before any form is clicked, or those lookups find nothing.
        this.allProjectQuestionnaire.clear();
        this.allProjectQuestionnaire.addAll(allProjectQuestionnaire);


        final List<QuestionProjectForm> arrProjectFrm = new ArrayList();
        // Only the first row whose code contains this text is added. After that match the text
        // becomes "NOTICMR", and later rows are tested against "NOTICMR" instead. For example,
        // rows "ICMR001.json" then "ICMR001_b.json" yield just the first.
        String projectType = "ICMR001";

        for(DatabaseLocalQuestion item : allProjectQuestionnaire) {


            // Check: Load only ICMR forms
            if(item.getProjectCode().contains(projectType)) {
                QuestionProjectForm entity = new QuestionProjectForm();
                entity.setProjectCode(item.getProjectCode());
                entity.setProjectName(item.getQuestionnaire().getData().getProject().getName());
                entity.setArrForms(item.getQuestionnaire().getData().getProject().getForms());

                // The duplicate test relies on QuestionProjectForm's equals.
                if (!arrProjectFrm.contains(entity)) {
                    Log.d("ICMRForm", entity.toString());
                    arrProjectFrm.add(entity);
                }
                projectType = "NOTICMR";
            }
        }

        // The dialog has to be created on the UI thread. This method is reached both from the
        // loadJsonData worker and from UI-thread callbacks.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showQuestionnaireDialog(arrProjectFrm);
            }
        });

    }

    /**
     * set listener for buttons
     */
    private void setListener() {
        spinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. This includes the selection the Spinner reports
                // when its adapter is first set.
                if(position==0) return;
                String item = parent.getSelectedItem().toString();
                final String selectedDropDownItem=item;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (questAnsAdapter != null && questAnsAdapter.getItemCount() > 0) {
                            // Finds the first top-level input whose question text matches the
                            // category, ignoring case. If nothing matches, selectedCatPosition
                            // keeps its previous value and the list scrolls there.
                            for (int index1 = 0; index1 < questAnsAdapter.getArrQuestAns().size(); index1++) {
                                Inputs filterItem = questAnsAdapter.getArrQuestAns().get(index1);
                                if (filterItem != null) {
                                    if(filterItem.getQuestion().equalsIgnoreCase(selectedDropDownItem)){
                                        selectedCatPosition = questAnsAdapter.getArrQuestAns().indexOf(filterItem);
                                        break;
                                    }
                                }

                            }

                            runOnUiThread(new Runnable() {


                                @Override
                                public void run() {
                                    // The scroll runs on the UI thread because it touches the
                                    // RecyclerView's layout manager.
                                    linearLayoutManager.scrollToPositionWithOffset(selectedCatPosition, 0);
                                }
                            });


                        }
                    }
                }).start();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        /**
         * Done or submit this form
         */
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs right away, but the save itself runs on another thread, so the
                // success dialog can appear, and finish the activity, before the save completes.
                if(submitForm()) {
                    showOkMessage(QuestFormActivity.this,"Your form submitted successfully.", true);
                } else{
                    AppUtils.showMessage(QuestFormActivity.this, "Please answer all mandatory questions.");
                }
            }
        });

        /**
         * Next Button
         */
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only shows a message; it does not change the form.
                AppUtils.showMessage(QuestFormActivity.this, "Going to next questionnaire");
            }
        });

        /**
         * Save Button
         */
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the form as a draft. The toast is shown straight away, whether or not
                // saveQuestionnaire finds a chosen form to save.
                saveQuestionnaire(false, "Draft");
                AppUtils.showToast(QuestFormActivity.this,"Your changes saved successfully.");
            }
        });

        /**
         * Cancel Button
         */
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks before leaving; confirming finishes the activity without saving.
                showCancelDialog();
            }
        });

    }

    private boolean submitForm() {
        List<Inputs> missingAnswers = null;
        // When the check is disabled, missingAnswers stays null and the else branch saves the form
        // as submitted.
        if(isMandatoryAnswerCheckApplicable) {
            missingAnswers = checkForMandatoryAnswersMissing(questAnsAdapter);
        }

        if (missingAnswers != null && !missingAnswers.isEmpty() && isMandatoryAnswerCheckApplicable) {
            // Redraws the rows so the highlight flags set by the scan become visible.
            questAnsAdapter.notifyDataSetChanged();
            // When the adapter returns a group, that group can become the scroll target instead of
            // the missing item itself.
            Inputs paramSearchItem = questAnsAdapter.expandVisibleGroupForMissingAnswers(questAnsAdapter.getArrQuestAns());
            if(paramSearchItem != null && paramSearchItem.getType() != null && paramSearchItem.getType().equalsIgnoreCase("group")) {
                Inputs firstMissingItem = missingAnswers.get(0);
                // If the first missing item is a child of that group, the list scrolls to the
                // group's row; otherwise it scrolls to the missing item's own index in the
                // top-level list.
                if(paramSearchItem.getRef().equalsIgnoreCase(firstMissingItem.getParentRef())) {
                    selectedCatPosition = questAnsAdapter.getArrQuestAns().indexOf(paramSearchItem);
                } else {
                    selectedCatPosition = questAnsAdapter.getArrQuestAns().indexOf(firstMissingItem);
                }
                linearLayoutManager.scrollToPositionWithOffset(selectedCatPosition, 0);
            } else {
                Inputs firstMissingItem = missingAnswers.get(0);
                selectedCatPosition = questAnsAdapter.getArrQuestAns().indexOf(firstMissingItem);
                linearLayoutManager.scrollToPositionWithOffset(selectedCatPosition, 0);
            } // expand the item if its a group

            return false;
        } else {
            // Writes "Submitted" to the form's status, unless the form already carries that
            // status.
            saveQuestionnaire(false, "Submitted");
            return true;
        }
    }

    /**
     * Submitting the questionnaire
     *
     */
    private boolean saveQuestionnaire(final boolean localCopyOnly, final String status) {

        // Returns true at once to every caller; the lookup, the Room update and the API call all
        // run on this worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d("selectedProjectCode", "6 : "+selectedProjectCode);
                final DatabaseLocalQuestion databaseLocalQuestion = getDatabaseLocalQuestion(allProjectQuestionnaire, selectedProjectCode);

                if (databaseLocalQuestion != null) {
                    final Questionnaire questionnaire = databaseLocalQuestion.getQuestionnaire();
                    // Needs a matching Room row, its questionnaire, the adapter and a chosen form.
                    // A form already marked submitted, in any case, keeps that status, so a later
                    // draft save does not change it back.
                    if (questionnaire != null && questAnsAdapter != null && selectFormPosition > -1) {

                        // Status of an already submitted form is kept
                        if(questionnaire.getData().getProject().getForms().get(selectFormPosition).getStatus().equalsIgnoreCase("submitted")) {
                            // Skip Status update
                        } else {
                            questionnaire.getData().getProject().getForms().get(selectFormPosition).setStatus(status);
                        }

                        // If offline then sync is in pending mode
                        boolean syncPending = false;
                        // The row is marked pending sync when there is no network. The flag is
                        // stored as the text "true" or "false".
                        if (!AppUtils.isNetworkAvailable(mContext)) {
                            syncPending = true;
                        } else {
                            syncPending = false;
                        }

                        // Getting the questions and answer ( updated ) and updating local db
                        List<Inputs> arrUpdateQuestAns = questAnsAdapter.getArrQuestAns();
                        // Puts the adapter's live list into the form. The questionnaire held in
                        // allProjectQuestionnaire therefore now carries the edited answers as
                        // well.
                        questionnaire.getData().getProject().getForms().get(selectFormPosition).setInputs(arrUpdateQuestAns);
                        // Now update the local db with this questionnaire
                        QuestionnaireDatabase questionnaireDatabase = QuestionnaireDatabase.getDatabase(QuestFormActivity.this);
                        // The whole questionnaire is stored as its toString() text, in the row
                        // keyed by patient, logged-in user id and project code.
                        questionnaireDatabase.questionnaireDao().updateRow(questionnaire.toString(), patientId, PrefsHelper.getLoginResponse(mContext).getUserId(), selectedProjectCode, syncPending+"");


                        // Check if data need to save locally only
                        if(!localCopyOnly) {
                            // The API call runs only when localCopyOnly is false, which holds for
                            // every call shown here, and it is posted to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {


                                        // Submitting this questionnaire
                                        List<Answers> arrAnswers = AppUtils.getAnswers("b8cf3275316a4f469d36973e27748f60_5b5f140d57fc8_5b5f14482047b", questionnaire);
                                        Log.d("Answers", arrAnswers.toString());

                                        // The answers pulled from the questionnaire are turned
                                        // into the JSON text that is sent.
                                        String answers = AppUtils.answersToJson(arrAnswers);
                                        Log.d("Answers", answers);
                                        // This is the questionnaire-level status, separate from
                                        // the per-form status set above.
                                        String apiStatus = questionnaire.getStatus();
                                        // When StringUtils.isEmpty(apiStatus) holds, "QuestionnaireDraft" is
                                        // sent as the status instead.
                                        if (StringUtils.isEmpty(apiStatus)) {
                                            apiStatus = "QuestionnaireDraft";
                                        }


                                        // Save Questionnaire Answer API
                                        ModelManager.getInstance().getQuestionnaireManager().callSaveQuestionnaireAnswer(mContext, patientId, AppUtils.getProviderUserId(mContext, questionnaire.getProviderId()), databaseLocalQuestion.getLocalId(), selectedProjectCode, answers, apiStatus, questionnaire.toString());
                                    } catch (Exception e) {
                                        AppUtils.handleException(e, QuestFormActivity.this, progressView);
                                    }
                                }
                            });
                        }

                    }
                }
            }
        }).start();
        // The result is the same for every call and does not report whether anything was saved.
        return true;
    }

    /**
     * Method to setup the test answer by default
     *
     * @param questAnsAdapter
     */
    private void setupAnswerForTest(QuestAnsAdapter questAnsAdapter) {
        for (Inputs inputs : questAnsAdapter.getArrQuestAns()) {
            if (inputs == null) {
                continue;
            }
            String fieldType = inputs.getType();
            if (fieldType != null && fieldType.equalsIgnoreCase("dropdown")) {
                for (Answers item : inputs.getPossible_answers()) {
                    item.setSelected_answer(true);
                    break;
                }
                inputs.setHighlighted(false);
            } else if (fieldType != null && fieldType.equalsIgnoreCase("checkbox")) {
                if (inputs.getPossible_answers().size() > 0) {
                    inputs.getPossible_answers().get(0).setSelected_answer(true);
                }
                inputs.setHighlighted(false);
            } else if (fieldType != null && fieldType.equalsIgnoreCase("radio")) {
                if (inputs.getPossible_answers().size() > 0) {
                    inputs.getPossible_answers().get(0).setSelected_answer(true);
                }
                inputs.setHighlighted(false);
            } else if (fieldType != null && (fieldType.equalsIgnoreCase("phone") || fieldType.equalsIgnoreCase("integer") || fieldType.equalsIgnoreCase("date") || fieldType.equalsIgnoreCase("readme") || fieldType.equalsIgnoreCase("decimal") || fieldType.equalsIgnoreCase("text"))) {
                Answers answers = new Answers();
                answers.setSingle_answer("123");
                inputs.getPossible_answers().add(answers);
                inputs.setHighlighted(false);
            } else if (fieldType != null && fieldType.equalsIgnoreCase("group")) {
                List<Inputs> arrInputs = inputs.getGroup();
                for (Inputs grpChildItem : arrInputs) {

                    String grpFieldType = grpChildItem.getType();

                    if (grpFieldType != null && grpFieldType.equalsIgnoreCase("dropdown")) {
                        for (Answers item : grpChildItem.getPossible_answers()) {
                            item.setSelected_answer(true);
                            break;
                        }
                        inputs.setHighlighted(false);
                    } else if (grpFieldType != null && grpFieldType.equalsIgnoreCase("checkbox")) {
                        if (grpChildItem.getPossible_answers().size() > 0) {
                            grpChildItem.getPossible_answers().get(0).setSelected_answer(true);
                        }
                        continue;
                    } else if (grpFieldType != null && grpFieldType.equalsIgnoreCase("radio")) {
                        if (grpChildItem.getPossible_answers().size() > 0) {
                            grpChildItem.getPossible_answers().get(0).setSelected_answer(true);
                        }
                        continue;
                    } else if (grpFieldType != null && (grpFieldType.equalsIgnoreCase("phone")
                            || grpFieldType.equalsIgnoreCase("integer")
                            || grpFieldType.equalsIgnoreCase("date")
                            || grpFieldType.equalsIgnoreCase("readme")
                            || grpFieldType.equalsIgnoreCase("decimal")
                            || grpFieldType.equalsIgnoreCase("text"))) {
                        Answers answers = new Answers();
                        answers.setSingle_answer("123");
                        grpChildItem.getPossible_answers().add(answers);
                        grpChildItem.setHighlighted(false);
                        continue;
                    }
                }
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the base class's setup runs with this layout
        // already in place.
        setContentView(R.layout.cp_layout_quest_form);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;


        // This will get the patient Id
        if (getIntent() != null && getIntent().hasExtra("patientId")) {
            // If the extra exists but is null, the activity finishes. If the extra is missing,
            // patientId stays null and loading continues.
            patientId = getIntent().getStringExtra("patientId");
            localId = patientId;
            if (patientId == null) {
                AppUtils.showToast(this, "Error: Something went wrong please check with admin");
                // log to analytics
                AppUtils.logAnalyticsEvent(QuestFormActivity.this, "Questionnaire Patient Missing", "Form Questionnaire didn't get the patient Id");
                // finish() does not return from onCreate, so the setup below still runs.
                finish();
            }
        }

        initView();
        // An empty adapter and layout manager exist before any form loads, so back, save and
        // submit never reach a null adapter.
        initQuestionsRecyclerView(new ArrayList<Inputs>(), arrJumpList);
        setListener();
        screenTitleTextView.setText(getString(R.string.select_a_questionarie));
        // Loading starts only after the listeners are attached.
        loadJsonData();
        AppUtils.setupUI(getWindow().getDecorView().getRootView(), this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

    }

    /**
     * On Back Pressed
     */
    @Override
    public void onBackPressed() {
        // Saves the form as a draft. The save runs on its own thread while the activity goes on
        // closing.
        saveQuestionnaire(false, "Draft");
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events reach onEvent only between onStart and onStop; an API reply posted while the
        // activity is stopped is not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception while unregistering is only logged.
        try {
            // unregister receivers
            for (BroadcastReceiver receiver : registeredBroadcastReceivers) {
                unregisterReceiver(receiver);
            }
            registeredBroadcastReceivers.clear();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("CaseHistory", "Error while un registering broadcast receivers " + e);
        }
    }

    /**
     * This method will be used for showing logs
     *
     * @param message
     */
    private void showLog(String message) {
        // An empty or null message is replaced by a fixed notice, so something is always logged.
        if(message != null && message.length() > 0) {
            Log.d(TAG, message);
        } else{
            Log.d(TAG, "Trying to log empty or null log");
        }
    }

    /**
     * Event Calling
     */
    @Subscribe
    public void onEvent(Event event) {
        // The progress indicator is hidden first, for every status.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {

            // Error
            case -1:
                // Error events show their message in a toast.
                showLog(event.getMessage());
                AppUtils.showToast(this, "Error: " + event.getMessage());
                break;

            // Get All Questionnaires APi
            case 2334:
                try {
                    Log.d("Offline", "GET_ALL_QUESTIONNAIRES : "+event.getPayLoaddata());

                    // Expects a "payload" array whose first object holds a map from project code
                    // to questionnaire JSON.
                    JSONObject jsonObject = new JSONObject(event.getPayLoaddata());

                    QuestionnaireOutputModel questionnaireOutputModel = null;
                    Gson gson = new Gson();
                    questionnaireOutputModel = gson.fromJson(jsonObject.getJSONArray("payload").getJSONObject(0).toString(), QuestionnaireOutputModel.class);

                    final QuestionnaireOutputModel finalQuestionnaireOutputModel = questionnaireOutputModel;
                    if(finalQuestionnaireOutputModel == null) {
                        return;
                    }
                    final List<DatabaseLocalQuestion> arrDbForms = new ArrayList<>();

                    // now load all the questionnaire from the responses and add it to list
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Each entry is parsed into a Questionnaire, gets the lab form from
                            // ICMRUtil.addLabForm, is inserted into Room and is collected for the
                            // dialog.
                            for (Map.Entry<String, String> entry : finalQuestionnaireOutputModel.getProjectQuestionnaireJsonMap().entrySet()) {
                                String projectCode = entry.getKey();
                                String questionnaireJson = entry.getValue();


                                // save one by on this local db
                                Questionnaire questionnaire = new Gson().fromJson(questionnaireJson, Questionnaire.class);

                                try {

                                    // If offline then sync is in pending mode
                                    boolean syncPending = false;
                                    // The pending-sync flag is worked out per entry, from the
                                    // network state at that moment.
                                    if (!AppUtils.isNetworkAvailable(QuestFormActivity.this)) {
                                        syncPending = true;
                                    } else {
                                        syncPending = false;
                                    }

                                    // Adding new form for lab
                                    ICMRUtil.addLabForm(QuestFormActivity.this, questionnaire);

                                    // Adding to local db
                                    DatabaseLocalQuestion databaseLocalQuestion = new DatabaseLocalQuestion(questionnaire, patientId, PrefsHelper.getLoginResponse(mContext).getUserId(), projectCode, localId, syncPending + "");
                                    QuestionnaireDatabase questionnaireDatabase = QuestionnaireDatabase.getDatabase(QuestFormActivity.this);
                                    // The row is stored with the logged-in user's id.
                                    questionnaireDatabase.questionnaireDao().insertQuestionnaire(databaseLocalQuestion);
                                    arrDbForms.add(databaseLocalQuestion);
                                } catch (Exception e) {
                                    // A failure on one entry skips only that entry; the loop goes
                                    // on with the rest.
                                    AppUtils.handleException(e, QuestFormActivity.this, progressView);
                                }
                            }

                            // The dialog lists only the rows inserted without error.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showFormSelection(arrDbForms);
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    // Parse failures here show a toast and go to the shared exception handler.
                    AppUtils.showToast((Activity)mContext, "Questionnaire not found. Please check with administrator");
                    AppUtils.handleException(e, QuestFormActivity.this, progressView);
                }
                break;

            // Get Questionnaire Answer API
            case 2338:
                try {
                    // This case handles a single answer record taken from the first payload
                    // object.
                    JSONObject jsonObject = new JSONObject(event.getPayLoaddata());
                    Log.d("Questionnaire", "jsonObject "+jsonObject.toString());

                    // An empty payload, or a first element for which StringUtils.isEmpty holds, falls back to
                    // fetching the questionnaires.
                    if (jsonObject.getJSONArray("payload").length() <= 0 ||  StringUtils.isEmpty(jsonObject.getJSONArray("payload").getJSONObject(0).toString())) {
                        Log.d("Questionnaire", "Loading the loadQuestionnaireFromServer 2");
                        loadQuestionnaireFromServer();
                        return;
                    }

                    Log.d("Questionnaire", jsonObject.getJSONArray("payload").getJSONObject(0).toString());
                    QuestionnaireAnswersOutputDataModel questionnaireAnswersOutputDataModel = null;
                    Gson gson = new Gson();
                    // A null parse result also falls back to fetching the questionnaire
                    // definitions.
                    questionnaireAnswersOutputDataModel = gson.fromJson(jsonObject.getJSONArray("payload").getJSONObject(0).toString(), QuestionnaireAnswersOutputDataModel.class);
                    final QuestionnaireAnswersOutputDataModel finalQuestionnaireAnswersOutputModel = questionnaireAnswersOutputDataModel;
                    if(finalQuestionnaireAnswersOutputModel == null) {

                        // Trying to load all the questionnaire from server
                        Log.d("Questionnaire", "Loading the loadQuestionnaireFromServer 1");
                        loadQuestionnaireFromServer();
                        return;
                    }

                    Log.d("Questionnaire", "questionnaireAnswersOutputDataModel 1 : "+finalQuestionnaireAnswersOutputModel);

                    final List<DatabaseLocalQuestion> arrDbForms = new ArrayList<>();

                    // Now loading the and all  into local list
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The record's answer JSON is parsed as a full Questionnaire and
                            // stored under the record's project code.
                            String projectCode = finalQuestionnaireAnswersOutputModel.getProjectCode();
                            String questionnaireJson = finalQuestionnaireAnswersOutputModel.getAnswerJsonString();
                            // save one by on this local db
                            Questionnaire questionnaire = new Gson().fromJson(questionnaireJson, Questionnaire.class);

                            try {

                                // If offline then sync is in pending mode
                                boolean syncPending = false;
                                if (!AppUtils.isNetworkAvailable(QuestFormActivity.this)) {
                                    syncPending = true;
                                } else {
                                    syncPending = false;
                                }

                                // Adding new form for lab
                                ICMRUtil.addLabForm(QuestFormActivity.this, questionnaire);

                                // Adding to local db
                                DatabaseLocalQuestion databaseLocalQuestion = new DatabaseLocalQuestion(questionnaire, patientId, AppUtils.getProviderUserId(mContext, questionnaire.getProviderId()), projectCode, localId, syncPending + "");
                                QuestionnaireDatabase questionnaireDatabase = QuestionnaireDatabase.getDatabase(QuestFormActivity.this);
                                // The row's user id comes from AppUtils.getProviderUserId and the
                                // questionnaire's provider id, not from the login response.
                                questionnaireDatabase.questionnaireDao().insertQuestionnaire(databaseLocalQuestion);
                                arrDbForms.add(databaseLocalQuestion);

                            } catch (Exception e) {
                                AppUtils.handleException(e, QuestFormActivity.this, progressView);
                            }

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showFormSelection(arrDbForms);
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    // Trying to load all the questionnaire from server
                    loadQuestionnaireFromServer();
                }
                break;

            // Load all the questionnaire from server
            case 2339:
                // Fetches the questionnaire definitions directly.
                loadQuestionnaireFromServer();
                break;

            // Get All Questionnaire Answer API
            case 2342:
                try {
                    JSONObject jsonObject = new JSONObject(event.getPayLoaddata());
                    Log.d("Questionnaire", "jsonObject "+jsonObject.toString());

                    // Here the first payload element is itself an array, not an object as in the
                    // other cases.
                    Log.d("Questionnaire", "Questionnaire : "+jsonObject.getJSONArray("payload").getJSONArray(0).toString());
                    Gson gson = new Gson();
                    // The TypeToken keeps the list's element type, so Gson builds
                    // QuestionnaireAnswersOutputDataModel items.
                    final List<QuestionnaireAnswersOutputDataModel> questionnaireAnswersOutputDataModels = gson.fromJson(jsonObject.getJSONArray("payload").getJSONArray(0).toString(), new TypeToken<List<QuestionnaireAnswersOutputDataModel>>(){}.getType());
                    if(questionnaireAnswersOutputDataModels == null) {

                        // Trying to load all the questionnaire from server
                        Log.d("Questionnaire", "Loading the loadQuestionnaireFromServer 3");
                        loadQuestionnaireFromServer();
                        return;
                    }

                    Log.d("Questionnaire", "questionnaireAnswersOutputDataModel 2 : "+questionnaireAnswersOutputDataModels);

                    final List<DatabaseLocalQuestion> arrDbForms = new ArrayList<>();

                    // Now loading the and all  into local list
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Each record is parsed and inserted in turn. This branch does not
                            // call ICMRUtil.addLabForm.
                            for (QuestionnaireAnswersOutputDataModel questionnaireAnswersOutputDataModel: questionnaireAnswersOutputDataModels) {
                                String projectCode = questionnaireAnswersOutputDataModel.getProjectCode();
                                Log.d("Questionnaire", "projectCode"+projectCode);
                                String questionnaireJson = questionnaireAnswersOutputDataModel.getAnswerJsonString();
                                Log.d("Questionnaire", "questionnaire "+questionnaireJson);
                                // save one by on this local db
                                Questionnaire questionnaire = new Gson().fromJson(questionnaireJson, Questionnaire.class);

                                try {

                                    // If offline then sync is in pending mode
                                    boolean syncPending = false;
                                    if (!AppUtils.isNetworkAvailable(QuestFormActivity.this)) {
                                        syncPending = true;
                                    } else {
                                        syncPending = false;
                                    }


                                    // Adding to local db
                                    DatabaseLocalQuestion databaseLocalQuestion = new DatabaseLocalQuestion(questionnaire, patientId, PrefsHelper.getLoginResponse(mContext).getUserId(), projectCode, localId, syncPending + "");
                                    QuestionnaireDatabase questionnaireDatabase = QuestionnaireDatabase.getDatabase(QuestFormActivity.this);
                                    questionnaireDatabase.questionnaireDao().insertQuestionnaire(databaseLocalQuestion);

                                    Log.d("Questionnaire", "Adding forms "+databaseLocalQuestion);

                                    arrDbForms.add(databaseLocalQuestion);
                                } catch (Exception e) {
                                    AppUtils.handleException(e, QuestFormActivity.this, progressView);
                                }
                            }
                            // The dialog is opened with the rows inserted without error, on the UI
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showFormSelection(arrDbForms);
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Trying to load all the questionnaire from server
                    Log.d("Questionnaire", "Loading the loadQuestionnaireFromServer 5");
                    // Any parse failure falls back to fetching the questionnaire definitions.
                    loadQuestionnaireFromServer();
                }
                break;

            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // The header back button asks for confirmation; every other click goes to the base class.
        if (v.getId() == R.id.backButton) {
            showCancelDialog();
        } else {
            super.onClick(v);
        }
    }

    /**
     * Check for internet connection and show relevant message to user.
     */
    @Override
    protected void checkForInternet() {
        // The base class's internet check runs only when there is no network.
        if (!AppUtils.isNetworkAvailable(this)) {
            super.checkForInternet();
        }
    }


    /**
     * Show cancel Dialog
     */
    private void showCancelDialog() {
        // YES finishes the activity without saving, and NO only closes the dialog.
        AlertDialog alert = new AlertDialog.Builder(QuestFormActivity.this).create();
        alert.setTitle(getString(R.string.app_name));
        alert.setMessage("Are you sure you want to close the form without submitting it ?");
        alert.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                QuestFormActivity.this.finish();
            }
        });
        alert.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alert.show();
    }

    /**
     * Show a message with an OK button, optionally finishing the given activity
     */
    public void showOkMessage(final Context context, String message, final boolean finishActivity) {
        // The dialog cannot be cancelled, so only OK closes it. When finishActivity is true, the
        // context is cast to Activity and finished, so callers must pass an Activity.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("Carenova");
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (finishActivity) {
                    ((Activity) context).finish();
                }
                dialog.dismiss();
            }
        });
        builder.create().show();
    }


    /**
     * This method will show the forms selection dialog
     */
    public void showQuestionnaireDialog(final List<QuestionProjectForm> arrStrList) {
        final Dialog alertDialog = new Dialog(QuestFormActivity.this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.cp_dialog_select_quest_form_type);

        /**
         * Init Local Views
         */
        RecyclerView recyclerViewFormList = alertDialog.findViewById(R.id.recyclerViewFormList);

        // position comes from the clicked TextView's tag: it is the form's index in the project's
        // form list, not the row's position. That is why it can index getArrForms directly.
        FormListAdapter adapter = new FormListAdapter(QuestFormActivity.this, arrStrList, new FormListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, QuestionProjectForm strItem, String formName, String projectCode) {
                selectFormPosition = position;
                selectedProjectCode = strItem.getProjectCode();
                Log.d("selectedProjectCode", "2 : "+selectedProjectCode);
                loadFormData(strItem.getArrForms().get(position), position, strItem.getProjectCode());
                alertDialog.dismiss();
            }
        });
        recyclerViewFormList.setLayoutManager(new LinearLayoutManager(QuestFormActivity.this, RecyclerView.VERTICAL, false));
        recyclerViewFormList.setAdapter(adapter);

        /**
         * Init Click Listener
         */
        ImageView imageViewClose = alertDialog.findViewById(R.id.imageViewClose);
        // Closing the dialog also finishes the activity.
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                QuestFormActivity.this.finish();
            }
        });

        Button btnCloseQuestionnaire = alertDialog.findViewById(R.id.btnCloseQuestionnaire);
        btnCloseQuestionnaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                QuestFormActivity.this.finish();
            }
        });

        Button btnSubmitQuestionnaire = alertDialog.findViewById(R.id.btnSubmitQuestionnaire);
        btnSubmitQuestionnaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole questionnaire is sent only when AppUtils.areAllFormsSubmitted accepts
                // the list; otherwise the user sees a message and the dialog stays open.
                if(AppUtils.areAllFormsSubmitted(arrStrList)) {

                    // Submit all questionnaire to server
                    submitQuestionnaire();

                    // Sets a flag for the previous screen, then shows progress while the
                    // submission runs.
                    PrefsHelper.putBoolean2(QuestFormActivity.this, "REFRESH_PREVIOUS_SCREEN", true);
                    progressView.setVisibility(View.VISIBLE);
                    alertDialog.dismiss();
                    // Close the questionnaire after a given period
                    Handler handler = new Handler();
                    // After 8000 ms the progress hides and the confirmation appears, unless the
                    // activity is already finishing. The delay does not wait for the server reply.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressView.setVisibility(View.GONE);
                            if(!isFinishing()) {
                                showOkMessage(QuestFormActivity.this, "Your questionnaire is submitted.", true);
                            }
                        }
                    }, 8000);
                } else {
                    showOkMessage(QuestFormActivity.this, "Please submit all the forms for submitting the questionnaire.", false);
                }
            }
        });

        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    // submit questionnaire
    private void submitQuestionnaire() {
        // Uses whichever project code was picked last, or the default if no form was picked.
        Log.d("selectedProjectCode", "4 : "+selectedProjectCode);
        Log.d("submitQuestionnaire", "submitQuestionnaire 1 "+selectedProjectCode+", allProjectQuestionnaire : "+allProjectQuestionnaire);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final DatabaseLocalQuestion databaseLocalQuestion = getDatabaseLocalQuestion(allProjectQuestionnaire, selectedProjectCode);
                Log.d("submitQuestionnaire", "submitQuestionnaire 2 "+databaseLocalQuestion);
                if(databaseLocalQuestion != null) {
                    Questionnaire questionnaireSync = databaseLocalQuestion.getQuestionnaire();
                    Log.d("submitQuestionnaire", "submitQuestionnaire 3 "+questionnaireSync);
                    if(questionnaireSync != null) {
                        // Marks the questionnaire as submitted, updates its Room row with a
                        // pending flag when offline, then sends it to the server.
                        questionnaireSync.setStatus("QuestionnaireSubmitted");
                        String syncPending = "false";
                        if (!AppUtils.isNetworkAvailable(mContext)) {
                            syncPending = "true";
                        } else {
                            syncPending = "false";
                        }
                        Log.d("submitQuestionnaire", "submitQuestionnaire 4");
                        Log.d("selectedProjectCode", "5 : "+selectedProjectCode);
                        QuestionnaireDatabase questionnaireDatabase = QuestionnaireDatabase.getDatabase(QuestFormActivity.this);
                        // The user id comes from the questionnaire's provider id, unlike
                        // saveQuestionnaire, which uses the login response.
                        questionnaireDatabase.questionnaireDao().updateRow(questionnaireSync.toString(), patientId, AppUtils.getProviderUserId(mContext, questionnaireSync.getProviderId()), selectedProjectCode, syncPending);
                        Log.d("submitQuestionnaire", "submitQuestionnaire 5");
                        submitQuestionnaireToServer(questionnaireSync);
                    }
                }
            }
        }).start();
    }

    private void submitQuestionnaireToServer(Questionnaire questionnaire) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    // Submitting this questionnaire
                    List<Answers> arrAnswers = AppUtils.getAnswers("b8cf3275316a4f469d36973e27748f60_5b5f140d57fc8_5b5f14482047b", questionnaire);
                    Log.d("Answers", arrAnswers.toString());

                    String answers = AppUtils.answersToJson(arrAnswers);
                    Log.d("Answers", answers);
                    String apiStatus = questionnaire.getStatus();
                    // When StringUtils.isEmpty(apiStatus) holds, "QuestionnaireSubmitted" is sent as the status
                    // instead.
                    if (StringUtils.isEmpty(apiStatus)) {
                        // The questionnaire status is sent as the API status field.
                        apiStatus = "QuestionnaireSubmitted";
                    }


                    // 0 is sent where saveQuestionnaire sends the row's local id.
                    int qId = 0;

                    Log.d("selectedProjectCode", "3 : "+selectedProjectCode);
                    // Save Questionnaire Answer API
                    ModelManager.getInstance().getQuestionnaireManager().callSaveQuestionnaireAnswer(mContext, patientId, AppUtils.getProviderUserId(mContext, questionnaire.getProviderId()), qId, selectedProjectCode, answers, apiStatus, questionnaire.toString());
                } catch (Exception e) {
                    AppUtils.handleException(e, QuestFormActivity.this, progressView);
                }
            }
        });
    }

    /**
     * Shows one row per project. Each row builds its own clickable list of form names at runtime
     * and reports clicks to the listener passed in.
     */
    public static class FormListAdapter extends RecyclerView.Adapter<FormListAdapter.MyViewHolder> {

        private List<QuestionProjectForm> arrStrList;
        private LayoutInflater inflater;
        private Context mContext;
        private OnItemClickListener OnItemClickListener = null;

        /**
         * The context must be an Activity, because bind casts it to start downloads and to post to
         * the UI thread.
         */
        public FormListAdapter(Context context, List<QuestionProjectForm> list, OnItemClickListener onItemClickListener) {
            inflater = LayoutInflater.from(context);
            this.mContext = context;
            this.arrStrList = list;
            this.OnItemClickListener = onItemClickListener;
        }

        @Override
        public int getItemCount() {
            return arrStrList.size();
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // The holder, position, project and listener are all passed to bind, which does the
            // row setup.
            holder.bind(holder, position, arrStrList.get(position), OnItemClickListener);
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.cp_dialog_select_quest_form_item, parent, false);

            return new MyViewHolder(view);
        }


        public interface OnItemClickListener {
            /**
             * Gives the form's index, its project, and the form's name and ref.
             */
            void onItemClick(View view, int position, QuestionProjectForm strItem, String formName, String projectCode);
        }

        /**
         * Inner, not static, so bind can reach the adapter's list and context.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {

            TextView txtTitle, openAnnexure;
            LinearLayout linearLayoutForms;

            public MyViewHolder(View itemView) {
                super(itemView);
                txtTitle = itemView.findViewById(R.id.txtTitle);
                openAnnexure = itemView.findViewById(R.id.tvOpenAnnexure);
                linearLayoutForms = itemView.findViewById(R.id.linearLayoutForms);
            }

            public void bind(MyViewHolder holder, final int position, final QuestionProjectForm strItem, final OnItemClickListener listener) {
                // The title is the project code without ".json" or the project name, depending on
                // AppUtils.shouldShowProjectCode.
                if (AppUtils.shouldShowProjectCode((Activity) FormListAdapter.this.mContext)) {
                    holder.txtTitle.setText(arrStrList.get(position).getProjectCode().replace(".json", ""));
                } else {
                    holder.txtTitle.setText(arrStrList.get(position).getProjectName());
                }

                // An attachment with a fixed name and address is built on every bind.
                final Attachment attachment = new GetProfileDataBean().getAttachment("Annexure", "https://res.cloudinary.com/carenova/image/upload/v1545739031/providers/ICMR/ANNEXURE.png");
                if (!AppUtils.shouldShowProjectCode((Activity) FormListAdapter.this.mContext)) {
                    // The link text switches to the instructions string when project codes are
                    // hidden.
                    holder.openAnnexure.setText(R.string.cp_instructions);
                }

                holder.openAnnexure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (attachment != null) {
                            // download attachment
                            AttachmentDownloader attachmentDownloader = new AttachmentDownloader((Activity) FormListAdapter.this.mContext);
                            // The receiver returned by the download goes into the static list, so
                            // onDestroy can unregister it.
                            BroadcastReceiver receiver = attachmentDownloader.download(attachment);
                            if (receiver != null) {
                                registeredBroadcastReceivers.add(receiver);
                            }
                        }
                    }
                });

                // Adjust the forms for PI and Lab PI users
                if (ICMRUtil.isUserLabPI(mContext)) {
                    // The form list is changed for Lab PI or PI users before the form rows are
                    // built.
                    AppUtils.updateFormsForLabPI(strItem.getArrForms());
                } else if (ICMRUtil.isUserPI(mContext)) {
                    AppUtils.updateFormsForPI(strItem.getArrForms());
                }

                // The TextViews are built on a worker thread, and each is attached on the UI
                // thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Now loading forms in dialog
                        int index = 0;
                        // index counts every form, hidden ones included, so each tag matches the
                        // form's position in getArrForms.
                        for (Forms frmItem : strItem.getArrForms()) {
                            String visibility = frmItem.getVisibility();
                            final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            LinearLayout.LayoutParams paramsLinear = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            paramsLinear.setMargins(10, 15, 10, 20);
                            params.topMargin = 20;
                            params.bottomMargin = 20;

                            final TextView textView = new TextView(mContext);
                            textView.setText(frmItem.getName());
                            textView.setGravity(Gravity.LEFT);
                            textView.setPadding(10, 25, 10, 25);
                            textView.setLayoutParams(paramsLinear);
                            // The view id comes from the current time plus the index.
                            textView.setId((int) (System.currentTimeMillis() + index));
                            textView.setTextSize(18);
                            textView.setTag(index);
                            // A "Submitted" status, in any case, gets the green border; any other
                            // status gets the red border.
                            if ("Submitted".equalsIgnoreCase(frmItem.getStatus())) {
                                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cp_bg_dialog_textview_border_green));
                            } else {
                                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cp_bg_dialog_textview_border_red));
                            }
                            // Hidden forms are still added, but as GONE views, so the indices stay
                            // in line with the form list.
                            if ("hidden".equalsIgnoreCase(visibility)) {
                                textView.setVisibility(View.GONE);
                            }

                            ((Activity) mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The tag is read back as the form index. The form
                                            // name and ref fill the listener's formName and
                                            // projectCode arguments.
                                            listener.onItemClick(view, (int) view.getTag(), strItem, frmItem.getName(), frmItem.getRef());
                                        }
                                    });
                                    // The view is added to this holder's form container on the UI
                                    // thread.
                                    linearLayoutForms.addView(textView);
                                }
                            });
                            index += 1;
                        }
                    }
                }).start();
            }
        }
    }
}
