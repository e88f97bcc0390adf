package com.ralneLor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.databinding.IncomingBinding;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;

/**
 * Rings for a doctor's video call that came as a push message. Extras: txnid (the channel),
 * content (the call's record data, caller name first), receiverId (the caller), type.
 * Answer opens the patient's call screen; decline tells the caller the call was turned down.
 */
public class NewIncomingCallScreenActivity extends AppCompatActivity {

    private CallRingManager ringManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IncomingBinding binding = IncomingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppUtils.cancelAllNotifications(this);
        List<String> details = AppUtils.parseCallDetails(getIntent().getStringExtra("content"));
        final String username = details.isEmpty() ? "" : details.get(0);
        binding.remoteUser.setText(username);
        binding.callState.setText("Incoming video call");
        binding.answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ringManager.stopRinging();
                Intent intent = new Intent(NewIncomingCallScreenActivity.this, PatientCallScreenActivity.class);
                intent.putExtras(getIntent());
                intent.putExtra("username", username);
                startActivity(intent);
                finish();
            }
        });
        binding.declineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ringManager.stopRinging();
                NotificationReceiver.declineCall(NewIncomingCallScreenActivity.this, getIntent().getStringExtra("receiverId"), getIntent().getStringExtra("txnid"));
                finish();
            }
        });
        ringManager = new CallRingManager(this);
        ringManager.startRinging();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ringManager.release();
    }
}
