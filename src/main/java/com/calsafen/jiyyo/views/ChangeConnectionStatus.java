/*
 * Lets a user pick Accepted, Muted or Deleted for a connection record and submits the choice
 * through the model's profile manager. The spinner is preselected from the "connectionstatus"
 * intent extra. Tapping the change-status row hides it, shows a progress view and sends the
 * request with the inherited recordId and statusHint. The result arrives later as an EventBus
 * Event in onEvent, which restores the row and, on status 1011, returns RESULT_OK, finishes and
 * flags the previous screen for refresh. Footer buttons jump to the dashboard, notifications or
 * profile.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderProfileViewActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ChangeConnectionStatus extends BaseAddCommentActivity implements View.OnClickListener {

    /**
     * Assigned in initViews, so setupStatusSpinner only works once initViews has run.
     */
    private Spinner  statusSpinner;
    /**
     * The three labels, in spinner order; they are also the strings matched against the intent
     * extra.
     */
    ArrayList<String> statusOptions;

    RelativeLayout homeButton,notificationButton,profileButton;

    /**
     * Builds the spinner from the fixed label list and, when the launching intent carries
     * "connectionstatus", selects that label. ArrayAdapter.getPosition does an exact,
     * case-sensitive match, so an extra such as "accepted" in lower case is not found and yields
     * -1.
     */
    private void setupStatusSpinner() {
        String connectionStatus = null;
        if (getIntent() != null && getIntent().hasExtra("connectionstatus")) {
            connectionStatus = getIntent().getStringExtra("connectionstatus");
        }
        statusOptions = new ArrayList<>();
        statusOptions.add("Accepted");
        statusOptions.add("Muted");
        statusOptions.add("Deleted");
        ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, statusOptions);

        statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        statusSpinner.setAdapter(statusAdapter);
        if (connectionStatus != null)
            statusSpinner.setSelection(statusAdapter.getPosition(connectionStatus));

        // Selection handling goes to a listener that receives this activity; the value submitted
        // on click is the inherited statusHint, which is not read from the spinner here.
        statusSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this));

    }

@Override
protected void initViews() {
    // progressView is inherited; it is toggled against ll_change_status so that one of them shows
    // while the other is hidden.
    progressView = findViewById(R.id.progress_view);
    statusSpinner = findViewById(R.id.spinner_connection_status);
    // The submit row starts visible; onClick hides it while a request is in flight and onEvent
    // shows it again.
    findViewById(R.id.ll_change_status).setVisibility(View.VISIBLE);
}

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            // Menu and title both just close this screen without setting a result.
            case R.id.ll_menu:
            case R.id.ll_title:
                ChangeConnectionStatus.this.finish();
                break;

            // Home opens the dashboard and finishes this screen, while the notification and
            // profile buttons below open their screens and keep this one on the back stack.
            case R.id.homeButton:
                startActivity(new Intent(getApplicationContext(), ProviderDashboardActivity.class));
                finish();
                break;


            case R.id.ll_change_status:
                try {

                    // The placeholder prompt is sent as an empty status rather than as its literal
                    // text.
                    if (statusHint.equals("Select Connection Status")){
                        statusHint = "";
                    }
                    // Hiding the row before the call stops a second tap from sending a duplicate
                    // request; onEvent reverses both views for every event it receives.
                    progressView.setVisibility(View.VISIBLE);
                    findViewById(R.id.ll_change_status).setVisibility(View.GONE);
                    ModelManager.getInstance().getGetProfileManager().changeConnectionStatus(this, recordId, statusHint);
                } catch (Exception e) {
                    // Failures are reported through AppUtils and printed; onEvent is the only
                    // place that restores the two views.
                    AppUtils.reportApplicationCrash(getBaseContext(), e);
                    e.printStackTrace();
                }
                break;

            case R.id.notificationButton:
                startActivity(new Intent(getApplicationContext(), NotificationProviderScreenActivity.class));
                break;
            case R.id.profileButton:
                startActivity(new Intent(getApplicationContext(), ProviderProfileViewActivity.class));
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is installed before super.onCreate runs, so views exist for any lookup made
        // during the base class setup; setupStatusSpinner then relies on statusSpinner already
        // being bound.
        setContentView(R.layout.change_con_status);
        super.onCreate(savedInstanceState);
        setupStatusSpinner();
    }

    /**
     * EventBus delivers Events here only while this object is registered. Both views are restored
     * first, so every status, including ones with no case below, re-enables the submit row.
     */
    @Subscribe
    public void onEvent(Event event) {

        progressView.setVisibility(View.GONE);
        findViewById(R.id.ll_change_status).setVisibility(View.VISIBLE);

        switch (event.getStatus()) {
            // Status -1 shows the event's message as an error only when the message is not blank.
            case -1:
                // network error occurred
                if (!AppUtils.isBlankString(event.getMessage()))
                    AppUtils.showErrorMessage(ChangeConnectionStatus.this, event.getMessage());
                break;

            // Status 1011 toasts the message after JSON cleanup, hands RESULT_OK to the caller and
            // finishes.
            case 1011:

                if (!AppUtils.isBlankString(event.getMessage()))
                    Toast.makeText(this,AppUtils.cleanJsonString(event.getMessage()),Toast.LENGTH_SHORT).show();
                setResult(Activity.RESULT_OK);
                finish();

                // finish() only schedules teardown, so this line still runs and the flag is
                // written for the previous screen to check.
                PrefsHelper.putBoolean2(ChangeConnectionStatus.this, "REFRESH_PREVIOUS_SCREEN", true);

                break;
        }
    }

        @Override
        public void setListener() {

            homeButton = findViewById(R.id.homeButton);
            notificationButton = findViewById(R.id.notificationButton);
            profileButton = findViewById(R.id.profileButton);

            findViewById(R.id.ll_change_status).setOnClickListener(this);

            findViewById(R.id.ll_menu).setOnClickListener(this);
            findViewById(R.id.ll_title).setOnClickListener(this);
            homeButton.setOnClickListener(this);
            notificationButton.setOnClickListener(this);
            profileButton.setOnClickListener(this);

        }

}
