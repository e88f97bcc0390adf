/*
 * Lets a patient fill in a questionnaire. onCreate reads patient, doctor and questionnaire ids
 * from the intent extras, binds two seek bars, three rows of mood icons for feeling, appetite and
 * sleep, and two text inputs, and attaches a separate listener object to each. Those listeners
 * write answers back into the package-visible fields here. submitQuestionnaire wraps a filled
 * answer object with the given ids into one JSON body and sends it, showing a progress dialog that
 * classes in this package can close through dismissDialog.
 */
package com.pelnorel.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.calsafen.ids.R;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import org.json.JSONException;
import org.json.JSONObject;

public class SaveQuestionnaire extends AppCompatActivity {
    static final String TAG = SaveQuestionnaire.class.getSimpleName();
    String patientId, doctorId, questionnaireId;
    /**
     * Created once in onCreate and reused for every request, so the dialog helpers must not run
     * before onCreate.
     */
    private ProgressDialog progressDialog;

    LinearLayout cancelButton, saveButton;

    int maxLevel = 10;
    LinearLayout submitButton;
    SeekBar painLevelBar, stressBar;
    TextView painValueText, stressValueText;
    ImageView feelingHappyIcon, feelingUnhappyIcon, feelingSadIcon;
    ImageView appetiteHappyIcon, appetiteUnhappyIcon, appetiteSadIcon;
    ImageView sleepHappyIcon, sleepUnhappyIcon, sleepSadIcon;
    EditText bloodPressureInput, sugarLevelInput;
    /**
     * Answers are kept as strings; the appetite icon listeners, for one, store a string resource
     * here.
     */
    String sleepFeeling, generalFeeling, stressLevel, painLevel, appetiteFeeling, bloodPressure, sugarLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_savequest);

        Toolbar toolbar = findViewById(R.id.main_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        progressDialog = new ProgressDialog(SaveQuestionnaire.this);
        // Not cancelable, so back cannot dismiss it while a request runs; it closes only through
        // dismissDialog.
        progressDialog.setCancelable(false);


        Bundle bundle = getIntent().getExtras();
        // Without extras all three ids stay null.
        if (bundle != null) {
            patientId = bundle.getString("patientId");
            doctorId = bundle.getString("doctorId");
            questionnaireId = bundle.getString("questionnaireId");
        }

        submitButton = findViewById(R.id.past_fill_submit);
        // Every listener receives this activity, which is how answers and ids are shared between
        // them.
        submitButton.setOnClickListener(new OpenPastFillClickListener(this));

        painLevelBar = findViewById(R.id.pain_level);
        painLevelBar.setOnSeekBarChangeListener(new PainSeekBarListener(this));

        stressBar = findViewById(R.id.stress);
        stressBar.setOnSeekBarChangeListener(new StressSeekBarListener(this));

        feelingHappyIcon = findViewById(R.id.feeling_happy);
        feelingHappyIcon.setOnClickListener(new FeelingHappyClickListener(this));
        feelingUnhappyIcon = findViewById(R.id.feeling_unhappy);
        feelingUnhappyIcon.setOnClickListener(new FeelingUnhappyClickListener(this));
        feelingSadIcon = findViewById(R.id.feeling_sad);
        feelingSadIcon.setOnClickListener(new FeelingSadClickListener(this));


        appetiteHappyIcon = findViewById(R.id.appetite_happy);
        appetiteHappyIcon.setOnClickListener(new AppetiteHappyClickListener(this));
        appetiteUnhappyIcon = findViewById(R.id.appetite_unhappy);
        appetiteUnhappyIcon.setOnClickListener(new AppetiteUnhappyClickListener(this));
        appetiteSadIcon = findViewById(R.id.appetite_sad);
        appetiteSadIcon.setOnClickListener(new AppetiteSadClickListener(this));

        sleepHappyIcon = findViewById(R.id.sleep_happy);
        sleepHappyIcon.setOnClickListener(new SleepHappyClickListener(this));
        sleepUnhappyIcon = findViewById(R.id.sleep_unhappy);
        sleepUnhappyIcon.setOnClickListener(new SleepUnhappyClickListener(this));
        sleepSadIcon = findViewById(R.id.sleep_sad);
        sleepSadIcon.setOnClickListener(new SleepSadClickListener(this));

        bloodPressureInput = findViewById(R.id.blood_pressure);

        sugarLevelInput = findViewById(R.id.sugar_level);

        saveButton = findViewById(R.id.save);
        saveButton.setOnClickListener(new SubmitAnswersClickListener(this));

        cancelButton = findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new CancelClickListener(this));
    }

    final void dismissDialog() {
        // The isShowing checks make both helpers harmless to repeat: dismissing twice or showing
        // while visible does nothing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void showDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen without submitting anything.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    public void submitQuestionnaire(String patientId, String connectedDoctor,
                                    String questionnaireId, JSONObject filledQuestionnaire) {

        progressDialog.setMessage("Loading ...");
        // The message is set before showing, so the dialog appears with its text already in place.
        showDialog();

        ApiService api = RetrofitClient.getClient().create(ApiService.class);

        // JSONObject.put with a null value removes the key, so a null id is left out of the body
        // rather than sent as null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("patientId", patientId);
            jsonObject.put("doctorId", connectedDoctor);
            jsonObject.put("questionnaireId", questionnaireId);
            // The answers are nested as an object, so the body carries them as JSON structure
            // rather than as a quoted string.
            jsonObject.put("filledQuestionnaire", filledQuestionnaire);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The whole body is sent as one serialized string; the reply goes to the save callback.
        api.saveQuestionnaireData(jsonObject.toString()).enqueue(new SaveQuestionnaireCallback(this));
    }
}
