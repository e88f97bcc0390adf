/*
 * Shows and edits the user's history list, read from the local DBDoctor store under "history". The
 * add button opens AddHistory for a result. When it returns OK, the list is reloaded, redrawn and
 * sent with the profile fields through ProfileManager.editProfile. An Event with status 1001 marks
 * the change so that leaving reports RESULT_OK to the caller, and status -1 shows an error
 * snackbar.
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
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.adapters.HistoryAdapter;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class History extends PermissionActivity {

    private RecyclerView recyclerView;
    private DBDoctor doctor;
    /**
     * The same code starts AddHistory and matches its result.
     */
    private int requestCode =1;
    private String jssId;
    private boolean historyChanged = false;
     /**
      * Null until the first OK result from AddHistory. buildHistoryJson reads it, so that method
      * must only run after onActivityResult assigns it.
      */
     ArrayList<String> history;

    private void readIntentExtras() {
        if (getIntent() != null) {
            jssId = getIntent().getStringExtra("jssId");
        }
    }

    /**
     * Builds the profile-edit body from several sources: device, app and session values, the
     * location held by App, user fields from PrefsHelper, the jssId from the intent, and the
     * history entries in order.
     */
    private JSONObject buildHistoryJson() {

        String deviceId = "YOUR_DEVICE_ID";
        String appId = "YOUR_APP_ID";

        String sessionId = "12345";


        App app = (App)getApplicationContext();
        double logitude = app.longitude;
        double lattitude = app.latitude;


        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put("deviceId", deviceId);
            jsonObject.put("appId", appId);
            jsonObject.put("sessionId", sessionId);
            jsonObject.put("lat", lattitude);
            jsonObject.put("lon",logitude);
            jsonObject.put("userId", PrefsHelper.getString2(this,"USERID"));
            jsonObject.put("type", PrefsHelper.getString2(this,"ProfileType"));
            jsonObject.put("id", PrefsHelper.getString2(this,"USERID"));
            jsonObject.put("idn", PrefsHelper.getString2(this,"idn"));
            jsonObject.put("gender", "");
            jsonObject.put("emailId",PrefsHelper.getString2(this, "USERNAME"));
            jsonObject.put("website", "");
            jsonObject.put("jssId", jssId);
            JSONArray history = new JSONArray();
            for (int i = 0; i < this.history.size(); i++) {
                history.put(i, this.history.get(i));
            }
            jsonObject.put("history", history);





        } catch (JSONException e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(this, e);
            // Whatever was put before the failure stays in the object that is returned below.
            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));

        }

        return jsonObject;
    }

    private void initViews() {
        doctor = new DBDoctor(this);
        recyclerView = findViewById(R.id.recycler);
    }

    private void setListener() {
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);

        if (request == requestCode && result == RESULT_OK) {
           // Reloads from the database rather than the result intent, so whatever AddHistory
           // stored is picked up. The field must be set here before buildHistoryJson runs.
           history = doctor.getList("history");
            displayHistory(history);
            try {
                // Exceptions thrown by the call are reported through AppUtils without a message to
                // the user.
                ModelManager.getInstance().getProfileManager().editProfile(this, buildHistoryJson());
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(this, e);
            }
        }

    }

    @Override
    public void onBackPressed() {
        // A result is set only after a confirmed profile update (status 1001). Otherwise the
        // caller gets the last result set, RESULT_CANCELED by default on Android.
        if (historyChanged) {
            setResult(RESULT_OK);
        }


        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                Intent addSpecialization = new Intent(this, AddHistory.class);
                startActivityForResult(addSpecialization, requestCode);
                break;
            case R.id.ll_menu:
                // No result is set here, but a result set earlier by onEvent still reaches the
                // caller.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        readIntentExtras();
        initViews();
        setListener();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // Reads the list straight from the database without assigning the history field.
        HistoryAdapter recyclerAdapter = new HistoryAdapter(this, doctor.getList("history"));
        recyclerView.setAdapter(recyclerAdapter);

    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {


            case -1:

                Snackbar.make(getCurrentFocus(), R.string.some_error_occured, Snackbar.LENGTH_LONG).show();
                break;
            case 1001:
                ToastUtil.showToast(this, getString(R.string.profile_updated_successfully));
                // Sets the result at once as well as flagging it, so leaving by the menu button
                // also returns RESULT_OK.
                setResult(RESULT_OK);
                historyChanged = true;
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void displayHistory(ArrayList<String> list) {
        // Replaces only the adapter; the layout manager and divider from onCreate stay in place.
        HistoryAdapter recyclerAdapter = new HistoryAdapter(History.this,list);
        recyclerView.setAdapter(recyclerAdapter);
    }
}
