/*
 * Screen for editing a clinical trial's name and description. onCreate reads the trial id, name,
 * description and doctor id from the launching intent, prefills two text fields and wires the
 * submit row to EditClinicalTrialClickListener. updateClinicalTrial shows a non-cancelable
 * progress dialog, builds a JSON body and sends it, with the id in a separate map, through the
 * Retrofit ApiService. EditClinicalTrialCallback receives the reply. dismissDialog is
 * package-visible, unlike showDialog, so code outside the class can close the dialog.
 */
package com.pelnorel.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EditMyClinicalTrial extends AppCompatActivity {

    private static final String TAG = EditMyQuestionnaire.class.getSimpleName();
    EditText nameField;
    String trialId, trialName, trialDescription, doctorId;
    EditText descriptionField;
    LinearLayout submitButton;
    private ProgressDialog progressDialog;

    /**
     * Dismisses only when the dialog is showing, so a repeated call or a call with no request in
     * flight does nothing. progressDialog must already be built in onCreate.
     */
    final void dismissDialog() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * The guard keeps a second request from calling show on a dialog that is already visible.
     */
    private void showDialog() {
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_clinical_trial);

        Toolbar toolbar = findViewById(ViewIds.editquestion_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        progressDialog = new ProgressDialog(this);
        // Non-cancelable, so back presses and outside taps cannot hide the loader while the
        // request runs. Only dismissDialog closes it.
        progressDialog.setCancelable(false);


        // getExtras returns null when the intent has no extras. The resulting NullPointerException
        // is caught, and doctorId stays null.
        try {
            doctorId=getIntent().getExtras().getString("doctorId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With no extras, the three trial fields stay null and the text fields below are set from
        // null, so they show nothing.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            trialId = b.getString("id");
            trialName = b.getString("name");
            trialDescription = b.getString("desc");
        }

        nameField = findViewById(ViewIds.name);
        nameField.setText(trialName);
        descriptionField = findViewById(ViewIds.des);
        descriptionField.setText(trialDescription);

        submitButton = findViewById(ViewIds.edit_submit);
        submitButton.setOnClickListener(new EditClinicalTrialClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow finishes the screen. The call still falls through to the
        // superclass, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * name and descrp go into the JSON body together with addedByUserId. id travels only in the
     * map, not in the body.
     */
    public void updateClinicalTrial(String name, String descrp,String addedByUserId, String id) {

        progressDialog.setMessage("Loading ...");
        showDialog();

        // A new service proxy is created from RetrofitClient.getClient() on every update.
        com.gardedex.api.ApiService apiService =
                com.gardedex.api.RetrofitClient.getClient().create(com.gardedex.api.ApiService.class);

        JSONObject jsonObject = new JSONObject();
        // With fixed string keys these puts are not expected to throw. A null value makes org.json
        // drop that key from the body.
        try {
            jsonObject.put("name", name);
            jsonObject.put("desc", descrp);
            jsonObject.put("addedByUserId", addedByUserId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // enqueue runs the request asynchronously. The callback holds this activity so it can act
        // on the screen once the reply arrives.
        apiService.editClinicalTrial(

                jsonObject.toString(), map)

                .enqueue(new EditClinicalTrialCallback(this));
    }
}
