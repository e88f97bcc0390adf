/*
 * Shows an assessment report. onCreate reads the assessment id, language, origin and file URL from
 * the intent, requests the report and shows a progress dialog. Replies arrive as EventBus events:
 * one status carries the report JSON, which Gson parses into a model whose fields fill the text
 * views, with lists joined by commas. Another status carries a PDF link, which is saved together
 * with the user id and both URLs, and a third status triggers a new report request. Events reach
 * onEvent only while the activity is between onStart and onStop.
 */
package com.calsafen.jiyyobrain;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyobrain.myassessmentsModel.MyAssessmentsModel;
import com.calsafen.jiyyobrain.myassessmentsModel.MyAssessmentsParentModel;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JiyyoBrainReportActivity extends AppCompatActivity {
    @BindView(R.id.patientName)
    TextView patientName;
    @BindView(R.id.patientAge)
    TextView patientAge;
    @BindView(R.id.patientGender)
    TextView patientGender;
    @BindView(R.id.patientBPTextView)
    TextView patientBPTextView;
    @BindView(R.id.patientSugarTextView)
    TextView patientSugarTextView;
    @BindView(R.id.patientAlchoholHistory)
    TextView patientAlchoholHistory;
    @BindView(R.id.patientSmokingHistory)
    TextView patientSmokingHistory;
    @BindView(R.id.likelyCausesTextView)
    TextView likelyCausesTextView;
    @BindView(R.id.possibleDiagnosisTextView)
    TextView possibleDiagnosisTextView;
    @BindView(R.id.extraTextView)
    TextView extraTextView;
    @BindView(R.id.doctorsSuggestedList)
    TextView doctorsSuggestedList;
    @BindView(R.id.backButton)
    RelativeLayout relativeLayoutBackButton;
    private String assessmentId,chosenLanguage,from,fileUrl;
    ProgressDialog progressDialog;
    private MyAssessmentsParentModel myAssessmentsParentModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiyyo_brain_report);
        ButterKnife.bind(this);
        assessmentId = getIntent().getStringExtra("assessmentId");
        chosenLanguage = getIntent().getStringExtra("language");
        from = getIntent().getStringExtra("from");
        fileUrl = getIntent().getStringExtra("fileUrl");

        // The from extra must be present, since equalsIgnoreCase is called on it;
        // "reportViewScreen" in any letter case picks getAssessmentReport, and any other value
        // picks the language-aware getZiniAssessmentReport.
        if(from.equalsIgnoreCase("reportViewScreen")) {
            try {
                ModelManager.getInstance().getLoginManager().getAssessmentReport(JiyyoBrainReportActivity.this, assessmentId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                ModelManager.getInstance().getLoginManager().getZiniAssessmentReport(JiyyoBrainReportActivity.this, assessmentId, chosenLanguage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initializeProgressDialog();
        // Stays visible until the report event is handled; it is cancelable, so the user can
        // dismiss it while waiting.
        showOrHideProgressDialog(true);
        relativeLayoutBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(this);
    }

    private void showOrHideProgressDialog(boolean status) {

        if (!status) {
            // hide() keeps the dialog object, so a later show() reuses the same instance.
            progressDialog.hide();
        } else {
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case 373244:
                // A message that is not valid JSON for the model makes fromJson throw outside the
                // try below, so none of the views change and the dialog stays up.
                MyAssessmentsModel response = new Gson().fromJson(event.getMessage(), MyAssessmentsModel.class);
                try {
                    // If getData() returns null, this first line throws, the outer catch logs it
                    // and the progress dialog is not hidden.
                    patientName.setText("Name : "+response.getData().getName());
                    patientGender.setText("Gender : "+response.getData().getGender());
                    patientAge.setText("Age : "+response.getData().getAge());
                    patientBPTextView.setText("Hypertensive history: "+response.getData().getHypertensiveHistory());
                    patientSugarTextView.setText("Diabetic history: "+response.getData().getDiabeticHistory());
                    patientAlchoholHistory.setText("Alcohol history: "+response.getData().getAlcoholHistory());
                    patientSmokingHistory.setText("Smoking history: "+response.getData().getSmokingHistory());
                    try{
                        // A null list fails in getJoinedString's loop, and an empty one fails in
                        // its substring step; either failure lands in this catch.
                        likelyCausesTextView.setText(getJoinedString(response.getData().getLessLikelyCauses()));
                    }catch(Exception e){
                        likelyCausesTextView.setText("No less likely causes found");
                    }
                    // These two also show fallback text for a null or empty list.
                    try{
                        possibleDiagnosisTextView.setText(getJoinedString(response.getData().getPossibleDiagnosis()));
                    }catch(Exception e){
                        possibleDiagnosisTextView.setText("No possible diagnosis found");
                    }
                    try{
                        doctorsSuggestedList.setText(getJoinedString(response.getData().getSpecialists()));
                    }catch(Exception e){
                        doctorsSuggestedList.setText("No specialists found");
                    }
                    try {
                        // Uses only the first disease entry; if that list is empty or null, the
                        // exception is logged and the text keeps its layout value.
                        extraTextView.setText("Some extra information about your possible cause :"+
                                response.getData().getInfoAboutDiseases().get(0).getDisease()+"\n\n"+
                                response.getData().getInfoAboutDiseases().get(0).getAbout()+"\n\n"+
                                response.getData().getInfoAboutDiseases().get(0).getUrl());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Reached only when all the patient fields above were set without an exception
                    // escaping.
                    showOrHideProgressDialog(false);
                }
                catch(Exception ex){
                    ex.printStackTrace();
                }
                break;
            case 373233:
                String PDF_FILE_URL = event.getMessage();
                try {
                    Log.e("fileUrl inside activity",""+fileUrl);
                    // Sends the stored USERID preference, the assessment id, the PDF link from the
                    // event and the file URL from the intent.
                    ModelManager.getInstance().getLoginManager().saveAssessmentReport(JiyyoBrainReportActivity.this,
                            Preferences.readString(getApplicationContext(), "USERID"),
                            assessmentId, PDF_FILE_URL,fileUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 373255:
                try {
                    // Re-requests the report with getAssessmentReport, whichever request onCreate
                    // made.
                    ModelManager.getInstance().getLoginManager().getAssessmentReport(JiyyoBrainReportActivity.this, assessmentId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * Appends each item followed by ", " and then cuts the last two characters, so ["Migraine",
     * "Stress"] becomes "Migraine, Stress, " and then "Migraine, Stress".
     */
    private String getJoinedString(List<String> list){
        String joinedString = "";
        for(String str : list){
            joinedString = joinedString +str+", ";
        }
        // For an empty list the string is "", so substring(0, -2) throws
        // StringIndexOutOfBoundsException, which the callers catch and replace with fallback text.
        return joinedString.substring(0,joinedString.length()-2);

    }
}
