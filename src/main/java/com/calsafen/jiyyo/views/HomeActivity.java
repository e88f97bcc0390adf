/*
 * Runs the signed-in home screen, a drawer-based shell that fills a header from stored
 * preferences, shows one of two drawer menus chosen by the stored ProfileType, and swaps screens
 * into the R.id.frame container. Collector profiles get the waste-collection drawer and a delayed
 * first screen; any other profile gets the full drawer and a DashboardFragment shown at once.
 * Drawer clicks arrive in onClick, which recolours the rows to mark the chosen one, then in most
 * cases posts a task on a Handler with a 150 ms delay and closes the drawer. The field
 * currentFragment records the screen believed to be showing: most navigation branches return early
 * when it already matches, and onBackPressed refreshes it after popping the back stack. On
 * creation the activity also asks for the phone-call permission on Android 6.0 and later,
 * registers a device token for notifications and, when launched with from=notification, opens the
 * notification screen.
 */
package com.calsafen.jiyyo.views;

import android.Manifest;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.Provider_data.notification.NotificationProviderScreenActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.fragment.DashboardFragment;
import com.calsafen.jiyyo.views.fragment.IncomingReferralsFragment;
import com.calsafen.jiyyo.views.fragment.MyConnectionsFragment;
import com.calsafen.jiyyo.views.fragment.MyPatientsFragment;
import com.calsafen.jiyyo.views.fragment.NewPatientFragment;
import com.calsafen.jiyyo.views.fragment.NewReferralFragment;
import com.calsafen.jiyyo.views.fragment.NotificationReferralsFragment;
import com.calsafen.jiyyo.views.fragment.OutgoingReferralsFragment;
import com.calsafen.jiyyo.views.fragment.PaymentFragment;
import com.calsafen.jiyyo.views.fragment.ReferralSourcesFragment;
import com.calsafen.jiyyo.views.fragment.ViewProfileFragment;
import com.notification.NotificationFragment;

public class HomeActivity extends PermissionActivity {
    /**
     * Request code attached to the CALL_PHONE request in requestPermission. The system hands the
     * user's answer back later tagged with this value, 110, and that tag is how a results callback
     * can tell this request apart from others.
     */
    private static final int PERMISSION_REQ_CODE = 110;
    /**
     * Push-notification toggle in the drawer. It is bound in initViews and starts out checked when
     * the stored "notification" boolean is false; its changes go through HomeCheckedChangeListener
     * to setNotificationEnabled.
     */
    private SwitchCompat notificationSwitch;
    /**
     * Holds the launching intent's "from" extra, or the empty string when the intent carries none.
     * Because it starts non-null, onCreate's last comparison against "notification" simply fails
     * on a normal launch.
     */
    private String sourceFrom = "";
    /**
     * The screen believed to be in the frame. Navigation branches test it with instanceof and
     * return early when it already has the target type, so a value that no longer matches the
     * frame either blocks a wanted switch or lets a repeat through. Within this class it is
     * assigned in onCreate for non-collector profiles and in onBackPressed after a pop. It starts
     * as null, which fails every instanceof guard, so the first navigation always posts.
     */
    Fragment currentFragment = null;
    /**
     * Most click branches replace this with a new Handler before posting. Each one is created on
     * the main thread, so it posts to the main looper and the delayed tasks run on the UI thread.
     * Earlier Handlers are not cancelled, so a task already posted still runs after the field is
     * replaced.
     */
    Handler handler;
    /**
     * Root DrawerLayout. closeDrawers() on it follows most navigation posts, and
     * openNavigationDrawer slides the drawer in from the left edge.
     */
    DrawerLayout drawerLayout;

    /**
     * Header labels filled once in onCreate. The email label shows USERNAME wrapped in
     * parentheses, and the type label shows ProfileType with its first letter capitalised through
     * AppUtils.
     */
    TextView emailText, typeText;
    private TextView nameText;

    /**
     * Row icons. A selected leaf row shows ic_orange_nav and the other leaves show ic_nav; a
     * highlighted group header or dashboard row shows ic_my_patients_net_white, otherwise
     * ic_my_patients_net_dark_black. Fields named with CollectionSide or overallWasteCollection
     * belong to the collector drawer, and the rest belong to the full drawer.
     */
    ImageView dashBoardImage, opdManagerImage, manageOPDImage, newPatientImage, outgoingReferralsImage, incomingReferralsImage, referralsSourcesImage,
            newReferImage, referralNetworkImage, profileInformationImage, myProfileImage,overallWasteCollectionImage,collectionCollectionSideImage,scanBarcodeCollectionSideImage,
                    collectionMapCollectionSideImage,signOutCollectionSideImage,
            myPaymentsImage, notificationImage, signOutImage, wasteCollectionImage, scanBarcodeImage, collectionsImage, linkedNotificationImage;

    /**
     * Clickable rows. Group headers (opdManager, referralNetwork, wasteCollection,
     * profileInformation, overallWasteCollection) only toggle the visibility of their matching
     * ChildButton container, which holds their leaf rows. Leaf rows change the highlight and open
     * a screen. In the full drawer a header's background becomes bg_dash_orange_item_color while
     * one of its leaves is chosen, and bg_dash_white_item_color otherwise.
     */
    LinearLayout dashBoardButton, opdManagerButton, incomingReferralsButton, referralNetworkButton, wasteCollectionButton, profileInformationButton, overallWasteCollectionButton,

            overallWasteCollectionChildButton,
            collectionCollectionSideButton,
            scanBarcodeCollectionSideButton,
            collectionMapCollectionSideButton,
            signOutCollectionSideButton,
            manageOPDButton, newPatientButton, patientConnectionButton,
            outgoingReferralsButton, referralsSourcesButton, newReferButton, scanBarcodeButton, collectionsButton,
            myProfileButton, myPaymentsButton, notificationButton, signOutButton, opdManagerChildButton, referralNetworkChildButton,
            wasteCollectionChildButton, profileInformationChildButton;


    /**
     * Labels of the full drawer. Chosen leaves use navigationTextOrangeColor and other leaves
     * navigationTextColor. Headers and the dashboard row use whiteColor when highlighted and, in
     * most branches, navigationOtherTextColor when not.
     */
    TextView dashBoardText, opdManagerText, referralNetworkText, wasteCollectionText, profileInformationText, manageOPDText, newPatientText,
            patientConnectionText, outgoingReferralsText, incomingReferralsText, referralsSourcesText, newReferText, scanBarcodeText, collectionsText,
            myProfileText, myPaymentsText, notificationText, signOutText;


    /**
     * Labels of the collector drawer. The overall header label is set to whiteColor by each
     * collector branch, and the chosen leaf turns navigationTextOrangeColor while the other three
     * revert to navigationTextColor.
     */
    TextView overallWasteCollectionText,collectionCollectionSideText,scanBarcodeCollectionSideText,
            collectionMapCollectionSideText,signOutCollectionSideText;

    /**
     * Container of the full drawer menu. onCreate makes it visible for every ProfileType except
     * Collector.
     */
    ScrollView doctorSideNavigationDrawer;
    /**
     * Container of the collector drawer menu. It is visible only when ProfileType equals
     * Collector, ignoring case. Each onCreate branch shows one container and hides the other, so
     * exactly one menu appears.
     */
    LinearLayout wasteCollectionSideButton;

    // Lets the notification switch listener reach the private setter.
    static void applyNotificationSetting(HomeActivity activity, boolean isChecked) {
        // Runs from the switch listener on the main thread. An exception from the notification
        // manager is caught inside the setter, so the switch keeps its new position even if the
        // change could not be applied.
        activity.setNotificationEnabled(isChecked);
    }

    /**
     * Order matters here. The layout must be inflated before initViews looks up views, and
     * initViews must run before the header labels are set, or those fields would still be null.
     * The drawer variant and the first screen are then chosen from ProfileType, followed by the
     * permission check, token registration and the notification shortcut.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The extra is read twice, once to test for null and once to store it, so sourceFrom stays
        // "" when the intent has no "from" extra.
        if (getIntent() != null && getIntent().getStringExtra("from") != null)
            sourceFrom = getIntent().getStringExtra("from");
        initViews();
        // Header values are read through PrefsHelper.getString2 under the keys NAME, USERNAME and
        // ProfileType.
        nameText.setText(PrefsHelper.getString2(HomeActivity.this, "NAME"));
        emailText.setText("(" + PrefsHelper.getString2(HomeActivity.this, "USERNAME") + ")");
        typeText.setText(AppUtils.capitalizeFirst(PrefsHelper.getString2(HomeActivity.this, "ProfileType")));

        // The comparison ignores case, so a stored "collector" or "COLLECTOR" also selects the
        // collector drawer. Any other value falls through to the full drawer and the dashboard.
        if (PrefsHelper.getString2(HomeActivity.this, "ProfileType").equalsIgnoreCase("Collector")) {
            // Collector path. The first screen is posted 150 ms later through
            // postDrawerFragmentSwitch, which posts HomeRefreshSecondTask. That is the same route
            // used by the collector drawer's Collection row, the full drawer's Collections row and
            // onActivityResult. currentFragment is not set on this path.
            postDrawerFragmentSwitch(new Handler());
            wasteCollectionSideButton.setVisibility(View.VISIBLE);
            doctorSideNavigationDrawer.setVisibility(View.GONE);

        } else {
            // Full-drawer path. The dashboard is committed straight away and recorded in
            // currentFragment, so a later tap on the Dashboard row hits that branch's early
            // return.
            currentFragment = new DashboardFragment();
            // As the first back stack entry, tagged "DashBoard", this commit leaves the count at
            // 1. The next back press therefore goes to the exit dialog instead of popping.
            showFragment(currentFragment, "DashBoard");
            doctorSideNavigationDrawer.setVisibility(View.VISIBLE);
            wasteCollectionSideButton.setVisibility(View.GONE);
        }

        // Runtime permission requests exist only from API 23 (Android 6.0). On older versions a
        // permission listed in the manifest is granted at install time, so the check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The boolean result is ignored here. The request, if one is made, completes later and
            // asynchronously.
            checkPermission();
        }

        // Runs on every creation, including recreation after a configuration change. Failures are
        // caught inside registerDeviceToken.
        registerDeviceToken();

        // When launched from a notification (from=notification, any case), the notification screen
        // is also posted 150 ms later. It is queued after the first screen's request above. Its
        // own guard skips it when currentFragment is already a NotificationFragment.
        if (sourceFrom != null && sourceFrom.equalsIgnoreCase("notification")) {
            openNotificationFragment();
        }
    }

    /**
     * Binds the drawer's views, wires their listeners and sets the starting state of both drawers.
     * Each id is looked up in activity_home. findViewById returns null for an id missing from the
     * layout, and the first call on that field then throws NullPointerException, so layout edits
     * must keep these ids.
     */
    private void initViews() {
        // Fields declared with package access are read by the click branches and by showAccountTab
        // and showReferralsTab, so they all have to be bound here before any click can arrive.
        drawerLayout = findViewById(R.id.drawer);
        nameText = findViewById(R.id.tv_name);
        emailText = findViewById(R.id.emailTextView);
        typeText = findViewById(R.id.typeTextView);

        dashBoardButton = findViewById(R.id.dashBoardButton);
        opdManagerButton = findViewById(R.id.opdManagerButton);
        referralNetworkButton = findViewById(R.id.referralNetworkButton);
        wasteCollectionButton = findViewById(R.id.wasteCollectionButton);
        profileInformationButton = findViewById(R.id.profileInformationButton);
        // Both drawer menus live in the same layout. onCreate hides one of these two containers
        // depending on ProfileType.
        wasteCollectionSideButton = findViewById(R.id.wasteCollectionSideNavigationDrawerButton);
        doctorSideNavigationDrawer = findViewById(R.id.doctorSideNavigationDrawer);

        // These child containers group leaf rows under their headers. Their visibility is flipped
        // by the header clicks in onClick.
        opdManagerChildButton = findViewById(R.id.opdManagerChildButton);
        referralNetworkChildButton = findViewById(R.id.referralNetworkChildButton);
        wasteCollectionChildButton = findViewById(R.id.wasteCollectionChildButton);
        profileInformationChildButton = findViewById(R.id.profileInformationChildButton);

        dashBoardImage = findViewById(R.id.dashBoardImageView);
        opdManagerImage = findViewById(R.id.opdManagerImageView);
        referralNetworkImage = findViewById(R.id.referralNetworkImageView);
        wasteCollectionImage = findViewById(R.id.wasteCollectionImageView);
        profileInformationImage = findViewById(R.id.profileInformationImageView);


        manageOPDImage = findViewById(R.id.manageOPDImageView);
        newPatientImage = findViewById(R.id.newPatientImageView);
        // linkedNotificationImage is the icon paired with the patient connection label. The
        // patientConnection branch turns it orange, and the other full-drawer branches reset it to
        // ic_nav.
        linkedNotificationImage = findViewById(R.id.linkedNotificationViewButton);
        outgoingReferralsImage = findViewById(R.id.outgoingReferralsImageView);
        incomingReferralsImage = findViewById(R.id.incomingReferralsImageView);

        referralsSourcesImage = findViewById(R.id.referralsSourcesImageView);
        newReferImage = findViewById(R.id.newReferImageView);
        scanBarcodeImage = findViewById(R.id.scanBarcodeImageView);
        collectionsImage = findViewById(R.id.collectionsImageView);
        myProfileImage = findViewById(R.id.myProfileImageView);

        myPaymentsImage = findViewById(R.id.myPaymentsImageView);
        notificationImage = findViewById(R.id.notificationImageView);
        signOutImage = findViewById(R.id.signOutImageView);

        manageOPDButton = findViewById(R.id.manageOPDButton);
        newPatientButton = findViewById(R.id.newPatientButton);
        patientConnectionButton = findViewById(R.id.patientConnectionButton);
        outgoingReferralsButton = findViewById(R.id.outgoingReferralsButton);
        incomingReferralsButton = findViewById(R.id.incomingReferralsButton);

        referralsSourcesButton = findViewById(R.id.referralsSourcesButton);
        newReferButton = findViewById(R.id.newReferButton);
        scanBarcodeButton = findViewById(R.id.scanBarcodeButton);
        collectionsButton = findViewById(R.id.collectionsButton);
        myProfileButton = findViewById(R.id.myProfileButton);

        myPaymentsButton = findViewById(R.id.myPaymentsButton);
        notificationButton = findViewById(R.id.notificationButton);
        signOutButton = findViewById(R.id.signOutButton);


        dashBoardText = findViewById(R.id.dashBoardTextView);
        opdManagerText = findViewById(R.id.opdManagerTextView);
        referralNetworkText = findViewById(R.id.referralNetworkTextView);
        wasteCollectionText = findViewById(R.id.wasteCollectionTextView);
        profileInformationText = findViewById(R.id.profileInformationTextView);


        manageOPDText = findViewById(R.id.manageOPDTextView);
        newPatientText = findViewById(R.id.newPatientTextView);
        patientConnectionText = findViewById(R.id.patientConnectionTextView);
        outgoingReferralsText = findViewById(R.id.outgoingReferralsTextView);
        incomingReferralsText = findViewById(R.id.incomingReferralsTextView);

        referralsSourcesText = findViewById(R.id.referralsSourcesTextView);
        newReferText = findViewById(R.id.newReferTextView);
        scanBarcodeText = findViewById(R.id.scanBarcodeTextView);
        collectionsText = findViewById(R.id.collectionsTextView);
        myProfileText = findViewById(R.id.myProfileTextView);
        myPaymentsText = findViewById(R.id.myPaymentsTextView);

        notificationText = findViewById(R.id.notificationTextView);
        signOutText = findViewById(R.id.signOutTextView);

        // Initial expansion: three groups start collapsed and the profile information group starts
        // expanded. A tap on a header then flips its group between VISIBLE and GONE.
        opdManagerChildButton.setVisibility(View.GONE);
        referralNetworkChildButton.setVisibility(View.GONE);
        wasteCollectionChildButton.setVisibility(View.GONE);
        profileInformationChildButton.setVisibility(View.VISIBLE);

        // Passing this routes these clicks into onClick, which switches on the view id. A new row
        // needs both a listener here and a matching case there.
        dashBoardButton.setOnClickListener(this);
        opdManagerButton.setOnClickListener(this);
        wasteCollectionButton.setOnClickListener(this);
        referralNetworkButton.setOnClickListener(this);
        profileInformationButton.setOnClickListener(this);

        manageOPDButton.setOnClickListener(this);
        newPatientButton.setOnClickListener(this);
        patientConnectionButton.setOnClickListener(this);
        outgoingReferralsButton.setOnClickListener(this);
        incomingReferralsButton.setOnClickListener(this);

        referralsSourcesButton.setOnClickListener(this);
        newReferButton.setOnClickListener(this);
        scanBarcodeButton.setOnClickListener(this);
        collectionsButton.setOnClickListener(this);
        myProfileButton.setOnClickListener(this);

        myPaymentsButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        signOutButton.setOnClickListener(this);


        // Starting highlight of the full drawer, matching the dashboard that onCreate shows:
        // orange row background, white label and white icon. Other rows keep the look defined in
        // the layout until a click recolours them.
        dashBoardButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);


        dashBoardText.setTextColor(getResources().getColor(R.color.whiteColor));

        dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

        // Views of the collector drawer, bound whether or not the collector menu is shown, because
        // the collector branches of onClick reference them.
        overallWasteCollectionButton=findViewById(R.id.overallWasteCollectionButton);

        overallWasteCollectionChildButton=findViewById(R.id.overallWasteCollectionChildButton);

        collectionCollectionSideButton=findViewById(R.id.collectionCollectionSideButton);
        scanBarcodeCollectionSideButton=findViewById(R.id.scanBarcodeCollectionSideButton);
        collectionMapCollectionSideButton=findViewById(R.id.collectionMapCollectionSideButton);
        signOutCollectionSideButton=findViewById(R.id.signOutCollectionSideButton);

        overallWasteCollectionImage=findViewById(R.id.overallWasteCollectionImageView);
        collectionCollectionSideImage=findViewById(R.id.collectionCollectionSideView);
        scanBarcodeCollectionSideImage=findViewById(R.id.scanBarcodeCollectionSideImageView);
        collectionMapCollectionSideImage=findViewById(R.id.collectionMapCollectionSideImageView);
        signOutCollectionSideImage=findViewById(R.id.signOutCollectionSideImageView);

        overallWasteCollectionText=findViewById(R.id.overallWasteCollectionTextView);
        collectionCollectionSideText=findViewById(R.id.collectionCollectionSideTextView);
        scanBarcodeCollectionSideText=findViewById(R.id.scanBarcodeCollectionSideTextView);
        signOutCollectionSideText=findViewById(R.id.signOutCollectionSideTextView);
        collectionMapCollectionSideText=findViewById(R.id.collectionMapCollectionSideTextView);

        overallWasteCollectionText=findViewById(R.id.overallWasteCollectionTextView);





        // Starting highlight of the collector drawer. The overall header is orange with a white
        // label and icon, and the Collection row is marked orange; that row's click posts the same
        // task that onCreate posts for collectors.
        overallWasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
        overallWasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
        overallWasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

        collectionCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
        collectionCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));



        overallWasteCollectionButton = findViewById(R.id.overallWasteCollectionButton);

        overallWasteCollectionChildButton = findViewById(R.id.overallWasteCollectionChildButton);

        collectionCollectionSideButton = findViewById(R.id.collectionCollectionSideButton);
        scanBarcodeCollectionSideButton = findViewById(R.id.scanBarcodeCollectionSideButton);
        collectionMapCollectionSideButton = findViewById(R.id.collectionMapCollectionSideButton);
        signOutCollectionSideButton = findViewById(R.id.signOutCollectionSideButton);

        // Listeners for the collector drawer. The header overallWasteCollectionButton toggles
        // overallWasteCollectionChildButton. The child container itself gets no listener; only the
        // leaf rows inside it do.
        overallWasteCollectionButton.setOnClickListener(this);
        collectionCollectionSideButton.setOnClickListener(this);
        scanBarcodeCollectionSideButton.setOnClickListener(this);
        collectionMapCollectionSideButton.setOnClickListener(this);
        signOutCollectionSideButton.setOnClickListener(this);

        notificationSwitch = findViewById(R.id.switch_notification);
        // The switch shows checked when the stored "notification" preference is false, so its
        // state is the inverse of that flag.
        notificationSwitch.setChecked(!PrefsHelper.getBoolean2(HomeActivity.this, "notification"));

        // The listener is attached after setChecked, so setting the initial value above does not
        // fire setNotificationEnabled. Only later user changes do.
        notificationSwitch.setOnCheckedChangeListener(new HomeCheckedChangeListener(this));


    }

    /**
     * Returns whether CALL_PHONE is already granted. When it is not, the request is started and
     * false is returned straight away. Because the user's answer arrives later, false means "not
     * granted yet", not "denied".
     */
    protected boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermission();
        }
        // Reached only after requestPermission has been called. At this point the permission
        // dialog has not yet been answered.
        return false;
    }

    /**
     * Only a result with request code 10001 and RESULT_OK leads anywhere: it posts the same
     * delayed HomeRefreshSecondTask as the collector start-up path. Other codes and cancelled
     * results are only passed to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) {
                // A fresh Handler is created for this one post and is not stored in the handler
                // field.
                postDrawerFragmentSwitch(new Handler());
            }
        }
    }

    /**
     * Back never pops the last back stack entry: with one entry or none, the exit dialog appears
     * instead. Trace: after onCreate the dashboard is the single entry. Once a screen added
     * through showFragment makes the count 2, back sees 2 > 1 and pops, and the frame holds the
     * dashboard again, which becomes currentFragment. A second back sees count 1 and asks whether
     * to close the app.
     */
    @Override
    public void onBackPressed() {
        if (getFragmentManager().getBackStackEntryCount() > 1) {
            // popBackStackImmediate runs the pop synchronously, so the findFragmentById call right
            // after sees the fragment restored into R.id.frame, not the one being removed.
            getFragmentManager().popBackStackImmediate();
            Fragment fragment = getFragmentManager().findFragmentById(R.id.frame);
            // An empty frame after the pop means no screen is left to show, so the close-app
            // dialog is offered.
            if (fragment == null) {
                showExitDialog();
            } else {
                // currentFragment is updated only for the eight types in this chain. After popping
                // back to any other type, such as MyPatientsFragment, PaymentFragment or
                // MyConnectionsFragment, it keeps its earlier value, and the duplicate-tap guards
                // in onClick compare against that.
                if (fragment instanceof DashboardFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof ViewProfileFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof NotificationReferralsFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof OutgoingReferralsFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof NewReferralFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof IncomingReferralsFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof NewPatientFragment) {
                    currentFragment = fragment;
                } else if (fragment instanceof ReferralSourcesFragment) {
                    currentFragment = fragment;
                }
            }

        } else {
            // Count of one or zero: nothing is popped, and closing the activity is left to the
            // dialog's OK button.
            showExitDialog();
        }

    }

    /**
     * Single dispatcher for drawer rows, keyed on the clicked view's id. Leaf branches first
     * recolour the rows of their drawer, setting the chosen one orange and the rest to the neutral
     * look. Then, unless the guard on currentFragment returns early, they post a screen task with
     * a 150 ms delay and close the drawer. closeDrawers() runs immediately while the task waits
     * 150 ms, so the drawer starts closing before the new screen is built.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Collector header: flips the child container between VISIBLE and GONE. A container in
            // the INVISIBLE state counts as not visible and becomes VISIBLE.
            case R.id.overallWasteCollectionButton:
                if (overallWasteCollectionChildButton.getVisibility() == View.VISIBLE) {
                    overallWasteCollectionChildButton.setVisibility(View.GONE);
                } else {
                    overallWasteCollectionChildButton.setVisibility(View.VISIBLE);
                }
                break;
            // Collector Collection row: the header stays orange, Collection turns orange and the
            // other three collector rows revert. It posts the same HomeRefreshSecondTask that
            // onCreate posts for collectors. There is no currentFragment guard, so each tap posts
            // it again.
            case R.id.collectionCollectionSideButton:
                handler = new Handler();

                overallWasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                overallWasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
                overallWasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                collectionCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                scanBarcodeCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionMapCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));


                collectionCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                scanBarcodeCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionMapCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));


                postDrawerFragmentSwitch(handler);
                drawerLayout.closeDrawers();
                break;
            // Collector Scan row: marks Scan and posts HomeScanProductCopyTask after 150 ms, a
            // different task from the one the full drawer's Scan Barcode row posts
            // (HomeScanProductTask). There is no guard, so each tap posts again.
            case R.id.scanBarcodeCollectionSideButton:
                handler=new Handler();



                overallWasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                overallWasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
                overallWasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                collectionCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                collectionMapCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));


                collectionCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                scanBarcodeCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                collectionMapCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                handler.postDelayed(new HomeScanProductCopyTask(this),150);
                drawerLayout.closeDrawers();
                break;
            // Collector map row: marks the map row and goes through postCollectionFragmentSwitch,
            // which posts OpenMapsTask after 150 ms using the Handler created just above.
            case R.id.collectionMapCollectionSideButton:
                handler = new Handler();

                overallWasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                overallWasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
                overallWasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                collectionCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionMapCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                signOutCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));


                collectionCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                scanBarcodeCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionMapCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                signOutCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));


                postCollectionFragmentSwitch(handler);
                drawerLayout.closeDrawers();
                break;
            // Collector sign-out row: marks itself and posts HomeRefreshTask after 150 ms, the
            // same task as the full drawer's Sign Out row, with no guard.
            case R.id.signOutCollectionSideButton:
                handler = new Handler();

                overallWasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                overallWasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
                overallWasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                collectionCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionMapCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutCollectionSideImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));


                collectionCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                scanBarcodeCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionMapCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                signOutCollectionSideText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));


                handler.postDelayed(new HomeRefreshTask(this),150);
                drawerLayout.closeDrawers();
                break;
            // Dashboard row: the highlight is applied before the guard. Tapping it while a
            // DashboardFragment is current therefore still recolours the drawer, then returns
            // before closeDrawers(), leaving the drawer open.
            case R.id.dashBoardButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.whiteColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                // A null currentFragment fails this instanceof test, so the branch goes on and
                // posts ShowDashboardTask. The later guards in this method behave the same way.
                if (currentFragment != null && currentFragment instanceof DashboardFragment) {
                    return;
                }

                // ShowDashboardTask is built with this activity and runs 150 ms later on the main
                // thread. By then closeDrawers() below has already begun closing the drawer.
                handler.postDelayed(new ShowDashboardTask(HomeActivity.this), 150);
                drawerLayout.closeDrawers();

                break;
            // Full drawer Collections row: lights the waste collection header and the Collections
            // row, then posts HomeRefreshSecondTask, the same task as the collector start-up path.
            // There is no currentFragment guard, so each tap posts it again.
            case R.id.collectionsButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));


                postDrawerFragmentSwitch(handler);
                drawerLayout.closeDrawers();

                break;
            // Scan Barcode row: lights the waste collection header and the Scan Barcode row, then
            // posts HomeScanProductTask after 150 ms without a guard.
            case R.id.scanBarcodeButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.whiteColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));


                handler.postDelayed(new HomeScanProductTask(this), 150);
                drawerLayout.closeDrawers();

                break;

            // Group header: only expands or collapses its children. The highlight and the frame
            // are left as they are.
            case R.id.opdManagerButton:
                if (opdManagerChildButton.getVisibility() == View.VISIBLE) {
                    opdManagerChildButton.setVisibility(View.GONE);
                } else {
                    opdManagerChildButton.setVisibility(View.VISIBLE);
                }
                break;

            // Manage OPD row: lights the OPD manager header and this row. The guard skips posting
            // ShowManagePatientsTask when a MyPatientsFragment is current, and in that case the
            // drawer also stays open.
            case R.id.manageOPDButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.whiteColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                if (currentFragment != null && currentFragment instanceof MyPatientsFragment) {
                    return;
                }

                handler.postDelayed(new ShowManagePatientsTask(HomeActivity.this), 150);
                drawerLayout.closeDrawers();

                break;

            // New Patient row: lights the OPD manager header and New Patient, is guarded on
            // NewPatientFragment, and posts HomeDoctorTask after 150 ms.
            case R.id.newPatientButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.whiteColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                if (currentFragment != null && currentFragment instanceof NewPatientFragment) {
                    return;
                }

                handler.postDelayed(new HomeDoctorTask(this), 150);
                drawerLayout.closeDrawers();

                break;

            // Patient Connection row: lights the OPD manager header, linkedNotificationImage and
            // the patient connection label. It is guarded on MyConnectionsFragment and posts
            // HomeConnectionsTask.
            case R.id.patientConnectionButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.whiteColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                if (currentFragment != null && currentFragment instanceof MyConnectionsFragment) {
                    return;
                }

                handler.postDelayed(new HomeConnectionsTask(this), 150);
                drawerLayout.closeDrawers();

                break;
            // Incoming Referrals row: hands everything to showReferralsTab with null arguments.
            // That public method also lets other code open this tab with a Bundle.
            case R.id.incomingReferralsButton:
                showReferralsTab(null);


                break;
            // Group header for the referral rows: toggles their container only.
            case R.id.referralNetworkButton:
                if (referralNetworkChildButton.getVisibility() == View.VISIBLE) {
                    referralNetworkChildButton.setVisibility(View.GONE);
                } else {
                    referralNetworkChildButton.setVisibility(View.VISIBLE);
                }

                break;

            // Outgoing Referrals row: hands the recolouring, guard and post to showAccountTab with
            // null arguments.
            case R.id.outgoingReferralsButton:
                showAccountTab(null);


                break;

            // Referral Sources row: lights the referral network header and this row. It is guarded
            // on ReferralSourcesFragment and posts HomeReferralsSourceTask after 150 ms.
            case R.id.referralsSourcesButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                referralNetworkText.setTextColor(getResources().getColor(R.color.whiteColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                if (currentFragment != null && currentFragment instanceof ReferralSourcesFragment) {
                    return;
                }

                handler.postDelayed(new HomeReferralsSourceTask(this), 150);
                drawerLayout.closeDrawers();

                break;

            // New Refer row: lights the referral network header and New Refer. It is guarded on
            // NewReferralFragment and posts HomeNewReferTask after 150 ms.
            case R.id.newReferButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                referralNetworkText.setTextColor(getResources().getColor(R.color.whiteColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
                profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));


                if (currentFragment != null && currentFragment instanceof NewReferralFragment) {
                    return;
                }

                handler.postDelayed(new HomeNewReferTask(this), 150);
                drawerLayout.closeDrawers();

                break;

            // Group header for Scan Barcode and Collections: toggles their container only.
            case R.id.wasteCollectionButton:
                if (wasteCollectionChildButton.getVisibility() == View.VISIBLE) {
                    wasteCollectionChildButton.setVisibility(View.GONE);
                } else {
                    wasteCollectionChildButton.setVisibility(View.VISIBLE);
                }

                break;


            // Group header for the profile rows. This group starts expanded, so the first tap
            // collapses it.
            case R.id.profileInformationButton:
                if (profileInformationChildButton.getVisibility() == View.VISIBLE) {
                    profileInformationChildButton.setVisibility(View.GONE);
                } else {
                    profileInformationChildButton.setVisibility(View.VISIBLE);
                }


                break;

            // My Profile row: lights the profile information header and My Profile. It is guarded
            // on ViewProfileFragment and posts HomeViewProfileTask after 150 ms.
            case R.id.myProfileButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                profileInformationText.setTextColor(getResources().getColor(R.color.whiteColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                if (currentFragment != null && currentFragment instanceof ViewProfileFragment) {
                    return;
                }

                handler.postDelayed(new HomeViewProfileTask(this), 150);
                drawerLayout.closeDrawers();

                break;

            // My Payments row: lights the profile information header and My Payments. It is
            // guarded on PaymentFragment and posts HomePaymentTask after 150 ms.
            case R.id.myPaymentsButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                profileInformationText.setTextColor(getResources().getColor(R.color.whiteColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                if (currentFragment != null && currentFragment instanceof PaymentFragment) {
                    return;
                }

                handler.postDelayed(new HomePaymentTask(this), 150);
                drawerLayout.closeDrawers();

                break;

            // Notification row: opens NotificationProviderScreenActivity directly instead of
            // swapping a fragment. Nothing is posted, currentFragment is unchanged, and this
            // activity stays beneath the new one on the task stack.
            case R.id.notificationButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                profileInformationText.setTextColor(getResources().getColor(R.color.whiteColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));


                // notificationImage and notificationText are set twice in this branch. These later
                // calls take effect, leaving the row orange.
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                // Started immediately, not after the 150 ms delay the fragment branches use. The
                // drawer is closed just after.
                startActivity(new Intent(this, NotificationProviderScreenActivity.class));
                drawerLayout.closeDrawers();

                break;

            // Sign Out row: lights the profile information header and Sign Out, then posts
            // HomeRefreshTask after 150 ms with no currentFragment guard.
            case R.id.signOutButton:
                handler = new Handler();

                dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                referralNetworkText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
                wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

                wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
                scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                profileInformationButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
                profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

                profileInformationText.setTextColor(getResources().getColor(R.color.whiteColor));
                myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
                notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
                notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

                signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
                signOutText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));


                handler.postDelayed(new HomeRefreshTask(this), 150);
                drawerLayout.closeDrawers();

                break;


        }

    }

    /**
     * Posts OpenMapsTask on the Handler the caller just created, using the same 150 ms delay as
     * the other navigation posts.
     */
    private void postCollectionFragmentSwitch(Handler handler) {
        handler.postDelayed(new OpenMapsTask(this), 150);
    }

    /**
     * Asks the notification manager held by the ModelManager singleton to save this device's
     * token. Any Exception is caught and its stack trace printed, so a failure here does not stop
     * onCreate from finishing.
     */
    private void registerDeviceToken() {
        try {
            ModelManager.getInstance().getNotificationManager().saveDeviceToken(HomeActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shown when back is pressed with at most one back stack entry, or when a pop leaves the frame
     * empty. OK and CANCEL are handled by FinishHomeDialogListener and CancelExitDialogListener.
     */
    private void showExitDialog() {
        // The dialog is built with create(), and its title, message and buttons are then set on
        // the AlertDialog itself before show(). The title comes from R.string.app_name; the
        // message and button texts are fixed English strings.
        final AlertDialog alertDialog = new AlertDialog.Builder(HomeActivity.this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage("Are you sure you want to close the app?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new FinishHomeDialogListener(this));
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "CANCEL", new CancelExitDialogListener(this));
        alertDialog.show();
    }


    /**
     * Confirmation for signing out: YES goes to LogoutDialogListener and NO to
     * CancelDialogListener, each constructed with this activity. The method is final with package
     * access, so classes in this package can call it but subclasses cannot override it.
     */
    final void showSignOutDialog() {
        final AlertDialog alertDialog = new AlertDialog.Builder(HomeActivity.this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage("Are you sure you want to Sign out?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "YES", new LogoutDialogListener(this));
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new CancelDialogListener(this));
        alertDialog.show();
    }

    /**
     * Uses a local Handler instead of the field, so later clicks that replace the field do not
     * touch it. It checks currentFragment before posting and, unlike the drawer branches, does not
     * close the drawer.
     */
    private void openNotificationFragment() {
        Handler handler = new Handler();
        if (currentFragment != null && currentFragment instanceof NotificationFragment) {
            return;
        }

        handler.postDelayed(new ShowNotificationTask(this), 150);
    }

    public void openNavigationDrawer() {
        // Public so code outside the activity can open the drawer. DrawerLayout throws if no child
        // drawer is laid out with a left gravity, so the layout must keep the drawer on that edge.
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    /**
     * Replaces whatever is in R.id.frame and records the change on the back stack under the given
     * tag. Each call therefore adds one entry that onBackPressed can pop. It does not update
     * currentFragment; callers such as onCreate set it themselves.
     */
    public void showFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, fragment);
        transaction.addToBackStack(tag);
        // The commit is scheduled, not run at once, and is allowed even after the activity has
        // saved its state. Delayed tasks that fire late therefore do not throw, but such a
        // transaction can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Lights the referral network header and the Outgoing Referrals row. Unless an
     * OutgoingReferralsFragment is current, it then posts OpenOutgoingReferralsTask with args
     * after 150 ms and closes the drawer. args may be null, as it is from the drawer click, and is
     * passed to the task as given.
     */
    public void showAccountTab(Bundle args) {
        handler = new Handler();

        dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

        manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        opdManagerText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

        newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
        referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

        referralNetworkText.setTextColor(getResources().getColor(R.color.whiteColor));
        outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
        outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
        incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
        wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
        profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        // Like the onClick guards, this returns before both the post and closeDrawers(), so a
        // repeat tap leaves the drawer open.
        if (currentFragment != null && currentFragment instanceof OutgoingReferralsFragment) {
            return;
        }

        // The Bundle is captured by the task when it is built, so changes to args made by the
        // caller during the 150 ms wait are seen by the task.
        handler.postDelayed(new OpenOutgoingReferralsTask(this, args), 150);
        drawerLayout.closeDrawers();
    }

    /**
     * Shared by the collector start-up path, both Collections rows and onActivityResult. It posts
     * HomeRefreshSecondTask after 150 ms on the Handler passed in.
     */
    private void postDrawerFragmentSwitch(final Handler handler) {
        handler.postDelayed(new HomeRefreshSecondTask(this), 150);
    }

    /**
     * Passes the switch's new state to the notification manager with this activity as context. An
     * Exception is caught and printed, and the switch is left in its new position.
     */
    private void setNotificationEnabled(boolean isChecked) {
        try {
            ModelManager.getInstance().getNotificationManager().enableNotification(HomeActivity.this, isChecked);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Lights the referral network header and the Incoming Referrals row. The guard tests
     * NotificationReferralsFragment, a type onBackPressed also tracks. When it matches, the method
     * returns before posting OpenIncomingReferralsTask and before closing the drawer. args may be
     * null, as it is from the drawer click.
     */
    public void showReferralsTab(Bundle args) {
        handler = new Handler();

        dashBoardButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        dashBoardText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        dashBoardImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

        manageOPDImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        manageOPDText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        opdManagerButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        // In this method the OPD manager label is reset to navigationTextColor, where the other
        // branches use navigationOtherTextColor.
        opdManagerText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        opdManagerImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));

        newPatientImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        newPatientText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        linkedNotificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        patientConnectionText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        referralNetworkButton.setBackgroundResource(R.drawable.bg_dash_orange_item_color);
        referralNetworkImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_white));

        referralNetworkText.setTextColor(getResources().getColor(R.color.whiteColor));
        outgoingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        outgoingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        incomingReferralsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_orange_nav));
        incomingReferralsText.setTextColor(getResources().getColor(R.color.navigationTextOrangeColor));
        referralsSourcesImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        referralsSourcesText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        newReferImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        newReferText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        wasteCollectionButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        wasteCollectionImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
        wasteCollectionText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        scanBarcodeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        scanBarcodeText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        collectionsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        collectionsText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        profileInformationButton.setBackgroundResource(R.drawable.bg_dash_white_item_color);
        profileInformationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_my_patients_net_dark_black));
        profileInformationText.setTextColor(getResources().getColor(R.color.navigationOtherTextColor));
        myProfileImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        myProfileText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        myPaymentsImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        myPaymentsText.setTextColor(getResources().getColor(R.color.navigationTextColor));
        notificationImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        notificationText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        signOutImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_nav));
        signOutText.setTextColor(getResources().getColor(R.color.navigationTextColor));

        if (currentFragment != null && currentFragment instanceof NotificationReferralsFragment) {
            return;
        }

        // OpenIncomingReferralsTask receives this activity and args and runs 150 ms later on the
        // main thread. closeDrawers() below runs first.
        handler.postDelayed(new OpenIncomingReferralsTask(this, args), 150);
        drawerLayout.closeDrawers();
    }

    protected void requestPermission() {
        // shouldShowRequestPermissionRationale returns true once the user has denied the
        // permission without choosing not to be asked again. On a first request it returns false.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
            // Requests the single permission under code 110. The system shows its dialog, and the
            // answer is delivered later, asynchronously.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQ_CODE);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQ_CODE);
        }
    }


}
