/*
 * Password-reset screen: a valid email triggers forgotPassword through ModelManager, and the
 * outcome arrives later as an Event on EventBus. Subscription lasts from onStart to onStop, so
 * results are delivered only while the screen is started. Status 1006 shows a confirmation and
 * closes the screen, -1 shows the server message, and the back button returns to
 * ProviderLoginActivity.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.PermissionActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderForgotPasswordActivity extends PermissionActivity {

    TextInputEditText et_username;
    private CircularProgressView mProgress;
    RelativeLayout backButton;
    /**
     * This method is used to initialize the views.
     */
    private void initViews() {
        et_username = findViewById(R.id.et_username);
        mProgress = findViewById(R.id.progress_view);
        backButton = findViewById(R.id.backButton);
        // The activity itself is the click listener, so both buttons are handled by the switch in
        // onClick.
        backButton.setOnClickListener(this);
    }

    /**
     * This method is used to set the listeners.
     */
    private void setListener() {
        findViewById(R.id.ll_login).setOnClickListener(this);
    }

    /**
     * This method is used to perform action like click.
     *
     * @param view Indicates the view.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.ll_login: {
                String userName = et_username.getText().toString();
                AppUtils.hideKeyboardForView(this, view);
                // Only a valid email sends a request; the progress spinner stays visible until a
                // -1 or 1006 event arrives.
                if (AppUtils.isValidEmail(userName)) {
                    mProgress.setVisibility(View.VISIBLE);
                    try {
                        // The call returns nothing useful here; success or failure comes back
                        // through onEvent.
                        ModelManager.getInstance().getLoginManager().forgotPassword(this, userName);
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(getBaseContext(), e);
                        e.printStackTrace();
                    }
                } else {
                    AppUtils.showSnackbar(view, "Please enter valid email");
                }
                break;
            }

            case R.id.backButton:{
                // Opens the login screen explicitly and finishes this one, so Back does not return
                // to the reset form.
                startActivity(new Intent(getApplication(), ProviderLoginActivity.class));
                finish();
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_forgot_password);
        initViews();
        setListener();
    }

    /**
     * This method is used to receive callback from model layer.
     *
     * @param event Indicates the event.
     */
    @Subscribe
    public void onEvent(Event event) {
        // Only -1 and 1006 are handled; any other status leaves the spinner showing.
        switch (event.getStatus()) {
            case -1: {
                mProgress.setVisibility(View.GONE);
                // The focused view serves as the snackbar anchor.
                Snackbar.make(getCurrentFocus(), event.getMessage(), Snackbar.LENGTH_LONG).show();
                break;
            }
            case 1006: {
                mProgress.setVisibility(View.GONE);
                Toast.makeText(ProviderForgotPasswordActivity.this, "Reset your password from your email", Toast.LENGTH_LONG).show();
                finish();
                break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop so the subscriber is registered exactly once per
        // start.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
