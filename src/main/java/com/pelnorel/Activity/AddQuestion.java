/*
 * Adds a question to a questionnaire, or edits an existing one, with an optional popup that
 * collects up to three categories. onCreate reads the question's fields from the extras, binds the
 * views, attaches AddQuestionClickListener and calls Prepare to fetch the doctor's question types.
 * A type of "edit" prefills the form and relabels it. Submission goes through one of four methods,
 * plain or categorical, create or update, and each shows the shared progress dialog before its
 * request is enqueued. CategoryDialog reads and writes this activity's fields directly, so the
 * pending values and the type must be set before it is saved.
 */
package com.pelnorel.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;
import com.gardedex.model.ValueHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddQuestion extends AppCompatActivity {
    EditText nameInput;
    EditText descInput;
    TextView buttonText;
    TextView headertext;
    LinearLayout submitButton;
    Spinner typeSpinner;
    String id;
    String name;
    String desc;
    String type;
    String questionnaireId;
    String doctorId;
    String questionType;
    static final String TAG = AddClinicalTrail.class.getSimpleName();
    /**
     * Categories array built for a new categorical question; categoriesArray is its counterpart
     * for the edit path.
     */
    JSONArray categoriesJson;
    List<String> options;
    /**
     * A single list reused by every save in CategoryDialog; it is cleared before each refill.
     */
    List<ValueHolder> categories = new ArrayList<>();
    /**
     * Question values that CategoryDialog sends when it saves, in place of the current text in the
     * form.
     */
    String pendingName;
    String pendingDesc;
    String pendingType;
    /**
     * Category texts from the firstquestion, secondquestion and thirdquestion extras, used to
     * prefill CategoryDialog.
     */
    String firstCategory;
    String secondCategory;
    String thirdCategory;
    JSONArray categoriesArray;

    private ProgressDialog progressDialog;

    /**
     * Requests the question types for doctorId and handles the reply on
     * AddQuestionSpinnerCallback. doctorId is null when no extras were passed, and it is sent as
     * it is.
     */
    private void Prepare() {

        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> questQev = new HashMap<>();
        questQev.put("doctorId", doctorId);
        api.getAllQuestionType(questQev)
                .enqueue(new AddQuestionSpinnerCallback(this));
    }

    /**
     * Package-private, so same-package classes can close the dialog; the isShowing check makes
     * repeated calls harmless.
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
        this.setContentView(R.layout.activity_addquestion);

        Toolbar toolbar = findViewById(ViewIds.addquestion_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // A null bundle means the screen was opened with no extras at all. Any bundle, even one
        // with no typestring, takes the first branch.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            id = bundle.getString("id");
            name = bundle.getString("name");
            desc = bundle.getString("desc");
            type = bundle.getString("typestring");
            questionType = bundle.getString("typeofquestion");
            questionnaireId = bundle.getString("questionnaireid");
            doctorId = getIntent().getExtras().getString("doctorId");
            firstCategory = getIntent().getExtras().getString("firstquestion");
            secondCategory = getIntent().getExtras().getString("secondquestion");
            thirdCategory = getIntent().getExtras().getString("thirdquestion");

        }
        else {
            // Only the no-extras path sets a type here. With a bundle but no typestring, type
            // stays null.
            type = "Add";
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        nameInput = findViewById(ViewIds.name);
        descInput = findViewById(ViewIds.des);
        typeSpinner = findViewById(ViewIds.type);
        submitButton = findViewById(ViewIds.question_submit);
        buttonText = findViewById(ViewIds.buttontxt);
        headertext = findViewById(ViewIds.header);

        submitButton.setOnClickListener(new AddQuestionClickListener(this));
        // Called after all views are bound, so the spinner already exists when the type request is
        // sent.
        Prepare();


        // When type is null, equals throws and the exception is only logged, so the form simply
        // stays in add mode.
        try {
            if(type.equals("edit")) {
                nameInput.setText(name);
                descInput.setText(desc);
                headertext.setText("Edit");
                buttonText.setText("Edit Question");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Plain create: the body has no categories, and the reply goes to AddQuestionSubmitCallback.
     */
    public void postQuestion(String name, String desc, String type, String addedByUserId,String questionnaireId){
        progressDialog.setMessage("Loading ...");
        showDialog();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        JSONObject jsonReq = new JSONObject();
        try {
            jsonReq.put("name", name);
            jsonReq.put("desc", desc);
            jsonReq.put("type", type);
            jsonReq.put("addedByUserId",addedByUserId);
            jsonReq.put("questionnaireId",questionnaireId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String jsonString = jsonReq.toString();
        api.addQuestion(jsonString)
                .enqueue(new AddQuestionSubmitCallback(this));
    }

    /**
     * Same body as postQuestion plus a nested "categories" array. CategoryDialog calls it when
     * type is not "edit".
     */
    public void postCategoricalQuestion(String name, String desc, String type, String addedByUserId,String questionnaireId,JSONArray categories){
        progressDialog.setMessage("Loading ...");
        showDialog();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        JSONObject jsonReq = new JSONObject();
        try {
            jsonReq.put("name",name);
            jsonReq.put("desc",desc);
            jsonReq.put("type",type);
            jsonReq.put("addedByUserId",addedByUserId);
            jsonReq.put("questionnaireId",questionnaireId);
            jsonReq.put("categories",categories);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String jsonString = jsonReq.toString();
        // This create path uses AddQuestionEditCallback, unlike postQuestion, which uses
        // AddQuestionSubmitCallback.
        api.addQuestion(jsonString)
                .enqueue(new AddQuestionEditCallback(this));
    }

    /**
     * The question's id goes in a header map for editQuestion rather than in the JSON body, which
     * carries only the editable fields.
     */
    public void updateQuestion(String name, String desc, String type, String addedByUserId,String id,String questionnaireId){
        progressDialog.setMessage("Loading ...");
        showDialog();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        JSONObject jsonReq = new JSONObject();
        try {
            jsonReq.put("name", name);
            jsonReq.put("desc", desc);
            jsonReq.put("type", type);
            jsonReq.put("addedByUserId",addedByUserId);
            jsonReq.put("questionnaireId",questionnaireId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String jsonString = jsonReq.toString();

        Map<String,String> headers = new HashMap<>();
        headers.put("id",id);

        // The reply is handled on AddQuestionSaveCallback; the categorical edit uses
        // AddQuestionCallback instead.
        api.editQuestion(jsonString,headers)
                .enqueue(new AddQuestionSaveCallback(this));
    }

    /**
     * A non-static inner class, so it reads and writes the enclosing activity's fields and shows
     * its messages through AddQuestion.this.
     */
    public class CategoryDialog extends Dialog implements
            android.view.View.OnClickListener {
        public Activity owner;
        public EditText firstCategoryInput;
        public EditText secondCategoryInput;
        public EditText thirdCategoryInput;
        public Button saveButton;
        public TextView titleText;
        public RelativeLayout closeButton;


        public CategoryDialog( Activity owner) {
            super(owner);
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            // Switching on view ids requires the ViewIds values to be compile-time constants.
            switch (v.getId()) {
                case ViewIds.crossBtn:
                    dismiss();
                    break;
                // The first two categories are required and are checked in order, so only the
                // first missing one is reported. The third may be empty and is still added as an
                // empty entry.
                case ViewIds.saveBtn:
                    if(firstCategoryInput.getText().toString().isEmpty()) {
                        AppUtils.showMessage(AddQuestion.this,"Please Enter 1st Category");
                    }
                    else if(secondCategoryInput.getText().toString().isEmpty()) {
                        AppUtils.showMessage(AddQuestion.this,"Please Enter 2nd Category");
                    }
                    else {
                        // Only type "edit" updates the existing question by id. Any other type
                        // creates a new one.
                        if ("edit".equals(type)) {
                            // Clearing first keeps repeated saves from adding more entries; each
                            // save sends exactly three ValueHolders, e.g. "Yes", "No", "".
                            categories.clear();
                            categories.add(new ValueHolder(firstCategoryInput.getText().toString()));
                            categories.add(new ValueHolder(secondCategoryInput.getText().toString()));
                            categories.add(new ValueHolder(thirdCategoryInput.getText().toString()));

                            try {
                                // Gson writes the list as JSON text, which is parsed back into a
                                // JSONArray so it nests in the body as an array and not as a
                                // string. If parsing fails, categoriesArray keeps its previous
                                // value, which is null on the first save.
                                categoriesArray = new JSONArray(new Gson().toJson(categories));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // doctorId is passed as addedByUserId, and id is the question id read
                            // from the extras.
                            updateCategoricalQuestion(pendingName, pendingDesc, pendingType, doctorId, id, questionnaireId, categoriesArray);
                        } else {
                            categories.clear();
                            categories.add(new ValueHolder(firstCategoryInput.getText().toString()));
                            categories.add(new ValueHolder(secondCategoryInput.getText().toString()));
                            categories.add(new ValueHolder(thirdCategoryInput.getText().toString()));

                            try {
                                categoriesJson = new JSONArray(new Gson().toJson(categories));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            postCategoricalQuestion(pendingName, pendingDesc, pendingType, doctorId, questionnaireId, categoriesJson);
                        }
                    }
                    break;
            }

        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Android only accepts window features that are requested before setContentView, so
            // this call has to come first.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.alert_dialouge_add_categorical_question);
            saveButton = findViewById(ViewIds.saveBtn);
            closeButton = findViewById(ViewIds.crossBtn);
            titleText = findViewById(ViewIds.infoTitleTextView);
            firstCategoryInput = findViewById(ViewIds.first_category_itemName);
            secondCategoryInput = findViewById(ViewIds.second_category_itemName);
            thirdCategoryInput = findViewById(ViewIds.third_category_itemName);

            // Fields are prefilled whenever type is non-null, from the firstquestion, secondquestion
            // and thirdquestion extras.
            if(type != null) {
                firstCategoryInput.setText(firstCategory);
                secondCategoryInput.setText(secondCategory);
                thirdCategoryInput.setText(thirdCategory);
            }


            // The dialog handles clicks from both views in onClick, switching on the view id.
            closeButton.setOnClickListener(this);
            saveButton.setOnClickListener(this);
            closeButton.setOnClickListener(this);
        }

    }

    /**
     * Matches items by their toString, ignoring case, and returns the first match. No match also
     * returns 0, the same as a match on the first item: for items ["Text", "Categorical"],
     * "categorical" gives 1 and "Date" gives 0.
     */
    final int findSpinnerPosition(Spinner spinner, String value) {
        for (int i=0; i<spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(value)){
                return i;
            }
        }
        return 0;
    }

    /**
     * Same body as postCategoricalQuestion, with the question id sent in the header map for
     * editQuestion and the reply handled on AddQuestionCallback.
     */
    public void updateCategoricalQuestion(String name, String desc, String type, String addedByUserId,String id,String questionnaireId,JSONArray categories){
        progressDialog.setMessage("Loading ...");
        showDialog();
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        JSONObject jsonReq = new JSONObject();

        try {
            jsonReq.put("name",name);
            jsonReq.put("desc",desc);
            jsonReq.put("type",type);
            jsonReq.put("addedByUserId",addedByUserId);
            jsonReq.put("questionnaireId",questionnaireId);
            jsonReq.put("categories",categories);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String jsonString = jsonReq.toString();

        // The header key must be "id"; the JSON body does not carry the question id.
        Map<String,String> headers = new HashMap<>();
        headers.put("id",id);

        api.editQuestion(jsonString,headers)
                .enqueue(new AddQuestionCallback(this));
    }


}
