/*
 * Runs the patient home screen: a navigation drawer with two menus, a strip of family-member
 * pictures that can expand into a list, a fragment area, and dialogs for offers, language and app
 * updates. onCreate reads preferences, sets the locale, wires the views and starts several
 * requests through ModelManager. Their outcomes come back as Event objects on EventBus, and
 * onEvent dispatches them by status code while the activity is registered between onStart and
 * onStop. Most menu clicks mark the chosen entry, close the drawer and post a helper Runnable on a
 * Handler to run 150 ms later. The SELECTED_PATIENT_ID preference is read by the loaders and by
 * both family adapters, which highlight the member whose id matches it.
 */
package com.calsafen.jiyyo.views.patient;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.locale.LocaleHelper;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.NotificationPatientScreenActivity;
import com.calsafen.jiyyo.patient_data.PatientBaseActivity;
import com.calsafen.jiyyo.patient_data.PatientProfileActivity;
import com.calsafen.jiyyo.patient_data.fragment.PatientProfileFragment;
import com.calsafen.jiyyo.patient_data.pojoclass.FamilyMemberList;
import com.calsafen.jiyyo.patient_data.pojoclass.PatientChaptersPojoClass;
import com.calsafen.jiyyo.patient_data.pojoclass.PatientHomePagePojoClass;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class PatientHomeOldActivity extends PatientBaseActivity {

    /**
     * Shows the wallet balance, written by onEvent for status 254112 as the event message divided
     * by 100 with " JC" appended.
     */
    TextView userBalanceLabel;
    TextView typeLabel;
    @BindView(R.id.ll_dashboard)
    LinearLayout llDashboard;
    @BindView(R.id.drawer)
    DrawerLayout drawer;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.primaryUserTextView)
    EatFoodyTextView primaryUserName;
    LinearLayout addDoctorLayout;
    TextView addDoctorLabel;
    TextView myDoctorLabel;
    TextView signOutLabel;
    TextView addRecordLabel;
    TextView myProfileLabel;
    TextView myFamilyLabel;
    ImageView medicalProfileIcon;
    ImageView myProfileIcon;
    ImageView addRecordIcon;
    ImageView myFamilyIcon;
    ImageView addFamilyMemberIcon;
    RelativeLayout addFamilyMemberLayout;
    ImageView myDoctorIcon;
    ImageView addDoctorIcon;
    TextView addFamilyMemberLabel;
    LinearLayout myFamilyMembersLayout;
    TextView emailLabel;
    CircleImageView primaryUserPic;
    RecyclerView horizontalFamilyRecycler;
    RecyclerView verticalFamilyRecycler;
    RelativeLayout familyInfoLineLayout;
    ImageView signOutIcon;
    TextView medicalProfileLabel;
    RelativeLayout upArrowButton;
    RelativeLayout downArrowButton;
    @BindView(R.id.notificationButton)
    LinearLayout notificationButton;
    RelativeLayout viewProfileButton;
    RelativeLayout crossNavButton;
    RelativeLayout myDoctorClinicNavButton;
    RelativeLayout myMedicalRecordNavButton;
    RelativeLayout bookAppointmentNavButton;
    RelativeLayout myBillsNavButton;
    RelativeLayout addReminderNavButton;
    RelativeLayout myAppointmentsNavButton;
    RelativeLayout logOutNavButton;
    RelativeLayout shareAppButton;
    RelativeLayout whatsAppButton;
    RelativeLayout changePasswordButton;
    LinearLayout medicalProfileLayout;
    LinearLayout childLayout;
    LinearLayout myProfileLayout;
    LinearLayout addRecordLayout;
    LinearLayout myFamilyLayout;
    LinearLayout myDoctorLayout;
    LinearLayout signOutLayout;
    RelativeLayout myDoctorClinicLineLayout;
    RelativeLayout myMedicalRecordLineLayout;
    RelativeLayout bookAppointmentLineLayout;
    RelativeLayout myBillsLineLayout;
    RelativeLayout shareAppLineLayout;
    RelativeLayout addReminderLineLayout;
    RelativeLayout myAppointmentsLineLayout;
    RelativeLayout logOutLineLayout;
    RelativeLayout changePassLineLayout;
    RelativeLayout addFamilyNavButton;
    RelativeLayout followUpNavButton;
    RelativeLayout followUpLineLayout;
    RelativeLayout addDoctorNavButton;
    RelativeLayout addDoctorLineLayout;
    RelativeLayout addFamilyClinicLineLayout;
    RelativeLayout notificationSideMenuButton;
    /**
     * Looked up in intialView together with the other views.
     */
    protected CircularProgressView progressView;
    /**
     * Last fragment created by showProfileFragment. onViewClicked checks it so a tap on the
     * profile tab does nothing while a PatientProfileFragment is the current one.
     */
    Fragment currentFragment;
    /**
     * Set from the appupdatemandatory preference when the update event arrives. If that preference
     * is neither "true" nor "false" (ignoring case), the previous value stays, which is false when
     * the field has never been set.
     */
    boolean appUpdateMandatory;
    /**
     * Copy of the SELECTED_PATIENT_ID preference taken once in onCreate. Later changes to the
     * preference do not update it.
     */
    String selectedPatientId;
    String language;
    private final int defaultMode = 1;
    /**
     * Tag of the last fragment placed by inflateFragment, also used as the name of its back stack
     * entry.
     */
    private String fragmentTag;
    private String userId;
    /**
     * Main-thread handler created with the activity. Drawer entries post their delayed tasks here
     * so those tasks run after the click handler has returned.
     */
    final Handler handler = new Handler();
    /**
     * Rebuilt in place by showFamilyMembers and handed to both adapters, so the strip and the
     * expanded list show the same objects in the same order.
     */
    ArrayList<PatientHomePagePojoClass> familyList = new ArrayList<>();
    HorizontalFamilyAdapter horizontalFamilyAdapter;
    VerticalFamilyAdapter verticalFamilyAdapter;
    /**
     * Every holder bound by the horizontal adapter is appended here and none is removed, so a
     * recycled holder can appear several times.
     */
    final List<HorizontalFamilyAdapter.HorizontalFamilyViewHolder> horizontalHolders = new ArrayList<>();
    /**
     * Same rule as horizontalHolders, filled by the vertical adapter on every bind.
     */
    final List<VerticalFamilyAdapter.VerticalFamilyViewHolder> verticalHolders = new ArrayList<>();
    /**
     * Wrapper handed to PatientProfileFragment. onEvent fills it with the family members for
     * status 2058 before it creates the fragment.
     */
    FamilyMemberList familyMemberList = new FamilyMemberList();

    /**
     * Display horizental info about family member
     */
    private void HorizentalFamilyInfo(ArrayList<PatientHomePagePojoClass> familyList) {
        // Builds a new adapter and layout manager on every call, so each family refresh replaces
        // whatever the strip showed before rather than updating it.
        horizontalFamilyAdapter = new HorizontalFamilyAdapter(getApplicationContext(), familyList);
        horizontalFamilyRecycler.setItemAnimator(new DefaultItemAnimator());
        // Horizontal and not reversed, so the first entry of familyList sits at the left edge.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        horizontalFamilyRecycler.setLayoutManager(mLayoutManager);
        horizontalFamilyRecycler.setAdapter(horizontalFamilyAdapter);
    }

    /**
     * display vertical info about family member
     */
    private void VerticalFamilyInfo(ArrayList<PatientHomePagePojoClass> familyList) {
        verticalFamilyAdapter = new VerticalFamilyAdapter(getApplicationContext(), familyList);
        // A one-column grid lays the members out one under another, like a vertical list.
        verticalFamilyRecycler.setLayoutManager(new GridLayoutManager(getApplication(), 1));
        verticalFamilyRecycler.setItemAnimator(new DefaultItemAnimator());
        verticalFamilyRecycler.setAdapter(verticalFamilyAdapter);
    }

    /**
     * call the ui class to add the family member
     */
    private void addFamilyMemberRecord(final Handler hand) {
        // Posts the add-profile task to run 150 ms later on the given handler's thread instead of
        // running it at once.
        hand.postDelayed(new OpenAddPatientProfileTaskCopy(this), 150);
    }

    /**
     * call the ui class to add the medical record
     */
    private void addRecord(final Handler hand) {
        // Same delayed pattern as addFamilyMemberRecord, posting the new-record task.
        hand.postDelayed(new NewRecordLauncher(this), 150);
    }

    /**
     * Loads the details of the selected patient through the profile manager
     */
    final void loadPatientDetails() {
        try {
            // Uses the stored auth token and the SELECTED_PATIENT_ID preference. Any exception
            // while starting the request is printed and otherwise ignored, so callers get no
            // failure signal.
            ModelManager.getInstance().getGetProfileManager().getPatientDetails(this, AppUtils.getAuthToken(this), PrefsHelper.getString(this, "SELECTED_PATIENT_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the patient home page data
     */
    private void getHomePageData() {
        try {
            // Passes a fixed app identifier, the USERID preference and 0 as the last argument.
            // Failures are printed only.
            ModelManager.getInstance().getNewPatientManager().getHomePageData(this, "PatientApp", PrefsHelper.getString(getApplicationContext(), "USERID"), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the user balance
     */
    private void getUserBalance(Context context) {
        try {
            // Called from onResume, so the balance is requested every time the screen returns. The
            // label itself is written later in onEvent for status 254112.
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the doctor list for the selected patient
     */
    final void loadDoctorList() {
        try {
            // Asks for the doctors of the patient whose id is stored under SELECTED_PATIENT_ID at
            // the moment of the call.
            ModelManager.getInstance().getPatientsManager().getDoctorListForPatient(this, PrefsHelper.getString(this, "SELECTED_PATIENT_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the doctor returned by the picker to the given patient
     */
    private void hitAddDoctorApi(String result, String patientId) {
        try {
            // The manager receives patientId first and the picker result second, the reverse of
            // this method's parameter order.
            ModelManager.getInstance().getGetProfileManager().addDoctorWithPatient(this, patientId, result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * this method called the api for getting the family members
     */
    private void hitApi() {
        try {
            // Keyed by the USERNAME preference. The returned list is applied in onEvent for status
            // 2058, which fills the strip, the list and the profile fragment.
            ModelManager.getInstance().getPatientsManager().getFamilyMembersFromHome(PatientHomeOldActivity.this, PrefsHelper.getString(PatientHomeOldActivity.this, "USERNAME"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * this method starts the service call for fetching the offers
     */
    private void loadOffers() {
        try {
            // Runs only when loadLoginOfferIfNeeded finds its flag set. Offers reach the screen
            // through onEvent status 782356.
            ModelManager.getInstance().getPatientsManager().getOffers(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * this method inilize the view which are used in the whole class
     */
    private void intialView() {
        // Must run after setContentView and before setProfileData, which writes into emailLabel
        // and primaryUserPic found here.
        primaryUserPic = (CircleImageView) findViewById(R.id.primaryUserProfilePic);
        progressView = (CircularProgressView) findViewById(R.id.progress_view);
        emailLabel = (TextView) findViewById(R.id.emailTextView);
        typeLabel = (TextView) findViewById(R.id.typeTextView);
        medicalProfileLayout = (LinearLayout) findViewById(R.id.medicalProfileButton);
        childLayout = (LinearLayout) findViewById(R.id.childButton);
        myProfileLayout = (LinearLayout) findViewById(R.id.myProfileButton);
        addRecordLayout = (LinearLayout) findViewById(R.id.addRecordButton);
        myFamilyLayout = (LinearLayout) findViewById(R.id.myFamilyButton);
        myDoctorLayout = (LinearLayout) findViewById(R.id.myDoctorButton);
        addDoctorLayout = (LinearLayout) findViewById(R.id.addDoctorButton);
        signOutLayout = (LinearLayout) findViewById(R.id.signOutButton);
        whatsAppButton = (RelativeLayout) findViewById(R.id.whatsAppButton);
        userBalanceLabel = (TextView) findViewById(R.id.userBalance);
        notificationSideMenuButton = (RelativeLayout) findViewById(R.id.notificationButtonSideMenu);
        addFamilyNavButton = (RelativeLayout) findViewById(R.id.addfamilyNavigationButton);
        viewProfileButton = (RelativeLayout) findViewById(R.id.viewProfileButton);
        crossNavButton = (RelativeLayout) findViewById(R.id.crossButton);
        upArrowButton = (RelativeLayout) findViewById(R.id.upArrowButton);
        downArrowButton = (RelativeLayout) findViewById(R.id.downArrowButton);
        familyInfoLineLayout = (RelativeLayout) findViewById(R.id.familyInfoLineViewLayout);
        notificationButton = (LinearLayout) findViewById(R.id.notificationButton);
        addFamilyMemberLayout = (RelativeLayout) findViewById(R.id.addFamilyMember);
        addDoctorNavButton = (RelativeLayout) findViewById(R.id.addDoctorNavigationButton);
        addDoctorLineLayout = (RelativeLayout) findViewById(R.id.addDoctorLineViewNavigationButton);
        followUpNavButton = (RelativeLayout) findViewById(R.id.followUpNavigationButton);
        followUpLineLayout = (RelativeLayout) findViewById(R.id.followUpLineViewNavigationButton);
        addFamilyClinicLineLayout = (RelativeLayout) findViewById(R.id.addfamilyClinicLineViewNavigationButton);
        // The activity receives every click registered here, so a view id without a case in
        // onClick does nothing when tapped.
        medicalProfileLayout.setOnClickListener(this);
        myProfileLayout.setOnClickListener(this);
        addRecordLayout.setOnClickListener(this);
        myFamilyLayout.setOnClickListener(this);
        addFamilyMemberLayout.setOnClickListener(this);
        myDoctorLayout.setOnClickListener(this);
        addDoctorLayout.setOnClickListener(this);
        signOutLayout.setOnClickListener(this);
        upArrowButton.setOnClickListener(this);
        downArrowButton.setOnClickListener(this);
        primaryUserPic.setOnClickListener(this);
        viewProfileButton.setOnClickListener(this);
        crossNavButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        addFamilyNavButton.setOnClickListener(this);
        followUpNavButton.setOnClickListener(this);
        addDoctorNavButton.setOnClickListener(this);
        whatsAppButton.setOnClickListener(this);
        notificationSideMenuButton.setOnClickListener(this);
        myDoctorClinicLineLayout = (RelativeLayout) findViewById(R.id.myDoctorClinicLineViewNavigationButton);
        myMedicalRecordLineLayout = (RelativeLayout) findViewById(R.id.myMedicalRecordLineViewNavigationButton);
        bookAppointmentLineLayout = (RelativeLayout) findViewById(R.id.bookAppointmentLineViewNavigationButton);
        myBillsLineLayout = (RelativeLayout) findViewById(R.id.myBillsLineViewNavigationButton);
        shareAppLineLayout = (RelativeLayout) findViewById(R.id.shareAppBtnNavigationline);
        changePassLineLayout = (RelativeLayout) findViewById(R.id.changePassNavigationline);
        addReminderLineLayout = (RelativeLayout) findViewById(R.id.addNewReminderLineViewNavigationButton);
        myAppointmentsLineLayout = (RelativeLayout) findViewById(R.id.myAppointmentsLineViewNavigationButton);
        logOutLineLayout = (RelativeLayout) findViewById(R.id.LogOutLineViewNavigationButton);
        // Starts with every drawer underline hidden and the family section collapsed: strip
        // visible, list hidden, down arrow shown and up arrow hidden. The arrow cases in onClick
        // toggle between these two states.
        myDoctorClinicLineLayout.setVisibility(View.GONE);
        myMedicalRecordLineLayout.setVisibility(View.GONE);
        bookAppointmentLineLayout.setVisibility(View.GONE);
        myBillsLineLayout.setVisibility(View.GONE);
        addReminderLineLayout.setVisibility(View.GONE);
        myAppointmentsLineLayout.setVisibility(View.GONE);
        logOutLineLayout.setVisibility(View.GONE);
        upArrowButton.setVisibility(View.GONE);
        shareAppLineLayout.setVisibility(View.GONE);
        changePassLineLayout.setVisibility(View.GONE);
        downArrowButton.setVisibility(View.VISIBLE);
        followUpLineLayout.setVisibility(View.GONE);
        addDoctorLineLayout.setVisibility(View.GONE);
        addFamilyClinicLineLayout.setVisibility(View.GONE);
        myDoctorClinicNavButton = (RelativeLayout) findViewById(R.id.myDoctorClinicNavigationButton);
        myMedicalRecordNavButton = (RelativeLayout) findViewById(R.id.myMedicalRecordNavigationButton);
        bookAppointmentNavButton = (RelativeLayout) findViewById(R.id.bookAnAppointmentNavigationButton);
        myBillsNavButton = (RelativeLayout) findViewById(R.id.myBillsNavigationButton);
        addReminderNavButton = (RelativeLayout) findViewById(R.id.addNewReminderNavigationButton);
        myAppointmentsNavButton = (RelativeLayout) findViewById(R.id.myAppointmentsNavigationButton);
        logOutNavButton = (RelativeLayout) findViewById(R.id.LogOutNavigationButton);
        shareAppButton = (RelativeLayout) findViewById(R.id.shareAppButton);
        changePasswordButton = (RelativeLayout) findViewById(R.id.ChangePassword);
        myDoctorClinicNavButton.setOnClickListener(this);
        myMedicalRecordNavButton.setOnClickListener(this);
        bookAppointmentNavButton.setOnClickListener(this);
        myBillsNavButton.setOnClickListener(this);
        addReminderNavButton.setOnClickListener(this);
        myAppointmentsNavButton.setOnClickListener(this);
        logOutNavButton.setOnClickListener(this);
        shareAppButton.setOnClickListener(this);
        changePasswordButton.setOnClickListener(this);
        horizontalFamilyRecycler = (RecyclerView) findViewById(R.id.horizentalFamilyInfoRecyclerView);
        verticalFamilyRecycler = (RecyclerView) findViewById(R.id.verticalFamilyInfoRecyclerView);
        // Both recyclers are set not to take part in nested scrolling, so scroll gestures go to
        // the enclosing scrolling container.
        horizontalFamilyRecycler.setNestedScrollingEnabled(false);
        verticalFamilyRecycler.setNestedScrollingEnabled(false);
        horizontalFamilyRecycler.setVisibility(View.VISIBLE);
        verticalFamilyRecycler.setVisibility(View.GONE);
        // Replaces the list the field started with. Adapters are created later with whichever list
        // instance the field holds at that time.
        familyList = new ArrayList<>();
        medicalProfileIcon = (ImageView) findViewById(R.id.medicalProfileImageView);
        myProfileIcon = (ImageView) findViewById(R.id.myProfileImageView);
        addRecordIcon = (ImageView) findViewById(R.id.addRecordImageView);
        myFamilyIcon = (ImageView) findViewById(R.id.myFamilyImageView);
        addFamilyMemberIcon = (ImageView) findViewById(R.id.addFamilyMemberImageView);
        myDoctorIcon = (ImageView) findViewById(R.id.myDoctorImageView);
        addDoctorIcon = (ImageView) findViewById(R.id.addDoctorImageView);
        signOutIcon = (ImageView) findViewById(R.id.signOutImageView);
        medicalProfileLabel = (TextView) findViewById(R.id.medicalProfileTextView);
        myProfileLabel = (TextView) findViewById(R.id.myProfileTextView);
        addRecordLabel = (TextView) findViewById(R.id.addRecordTextView);
        myFamilyLabel = (TextView) findViewById(R.id.myFamilyTextView);
        addFamilyMemberLabel = (TextView) findViewById(R.id.addFamilyMemberTextView);
        myDoctorLabel = (TextView) findViewById(R.id.myDoctorTextView);
        addDoctorLabel = (TextView) findViewById(R.id.addDoctorTextView);
        signOutLabel = (TextView) findViewById(R.id.signOutTextView);
        // by default the first menu item is highlighted
        medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
        medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
        medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
        // My Profile starts with the orange marker and orange text, the same marker the
        // myProfileButton case sets later.
        myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
        myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
        // Section that showFamilyMembers shows or hides depending on whether any family members
        // were returned.
        myFamilyMembersLayout = (LinearLayout) findViewById(R.id.myFamilyMembers);
    }

    /**
     * Loads the offers when the login offer flag is set
     */
    private void loadLoginOfferIfNeeded() {
        // The flag is checked each time onCreate runs. When it is false, no offer request is made
        // and only an offer carried by the launching intent can appear.
        if (AppUtils.getBooleanPref(getApplicationContext(), "USER_LOGIN_OFFER")) {
            loadOffers();
        }
    }

    /**
     * this method shown the offer dialog if user has offers
     */
    private void showChapterOffer(String response) {
        // Expects JSON shaped {"payload": [[item, item, ...], ...]} and reads only the first inner
        // array. Every item is parsed, but only items whose visibility is true are kept, and only
        // the first kept item is shown. Example: items with visibility false, true, true lead to a
        // dialog for the second item.
        PatientChaptersPojoClass patientChaptersPojoClass = null;
        ArrayList<PatientChaptersPojoClass> chaptersPojoClasses = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.getJSONArray("payload");
            JSONArray array = jsonArray.getJSONArray(0);
            for (int i = 0; i < array.length(); i++) {
                patientChaptersPojoClass = AppUtils.getGson().fromJson(array.getJSONObject(i).toString(), PatientChaptersPojoClass.class);
                // getBoolean throws when an item has no visibility field. The loop then ends
                // through the catch below and no dialog is shown, even if earlier items qualified.
                if (array.getJSONObject(i).getBoolean("visibility")) {
                    chaptersPojoClasses.add(patientChaptersPojoClass);
                }
            }
            if (chaptersPojoClasses.size() > 0) {
                // The title is a fixed string. The description, image URL and label come from the
                // first visible item.
                showUserOfferDialog("CareNest", chaptersPojoClasses.get(0).getDescription(), chaptersPojoClasses.get(0).getImageUrl(), chaptersPojoClasses.get(0).getLabel());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * this method check the user offer  if user has offers by notification
     */
    private void showIntentOffer() {
        try {
            // getExtras returns null when the intent carries no extras. The resulting
            // NullPointerException lands in the catch, so no dialog is shown in that case.
            if (getIntent().getExtras().getBoolean("showOffer")) {
                showUserOfferDialog(getIntent().getExtras().getString("messageTitle"), getIntent().getExtras().getString("messageBody"), getIntent().getExtras().getString("imageUrl"), getIntent().getExtras().getString("label"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * this method call the set the primary user info in  view
     */
    private void setProfileData() {
        // These preference keys end with a space and are read exactly as written. A key without
        // the trailing space is a different preference.
        emailLabel.setText(PrefsHelper.getString(this, "PRIMARY_PATIENT_USER_NAME "));
        primaryUserName.setText(PrefsHelper.getString(this, "PRIMARY_PATIENT_NAME "));
        // AppUtils builds the URL from the stored picture URL and gender. Picasso loads the
        // picture only when that result is non-empty, otherwise the view keeps its layout image.
        String imageUrl = AppUtils.getProfileImageUrl(PrefsHelper.getString(this, "PRIMARY_PATIENT_PIC_URL "), PrefsHelper.getString(this, "PRIMARY_PATIENT_GENDER "));
        if (!AppUtils.isNullOrEmpty(imageUrl)) {
            Picasso.with(this).load(imageUrl).into(primaryUserPic);

        }
    }

    /**
     * this method set the family memebers of the user
     */
    private void showFamilyMembers(List<MyPatientsBean> patientList) {
        // Clears the shared list in place before refilling it. Only the non-empty branch builds
        // new adapters; the else branch just hides the section.
        familyList.clear();

        if (patientList != null && !patientList.isEmpty()) {
            myFamilyMembersLayout.setVisibility(View.VISIBLE);
            // Walks the reply backwards, so the family list is reversed. Example: a reply of A, B,
            // C gives familyList C, B, A, and C appears first in the strip and at the top of the
            // list.
            for (int i = patientList.size() - 1; i >= 0; i--) {
                familyList.add(new PatientHomePagePojoClass(patientList.get(i).getId(), patientList.get(i).getPatientName(), patientList.get(i).getPatientSex(), patientList.get(i).getRelationship(), patientList.get(i).getProfileImageUrl()));
            }
            // Both adapters receive the same list instance, and each is rebuilt from scratch.
            HorizentalFamilyInfo(familyList);
            VerticalFamilyInfo(familyList);
        } else {
            myFamilyMembersLayout.setVisibility(View.GONE);
        }
    }

    /**
     * this method call the class to show the doctor info
     */
    private void showMyDoctors(final Handler hand) {
        // Posts the doctor-list loader task 150 ms later on the given handler. onEvent status 2056
        // also uses it after showing its toast.
        hand.postDelayed(new PatientHomeLoader(this), 150);
    }

    /**
     * This method close the nav drawer.
     */
    public void closeDrawer() {
        // Gravity.LEFT must match the drawer's layout gravity, because DrawerLayout throws when no
        // drawer sits on that edge.
        drawer.closeDrawer(Gravity.LEFT);
    }

    /**
     * this method call the webservice for getting the lattest app information
     */
    public void loadReleaseSettings() {
        try {
            // Requests release settings. onEvent status 45368 reads the aapupdate and
            // appupdatemandatory preferences to decide whether to show the update dialog.
            ModelManager.getInstance().getLoginManager().getPatientAppReleaseSettings(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void requestContactPermissions() {
        // All three permissions must be granted before the contact task runs. Otherwise
        // EasyPermissions asks for them with request code 1, and this method does not run the task
        // itself after a later grant.
        String[] params = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(this, params)) {
            // runOnUiThread runs the task immediately when called from the main thread, as it is
            // from a click.
            runOnUiThread(new ContactPermissionTask(this));
        } else {
            EasyPermissions.requestPermissions(this, "Please grant the required permission",
                    1, params);
        }
    }

    /**
     * This method inflates the UI by fragment
     */
    public void inflateFragment(Fragment fragment, String tag) {
        // replace removes the fragment currently in the frame, and addToBackStack records the
        // transaction under the same tag. commit is asynchronous and throws IllegalStateException
        // if called after the activity has saved its state.
        fragmentTag = tag;
        FragmentTransaction ft = getSupportFragmentManager()
                .beginTransaction();
        ft.replace(R.id.frame, fragment);
        ft.addToBackStack(tag);
        ft.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 with RESULT_OK carries the picked doctor in "result" and the target
        // patient in "patientId". Both are passed on to the add-doctor request.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            hitAddDoctorApi(data.getStringExtra("result"), data.getStringExtra("patientId"));
        }
        // Request code 10 with RESULT_OK closes this screen and passes RESULT_OK to the activity
        // that started it.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always finishes the activity. Back stack entries added by inflateFragment are never
        // popped one at a time from here.
        finish();
    }

    /**
     * Handle menu item clicks from the Navigation Drawer.
     *
     * @param view view
     */
    @Override
    public void onClick(View view) {
        // Lower drawer entries share one pattern: show the clicked entry's underline, hide the
        // others, post a task 150 ms later on handler and close the drawers. Upper menu entries
        // instead recolor icons and labels so the clicked one turns orange.
        switch (view.getId()) {
            case R.id.myDoctorClinicNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.VISIBLE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                followUpLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                // The task runs 150 ms after this click on the main thread, while closeDrawers
                // below is called at once in the same pass.
                handler.postDelayed(new MyDoctorClinicTask(this), 150);

                drawer.closeDrawers();
                break;
            case R.id.myMedicalRecordNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.VISIBLE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new MyMedicalRecordTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.bookAnAppointmentNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.VISIBLE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new BookAppointmentTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.myBillsNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.VISIBLE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new MyBillsTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.addNewReminderNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.VISIBLE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new OpenReminderRunnable(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.myAppointmentsNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.VISIBLE);
                logOutLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new OpenAppointmentRunnable(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.LogOutNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.VISIBLE);
                changePassLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                followUpLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new LogOutNavTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.followUpNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                followUpLineLayout.setVisibility(View.VISIBLE);
                addDoctorLineLayout.setVisibility(View.GONE);
                handler.postDelayed(new OpenAfterCareRunnable(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.shareAppButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.VISIBLE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);


                // Appends the REFERRER_TOKEN preference after "referrer=" in the store link,
                // URL-encodes the whole link as UTF-8 and asks for a short URL. Encoding turns "?"
                // into %3F, "&" into %26 and "=" into %3D, so the link travels as one query value.
                // Unlike the other entries, this one leaves the drawer open.
                try {
                    ModelManager.getInstance().getGetProfileManager()
                            .getShortUrlPatientAndDocApp(getApplicationContext(),
                                    "jws/data/getShortUrlPatientApp?url=" +
                                            URLEncoder.encode("https://play.google.com/store/apps/details?id=com.example.carenest&referrer=Shareapp=" + PrefsHelper.getString(getApplicationContext(), "REFERRER_TOKEN"), "UTF-8"));
                } catch (Exception e) {
                    // Encoding or request failures are logged through AppUtils instead of being
                    // printed.
                    AppUtils.logException(e, PatientHomeOldActivity.this, null);
                }

                break;
            case R.id.ChangePassword:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.VISIBLE);
                addDoctorLineLayout.setVisibility(View.GONE);
                // Opens the wallet activity with appType "patient".
                Intent intent = new Intent(getApplication(), Provider_User_Wallet_Activity.class);
                intent.putExtra("appType", "patient");
                startActivity(intent);

                drawer.closeDrawers();
                break;
            case R.id.notificationButton:
                // Opens the same wallet activity as the ChangePassword entry, but without the
                // appType extra.
                Intent walletIntent = new Intent(getApplicationContext(), Provider_User_Wallet_Activity.class);
                startActivity(walletIntent);
                break;
            case R.id.notificationButtonSideMenu:
                startActivity(new Intent(getApplicationContext(), NotificationPatientScreenActivity.class));
                break;
            case R.id.whatsAppButton:
                // This entry only goes through requestContactPermissions, which runs the contact
                // task once the three permissions are held.
                requestContactPermissions();
                break;
            case R.id.medicalProfileButton:
                // Toggles the child menu open or closed on each tap of the medical profile header.
                if (childLayout.getVisibility() == View.VISIBLE) {
                    childLayout.setVisibility(View.GONE);
                } else {
                    childLayout.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.downArrowButton:
                // Expands the family section: hides the strip and its line, shows the vertical
                // list and swaps the down arrow for the up arrow.
                horizontalFamilyRecycler.setVisibility(View.GONE);
                verticalFamilyRecycler.setVisibility(View.VISIBLE);
                upArrowButton.setVisibility(View.VISIBLE);
                downArrowButton.setVisibility(View.GONE);
                familyInfoLineLayout.setVisibility(View.GONE);
                break;
            case R.id.upArrowButton:
                // Collapses the family section back to the strip, undoing the downArrowButton case
                // exactly.
                horizontalFamilyRecycler.setVisibility(View.VISIBLE);
                verticalFamilyRecycler.setVisibility(View.GONE);
                upArrowButton.setVisibility(View.GONE);
                downArrowButton.setVisibility(View.VISIBLE);
                familyInfoLineLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.crossButton:
                drawer.closeDrawers();
                break;
            case R.id.addDoctorButton:
                // The medical profile header stays orange for every upper entry. Only the clicked
                // entry's icon and label turn orange, and all other entries go back to the plain
                // icon and navigation text color.
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                handler.postDelayed(new AddDoctorTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.myDoctorButton:
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                // Unlike the other upper entries, this one goes through showMyDoctors, which posts
                // the same 150 ms delayed loader used after status 2056.
                showMyDoctors(handler);
                drawer.closeDrawers();
                break;
            case R.id.signOutButton:
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                // Recoloring happens at once, while the sign-out task itself runs 150 ms later on
                // handler.
                handler.postDelayed(new SignOutTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.addfamilyNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.VISIBLE);
                changePassLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                followUpLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.GONE);
                // Posts the add-profile task 150 ms later on handler and closes the drawers, like
                // the other lower entries.
                handler.postDelayed(new OpenAddPatientProfileTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.addDoctorNavigationButton:
                myDoctorClinicLineLayout.setVisibility(View.GONE);
                myMedicalRecordLineLayout.setVisibility(View.GONE);
                bookAppointmentLineLayout.setVisibility(View.GONE);
                myBillsLineLayout.setVisibility(View.GONE);
                addReminderLineLayout.setVisibility(View.GONE);
                myAppointmentsLineLayout.setVisibility(View.GONE);
                logOutLineLayout.setVisibility(View.GONE);
                shareAppLineLayout.setVisibility(View.GONE);
                addFamilyClinicLineLayout.setVisibility(View.GONE);
                changePassLineLayout.setVisibility(View.GONE);
                followUpLineLayout.setVisibility(View.GONE);
                addDoctorLineLayout.setVisibility(View.VISIBLE);
                // Shows only the add-doctor underline, then posts the add-doctor task 150 ms
                // later.
                handler.postDelayed(new AddDoctorNavTask(this), 150);
                drawer.closeDrawers();
                break;
            case R.id.myProfileButton:
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                // Replaces the fragment area right away, with familyMemberList as last filled by
                // onEvent status 2058, and adds another back stack entry.
                showProfileFragment(familyMemberList);
                drawer.closeDrawers();
                break;
            case R.id.addRecordButton:
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                // Recolors the menu and posts the new-record task through addRecord.
                addRecord(handler);
                drawer.closeDrawers();
                break;
            case R.id.myFamilyButton:
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                // showMyFamily posts the family task on the shared handler with the usual 150 ms
                // delay.
                showMyFamily(handler);
                drawer.closeDrawers();
                break;
            case R.id.addFamilyMemberButton:
                medicalProfileLayout.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                medicalProfileLabel.setTextColor(getResources().getColor(R.color.whiteColor));
                medicalProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));
                myProfileIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addRecordIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myFamilyIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addFamilyMemberIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                myDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                addDoctorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addRecordLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myFamilyLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addFamilyMemberLabel.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                myDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                addDoctorLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutLabel.setTextColor(getResources().getColor(R.color.navigationTextColor));
                // Recolors the menu and posts the add-profile task through addFamilyMemberRecord.
                addFamilyMemberRecord(handler);
                drawer.closeDrawers();
                break;
            case R.id.addFamilyMember:
                // The add control in the family section posts the same add-profile task but leaves
                // the menu colors as they are.
                addFamilyMemberRecord(handler);
                drawer.closeDrawers();
                break;
            case R.id.viewProfileButton:
                // The view-profile button and the primary user picture both open the profile
                // editor with header "Edit" for the patient stored under "PRIMARY_PATIENT_ID "
                // (trailing space included).
                Intent i = new Intent(this, PatientProfileActivity.class);
                i.putExtra("header", "Edit");
                i.putExtra("patientId", PrefsHelper.getString(this, "PRIMARY_PATIENT_ID "));
                startActivity(i);
                break;
            case R.id.primaryUserProfilePic:
                Intent profileIntent = new Intent(this, PatientProfileActivity.class);
                profileIntent.putExtra("header", "Edit");
                profileIntent.putExtra("patientId", PrefsHelper.getString(this, "PRIMARY_PATIENT_ID "));
                startActivity(profileIntent);
                break;
            default:
                break;
        }
    }

    /**
     * This method is called when activity is created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and intialView look up views in it.
        setContentView(R.layout.activity_home_activity_patient);
        try {
            // If reading the preferences throws, the language falls back to "en" and is saved.
            // userId then stays unset.
            language = PrefsHelper.getString(this, "language");
            userId = PrefsHelper.getString(getApplicationContext(), "USERID");
        } catch (Exception ex) {
            PrefsHelper.putString(this, "language", "en");
            language = "en";
        }
        // Any value other than "hi" or "pa", including an empty string, selects English. Example:
        // "pa" selects Punjabi and "fr" selects English.
        if (language.equals("hi")) {
            LocaleHelper.setLocale(getBaseContext(), LocaleHelper.HINDI);
        } else if (language.equals("pa")) {
            LocaleHelper.setLocale(getBaseContext(), LocaleHelper.PUNJABI);
        } else {
            LocaleHelper.setLocale(getBaseContext(), LocaleHelper.ENGLISH);

        }
        try {
            // Logs a SHA digest of each signing certificate of a fixed package, Base64-encoded,
            // under the tag "KeyHash:". If that package is not installed, NameNotFoundException is
            // swallowed and nothing is logged.
            PackageInfo info;
            info = getPackageManager().getPackageInfo(
                    "com.facebook.samples.loginhowto",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
        // Must come before setProfileData, which writes to the ButterKnife-bound primaryUserName.
        // intialView must also run first because setProfileData writes to emailLabel and
        // primaryUserPic.
        ButterKnife.bind(this);
        intialView();
        setProfileData();
        String SELECT_PATIENT_ID = PrefsHelper.getString(this, "SELECTED_PATIENT_ID");
        selectedPatientId = PrefsHelper.getString(this, "SELECTED_PATIENT_ID");
        // Resets the inReferralMessages flag to false every time this screen is created.
        PrefsHelper.putBoolean(getApplicationContext(), "inReferralMessages", false);
        Handler hand;
        hand = new Handler();
        // With no selected patient stored, the add-profile task is posted 150 ms later. The
        // requests below still start either way.
        if (SELECT_PATIENT_ID == null) {
            addFamilyMemberRecord(hand);
        }
        if (PrefsHelper.getString(this, "language").equals("hi")) {
            String LanChoice = PrefsHelper.getString(this, "languageChoice");
            String currentLan = PrefsHelper.getString(this, "language");
            String systemLan = Resources.getSystem().getConfiguration().locale.getLanguage();
            if (LanChoice.equalsIgnoreCase("no")) {
            }
            // Example: app language "hi", phone language "en" and languageChoice anything other
            // than "no" show the prompt. With the phone already in Hindi, no prompt is shown.
            if (systemLan.equalsIgnoreCase("en") && currentLan.equalsIgnoreCase("hi") && !LanChoice.equalsIgnoreCase("no")) {
                showLanguageDialog(this, true, true, "You would need to change phone language to Hindi to type the text in Hindi. Do you want to change the setting now?");
            }
        }
        // Family members, release settings and home page data are requested on every creation of
        // the activity. Their results are handled in onEvent.
        hitApi();
        loadReleaseSettings();
        getHomePageData();
        try {
            // Passes the USERNAME preference and a fixed number to the login manager's
            // encryptData. Failures are printed only.
            ModelManager.getInstance().getLoginManager().encryptData(this, PrefsHelper.getString(PatientHomeOldActivity.this, "USERNAME"), 847145);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An offer carried by the launching intent is shown at once. The login offer appears only
        // when its reply arrives as status 782356.
        showIntentOffer();
        loadLoginOfferIfNeeded();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onStop has normally unregistered already. For a subscriber that is not registered,
        // greenrobot EventBus's unregister logs a warning rather than throwing.
        EventBus.getDefault().unregister(this);
    }

    /**
     * These method handle the event
     */

    @Subscribe
    public void onEvent(Event event) {
        // @Subscribe without a threadMode runs on the posting thread. The cases touch views, so
        // these events must be posted on the main thread.
        switch (event.getStatus()) {
            case 2058:
                // Reads the patient list held by the patients manager and fills the strip and the
                // list with it. It then gives the same list to familyMemberList, replaces the
                // fragment area with a new profile fragment and finally runs the inherited
                // call-screen check.
                showFamilyMembers(((ModelManager.getInstance()).getPatientsManager()).myPatientsBeanArrayList);
                familyMemberList.setMyFamilyMembersList(((ModelManager.getInstance()).getPatientsManager()).myPatientsBeanArrayList);
                showProfileFragment(familyMemberList);
                openCallScreenOnTheBasisOfBackgroundOrForeground();
                break;
            case 2056:
                // Shows the event message as a long toast, then reloads the doctor list through a
                // fresh Handler.
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_LONG).show();
                showMyDoctors(new Handler());
                break;
            case 1462:
                // Builds a plain-text share intent: a fixed subject, and fixed text followed by
                // the event message. It is offered through a chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "CareNest - Consult a Doctor online");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" +
                        "जय हो घर बैठे ही योग्य डाक्टर से परामर्श लें , Download CareNest App - Consult Doctor Online\n" + event.getMessage());
                startActivity(Intent.createChooser(sendIntent, "Share the App"));
                break;
            case 45368:
                // the update dialog is only shown for versions above 379
                if (Integer.valueOf(PrefsHelper.getString(getApplicationContext(), "aapupdate")) <= 379) {
                    return;
                }
                // The skip applies to one version string only. Example: with dontshowforversion
                // "400", aapupdate "400" shows nothing, but aapupdate "401" shows the dialog
                // again.
                if (PrefsHelper.getBoolean(getApplicationContext(), "dontshowpopupgain")) {
                    if (PrefsHelper.getString(getApplicationContext(), "aapupdate").equalsIgnoreCase(PrefsHelper.getString(getApplicationContext(), "dontshowforversion"))) {
                        break;
                    } else {
                        String appUpdateMandatoryHolder = PrefsHelper.getString(getApplicationContext(), "appupdatemandatory");
                        if (appUpdateMandatoryHolder.equalsIgnoreCase("false")) {
                            appUpdateMandatory = false;

                        } else if (appUpdateMandatoryHolder.equalsIgnoreCase("true")) {
                            appUpdateMandatory = true;
                        }
                        String versionTag = PrefsHelper.getString(getApplicationContext(), "aapupdate");
                        Dialog dialog = new AppUpdateDialog(PatientHomeOldActivity.this, appUpdateMandatory, versionTag);
                        // A mandatory update cannot be dismissed with back or an outside tap.
                        // AppUpdateDialog also hides its close and don't-show controls in that
                        // case.
                        dialog.setCancelable(!appUpdateMandatory);
                        dialog.show();
                    }
                } else {
                    // Without the don't-show flag, the dialog is built the same way for any
                    // version above the threshold.
                    String appUpdateMandatoryHolder = PrefsHelper.getString(getApplicationContext(), "appupdatemandatory");
                    if (appUpdateMandatoryHolder.equalsIgnoreCase("false")) {
                        appUpdateMandatory = false;

                    } else if (appUpdateMandatoryHolder.equalsIgnoreCase("true")) {
                        appUpdateMandatory = true;
                    }
                    String VersionTag = PrefsHelper.getString(getApplicationContext(), "aapupdate");
                    Dialog dialog = new AppUpdateDialog(PatientHomeOldActivity.this, appUpdateMandatory, VersionTag);
                    dialog.setCancelable(!appUpdateMandatory);
                    dialog.show();
                }
                break;
            case 254112:
                notificationButton.setVisibility(View.VISIBLE);
                // The message is parsed as a double and divided by 100. Example: "12345" shows
                // "123.45 JC" and "500" shows "5.0 JC". A non-numeric message throws
                // NumberFormatException.
                userBalanceLabel.setText((Double.valueOf(event.getMessage()) / 100.00) + " JC");
                break;
            case 782356:
                // Passes the raw payload string on. showChapterOffer shows at most one offer from
                // it.
                showChapterOffer(event.getPayLoaddata());

                break;

        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * This method is called when activity resumes
     */
    @Override
    public void onResume() {
        super.onResume();
        // When the inherited flag appWasBackgroundAndVideoCallCame is set, the family members are
        // requested again on resume.
        if (appWasBackgroundAndVideoCallCame) {
            hitApi();
        }
        getUserBalance(getApplicationContext());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Guarding with isRegistered avoids the EventBusException that register throws for a
        // subscriber that is already registered.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop means events posted while the screen is stopped are
        // not delivered to it, and they are not queued for later.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * ButterKnife wires these three ids during bind in onCreate.
     */
    @OnClick({R.id.iv_menu, R.id.ll_dashboard, R.id.ll_profile})
    public void onViewClicked(View view) {

        // The drawer is closed on every tap here and then opened again in the iv_menu case.
        closeDrawer();
        Handler hand;
        hand = new Handler();

        switch (view.getId()) {


            case R.id.ll_dashboard:
                // Posts the dashboard task on a new Handler bound to the main thread, 150 ms
                // later.
                hand.postDelayed(new DashboardTask(this), 150);

                break;
            case R.id.iv_menu:
                openDrawer();
                break;
            case R.id.ll_profile:
                // Does nothing while a PatientProfileFragment, as tracked by currentFragment, is
                // the current fragment.
                if (currentFragment != null && currentFragment instanceof PatientProfileFragment) {
                    return;
                }
                hand.postDelayed(new ProfileTask(this), 150);

                break;


        }
    }


    /**
     * This method open navigation drawer.
     */
    public void openDrawer() {
        drawer.openDrawer(Gravity.LEFT);
    }

    private void showProfileFragment(FamilyMemberList familyMemberList) {
        // Creates a new fragment instance on each call and records it in currentFragment.
        // inflateFragment then replaces the frame content under the tag "PatientProfileFragment".
        currentFragment = PatientProfileFragment.newInstance(familyMemberList);
        inflateFragment(currentFragment, "PatientProfileFragment");
    }

    public void showMyFamily(final Handler hand) {
        // Public counterpart of the other delayed launchers, used by the myFamilyButton case.
        hand.postDelayed(new MyFamilyTask(this), 150);
    }

    /**
     * Shows the dialog only when isEnabled is non-null and true and isSwipeOrClick is true;
     * otherwise it does nothing. The YES and NO buttons go to helper listeners built with the same
     * activity.
     */
    private static void showLanguageDialog(final Activity instance, Boolean isEnabled, boolean isSwipeOrClick, String headline) {
        if (null != isEnabled && isEnabled) {
            if (isSwipeOrClick) {
                AlertDialog alertDialog = new AlertDialog.Builder(instance).create();
                alertDialog.setTitle(instance.getString(R.string.app_name));
                alertDialog.setMessage(headline);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "YES", new OnYesClickListener(instance));
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new OnNoClickListener(instance));
                alertDialog.show();
            }
        }
    }


    /**
     * Saves the current language as languageChoice, then opens the system locale settings. A
     * failure in that preference write is logged and does not stop the settings screen from
     * opening.
     */
    public static void openLocaleSettings(Activity instance) {
        try {
            Intent subIntent = new Intent();
            subIntent.setAction(android.provider.Settings.ACTION_LOCALE_SETTINGS);
            subIntent.addCategory(Intent.CATEGORY_DEFAULT);
            // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
            subIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                PrefsHelper.putString(instance, "languageChoice", PrefsHelper.getString(instance, "language"));
            } catch (Exception e) {
                AppUtils.logException(e, instance, null);
            }
            instance.startActivity(subIntent);
        } catch (Exception e) {
            AppUtils.logException(e, instance, null);
        }
    }

    private void showUserOfferDialog(String Title, String messageBody, String imageUrl, String label) {
        // building and showing the offer dialog
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        // inflating the offer layout
        LayoutInflater factory = LayoutInflater.from(this);
        // Inflated without a parent because the dialog supplies the window. SuppressLint silences
        // the lint warning about the null root.
        @SuppressLint("InflateParams") View view = factory.inflate(R.layout.user_offer_ui, null);
        builder.setView(view);
        // Not cancelable, so only the two controls wired below close the dialog. show returns the
        // dialog that those listeners receive.
        builder.setCancelable(false);
        androidx.appcompat.app.AlertDialog userOfferdialog = builder.show();


        // The views come from the inflated layout, so they can be found even though the dialog is
        // already showing.
        TextView titleTextView = (TextView) view.findViewById(R.id.titleTextView);
        TextView messageTextView = (TextView) view.findViewById(R.id.messageTextView);
        ImageView imageViewOffer = (ImageView) view.findViewById(R.id.offer_image_view);
        RelativeLayout crossButtonUser = (RelativeLayout) view.findViewById(R.id.crossbuttonUser);
        Button crossButtonB = (Button) view.findViewById(R.id.crossButtonB);
        TextView labelTitle = (TextView) view.findViewById(R.id.infoTitleTextView);
        try {
            titleTextView.setText(Title);
            messageTextView.setText(messageBody);
            labelTitle.setText(label);
            // An empty URL hides the image view. A null URL throws inside the try after the three
            // texts are set; the catch prints it, and the close listeners below are still
            // attached.
            if (!imageUrl.isEmpty()) {
                Picasso.with(this).load(imageUrl).into(imageViewOffer);
            } else {
                imageViewOffer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cross layout and the button each get their own helper listener holding this activity
        // and the dialog.
        crossButtonUser.setOnClickListener(new OfferCloseListener(this, userOfferdialog));
        crossButtonB.setOnClickListener(new OfferButtonListener(this, userOfferdialog));
    }

    @Override
    public void onResumeHandler() {
    }

    /**
     * It represent the  familylist vertical info  that inside the UI
     */
    class VerticalFamilyAdapter extends RecyclerView.Adapter<VerticalFamilyAdapter.VerticalFamilyViewHolder> {
        /**
         * Holds the context given to the constructor, which is used for Picasso and preferences.
         * getResources below comes from the enclosing activity.
         */
        Context context;
        final PatientHomeOldActivity activity = PatientHomeOldActivity.this;
        ArrayList<PatientHomePagePojoClass> members;

        /**
         * this constructor get the family member list and context
         */
        public VerticalFamilyAdapter(Context context, ArrayList<PatientHomePagePojoClass> members) {
            // Keeps the caller's list rather than a copy, so this adapter shows whatever the
            // shared familyList holds when it binds.
            this.context = context;
            this.members = members;

        }

        public class VerticalFamilyViewHolder extends RecyclerView.ViewHolder {
            ImageView profileImage;
            TextView nameLabel, relationLabel;
            RelativeLayout selectedBackgroundLayout;
            RelativeLayout cardLayout;

            public VerticalFamilyViewHolder(View itemView) {
                super(itemView);
                profileImage = (ImageView) itemView.findViewById(R.id.familyInfoProfileImageView);
                nameLabel = (TextView) itemView.findViewById(R.id.familyPersonNameTextView);
                relationLabel = (TextView) itemView.findViewById(R.id.familyPersonRelationTextView);
                // cardLayout receives the tap and selectedBackgroundLayout carries the highlight
                // background.
                cardLayout = (RelativeLayout) itemView.findViewById(R.id.profilewholeview);
                selectedBackgroundLayout = (RelativeLayout) itemView.findViewById(R.id.relative_vertical);

            }
        }

        /**
         * this method bind the data to the views
         */
        @Override
        public void onBindViewHolder(VerticalFamilyViewHolder viewHolder, final int position) {
            // Picasso loads the member's picture into the holder's image view on each bind.
            Picasso.with(context).load(members.get(position).getProfileImageUrl()).into(viewHolder.profileImage);
            viewHolder.nameLabel.setText(members.get(position).getName());
            viewHolder.relationLabel.setText(members.get(position).getRelation());
            // Appended on every bind, including rebinding of recycled holders.
            verticalHolders.add(viewHolder);
            // A selected id must be stored, because equalsIgnoreCase is called on it. The match
            // ignores case, so ids differing only in letter case count as the same patient.
            String selectedId = PrefsHelper.getString(context, "SELECTED_PATIENT_ID");
            if (selectedId.equalsIgnoreCase(members.get(position).getPatientId())) {
                // Marks the model as selected as well as highlighting the row. Neither is reset in
                // this method.
                members.get(position).setSelected(true);
                viewHolder.selectedBackgroundLayout.setBackground(getResources().getDrawable(R.drawable.family_selected_background));
            }
            // A new listener is created on each bind and captures this adapter, the holder and the
            // bound position.
            viewHolder.cardLayout.setOnClickListener(new PatientItemClickListener(this, viewHolder, position));
        }

        @Override
        public int getItemCount() {
            // Tracks the shared list, so clearing familyList makes the count zero.
            return members.size();
        }

        @Override
        public VerticalFamilyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // and leaves adding the view to RecyclerView.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pt_custom_patient_vertical_family_info_page_item, viewGroup, false);
            return new VerticalFamilyViewHolder(view);
        }

    }

    /**
     * It represent the  familylist horizontal info  that inside the UI
     */
    public class HorizontalFamilyAdapter extends RecyclerView.Adapter<HorizontalFamilyAdapter.HorizontalFamilyViewHolder> {
        ArrayList<PatientHomePagePojoClass> members;
        final PatientHomeOldActivity activity = PatientHomeOldActivity.this;
        Context context;

        /**
         * this constructor used for decleare the context and familyMemberList
         */
        public HorizontalFamilyAdapter(Context context, ArrayList<PatientHomePagePojoClass> members) {
            // Keeps the caller's list reference, so this adapter and the vertical one read the
            // same familyList.
            this.context = context;
            this.members = members;
        }


        public class HorizontalFamilyViewHolder extends RecyclerView.ViewHolder {
            ImageView profileImage;
            RelativeLayout itemLayout;

            public HorizontalFamilyViewHolder(View itemView) {
                super(itemView);
                profileImage = (ImageView) itemView.findViewById(R.id.familyInfoProfileImageView);
                // itemLayout carries the highlight, while the picture itself takes the tap.
                itemLayout = (RelativeLayout) itemView.findViewById(R.id.relative_horizontal);
            }
        }

        /**
         * this method bind the data to the views
         */
        @Override
        public void onBindViewHolder(HorizontalFamilyViewHolder viewHolder, final int position) {
            // Loads the member's picture on each bind, exactly as in the vertical adapter.
            Picasso.with(context).load(members.get(position).getProfileImageUrl()).into(viewHolder.profileImage);
            String selectedId = PrefsHelper.getString(context, "SELECTED_PATIENT_ID");
            // Appended on every bind, so holders repeat in the list after recycling.
            horizontalHolders.add(viewHolder);
            // Highlights the member whose id matches the stored selection, ignoring case. The
            // stored id must not be null.
            if (selectedId.equalsIgnoreCase(members.get(position).getPatientId())) {
                viewHolder.itemLayout.setBackground(getResources().getDrawable(R.drawable.family_selected_background));
            }
            // The tap listener sits on the picture, not on the row, and captures the adapter,
            // holder and position.
            viewHolder.profileImage.setOnClickListener(new FamilyPatientClickListener(this, viewHolder, position));
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        @Override
        public HorizontalFamilyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflates the horizontal item layout with attachToRoot false, like the vertical
            // adapter.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pt_custom_patient_horizental_family_info_page_item, viewGroup, false);
            return new HorizontalFamilyViewHolder(view);
        }

    }

    public class AppUpdateDialog extends Dialog implements android.view.View.OnClickListener {

        public Activity activity;
        private RelativeLayout crossLayout, doNotShowLayout;
        private Button updateButton;
        private RelativeLayout criticalUpdateLayout;
        boolean forceUpdate;
        String versionTag;

        /**
         * Private, yet onEvent can call it, because Java lets the enclosing class use a nested
         * class's private members.
         */
        private AppUpdateDialog(Activity activity, boolean forceUpdate, String versionTag) {
            super(activity);
            this.activity = activity;
            this.forceUpdate = forceUpdate;
            this.versionTag = versionTag;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requestWindowFeature must be called before setContentView; Android throws when a
            // window feature is requested after the content is set.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_appupdate_display);
            crossLayout = (RelativeLayout) findViewById(R.id.crossBtn);
            doNotShowLayout = (RelativeLayout) findViewById(R.id.doNotShowAgain);
            updateButton = (Button) findViewById(R.id.updateApp);
            criticalUpdateLayout = (RelativeLayout) findViewById(R.id.critcalUpdate);
            // A forced update hides the close and don't-show controls and shows the
            // critical-update notice, leaving the update button as the only control.
            if (forceUpdate) {
                doNotShowLayout.setVisibility(View.GONE);
                crossLayout.setVisibility(View.GONE);
                criticalUpdateLayout.setVisibility(View.VISIBLE);
            }
            // Listeners are attached even to hidden controls; a hidden view cannot be tapped.
            crossLayout.setOnClickListener(this);
            doNotShowLayout.setOnClickListener(this);
            updateButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.crossBtn:
                    dismiss();
                    break;
                case R.id.doNotShowAgain:
                    // Stores the skip flag and the version it applies to. onEvent compares this
                    // version with aapupdate before showing the dialog again.
                    // getApplicationContext here belongs to the enclosing activity.
                    PrefsHelper.putBoolean(getApplicationContext(),
                            "dontshowpopupgain", true);
                    PrefsHelper.putString(getApplicationContext(),
                            "dontshowforversion", versionTag);
                    dismiss();
                    break;
                case R.id.updateApp: {
                    // Both branches open the store page through an ACTION_VIEW intent and dismiss
                    // the dialog. startActivity here is the enclosing activity's method, since
                    // Dialog has none.
                    if (forceUpdate) {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.example.carenest"));
                        startActivity(intent);
                        dismiss();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.example.carenest"));
                        startActivity(intent);
                        dismiss();
                    }
                }
                break;
                default:
                    break;
            }
        }

    }
}
