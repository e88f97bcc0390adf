/*
 * Shows the quick referral screen with four selectable buttons, at most one of them highlighted at
 * a time. onCreate runs the base setup, sets the layout, then initView finds the views, sets the
 * title text and gives all four buttons the silver background. setListener then routes their
 * clicks, and those of the refer and advance buttons, to onClick. Tapping one of the four gives it
 * the blue background and resets the other three to silver. The refer and advance buttons reach
 * the default case and change nothing.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;

/**
 * It loads the view of quick referral from xml for provider to view
 */
public class ProviderQuickReferralViewActivity extends ProviderViewPatientInfoAndMenu implements View.OnClickListener {

    //layout fields
    TextView titleTextView, patentReferredTextView, patientReceivedTextView, referalSourceTextView, feedbackAndHelpTextView;
    Button referButton;
    RelativeLayout advanceButton;
    LinearLayout patientReceivedButton, patentReferredButton, referalSourceButton, feedbackAndHelpButton;
    ImageView newPatientImageview, patientReceivedImageview, patentReferredImageView, feedbackAndHelpImageView;
    EditText patientEditText;

    /**
     * Must run after initView, since it calls methods on the views initView assigns; before that
     * the fields are null.
     */
    private void setListener() {
        referButton.setOnClickListener(this);
        advanceButton.setOnClickListener(this);
        patientReceivedButton.setOnClickListener(this);
        patentReferredButton.setOnClickListener(this);
        referalSourceButton.setOnClickListener(this);
        feedbackAndHelpButton.setOnClickListener(this);
    }

    /**
     * Overrides the base class hook; it looks views up in the current layout, so it must follow
     * setContentView.
     */
    @Override
    public void initView() {
        titleTextView = findViewById(R.id.titleTextView);
        // The title is a fixed literal here rather than a string resource.
        titleTextView.setText("Quick Referral View");

        referButton = findViewById(R.id.referButton);
        advanceButton = findViewById(R.id.advanceButton);
        patientReceivedButton = findViewById(R.id.patientReceivedButton);
        patentReferredButton = findViewById(R.id.patentReferredButton);
        referalSourceButton = findViewById(R.id.referalSourceButton);
        feedbackAndHelpButton = findViewById(R.id.feedbackAndHelpButton);
        patientEditText = findViewById(R.id.patientEditText);

        // Initial state: all four buttons start silver, so none is highlighted until the first
        // tap.
        feedbackAndHelpButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
        patentReferredButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
        patientReceivedButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
        referalSourceButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));

    }

    @Override
    public void onClick(View view) {
        // The base class click handling runs before the ids are matched.
        super.onClick(view);

        switch (view.getId()) {
            // Each case highlights the tapped button blue and resets the other three to silver;
            // for example, tapping patientReceivedButton after feedbackAndHelpButton turns
            // feedback silver and received blue.
            case R.id.feedbackAndHelpButton:
                feedbackAndHelpButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.blue_bg_icon_patient));
                patentReferredButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                patientReceivedButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                referalSourceButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                break;
            case R.id.patentReferredButton:
                patentReferredButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.blue_bg_icon_patient));
                patientReceivedButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                referalSourceButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                feedbackAndHelpButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                break;
            case R.id.patientReceivedButton:
                patientReceivedButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.blue_bg_icon_patient));
                patentReferredButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                referalSourceButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                feedbackAndHelpButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                break;
            case R.id.referalSourceButton:
                referalSourceButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.blue_bg_icon_patient));
                patentReferredButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                patientReceivedButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                feedbackAndHelpButton.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.cp_silver_bg_icon));
                break;
            // Clicks from referButton, advanceButton and any other id handled by the base class
            // fall here and change no backgrounds.
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView comes before initView, because initView finds its views in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_provider_quick_referral_view);
        initView();
        setListener();
    }
    
}
