/*
 * Care-provider screen for messaging one patient: a header with photo, name, details and address,
 * plus a messages fragment in messagesFrameLayout. Patient data comes from intent extras. If the
 * name is missing, the details are requested, and onEvent fills the header and adds the fragment
 * when the status 1008 event arrives. The "inReferralMessages" preference is set true while the
 * screen is resumed or the fragment is shown, and false on pause, stop and back. EventBus
 * registration runs from onStart to onStop, so events are received only while the activity is
 * started.
 */
package com.calsafen.jiyyo.care_provider;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderMessagesFragment;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MessageProviderActivity extends ReferralCallActivity {

    private String notification;
    private String doctorIdn;
    private String patientId;
    private String patientName;

    private CircleImageView patientProfilePic;
    private TextView nameTextView;
    private TextView patientInfoTextView;
    private TextView addressTextView;
    private ViewPager messagesViewPager;
    private RelativeLayout backButtonMessages;


    private String patientAge;
    private String patientAgeString;
    private String patientGender;
    private String patientUid;
    private String patientProfileImageUrl;
    private String patientAddress;
    /**
     * This holds the last parsed patient-details payload and is only filled by onEvent.
     */
    protected GetProfileDataBean patientPayload;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_message_provider);
        super.onCreate(savedInstanceState);
        AppUtils.attachKeyboardDismiss(getWindow().getDecorView().getRootView(), this);

        try {
            // When the extra "notification" is "yes", server endpoints are configured before any
            // request below. A missing extras bundle lands in the catch and is only logged.
            if ("yes".equalsIgnoreCase(getIntent().getExtras().getString("notification"))) {
                AppUtils.configureServerEndpoints();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Bundle bundle = null;
        Fragment fragment = null;
        try {
            doctorIdn = getIntent().getExtras().getString("doctorIdn");
            patientId = getIntent().getExtras().getString("patientId");
            patientName = getIntent().getExtras().getString("patientName");
            patientAge = getIntent().getExtras().getString("patientAge");
            patientAgeString = getIntent().getExtras().getString("patientAgeString");
            patientGender = getIntent().getExtras().getString("patientGender");
            patientUid = getIntent().getExtras().getString("patientUid");
            patientProfileImageUrl = getIntent().getExtras().getString("profileImageUrl");
            patientAddress = getIntent().getExtras().getString("patientAddress");

            // A non-empty name is treated as meaning the extras are complete, so the fragment is
            // built from them directly; otherwise only patientId is used to request the details.
            if (patientName != null && !"".equals(patientName)) {
                bundle = new Bundle();
                fragment = new ProviderMessagesFragment();
                // The fragment arguments mark the sender as the doctor, the thread as
                // provider-to-patient, and the incoming avatar as the patient's image.
                bundle.putString("type", "Doctor");
                bundle.putString("patientId", patientId);
                bundle.putString("messageBetween", "ProviderAndPatient");
                bundle.putString("fromIdn", doctorIdn);
                bundle.putString("fromIdn", doctorIdn);
                bundle.putString("incomingProfileImageUrl", patientProfileImageUrl);
                fragment.setArguments(bundle);
                inflateFragment(fragment, "ProviderMessagesFragment");
                PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", true);
            } else {
                CallGetPatientDetailsApi();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after either path, and also when reading extras threw. In that case the header
        // is bound from whatever fields were set, possibly null.
        initView();

    }

    private void CallGetPatientDetailsApi() {
        try {
            // No result is used here; onEvent handles the status-1008 event that carries the
            // patient details. Errors are reported without a progress view.
            ModelManager.getInstance().getGetProfileManager().getPatientDetails(MessageProviderActivity.this, null, patientId);
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
    }

    private void initView() {
        progressView = findViewById(R.id.progress_view);

        patientProfilePic = findViewById(R.id.patientProfilePic);
        nameTextView = findViewById(R.id.nameTextView);
        patientInfoTextView = findViewById(R.id.patientInfoTextView);
        addressTextView = findViewById(R.id.addressTextView);
        backButtonMessages = findViewById(R.id.backButtonMessages);


        Picasso.with(this).load(patientProfileImageUrl).into(patientProfilePic);
        nameTextView.setText(patientName);

        // Uid, age, age string and gender are joined into one line, and a blank address shows
        // "Address not specified".
        patientInfoTextView.setText(AppUtils.joinAddressParts(patientUid, patientAge, patientAgeString, patientGender));
        addressTextView.setText(AppUtils.defaultIfBlank(patientAddress, "Address not specified"));

        backButtonMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Replaces whatever fragment is in messagesFrameLayout and records the transaction on the back
     * stack under the given tag.
     */
    public void inflateFragment(Fragment fragment, String tab) {
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        trans.replace(R.id.messagesFrameLayout, fragment);
        trans.addToBackStack(tab);
        trans.commit();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
    }


    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // The flag is cleared here as well as in onPause, so it is false whenever the screen is
        // not visible.
        PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", false);
    }

    @Subscribe
    public void onEvent(Event event) {

        // Only status 1008 is handled, and other statuses are ignored. The message is JSON parsed
        // into GetProfileDataBean, and only the first patient entry is used.
        if (event.getStatus() == 1008) {
            patientPayload = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
            if (patientPayload.getPatientInfoPayload().size() > 0) {
                patientName = patientPayload.getPatientInfoPayload().get(0).getPatientName();
                doctorIdn = patientPayload.getPatientInfoPayload().get(0).getDoctorIdn();
                patientAge = patientPayload.getPatientInfoPayload().get(0).getPatientAge();
                patientAgeString = patientPayload.getPatientInfoPayload().get(0).getPatientAgeString();
                patientGender = patientPayload.getPatientInfoPayload().get(0).getPatientSex();
                patientUid = patientPayload.getPatientInfoPayload().get(0).getUid();
                patientProfileImageUrl = patientPayload.getPatientInfoPayload().get(0).getProfileImageUrl();
                patientAddress = patientPayload.getPatientInfoPayload().get(0).getPatientAddress();

                // The header is rebound here because initView already ran with the empty values
                // from the intent.
                Picasso.with(this).load(patientProfileImageUrl).into(patientProfilePic);
                nameTextView.setText(patientName);

                patientInfoTextView.setText(AppUtils.joinAddressParts(patientUid, patientAge, patientAgeString, patientGender));
                addressTextView.setText(AppUtils.defaultIfBlank(patientAddress, "Address not specified"));

                // Same arguments as the onCreate path, now using the fetched doctorIdn and image
                // URL together with the patientId from the intent.
                Bundle bundle = new Bundle();
                Fragment fragment = new ProviderMessagesFragment();
                bundle.putString("type", "Doctor");
                bundle.putString("patientId", patientId);
                bundle.putString("messageBetween", "ProviderAndPatient");
                bundle.putString("fromIdn", doctorIdn);
                bundle.putString("fromIdn", doctorIdn);
                bundle.putString("incomingProfileImageUrl", patientProfileImageUrl);
                fragment.setArguments(bundle);
                inflateFragment(fragment, "ProviderMessagesFragment");
                PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", true);
            } else {
                // An empty payload only shows a toast; no fragment is added, so the frame stays
                // empty.
                Toast.makeText(this, "No record found!", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so returning to the screen restores the flag that onPause cleared.
        PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", true);
    }

    @Override
    public void onPause() {
        super.onPause();
        PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", false);
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, so back-stack entries added by inflateFragment are not
        // popped one by one; the whole screen closes.
        PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", false);
        finish();
    }
}
