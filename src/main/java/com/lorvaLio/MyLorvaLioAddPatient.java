/*
 * Shows a screen for inviting patients. On creation it requests the wallet balance and a short
 * invitation link, then binds the layout's views and wires the click handlers for profile, add
 * funds, copy, share, back and home. Replies arrive as EventBus events that onEvent writes into
 * the balance and invitation code views. onEvent only receives events while the activity is
 * registered between onStart and onStop, and by then every view field it writes has been looked
 * up. The invitationCode field is shared by onEvent, which sets it, and by the copy and share
 * handlers, which read it.
 */
package com.lorvaLio;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyLorvaLioAddPatient extends AppCompatActivity {

    private ViewDataBinding binding;

    private TextView userBalanceForMyLorvaLioAddPatient;
    private CircleImageView circulerProfilePicForMyLorvaLioAddPatient;
    private Button addFundsFormyLorvaLioAddPatient;
    private LinearLayout add_patient_copy_text, add_patient_whatsapp_button;
    private String invitationCode;
    private TextView add_patient_invitation_code_text;
    private RelativeLayout rl_back,homeButton;
    private OpenSansRegularTextView hpUserid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both requests are sent before the layout exists; their results come back only through
        // onEvent, so no view is touched here.
        getUserBalanceForMyLorvaLioAddPatient(getApplicationContext());
        getInvitationCode();
        // Data binding inflates and sets the layout; the binding object is kept, but the views
        // below are still looked up by id.
        this.binding = DataBindingUtil.setContentView(this, R.layout.cp_my_patient_network_add_patient);
        circulerProfilePicForMyLorvaLioAddPatient = (CircleImageView) findViewById(R.id.circulerProfilePicForMyLorvaLioAddPatient);

        userBalanceForMyLorvaLioAddPatient = (TextView) findViewById(R.id.userBalanceForMyLorvaLioAddPatient);
        addFundsFormyLorvaLioAddPatient = (Button) findViewById(R.id.addFundsFormyLorvaLioAddPatient);
        add_patient_copy_text = (LinearLayout) findViewById(R.id.add_patient_copy_text);
        add_patient_whatsapp_button = (LinearLayout) findViewById(R.id.add_patient_whatsapp_button);
        homeButton = (RelativeLayout) findViewById(R.id.homeButton);
        rl_back = findViewById(R.id.rl_back);
        hpUserid = findViewById(R.id.hpUserid);
        add_patient_invitation_code_text = findViewById(R.id.add_patient_invitation_code_text);

        circulerProfilePicForMyLorvaLioAddPatient = (CircleImageView) findViewById(R.id.circulerProfilePicForMyLorvaLioAddPatient);
        String imgurl = Preferences.readString(this, "user_pic_url");
        // The profile picture is loaded only when a stored URL exists; otherwise the layout's
        // default image stays.
        if (!TextUtils.isEmpty(imgurl))
            Picasso.with(this).load(imgurl).into(circulerProfilePicForMyLorvaLioAddPatient);
        circulerProfilePicForMyLorvaLioAddPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MyLorvaLioAddPatient.this, ProviderEditProfileActivity.class);
                startActivity(in);

            }
        });

        addFundsFormyLorvaLioAddPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(MyLorvaLioAddPatient.this, Provider_User_Wallet_Activity.class);
                in.putExtra("methodName", "AddFundsPopup");

                startActivity(in);
            }
        });

        add_patient_copy_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // invitationCode is null until the matching event arrives, so a copy made before
                // then carries no code.
                ClipData clip = ClipData.newPlainText("Copied Text", invitationCode);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(MyLorvaLioAddPatient.this, "Code copied to clipboard", Toast.LENGTH_LONG).show();

            }
        });


        add_patient_whatsapp_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // String concatenation turns a still-null invitationCode into the literal text
                // null inside the asterisks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Use our invitation code for patient sign up in the Jiyyo app :\n\n*" + invitationCode + "*");
                sendIntent.setType("text/plain");
                // A chooser lets the user pick any app that accepts plain text rather than a fixed
                // target.
                startActivity(Intent.createChooser(sendIntent, "Share Invitation Code"));
            }
        });
        // initView must run after the findViewById calls because it dereferences rl_back,
        // homeButton and hpUserid.
        initView();

    }

    /**
     * Asks the profile manager for a short link to the app's store listing that carries the stored
     * referrer token; the reply arrives later as an event handled in onEvent.
     */
    private void getInvitationCode() {
        try {
            // The whole store URL is percent-encoded as one query value, so its own ?, &, = and :
            // characters stay inside the url parameter instead of splitting the outer query; for
            // example, & becomes %26.
            ModelManager.getInstance().getGetProfileManager().getShortUrlPatientAndDocApp(getApplicationContext(), "jws/data/getShortUrlDoctorApp?url=" + URLEncoder.encode("https://play.google.com/store/apps/details?id=com.calsafen.jiyyo&referrer=" + Preferences.readString(getApplicationContext(), "REFERRER_TOKEN"), "UTF-8"));


        } catch (Exception e) {
            // Failures, including an unsupported encoding, are reported through
            // Util.captureException instead of crashing the screen.
            Util.captureException(e, getApplicationContext(), null);
        }
    }

    /**
     * Requests the balance from the payment manager; the value is delivered later to onEvent, and
     * errors here are only printed.
     */
    private void getUserBalanceForMyLorvaLioAddPatient(Context appContext) {
        String url = "";
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(appContext, url, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initView() {
        // Back just closes this activity and returns to whatever started it.
        rl_back.setOnClickListener((View v) -> finish());
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the dashboard as a new activity on top of the stack, so this screen stays
                // below it.
                Intent in = new Intent(getApplicationContext(), ProviderDashboardActivity.class);
                startActivity(in);
            }
        });
        hpUserid.setText(Util.getUUID(this));

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here pairs with unregister in onStop, so onEvent only receives events while
        // the screen is started; events posted outside that window do not reach this activity.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Events are told apart only by their numeric status, and any status not listed is
        // ignored.
        switch (event.getStatus()) {
            case 254112:
                // balance arrives in paise
                userBalanceForMyLorvaLioAddPatient.setText("Rs. " + Math.round(Double.valueOf(event.getMessage()) / 100.0));
                break;

            case 1462:
                try {
                    // The code is stored in the field as well as shown, so the copy and share
                    // handlers use the latest value.
                    invitationCode = event.getMessage();
                    add_patient_invitation_code_text.setText(invitationCode);
                } catch (Exception e) {

                }

                break;
            case 1457841:
                // This status triggers a fresh balance request, whose result comes back through
                // the balance case above.
                getUserBalanceForMyLorvaLioAddPatient(getApplicationContext());

                break;

        }

    }

}
