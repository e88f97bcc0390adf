/*
 * Creates a questionnaire under a clinical trial. onCreate reads the clinicalTrialId and doctorId
 * extras, builds the toolbar and a non-cancelable progress dialog, and gives the submit view to
 * AddMyQuestionnaireClickListener. createQuestionnaire shows the dialog, builds a JSON body of
 * name, desc, addedByUserId and clinicalTrialId, and enqueues addQuestionnaire with
 * AddMyQuestionnaireSaveCallback. Both dialog helpers depend on progressDialog, so they only work
 * once onCreate has created it.
 */
package com.pelnorel.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import org.json.JSONException;
import org.json.JSONObject;

public class AddMyQuestionnaire extends AppCompatActivity {

    EditText nameInput;
    EditText descInput;
    LinearLayout submitButton;
    static final String TAG = "AddMyQuestionnaire";
    String doctorId;
    String clinicalTrialId;

    private ProgressDialog progressDialog;

    /**
     * Package-private, so classes in this package can close the dialog; the isShowing guard makes
     * extra calls harmless.
     */
    final void dismissDialog(){
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    private void showDialog() {
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_addmyquestionnaire);

        Toolbar toolbar = findViewById(ViewIds.add_my_questionnaire_toolbar);
        setSupportActionBar(toolbar);

        // Both extras are read inside one try. With no extras bundle the first read throws, so
        // both fields stay null and the log line is skipped.
        try {
            clinicalTrialId = getIntent().getExtras().getString("clinicalTrialId");
            doctorId = getIntent().getExtras().getString("doctorId");
            // String concatenation prints a missing value as "null", e.g. "t1doctoridnull" when
            // only clinicalTrialId was passed.
            Log.e("hellocheck",clinicalTrialId+"doctorid"+doctorId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        progressDialog = new ProgressDialog(this);
        // The dialog cannot be cancelled by the user, so it blocks input until dismissDialog runs.
        progressDialog.setCancelable(false);

        nameInput = findViewById(ViewIds.name);
        descInput = findViewById(ViewIds.des);
        submitButton = findViewById(ViewIds.question_submit);

        submitButton.setOnClickListener(new AddMyQuestionnaireClickListener(this));

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The clinicalTrialId parameter shadows the field of the same name, so the request body uses
     * the argument rather than the value read in onCreate.
     */
    public void createQuestionnaire(String name, String desc, String addedByUserId, String clinicalTrialId){
        progressDialog.setMessage("Loading ...");
        showDialog();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        JSONObject jsonReq = new JSONObject();
        // A failed put is only logged, and the body is sent with whatever keys were added before
        // it.
        try {
            jsonReq.put("name",name);
            jsonReq.put("desc",desc);
            jsonReq.put("addedByUserId",addedByUserId);
            jsonReq.put("clinicalTrialId",clinicalTrialId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String jsonString = jsonReq.toString();


        api.addQuestionnaire(jsonString)
                .enqueue(new AddMyQuestionnaireSaveCallback(this));
    }

}
