/*
 * Settings screen built on ProviderViewPatientInfoAndMenu. It titles the page "Settings" and opens
 * the referral-target manager or the add-target screen from its two buttons.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsafen.ids.R;

public class ProviderSettingActivity extends ProviderViewPatientInfoAndMenu implements View.OnClickListener {

    TextView referralManagerButton;
    LinearLayout referTargetButton;
    TextView titleTextView;

    private void setListener() {
        referralManagerButton.setOnClickListener(this);
        referTargetButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleTextView=findViewById(R.id.titleTextView);
        titleTextView.setText("Settings");
        referralManagerButton = findViewById(R.id.referralManagerButton);
        referTargetButton = findViewById(R.id.referTargetButton);
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own clicks first; only the two settings buttons are handled
        // here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.referralManagerButton:
                Intent referalManagerIntent = new Intent(getApplicationContext(), ProviderManageReferralTargetActivity.class);
                startActivity(referalManagerIntent);
                break;
            case R.id.referTargetButton:
                Intent addReferralTargetIntent = new Intent(getApplicationContext(), ProviderAddReferralTargetActivity.class);
                startActivity(addReferralTargetIntent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_provider_setting);
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }
}
