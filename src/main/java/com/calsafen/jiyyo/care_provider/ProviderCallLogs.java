/*
 * Shows the call log entries for one transaction id in a vertical list. onCreate reads the "txnid"
 * extra, shows the progress spinner and asks the shared call manager to fetch the logs. The reply
 * arrives as an EventBus Event handled by onEvent, which is delivered only while the activity is
 * registered between onStart and onStop. Status 4551 binds the manager's
 * callLogsDataModelArrayList to the list, and status -1 hides the spinner and shows the cleaned
 * error message.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.adapter.ProviderCallLogsAdapter;
import com.calsafen.jiyyo.care_provider.pojo_class.CallLogsDataModel;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderCallLogs extends ReferralCallActivity {
    RecyclerView recyclerViewCallLogs;
    ProviderCallLogsAdapter providerCallLogsAdapter;
    CircularProgressView progress_view;
    String txnid;
    RelativeLayout buttonbackk, backButtonn;

    /**
     * Each call builds a new adapter and layout manager, so a second successful event replaces the
     * whole list instead of appending to it.
     */
    private void setAdapterCallLogs(ArrayList<CallLogsDataModel> callLogsData) {
        providerCallLogsAdapter = new ProviderCallLogsAdapter(getApplicationContext(), callLogsData);
        recyclerViewCallLogs.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerViewCallLogs.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCallLogs.setAdapter(providerCallLogsAdapter);
    }

    public void getCallLogs() {
        try {
            progress_view.setVisibility(View.VISIBLE);
            // Only starts the request; the result comes back through onEvent, and the spinner
            // stays visible until an event with status -1 or 4551 arrives.
            ModelManager.getInstance().getCallManager().getCallLogsByTxnid(getApplicationContext(), txnid);

        } catch (Exception e) {

        }
    }

    public void initView() {
        recyclerViewCallLogs = findViewById(R.id.recyclerViewCallLogs);
        progress_view = findViewById(R.id.progress_view);
        // The launching intent must carry extras, because getExtras() is dereferenced directly
        // here.
        txnid = getIntent().getExtras().getString("txnid");
        backButtonn = findViewById(R.id.backButtonn);
        backButtonn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provider_call_logs);
        initView();
        getCallLogs();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Statuses other than -1 and 4551 are ignored and leave the spinner as it is.
        switch (event.getStatus()) {
            case -1:
                progress_view.setVisibility(View.GONE);
                String message = event.getMessage();
                // The server message is passed through AppUtils.cleanJsonString before it is shown
                // as a toast-style message.
                String cnvrt = AppUtils.cleanJsonString(message);
                AppUtils.showMessage(getApplicationContext(), cnvrt);
                break;
            case 4551:
                progress_view.setVisibility(View.GONE);
                // Reads the list the call manager filled before posting status 4551, not data
                // carried in the event.
                setAdapterCallLogs(ModelManager.getInstance().getCallManager().callLogsDataModelArrayList);
                break;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Checking first avoids the exception EventBus throws when the same subscriber is
        // registered twice.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // After this, events posted while the activity is stopped are not delivered here, so a
        // reply that arrives then is not applied to the list.
        EventBus.getDefault().unregister(this);
    }
}
