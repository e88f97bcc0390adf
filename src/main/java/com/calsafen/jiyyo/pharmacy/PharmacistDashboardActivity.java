/*
 * Drives the pharmacist home screen. onCreate binds the layout's views, fills the side menu from
 * stored preferences, schedules the dashboard fragment into the frame and starts background
 * requests for the notification count and release settings. Replies arrive as EventBus events,
 * which onEvent gets only between onStart and onStop and dispatches by status code to update the
 * badge, share a link, build an update dialog or restart the Wi-Fi Direct server or client. Drawer
 * items reach onClick, while the menu icons reach onViewClicked through the generated binding. At
 * create and at every start the activity hands over to the provider dashboard if the stored view
 * is not the pharmacy one.
 */
package com.calsafen.jiyyo.pharmacy;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.Rentavan.WifiDirectBroadcastReceiver;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.ids.R;
import com.calsafen.ids.SettingsActivity;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Click handling for the drawer items comes through onClick, so this activity serves as the
 * listener registered in setOnClickListner.
 */
public class PharmacistDashboardActivity extends ReferralCallActivity {

  /**
   * The view fields below are package-private so the generated binding can assign them; they stay
   * null until ButterKnife.bind runs in loadMainViewAndData.
   */
  FrameLayout frame;
  CircleImageView providerFilePicSideMenu;
  DrawerLayout drawer;
  TextView tvName;
  TextView emailTextView;
  TextView typeTextView;
  RelativeLayout notificationButton;
  RelativeLayout iv_menu_drawer;
  ImageView iv_menu;
  RelativeLayout shareAppButton;
    RelativeLayout SettingsButton;
  RelativeLayout LogOutNavigationButton;
  TextView numberOfNotificationTextView;
  /**
   * Created with the activity, so its posted runnables run on the thread that built it, the main
   * thread; onClick uses it to delay the sign-out dialog.
   */
  final Handler handler = new Handler();



    /**
     * Set first in loadMainViewAndData; the event handlers, the Wi-Fi Direct start and the update
     * dialog use it as their Activity.
     */
    private Activity thisActivity;
    /**
     * Carries the last parsed "appupdatemandatory" value between update events; a stored value
     * other than "true" or "false" leaves the previous value in place.
     */
    boolean updateMandatory ;

    /**
     * Holds the message of the last role event; it is stored and logged only.
     */
    String wifiDirectRoleMain;

    /**
     * Runs at create and again in every onStart, so a view change made elsewhere is caught when
     * the user comes back; finish() closes this screen after the provider dashboard starts.
     */
    private void CheckForView() {
        if (!AppUtils.isPharmacyUserView(this)) {
            startActivity(new Intent(this, ProviderDashboardActivity.class));
            finish();
        }
    }
    /**
     * Reads and clears the flag in one step, so a true result is given once per setting of the
     * flag and later calls return false until it is set again.
     */
    private boolean checkIfAppCrashedInPreviousSession()
    {
        if(PrefsHelper.getBoolean2(thisActivity, "APP_CRASHED_FLAG"))
        {
            PrefsHelper.putBoolean2(thisActivity,"APP_CRASHED_FLAG",false);
            return true;
        }
        return false;
    }

    /**
     * deRegister the FCM id of the doctor
     */
    private void deRegisterFcmId() {

        try {
            ModelManager
                    .getInstance()
                    .getNotificationManager()
                    .removeDeviceToken(getApplicationContext(),"doctorApp");
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The two try blocks are independent, so a failure building or encrypting the token still lets
     * the deep-link token be decrypted.
     */
    private void encryptUserToken() {
        try {

            // Joins four stored values with "@@@@" and turns spaces in the name into underscores,
            // e.g. a name "Ann Lee" gives "…@@@@Ann_Lee@@@@…".
            String xmlText = PrefsHelper.getString2(PharmacistDashboardActivity.this, "USERID") + "@@@@"
                    + PrefsHelper.getString2(PharmacistDashboardActivity.this, "NAME").replaceAll(" ", "_") + "@@@@"
                    + PrefsHelper.getString2(PharmacistDashboardActivity.this, "idn") + "@@@@"
                    + PrefsHelper.getString2(PharmacistDashboardActivity.this, "PHONENUMBER");

            ModelManager.getInstance().getLoginManager().encryptData(PharmacistDashboardActivity.this, xmlText, 847145);

        } catch (Exception e) {
            AppUtils.reportError(e, PharmacistDashboardActivity.this, progressView);
        }

        try {

            // Only a launch intent carrying a non-blank "deepLinkingToken" extra triggers
            // decryption.
            if (getIntent().getExtras() != null) {
                Bundle bundle = getIntent().getExtras();
                String deepLinkingLink = bundle.getString("deepLinkingToken");
                if (!AppUtils.isBlankString(deepLinkingLink)) {
                    ModelManager.getInstance().getLoginManager().decryptData(PharmacistDashboardActivity.this, deepLinkingLink);


                }
            }
        } catch (Exception e) {
            AppUtils.reportError(e, PharmacistDashboardActivity.this, progressView);
        }
    }
    /**
     * Gets a fresh Handler rather than the shared field; both post to the main thread.
     */
    private void loadFragmentDashboard() {
        this.showMyProfile(new Handler());
    }

    /**
     * Order matters: thisActivity and the binding must be set before the profile fill and the
     * listener setup, which use the bound views. CheckForView comes late, so the earlier requests
     * are still sent even when the screen then redirects.
     */
    private void loadMainViewAndData() {
        thisActivity = this;
        ButterKnife.bind(this);
        setProfileData();
        loadFragmentDashboard();
        loadNewNotificationsCount();
        getProviderAppSettingsDetails();
        setOnClickListner();
        encryptUserToken();
        CheckForView();

        initWifiDirect();
    }

    private void loadNewNotificationsCount() {

        try {
            ModelManager
                    .getInstance()
                    .getNotificationManager()
                    .getNewNotificationsCount(this);
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }

    }
    /**
     * Called on a role event; the server or client is started again only when the previous session
     * was flagged as crashed.
     */
    private void restartServerOrClient()
    {
       if(checkIfAppCrashedInPreviousSession())
       {
           startServerAndClient();
       }

    }
    /**
     * The menu icons are not listed here because the binding already gives them listeners that
     * call onViewClicked.
     */
    private void setOnClickListner() {
        notificationButton.setOnClickListener(this);
        LogOutNavigationButton.setOnClickListener(this);
         SettingsButton.setOnClickListener(this);
        shareAppButton.setOnClickListener(this);
    }

    private void setProfileData() {
        emailTextView.setText(PrefsHelper.getString2(this, "USERNAME"));
        String string = PrefsHelper.getString2(this, "ProfileType");
        String cap = string.substring(0, 1).toUpperCase() + string.substring(1);
        typeTextView.setText("");
        tvName.setText(PrefsHelper.getString2(this, "NAME"));
        // A blank URL shows the neutral placeholder; an exception thrown while starting the load
        // also falls back to it.
        String pic = PrefsHelper.getString2(this, "user_pic_url");
        if (AppUtils.isBlankString(pic)) {
            Picasso.with(this).load(R.drawable.gender_neutral_user).into(providerFilePicSideMenu);
        } else {
            try {
                Log.d("Profile Pic",pic.toString());
                Picasso.with(this).load(pic).into(providerFilePicSideMenu);
            } catch (Exception e) {
                Picasso.with(this).load(R.drawable.gender_neutral_user).into(providerFilePicSideMenu);
            }
        }
    }

    /**
     * The fragment replace is posted 150 ms later on the given handler. addToBackStack means Back
     * first undoes this replace before leaving the activity.
     */
    private void showMyProfile(Handler handler) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PharmacistDashboardFragment fragment = new PharmacistDashboardFragment();
                FragmentTransaction f = getSupportFragmentManager().beginTransaction();
                f.replace(R.id.frame, fragment);
                f.addToBackStack(null);
                f.commit();
            }
        }, 150L);
    }

    /**
     * YES removes the device token, clears the stored user id, the five payment flags and the
     * location flag, opens the sliding screen and then finishAffinity closes this activity and
     * those below it in the task. NO only cancels the dialog.
     */
    private void showSignoutDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(PharmacistDashboardActivity.this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage("Are you sure you want to Sign out?");
        alertDialog.setButton(Dialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                deRegisterFcmId();
                PrefsHelper.putString2(PharmacistDashboardActivity.this, "USERID", "");
                PrefsHelper.putBoolean2(PharmacistDashboardActivity.this, AppConstants.cashKey, false);
                PrefsHelper.putBoolean2(PharmacistDashboardActivity.this, AppConstants.bankKey, false);
                PrefsHelper.putBoolean2(PharmacistDashboardActivity.this, AppConstants.walletKey, false);
                PrefsHelper.putBoolean2(PharmacistDashboardActivity.this, AppConstants.cardKey, false);
                PrefsHelper.putBoolean2(PharmacistDashboardActivity.this, AppConstants.paytmKey, false);
                PrefsHelper.putBoolean2(PharmacistDashboardActivity.this, "ADDLOCATIONVAL", false);
                startActivity(new Intent(PharmacistDashboardActivity.this, Provider_Sliding_ScreenActivity.class));
                setResult(RESULT_CANCELED);
                finishAffinity();

            }

        });
        alertDialog.setButton(Dialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    public void closeDrawer() {
        drawer.closeDrawer(Gravity.LEFT);
    }

    public void getProviderAppSettingsDetails() {

        try {
            ModelManager.getInstance().getLoginManager().getProviderAppReleaseSettings(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    public void onClick(View v) {
        // Sign-out closes the drawers at once and shows its dialog 150 ms later on the shared
        // handler.
        switch (v.getId()) {
          case R.id.LogOutNavigationButton:
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showSignoutDialog();

                    }
                }, 150L);

                drawer.closeDrawers();
                break;
            case R.id.SettingsButton:


                Intent settingsIntent = new Intent(getApplication(), SettingsActivity.class);

                // Tells the settings screen to open in provider mode.
                settingsIntent.putExtra("appType","provider");

                startActivity(settingsIntent);


                break;

            case R.id.notificationButton:

                // The badge is hidden before the notifications screen opens; a later count event
                // can set its text again.
                numberOfNotificationTextView.setVisibility(View.GONE);
                Intent intent = new Intent(getApplicationContext(),
                        NotificationProviderScreenActivity.class);
                startActivity(intent);

                break;
            case R.id.shareAppButton:

                try {
                    // URLEncoder turns the whole store link, referrer included, into one "url"
                    // parameter value: "&referrer=" becomes "%26referrer%3D", so the referrer
                    // stays inside it. Encoding and request errors are reported rather than
                    // thrown.
                    ModelManager.getInstance().getGetProfileManager().getShortUrlPatientAndDocApp(getApplicationContext(), "jws/data/getShortUrlDoctorApp" + "?url=" + URLEncoder.encode("https://play.google.com/store/apps/details?id=com.calsafen.jiyyo" + "&referrer=" + PrefsHelper.getString2(getApplicationContext(), "REFERRER_TOKEN"), "UTF-8"));
                } catch (Exception e) {

                    AppUtils.reportError(e, this, null);
                }

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the binding, which looks views up in the window's decor
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacist_dashboard);
        loadMainViewAndData();

    }

    /**
     * Subscribe with no thread mode runs on the posting thread, so the view updates here need
     * events posted from the main thread.
     */
    @Subscribe
    public void onEvent(Event event) {

        switch (event.getStatus()) {
            case -1:

                // Failed requests are only logged.
                Log.e("Error", event.getMessage());
                break;
            case 1462:

                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Medora Healthcare App");
                    // The event message, placed after a fixed greeting, forms the shared text;
                    // errors while opening the chooser are ignored.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "Hello, Sharing this awesome app with you, Please check it out." + "\n" + event.getMessage());
                    startActivity(Intent.createChooser(sendIntent, "Share the App"));
                } catch (Exception e) {


                }


                break;
            case 2001:

                // The message is a JSON string, e.g. "\"3\"" decodes to "3" and sets the badge
                // text; blank or a count of zero or less hides the badge.
                String newNotificationsCount = new Gson().fromJson(event.getMessage(), String.class);
                if (AppUtils.isBlankString(newNotificationsCount) || Integer.parseInt(newNotificationsCount) <= 0) {
                    numberOfNotificationTextView.setVisibility(View.GONE);
                } else {
                    numberOfNotificationTextView.setText(newNotificationsCount);
                }

                break;

            case 54447:

                // Integer.valueOf throws on a non-numeric stored version. Only a stored version
                // above 379 goes on, e.g. "380" passes and "379" stops here.
                if (379 < Integer.valueOf(PrefsHelper.getString2(getApplicationContext(), "aapupdate"))) {

                    // With the do-not-show flag set, a dialog is built only when the stored
                    // version differs, ignoring case, from the one saved by the dialog's
                    // do-not-show button; e.g. saved "380" blocks "380" but not "381".
                    if (PrefsHelper.getBoolean2(getApplicationContext(), "dontshowpopupgain")) {
                        if (!PrefsHelper.getString2(getApplicationContext(), "aapupdate").equalsIgnoreCase(PrefsHelper.getString2(getApplicationContext(), "dontshowforversion"))) {

                            String mandatory = PrefsHelper.getString2(getApplicationContext(), "appupdatemandatory");

                            if (mandatory.equalsIgnoreCase("false")) {
                                updateMandatory = false;
                            } else if (mandatory.equalsIgnoreCase("true")) {
                                updateMandatory = true;
                            }
                            String updatedAppVersion = PrefsHelper.getString2(getApplicationContext(), "aapupdate");
                            appUpdateDisplay cdd = new appUpdateDisplay(thisActivity, updateMandatory, updatedAppVersion);
                            // A mandatory update cannot be cancelled by Back or an outside touch.
                            cdd.setCancelable(!updateMandatory);

                        }

                    } else {

                        String mandatory = PrefsHelper.getString2(getApplicationContext(), "appupdatemandatory");
                        if (mandatory.equalsIgnoreCase("false")) {
                            updateMandatory = false;
                        } else if (mandatory.equalsIgnoreCase("true")) {
                            updateMandatory = true;
                        }
                        String updatedAppVersion = PrefsHelper.getString2(getApplicationContext(), "aapupdate");
                        appUpdateDisplay cdd = new appUpdateDisplay(thisActivity, updateMandatory, updatedAppVersion);
                        cdd.setCancelable(!updateMandatory);

                    }

                }

                break;
            case 54157:
                // The role message is stored and logged; the actual role comes from the receiver
                // in startServerAndClient.
                wifiDirectRoleMain = event.getMessage();
                Log.e("WifiDirectRoleMain",event.getMessage());
                restartServerOrClient();
                break;



        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked again here so returning to this screen also honours a changed view.
        CheckForView();
        registerReceiver();
        // Registration here is paired with unregistering in onStop; EventBus throws if the same
        // subscriber is registered twice, so the pairing must stay.
        EventBus.getDefault().register(this);


    }

    @Override
    protected void onStop() {
        // Unregistering first stops events arriving while the receiver is being removed.
        EventBus.getDefault().unregister(this);
        unregisterReceiver();
        super.onStop();
    }

    /**
     * Reached from the binding's debounced listeners. The drawer is closed first, and both ids
     * then open it again, so the net effect is an open drawer.
     */
    public void onViewClicked(View view) {
        closeDrawer();
        switch (view.getId()) {
            case R.id.iv_menu_drawer:
                openDrawer();
                break;
            case R.id.iv_menu:
                openDrawer();
                break;
        }
    }

    public void openDrawer() {
        drawer.openDrawer(Gravity.LEFT);
    }

    /**
     * Non-static inner class, so its clicks use the outer activity's getApplicationContext and
     * startActivity. Its constructor is private, so only this activity creates it.
     */
    public class appUpdateDisplay extends Dialog implements View.OnClickListener {
        public Activity activity;
        private RelativeLayout crossButton, dontShowAgainButton, critcalUpdate;
        private Dialog dialog;
        private Button updateApp;
        boolean updateMandatory;
        String updatedAppVersion;

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.crossBtn:
                    dismiss();
                    break;
                // Saves the flag and this version together; the update event later compares that
                // version before building the dialog again.
                case R.id.doNotShowAgain:
                    PrefsHelper.putBoolean2(getApplicationContext(), "dontshowpopupgain", true);
                    PrefsHelper.putString2(getApplicationContext(), "dontshowforversion", updatedAppVersion);
                    dismiss();
                    break;

                case R.id.updateApp:
                    // Both branches open the store page; a mandatory update also clears the stored
                    // user id first. With no app able to open market links startActivity throws
                    // ActivityNotFoundException.
                    if (updateMandatory) {
                        PrefsHelper.putString2(getApplicationContext(), "USERID", "");
                        Intent goToMarket = null;
                        goToMarket = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.calsafen.jiyyo"));
                        startActivity(goToMarket);
                        dismiss();
                    } else {
                        Intent goToMarket = null;
                        goToMarket = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.calsafen.jiyyo"));
                        startActivity(goToMarket);
                        dismiss();
                    }
                    break;
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs on the first show; the no-title feature must be requested before
            // setContentView, as Android rejects window features requested after content is added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_appupdate_display);
            crossButton = findViewById(R.id.crossBtn);
            dontShowAgainButton = findViewById(R.id.doNotShowAgain);
            updateApp = findViewById(R.id.updateApp);
            critcalUpdate = findViewById(R.id.critcalUpdate);


            // A mandatory update hides both dismiss buttons and shows the critical banner, leaving
            // update as the only button.
            if (updateMandatory) {
                dontShowAgainButton.setVisibility(View.GONE);
                crossButton.setVisibility(View.GONE);
                critcalUpdate.setVisibility(View.VISIBLE);
            }
            crossButton.setOnClickListener(this);
            dontShowAgainButton.setOnClickListener(this);
            updateApp.setOnClickListener(this);
        }

        private appUpdateDisplay(Activity a, boolean updateMandatory, String updatedAppVersion) {
            super(a);
            this.activity = a;
            this.updateMandatory = updateMandatory;
            this.updatedAppVersion = updatedAppVersion;
        }
    }

    /**
     * Starts the server when the receiver reports group owner, the client when it reports client;
     * any other state does nothing. Exceptions, including a missing receiver, are reported.
     */
    public void startServerAndClient()
    {
        try
        {
            Log.e("WifiDirectRoleMain", "1");

                if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_OWNER){

                    startServer();
                    Log.e("WifiDirectRoleMain", "2");
                    Toast.makeText(thisActivity,  "Starting wifi Direct as Server" , Toast.LENGTH_SHORT).show();

                }else  if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_CLIENT){
                    Log.e("WifiDirectRoleMain", "3");
                    startClient();
                    Toast.makeText(thisActivity,"Please Setup Wi-Fi Direct Connection.Client", Toast.LENGTH_SHORT).show();
                }

        }catch (Exception e )
        {
            AppUtils.reportError(e,thisActivity,null);
        }
    }

}
