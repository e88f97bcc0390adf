/*
 * Shows the doctor's affiliations from the local DBDoctor store and sends them to the server as
 * part of the whole profile. The list on screen comes from doctorDb under the key "affiliation".
 * The add and edit screens are started for a result, and when either returns RESULT_OK the list is
 * reloaded, shown again and uploaded through updateProfile. The server's answer arrives later as
 * an Event on EventBus, which this screen receives only between onResume and onStop. A successful
 * save sets the updated flag, so leaving the screen reports RESULT_OK to the caller.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.adapters.SwipeStringAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Affiliations extends PermissionActivity {

    /**
     * Filled from doctorDb by onActivityResult and updateProfile. buildProfileJson reads it, so it
     * must be loaded before that call.
     */
    ArrayList<String> affiliations;
    /**
     * Read from the launching intent. It stays null when the extra is absent and is then sent as
     * null in the profile JSON.
     */
    private String jssId;
    private RecyclerView recyclerView;
    private DBDoctor doctorDb;
    private CircularProgressView progressView;
    /**
     * The add and edit screens share this code, so onActivityResult can't tell which one returned
     * and treats both the same way.
     */
    private int requestCode = 1;
    /**
     * Set together with setResult(RESULT_OK) only on a server success event. onBackPressed checks
     * it.
     */
    private boolean updated = false;

    /**
     * Each call builds a new adapter, so the view shows exactly the list passed in.
     */
    private void setupAdapter(ArrayList<String> list) {
        SwipeStringAdapter stringAdapter = new SwipeStringAdapter(this,list);
        recyclerView.setAdapter(stringAdapter);
    }



    private void readIntentExtras(){
        Intent intent = getIntent();
        if (null != intent){

            jssId = intent.getStringExtra("jssId");
        }
    }

    /**
     * Builds the editProfile request body from the profile bean, stored preferences and the App's
     * coordinates. With no profile bean it returns an empty object. A JSONException stops the
     * filling partway, posts an error Event with status -1 and still returns the partly filled
     * object.
     */
    private JSONObject buildProfileJson() {
        App app = (App) getApplicationContext();
        JSONObject json = new JSONObject();
        // Taken from the shared profile manager. It is null when no profile has been loaded, and
        // then nothing is put.
        ProfileBean bean = ModelManager.getInstance().getProfileManager().profileBean;

        if(null != bean) {
            try {
                json.put("deviceId", "SafiOSSafAppSaf65714982");
                json.put("appId", "YOUR_APP_ID");
                json.put("sessionId", "12345");

                // Read from the App instance, which starts with fixed default coordinates until
                // something overwrites them.
                json.put("lat", app.latitude);
                json.put("lon", app.longitude);
                json.put("userId", PrefsHelper.getString2(this, "USERID"));
                json.put("type", PrefsHelper.getString2(this, "ProfileType"));
                // getName() is dereferenced here. A null name throws a NullPointerException, which
                // this catch misses, so it reaches the handler in updateProfile.
                json.put("name", bean.getName().toString());
                json.put("id", PrefsHelper.getString2(this, "USERID"));
                json.put("idn",PrefsHelper.getString2(this,"idn"));
                json.put("gender", bean.getGender());
                json.put("emailId", PrefsHelper.getString2(this, "USERNAME"));
                json.put("website","");

                final JSONObject personalDetail1 = new JSONObject();
                personalDetail1.put("name", bean.getName());
                personalDetail1.put("address", bean.getAddress());
                personalDetail1.put("city", bean.getCity());
                personalDetail1.put("zipCode", "");
                personalDetail1.put("lat", 0.0);
                personalDetail1.put("lon", 0.0);
                personalDetail1.put("location", "");
                json.put("personalDetail", personalDetail1);

                // Index 0 always holds the mobile entry and index 1 the landline, even when a
                // number is empty or null.
                JSONArray contactNumbers = new JSONArray();
                JSONObject jobjMobile = new JSONObject();
                jobjMobile.put("type","Mobile");
                jobjMobile.put("number",bean.getMobile());
                JSONObject jobjLandline = new JSONObject();
                jobjLandline.put("type","LandLine");
                jobjLandline.put("number",bean.getLandLine());
                contactNumbers.put(0,jobjMobile);
                contactNumbers.put(1,jobjLandline);
                json.put("contactNumbers", contactNumbers);

                json.put("jssId", jssId);

                    JSONArray qualifications = new JSONArray();
                    // A null or empty list gives an empty array, not a missing key.
                    if(bean.getArrayQualifications() != null && bean.getArrayQualifications().size() > 0) {
                        for (String qualification : bean.getArrayQualifications())
                            qualifications.put(qualification);
                    }

                    json.put("qualifications", qualifications);
                // Add Year Established
                json.put("yearEstablish", "");

                    JSONArray jaffiliations = new JSONArray();

                    // Keeps the stored order. A null list throws here, and updateProfile catches
                    // that exception.
                    for(int i = 0; i < affiliations.size(); i++)
                        jaffiliations.put( i,affiliations.get(i));

                    json.put("affiliations", jaffiliations);

            } catch (JSONException e) {
                e.printStackTrace();
		AppUtils.reportApplicationCrash(this,e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }
        }
        return json;
    }

    private void initViews() {
        doctorDb = new DBDoctor(this);
        recyclerView = findViewById(R.id.recycler);
        progressView = findViewById(R.id.progress_view);
    }

    private void setListener() {
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both add and edit return here. On success the stored list is reloaded, shown and
        // uploaded.
        if (this.requestCode == requestCode && resultCode == RESULT_OK) {
            affiliations = doctorDb.getList("affiliation");
            setupAdapter(affiliations);
            updateProfile();
        }
    }

    @Override
    public void onBackPressed() {
        // setResult is called only on a successful save. Otherwise the caller gets the default
        // RESULT_CANCELED.
        if (updated) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                startActivityForResult(new Intent(this,AddAffiliations.class),requestCode);
                break;
            // Finishing here skips onBackPressed. A successful save has already set RESULT_OK in
            // onEvent, so the caller still receives it.
            case R.id.ll_menu:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliations);
        readIntentExtras();
        initViews();
        setListener();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The first load reads the store directly, so the affiliations field stays null until a
        // result comes back or updateProfile runs.
        SwipeStringAdapter stringAdapter = new SwipeStringAdapter(this,
                doctorDb.getList("affiliation"));
        recyclerView.setAdapter(stringAdapter);
    }

    @Subscribe
    public void onEvent(Event event){
        // 1001 marks success. -1 marks an error and is also what buildProfileJson posts on a JSON
        // failure.
        switch (event.getStatus()) {
            case 1001:
                ToastUtil.showToast(this,"Affiliations Updated Successfully");
                setResult(RESULT_OK);
                updated = true;
                progressView.setVisibility(View.GONE);
                break;

            case -1:
                // The event's own message is ignored here; a fixed string resource is shown
                // instead.
                Snackbar.make(getCurrentFocus(), R.string.some_error_occured, Snackbar.LENGTH_LONG).show();
                progressView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This pairs with unregistering in onStop. Events posted while the screen is stopped don't
        // reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    /**
     * Reloads the list so the upload matches the store, shows the progress view, then passes the
     * JSON to the profile manager. The outcome returns later through onEvent. Any exception thrown
     * here hides the progress view again and is reported.
     */
    public void updateProfile() {
        try {
            affiliations = doctorDb.getList("affiliation");
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getProfileManager().editProfile(Affiliations.this,buildProfileJson());

        } catch (Exception e) {
            e.printStackTrace();
	    AppUtils.reportApplicationCrash(getBaseContext(),e);

            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same request code as adding, so a successful edit also triggers the reload and
     * upload in onActivityResult. The "name" extra carries the value being edited.
     */
    public void openEditAffiliation(String value) {
        Intent intent = new Intent(this,EditAffiliations.class);
        intent.putExtra("name",value);
        startActivityForResult(intent,requestCode);
    }
}
