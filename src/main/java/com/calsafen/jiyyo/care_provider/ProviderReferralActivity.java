/*
 * Shows a provider's referral lists as swipeable tabs and helps place WhatsApp video calls to
 * patients. initViews builds a ViewPager whose page set depends on the stored profile subtype, and
 * a refresh control reloads the list for the visible tab. Call progress and results arrive as
 * EventBus events, handled while the activity is started. Those events drive a shared progress
 * view and a single snackbar field. A phone number is resolved to a contact name and then to a
 * WhatsApp video-call data row before the call intent is fired.
 */
package com.calsafen.jiyyo.care_provider;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.db.PopulateDbAsync;
import com.calsafen.jiyyo.care_provider.fragment.ProviderIncomingFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderOutGoingFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderReferralSourceFragment;
import com.calsafen.jiyyo.care_provider.medical_officer.ProviderMedicalOfficerFragment;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.EasyPermissions;

public class ProviderReferralActivity extends ReferralCallActivity implements View.OnClickListener {
    public static String userIdByIdn;
    Snackbar snackbar;
    Button addNewTargetButton;
    TextView userBalanceForReferral;
    Button addFundsForReferral;
    TextView hpUseridForReferral;
    private String viewtype;
    private RelativeLayout navigationButton;
    private View parent_view;
    private String showOutgoing = "false";
    private CircularProgressView progressView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private int showOutTab;
    private FragmentManager manager;
    private ViewPagerAdapter viewPagerAdapter;
    private TextView txtReferalHeaderTitle;
    private RelativeLayout refreshIncomingReferral;
    private String notification;
    private String showTabIndex;

    /**
     * Wires only the two header buttons to this activity's onClick; the refresh control gets its
     * own listener in initViews, so this must run after initViews has found the views.
     */
    private void Listener() {
        navigationButton.setOnClickListener(this);
        addNewTargetButton.setOnClickListener(this);

    }

    /**
     * Asks the payment manager to fetch the balance with an empty string and true as its other
     * arguments; any exception is only printed, so a failed fetch leaves the screen usable.
     */
    private void getUserBalance(Context context){
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, since every lookup here reads the inflated
     * cp_activity_referral_main layout.
     */
    private void initViews() {
        progressView = findViewById(R.id.progress_view);
        txtReferalHeaderTitle = findViewById(R.id.txtReferalHeaderTitle);
        // backButton and homeButton are inherited fields; they are filled here from this layout.
        backButton = findViewById(R.id.backButton);
        navigationButton = findViewById(R.id.navigationButton);
        homeButton = findViewById(R.id.homeButton);
        refreshIncomingReferral = findViewById(R.id.refreshIncomingReferral);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        addNewTargetButton = findViewById(R.id.addNewTargetButton);
        // The content root is the anchor every snackbar from snackBarShow attaches to.
        parent_view = findViewById(android.R.id.content);
        manager = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(manager);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FA9813"));
        // setupWithViewPager takes tab titles from the adapter's getPageTitle, so it needs the
        // adapter set on the pager first, as the line above does.
        tabLayout.setupWithViewPager(viewPager);

        refreshIncomingReferral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page 0 reloads from the referredToIdn endpoint and page 1 from referredByIdn; on
                // page 2 a tap does nothing.
                if (viewPager.getCurrentItem() == 0) {
                    try {
                        new PopulateDbAsync(ProviderReferralActivity.this, "jws/referral/referredToIdn", true).execute();
                    } catch (Exception e) {
                        AppUtils.reportError(e, ProviderReferralActivity.this, progressView);
                    }
                } else if (viewPager.getCurrentItem() == 1) {
                    try {
                        new PopulateDbAsync(ProviderReferralActivity.this, "jws/referral/referredByIdn", true).execute();
                    } catch (Exception e) {
                        AppUtils.reportError(e, ProviderReferralActivity.this, progressView);
                    }

                }
            }
        });
    }

    /**
     * Chains two contact lookups, number to display name and then that name to a WhatsApp
     * video-call data row. It opens that row with a view intent limited to the WhatsApp package.
     */
    private void initiateWhatsAppVideoCallToPatient(String patientWhatsAppMobileNumber) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_VIEW);
        String contactName = getContactName(patientWhatsAppMobileNumber, ProviderReferralActivity.this);
        int contactId = getContactIdForWhatsAppVideoCall(contactName, ProviderReferralActivity.this);
        // An id of 0 means either lookup failed or found nothing, for example a number missing
        // from contacts. In that case a toast is shown instead of starting the call.
        if (contactId != 0) {
            sendIntent.setDataAndType(Uri.parse("content://com.android.contacts/data/" + contactId), "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
            sendIntent.setPackage("com.whatsapp");
            startActivity(sendIntent);
        } else {
            Toast.makeText(ProviderReferralActivity.this, "Mentioned number is not patient WhatsApp Mobile number", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Offers two routes for a new referral: searching an existing patient or creating a new one.
     * Each route closes the dialog after launching its activity.
     */
    private void showDialog() {
        final Dialog alertDialog = new Dialog(ProviderReferralActivity.this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.cp_dialog_referal_type);
        TextView txtExistingPatient = alertDialog.findViewById(R.id.txtExistingPatient);
        TextView txtNewPatient = alertDialog.findViewById(R.id.txtNewPatient);
        ImageView imageViewClose = alertDialog.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        txtExistingPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent searchPatientIntent = new Intent(ProviderReferralActivity.this, ProviderSearchPatientActivity.class);
                searchPatientIntent.putExtra("from_referral", true);
                // Request code 1004 is also the code ProviderSearchPatientActivity checks before
                // passing RESULT_OK back to this screen and finishing.
                startActivityForResult(searchPatientIntent, 1004);
                alertDialog.dismiss();

            }
        });
        txtNewPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent refer = new Intent(ProviderReferralActivity.this, ProviderNewReferActivity.class);
                startActivityForResult(refer, 1003);
                alertDialog.dismiss();
            }
        });
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }

    /**
     * Each call makes a new indefinite snackbar and stores it in the shared field, so later
     * dismiss events act only on the most recent one.
     */
    private void snackBarShow() {
        snackbar = Snackbar.make(parent_view, "Please wait we are connecting your call...", Snackbar.LENGTH_INDEFINITE);
        // A plain background thread is used for the delay so the UI thread stays free during the
        // 12-second wait.
        Thread snackThread = new Thread() {

            @Override
            public void run() {
                try {

                    // If the sleep is interrupted, the wait is cut short but the Cancel action is
                    // still attached.
                    sleep(12000);
                } catch (InterruptedException ex) {
                }
                // After the wait, offer a cancel action on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        snackbar.setAction("Cancel", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showLongToast("user is not available now please try again later");
                                snackbar.dismiss();
                            }
                        });
                    }
                });

            }
        };
        snackThread.start();
        // The snackbar is shown at once; the Cancel action only appears after the delay.
        snackbar.show();
    }


    /**
     * Returns the _ID of a ContactsContract.Data row whose display name equals name and whose MIME
     * type is the WhatsApp video-call type. When several rows match, the first in display-name
     * order is taken. Returns 0 when nothing matches or the query throws. The content resolver
     * comes from this activity, not from context.
     */
    public int getContactIdForWhatsAppVideoCall(String name, Context context) {
        int id = 0;
        try {
            ContentResolver cr = getContentResolver();
            String[] PROJECTION = new String[] {ContactsContract.Data._ID};
            String where = ContactsContract.Data.DISPLAY_NAME + "=? and " +
                    ContactsContract.Data.MIMETYPE + "=?";
            Cursor cursor = cr.query(ContactsContract.Data.CONTENT_URI,
                    PROJECTION, where, new String[] {name, "vnd.android.cursor.item/vnd.com.whatsapp.video.call"}, ContactsContract.Contacts.DISPLAY_NAME);

            // Only the first row is read; later matches are ignored.
            if (cursor.getCount() > 0) {
                //Contact Found
                cursor.moveToFirst();
                id = cursor.getInt(cursor.getColumnIndex(ContactsContract.Data._ID));
            } else {
                System.out.println("8888888888888888888          ");
                //Contact NOT Found
            }
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * Looks the number up through PhoneLookup, which matches numbers by phone-number rules rather
     * than exact text. Returns the first match's display name, or an empty string when there is no
     * match, the cursor is null, or the query throws.
     */
    public String getContactName(String phoneNumber, Context context) {
        String contactName = "";
        try {
            // The number is URI-encoded so characters such as + or spaces survive as one path
            // segment.
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                    Uri.encode(phoneNumber));
            String[] projection = new String[] {ContactsContract.PhoneLookup.DISPLAY_NAME};
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    contactName = cursor.getString(0);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return contactName;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 9286 and RESULT_OK are handled; the other request codes
        // this screen launches with fall through with only the base-class handling.
        if (requestCode == 9286 && resultCode == RESULT_OK) {

            try {
                int cause = data.getIntExtra("cause", 0);
                String causeSummary = data.getStringExtra("causeSummary");
                String receiversUserName = data.getStringExtra("receiversUserName");
                String sendersUserName = data.getStringExtra("sendersUserName");
                String callType = data.getStringExtra("callType");
                String myUserId = PrefsHelper.getString2(getApplicationContext(), "USERID");
                String receiverId = data.getStringExtra("receiverid");
                String callDuration = data.getStringExtra("callDuration");
                String referralRecordId = data.getStringExtra("referralRecordId");
                String recordName = data.getStringExtra("recordName");
                String channelName = data.getStringExtra("channelName");
                // Of the extras read, only channel name, sender, receiver, duration and cause
                // summary go into the log line. For example, channel c1 from A to B lasting 30
                // gives "Channel name : c1 Call From : A To : B  CallDuration : 30 " followed by
                // the summary.
                AppUtils.sendVideoCallEndLog(getApplicationContext(), "Channel name : " + channelName + " Call From : " + sendersUserName + " To : " + receiversUserName + "  CallDuration : " + callDuration + " " + causeSummary);
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.reportError(e, ProviderReferralActivity.this, progressView);

            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles its clicks first; the switch then handles only the two buttons
        // wired in Listener.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.addNewTargetButton:
                // When the contacts permission check fails, the method returns without opening
                // ProviderExpandNetwork.
                if (!PermissionHelper.checkContactsPermissionWithDialog(ProviderReferralActivity.this, false)) {
                    return;
                }
                startActivity(new Intent(getApplicationContext(), ProviderExpandNetwork.class));
                break;
            case R.id.navigationButton:
                startActivity(new Intent(getApplicationContext(), ProviderOldNewReferActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the views already exist when the base
        // class's onCreate runs.
        setContentView(R.layout.cp_activity_referral_main);
        super.onCreate(savedInstanceState);
        try {
            Bundle extras = getIntent().getExtras();
            notification = extras.getString("notification");
            // Server endpoints are reconfigured only when the launching intent carries
            // notification "yes". Missing extras throw inside this try and are ignored.
            if (notification != null && "yes".equalsIgnoreCase(notification)) {
                AppUtils.configureServerEndpoints();
            }

        } catch (Exception e) {
        }
        initViews();
        Listener();
        try {
            Bundle extras = getIntent().getExtras();
            // "1" and "2" pick the second and third page; any other value or a missing extra
            // leaves page 0. ViewPager clamps the index to its page count, so "2" on the two-page
            // medical-officer layout lands on the last page.
            showTabIndex = extras.getString("SHOW_TAB_INDEX");
            if (showTabIndex != null && "1".equalsIgnoreCase(showTabIndex)) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(1);
                }
            } else if (showTabIndex != null && "2".equalsIgnoreCase(showTabIndex)) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(2);
                }
            }
            viewtype = getIntent().getExtras().getString("referrer");

        } catch (Exception e) {
        }
        // Both fetches start on every create, regardless of which tab is shown.
        getUserBalance(getApplicationContext());
        ModelManager.getInstance().getLoginManager().getReferralTargetsData(getApplicationContext());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives events only between register in onStart and unregister in onStop.
     */
    @Subscribe
    public void onEvent(Event event) {
        int myId = event.getStatus();
        switch (myId) {
            case 9633:
                // Status 9633 hides the shared progress view and 9634 shows it.
                progressView.setVisibility(View.GONE);
                break;
            case 9634:
                progressView.setVisibility(View.VISIBLE);
                break;
            // Statuses 154785, 154786 and 154787 each show the connecting snackbar; 154788 and
            // 154784 dismiss the current one, and 154784 also toasts the event's message.
            case 154785:
                snackBarShow();
                break;
            case 154786:
                snackBarShow();
                break;
            case 154787:
                snackBarShow();
                break;
            case 154788:
                snackbar.dismiss();
                break;
            case 154784:
                snackbar.dismiss();
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();

                break;
            // Status -1 logs the event message and then reaches the empty default branch.
            case -1:
                String message = event.getMessage();
                Log.e("Error", message);
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is not already in place.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {

            Log.e("AGORA", event().listeners.size()+this.toString());
            EventBus.getDefault().register(this);

            Log.e(EventBus.TAG, "registering event bus for " + this);

        }
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Needs all three contact and call permissions. With them, a number already in contacts gets a
     * video call, and otherwise only a contact is added under the given name, with no call placed.
     * Without them, permissions are requested with request code 1.
     */
    public void requestPermissions(String phoneNumber, String name) {
        String[] perms = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(ProviderReferralActivity.this, perms)) {
            // Already have permission, do the thing
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils.isPhoneInContacts(ProviderReferralActivity.this, phoneNumber)) {
                        initiateWhatsAppVideoCallToPatient(phoneNumber);
                    } else {
                        AppUtils.addSupportContact(ProviderReferralActivity.this, name, phoneNumber);
                    }
                }
            });
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(ProviderReferralActivity.this, "Please grant the required permission", 1, perms);
        }
    }


    /**
     * FragmentStatePagerAdapter makes a fresh fragment per position through getItem and keeps only
     * saved state for pages out of view.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The profile subtype is re-read from preferences on each call. A case-insensitive
            // "MedicalOfficer" gives pages Incoming and Post Consultations, and any other value
            // gives Incoming, Outgoing and Referral Sources. Positions outside those lists fall
            // back to an incoming fragment.
            if (PrefsHelper.getString2(ProviderReferralActivity.this, "ProfileSubType").equalsIgnoreCase("MedicalOfficer")) {
                switch (position) {
                    case 0:
                        Bundle IncomingBundle = new Bundle();
                        return new ProviderIncomingFragment();
                    case 1:
                        Bundle Consultationbundle = new Bundle();
                        return new ProviderMedicalOfficerFragment();
                    default:

                        Bundle referralSourcesBundle = new Bundle();
                        return new ProviderIncomingFragment();
                }
            } else {
                switch (position) {
                    case 0:
                        Bundle IncomingBundle = new Bundle();
                        return new ProviderIncomingFragment();
                    case 1:
                        Bundle OutgoingBundle = new Bundle();
                        return new ProviderOutGoingFragment();
                    case 2:
                        Bundle referralSourcesBundle = new Bundle();
                        return new ProviderReferralSourceFragment();
                    default:
                        return new ProviderIncomingFragment();
                }
            }

        }

        @Override
        public int getCount() {
            // Must agree with the page lists in getItem and getPageTitle: 2 pages for a medical
            // officer, otherwise 3.
            if (PrefsHelper.getString2(ProviderReferralActivity.this, "ProfileSubType").equalsIgnoreCase("MedicalOfficer")) {

                return 2;
            } else {
                return 3;
            }

        }

        @Override
        public CharSequence getPageTitle(int position) {

            if (PrefsHelper.getString2(ProviderReferralActivity.this, "ProfileSubType").equalsIgnoreCase("MedicalOfficer")) {
                String title = " ";
                switch (position) {
                    case 0:
                        boolean idnUser = AppUtils.isTelmedUserView(ProviderReferralActivity.this);
                        title = "Incoming";
                        break;
                    case 1:
                        boolean telmedRefIncoming = AppUtils.isTelmedUserView(ProviderReferralActivity.this);
                        title = "Post Consultations";
                        break;
                }
                return title;
            } else {
                String title = " ";
                switch (position) {
                    case 0:
                        boolean idnUser = AppUtils.isTelmedUserView(ProviderReferralActivity.this);
                        title = "Incoming";
                        break;
                    case 1:
                        boolean telmedRefIncoming = AppUtils.isTelmedUserView(ProviderReferralActivity.this);
                        title = "Outgoing";

                        break;
                    case 2:
                        // The third tab is titled from the mynetwork string resource for a telmed
                        // user view, and otherwise "Referral Sources".
                        boolean referralSourcesUser = AppUtils.isTelmedUserView(ProviderReferralActivity.this);
                        if (referralSourcesUser) {
                            title = getResources().getString(R.string.mynetwork);
                        } else {
                            title = "Referral Sources";
                        }

                        break;
                }
                return title;
            }
        }
    }

    /**
     * Replaces the header text set by the layout; it needs initViews to have run first.
     */
    public void setHeaderTitle(String title) {
        txtReferalHeaderTitle.setText(title);
    }

}
