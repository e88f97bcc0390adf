/*
 * Signs a care provider in. The login button checks the username and password, shows a spinner and
 * passes both, with the device id, to LoginManager.login. The answer comes back later as an Event
 * on the EventBus. The activity listens only between onStart and onStop, so an answer arriving
 * while it is stopped is not handled. The forgot-password and sign-up buttons open their own
 * screens.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.PermissionActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Care provider login with username and password. LoginManager answers with 44157 on success and
 * -1 with the reason (a wrong password gives R.string.incorrect_login_password).
 */
public class ProviderLoginActivity extends PermissionActivity {

    TextInputEditText et_username, et_password;
    private CircularProgressView mProgress;

    private void initViews() {
        et_username = findViewById(R.id.et_username);
        et_password = findViewById(R.id.et_password);
        mProgress = findViewById(R.id.progress_view);
    }

    private void setListener() {
        findViewById(R.id.loginButton).setOnClickListener(this);
        findViewById(R.id.forgetButton).setOnClickListener(this);
        findViewById(R.id.signup).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.loginButton: {
                // The username is trimmed but the password is not, so spaces typed around a
                // password are sent as part of it.
                String userName = et_username.getText().toString().trim();
                String password = et_password.getText().toString();
                AppUtils.hideKeyboardForView(this, view);
                // The checks run in order, so when both fields are empty only the username message
                // appears.
                if (AppUtils.isBlankString(userName)) {
                    AppUtils.showSnackbar(view, "Please enter username");
                } else if (AppUtils.isBlankString(password)) {
                    AppUtils.showSnackbar(view, "Please enter password");
                } else {
                    // Hidden again by status 44157 or -1 in onEvent.
                    mProgress.setVisibility(View.VISIBLE);
                    try {
                        // The outcome is not returned here; it arrives through onEvent.
                        ModelManager.getInstance().getLoginManager().login(this, AppUtils.getDeviceId(this), userName, password, "");
                    } catch (Exception e) {
                        // After a throw, onEvent may never run to hide the spinner, so it is
                        // hidden here and the error is reported.
                        mProgress.setVisibility(View.GONE);
                        AppUtils.reportApplicationCrash(getBaseContext(), e);
                    }
                }
                break;
            }
            case R.id.forgetButton:
                startActivity(new Intent(getApplication(), ProviderForgotPasswordActivity.class));
                break;
            case R.id.signup:
                startActivity(new Intent(getApplication(), ProviderRegisterActivity.class));
                // Sign-up replaces this screen. Forgot-password leaves it on the back stack to
                // return to.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_login);
        initViews();
        setListener();
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 44157: {
                mProgress.setVisibility(View.GONE);
                Intent intent = new Intent(this, ProviderDashboardActivity.class);
                // NEW_TASK with CLEAR_TASK removes this login screen and everything below it, so
                // Back from the dashboard cannot return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
                break;
            }
            case -1: {
                mProgress.setVisibility(View.GONE);
                // The -1 status carries the failure reason as its message, shown anchored to the
                // login button.
                AppUtils.showSnackbar(findViewById(R.id.loginButton), event.getMessage());
                break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
