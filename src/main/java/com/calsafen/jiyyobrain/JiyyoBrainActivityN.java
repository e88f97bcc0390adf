/*
 * Shows the JiyyoBrain screen for the signed-in user: a wallet balance, the user's id and profile
 * photo, and a patient header above a JiyyoBrainFragment hosted in messagesFrameLayout. onCreate
 * requests the balance and looks up the views. It loads the photo saved under "user_pic_url" and
 * passes the patient name and phone number from the launching intent to the fragment. It then
 * wires the photo and add-funds buttons and runs initView. The balance text is set only in
 * onEvent, which the default EventBus can call only between onStart and onStop. Status 1457841
 * asks for the balance again and 254112 carries its new value.
 */
package com.calsafen.jiyyobrain;

import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Activity to display the chat interface.
 */
public class JiyyoBrainActivityN extends ProviderBaseActivity {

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
    @BindView(R.id.userBalanceForJiyyoBrain)
    TextView userBalanceForJiyyoBrain;
    private CircleImageView circulerProfilePicForJiyyoBrain;
    @BindView(R.id.addFundsForJiyyoBrain)
    Button addFundsForJiyyoBrain;
    @BindView(R.id.hpUseridForJiyyoBrain)
    TextView hpUseridForJiyyoBrain;
    /**
     * Created with the activity, so the same instance gets the arguments and is committed in
     * onCreate. When the activity is recreated (e.g. rotation), the FragmentManager restores the
     * earlier fragment and this one is not committed.
     */
    JiyyoBrainFragment messagesFragment = new JiyyoBrainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_message_brain);
        super.onCreate(savedInstanceState);
        // The answer to this request is handled in onEvent. onEvent cannot run before onStart
        // registers the activity, so the views looked up below are in place by the time it does.
        getUserBalanceForJiyyoBrain(getApplicationContext());
        // These @BindView fields are filled directly with findViewById, so they hold their views
        // whether or not JiyyoBrainActivityN_ViewBinding is used.
        userBalanceForJiyyoBrain = findViewById(R.id.userBalanceForJiyyoBrain);
        circulerProfilePicForJiyyoBrain = findViewById(R.id.circulerProfilePicForJiyyoBrain);
        addFundsForJiyyoBrain = findViewById(R.id.addFundsForJiyyoBrain);
        hpUseridForJiyyoBrain = findViewById(R.id.hpUseridForJiyyoBrain);
        Util.setupUI(getWindow().getDecorView().getRootView(), JiyyoBrainActivityN.this);
        circulerProfilePicForJiyyoBrain = findViewById(R.id.circulerProfilePicForJiyyoBrain);
        String mUserPicId = Preferences.readString(JiyyoBrainActivityN.this, "user_pic_url");
        // With no saved picture URL nothing is loaded and the circle keeps the image the layout
        // gives it.
        if (!TextUtils.isEmpty(mUserPicId))
        Picasso.with(JiyyoBrainActivityN.this)
                .load(mUserPicId)
                .into(circulerProfilePicForJiyyoBrain);
        // getIntent().getExtras() is null when the activity is started without extras. The
        // resulting exception lands in the catch below and no fragment is committed. A missing key
        // only puts a null string into the bundle.
        try {
            Bundle bundle = new Bundle();
            bundle.putString("type", "JiyyoBrain");
            bundle.putString("pName", getIntent().getExtras().getString("patientName"));
            bundle.putString("pPhone", getIntent().getExtras().getString("phoneNumber"));
            messagesFragment.setArguments(bundle);
            if (savedInstanceState == null)
                inflateFragment(messagesFragment, "JiyyoBrainFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }

        circulerProfilePicForJiyyoBrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(JiyyoBrainActivityN.this, ProviderEditProfileActivity.class);
                startActivity(myIntent);
            }
        });
        addFundsForJiyyoBrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_wallet = new Intent(JiyyoBrainActivityN.this, Provider_User_Wallet_Activity.class);
                intent_wallet.putExtra("methodName", "AddFundsPopup");
                startActivity(intent_wallet);
            }
        });

        initView();
    }

    public void inflateFragment(Fragment fragmentToLoad, String flag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.messagesFrameLayout, fragmentToLoad);
        ft.addToBackStack(flag);
        ft.commit();
    }

    /**
     * Used by onCreate and by the 1457841 event. Any exception from the request is printed and
     * swallowed, and the balance text keeps its previous value.
     */
    private void getUserBalanceForJiyyoBrain(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(
                    context,
                    "",
                    true
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        progressView = findViewById(R.id.progress_view);
        // The id shown comes from Util.getUUID for this context, not from any patient field.
        hpUseridForJiyyoBrain.setText(Util.getUUID(this));
        patientProfilePic = findViewById(R.id.patientProfilePic);
        nameTextView = findViewById(R.id.nameTextView);
        patientInfoTextView = findViewById(R.id.patientInfoTextView);
        addressTextView = findViewById(R.id.addressTextView);
        backButtonMessages = findViewById(R.id.backButtonMessages);
        Picasso.with(JiyyoBrainActivityN.this)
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
                // Goes through onBackPressed rather than finish, so the header button acts like
                // the system back key. Because the fragment transaction is on the back stack, the
                // first press pops it, and only a later press finishes the activity.
                JiyyoBrainActivityN.this.onBackPressed();
            }
        });

    }


    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. Registering an already registered subscriber makes
        // EventBus throw, so this must stay the only register call.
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
        int status = event.getStatus();

        // Any status not listed below is ignored.
        switch (status) {
            case 1457841:
                // Re-sends the balance request so that a fresh 254112 event can update the text.
                getUserBalanceForJiyyoBrain(getApplicationContext());
                break;
            case 254112:
                // Balance arrives in paise; shown in rupees
                userBalanceForJiyyoBrain.setText("Rs " + Math.round(Double.valueOf(event.getMessage()) / 100));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Calling super lets the FragmentManager pop the back stack first, so the activity
        // finishes only once the stack is empty.
        super.onBackPressed();
    }
}
