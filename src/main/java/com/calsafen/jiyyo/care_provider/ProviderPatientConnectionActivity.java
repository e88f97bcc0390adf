/*
 * Loads the provider's patient connections and shows them in a list. onCreate sets the layout,
 * finds the list view, shows the progress view and asks the patients manager for the connections.
 * The answer arrives as an EventBus Event, which onEvent receives only between the registration in
 * onStart and the unregistration in onStop. On status 2059 the list held by the patients manager
 * is bound to the list view. On -1 the event message is shown as a toast. onResume relaunches the
 * screen once when a shared preference flag is set.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient.adapter.PatientListAdapter;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * This Activity is used to fetch Patient connection list info from server
 * and display it to the provider side
 */

public class ProviderPatientConnectionActivity extends ReferralCallActivity {

    /**
     * Replaced by a new adapter on every 2059 response rather than updated in place.
     */
    PatientListAdapter patientConnectionRecyelerViewAdapter;
    EmptyRecyclerView patientConnectionRecyclerView;

    Intent starterIntent;
    String userID;
    String mPatientName;

    /**
     * This method is for view initialization
     */
    private void initView() {

        patientConnectionRecyclerView = findViewById(R.id.patientConnectionRecyclerView);
        // screenTitleTextView is inherited and may be null here, so the title is set only when the
        // base class provides one.
        if (null != screenTitleTextView) {
            screenTitleTextView.setText(R.string.cp_patient_connectionTitleText);
        }
    }

    /**
     * This method initialises the adapter with the patient connection data.
     */
    private void patientConnectionInfo(List<MyPatientsBean> patientsBeanList) {
        // A fresh adapter per response means a repeated load replaces the whole list instead of
        // appending to it; the activity is passed both as context and as the second argument.
        patientConnectionRecyelerViewAdapter = new PatientListAdapter(this, this, patientsBeanList, "Connections");
        // A GridLayoutManager with span count 1 lays the items out as a single column.
        patientConnectionRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 1));
        patientConnectionRecyclerView.setItemAnimator(new DefaultItemAnimator());
        patientConnectionRecyclerView.setAdapter(patientConnectionRecyelerViewAdapter);
    }

    /**
     * This method is for getting all the Connections of a provider
     */
    public void loadPatientConnections() {
        // Only onEvent hides the progress view, so it stays visible until an event with status
        // 2059 or -1 arrives; an exception here is reported through AppUtils instead of
        // propagating.
        try {
            progressView.setVisibility(View.VISIBLE);
            // Nothing is read back from this call; the list is taken from the patients manager
            // when onEvent sees status 2059.
            ModelManager.getInstance().getPatientsManager().getConnectionsByDoctor(this);
        } catch (Exception exception) {
            AppUtils.reportApplicationCrash(this, exception);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // video call request code
        if (requestCode == 9286
                && resultCode == Activity.RESULT_OK) {
            // Calling equals on the literal means a missing "callState" extra compares false
            // instead of throwing.
            if ("Neutral".equals(data.getStringExtra("callState"))) {
                Toast.makeText(this,
                        getResources().getString(R.string.videoCallError),
                        Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    private void Listener() {

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);

        view.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.pt_activity_provider_patient_connection);
        super.onCreate(savedInstanceState);

        initView();
        Listener();
        loadPatientConnections();

        starterIntent = getIntent();
    }

    /**
     * A web service response handler
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 2059:
                progressView.setVisibility(View.GONE);

                // Reads the manager's shared connection list directly, so it must already be
                // filled when this event is posted.
                patientConnectionInfo(ModelManager.getInstance().getPatientsManager().myConnectionsBeanArrayList);
                break;


            // The message is passed through AppUtils.cleanJsonString before display; statuses
            // other than 2059 and -1 fall through the switch and are ignored.
            case -1:
                progressView.setVisibility(View.GONE);
                Toast.makeText(
                        this,
                        AppUtils.cleanJsonString(event
                                .getMessage()), Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Boolean refreshPrevScreen = PrefsHelper.getBoolean2(this, "REFRESH_PREVIOUS_SCREEN");
        // getBoolean2 returns a boxed Boolean, so the null check keeps the unboxing from throwing
        // when the flag was never stored.
        if (null != refreshPrevScreen && refreshPrevScreen) {
            // The flag is cleared before the relaunch, so the new instance's onResume reads false
            // and does not restart again.
            PrefsHelper.putBoolean2(this, "REFRESH_PREVIOUS_SCREEN", false);
            finish();
            // The same intent is reused, so the relaunched screen receives the original extras and
            // loads the connections again in its onCreate.
            startActivity(getIntent());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Register and unregister are paired across onStart and onStop; EventBus throws if the
        // same subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


}
