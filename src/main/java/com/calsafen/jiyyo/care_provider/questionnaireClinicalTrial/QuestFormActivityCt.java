/*
 * Fills in a clinical-trial questionnaire screen and sends the answers back. onCreate reads the
 * extras into fields, wires the buttons and the list, then calls loadJsonData. That method either
 * parses an earlier fill or fetches the questions and converts each one through transform. Both
 * paths go through showQuestions into arrQuestAns, the list the adapter draws from and the one
 * submitAnswers serialises when Done is tapped.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.AnswersCt;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.Inputs;
import com.calsafen.jiyyo.databinding.CpLayoutQuestFormCtBinding;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;
import com.gardedex.model.BasicResponse;
import com.gardedex.model.QuestionType;
import com.gardedex.model.QuestionsResponse;
import com.gardedex.model.ValueHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelnorel.Activity.PastFillData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills in a clinical-trial questionnaire for a patient. Extras: patientId, doctorId, id (the
 * questionnaire), nameofquestion; to reopen an earlier fill, pastFillData (its questions and
 * answers as JSON), sessionName and pastFillId; view "DocViewPatient" shows it read-only. The
 * questions come from the questionnaire service; Done sends the answers there as one fill.
 */
public class QuestFormActivityCt extends AppCompatActivity {

    protected String patientId;
    protected String doctorId;
    protected String questionnaireId;
    protected String questionnaireName;
    protected String sessionName;
    protected String pastFillId;
    protected String pastFillData;
    /**
     * Shared by the adapter, both loaders and submitAnswers, and only ever changed in place, so
     * the adapter keeps seeing the same list.
     */
    protected final ArrayList<Inputs> arrQuestAns = new ArrayList<>();
    private CpLayoutQuestFormCtBinding binding;
    private QuestAnsAdapterCt questAnsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CpLayoutQuestFormCtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle extras = getIntent().getExtras();
        // Without extras every field stays null, and the title shows empty.
        if (extras != null) {
            patientId = extras.getString("patientId");
            doctorId = extras.getString("doctorId");
            questionnaireId = extras.getString("id");
            questionnaireName = extras.getString("nameofquestion");
            // The title falls back to the questionnaire name when no sessionName extra was passed,
            // as for a new fill.
            sessionName = extras.getString("sessionName", questionnaireName);
            pastFillId = extras.getString("pastFillId");
            pastFillData = extras.getString("pastFillData");
        }

        binding.layoutheader.screenTitleTextView.setText(sessionName);
        binding.layoutheader.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.spinnerCategory.setVisibility(View.GONE);
        // A doctor viewing a patient's fill can't change it.
        if ("DocViewPatient".equals(getIntent().getStringExtra("view"))) {
            // Only Done is hidden; the past-fill button stays, and it passes the same view mode
            // on.
            binding.btnDone.setVisibility(View.GONE);
        }
        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitAnswers();
            }
        });
        binding.btnPastfill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The past-fill list receives the same patient, doctor, questionnaire and view
                // mode as this screen.
                Intent intent = new Intent(QuestFormActivityCt.this, PastFillData.class);
                intent.putExtra("patientId", patientId);
                intent.putExtra("doctorId", doctorId);
                intent.putExtra("questionnaireId", questionnaireId);
                intent.putExtra("view", getIntent().getStringExtra("view"));
                startActivity(intent);
            }
        });

        // The adapter holds arrQuestAns itself, so refills of that list show after
        // notifyDataSetChanged.
        questAnsAdapter = new QuestAnsAdapterCt(this, arrQuestAns, new ArrayList<Inputs>());
        binding.recyclerViewForm.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewForm.setAdapter(questAnsAdapter);

        // Runs last because the past-fill path calls showQuestions synchronously, which needs
        // questAnsAdapter from above.
        loadJsonData();
    }

    /**
     * Shows the earlier fill when one was passed, else loads the questionnaire's questions.
     */
    public void loadJsonData() {
        // An earlier fill is parsed as a list of Inputs, the same shape submitAnswers writes into
        // pastJson, and no request is made.
        if (!TextUtils.isEmpty(pastFillData)) {
            List<Inputs> past = new Gson().fromJson(pastFillData, new TypeToken<List<Inputs>>() {
            }.getType());
            showQuestions(past);
            return;
        }
        // The doctor's id, not the patient's, is sent as userId.
        Map<String, String> headers = new HashMap<>();
        headers.put("userId", doctorId);
        headers.put("questionnaireId", questionnaireId);
        RetrofitClient.getClient().create(ApiService.class).getQuestionsByUserId(headers).enqueue(new Callback<QuestionsResponse>() {
            @Override
            public void onResponse(Call<QuestionsResponse> call, Response<QuestionsResponse> response) {
                // A missing body, a false success flag or a null payload ends here with a toast,
                // and the list keeps whatever it held.
                if (response.body() == null || !response.body().getSuccess() || response.body().getPayload() == null) {
                    Toast.makeText(QuestFormActivityCt.this, "No questions found", Toast.LENGTH_SHORT).show();
                    return;
                }
                List<Inputs> questions = new ArrayList<>();
                // The payload is a list of pages, flattened in order, so pages [[a, b], [c]] give
                // the questions a, b, c.
                for (List<QuestionType> page : response.body().getPayload()) {
                    for (QuestionType question : page) {
                        questions.add(transform(question));
                    }
                }
                showQuestions(questions);
            }

            @Override
            public void onFailure(Call<QuestionsResponse> call, Throwable t) {
                // A network failure only shows a toast; the list is left as it was and there is no
                // retry.
                Toast.makeText(QuestFormActivityCt.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the list's contents rather than the list, since the adapter holds this same
     * instance; null gives an empty form.
     */
    private void showQuestions(List<Inputs> questions) {
        arrQuestAns.clear();
        if (questions != null) {
            arrQuestAns.addAll(questions);
        }
        questAnsAdapter.notifyDataSetChanged();
    }

    /**
     * Sends the questions with their answers as one fill of the questionnaire (an update of the
     * earlier fill when one was opened).
     */
    private void submitAnswers() {
        // A text field keeps its answer only once it loses focus.
        View focused = getCurrentFocus();
        // Must run before pastJson is built, or the last edited answer would be missing from it.
        if (focused != null) {
            focused.clearFocus();
        }
        JSONObject body = new JSONObject();
        try {
            body.put("patientId", patientId);
            body.put("doctorId", doctorId);
            body.put("questionnaireId", questionnaireId);
            body.put("sessionName", sessionName);
            // The whole question list goes as one JSON string, including selections, typed answers
            // and screen state such as questNo and expanded.
            body.put("pastJson", new Gson().toJson(arrQuestAns));
            // For a new fill pastFillId is null, and org.json's put with a null value removes the
            // key, so the body then has no id.
            body.put("id", pastFillId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Disabled while the request runs so repeated taps don't send duplicates; both callbacks
        // enable it again.
        binding.btnDone.setEnabled(false);
        RetrofitClient.getClient().create(ApiService.class).saveQuestionnaireData(body.toString()).enqueue(new Callback<BasicResponse>() {
            @Override
            public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
                binding.btnDone.setEnabled(true);
                // Only a body with success true counts as saved, and then the screen closes.
                if (response.body() != null && response.body().getSuccess()) {
                    Toast.makeText(QuestFormActivityCt.this, "Your answers are saved", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(QuestFormActivityCt.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BasicResponse> call, Throwable t) {
                binding.btnDone.setEnabled(true);
                Toast.makeText(QuestFormActivityCt.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A question of the questionnaire service as a form question: "Categorical" gives radio
     * buttons with its categories, "Boolean" radio buttons Yes/No, "Number" (or "Integer"),
     * "Decimal", "Date" and "Phone" their fields, and anything else a text field.
     */
    public static Inputs transform(QuestionType question) {
        Inputs inputs = new Inputs();
        // The service's question id becomes the ref and also the prefix of each answer ref.
        inputs.setRef(question.getId());
        inputs.setQuestion(question.getName());
        // A null type is treated as empty and so falls through to a text field.
        String type = question.getType() == null ? "" : question.getType();
        if (type.equalsIgnoreCase("Categorical")) {
            inputs.setType("radio");
            if (question.getCategories() != null) {
                // Answer refs number the categories in order: id q7 with categories A, B, C gives
                // q7_0, q7_1, q7_2.
                int i = 0;
                for (ValueHolder category : question.getCategories()) {
                    inputs.getPossible_answers().add(new AnswersCt(category.getValue(), question.getId() + "_" + i++));
                }
            }
        } else if (type.equalsIgnoreCase("Boolean")) {
            inputs.setType("radio");
            // Yes and No get the refs _0 and _1, as if they were two categories.
            inputs.getPossible_answers().add(new AnswersCt("Yes", question.getId() + "_0"));
            inputs.getPossible_answers().add(new AnswersCt("No", question.getId() + "_1"));
        } else if (type.equalsIgnoreCase("Number") || type.equalsIgnoreCase("Integer")) {
            // Both number spellings map to the one type integer.
            inputs.setType("integer");
        } else if (type.equalsIgnoreCase("Decimal") || type.equalsIgnoreCase("Date") || type.equalsIgnoreCase("Phone")) {
            // The type passes through lowercased, so DATE and Date both become date.
            inputs.setType(type.toLowerCase());
        } else {
            // Every other type, including an empty one, becomes text with no possible answers.
            inputs.setType("text");
        }
        return inputs;
    }
}
