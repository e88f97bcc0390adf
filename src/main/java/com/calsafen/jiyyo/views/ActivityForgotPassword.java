/*
 * Password-reset screen: the user types an email or phone number, and the login view sends it to
 * the login manager's forgot-password call once it passes either check. The result arrives as an
 * Event on the default EventBus, which this activity listens to only between onStart and onStop.
 * Status 1006 shows a toast about email and closes the screen, while -1 shows the server message
 * in a snackbar. The back button opens the provider login screen instead of simply closing.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.care_provider.ProviderLoginActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActivityForgotPassword extends PermissionActivity {

    private CircularProgressView progressView;
    RelativeLayout backButton;

    TextInputEditText usernameInput;

    private void initViews() {
        usernameInput = findViewById(ViewIds.et_username);
        progressView = findViewById(ViewIds.progress_view);
        backButton = findViewById(ViewIds.backButton);
        // Back is wired here and the submit view is wired in setListener, so both methods must run
        // in onCreate for both buttons to respond.
        backButton.setOnClickListener(this);
    }

    private void setListener() {
        findViewById(ViewIds.ll_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.backButton:
                // Back opens the login screen explicitly before closing, so the user lands on login
                // rather than on whatever screen was below this one.
                startActivity(new Intent(getApplication(), ProviderLoginActivity.class));
                finish();
                break;
            case ViewIds.ll_login:
                String username = usernameInput.getText().toString();
                AppUtils.hideKeyboardForView(this, view);
                // Input is accepted when it is a valid email or a phone-like sequence; anything
                // failing both checks stops here with a hint.
                if (AppUtils.isValidEmail(username) || AppUtils.isPhoneSequence(username)) {
                    // The spinner stays visible until an Event with status 1006 or -1 arrives;
                    // other statuses leave it showing.
                    progressView.setVisibility(View.VISIBLE);
                    try {
                        ModelManager.getInstance().getLoginManager().forgotPassword(this, username);
                    } catch (Exception e) {
                        // Errors raised while starting the request go to the crash reporter and
                        // the log rather than to the user.
                        AppUtils.reportApplicationCrash(getBaseContext(), e);
                        e.printStackTrace();
                    }
                } else {
                    AppUtils.showSnackbar(view, "Please enter valid mobile number or email");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        initViews();
        setListener();
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1006:
                progressView.setVisibility(View.GONE);
                Toast.makeText(this, "Reset your password from your email", Toast.LENGTH_LONG).show();
                finish();
                break;

            case -1:
                progressView.setVisibility(View.GONE);
                // The snackbar attaches to whichever view currently has focus.
                Snackbar.make(getCurrentFocus(), event.getMessage(), Snackbar.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means replies that arrive while the
        // screen is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
