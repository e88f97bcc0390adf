/*
 * Lists the doctor's specialities from the local DBDoctor table "speciality" and sends the whole
 * profile to the server whenever that list changes. Adding and editing happen in AddSpeciality and
 * EditSpeciality, both launched with the same request code. On an OK result the list is reread,
 * redrawn and sent through editProfile with a JSON body built from the cached profile bean and
 * preferences. The outcome returns as an EventBus Event: status 1001 marks success and sets
 * RESULT_OK for the caller, and -1 reports an error; either one hides the progress spinner.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.DBDoctor;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.adapters.SpecialityAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Speciality extends PermissionActivity {

    private EmptyRecyclerView recyclerView;
    /**
     * Shared by the add and edit launches, so onActivityResult cannot tell them apart and handles
     * both the same way.
     */
    private int requestCode = 1;
    private DBDoctor doctorDb;
    /**
     * Sent as the profile's jssId; readJssId replaces it with the intent extra, which is null when
     * that extra is absent.
     */
    private String jssId = "";
    ArrayList<String> specialities;
    /**
     * Set after a successful update so onBackPressed returns RESULT_OK.
     */
    private boolean changed = false;
    private CircularProgressView progressView;

    /**
     * Builds a new adapter on each call rather than updating the old one.
     */
    private void showSpecialities(ArrayList<String> specialities) {
        SpecialityAdapter adapter = new SpecialityAdapter(this,
                specialities);
        recyclerView.setAdapter(adapter);

    }

    private void readJssId() {
        if (getIntent() != null) {
            jssId = getIntent().getStringExtra("jssId");
        }
    }

    /**
     * Returns an empty object when no profile bean is cached. Top-level lat and lon come from the
     * App object, while personalDetail's are fixed at 0.0. A JSONException stops filling partway,
     * is reported, and posts Event -1, and the partly filled object is still returned.
     */
    private JSONObject buildProfileJson() {
        App app = (App) getApplicationContext();
        JSONObject jsonObject = new JSONObject();

        ProfileBean bean = ModelManager.getInstance().getProfileManager().profileBean;
        if (bean != null) {
            try {
                jsonObject.put("deviceId", "YOUR_DEVICE_ID");
                jsonObject.put("appId", "YOUR_APP_ID");
                jsonObject.put("sessionId", "12345");
                jsonObject.put("lat", app.latitude);
                jsonObject.put("lon", app.longitude);

                jsonObject.put("userId", PrefsHelper.getString(this, "USERID"));
                jsonObject.put("type", PrefsHelper.getString(this, "ProfileType"));
                jsonObject.put("name", bean.getName().toString());
                jsonObject.put("id", PrefsHelper.getString(this, "USERID"));
                jsonObject.put("idn", PrefsHelper.getString(this, "idn"));
                jsonObject.put("gender", bean.getGender());
                jsonObject.put("emailId", PrefsHelper.getString(this, "USERNAME"));
                jsonObject.put("website", "");

                JSONObject pdJson = new JSONObject();
                pdJson.put("name", bean.getName());
                pdJson.put("address", bean.getAddress());
                pdJson.put("city", bean.getCity());
                pdJson.put("zipCode", "");
                pdJson.put("lat", 0.0);
                pdJson.put("lon", 0.0);
                pdJson.put("location", "");

                jsonObject.put("personalDetail", pdJson);

                JSONArray contactJsonArray = new JSONArray();
                JSONObject mobileNoJson = new JSONObject();
                mobileNoJson.put("type", "Mobile");
                mobileNoJson.put("number", bean.getMobile());
                JSONObject landNoJson = new JSONObject();
                landNoJson.put("type", "LandLine");
                landNoJson.put("number", bean.getLandLine());

                // Fixed order: Mobile at index 0, LandLine at index 1.
                contactJsonArray.put(0, mobileNoJson);
                contactJsonArray.put(1, landNoJson);

                jsonObject.put("contactNumbers", contactJsonArray);
                // org.json drops a key whose value is null, so a missing jssId extra leaves this
                // key out.
                jsonObject.put("jssId", jssId);


                JSONArray qualificationsJsonArray = new JSONArray();
                // An absent or empty list still yields an empty qualifications array.
                if (bean.getArrayQualifications() != null && bean.getArrayQualifications().size() > 0) {
                    for (String qualification : bean.getArrayQualifications()) {
                        qualificationsJsonArray.put(qualification);
                    }
                }


                jsonObject.put("qualifications", qualificationsJsonArray);
                jsonObject.put("yearEstablish", "");

                JSONArray spJsonArray = new JSONArray();

                // Keeps database order; an empty list sends an empty array.
                for (int index = 0; index < specialities.size(); index++) {
                    spJsonArray.put(index, specialities.get(index));
                }

                jsonObject.put("specialities", spJsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(this, e);
                EventBus.getDefault().post(new Event(-1,
                        "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        }
        return jsonObject;

    }

    private void initViews() {
        recyclerView = findViewById(R.id.recycler);
        progressView = findViewById(R.id.progress_view);
    }

    private void setListener() {
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results from the add or edit screen trigger the reload and the server save.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            specialities = doctorDb.getList("speciality");
            showSpecialities(specialities);
            saveSpecialities();
        }
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK only if an update succeeded during this visit.
        if (changed) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                startActivityForResult(new Intent(this, AddSpeciality.class),
                        requestCode);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speciality);

        readJssId();
        initViews();
        setListener();

        doctorDb = new DBDoctor(Speciality.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        showSpecialities(doctorDb.getList("speciality"));

    }

    /**
     * Delivered only while registered, from onResume to onStop. Other statuses are ignored and
     * leave the spinner as it was.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1:
                Snackbar.make(getCurrentFocus(), R.string.some_error_occured,
                        Snackbar.LENGTH_LONG).show();
                progressView.setVisibility(View.GONE);
                break;
            case 1001:
                ToastUtil.showToast(this,
                        "Speciality Updated Successfully");
                setResult(RESULT_OK);
                changed = true;
                progressView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregister in onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Rereads the list so the JSON matches the database, shows the spinner and sends the profile;
     * the spinner is hidden by onEvent on a reply, or here if building or sending throws.
     */
    public void saveSpecialities() {
        try {
            specialities = doctorDb.getList("speciality");
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getProfileManager().editProfile(this, buildProfileJson());
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getBaseContext(), e);
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the editor for one speciality under the shared request code, so its OK result also
     * triggers a reload and save.
     */
    public void openEditSpeciality(String name) {
        Intent intent = new Intent(this, EditSpeciality.class);
        intent.putExtra("name", name);
        startActivityForResult(intent, requestCode);
    }
}
