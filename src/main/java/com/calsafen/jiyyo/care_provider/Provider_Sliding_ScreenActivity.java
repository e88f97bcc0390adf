/*
 * Serves as the care-provider entry screen: it offers login and sign-up, skips straight to a
 * dashboard when a non-patient user id is already stored, and collects an install referral code.
 * onCreate reads a deep-link token, builds the views, wires clicks, opens the install referrer
 * connection and applies the saved language, in that order. The referrer callback stores the
 * referral string in preferences on the first successful connection, and an EventBus event later
 * reads it back to open registration. Events arrive only between onStart and onStop, and a static
 * helper creates the sync account for other callers.
 */
package com.calsafen.jiyyo.care_provider;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.calsafen.ids.ConfigurationConstants;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.questionnaire.icmr.ICMRUtil;
import com.calsafen.jiyyo.locale.LocaleHelper;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.pharmacy.PharmacistDashboardActivity;

import java.util.Locale;

import me.pushy.sdk.Pushy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.apache.commons.lang3.StringUtils;

/**
 * Acts as its own click listener for the three tappable views and as the install referrer
 * callback, so both kinds of result land in this instance.
 */
public class Provider_Sliding_ScreenActivity extends ReferralCallActivity implements View.OnClickListener, InstallReferrerStateListener {


    RelativeLayout loginButton, signUpButton;
    private String mToken;
    private String TAG = Provider_Sliding_ScreenActivity.class.getSimpleName();
    InstallReferrerClient mReferrerClient;
    String referralValue;
    TextView urlTextView;
    private String language;

    /**
     * The content resolver for our app.
     */
    ContentResolver mResolver;

    /**
     * Constants
     */
    // The authority for the sync adapter's content provider
    public static final String AUTHORITY =
            "com.calsafen.jiyyo.offline.syncadapter.content.provider";
    // An account type, in the form of a domain name
    public static final String ACCOUNT_TYPE = "com.calsafen.jiyyo.offline";
    // The account name
    public static final String ACCOUNT = "dummyaccount";
    // Instance fields
    private Account mAccount;
    // Sync interval constants
    public static final long SECONDS_PER_MINUTE = 60L;
    /**
     * With these values the sync interval works out to 1 × 60 = 60 seconds; changing the minutes
     * constant rescales it.
     */
    public static final long SYNC_INTERVAL_IN_MINUTES = 1L;
    public static final long SYNC_INTERVAL = SYNC_INTERVAL_IN_MINUTES * SECONDS_PER_MINUTE;
    Locale myLocale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_provider__sliding__screen);
        // The token must be read before initView() forwards it to the dashboard
        handleDeepLinking();
        initView();
        listener();

        // The client is kept in a field so the setup callback can read the referrer and close the
        // connection afterwards; startConnection returns at once and the result arrives through
        // onInstallReferrerSetupFinished.
        mReferrerClient = InstallReferrerClient.newBuilder(this).build();
        mReferrerClient.startConnection(this);
        // Runs after the views are inflated and only updates the resource configuration, so texts
        // already set on those views keep their current language.
        setLanguage();
    }

    /**
     * Takes the last path segment of the launching intent's data URI as the login token; for a URI
     * ending in /login/abc123 the token is abc123. With no data URI the token stays null and is
     * passed on as null.
     */
    private void handleDeepLinking() {
        Intent intent = getIntent();
        final String action = intent.getAction();
        final Uri data = intent.getData();

        if (data != null) {
            mToken = data.getLastPathSegment();
            Log.d("Login Token :", "received");
        }

    }

    private void initView() {
        loginButton = findViewById(R.id.loginButton);
        signUpButton = findViewById(R.id.signUpButton);

        // Midas builds hide sign-up, leaving login as the only way forward from this screen.
        if (ConfigurationConstants.appType == ConfigurationConstants.AppType.MIDASDOCTOR || ConfigurationConstants.appType == ConfigurationConstants.AppType.MIDASPATIENT) {
            signUpButton.setVisibility(View.GONE);
        }

        urlTextView = findViewById(R.id.urlTextView);

        // A stored user id whose profile type is not Patient means a provider or pharmacist is
        // already signed in, so the welcome screen is skipped; an empty id or a Patient profile
        // keeps the user here.
        if (!PrefsHelper.getString2(this, "USERID").equalsIgnoreCase("") &&
                !PrefsHelper.getString2(this, "ProfileType").equalsIgnoreCase("Patient")) {
            // Clears the in-call flag before any dashboard is entered.
            PrefsHelper.putBoolean2(getApplicationContext(), "invideocall", false);
            if (!AppUtils.isPharmacyUserView(this)) {
                Intent intent = new Intent(this, ProviderDashboardActivity.class);
                // Carries the deep-link token read earlier, which is null when the screen was not
                // opened from a link.
                intent.putExtra("deepLinkingToken", mToken);
                AppUtils.launchIntent(this, intent, false, 0, true);
            } else {
                Intent intent = new Intent(this, PharmacistDashboardActivity.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so Back from the pharmacist
                // dashboard does not return here.
                finish();
            }
        }
    }

    private void listener() {
        loginButton.setOnClickListener(this);
        signUpButton.setOnClickListener(this);
        urlTextView.setOnClickListener(this);
    }


    /**
     * Reads the saved language code, storing and using en if the read throws; hi maps to Hindi, pa
     * to Punjabi, and any other value, such as en or fr, to English.
     */
    private void setLanguage() {
        try {
            language = PrefsHelper.getString2(Provider_Sliding_ScreenActivity.this, "language");
        } catch (Exception e) {
            PrefsHelper.putString2(Provider_Sliding_ScreenActivity.this, "language", "en");
            language = "en";

        }
        Log.e("LOCALHELPER", LocaleHelper.getLocale(Provider_Sliding_ScreenActivity.this));
        if (language.equals("hi")) {
            setLocale(LocaleHelper.HINDI);
        } else if (language.equals("pa")) {
            setLocale(LocaleHelper.PUNJABI);
        } else {
            setLocale(LocaleHelper.ENGLISH);
        }
    }

    private void startPushyService() {
        Pushy.listen(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.loginButton:
                startActivity(new Intent(this, ProviderLoginActivity.class));
                break;

            case R.id.signUpButton:
                startActivity(new Intent(this, ProviderRegisterActivity.class));
                break;

            // The page opened depends on the build: Jiyyo doctor and patient apps open one web
            // page and every other app type opens the other, both through a browser view intent.
            case R.id.urlTextView:
                if (ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYODOCTOR ||
                        ConfigurationConstants.appType == ConfigurationConstants.AppType.JIYYOPATIENT) {

                    startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.clinic-portal.example"))
                    );
                } else {
                    startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.health-partner.example"))
                    );
                }
                break;
        }
    }

    /**
     * Overridden with an empty body, so if the base class calls it nothing happens and a missing
     * user id does not move the user away from this entry screen.
     */
    @Override
    protected void reDirectUserToLoginIfUserIdEmpty() {

    }

    @Subscribe
    public void onEvent(Event event) {

        switch (event.getStatus()) {
            // ICMR users list response
            case 2344:
                ICMRUtil.handleICMRUsersListAPIResponse(event, this, progressView);
                break;
            // referral code available
            case 98745:
                // Reads the referral string stored by the referrer callback; a non-empty value
                // that does not start with utm_source opens registration, so abc123 opens it while
                // utm_source=x or an empty string does not. Read errors are reported instead of
                // thrown.
                try {
                    referralValue = PrefsHelper.getString2(getApplicationContext(), "referralcode");
                    if (!StringUtils.isEmpty(referralValue) && !referralValue.startsWith("utm_source")) {
                        startActivity(new Intent(getApplicationContext(), ProviderRegisterActivity.class));
                    }

                } catch (Exception e) {
                    AppUtils.reportError(e, getApplicationContext(), null);
                }
                break;
            // A status of -1 shows the event's message in a snackbar anchored to whichever view
            // currently has focus.
            case -1:
                AppUtils.showSnackbar(getCurrentFocus(), event.getMessage());
                break;
            default:
                break;
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {

    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {

        // Only the OK case reads the referrer and closes the connection; every other code just
        // shows a toast.
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
                // Connection established
                try {
                    ReferrerDetails response = mReferrerClient.getInstallReferrer();
                    String referrerUrl = response.getInstallReferrer();
                    Log.v("ReferralCode", response.getInstallReferrer());

                    // firstrunDoc gates storage: the first successful connection sets it and saves
                    // the referral string, while later connections only log, so the saved code
                    // stays unchanged.
                    if (PrefsHelper.getBoolean2(getApplicationContext(), "firstrunDoc")) {
                        Log.v("NormalRun", "YES");
                    } else {
                        PrefsHelper.putBoolean2(getApplicationContext(), "firstrunDoc", true);
                        PrefsHelper.putString2(getApplicationContext(), "referralcode", referrerUrl);
                    }

                    mReferrerClient.endConnection();

                } catch (RemoteException e) {
                    e.printStackTrace();
                    AppUtils.reportError(e, this, null);
                }

                break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                // API not available on the current Play Store app
                Toast.makeText(this, "InstallReferrer not supported", Toast.LENGTH_SHORT).show();
                break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                // Connection could not be established
                Toast.makeText(this, "Unable to connect to the service", Toast.LENGTH_SHORT).show();
                break;
            case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                Toast.makeText(this, "Developer error", Toast.LENGTH_SHORT).show();
                break;
            case -1:
                Toast.makeText(this, "SERVICE_DISCONNECTED", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this, "responseCode not found.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop form a pair, so onEvent only receives
        // events while the screen is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public void setLocale(String lang) {
        try {
            // Sets both the JVM default locale and the resource configuration, so later lookups
            // through getResources use the chosen language; any failure is reported and the
            // previous locale stays.
            myLocale = new Locale(lang);
            Locale.setDefault(myLocale);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
    }

    /**
     * Helper method to create a new account for the app.
     *
     * @return A created account ready for adding to the AccountManager.
     */
    public static Account CreateSyncAccount(Context context) {
        // Create the account type and default account
        Account newAccount = new Account(
                ACCOUNT, ACCOUNT_TYPE);

        // Get an instance of the Android account manager
        AccountManager accountManager =
                (AccountManager) context.getSystemService(
                        ACCOUNT_SERVICE);

        // addAccountExplicitly returns false when the account already exists or cannot be added;
        // either way the same Account object is returned, so callers receive it whether or not
        // this call added it.
        if (accountManager.addAccountExplicitly(newAccount, null, null)) {
            Log.d("CreateSyncAccount", "android:syncable=true");
        } else {
            Log.d("CreateSyncAccount", "The account exists or some other error occurred. Log this, report it, or handle it internally.");
        }
        return newAccount;
    }
}
