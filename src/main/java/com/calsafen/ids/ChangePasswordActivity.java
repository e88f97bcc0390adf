/*
 * Hosts a change-password form whose submit and back buttons are handled by separate listener
 * classes, and reacts to Event objects posted on the default EventBus. An Event with status -1
 * shows the progress view and puts the event's message in a snackbar. Status 99909 shows a success
 * toast and finishes the activity. Any other status is ignored.
 */
package com.calsafen.ids;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ChangePasswordActivity extends ReferralCallActivity {
    LinearLayout changePasswordButton;
    CircularProgressView progressView;
    TextInputEditText confirmPasswordInput;

    RelativeLayout backButton;
    TextInputEditText passwordInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        passwordInput =  findViewById(ViewIds.passwordhint);
        confirmPasswordInput =  findViewById(ViewIds.confirmpasswordhint);
        changePasswordButton =  findViewById(ViewIds.changepasswordbutton);
        progressView =  findViewById(ViewIds.progress_view);
        backButton =  findViewById(ViewIds.buttonback);
        // Both listeners receive the activity itself, so they can reach its package-private fields
        // such as the two password inputs and the progress view.
        changePasswordButton.setOnClickListener(new ChangePasswordSubmitListener(this));
        backButton.setOnClickListener(new ChangePasswordCloseListener(this));
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.VISIBLE);
                AppUtils.showSnackbar(getCurrentFocus(), event.getMessage());
                return;
            case 99909:
                Toast.makeText(this, "Password Changed Successfully", Toast.LENGTH_SHORT).show();
                progressView.setVisibility(View.VISIBLE);
                finish();
                return;
            default:
                return;
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registration in onStart is paired with unregistration in onStop, so events reach this
        // activity only while it is started and it is never registered twice across restarts.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
