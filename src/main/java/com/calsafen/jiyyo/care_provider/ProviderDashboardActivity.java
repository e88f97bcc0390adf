/*
 * Hosts the care provider's home screen. It has a navigation drawer whose items open other
 * screens, a dashboard frame and a banner frame filled with fragments, a family-member strip, and
 * an online/offline availability switch. onCreate runs loadMainViewAndData, which binds views,
 * copies stored preferences into fields and starts requests through ModelManager. The results
 * arrive as EventBus events, and onEvent dispatches them by status code to the notification badge,
 * banners, availability switch, bank-details dialog, share sheet and deep-link navigation.
 * EventBus is registered in onStart and unregistered in onStop, so events are only handled while
 * the activity is started. Most drawer clicks go through onClick, which moves the selection line
 * to the chosen item and posts the navigation 150 ms later on the shared handler.
 */
package com.calsafen.jiyyo.care_provider;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import butterknife.ButterKnife;

import com.Rentavan.WifiDirectBroadcastReceiver;
import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.ids.ProviderRemoteConsultationTransactions;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.ids.R;
import com.calsafen.ids.SettingsActivity;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.appointments.BookAppointmentProviderActivity;
import com.calsafen.jiyyo.care_provider.fragment.ProviderDashboardFragment;
import com.calsafen.jiyyo.care_provider.questionnaire.icmr.ICMRUtil;
import com.calsafen.jiyyo.download.AttachmentDownloader;
import com.calsafen.jiyyo.lab.LabDashboardActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient.adapter.PagedResponse;
import com.calsafen.jiyyo.patient.adapter.ProviderItem;
import com.calsafen.jiyyo.patient_data.MyBillingPatientActivity;
import com.calsafen.jiyyo.patient_data.pojoclass.PatientHomePagePojoClass;
import com.calsafen.jiyyo.pharmacy.PharmacistDashboardActivity;
import com.calsafen.jiyyo.slider.ImageSliderFragment;
import com.calsafen.jiyyo.utility.OnlineOfflineWorker;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.calsafen.jiyyo.utility.UpdateManager;
import com.calsafen.jiyyo.utility.UpdateManagerConstant;
import com.calsafen.jiyyo.views.AddDoctorActivity;
import com.calsafen.jiyyo.views.VerifyPrescriptionActivity;
import com.calsafen.jiyyo.views.fragment.NewPatientFragment;
import com.calsafen.jiyyo.views.fragment.PaymentFragment;
import com.calsafen.jiyyo.views.patient.fragment.NewRecordActivity;
import com.calsafen.jiyyo.views.patient.fragment.PatientDashboardFragment;
import com.calsafen.jiyyo.views.patient.fragment.PatientMyDoctorsFragment;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.mantra.mfs100.MFS100;
import com.razorpay.PaymentResultListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.Toasty;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.pushy.sdk.Pushy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.EasyPermissions;
import org.apache.commons.lang3.StringUtils;

/**
 * Implements the payment SDK's result listener. onPaymentSuccess and onPaymentError hand the
 * outcome to a PaymentFragment on top of the framework back stack. Because `this` is passed to
 * setOnClickListener throughout, the superclass must make this activity a View.OnClickListener,
 * and onClick below is the single dispatcher for every registered view.
 */
public class ProviderDashboardActivity extends ReferralCallActivity implements PaymentResultListener {

    /**
     * Icons and labels of the patient-style dashboard items. The addDoctor, addFamilyMember,
     * addRecord, myDoctor, myFamily, myProfile and signOut click cases recolour them so that only
     * the chosen item shows the orange icon and orange text.
     */
    ImageView addDoctorImageView, addFamilyMemberImageView, addRecordImageView, signOutImageView, myDoctorImageView, medicalProfileImageView, myFamilyImageView, myProfileImageView;
    TextView myProfileTextView, addRecordTextView, myFamilyTextView, medicalProfileTextView, addFamilyMemberTextView, myDoctorTextView, addDoctorTextView, signOutTextView;
    ProgressDialog progressDialog;
    TextView emailTextView;
    /**
     * Drawer entries, each paired with a matching "LineView" layout. The LineView acts as a
     * selection marker: intialView hides them all, and each drawer case in onClick shows its own
     * marker and hides the rest.
     */
    RelativeLayout LogOutNavigationButton, patientConnectionNavigationButton, qrCodeNavigationButton, connectPatientNavigationButton, remoteConsultationNavigationButton, dailyReportingNavigationButton, generateDataFileNavigationButton, walletNavigationButton, allCallLogsNavigationButton, crossButton, upArrowButton, downArrowButton, familyInfoLineViewLayout, notificationButton, addFamilyMemberButton, addNewPatientnav, mypatientsnav, shareAppButton, changePasswordbutton, allCallLogsViewNavigationButton, bankAccountDetailsButton,
            paymentsNavigationButton, verifyPrescriptionNavigationButton, patientAppointmentNavigationButton, remindersNavigationButton, patientConnectionLineViewNavigationButton, connectPatientLineViewNavigationButton, remoteConsultationViewNavigationButton, bioMedicalWasteCollectionNavigationButton, bioMedicalWasteCollectionLineViewNavigationButton,
            patientReceivedNavLine, patientReferralSourcesNavLine, pateintReferredNavLine, dailyReportingLineViewNavigationButton, patientReferralSources, qrCodeLineViewNavigationButton, shareButtonLineView, changePasswordButtonLineView;
    /**
     * Public and registered for clicks in intialView, so it must hold a view before intialView
     * runs. onClick has no case for its id, so a tap falls through to default.
     */
    public RelativeLayout scanFinger;
    RecyclerView horizontalFamilyInfoRecyclerView, verticalFamilyInfoRecyclerView;
    CircleImageView providerFilePicSideMenu;
    /**
     * One list instance is handed to both the horizontal and the vertical adapter, so refilling it
     * in showFamilyMembers changes what both show once their adapters are rebuilt.
     */
    ArrayList<PatientHomePagePojoClass> horizontalFamilyInfoArrayList;
    HorizontalFamilyInfoRecyclerViewAdapter horizontalFamilyInfoRecyclerViewAdapter;
    VerticalFamilyInfoRecyclerViewAdapter verticalFamilyInfoRecyclerViewAdapter;
    LinearLayout medicalProfileButton, childButton, myProfileButton, addRecordButton, myFamilyButton, myDoctorButton, addDoctorButton, signOutButton, showAll;
    LinearLayout showReferralView;
    RelativeLayout iv_menu_drawer;
    LinearLayout llDashboard;
    TextView tvName;
    /**
     * Holds the last fragment created by addFamilyMemberRecord, showMyDoctors,
     * inflateImagesFragment or onViewClicked. onViewClicked checks its type to avoid stacking a
     * second PatientDashboardFragment. It is assigned inside posted runnables, so it only changes
     * 150 ms after the click.
     */
    Fragment mFragment;
    FloatingActionButton fab_cutomercare;
    //Frame Layout for Dashboard
    FrameLayout frame;
    //Frame Layout for Images
    FrameLayout frameImages;
    /**
     * Static fields, so every instance of this activity shares them. prefrenceData overwrites
     * patientId, providerId and idn from preferences on each load. loadFragmentDashboard picks its
     * first fragment by whether patientId is null.
     */
    public static String patientId, providerId, referredbyreferrer, idn;
    LinearLayout myFamilyMembers, patientReceived;
    RelativeLayout pateintReferred, mypatientsnavbutton, addNewPatientnavigationbtn;
    RelativeLayout myOPDNavigationButton, manageReferralsNavigationButton, manageClinicsNavigationButton, manageCampsNavigationButton, myOPDLineViewNavigationButton, manageReferralsLineViewNavigationButton, manageClinicsLineViewNavigationButton, manageCampsLineViewNavigationButton, verifyPrescriptionLineViewNavigationButton;
    RelativeLayout viewProfileButton, TestDialogeNavigationButton, LogOutLineViewNavigationButton, TestDialogeLineViewNavigationButton;
    RelativeLayout paymentsLineViewNavigationButton, remindersLineViewNavigationButton, patientAppointmentViewNavigationButton;
    /**
     * Labels of the three shortcut tiles. homeViewHandler sets their text for either the referral
     * view or the telemedicine view.
     */
    TextView typeTextView, mTvPatientRec, mTvPatRef, mTvResCons;
    /**
     * Unread-notification badge. It is cleared in intialView and later filled or hidden by onEvent
     * status 2001.
     */
    TextView numberOfNotificationTextView;
    /**
     * doctorStatusSwitch and doctorStatus always mirror the DOCTOR_AVAILBALE preference.
     * handleOnlineOfflineSwitch and event 71710 write both together: checked means "Online" in the
     * green colour, unchecked means "Offline" in the red colour.
     */
    Switch doctorStatusSwitch;
    TextView doctorStatus;
    public LinearLayout doctorOnlineOfflineSwitch;
    public String messageBodyText;
    protected CircularProgressView progressView;
    public RadioButton radioButton;
    DrawerLayout drawer;
    DatabaseLocalSymptoms databaseLocalSymptoms;
    /**
     * nameOfUser receives the USERID preference in prefrenceData; it does not hold a display name.
     */
    String callID, fcmId, nameOfUser, patientidtest, videocall;
    /**
     * Filled by ArrayValueAddFunction. Each call appends ten entries without clearing, so the list
     * grows by ten per call, while showRatingUI only reads index 0.
     */
    ArrayList<String> StringArray = new ArrayList<String>();
    /**
     * Created during construction on the main thread, so every runnable posted to it runs on the
     * UI thread. The 150 ms drawer navigations in onClick all use it.
     */
    final Handler handler = new Handler();
    /**
     * Receivers returned by AttachmentDownloader when the QR code is downloaded. They are
     * collected here so the activity keeps a reference to each one it caused to be registered.
     */
    private List<BroadcastReceiver> registeredBroadcastReceivers = new ArrayList<>();

    ProgressDialog progressDialog2;
    /**
     * Ensures the update progress dialog is shown only once per download. It is set on the first
     * progress callback and reset when the download completes.
     */
    boolean showingProgressBar;
    /**
     * Written by onEvent status 54447 from the "appupdatemandatory" preference. onActivityResult
     * reads it to decide whether a declined update must be requested again.
     */
    boolean updateMandatory;
    private UpdateManager mUpdateManager;
    /**
     * Last role string received with event 54157. It is stored and logged; startServerAndClient
     * decides the role from mReceiver, not from this string.
     */
    private String wifiDirectRoleMain;
    /**
     * Created only when the bank-details drawer item is tapped. The bank-account events
     * 21213–21216 in onEvent call into this object, so they need that dialog to have been opened
     * first in this activity.
     */
    private ProviderAddBankInfo providerAddBankInfo;
    private ProviderFingerprintUtil providerFingerprintUtil;
    /**
     * Share-sheet texts. The shareAppButton case fills them before requesting a short link, and
     * onEvent status 1462 reads them when the link arrives.
     */
    public String appTitleText = "", shareTitleText = "";
    /**
     * Set at the start of loadMainViewAndData. Preference reads, lab-test loading, availability
     * changes and the QR dialog all pass this reference, so it must be assigned before any of them
     * run.
     */
    private Activity thisActivity;
    /**
     * Offline-duration options from the "offlineHoursConfig" block of the home-page response
     * (event 34324). GoOffineForNMinuted turns them into radio buttons, so an empty list yields a
     * dialog with no choices.
     */
    private ArrayList<ProviderItem> doctorAvailabilityHours = new ArrayList<ProviderItem>();

    /**
     * intialView shows and wires the floating support button only when this differs from the empty
     * literal it starts with.
     */
    String jiyyo_care = "";

    /**
     * Decrypted deep-link payload delivered with event 99910 and split there into patient id, name
     * and request type.
     */
    private String deepLinkedTokenDecrypted = null;
    /**
     * Device handle released with Dispose in onDestroy when it is non-null. The release is wrapped
     * in try/catch so a failure there does not stop teardown.
     */
    MFS100 mfs100 = null;
    private String base64EncodeWsgImageData = "";
    private String base64EncodeISOImage = "";
    /**
     * Created at the end of loadMainViewAndData. Event 79319 dismisses it if it is showing before
     * opening the patient view.
     */
    private ProgressDialog dialog;
    private boolean whatsAppPermissions;
    /**
     * Tag of the most recent fragment placed by inflateFragment or inflateFragmentImages.
     */
    private String flag;
    private final int REQUEST_PERMISSION = 1;
    private String tempPatientId;

    /**
     * Sends pharmacy-view users to the pharmacist dashboard and lab-view users to the lab
     * dashboard, then finishes this activity. finish() does not return early, so the caller keeps
     * running after it. In loadMainViewAndData the rest of the setup therefore still executes
     * before the activity closes. It runs again from onStart, which catches a view change after
     * the first creation.
     */
    private void CheckForView(){
        if(AppUtils.isPharmacyUserView(this)){
            startActivity(new Intent(this, PharmacistDashboardActivity.class));
            finish();
        }else if(AppUtils.isLabUserView(this)){
            startActivity(new Intent(this, LabDashboardActivity.class));
            finish();
        }
    }

    /**
     * Rebuilds the horizontal strip: a new adapter over the given list with a horizontal,
     * non-reversed LinearLayoutManager. Calling it again replaces the previous adapter rather than
     * notifying it.
     */
    private void HorizentalFamilyInfo(ArrayList<PatientHomePagePojoClass> arrayList) {
        horizontalFamilyInfoRecyclerViewAdapter = new HorizontalFamilyInfoRecyclerViewAdapter(getApplicationContext(), arrayList);
        horizontalFamilyInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        horizontalFamilyInfoRecyclerView.setLayoutManager(mLayoutManager);
        horizontalFamilyInfoRecyclerView.setAdapter(horizontalFamilyInfoRecyclerViewAdapter);
    }

    /**
     * A GridLayoutManager with span count 1 lays items out as a single vertical column. It gets
     * the same list as the horizontal strip.
     */
    private void VerticalFamilyInfo(ArrayList<PatientHomePagePojoClass> vertical) {
        verticalFamilyInfoRecyclerViewAdapter = new VerticalFamilyInfoRecyclerViewAdapter(getApplicationContext(), vertical);
        verticalFamilyInfoRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 1));
        verticalFamilyInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        verticalFamilyInfoRecyclerView.setAdapter(verticalFamilyInfoRecyclerViewAdapter);
    }

    /**
     * After 150 ms, places a NewPatientFragment tagged "Patient" in the main frame. The tag also
     * becomes the back-stack name, so the payment callbacks can find it with findFragmentByTag.
     */
    private void addFamilyMemberRecord(Handler handler) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mFragment = NewPatientFragment.newInstance("Patient", null);
                inflateFragment(mFragment, "Patient");
            }
        }, 150);
    }

    /**
     * Opens NewRecordActivity for the patient stored under SELECTED_PATIENT_ID with request code
     * 1001. onActivityResult handles that same code, so a successful result leads to
     * hitAddDoctorApi.
     */
    private void addRecord(Handler handler) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivityForResult(new Intent(ProviderDashboardActivity.this, NewRecordActivity.class).putExtra("id", PrefsHelper.getString2(ProviderDashboardActivity.this, "SELECTED_PATIENT_ID")), 1001);
            }
        }, 150);
    }

    /**
     * Only API 23 and above have battery optimisation. When the package is not already exempt, the
     * system dialog asking to ignore optimisations is opened for this package; otherwise nothing
     * happens.
     */
    private void checkForBatteryOptimisations() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            //Battery optimization don't exist prior to android 6.0 so we don't need to check
            return;

        Intent intent = new Intent();
        String packageName = getPackageName();
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + packageName));
            startActivity(intent);
        }
    }

    /**
     * Reads APP_CRASHED_FLAG and, when it is true, resets it to false before returning true. One
     * stored true therefore yields true exactly once: the first call returns true and the next
     * returns false until something sets the flag again.
     */
    private boolean checkIfAppCrashedInPreviousSession() {
        boolean appCrashedInSameSession = PrefsHelper.getBoolean2(thisActivity, "APP_CRASHED_FLAG");
        if (appCrashedInSameSession) {
            PrefsHelper.putBoolean2(thisActivity, "APP_CRASHED_FLAG", false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Asks AppUtils to start the Pushy registration only when this device is not registered yet,
     * so repeated calls after registration do nothing.
     */
    private void checkIfRegisteredForPushyNotifcation() {
        if (!Pushy.isRegistered(this)) {
            AppUtils.showPushyRegistration(thisActivity);
        }
    }

    /**
     * Removes the device push token from the server for the doctor app during sign-out. Any
     * exception is printed and swallowed so sign-out continues.
     */
    private void deRegisterFcmId() {
        try {
            ModelManager.getInstance().getNotificationManager().removeDeviceToken(getApplicationContext(), "doctorApp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two independent steps, each with its own try/catch so a failure in the first does not skip
     * the second. It first sends the DOCTORCODE preference to encryptData with the numeric id
     * shown. It then passes a non-blank deepLinkingToken intent extra to decryptData. The results
     * are not returned here; the decrypted deep-link payload is handled in onEvent under status
     * 99910.
     */
    private void encryptDoctorCode() {
        try {
            String doctorId = PrefsHelper.getString2(this, "DOCTORCODE");
            ModelManager.getInstance().getLoginManager().encryptData(this, doctorId, 847146);
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), progressView);
        }
        try {
            if (this.getIntent().getExtras() != null) {
                Bundle b = this.getIntent().getExtras();
                String deepLinkingToken = b.getString("deepLinkingToken");
                if (!AppUtils.isBlankString(deepLinkingToken)) {
                    ModelManager.getInstance().getLoginManager().decryptData(this, deepLinkingToken);
                }
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), progressView);
        }

    }

    private void encryptUserToken() {
        try {
            String userId = PrefsHelper.getString2(this, "USERID");
            String name = PrefsHelper.getString2(this, "NAME");
            String idn = PrefsHelper.getString2(this, "idn");
            String phoneNumber = PrefsHelper.getString2(this, "PHONENUMBER");
            String toBeEncrypted = userId + "@@@@" + name.replaceAll(" ", "_") + "@@@@" + "" + idn + "@@@@" + phoneNumber;
            ModelManager.getInstance().getLoginManager().encryptData(this, toBeEncrypted, 847145);
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), progressView);
        }
        try {
            if(this.getIntent().getExtras() != null) {
                Bundle b = this.getIntent().getExtras();
                String deepLinkingToken = b.getString("deepLinkingToken");
                if(!AppUtils.isBlankString(deepLinkingToken)) {
                    ModelManager.getInstance().getLoginManager().decryptData(this,deepLinkingToken);
                }
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), progressView);
        }
    }

    /**
     * Loads inventory medicines only when the "projectcode" preference equals the literal compared
     * here, ignoring case. Any other project code skips the request.
     */
    private void getAllHelpageMedicines() {
        if (PrefsHelper.getString2(this, "projectcode").equalsIgnoreCase("Helpage")) {
            try {
                ModelManager.getInstance().getPrescriptionManager().getAllInventoryMedicinesHelpage(getApplicationContext(), PrefsHelper.getString2(this, "USERID"));
            } catch (Exception e) {
                AppUtils.reportError(e, getApplicationContext(), null);
            }
        }
    }

    /**
     * Requests all lab tests for the stored user. onStart and loadMainViewAndData both call it, so
     * the request runs on first creation and on every later start.
     */
    private void getAllLabTests() {
        try {
            ModelManager.getInstance().getLabManager().fetchAllLabTests(thisActivity, PrefsHelper.getString2(thisActivity, "USERID"));
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Requests prescription templates for the logged-in user. The user id comes from the stored
     * login response rather than the USERID preference, and the request is tagged with the type
     * "Template".
     */
    private void getAllPrescriptionTemplates() {
        try {
            ModelManager.getInstance().getPrescriptionManager().getAllPrescriptionTemplates(this, PrefsHelper.getLoginResponse(this).getUserId(), null,"Template");
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Starts the home-page request for the doctor app. Its reply arrives as event 34324, which
     * fills the banners, the availability flag and the offline-duration options.
     */
    private void getHomePageData() {
        try {
            ModelManager.getInstance().getNewPatientManager().getHomePageData(this, "DoctorApp", PrefsHelper.getString2(getApplicationContext(), "USERID"), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses a paged JSON response and collects, from the first payload's config list, the data of
     * every entry whose label matches labelName ignoring case. Matches are concatenated. For
     * example, labels "bannersdoctor" (2 items), "offlineHoursConfig" (3) and "BannersDoctor" (1)
     * give 3 items for "bannersdoctor". Any parse or lookup exception is caught and whatever was
     * collected so far is returned, so bad input yields an empty list, never null.
     */
    private ArrayList<ProviderItem> getListDataOfALabel(String message, String labelName) {
        ArrayList<ProviderItem> itemsList = new ArrayList<ProviderItem>();
        try {
            Gson jsonParser = AppUtils.buildGson();
            PagedResponse pagedResponse = jsonParser.fromJson(message, PagedResponse.class);
            // Only payload index 0 is searched. Entries in later payloads are ignored.
            for (int j = 0; j < pagedResponse.getPayload().get(0).getConfig().size(); j++) {
                if (pagedResponse.getPayload().get(0).getConfig().get(j).getLabel().equalsIgnoreCase(labelName)) {
                    itemsList.addAll(pagedResponse.getPayload().get(0).getConfig().get(j).getData());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return itemsList;
    }

    /**
     * Requests the wallet balance for the current user, passing an empty second argument and true
     * as the third.
     */
    private void getUserBalance(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the DOCTOR_AVAILBALE preference into the switch and label: true gives a checked
     * switch and "Online" in green, false gives an unchecked switch and "Offline" in red. It
     * changes only the UI, not the server state.
     */
    private void handleOnlineOfflineSwitch() {
        boolean doctorOnlineStatus = PrefsHelper.getBoolean2(thisActivity, "DOCTOR_AVAILBALE");
        if (doctorOnlineStatus) {
            doctorStatusSwitch.setChecked(true);
            doctorStatus.setText("Online");
            doctorStatus.setTextColor(getResources().getColor(R.color.callGreen));
        } else {
            doctorStatusSwitch.setChecked(false);
            doctorStatus.setText("Offline");
            doctorStatus.setTextColor(getResources().getColor(R.color.callRed));
        }

    }

    /**
     * Links a doctor to the patient after AddDoctorActivity or NewRecordActivity returns with
     * request code 1001. It receives the "result" and "patientId" extras from onActivityResult.
     */
    private void hitAddDoctorApi(String result, String patientId) {
        try {
            ModelManager.getInstance().getGetProfileManager().addDoctorWithPatient(this, patientId, result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses one of four home layouts on each resume. Referral users and telemedicine users both
     * get the three-tile view with click handlers; they differ only in the tile texts. Collector
     * profiles get neither panel, and everyone else gets the full "showAll" panel. The referral
     * check comes first, so a user who matches both referral and telemedicine sees the referral
     * texts.
     */
    private void homeViewHandler(){
        try{
            if(AppUtils.isReferralUserView(this)) {
                showReferralView.setVisibility(View.VISIBLE);
                showAll.setVisibility(View.GONE);
                pateintReferred.setOnClickListener(this);
                patientReceived.setOnClickListener(this);
                patientReferralSources.setOnClickListener(this);

                // referral texts
                mTvPatientRec.setText(getResources().getString(R.string.patentReceivedText));
                mTvPatRef.setText(getResources().getString(R.string.patentReferredText));
                mTvResCons.setText(getResources().getString(R.string.referalSourceText));
            } else if(AppUtils.isTelmedUserView(this)) {
                showReferralView.setVisibility(View.VISIBLE);
                showAll.setVisibility(View.GONE);
                pateintReferred.setOnClickListener(this);
                patientReceived.setOnClickListener(this);
                patientReferralSources.setOnClickListener(this);

                // consultation texts
                mTvPatientRec.setText(getResources().getString(R.string.incoconsult));  // incoming consultations
                mTvPatRef.setText(getResources().getString(R.string.outgoingconsult));  // outgoing consultations
                mTvResCons.setText(getResources().getString(R.string.consulationres)); // consultation results
            }else if(PrefsHelper.getString2(getApplicationContext(), "ProfileType").equalsIgnoreCase("Collector")){
                showAll.setVisibility(View.GONE);
                showReferralView.setVisibility(View.GONE);
            }
            else{
                showAll.setVisibility(View.VISIBLE);
                showReferralView.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Wires the update manager's callbacks and starts an update of the given type. Both listeners
     * are replaced on each call, so only the latest call's callbacks are active.
     */
    private void inAppUpdates(int updateType) {
        mUpdateManager.setUpdateInfoListener(new UpdateManager.UpdateInfoListener() {
            @Override
            public void onReceiveVersionCode(int code) {

            }

            @Override
            public void onReceiveStalenessDays(int days) {

            }
        });
        mUpdateManager.setDownloadProgressListener(new UpdateManager.DownloadProgressListener() {
            @Override
            public void onDownloadProgress(long downloaded, long total) {
                if (!showingProgressBar) {
                    progressDialog.show();
                    showingProgressBar = true;
                }
                // Multiplies before dividing so the result is a whole percentage, using long
                // arithmetic. For example, 5,000,000 of 20,000,000 bytes gives 500,000,000 /
                // 20,000,000 = 25, shown as "25%".
                int per = (int) (downloaded * 100 / total);
                progressDialog.setMessage(String.valueOf(per) + "%");
            }

            @Override
            public void onDownloadCompleted() {
                progressDialog.dismiss();
                showingProgressBar = false;
            }
        });
        mUpdateManager.requestUpdate(updateType).start();
    }

    /**
     * Creates an ImageSliderFragment for the banner items and places it in the separate images
     * frame under the tag "check", which leaves the main dashboard frame untouched.
     */
    private void inflateImagesFragment(List<ProviderItem> imageSliderValue) {
        mFragment = ImageSliderFragment.newInstance(imageSliderValue,"");
        Log.e("ERRORCHECK", String.valueOf(imageSliderValue.size()));
        inflateFragmentImages(mFragment, "check");
    }

    /**
     * progressDialog is the non-cancelable "Downloading update" dialog used by inAppUpdates.
     * progressDialog2 is the generic wait dialog used by showOrHideProgressDialog. Both exist only
     * after this runs, which is near the end of loadMainViewAndData.
     */
    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog2 = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Downloading update");
    }

    /**
     * Keeps the UpdateManager instance for this activity. onCreate calls this before
     * loadMainViewAndData, so inAppUpdates always has a manager to configure.
     */
    private void initiliazeUpdateManager() {
        mUpdateManager = UpdateManager.getInstance(this);
    }

    /**
     * Looks up and wires most drawer and dashboard views, then sets their starting visibility.
     * Every field used later in onClick must be assigned here or bound earlier, or the matching
     * click case would throw a NullPointerException.
     */
    private void intialView() {
        fab_cutomercare = findViewById(R.id.fab_jiyoo_ccare);
        // The support button starts hidden and is only shown further down when jiyyo_care is set.
        fab_cutomercare.setVisibility(View.GONE);
        mTvPatientRec = findViewById(R.id.text_patient_recv);
        mTvPatRef = findViewById(R.id.text_patient_ref);
        mTvResCons = findViewById(R.id.text_ref_source);

        // bringToFront keeps the badge drawn above its sibling views, and the empty text keeps a
        // stale count from showing before event 2001 arrives.
        numberOfNotificationTextView = findViewById(R.id.numberOfNotificationTextView);
        numberOfNotificationTextView.bringToFront();
        numberOfNotificationTextView.setText("");
        providerFilePicSideMenu=findViewById(R.id.providerFilePicSideMenu);

        progressView = findViewById(R.id.progress_view);
        emailTextView = findViewById(R.id.emailTextView);

        typeTextView = findViewById(R.id.typeTextView);
        medicalProfileButton = findViewById(R.id.medicalProfileButton);
        childButton = findViewById(R.id.childButton);
        myProfileButton = findViewById(R.id.myProfileButton);
        addRecordButton = findViewById(R.id.addRecordButton);
        myFamilyButton = findViewById(R.id.myFamilyButton);
        myDoctorButton = findViewById(R.id.myDoctorButton);

        addDoctorButton = findViewById(R.id.addDoctorButton);

        signOutButton = findViewById(R.id.signOutButton);

        qrCodeNavigationButton = findViewById(R.id.qrCodeNavigationButton);
        qrCodeLineViewNavigationButton = findViewById(R.id.qrCodeLineViewNavigationButton);

        allCallLogsNavigationButton = findViewById(R.id.allCallLogsNavigationButton);
        allCallLogsViewNavigationButton = findViewById(R.id.allCallLogsViewNavigationButton);
        walletNavigationButton = findViewById(R.id.walletNavigationButton);
        bankAccountDetailsButton = findViewById(R.id.bankAccountDetailsButton);
        addNewPatientnav = findViewById(R.id.addNewPatientnav);
        viewProfileButton = findViewById(R.id.viewProfileButton);
        crossButton = findViewById(R.id.crossButton);
        upArrowButton = findViewById(R.id.upArrowButton);
        downArrowButton = findViewById(R.id.downArrowButton);
        familyInfoLineViewLayout = findViewById(R.id.familyInfoLineViewLayout);
        notificationButton = findViewById(R.id.notificationButton);
        addFamilyMemberButton = findViewById(R.id.addFamilyMember);
        mypatientsnav = findViewById(R.id.mypatientsnav);
        shareAppButton = findViewById(R.id.shareAppButton);
        changePasswordbutton = findViewById(R.id.ChangePassword);
        generateDataFileNavigationButton = findViewById(R.id.generateDataFileNavigationButton);
        iv_menu_drawer = findViewById(R.id.iv_menu_drawer);
        connectPatientNavigationButton = findViewById(R.id.connectPatientNavigationButton);
        connectPatientLineViewNavigationButton = findViewById(R.id.connectPatientLineViewNavigationButton);
        remoteConsultationNavigationButton = findViewById(R.id.RemoteConsultationNavigationButton);
        remoteConsultationViewNavigationButton = findViewById(R.id.RemoteConsultationViewNavigationButton);
        dailyReportingNavigationButton = findViewById(R.id.dailyReportingNavigationButton);
        dailyReportingLineViewNavigationButton = findViewById(R.id.dailyReportingLineViewNavigationButton);

        // Daily reporting starts visible; the feature check below may hide it again.
        dailyReportingNavigationButton.setVisibility(View.VISIBLE);

        medicalProfileButton.setOnClickListener(this);
        if(jiyyo_care != ""){
            fab_cutomercare.setVisibility(View.VISIBLE);
            fab_cutomercare.setOnClickListener(this);
        }
        myProfileButton.setOnClickListener(this);
        addRecordButton.setOnClickListener(this);
        myFamilyButton.setOnClickListener(this);
        addFamilyMemberButton.setOnClickListener(this);
        myDoctorButton.setOnClickListener(this);
        addDoctorButton.setOnClickListener(this);
        signOutButton.setOnClickListener(this);
        upArrowButton.setOnClickListener(this);
        downArrowButton.setOnClickListener(this);
        bankAccountDetailsButton.setOnClickListener(this);
        viewProfileButton.setOnClickListener(this);
        crossButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        addNewPatientnav.setOnClickListener(this);
        mypatientsnav.setOnClickListener(this);
        shareAppButton.setOnClickListener(this);
        generateDataFileNavigationButton.setOnClickListener(this);
        changePasswordbutton.setOnClickListener(this);
        connectPatientNavigationButton.setOnClickListener(this);
        qrCodeNavigationButton.setOnClickListener(this);
        allCallLogsNavigationButton.setOnClickListener(this);
        remoteConsultationNavigationButton.setOnClickListener(this);
        walletNavigationButton.setOnClickListener(this);
        scanFinger.setOnClickListener(this);

        // An empty QR URL, or the literal text "null" in any case, hides the QR drawer entry, so
        // QRCodeDisplay is never opened without a URL.
        String qrCodeUrlFromPrefs = PrefsHelper.getString2(getApplicationContext(), "QRCODEURL");
        if(StringUtils.isEmpty(qrCodeUrlFromPrefs) || "null".equalsIgnoreCase(qrCodeUrlFromPrefs)) {
            qrCodeNavigationButton.setVisibility(View.GONE);
        }


        // The two entries are shown the opposite way round: when AppUtils reports the feature as
        // disabled, generate-data-file shows and daily reporting hides. Otherwise
        // generate-data-file hides and daily reporting keeps its earlier visibility.
        if (AppUtils.isFeatureDisabled(this)) {
            generateDataFileNavigationButton.setVisibility(View.VISIBLE);
            dailyReportingNavigationButton.setVisibility(View.GONE);
        } else {
            generateDataFileNavigationButton.setVisibility(View.GONE);
        }

        myOPDLineViewNavigationButton = findViewById(R.id.myOPDLineViewNavigationButton);
        manageReferralsLineViewNavigationButton = findViewById(R.id.manageReferralsLineViewNavigationButton);
        manageClinicsLineViewNavigationButton = findViewById(R.id.manageClinicsLineViewNavigationButton);
        manageCampsLineViewNavigationButton = findViewById(R.id.manageCampsLineViewNavigationButton);
        bioMedicalWasteCollectionLineViewNavigationButton = findViewById(R.id.bioMedicalWasteCollectionLineViewNavigationButton);
        patientConnectionLineViewNavigationButton = findViewById(R.id.patientConnectionLineViewNavigationButton);
        verifyPrescriptionLineViewNavigationButton = findViewById(R.id.verifyPrescriptionLineViewNavigationButton);
        paymentsLineViewNavigationButton = findViewById(R.id.paymentsLineViewNavigationButton);
        remindersLineViewNavigationButton = findViewById(R.id.remindersLineViewNavigationButton);
        LogOutLineViewNavigationButton = findViewById(R.id.LogOutLineViewNavigationButton);
        patientAppointmentViewNavigationButton = findViewById(R.id.patientAppointmentViewNavigationButton);
        addNewPatientnavigationbtn = findViewById(R.id.addNewPatientnavigationbtn);
        mypatientsnavbutton = findViewById(R.id.mypatientsnavbutton);
        shareButtonLineView = findViewById(R.id.shareAppBtnNavigationline);
        changePasswordButtonLineView = findViewById(R.id.changePassNavigationline);


        // Every selection marker starts hidden, so no drawer item looks selected until one is
        // tapped.
        myOPDLineViewNavigationButton.setVisibility(View.GONE);
        qrCodeLineViewNavigationButton.setVisibility(View.GONE);
        manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
        manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
        manageCampsLineViewNavigationButton.setVisibility(View.GONE);
        bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
        patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
        verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
        paymentsLineViewNavigationButton.setVisibility(View.GONE);
        remindersLineViewNavigationButton.setVisibility(View.GONE);
        LogOutLineViewNavigationButton.setVisibility(View.GONE);
        dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
        upArrowButton.setVisibility(View.GONE);
        // The family strip starts collapsed: the horizontal list is visible, so only the down
        // arrow is offered. The up and down arrow cases in onClick swap these states.
        downArrowButton.setVisibility(View.VISIBLE);
        patientAppointmentViewNavigationButton.setVisibility(View.GONE);
        addNewPatientnavigationbtn.setVisibility(View.GONE);
        mypatientsnavbutton.setVisibility(View.GONE);
        shareButtonLineView.setVisibility(View.GONE);
        changePasswordButtonLineView.setVisibility(View.GONE);
        connectPatientLineViewNavigationButton.setVisibility(View.GONE);
        allCallLogsViewNavigationButton.setVisibility(View.GONE);
        remoteConsultationViewNavigationButton.setVisibility(View.GONE);

        myOPDNavigationButton = findViewById(R.id.myOPDNavigationButton);
        manageReferralsNavigationButton = findViewById(R.id.manageReferralsNavigationButton);
        manageClinicsNavigationButton = findViewById(R.id.manageClinicsNavigationButton);
        manageCampsNavigationButton = findViewById(R.id.manageCampsNavigationButton);
        bioMedicalWasteCollectionNavigationButton = findViewById(R.id.bioMedicalWasteCollectionNavigationButton);
        patientConnectionNavigationButton = findViewById(R.id.patientConnectionNavigationButton);
        verifyPrescriptionNavigationButton = findViewById(R.id.verifyPrescriptionNavigationButton);
        patientAppointmentNavigationButton = findViewById(R.id.patientAppointmentNavigationButton);
        paymentsNavigationButton = findViewById(R.id.paymentsNavigationButton);
        remindersNavigationButton = findViewById(R.id.remindersNavigationButton);
        LogOutNavigationButton = findViewById(R.id.LogOutNavigationButton);

        myOPDNavigationButton.setOnClickListener(this);
        manageReferralsNavigationButton.setOnClickListener(this);
        manageClinicsNavigationButton.setOnClickListener(this);
        manageCampsNavigationButton.setOnClickListener(this);
        bioMedicalWasteCollectionNavigationButton.setOnClickListener(this);
        patientConnectionNavigationButton.setOnClickListener(this);
        verifyPrescriptionNavigationButton.setOnClickListener(this);
        patientAppointmentNavigationButton.setOnClickListener(this);
        paymentsNavigationButton.setOnClickListener(this);
        remindersNavigationButton.setOnClickListener(this);
        LogOutNavigationButton.setOnClickListener(this);
        dailyReportingNavigationButton.setOnClickListener(this);

        // doctorStatusSwitch is not looked up in this method, so it must already be assigned when
        // this runs; its clicks go to the doctorStatusSwitch case in onClick.
        doctorStatusSwitch.setOnClickListener(this);
        horizontalFamilyInfoRecyclerView = findViewById(R.id.horizentalFamilyInfoRecyclerView);
        verticalFamilyInfoRecyclerView = findViewById(R.id.verticalFamilyInfoRecyclerView);
        horizontalFamilyInfoRecyclerView.setNestedScrollingEnabled(false);
        verticalFamilyInfoRecyclerView.setNestedScrollingEnabled(false);

        // The horizontal strip starts visible and the vertical list starts hidden, matching the
        // arrow state set above.
        horizontalFamilyInfoRecyclerView.setVisibility(View.VISIBLE);
        verticalFamilyInfoRecyclerView.setVisibility(View.GONE);
        //ArrayList for HorizontalFamily and VerticalFamily Info
        horizontalFamilyInfoArrayList = new ArrayList<>();
        medicalProfileImageView = findViewById(R.id.medicalProfileImageView);
        myProfileImageView = findViewById(R.id.myProfileImageView);
        addRecordImageView = findViewById(R.id.addRecordImageView);
        myFamilyImageView = findViewById(R.id.myFamilyImageView);
        addFamilyMemberImageView = findViewById(R.id.addFamilyMemberImageView);
        myDoctorImageView = findViewById(R.id.myDoctorImageView);
        addDoctorImageView = findViewById(R.id.addDoctorImageView);
        signOutImageView = findViewById(R.id.signOutImageView);

        medicalProfileTextView = findViewById(R.id.medicalProfileTextView);
        myProfileTextView = findViewById(R.id.myProfileTextView);
        addRecordTextView = findViewById(R.id.addRecordTextView);
        myFamilyTextView = findViewById(R.id.myFamilyTextView);
        addFamilyMemberTextView = findViewById(R.id.addFamilyMemberTextView);
        myDoctorTextView = findViewById(R.id.myDoctorTextView);
        addDoctorTextView = findViewById(R.id.addDoctorTextView);
        signOutTextView = findViewById(R.id.signOutTextView);

        // "Medical profile" starts with the highlighted background and "my profile" with the
        // orange marker, matching the fragment that loadFragmentDashboard shows first.
        medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
        medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
        medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
        myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
        myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
        myFamilyMembers = findViewById(R.id.myFamilyMembers);

        patientReceived = findViewById(R.id.patientReceivedButton);
        patientReferralSources = findViewById(R.id.patientRefereSourcesButton);
        pateintReferred = findViewById(R.id.patientRefferedButton);


        patientReceivedNavLine = findViewById(R.id.patientReceivedNavigationline);
        patientReferralSourcesNavLine = findViewById(R.id.patientRefereSourcesNavigationline);
        pateintReferredNavLine = findViewById(R.id.patientRefferedNavigationline);

        // The three referral-tile markers start hidden. The patient-received, referral-sources and
        // patient-referred click cases each show their own.
        pateintReferredNavLine.setVisibility(View.GONE);
        patientReferralSourcesNavLine.setVisibility(View.GONE);
        patientReceivedNavLine.setVisibility(View.GONE);


        // Collector profiles lose OPD, referrals, patient connection and wallet, and always see
        // biomedical waste collection and log-out, whatever the layout's default visibility is.
        if (PrefsHelper.getString2(this, "ProfileType").equalsIgnoreCase("Collector")) {
            myOPDNavigationButton.setVisibility(View.GONE);
            manageReferralsNavigationButton.setVisibility(View.GONE);
            patientConnectionNavigationButton.setVisibility(View.GONE);
            walletNavigationButton.setVisibility(View.GONE);
            bioMedicalWasteCollectionNavigationButton.setVisibility(View.VISIBLE);
            LogOutNavigationButton.setVisibility(View.VISIBLE);
        }

        // showAll and showReferralView are only looked up here. homeViewHandler, called from
        // onResume, depends on this running first.
        showAll =  findViewById(R.id.showAll);
        showReferralView = findViewById(R.id.showRefferalView);

        // The check's result is only logged. A false return does not stop the rest of the setup.
        if (!PermissionHelper.checkVideoCallPermissionsWithDialog(this, false)) {
            Log.e("Permissions", "Not Given");
        }
    }

    /**
     * Shows the provider dashboard fragment when a patient id is stored. When the preference is
     * absent and prefrenceData left patientId null, it opens the new-patient form instead. Both
     * choices are posted with a 150 ms delay.
     */
    private void loadFragmentDashboard() {
        Handler handler = new Handler();
        if (patientId != null) {
            showMyProfile(handler);
        } else
            addFamilyMemberRecord(handler);
    }

    /**
     * The order matters. thisActivity must be assigned before methods that read it, and
     * ButterKnife.bind runs before intialView. intialView must run before prefrenceData feeds
     * loadFragmentDashboard and before setProfileData writes into views. initializeProgressDialog
     * comes near the end, so progressDialog and progressDialog2 do not exist while the earlier
     * steps run.
     */
    private void loadMainViewAndData() {
        // The redirect happens first, but finish() only schedules closing, so every later step in
        // this method still runs for a redirected user.
        CheckForView();
        thisActivity = this;
        ButterKnife.bind(this);
        intialView();
        prefrenceData();
        loadFragmentDashboard();
        setProfileData();
        encryptUserToken();
        encryptDoctorCode();
        loadNewNotificationsCount();
        getAllLabTests();
        initWifiDirect();
        getUserBalance(getApplicationContext());
        setReferralsToEmpty();
        initializeProgressDialog();
        dialog = new ProgressDialog(this);
    }

    /**
     * Requests the unread-notification count. The reply comes back as event 2001, which fills or
     * hides the badge.
     */
    private void loadNewNotificationsCount() {
        try {
            ModelManager.getInstance().getNotificationManager().getNewNotificationsCount(this);
        } catch (Exception e) {
            AppUtils.reportError(e,getApplicationContext(),null);
        }
    }

    /**
     * Copies the user id, selected patient, selected provider and idn into fields, and resets the
     * "inReferralMessages" flag to false each time the main view loads.
     */
    private void prefrenceData() {
        nameOfUser = PrefsHelper.getString2(getApplicationContext(), "USERID");
        patientId = PrefsHelper.getString2(this, "SELECTED_PATIENT_ID");
        providerId = PrefsHelper.getString2(this, "SELECTED_PROVIDER_ID");
        PrefsHelper.putBoolean2(getApplicationContext(), "inReferralMessages", false);      // incoming messages
        idn = PrefsHelper.getString2(this, "idn");
        Log.e("UserID", nameOfUser);
    }

    /**
     * Restarts Wi‑Fi Direct only when the stored crash flag was set. Reading the flag clears it,
     * so a second role event in the same session does not restart it again.
     */
    private void restartServerOrClient() {
        boolean appCrashedInSameSession = checkIfAppCrashedInPreviousSession();
        if (appCrashedInSameSession) {
            startServerAndClient();
        }
    }

    /**
     * Sends the new availability and the do-not-disturb minutes to the login manager. The outcome
     * comes back as event 71710, which hides the wait dialog and updates the switch.
     */
    private void setDoctorAvailability(boolean available, int dndTimeInMinutes) {
        try {
            ModelManager.getInstance().getLoginManager().setDoctorAvailability(thisActivity, available, dndTimeInMinutes);
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
    }

    /**
     * The parameter is in minutes despite the method name. The wait dialog is shown first, and the
     * server call is made only when the stored flag says the doctor is currently online.
     */
    private void setDoctorOfflineForNHours(int dndTimeInMinutes) {
        showOrHideProgressDialog(true);
        boolean doctorOnlineStatus = PrefsHelper.getBoolean2(thisActivity, "DOCTOR_AVAILBALE");
        if (doctorOnlineStatus) {
            setDoctorAvailability(false, dndTimeInMinutes);
        }
    }

    /**
     * Finds the "userConfiguration" entry in the first payload and stores its first data value as
     * DOCTOR_AVAILBALE. Boolean.valueOf is true only for "true" in any case, so "TRUE" gives true
     * and "yes" or null gives false. Parse errors are swallowed and leave the preference
     * unchanged.
     */
    private void setDoctorStatusFlag(String message) {
        try {
            Gson jsonParser = AppUtils.buildGson();
            PagedResponse pagedResponse = jsonParser.fromJson(message, PagedResponse.class);
            for (int j = 0; j < pagedResponse.getPayload().get(0).getConfig().size(); j++) {
                if (pagedResponse.getPayload().get(0).getConfig().get(j).getLabel().equalsIgnoreCase("userConfiguration")) {
                    PrefsHelper.putBoolean2(thisActivity, "DOCTOR_AVAILBALE", Boolean.valueOf(pagedResponse.getPayload().get(0).getConfig().get(j).getData().get(0).getValue()));
                }
                // This sits inside the loop, so the switch is refreshed from the preference after
                // every config entry, not only after the matching one.
                handleOnlineOfflineSwitch();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the drawer header with the stored username, name and picture. A blank picture URL
     * falls back to the neutral avatar drawable, and so does an exception thrown while starting
     * the Picasso load.
     */
    private void setProfileData() {
        emailTextView.setText(PrefsHelper.getString2(this, "USERNAME"));
        String profileType = PrefsHelper.getString2(this, "ProfileType");
        String capitalizedProfileType = profileType.substring(0, 1).toUpperCase() + profileType.substring(1);
        typeTextView.setText("");
        tvName.setText(PrefsHelper.getString2(this, "NAME"));
        String imgUrl = PrefsHelper.getString2(this, "user_pic_url");


        if (AppUtils.isBlankString(imgUrl)) {
            Picasso.with(this).load(R.drawable.gender_neutral_user).into(providerFilePicSideMenu);
        } else {
            try {
                Log.d("Profile Pic", imgUrl.toString());
                Picasso.with(this).load(imgUrl).into(providerFilePicSideMenu);
            } catch (Exception e) {
                Picasso.with(this).load(R.drawable.gender_neutral_user).into(providerFilePicSideMenu);
            }
        }
    }

    /**
     * markFirstRunOnce with the key "referralsData" lets the stored incoming and outgoing
     * referrals be wiped only the first time. Later runs keep them.
     */
    private void setReferralsToEmpty() {
        try {
            if (AppUtils.markFirstRunOnce(getApplicationContext(), "referralsData")) {
                new VMIncomingAndOutgoingReferral(getApplicationContext()).deleteAllIncomingReferrals();
                new VMIncomingAndOutgoingReferral(getApplicationContext()).deleteAllOutgoingReferrals();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the banner frame and slider only when the response has at least one "bannersdoctor"
     * item; otherwise the frame is hidden. The message is parsed twice, once for the size check
     * and once for the fragment.
     */
    private void setupImagesFrag(Event patientViewProfileDetails) {
        try {
            if (getListDataOfALabel(patientViewProfileDetails.getMessage(), "bannersdoctor").size() > 0) {
                frameImages.setVisibility(View.VISIBLE);            // Image setup here
                inflateImagesFragment(getListDataOfALabel(patientViewProfileDetails.getMessage(), "bannersdoctor"));
            } else {
                frameImages.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the shared family list from the patients and shows the section only when there is
     * at least one. A null or empty list hides it. The list is cleared first in both cases, so old
     * members never carry over.
     */
    private void showFamilyMembers(List<MyPatientsBean> patients) {
        horizontalFamilyInfoArrayList.clear();
        if (patients != null && !patients.isEmpty()) {
            myFamilyMembers.setVisibility(View.VISIBLE);
            // Walks from the last patient to the first, so the strip shows the list reversed:
            // patients A, B, C appear as C, B, A.
            for (int i = patients.size() - 1; i >= 0; i--) {
                horizontalFamilyInfoArrayList.add(new PatientHomePagePojoClass(patients.get(i).getId(), patients.get(i).getPatientName(), patients.get(i).getPatientSex(), patients.get(i).getRelationship(), patients.get(i).getProfileImageUrl()));
            }
            HorizentalFamilyInfo(horizontalFamilyInfoArrayList);
            VerticalFamilyInfo(horizontalFamilyInfoArrayList);
        } else {
            myFamilyMembers.setVisibility(View.GONE);
        }
    }

    /**
     * After 150 ms, places a PatientMyDoctorsFragment in the main frame under the tag
     * "PatientMyDoctorsFragment". Event 2056 also calls this to refresh the list after a change.
     */
    private void showMyDoctors(Handler handler) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mFragment = new PatientMyDoctorsFragment();
                inflateFragment(mFragment, "PatientMyDoctorsFragment");
            }
        }, 150);
    }

    /**
     * After 150 ms, replaces the main frame with a new ProviderDashboardFragment through the
     * androidx support fragment manager. inflateFragment uses the framework manager instead, so
     * these two back stacks are separate.
     */
    private void showMyProfile(Handler handler) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final ProviderDashboardFragment ProviderDashboardfragment = new ProviderDashboardFragment();
                androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.frame, ProviderDashboardfragment);
                transaction.addToBackStack(null);
                // commitAllowingStateLoss lets the delayed runnable commit even if the activity
                // has saved its state in the meantime, where commit() would throw.
                transaction.commitAllowingStateLoss();
            }
        }, 150);
    }

    /**
     * Shows or hides the cancelable "Please wait" dialog. hide() keeps the dialog object, so the
     * same instance is shown again on the next call.
     */
    private void showOrHideProgressDialog(boolean show) {
        if (show) {
            progressDialog2.setCancelable(true);
            progressDialog2.setMessage("Please wait");
            progressDialog2.show();
        } else {
            progressDialog2.hide();
        }
    }

    /**
     * Only runs while the "ratingBool" preference is false. It fills StringArray and passes its
     * first entry, "Your Question One", to AppUtils. Errors are reported, not thrown.
     */
    private void showRatingUI() {
        try {
            Boolean rating = PrefsHelper.getBoolean2(this, "ratingBool");
            if (!rating) {
                ArrayValueAddFunction();
                AppUtils.invokeNoOpAction(this, StringArray.get(0));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Asks for confirmation before signing out. "NO" only cancels the dialog. "YES" runs the
     * clean-up below and leaves for the sliding screen.
     */
    private void showSignoutDialog() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage("Are you sure you want to Sign out?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Clean-up order: the push token is removed, USERID is blanked so other checks
                // treat the user as logged out, the five payment-method flags and the location
                // flag are reset, and both referral tables are emptied. Only then does the sliding
                // screen start.
                deRegisterFcmId();
                PrefsHelper.putString2(ProviderDashboardActivity.this, "USERID", "");

                PrefsHelper.putBoolean2(ProviderDashboardActivity.this, AppConstants.cashKey, false);
                PrefsHelper.putBoolean2(ProviderDashboardActivity.this, AppConstants.bankKey, false);
                PrefsHelper.putBoolean2(ProviderDashboardActivity.this, AppConstants.walletKey, false);
                PrefsHelper.putBoolean2(ProviderDashboardActivity.this, AppConstants.cardKey, false);
                PrefsHelper.putBoolean2(ProviderDashboardActivity.this, AppConstants.paytmKey, false);
                PrefsHelper.putBoolean2(ProviderDashboardActivity.this, "ADDLOCATIONVAL", false);
                new VMIncomingAndOutgoingReferral(getApplicationContext()).deleteAllIncomingReferrals();
                new VMIncomingAndOutgoingReferral(getApplicationContext()).deleteAllOutgoingReferrals();
                startActivity(new Intent(ProviderDashboardActivity.this, Provider_Sliding_ScreenActivity.class));
                setResult(RESULT_CANCELED);
                // finishAffinity closes this activity and those below it with the same affinity,
                // so Back cannot return to the signed-out session.
                finishAffinity();
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.cancel();

            }
        });
        alertDialog.show();
    }

    /**
     * Appends ten placeholder questions. It does not clear the list first, so a second call leaves
     * twenty entries with the same first one.
     */
    public void ArrayValueAddFunction() {
        StringArray.add("Your Question One");
        StringArray.add("Your Question TWO");
        StringArray.add("Your Question THREE");
        StringArray.add("Your Question FOUR");
        StringArray.add("Your Question FIVE");
        StringArray.add("Your Question SIX");
        StringArray.add("Your Question SEVEN");
        StringArray.add("Your Question EIGHT");
        StringArray.add("Your Question NINE");
        StringArray.add("Your Question TEN");

    }

    /**
     * Builds a dialog with one radio button per offline-duration option. It shows when the doctor
     * will come back online automatically, and on proceed converts the chosen option into minutes
     * for setDoctorOfflineForNHours. The builder's show() returns a dialog that is already
     * visible, and the handlers below use it.
     */
    public void GoOffineForNMinuted(final Activity context, final ArrayList<ProviderItem> offlineHours) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater;
        inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.go_offline_for_n_minutes, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.show();

        RelativeLayout crossbuttonUser = dialogView.findViewById(R.id.crossbuttonUser);
        Button proceedButton = dialogView.findViewById(R.id.proceedButton);
        RadioGroup rg = dialogView.findViewById(R.id.radioGroup);
        final TextView instructionTodoc = dialogView.findViewById(R.id.instructionTodoc);
        try {
            // Each option becomes "key value" as the button text, for example key "2" and value
            // "Hours" give "2 Hours". A non-numeric id throws inside this try, which stops adding
            // further buttons and reports the error.
            for (int i = 0; i < offlineHours.size(); i++) {
                RadioButton rbn = new RadioButton(this);
                // The button id is the option's id minus one, and later that id is used as an
                // index into offlineHours. The two only line up when the ids run 1, 2, 3… in list
                // order, so id "1" becomes radio id 0 and index 0.
                rbn.setId(Integer.valueOf(offlineHours.get(i).getId()) - 1);
                rbn.setText(offlineHours.get(i).getKey() + " " + offlineHours.get(i).getValue());
                rg.addView(rbn);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
        try {
            // Pre-selects the first option so the instruction text below has a checked button to
            // read. An empty list makes get(0) throw, which is caught and reported.
            rg.check(Integer.valueOf(offlineHours.get(0).getId()) - 1);
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
        try {
            // Keeps the "After … your availability will be automatically switched to online" text
            // in step with the selection. The line after the listener writes it once for the
            // pre-selected button.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    int selectedId = rg.getCheckedRadioButtonId();
                    radioButton = dialogView.findViewById(selectedId);
                    instructionTodoc.setText("After " + radioButton.getText().toString() + " your availability will be automatically switched to online");
                }
            });
            radioButton = dialogView.findViewById(rg.getCheckedRadioButtonId());
            instructionTodoc.setText("After " + radioButton.getText().toString() + " your availability will be automatically switched to online");


        } catch (Exception e) {
            e.printStackTrace();
        }


        crossbuttonUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Closes the dialog first, then reads the checked button and its option. The option's key
        // is the count multiplied into minutes.
        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                int selectedId = rg.getCheckedRadioButtonId();
                radioButton = dialogView.findViewById(selectedId);
                // The branch is chosen by the button's text, not its id. "2 Hours" contains
                // "Hour", so it takes the hour branch and 2 * 60 = 120 minutes are passed on.
                if (radioButton.getText().toString().contains("Minutes")) {
                    int times = Integer.valueOf(offlineHours.get(radioButton.getId()).getKey());
                    setDoctorOfflineForNHours(10);
                } else if (radioButton.getText().toString().contains("Hour")) {
                    int times = Integer.valueOf(offlineHours.get(radioButton.getId()).getKey());
                    setDoctorOfflineForNHours(times * 60);

                } else if (radioButton.getText().toString().contains("Hours")) {
                    int times = Integer.valueOf(offlineHours.get(radioButton.getId()).getKey());
                    setDoctorOfflineForNHours(times * 60);
                }
            }
        });


    }

    /**
     * Closes the drawer on the edge given by the constant 3, the same value openDrawer uses.
     */
    public void closeDrawer() {
        drawer.closeDrawer(3);
    }

    /**
     * Requests the release settings for the provider app. The update check in onEvent status 54447
     * reads the "aapupdate" and "appupdatemandatory" values from preferences.
     */
    public void getProviderAppSettingsDetails() {
        try {
            ModelManager.getInstance().getLoginManager().getProviderAppReleaseSettings(getApplicationContext());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the main frame through the framework FragmentManager and uses the same string as
     * both the fragment tag and the back-stack name. That pairing is what lets onPaymentSuccess
     * and onPaymentError find the top fragment by its back-stack name.
     */
    public void inflateFragment(Fragment fragment, String flag) {
        this.flag = flag;
        FragmentTransaction ft = this.getFragmentManager().beginTransaction();
        ft.replace(R.id.frame, fragment, flag);
        ft.addToBackStack(flag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Same as inflateFragment but targets the banner frame, so banner fragments also join the
     * framework back stack under their tag.
     */
    public void inflateFragmentImages(Fragment fragment, String flag) {
        this.flag = flag;
        FragmentTransaction ft = this.getFragmentManager().beginTransaction();
        ft.replace(R.id.frameImages, fragment,flag);
        ft.addToBackStack(flag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Forces a single logout the first time this runs. While "logoutuseronetime" is false it is
     * set to true, USERID is blanked and the sliding screen replaces this activity. Every later
     * call only logs.
     */
    public void logoutFirstRun() {
        boolean isFirstRun = PrefsHelper.getBoolean2(getApplicationContext(), "logoutuseronetime");
        if (isFirstRun) {
            Log.v("NormalRun", "YES");
        } else {
            try {
                PrefsHelper.putBoolean2(getApplicationContext(), "logoutuseronetime", true);
                PrefsHelper.putString2(getApplicationContext(), "USERID", "");

                startActivity(new Intent(this, Provider_Sliding_ScreenActivity.class));
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the user to the sliding screen and finishes when AppUtils reports nobody logged in;
     * otherwise it only logs.
     */
    public void logoutLoggedInCheck() {
        boolean loggedIn = AppUtils.isUserLoggedIn(this);
        if (loggedIn) {
            Log.v("UserLoggedIn", "YES");
        } else {
            startActivity(new Intent(this, Provider_Sliding_ScreenActivity.class));
            finish();
        }
    }

    /**
     * Handles three result paths. Request code 1001 with RESULT_OK links a doctor using the
     * returned extras. Code 10 with RESULT_OK finishes this activity with RESULT_OK as well. An
     * update flow that does not return RESULT_OK restarts an immediate update when updateMandatory
     * is set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1001 is used by both addRecord and the addDoctorButton case, so results from either
        // screen arrive here.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                String result = data.getStringExtra("result");
                String patientId = data.getStringExtra("patientId");
                hitAddDoctorApi(result, patientId);
            }
        }
        // Passing RESULT_OK up and finishing closes this dashboard as well, so its caller gets the
        // success.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
        // 781 is the in-app update request code
        if (requestCode == UpdateManagerConstant.REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            Log.e("Update " + "flow", String.valueOf(resultCode));
            if (updateMandatory) {
                Log.e("onActivityResult", String.valueOf(UpdateManagerConstant.REQUEST_CODE));
                Toasty.warning(ProviderDashboardActivity.this, "Please update Medora to continue using the app", Toast.LENGTH_LONG, true).show();
                UpdateManager.getInstance(this).requestUpdate(UpdateManagerConstant.IMMEDIATE).start();
            }
        }
    }

    /**
     * While the "invideocall" preference is true, Back only shows a toast. Otherwise the result is
     * set to cancelled and finishAffinity closes this activity together with those below it that
     * share its affinity.
     */
    @Override
    public void onBackPressed() {
        if (PrefsHelper.getBoolean2(this,"invideocall")){
            Toast.makeText(this, "Can't exit app video call is going on try minimizing the application", Toast.LENGTH_SHORT).show();
        }else{
            setResult(RESULT_CANCELED);
            finishAffinity();
        }
    }

    /**
     * Dispatches every view registered with setOnClickListener(this). Drawer cases share a
     * pattern: show their own LineView marker, hide the others, start the target after 150 ms on
     * the shared handler, and close the drawer immediately. The dashboard-item cases instead
     * recolour icons and labels. Ids without a case fall through to default and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Marks change-password as selected and opens SettingsActivity with "appType" set to
            // "provider". It starts at once, without the 150 ms delay other drawer items use.
            case R.id.ChangePassword: {
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.VISIBLE);

                Intent i = new Intent(getApplication(), SettingsActivity.class);
                i.putExtra("appType","provider");
                startActivity(i);
                drawer.closeDrawers();
                break;
            }

            // Marks log-out as selected. The confirmation dialog is posted 150 ms later while the
            // drawer closes straight away.
            case R.id.LogOutNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.VISIBLE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showSignoutDialog();
                    }
                }, 150);
                drawer.closeDrawers();
                break;


            // Only the three referral-tile markers are hidden here before the remote-consultation
            // marker is shown. The drawer is left open.
            case R.id.RemoteConsultationNavigationButton:
                patientReferralSourcesNavLine.setVisibility(View.GONE);
                pateintReferredNavLine.setVisibility(View.GONE);
                patientReceivedNavLine.setVisibility(View.GONE);
                remoteConsultationViewNavigationButton.setVisibility(View.VISIBLE);
                startActivity(new Intent(getApplication(), ProviderRemoteConsultationTransactions.class));
                break;

            // Highlights "add doctor" and opens AddDoctorActivity after 150 ms with request code
            // 1001, whose successful result reaches hitAddDoctorApi through onActivityResult.
            case R.id.addDoctorButton:
                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivityForResult(new Intent(ProviderDashboardActivity.this, AddDoctorActivity.class), 1001);
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Same navigation as the dashboard button below, but without recolouring any items.
            case R.id.addFamilyMember:
                addFamilyMemberRecord(handler);
                drawer.closeDrawers();
                break;

            // Highlights "add family member" in the dashboard items, then opens the new-patient
            // fragment after 150 ms.
            case R.id.addFamilyMemberButton:
                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberRecord(handler);
                drawer.closeDrawers();
                break;

            // Marks the add-patient entry and launches ProviderAddNewPatientActivity through
            // AppUtils after 150 ms, passing the flag arguments shown.
            case R.id.addNewPatientnav:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.VISIBLE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.launchActivityWithFlags(ProviderDashboardActivity.this, ProviderAddNewPatientActivity.class, false, 0, false, false);
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Highlights "add record" and opens NewRecordActivity after 150 ms for the currently
            // selected patient.
            case R.id.addRecordButton:
                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));

                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecord(handler);
                drawer.closeDrawers();
                break;

            // Marks nothing as selected for call logs; it only hides the other markers. The
            // call-log screen opens at once and the drawer stays open.
            case R.id.allCallLogsNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                startActivity(new Intent(getApplication(), ProviderAllUsersCallLogs.class));
                break;

            // A new ProviderAddBankInfo is created on each tap and replaces the previous one. The
            // bank-account events in onEvent always go to the latest instance.
            case R.id.bankAccountDetailsButton:

                providerAddBankInfo = new ProviderAddBankInfo(this);
                providerAddBankInfo.onshowDialogClick();
                drawer.closeDrawers();
                break;


            // Marks biomedical waste collection and opens its activity after 150 ms.
            case R.id.bioMedicalWasteCollectionNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.VISIBLE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(ProviderDashboardActivity.this, ProviderBioMedicalWasteCollectionActivity.class));
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Marks connect-patient and shows ConnectWithPatient, where the entered value is sent
            // as a connection request.
            case R.id.connectPatientNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.VISIBLE);
                final ConnectWithPatient cdd = new ConnectWithPatient(this);
                cdd.show();
                drawer.closeDrawers();

                break;


            case R.id.crossButton:
                drawer.closeDrawers();
                break;

            case R.id.dailyReportingNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.VISIBLE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                startActivity(new Intent(getApplication(), ProviderRemoteConsultationTransactions.class));
                break;



            // Tapping the switch toggles it before this runs. When the stored flag says online,
            // the switch is forced back to checked and the offline-duration dialog decides what
            // happens. When offline, the wait dialog shows and going online is requested with zero
            // do-not-disturb minutes. Event 71710 then settles the switch.
            case R.id.doctorStatusSwitch:
                boolean doctorOnlineFlag = PrefsHelper.getBoolean2(thisActivity, "DOCTOR_AVAILBALE");
                if (doctorOnlineFlag) {
                    doctorStatusSwitch.setChecked(true);
                    GoOffineForNMinuted(thisActivity, doctorAvailabilityHours);
                } else {
                    showOrHideProgressDialog(true);
                    setDoctorAvailability(true, 0);
                }

                break;
            // Expands the family section: the vertical list replaces the horizontal strip, the
            // arrows swap and the divider line hides. The upArrowButton case undoes exactly these
            // five changes.
            case R.id.downArrowButton:
                horizontalFamilyInfoRecyclerView.setVisibility(View.GONE);
                verticalFamilyInfoRecyclerView.setVisibility(View.VISIBLE);
                upArrowButton.setVisibility(View.VISIBLE);
                downArrowButton.setVisibility(View.GONE);
                familyInfoLineViewLayout.setVisibility(View.GONE);
                break;

            case R.id.fab_jiyoo_ccare:
                Toast.makeText(getApplicationContext(),"Toast",Toast.LENGTH_LONG).show();

                break;

            // Marks no item and starts data-file generation for the stored user, with the
            // questionnaire code shown and the user's state from the questionnaire helper. The
            // alert is shown right after the request is issued, and any exception is reported
            // instead of showing it.
            case R.id.generateDataFileNavigationButton:

                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);


                try {
                    String state = ICMRUtil.getICMRUserState(this);

                    ModelManager.getInstance().getQuestionnaireManager().callGenerateDataFileAPI(this, PrefsHelper.getString2(this, "USERID"), "ICMR001", state);
                    AppUtils.showAlertDialog(this, "Data file generation started!. Please check the file, in your ftp account, after 15 minutes. Please do not generate another file before 15 minutes", "Note");
                } catch (Exception e) {
                    AppUtils.reportError(e, getApplicationContext(), null);
                }
                break;
            // Marks the camps entry and opens MyBillingPatientActivity after 150 ms.
            case R.id.manageCampsNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.VISIBLE);
                mypatientsnavbutton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getApplication(), MyBillingPatientActivity.class));
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Marks the clinics entry and opens BookAppointmentProviderActivity after 150 ms.
            case R.id.manageClinicsNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.VISIBLE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getApplication(), BookAppointmentProviderActivity.class));
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Marks the referrals entry and opens ProviderReferralActivity on tab "0" after 150
            // ms, the same tab as the patient-received tile.
            case R.id.manageReferralsNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.VISIBLE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(getApplication(), ProviderReferralActivity.class);
                        intent.putExtra("SHOW_TAB_INDEX", "0");
                        startActivity(intent);
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Toggles the child panel. Visible becomes gone and anything else, including
            // invisible, becomes visible.
            case R.id.medicalProfileButton:
                if (childButton.getVisibility() == View.VISIBLE)
                    childButton.setVisibility(View.GONE);
                else
                    childButton.setVisibility(View.VISIBLE);
                break;

            // Highlights "my doctor" and shows the doctors fragment after 150 ms.
            case R.id.myDoctorButton:
                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));

                showMyDoctors(handler);
                drawer.closeDrawers();
                break;

            // Only recolours the items to mark "my family" and closes the drawer; it opens no
            // screen.
            case R.id.myFamilyButton:
                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));

                drawer.closeDrawers();
                break;

            // Marks OPD and opens ProviderManageOPDActivity titled "My Appointments" after 150 ms.
            // The my-patients case opens the same activity with a different title.
            case R.id.myOPDNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.VISIBLE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent in = new Intent(getApplication(), ProviderManageOPDActivity.class);
                        in.putExtra("title", "My Appointments");
                        startActivity(in);
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Highlights "my profile" and shows the provider dashboard fragment after 150 ms.
            // Unlike the other item cases, the medical-profile text turns orange here instead of
            // white.
            case R.id.myProfileButton:

                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));

                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                showMyProfile(handler);
                drawer.closeDrawers();
                break;

            // Marks my-patients and opens ProviderManageOPDActivity titled "My Patients" after 150
            // ms.
            case R.id.mypatientsnav:
                mypatientsnavbutton.setVisibility(View.VISIBLE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent in = new Intent(getApplication(), ProviderManageOPDActivity.class);
                        in.putExtra("title", "My Patients");
                        startActivity(in);
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Opens the notification list at once, without marking a drawer item.
            case R.id.notificationButton:
                startActivity(new Intent(getApplicationContext(), NotificationProviderScreenActivity.class));
                break;

            // Marks the appointment entry and lets AppUtils show the appointment-type dialog at
            // once.
            case R.id.patientAppointmentNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.VISIBLE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                AppUtils.showAppointmentTypeDialog(this);
                drawer.closeDrawers();
                break;

            // Marks patient connection and calls patientConnection after 150 ms.
            case R.id.patientConnectionNavigationButton:  // patient connection
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.VISIBLE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        patientConnection();
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // The three referral tiles open ProviderReferralActivity on different tabs: received
            // uses "0", referred uses "1" and sources uses "2". Each shows only its own tile
            // marker and hides the remote-consultation marker.
            case R.id.patientReceivedButton: {
                Intent i = new Intent(ProviderDashboardActivity.this, ProviderReferralActivity.class);
                i.putExtra("SHOW_TAB_INDEX", "0");
                startActivity(i);
                patientReferralSourcesNavLine.setVisibility(View.GONE);
                pateintReferredNavLine.setVisibility(View.GONE);
                patientReceivedNavLine.setVisibility(View.VISIBLE);
                remoteConsultationViewNavigationButton.setVisibility(View.GONE);
                break;
            }

            case R.id.patientRefereSourcesButton: {
                Intent j = new Intent(ProviderDashboardActivity.this, ProviderReferralActivity.class);
                j.putExtra("SHOW_TAB_INDEX", "2");
                startActivity(j);
                patientReferralSourcesNavLine.setVisibility(View.VISIBLE);
                pateintReferredNavLine.setVisibility(View.GONE);
                patientReceivedNavLine.setVisibility(View.GONE);
                remoteConsultationViewNavigationButton.setVisibility(View.GONE);
                break;
            }

            case R.id.patientRefferedButton: {
                Intent k = new Intent(ProviderDashboardActivity.this, ProviderReferralActivity.class);
                k.putExtra("SHOW_TAB_INDEX", "1");
                startActivity(k);
                patientReferralSourcesNavLine.setVisibility(View.GONE);
                pateintReferredNavLine.setVisibility(View.VISIBLE);
                patientReceivedNavLine.setVisibility(View.GONE);
                remoteConsultationViewNavigationButton.setVisibility(View.GONE);
                break;
            }

            // The posted runnable has an empty body, so this entry only closes the drawer.
            case R.id.paymentsNavigationButton:
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Marks the QR entry and opens QRCodeDisplay with the stored QR URL and doctor code.
            // intialView hides this entry when the URL is empty or "null".
            case R.id.qrCodeNavigationButton:
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.VISIBLE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                String qrcodeURL = PrefsHelper.getString2(getApplicationContext(), "QRCODEURL");
                String doctorCode = PrefsHelper.getString2(getApplicationContext(), "DOCTORCODE");
                final QRCodeDisplay crr = new QRCodeDisplay(thisActivity, qrcodeURL, doctorCode);
                crr.show();
                drawer.closeDrawers();
                break;

            // Opens the same sign-out confirmation as the drawer log-out, 150 ms after the drawer
            // starts closing, but changes no markers.
            case R.id.referralSignOut:
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showSignoutDialog();
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Sets the share texts, marks the share entry, and requests a short link for a store
            // link carrying the REFERRER_TOKEN preference. The share sheet itself opens later, in
            // onEvent status 1462, once the short link arrives.
            case R.id.shareAppButton:
                appTitleText = "Medora Healthcare App";
                shareTitleText = "Create your referral network";
                messageBodyText = "Hello, Sharing this awesome app with you, Please check it out.";
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.VISIBLE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                try {
                    // The full link is URL-encoded before it goes into the url query parameter, so
                    // its own separators do not break the request. For example "&" becomes "%26",
                    // "=" becomes "%3D", ":" becomes "%3A" and "/" becomes "%2F".
                    String urlToShort = "https://play.google.com/store/apps/details?id=com.calsafen.jiyyo&referrer=" + PrefsHelper.getString2(getApplicationContext(), "REFERRER_TOKEN");
                    String utf8url = URLEncoder.encode(urlToShort, "UTF-8");
                    ModelManager.getInstance().getGetProfileManager().getShortUrlPatientAndDocApp(getApplicationContext(), "jws/data/getShortUrlDoctorApp?url=" + utf8url);
                } catch (Exception e) {
                    AppUtils.reportError(e, getApplicationContext(), null);
                }
                break;


            // Highlights "sign out" and posts the confirmation dialog after 150 ms.
            case R.id.signOutButton:
                medicalProfileButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileTextView.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                addRecordImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));

                myFamilyImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));

                myProfileTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorTextView.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutTextView.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showSignoutDialog();
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // Collapses the family section back to the horizontal strip, reversing the
            // downArrowButton case.
            case R.id.upArrowButton:
                horizontalFamilyInfoRecyclerView.setVisibility(View.VISIBLE);
                verticalFamilyInfoRecyclerView.setVisibility(View.GONE);
                upArrowButton.setVisibility(View.GONE);
                downArrowButton.setVisibility(View.VISIBLE);
                familyInfoLineViewLayout.setVisibility(View.VISIBLE);
                break;

            // Marks verify-prescription and opens VerifyPrescriptionActivity after 150 ms.
            case R.id.verifyPrescriptionNavigationButton:
                myOPDLineViewNavigationButton.setVisibility(View.GONE);
                manageReferralsLineViewNavigationButton.setVisibility(View.GONE);
                manageClinicsLineViewNavigationButton.setVisibility(View.GONE);
                manageCampsLineViewNavigationButton.setVisibility(View.GONE);
                mypatientsnavbutton.setVisibility(View.GONE);
                addNewPatientnavigationbtn.setVisibility(View.GONE);
                qrCodeLineViewNavigationButton.setVisibility(View.GONE);
                connectPatientLineViewNavigationButton.setVisibility(View.GONE);
                bioMedicalWasteCollectionLineViewNavigationButton.setVisibility(View.GONE);
                patientConnectionLineViewNavigationButton.setVisibility(View.GONE);
                verifyPrescriptionLineViewNavigationButton.setVisibility(View.VISIBLE);
                patientAppointmentViewNavigationButton.setVisibility(View.GONE);
                LogOutLineViewNavigationButton.setVisibility(View.GONE);
                dailyReportingLineViewNavigationButton.setVisibility(View.GONE);
                shareButtonLineView.setVisibility(View.GONE);
                changePasswordButtonLineView.setVisibility(View.GONE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(getApplicationContext(), VerifyPrescriptionActivity.class));
                    }
                }, 150);
                drawer.closeDrawers();
                break;

            // The edit-profile and wallet entries open their screens at once and leave the drawer
            // and markers unchanged.
            case R.id.viewProfileButton:
                startActivity(new Intent(this, ProviderEditProfileActivity.class));
                break;

            case R.id.walletNavigationButton:
                startActivity(new Intent(this, Provider_User_Wallet_Activity.class));
                break;

            default:
                break;
        }
    }

    /**
     * setContentView must come before loadMainViewAndData, because intialView looks views up in
     * this layout. initiliazeUpdateManager also runs first, so an update triggered from the
     * release settings has a manager ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_home_activity_provider);
        // Saves the device push token only while "savetoeknonetime" is false, so later launches
        // skip it.
        sendRegistrationTokenToserver();
        initiliazeUpdateManager();
        getProviderAppSettingsDetails();
        loadMainViewAndData();
        Log.e("UserID", PrefsHelper.getString2(thisActivity, "USERID"));
    }

    /**
     * Releases the device handle before unregistering from EventBus. onStop has normally
     * unregistered already, so this second call only repeats the removal.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (mfs100 != null) {
                mfs100.Dispose();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * Event Bus call back method
     */
    @Subscribe
    public void onEvent(Event event) {
        // Subscriber for all ModelManager replies. It switches on the event's integer status and
        // reads the payload from getMessage. Statuses without a case are ignored. EventBus's
        // default mode delivers on the posting thread, which is why the availability case moves
        // its UI work onto the main thread itself.
        switch (event.getStatus()) {
            // Builds a plain-text share: subject is appTitleText and the body is title, newline,
            // message body, newline, then the short link. For example "Title\nBody\nLINK".
            // Exceptions here are swallowed, so a failed share shows nothing.
            case 1462:   // short share URL fetched
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, appTitleText);
                    String messageToSend = appTitleText + "\n" + messageBodyText + "\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageToSend + event.getMessage());
                    startActivity(Intent.createChooser(sendIntent, shareTitleText));
                } catch (Exception e) {
                }
                break;

            // The payload is a JSON string, so Gson unquotes it. A count above zero goes into the
            // badge text; blank or zero hides the badge.
            case 2001: {   // number of new notifications
                String numOfNotifications = new Gson().fromJson(event.getMessage(), String.class);
                if (!AppUtils.isBlankString(numOfNotifications) && Integer.parseInt(numOfNotifications) > 0) {
                    numberOfNotificationTextView.setText(numOfNotifications);
                } else {
                    numberOfNotificationTextView.setVisibility(View.GONE);
                }
                break;
            }

            // Shows the server's message, then refreshes the doctors fragment through a new
            // main-thread Handler.
            case 2056:
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_LONG).show();
                showMyDoctors(new Handler());
                break;

            // Reads the patient list already stored on the patients manager, not from the event,
            // and rebuilds the family section from it.
            case 2057:
                showFamilyMembers(ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList);
                break;

            case 5467:
                Toast.makeText(getApplicationContext(), event.getMessage(), Toast.LENGTH_SHORT).show();
                break;

            // bank account events
            case 21213:
                // Each bank status maps to one ProviderAddBankInfo callback: 21213 save, 21214
                // update, 21215 delete and 21216 get. All of them need the bank dialog object
                // created by the bankAccountDetailsButton case.
                providerAddBankInfo.onSaveEvent(event);
                break;

            case 21214:
                providerAddBankInfo.onUpdateEvent(event);
                break;

            case 21215:
                providerAddBankInfo.onDeleteEvent(event);
                break;

            case 21216:
                providerAddBankInfo.onGetEvent(event);
                break;

            // The home-page reply drives three things: the banners, the stored online flag with
            // the switch, and the offline-duration options. The options list is cleared before
            // refilling, so it always matches the latest reply.
            case 34324:   // home page data
                setupImagesFrag(event);
                try {
                    setDoctorStatusFlag(event.getMessage());
                    doctorAvailabilityHours.clear();
                    doctorAvailabilityHours.addAll(getListDataOfALabel(event.getMessage(), "offlineHoursConfig"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Stores and logs the Wi‑Fi Direct role, then restarts server or client only if the
            // last session set the crash flag.
            case 54157:   // wifi direct role
                wifiDirectRoleMain = event.getMessage();
                Log.e("WifiDirectRoleMain", event.getMessage());
                restartServerOrClient();
                break;

            // Runs the in-app update only when the stored "aapupdate" value, parsed as an integer,
            // is greater than 379. "appupdatemandatory" equal to "true" or "false" in any case
            // sets updateMandatory; any other text leaves its previous value. Mandatory requests
            // update type 1, otherwise type 0.
            case 54447:   // app release settings
                if (379 < Integer.valueOf(PrefsHelper.getString2(getApplicationContext(), "aapupdate"))) {
                    String appUpdateMandatory = PrefsHelper.getString2(getApplicationContext(), "appupdatemandatory");
                    if (appUpdateMandatory.equalsIgnoreCase("false")) {
                        updateMandatory = false;
                    } else if (appUpdateMandatory.equalsIgnoreCase("true")) {
                        updateMandatory = true;
                    }
                    if (updateMandatory) {
                        inAppUpdates(1);
                    } else {
                        inAppUpdates(0);
                    }
                }
                break;

            // Hides the wait dialog and applies the new state. isOverrideAllowed true means
            // online, giving a checked switch, a stored true and "Online" in green; false gives
            // the offline counterparts. The extra thread only posts this work to the UI thread.
            case 71710:   // doctor availability changed
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ProviderDashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showOrHideProgressDialog(false);
                                if (event.isOverrideAllowed()) {
                                    Toast.makeText(thisActivity, "You are online now", Toast.LENGTH_SHORT).show();
                                    doctorStatusSwitch.setChecked(true);
                                    PrefsHelper.putBoolean2(thisActivity, "DOCTOR_AVAILBALE", true);
                                    doctorStatus.setText("Online");
                                    doctorStatus.setTextColor(getResources().getColor(R.color.callGreen));
                                } else {
                                    Toast.makeText(thisActivity, "You are offline now", Toast.LENGTH_SHORT).show();
                                    doctorStatusSwitch.setChecked(false);
                                    PrefsHelper.putBoolean2(thisActivity, "DOCTOR_AVAILBALE", false);
                                    doctorStatus.setText("Offline");
                                    doctorStatus.setTextColor(getResources().getColor(R.color.callRed));
                                }
                            }
                        });
                    }
                }).start();
                break;

            // Dismisses the shared progress dialog if it is showing, then opens the patient view
            // with connection "1", tab "3" and the patient id taken from the message.
            case 79319: {   // open patient view
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                Intent intent = new Intent(this, ProviderViewPatientActivity.class);
                intent.putExtra("connection", "1");
                intent.putExtra("patientId", event.getMessage());
                intent.putExtra("tabtype", "3");
                startActivity(intent);
                break;
            }

            // Splits the decrypted deep-link payload with AppUtils. It acts only when there are
            // more than three parts and the third equals "ConnectionRequest" ignoring case. It
            // then opens the patient view as "Pending Approval" for the first part's patient id.
            // For example, four parts "p1", "name", "ConnectionRequest", "x" open patient p1;
            // three parts do nothing.
            case 99910: {   // decrypted deep linking token
                this.deepLinkedTokenDecrypted = event.getMessage();
                if (deepLinkedTokenDecrypted != null) {
                    List<String> deepLinkingTokens = AppUtils.splitAtSeparator(deepLinkedTokenDecrypted);
                    if(deepLinkingTokens != null && deepLinkingTokens.size() > 3) {
                        String patientId = deepLinkingTokens.get(0);
                        String patientName = deepLinkingTokens.get(1);
                        String connectionReq = deepLinkingTokens.get(2);
                        if ("ConnectionRequest".equalsIgnoreCase(connectionReq)) {
                            Intent in = new Intent(ProviderDashboardActivity.this, ProviderViewPatientActivity.class);
                            in.putExtra("connection", "Pending Approval");
                            in.putExtra("patientId", patientId);
                            startActivity(in);
                        }
                    }
                }
                break;
            }

            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Forwards the payment error to the payment fragment on top of the back stack.
     */
    @Override
    public void onPaymentError(int i, String s) {
        // Returns quietly when the framework back stack is empty, since then no fragment can be on
        // top.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            Log.i("zero", "0");
            return;
        }
        // The top entry's name is the tag inflateFragment gave it, so looking that tag up returns
        // the fragment currently shown. Only a PaymentFragment receives the failure, with the
        // message before the code.
        String currentFragmentName = getFragmentManager().getBackStackEntryAt(getFragmentManager().getBackStackEntryCount() - 1).getName();
        if (currentFragmentName != null) {
            Fragment fragment = getFragmentManager().findFragmentByTag(currentFragmentName);
            if (fragment instanceof PaymentFragment) {
                ((PaymentFragment) fragment).sendFailure(s, i);
            }
        }
    }

    /**
     * Forwards the payment success to the payment fragment on top of the back stack.
     */
    @Override
    public void onPaymentSuccess(String s) {
        // Same lookup as onPaymentError, but the PaymentFragment receives only the success string.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            Log.i("zero", "0");
            return;
        }
        String currentFragmentName = getFragmentManager().getBackStackEntryAt(getFragmentManager().getBackStackEntryCount() - 1).getName();
        if (currentFragmentName != null) {
            Fragment fragment = getFragmentManager().findFragmentByTag(currentFragmentName);
            if (fragment instanceof PaymentFragment) {
                ((PaymentFragment) fragment).sendSuccess(s);
            }
        }
    }

    /**
     * Forwards the permission result to EasyPermissions, which calls back into this activity. The
     * loop reads each grant result and does nothing with it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        for (int i = 0; i < grantResults.length; i++) {
            int permission = grantResults[i];
        }
    }

    /**
     * Recomputes the home layout and requests the home-page data on every resume, so banners,
     * availability and offline options refresh each time the screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        homeViewHandler();
        getHomePageData();      // banner images

    }

    /**
     * Runs on every start: reloads lab tests, rechecks the pharmacy or lab redirect and registers
     * the receivers. It registers with EventBus only if not already registered, because a second
     * register call would throw. onStop undoes both registrations.
     */
    @Override
    public void onStart() {
        super.onStart();
        getAllLabTests();
        CheckForView();
        registerReceiver();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        } else {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        }
    }

    /**
     * Unregisters before calling super.onStop, so no event reaches onEvent once the activity is
     * stopping.
     */
    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        unregisterReceiver();
        super.onStop();
    }

    /**
     * Closes the drawer first on every call, then reopens it for the menu icons. For the dashboard
     * item it loads PatientDashboardFragment after 150 ms unless mFragment already is one. The
     * profile item always posts a new ProviderDashboardFragment.
     */
    public void onViewClicked(View view) {
        closeDrawer();
        Handler handler = new Handler();
        switch (view.getId()) {
            case R.id.iv_menu:
            case R.id.iv_menu_drawer:
                openDrawer();
                break;
            case R.id.ll_dashboard:
                // A null mFragment and a fragment of any other type both lead to the same delayed
                // inflate. Only an existing PatientDashboardFragment breaks out early, which
                // avoids stacking duplicates.
                if(mFragment == null ) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFragment = new PatientDashboardFragment();
                            inflateFragment(mFragment, "PatientDahBoardFragment");
                        }
                    }, 150);
                }
                else if(mFragment != null && mFragment instanceof PatientDashboardFragment) {
                    break;
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mFragment = new PatientDashboardFragment();
                            inflateFragment(mFragment, "PatientDahBoardFragment");
                        }
                    }, 150);
                }
                break;

            case R.id.ll_profile:
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final ProviderDashboardFragment ProviderDashboardfragment = new ProviderDashboardFragment();
                        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.frame, ProviderDashboardfragment);
                        transaction.addToBackStack(null);
                        // This path uses commit(), which throws if the activity saved its state
                        // during the 150 ms delay; showMyProfile uses commitAllowingStateLoss for
                        // the same transaction.
                        transaction.commit();
                    }
                }, 150);
                break;

            default:
                break;
        }
    }

    /**
     * Opens the drawer on the edge given by the constant 3; closeDrawer uses the same value.
     */
    public void openDrawer() {
        drawer.openDrawer(3);
    }

    /**
     * Opens the patient-connection screen. The patientConnectionNavigationButton case calls this
     * after its 150 ms delay.
     */
    public void patientConnection(){
        startActivity(new Intent(getApplicationContext(),ProviderPatientConnectionActivity.class));
    }

    /**
     * Needs contact read, contact write and phone-call permissions together. If all are held, it
     * opens a chat with the support number when that number is already a contact, and adds it as a
     * contact otherwise. If any is missing, it asks for all three with request code 1, and the
     * answer comes back through onRequestPermissionsResult.
     */
    public void requestPermissions() {
        String[] permissions = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(this, permissions)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils.isPhoneInContacts(ProviderDashboardActivity.this, "5550100100")) {
                        AppUtils.openWhatsAppChat(ProviderDashboardActivity.this, "5550100100");
                    }else{
                        AppUtils.addCustomerSupportContact(ProviderDashboardActivity.this, "5550100100");
                    }
                }
            });
        } else {
            EasyPermissions.requestPermissions(this, "Please grant the required permission", 1, permissions);
        }
    }

    /**
     * The flag is written before the save call, so the token save is attempted only once while
     * that preference persists, even when the call throws.
     */
    public void sendRegistrationTokenToserver(){
        boolean isFirstRun = PrefsHelper.getBoolean2(getApplicationContext(), "savetoeknonetime");
        if(isFirstRun) {
            Log.v("NormalRun", "YES");
        }else {
            PrefsHelper.putBoolean2(getApplicationContext(), "savetoeknonetime", true);
            try {
                ModelManager.getInstance().getNotificationManager().saveDeviceToken(getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the provider dashboard when a patient id is stored. A null id shows a message first
     * and then opens the new-patient form.
     */
    public void showRecordFragment() {
        String patientId = PrefsHelper.getString2(this, "SELECTED_PATIENT_ID");
        Handler handler = new Handler();
        if (patientId != null)
            showMyProfile(handler);
        else {
            AppUtils.showMessage(this, "Please create your profile.");
            addFamilyMemberRecord(handler);
        }
    }

    /**
     * Chooses the Wi‑Fi Direct side from mReceiver's group-owner check: the owner starts the
     * server, the client side starts the client. Any other value starts neither. Exceptions are
     * reported instead of thrown.
     */
    public void startServerAndClient() {
        try {
            Log.e("WifiDirectRoleMain", "1");
            if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_OWNER) {
                startServer();
                Log.e("WifiDirectRoleMain", "2");
                Toast.makeText(thisActivity, "Starting wifi Direct as Server", Toast.LENGTH_SHORT).show();
            } else if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_CLIENT) {
                Log.e("WifiDirectRoleMain", "3");
                startClient();
                Toast.makeText(thisActivity, "Please Setup Wi-Fi Direct Connection.Client", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Queues a one-time OnlineOfflineWorker that runs no earlier than timeInMinutes from now and
     * only while a network is connected. For example, 120 delays it by at least two hours, and a
     * device offline at that time waits until it reconnects.
     */
    public void startWorkerThreadToSwitchDoctorOnline(int timeInMinutes) {
        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = builder.build();
        OneTimeWorkRequest.Builder providerOnlineOfflineRequestBuilder = new OneTimeWorkRequest.Builder(OnlineOfflineWorker.class);
        providerOnlineOfflineRequestBuilder.setConstraints(constraints);
        providerOnlineOfflineRequestBuilder.setInitialDelay(timeInMinutes, TimeUnit.MINUTES);
        OneTimeWorkRequest providerOnlineOfflineWorker = providerOnlineOfflineRequestBuilder.build();
        WorkManager.getInstance(getApplicationContext()).enqueue(providerOnlineOfflineWorker);
    }

    /**
     * Dialog that asks for a value and sends it as a patient-connection request, together with the
     * provider's stored idn. A successful send does not close the dialog; only the cross button
     * dismisses it.
     */
    public class ConnectWithPatient extends Dialog implements android.view.View.OnClickListener {

        public Activity activity;
        public Dialog dialog;
        public Button selectButton;
        public RelativeLayout crossButton;
        public TextView infoTitleTextView;
        public EditText editText;

        public ConnectWithPatient(Activity a) {
            super(a);
            this.activity = a;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.crossBtn:
                    dismiss();
                    break;

                // Sends the typed text as entered, with the stored idn as the provider side and an
                // empty last argument. A failure is reported and printed, and the dialog stays
                // open.
                case R.id.saveBtn:

                    try {
                        ModelManager.getInstance().getGetProfileManager().getPatientConnectionResponse(getApplicationContext(), PrefsHelper.getString2(activity, "idn"), editText.getText().toString(), "");
                    } catch (Exception e) {
                        AppUtils.reportError(e, getApplicationContext(), null);
                        e.printStackTrace();
                    }
                    break;

                default:
                    break;

            }
        }

        /**
         * The title feature must be removed before setContentView, which is why it comes first.
         * The cross button is wired twice, and the second call simply sets the same listener
         * again.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.alert_dialouge_enter_username);
            selectButton = findViewById(R.id.saveBtn);
            crossButton = findViewById(R.id.crossBtn);
            infoTitleTextView = findViewById(R.id.infoTitleTextView);
            editText = findViewById(R.id.medicine_itemName);
            infoTitleTextView.setText("Connect to patient");

            crossButton.setOnClickListener(this);
            selectButton.setOnClickListener(this);
            crossButton.setOnClickListener(this);

        }

    }

    /**
     * Dialog that shows the doctor's QR image loaded from a URL, with the doctor code beneath, and
     * offers a download of the same image.
     */
    public class QRCodeDisplay extends Dialog implements android.view.View.OnClickListener {
        public Activity activity;
        public Dialog dialog;
        public RelativeLayout crossButton;
        ImageView qrCodeImage;
        String imgUrl,doctorCode;
        private TextView downloadQrTextView;
        private TextView doctorCodeTextView;
        CircularProgressView progress_view_image;

        public QRCodeDisplay(Activity a, String qrCodeUrl, String doctorCode) {
            super(a);
            this.activity = a;
            imgUrl = qrCodeUrl;
            this.doctorCode = doctorCode;
        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.crossBtn:
                    dismiss();
                    break;

                // Wraps the image URL as an attachment named "QR Code" and downloads it when the
                // attachment is non-null. Any broadcast receiver the downloader registered is kept
                // in the activity's list. The dialog closes whether or not a download started.
                case R.id.downloadQrTextView:
                    List<Attachment> attachments = new ArrayList<>();
                    Attachment attachment = new GetProfileDataBean().getAttachment("QR Code", imgUrl);
                    attachments.add(attachment);
                    if (attachment != null) {
                        AttachmentDownloader attachmentDownloader = new AttachmentDownloader(thisActivity);
                        BroadcastReceiver registeredBroadcastReceiver = attachmentDownloader.download(attachment);
                        if (registeredBroadcastReceiver != null) {
                            registeredBroadcastReceivers.add(registeredBroadcastReceiver);
                        }
                    }
                    dismiss();
                    break;

                default:
                    break;

            }
        }

        /**
         * Removes the title before setting the content view. The spinner is shown only while a
         * non-blank URL is loading, and Picasso hides it on success.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_qrcode_display);

            crossButton = findViewById(R.id.crossBtn);
            qrCodeImage = findViewById(R.id.qrcodeImage);
            doctorCodeTextView = findViewById(R.id.doctorCodeTextView);
            progress_view_image = findViewById(R.id.progress_view);
            doctorCodeTextView.setText("Doctor Code "+doctorCode);
            downloadQrTextView = findViewById(R.id.downloadQrTextView);

            if (!AppUtils.isBlankString(imgUrl)) {
                progress_view_image.setVisibility(View.VISIBLE);
                Picasso.with(getApplicationContext()).load(imgUrl).into(qrCodeImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        progress_view_image.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                    }
                });

            }

            crossButton.setOnClickListener(this);
            downloadQrTextView.setOnClickListener(this);

        }

    }

    /**
     * Update prompt with close, "don't show again" and update actions. Its updateMandatory field
     * is its own, set from the constructor, and hides the activity field of the same name inside
     * this class.
     */
    public class appUpdateDisplay extends Dialog implements View.OnClickListener {

        public Activity activity;
        public Dialog dialog;
        private RelativeLayout crossButton, dontShowAgainButton, critcalUpdate;
        boolean updateMandatory;
        String updatedAppVersion;
        private Button updateApp;


        /**
         * The constructor is private, so only code inside the enclosing activity can create this
         * dialog.
         */
        private appUpdateDisplay(Activity a, boolean flag, String getLatestAppVersion) {
            super(a);
            this.activity = a;
            updateMandatory = flag;
            updatedAppVersion = getLatestAppVersion;
        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.crossBtn:
                    dismiss();
                    break;

                case R.id.doNotShowAgain:
                    PrefsHelper.putBoolean2(getApplicationContext(), "dontshowpopupgain", true);
                    PrefsHelper.putString2(getApplicationContext(), "dontshowforversion", updatedAppVersion);
                    dismiss();
                    break;

                // Both branches open the store page for the app and dismiss the dialog. The
                // mandatory branch also blanks USERID first, which treats the user as logged out
                // when the app is next opened.
                case R.id.updateApp:
                    if(updateMandatory) {
                        PrefsHelper.putString2(getApplicationContext(), "USERID", "");
                        Intent updateAppintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.calsafen.jiyyo"));
                        startActivity(updateAppintent);
                        dismiss();
                    }else{
                        Intent updateAppintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.calsafen.jiyyo"));
                        startActivity(updateAppintent);
                        dismiss();
                    }
                    break;


                default:
                    break;

            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_appupdate_display);
            crossButton = findViewById(R.id.crossBtn);
            dontShowAgainButton = findViewById(R.id.doNotShowAgain);
            updateApp = findViewById(R.id.updateApp);
            critcalUpdate= findViewById(R.id.critcalUpdate);
            crossButton.setOnClickListener(this);
            dontShowAgainButton.setOnClickListener(this);
            updateApp.setOnClickListener(this);

        }

    }

    /**
     * Adapter for the horizontal family strip. It binds only each member's profile image and marks
     * the member whose id equals SELECTED_PATIENT_ID.
     */
    public class HorizontalFamilyInfoRecyclerViewAdapter extends RecyclerView.Adapter<HorizontalFamilyInfoRecyclerViewAdapter.MyViewHolderClass> {

        Context context;
        ArrayList<PatientHomePagePojoClass> horizentalFamilyInfoArrayList;

        public HorizontalFamilyInfoRecyclerViewAdapter(Context applicationContext, ArrayList<PatientHomePagePojoClass> horizontalFamilyInfoArrayList) {
            context = applicationContext;
            horizentalFamilyInfoArrayList = horizontalFamilyInfoArrayList;
        }

        @Override
        public int getItemCount() {
            return this.horizentalFamilyInfoArrayList.size();
        }

        @Override
        public void onBindViewHolder(MyViewHolderClass holder, int position) {
            // Picasso loads each image URL into the row's image view. The selection check below
            // reads the preference on every bind, so a changed selection shows as soon as rows are
            // rebound.
            Picasso.with(context).load(horizentalFamilyInfoArrayList.get(position).getProfileImageUrl()).into(holder.familyInfoProfileImageView);
            // highlight the currently selected patient
            if (PrefsHelper.getString2(context, "SELECTED_PATIENT_ID").equalsIgnoreCase(horizentalFamilyInfoArrayList.get(position).getPatientId())) {
                // The selected member gets a green LIGHTEN colour filter plus red padding and
                // colour through AppUtils. Other members get no filter set here.
                int color = ResourcesCompat.getColor(getResources(), R.color.colorGreen, null);
                holder.familyInfoProfileImageView.setColorFilter(color, PorterDuff.Mode.LIGHTEN);
                AppUtils.setIconPaddingAndColor(holder.familyInfoProfileImageView, 1, ResourcesCompat.getColor(getResources(), R.color.colorRed, null));
            }
        }


        @Override
        public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_patient_horizental_family_info_page_item, parent, false);
            return new MyViewHolderClass(view);
        }

        public class MyViewHolderClass extends RecyclerView.ViewHolder {
            ImageView familyInfoProfileImageView;

            public MyViewHolderClass(View itemView) {
                super(itemView);
                familyInfoProfileImageView = itemView.findViewById(R.id.familyInfoProfileImageView);
            }
        }
    }

    /**
     * Adapter for the expanded family list. It binds image, name and relationship for each member
     * of the same list the horizontal strip uses.
     */
    private class VerticalFamilyInfoRecyclerViewAdapter extends RecyclerView.Adapter<VerticalFamilyInfoRecyclerViewAdapter.MyViewHolder> {

        Context context;
        ArrayList<PatientHomePagePojoClass> horizentalFamilyInfoArrayList;

        public VerticalFamilyInfoRecyclerViewAdapter(Context applicationContext, ArrayList<PatientHomePagePojoClass> horizontalFamilyInfoArrayList) {
            context = applicationContext;
            horizentalFamilyInfoArrayList = horizontalFamilyInfoArrayList;
        }

        @Override
        public int getItemCount() {
            return this.horizentalFamilyInfoArrayList.size();
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            Picasso.with(context).load(horizentalFamilyInfoArrayList.get(position).getProfileImageUrl()).into(holder.familyInfoProfileImageView);
            holder.familyPersonNameTextView.setText(horizentalFamilyInfoArrayList.get(position).getName());
            holder.familyPersonRelationTextView.setText(horizentalFamilyInfoArrayList.get(position).getRelation());
        }


        /**
         * Each row inflates the vertical item layout into the parent without attaching it, as a
         * RecyclerView requires.
         */
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_patient_vertical_family_info_page_item, parent, false);
            return new MyViewHolder(view);
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView familyInfoProfileImageView;
            TextView familyPersonNameTextView, familyPersonRelationTextView;

            public MyViewHolder(View itemView) {
                super(itemView);
                familyInfoProfileImageView = itemView.findViewById(R.id.familyInfoProfileImageView);
                familyPersonNameTextView = itemView.findViewById(R.id.familyPersonNameTextView);
                familyPersonRelationTextView = itemView.findViewById(R.id.familyPersonRelationTextView);
            }
        }
    }
}
