/*
 * Lab-side dashboard screen. On creation it binds views through ButterKnife and fills the drawer
 * header from stored preferences. It then schedules the dashboard fragment and sends requests for
 * the notification count, release settings, an encrypted user token and a short share link.
 * Replies come back as EventBus Event objects, which onEvent handles by status code. The activity
 * is on the bus only between onStart and onStop, so replies posted while it is stopped never reach
 * it. CheckForView runs on create and on every start, and Wi‑Fi Direct role events start a server
 * or client only when the previous session left a crash flag set.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.app.Dialog;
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

import butterknife.ButterKnife;

import com.Rentavan.WifiDirectBroadcastReceiver;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.ids.R;
import com.calsafen.ids.SettingsActivity;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.net.URLEncoder;

/**
 * The drawer buttons register this activity as their click listener, so onClick must keep a case
 * for every view wired in setOnClickListner.
 */
public class LabDashboardActivity extends ReferralCallActivity {

    /**
     * LabDashboardActivity_ViewBinding fills these view fields when ButterKnife.bind runs and sets
     * them back to null in unbind, so nothing may touch them before loadMainViewAndData has bound
     * the views.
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
     * Created when the activity is constructed and used to delay the sign-out dialog. Fragment
     * loading uses its own Handler instead.
     */
    final Handler handler = new Handler();
    /**
     * Stays null until an event with status 847145 arrives. That is the same code passed to
     * encryptData in encryptUserToken.
     */
    String encryptedToken;
    /**
     * Holds the message of the last 54157 event. restartServerOrClient decides from the crash
     * flag, not from this value.
     */
    String wifiDirectRole;
    /**
     * Keeps its previous value when the stored "appupdatemandatory" is neither "true" nor "false",
     * ignoring case.
     */
    boolean mandatoryUpdate;
    /**
     * Assigned at the start of loadMainViewAndData. Toasts, error reports and the crash-flag
     * preference reads rely on it being set.
     */
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacist_dashboard);
        loadMainViewAndData();
    }

    /**
     * finish() only schedules teardown and does not return early, so the caller's later steps,
     * such as initWifiDirect, still run after the redirect.
     */
    private void CheckForView() {
        if (!AppUtils.isLabUserView(LabDashboardActivity.this)) {
            startActivity(new Intent(LabDashboardActivity.this, ProviderDashboardActivity.class));
            finish();
        }
    }

    /**
     * Binding has to come first, because setProfileData and setOnClickListner dereference the
     * bound view fields.
     */
    private void loadMainViewAndData() {
        activity = LabDashboardActivity.this;
        ButterKnife.bind(LabDashboardActivity.this);
        setProfileData();
        loadFragmentDashboard();
        loadNewNotificationsCount();
        getProviderAppSettingsDetails();
        setOnClickListner();
        encryptUserToken();
        CheckForView();
        initWifiDirect();
    }


       /**
        * The two steps sit in separate try blocks, so if the token build fails it is reported and
        * the deep-link token is still processed.
        */
       private void encryptUserToken() {
        try {
            // Fields are joined with "@@@@" separators, and spaces in the name become underscores:
            // a NAME of "A B" gives "<USERID>@@@@A_B@@@@<idn>@@@@<PHONENUMBER>". The encrypted
            // result comes back through onEvent's 847145 case.
            String usertoken = PrefsHelper.getString2(LabDashboardActivity.this, "USERID")+"@@@@"+PrefsHelper.getString2(LabDashboardActivity.this, "NAME").replaceAll(" ","_")+"@@@@"+PrefsHelper.getString2(LabDashboardActivity.this, "idn")+"@@@@"+PrefsHelper.getString2(LabDashboardActivity.this, "PHONENUMBER");
            ModelManager.getInstance().getLoginManager().encryptData(LabDashboardActivity.this,usertoken, 847145);
        } catch (Exception e) {
            AppUtils.reportError(e, LabDashboardActivity.this, progressView);
        }

        try {
            if (this.getIntent().getExtras() != null) {
                // Only a non-blank "deepLinkingToken" extra is decrypted. A missing extras bundle
                // or a blank token skips this step.
                String token = this.getIntent().getExtras().getString("deepLinkingToken");
                if (!AppUtils.isBlankString(token)) {
                    ModelManager.getInstance().getLoginManager().decryptData(LabDashboardActivity.this,token);
                }
            }
        } catch (Exception e) {
            AppUtils.reportError(e, LabDashboardActivity.this, progressView);
        }
    }

    private void loadFragmentDashboard() {
        // A new Handler is made on each call, and showMyProfile uses it to run
        // ShowDashboardFragmentTask after 150 ms.
        final Handler mycountDownTimer = new Handler();
        showMyProfile(mycountDownTimer);
    }

    private void loadNewNotificationsCount() {
        try {
            // The count comes back as a status 2001 event, which sets or hides the badge in
            // onEvent.
            ModelManager.getInstance().getNotificationManager().getNewNotificationsCount(this);
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
    }


    /**
     * Only these four views go through onClick. The two menu views are wired separately by the
     * binding class to onViewClicked.
     */
    private void setOnClickListner() {
        notificationButton.setOnClickListener(this);
        LogOutNavigationButton.setOnClickListener(LabDashboardActivity.this);
        SettingsButton.setOnClickListener(this);
        shareAppButton.setOnClickListener(this);
    }

    private void setProfileData() {
        emailTextView.setText(PrefsHelper.getString2(LabDashboardActivity.this, "USERNAME"));
        String ProfileType = PrefsHelper.getString2(LabDashboardActivity.this, "ProfileType");
        ProfileType = ProfileType.substring(0, 1).toUpperCase() + ProfileType.substring(1);
        typeTextView.setText("");
        tvName.setText(PrefsHelper.getString2(this, "NAME"));
        String profilePicUrl = PrefsHelper.getString2(LabDashboardActivity.this, "user_pic_url");
        // A blank URL loads the neutral placeholder. Otherwise any exception thrown while starting
        // the remote load falls back to the same placeholder.
        if (AppUtils.isBlankString(profilePicUrl)) {
            Picasso.with(LabDashboardActivity.this).load(R.drawable.gender_neutral_user).into(providerFilePicSideMenu);
        } else {
            try {
                Log.d("Profile Pic", profilePicUrl.toString());
                Picasso.with(LabDashboardActivity.this).load(profilePicUrl).into(providerFilePicSideMenu);
            } catch (Exception e) {
                Picasso.with(LabDashboardActivity.this).load(R.drawable.gender_neutral_user).into(providerFilePicSideMenu);
            }
        }


    }

    private void showMyProfile(Handler mycountDownTimer) {
        mycountDownTimer.postDelayed(new ShowDashboardFragmentTask(this), 150);
    }

    /**
     * Both buttons get this activity through their listener objects. YES goes to
     * SignoutConfirmListener and NO to SignoutCancelListener.
     */
    final void showSignoutDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage("Are you sure you want to Sign out?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new SignoutConfirmListener(this));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new SignoutCancelListener(this));
        alertDialog.show();
    }

    public void closeDrawer() {
        drawer.closeDrawer(Gravity.LEFT);
    }

    public void getProviderAppSettingsDetails() {
        try {
            // Runs on the application context. A failure is only printed, and the dashboard
            // carries on loading.
            ModelManager.getInstance().getLoginManager().getProviderAppReleaseSettings(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.LogOutNavigationButton:
                // Posted with a 150 ms delay, so the dialog appears after the drawer.closeDrawers() call
                // below has returned.
                handler.postDelayed(new SignoutDialogTask(this), 150);
                drawer.closeDrawers();
                break;
            case ViewIds.SettingsButton:
                // The "appType" extra is set to "provider" even though this is the lab screen.
                Intent i = new Intent(getApplication(), SettingsActivity.class);
                i.putExtra("appType", "provider");
                startActivity(i);
                break;
            case ViewIds.notificationButton:
                // The badge is hidden before the notification screen opens. The next 2001 event
                // decides its text again.
                numberOfNotificationTextView.setVisibility(View.GONE);
                Intent intent = new Intent(getApplicationContext(), NotificationProviderScreenActivity.class);
                startActivity(intent);
                break;
            case ViewIds.shareAppButton:
                try {
                    // The store URL carries the saved REFERRER_TOKEN as its referrer. It is
                    // URL-encoded as UTF-8 so that its own "?", "&" and "=" do not split the outer
                    // query of the short-URL request.
                    String appUrl = "https://play.google.com/store/apps/details?id=com.calsafen.jiyyo&referrer=" + PrefsHelper.getString2(getApplicationContext(), "REFERRER_TOKEN");
                    ModelManager.getInstance().getGetProfileManager().getShortUrlPatientAndDocApp(getApplicationContext(), "jws/data/getShortUrlDoctorApp?url=" + URLEncoder.encode(appUrl, "UTF-8"));
                } catch (Exception e) {
                    AppUtils.reportError(e, LabDashboardActivity.this, null);
                }
                break;

        }

    }


    @SuppressWarnings({"unchecked"})
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 2001:
                // The message is a JSON string, so "\"3\"" becomes "3" and is shown on the badge.
                // A blank value or anything up to "0" hides the badge instead.
                String count = new Gson().fromJson(event.getMessage(), String.class);
                if (!AppUtils.isBlankString(count) && Integer.parseInt(count) > 0) {
                    numberOfNotificationTextView.setText(count);
                } else {
                    numberOfNotificationTextView.setVisibility(View.GONE);
                }
                break;
            case -1:
                Log.e("Error", event.getMessage());
                break;
            case 1462:

                try {
                    // The event's message is added after a fixed greeting line and offered through
                    // a system chooser. Any failure here is swallowed.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Mediquill Wellness");
                    intent.putExtra(Intent.EXTRA_TEXT, "\n" + "Hello, Sharing this awesome app with you, Please check it out." + "\n" + event.getMessage());

                    startActivity(Intent.createChooser(intent, "Share the App"));
                } catch (Exception e) {
                }
                break;

            case 847145:
                encryptedToken = event.getMessage();
                break;

            case 54447:
                // Goes ahead only when the stored "aapupdate" parses to an integer above 379, so
                // "380" continues and "379" does nothing.
                if (379 < Integer.valueOf(PrefsHelper.getString2(getApplicationContext(), "aapupdate"))) {
                    // Once "do not show again" is set, the prompt is skipped only for the version
                    // saved with it. For example, a stored "dontshowforversion" of "380" blocks
                    // 380 but not 381.
                    if (PrefsHelper.getBoolean2(getApplicationContext(), "dontshowpopupgain")) {
                        if (!PrefsHelper.getString2(getApplicationContext(), "aapupdate").equalsIgnoreCase(PrefsHelper.getString2(getApplicationContext(), "dontshowforversion"))) {
                            String mandatory = PrefsHelper.getString2(getApplicationContext(), "appupdatemandatory");
                            if (mandatory.equalsIgnoreCase("false")) {
                                mandatoryUpdate = false;
                            } else if (mandatory.equalsIgnoreCase("true")) {
                                mandatoryUpdate = true;
                            }
                            String version = PrefsHelper.getString2(getApplicationContext(), "aapupdate");
                            AppUpdateDialog appUpdateDialog = new AppUpdateDialog(activity, mandatoryUpdate, version);
                            // A mandatory update makes the dialog non-cancelable, so back and
                            // outside taps cannot close it.
                            appUpdateDialog.setCancelable(!mandatoryUpdate);
                        }
                    } else {
                        String mandatory = PrefsHelper.getString2(getApplicationContext(), "appupdatemandatory");
                        if (mandatory.equalsIgnoreCase("false")) {
                            mandatoryUpdate = false;
                        } else if (mandatory.equalsIgnoreCase("true")) {
                            mandatoryUpdate = true;
                        }
                        String version = PrefsHelper.getString2(getApplicationContext(), "aapupdate");
                        AppUpdateDialog appUpdateDialog = new AppUpdateDialog(activity, mandatoryUpdate, version);

                        appUpdateDialog.setCancelable(!mandatoryUpdate);

                    }
                }


                break;
            case 54157:
                wifiDirectRole = event.getMessage();
                Log.e("WifiDirectRoleMain", event.getMessage());
                // Starts networking only if the previous session set the crash flag. Otherwise the
                // role is just stored and logged.
                restartServerOrClient();
                break;
        }
    }


    public void startServerAndClient() {
        try {
            Log.e("WifiDirectRoleMain", "1");
            // The server starts only for IS_OWNER and the client only for IS_CLIENT. Any other
            // value from mReceiver does nothing.
            if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_OWNER) {
                startServer();
                Log.e("WifiDirectRoleMain", "2");
                Toast.makeText(activity, "Starting wifi Direct as Server", Toast.LENGTH_SHORT).show();
            } else if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_CLIENT) {
                Log.e("WifiDirectRoleMain", "3");
                startClient();
                Toast.makeText(activity, "Please Setup Wi-Fi Direct Connection.Client", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            AppUtils.reportError(ex, activity, null);
        }
    }

    final void deRegisterFcmId() {
        try {
            // Removes the device token registered under the "doctorApp" label.
            ModelManager.getInstance().getNotificationManager().removeDeviceToken(getApplicationContext(), "doctorApp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Checking again on every start sends the user away if the stored view changed while this
        // screen was in the background.
        CheckForView();
        registerReceiver();
        // Registering here and unregistering in onStop means this activity only receives events
        // while it is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Teardown runs in the reverse order of onStart, before the superclass stops.
        EventBus.getDefault().unregister(this);
        unregisterReceiver();
        super.onStop();
    }

    private boolean checkIfAppCrashedInPreviousSession() {
        boolean crashed = false;
        // The flag is cleared as soon as it is read, so it yields true once per time it is set.
        boolean crashFlagSet = PrefsHelper.getBoolean2(activity, "APP_CRASHED_FLAG");
        if (crashFlagSet) {
            crashed = true;
            PrefsHelper.putBoolean2(activity, "APP_CRASHED_FLAG", false);
        }
        return crashed;
    }

    private void restartServerOrClient() {
        boolean isCrashed = checkIfAppCrashedInPreviousSession();
        if (isCrashed) {
            startServerAndClient();
        }
    }

    /**
     * The drawer is closed first and then reopened for either menu id, so tapping either menu view
     * always leaves the drawer open.
     */
    public void onViewClicked(View view) {
        closeDrawer();
        switch (view.getId()) {
            case R.id.iv_menu:
                openDrawer();
                break;
            case ViewIds.iv_menu_drawer:
                openDrawer();
                break;
        }
    }

    public void openDrawer() {
        drawer.openDrawer(Gravity.LEFT);
    }


    /**
     * Because this is an inner class, startActivity and getApplicationContext here resolve to the
     * enclosing activity rather than to the dialog.
     */
    public class AppUpdateDialog extends Dialog implements View.OnClickListener {
        public Activity ownerActivity;
        private RelativeLayout crossButton, doNotShowAgainLayout, criticalUpdateLayout;
        private Button updateButton;
        boolean mandatory;
        String versionName;

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case ViewIds.crossBtn:
                    dismiss();
                    break;
                case ViewIds.updateApp:
                    // The mandatory path clears the stored USERID before opening the store page.
                    // The optional path opens the store page without clearing it.
                    if (mandatory) {
                        PrefsHelper.putString2(getApplicationContext(), "USERID", "");
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.calsafen.jiyyo"));
                        startActivity(intent);
                        dismiss();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.calsafen.jiyyo"));
                        startActivity(intent);
                        dismiss();
                    }
                    break;
                case ViewIds.doNotShowAgain:
                    // Stores the flag together with this dialog's version. The 54447 check
                    // compares against that version, so a newer version brings the prompt back.
                    PrefsHelper.putBoolean2(getApplicationContext(), "dontshowpopupgain", true);
                    PrefsHelper.putString2(getApplicationContext(), "dontshowforversion", versionName);

                    dismiss();
                    break;

            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_appupdate_display);
            crossButton = findViewById(ViewIds.crossBtn);
            doNotShowAgainLayout = findViewById(ViewIds.doNotShowAgain);
            updateButton = findViewById(ViewIds.updateApp);
            criticalUpdateLayout = findViewById(ViewIds.critcalUpdate);
            // For a mandatory update the close and "do not show again" views are hidden and the
            // critical-update banner is shown, which leaves only the update button.
            if (mandatory) {
                doNotShowAgainLayout.setVisibility(View.GONE);
                crossButton.setVisibility(View.GONE);
                criticalUpdateLayout.setVisibility(View.VISIBLE);
            }
            crossButton.setOnClickListener(this);
            doNotShowAgainLayout.setOnClickListener(this);
            updateButton.setOnClickListener(this);


        }

        /**
         * The private constructor means only the enclosing activity can create this dialog.
         */
        private AppUpdateDialog(Activity a, boolean mandatory, String versionName) {
            super(a);
            this.ownerActivity = a;
            this.mandatory = mandatory;
            this.versionName = versionName;
        }
    }


}
