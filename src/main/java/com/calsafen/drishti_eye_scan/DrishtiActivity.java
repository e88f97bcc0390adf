/*
 * Provider screen that hosts a ProviderMessagesFragment tagged with type "Drishti" and shows a
 * patient header above it. onCreate loads the layout, adds the fragment to the back stack, and
 * then fills the header views from the patient fields. The activity listens on the default
 * EventBus only between onStart and onStop. The back button and the system back key both close the
 * whole activity instead of popping fragments.
 */
package com.calsafen.drishti_eye_scan;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.fragment.ProviderMessagesFragment;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DrishtiActivity extends ProviderBaseActivity{

    private RelativeLayout backButtonMessages;
    private TextView nameTextView;
    private TextView patientInfoTextView;
    private TextView addressTextView;


    private String notification;
    private String patientProfileImageUrl;
    private CircleImageView patientProfilePic;
    private String patientName;
    private String patientId;
    private String patientAgeString;
    private String patientAge;
    private String patientAddress;
    private String patientGender;
    private String patientUid;
    private String doctorIdn;
    protected GetProfileDataBean patientPayload;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The content view is set before the base onCreate runs, so anything the base class does
        // in onCreate already sees this layout.
        setContentView(R.layout.cp_activity_message_provider);

        super.onCreate(savedInstanceState);

        Util.setupUI(getWindow().getDecorView().getRootView(),this);


        // The fragment is told its type through the "Drishti" argument. Any exception is printed
        // and swallowed, so initView still runs even if fragment setup fails.
        try {
            Bundle bundle =new Bundle();
            ProviderMessagesFragment providerMessagesFragment =new ProviderMessagesFragment();
            bundle.putString("type","Drishti");
            providerMessagesFragment.setArguments(bundle);
            inflateFragment(providerMessagesFragment, "ProviderMessagesFragment");

        } catch (Exception e) {
            e.printStackTrace();
        }

        initView();


}
    /**
     * Replaces whatever fragment sits in messagesFrameLayout and records the transaction on the
     * back stack under the given name. Because onBackPressed is overridden to finish, that back
     * stack entry is never popped by the back key.
     */
    public void inflateFragment(Fragment whichFragment, String whichBacktrack) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.messagesFrameLayout, whichFragment);
        transaction.addToBackStack(whichBacktrack);
        transaction.commit();
    }

    /**
     * Binds the header views and copies the patient fields into them. Util helpers combine uid,
     * age and gender into one line and show "Address not specified" when the address is empty.
     */
    private void initView() {

        // progressView is a field inherited from ProviderBaseActivity, so it must be bound here
        // before the base class uses it.
        progressView = findViewById(R.id.progress_view);

        patientProfilePic = findViewById(R.id.patientProfilePic);

        nameTextView = findViewById(R.id.nameTextView);
        patientInfoTextView = findViewById(R.id.patientInfoTextView);

        addressTextView = findViewById(R.id.addressTextView);
        backButtonMessages = findViewById(R.id.backButtonMessages);

        Picasso.with(this).load(patientProfileImageUrl).into(patientProfilePic);

        nameTextView.setText(patientName);

        patientInfoTextView.setText(Util.preparePersonalInfoForDisplay(patientUid, patientAge, patientAgeString, patientGender));
        addressTextView.setText(Util.getHandleEmptyWithDefault(patientAddress, "Address not specified"));
        backButtonMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });


    }


    /**
     * Registering in onStart and unregistering in onStop keeps the pair balanced, so onEvent
     * receives events only while the activity is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(DrishtiActivity.this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(DrishtiActivity.this);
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

    /**
     * Receiver method for all events passed to EventBus
     * @param event Event passed via the eventbus
     */ @Subscribe
public void onEvent (final Event event) {

        event.getStatus();

    }
    /**
     * Finishes immediately, skipping any fragment back stack entries added by inflateFragment.
     */
    @Override
    public void onBackPressed() {

        finish();
    }

}
