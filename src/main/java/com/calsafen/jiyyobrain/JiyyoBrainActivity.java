/*
 * Shows a patient header (photo, name, personal details, address) above a JiyyoBrainFragment
 * hosted in messagesFrameLayout. onCreate inflates the layout. It then commits the fragment with a
 * "type" argument of "JiyyoBrain" through inflateFragment. Last it calls initView, which looks up
 * the header views, fills them from the patient fields and wires the back button. The activity
 * receives EventBus events only between onStart and onStop. Both the header back button and the
 * system back key finish the activity directly.
 */
package com.calsafen.jiyyobrain;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Activity to display the chat interface.
 */
public class JiyyoBrainActivity extends ProviderBaseActivity {

    /**
     * The ID of the patient currently being chatted with
     */
    private String patientId;

    private String patientAge;

    /**
     * age string to display on client screen. Eg: years, month,7 months, 1 year
     **/
    private String patientAgeString;

    /**
     * Notification status
     */
    private String notification;

    /**
     * The name of the patient currently being chatted with
     */
    private String patientName;

    private String patientUid;

    /**
     * The gender of the patient currently being chatted with
     */
    private String patientGender;

    /**
     * The address of the patient currently being chatted with
     */
    private String patientAddress;

    protected GetProfileDataBean patientPayload;


    /**
     * The profile image of the patient currently being chatted with
     */
    private String patientProfileImageUrl;

    /**
     * The ID of the doctor sending the chat messages
     */
    private String doctorIdn;

    private RelativeLayout backButtonMessages;
    private CircleImageView patientProfilePic;
    private TextView nameTextView;
    private TextView patientInfoTextView;
    private TextView addressTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the content view already exists when the
        // base activity's onCreate runs.
        setContentView(R.layout.cp_activity_message_provider);
        super.onCreate(savedInstanceState);
        Util.setupUI(getWindow().getDecorView().getRootView(), JiyyoBrainActivity.this);
        try {
            // Any exception while building or committing the fragment is printed and swallowed, so
            // initView still runs and the header is shown even when the message container stays
            // empty.
            Bundle bundle = new Bundle();
            JiyyoBrainFragment messagesFragment = new JiyyoBrainFragment();
            bundle.putString("type", "JiyyoBrain");
            messagesFragment.setArguments(bundle);
            inflateFragment(messagesFragment, "ProviderMessagesFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }


        initView();
    }

    /**
     * Replaces whatever is in messagesFrameLayout and records the transaction on the back stack
     * under flag. commit() schedules the change instead of running it at once, and it throws
     * IllegalStateException if called after the activity state has been saved.
     */
    public void inflateFragment(Fragment fragmentToLoad, String flag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.messagesFrameLayout, fragmentToLoad);
        ft.addToBackStack(flag);
        ft.commit();
    }

    private void initView() {
        // progressView is not declared in this class; it is a field inherited from
        // ProviderBaseActivity.
        progressView = findViewById(R.id.progress_view);
        patientProfilePic = findViewById(R.id.patientProfilePic);
        nameTextView = findViewById(R.id.nameTextView);
        patientInfoTextView = findViewById(R.id.patientInfoTextView);
        addressTextView = findViewById(R.id.addressTextView);
        backButtonMessages = findViewById(R.id.backButtonMessages);
        Picasso.with(this)
                .load(patientProfileImageUrl)
                .into(patientProfilePic);

        nameTextView.setText(patientName);
        patientInfoTextView.setText(
                Util.preparePersonalInfoForDisplay(
                        patientUid, patientAge, patientAgeString, patientGender
                ));
        addressTextView.setText(Util.getHandleEmptyWithDefault(patientAddress, "Address not specified"));
        backButtonMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. EventBus throws if the same subscriber is
        // registered twice, so this must stay the only register call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }


    @Subscribe
    public void onEvent(final Event event) {
        event.getStatus();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the fragment transaction on the back stack is
        // never popped and a single back press closes the whole screen.
        finish();
    }
}
