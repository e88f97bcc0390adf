/*
 * Collects a name and description for a new clinical trial and posts them to the API. onCreate
 * reads the doctorId extra, sets up the toolbar and a progress dialog, and hands the submit view
 * to AddClinicalTrailClickListener. createClinicalTrial then shows the dialog, turns the three
 * fields into a JSON string and enqueues addClinicalTrial with AddClinicalTrailSaveCallback.
 * progressDialog is created in onCreate, so neither dialog helper works before onCreate has run.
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
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import org.json.JSONException;
import org.json.JSONObject;

public class AddClinicalTrail extends AppCompatActivity {

    EditText nameInput;
    EditText descInput;
    LinearLayout submitButton;
    static final String TAG = "AddClinicalTrail";
    String doctorId;

    private ProgressDialog progressDialog;

    /**
     * Package-private, so other classes in this package can close the dialog; the isShowing check
     * makes a repeated call do nothing.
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
        this.setContentView(R.layout.activity_clinicaltrail);

        Toolbar toolbar = findViewById(ViewIds.add_clinical_trail_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // A missing extras bundle throws here and is only logged, which leaves doctorId null.
        try {
            doctorId = getIntent().getExtras().getString("doctorId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss the loading dialog with back or an outside
        // tap while a request is pending.
        progressDialog.setCancelable(false);

        nameInput = findViewById(ViewIds.name);
        descInput = findViewById(ViewIds.des);
        submitButton = findViewById(ViewIds.trail_submit);

        submitButton.setOnClickListener(new AddClinicalTrailClickListener(this));

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void createClinicalTrial(String name, String desc, String addedByUserId){
        progressDialog.setMessage("Loading ...");
        showDialog();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        JSONObject jsonReq = new JSONObject();
        // A failed put is only logged, and the request still goes out with the keys added before
        // it.
        try {
            jsonReq.put("name",name);
            jsonReq.put("desc",desc);
            jsonReq.put("addedByUserId",addedByUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String jsonString = jsonReq.toString();


        // enqueue returns at once; the reply is handled on AddClinicalTrailSaveCallback, and the
        // dialog stays up until dismissDialog closes it.
        api.addClinicalTrial(jsonString)
                .enqueue(new AddClinicalTrailSaveCallback(this));
    }

}
