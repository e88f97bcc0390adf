/*
 * Screen for editing or just viewing a questionnaire's name and description. onCreate reads the
 * id, name, description, type and doctor id from the intent and prefills two text fields. When the
 * type is "view", it disables the fields and hides the submit row. The submit row is wired to
 * EditQuestionnaireClickListener. updateQuestionnaire shows a non-cancelable progress dialog,
 * posts a JSON body with the id in a separate map through the Retrofit ApiService, and hands the
 * reply to EditQuestionnaireCallback. dismissDialog is package-visible so code outside the class
 * can close the dialog.
 */
package com.pelnorel.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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

public class EditMyQuestionnaire extends AppCompatActivity {
    private ProgressDialog progressDialog;
    static final String TAG = "EditMyQuestionnaire";
    String questionnaireId;
    String questionnaireName;
    String questionnaireDescription;
    /**
     * Display mode taken from the "type" extra. onCreate calls equals on it, so the launching
     * intent must supply this extra.
     */
    String questionnaireType;
    EditText nameField;
    String doctorId;
    EditText descriptionField;
    LinearLayout submitButton;

    /**
     * Closes the dialog only if it is showing, so calling it again, or with nothing loading, does
     * nothing.
     */
    final void dismissDialog() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Prevents calling show twice when two updates overlap.
     */
    private void showDialog() {
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editquestionnaire);

        Toolbar toolbar = findViewById(ViewIds.editquestion_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        progressDialog = new ProgressDialog(this);
        // Cannot be dismissed by the user, so it stays up until dismissDialog runs.
        progressDialog.setCancelable(false);


        // A missing extras bundle makes getExtras return null. The NullPointerException is caught,
        // and doctorId stays null.
        try {
            doctorId=getIntent().getExtras().getString("doctorId");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without extras, every questionnaire field stays null, and the text fields below show
        // nothing.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            questionnaireId = b.getString("id");
            questionnaireName = b.getString("name");
            questionnaireDescription = b.getString("desc");
            questionnaireType = b.getString("type");
        }

        nameField = findViewById(ViewIds.name);
        nameField.setText(questionnaireName);
        descriptionField = findViewById(ViewIds.des);
        descriptionField.setText(questionnaireDescription);

        submitButton = findViewById(ViewIds.edit_submit);
        // Read-only mode: lock the fields and hide the submit button
        if(questionnaireType.equals("view")){
            // Disabled EditTexts cannot be typed into, and GONE removes the submit row from the
            // layout entirely.
            nameField.setEnabled(false);
            descriptionField.setEnabled(false);
            submitButton.setVisibility(View.GONE);
        }
        // The listener is attached in both modes, but a GONE row in view mode cannot be tapped.
        submitButton.setOnClickListener(new EditQuestionnaireClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, and the superclass result is still returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The id is sent as a map parameter. name, descrp and addedByUserId form the JSON body.
     */
    public void updateQuestionnaire(String name, String descrp,String addedByUserId, String id) {

        progressDialog.setMessage("Loading ...");
        showDialog();

        // A fresh ApiService proxy is built from RetrofitClient.getClient() on each update.
        com.gardedex.api.ApiService apiService =
                com.gardedex.api.RetrofitClient.getClient().create(com.gardedex.api.ApiService.class);

        JSONObject jsonObject = new JSONObject();
        // With constant string keys these puts are not expected to throw. A null value leaves its
        // key out of the body.
        try {
            jsonObject.put("name", name);
            jsonObject.put("desc", descrp);
            jsonObject.put("addedByUserId", addedByUserId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The request runs asynchronously. EditQuestionnaireCallback gets this activity so it can
        // update the screen afterwards.
        apiService.editQuestionnaire(

                jsonObject.toString(), map)

                .enqueue(new EditQuestionnaireCallback(this));
    }
}
