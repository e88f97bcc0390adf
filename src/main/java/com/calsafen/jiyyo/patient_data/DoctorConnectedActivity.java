/*
 * Shows one doctor connected to the selected patient, and lets the patient message, phone, share
 * records, set reminders, start a video call, and request or pay for a consultation. onCreate
 * reads the doctor ids and starting tab from the intent, wires the views, and then asks for the
 * doctor-with-patient details and the wallet balance. Every result comes back as an EventBus
 * Event, which onEvent dispatches by status code. Those events fill the header, set the
 * consultation button's text and build the tabs once. Payment runs through a Razorpay checkout
 * whose callbacks set paymentSuccess. A later event then passes that flag to onSuccessFullPayment,
 * and fields such as consultationFee, doctorName and the transaction ids carry state between these
 * steps.
 */
package com.calsafen.jiyyo.patient_data;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderManageReminderActivity;
import com.calsafen.jiyyo.care_provider.appointments.ProviderViewPatientAppointmentActivity;
import com.calsafen.jiyyo.care_provider.prescription.Prescription;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.bean.DoctorWithPatientDetailsResponse;
import com.calsafen.jiyyo.patient_data.fragment.ConsultationFragment;
import com.calsafen.jiyyo.patient_data.fragment.DoctorSearchFragment;
import com.calsafen.jiyyo.patient_data.fragment.PatientMessagesFragment;
import com.calsafen.jiyyo.patient_data.fragment.ReportsFragment;
import com.calsafen.jiyyo.utility.ManufacturerUtils;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.razorpay.PaymentResultListener;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Gets checkout results through onPaymentSuccess and onPaymentError. Every button is registered
 * with this activity as its listener, and onClick calls the base implementation before its own
 * switch.
 */
public class DoctorConnectedActivity extends PatientBaseActivity implements PaymentResultListener {

    TabLayout tabLayout;
    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
    FragmentManager manager;
    private RelativeLayout fullLayout;

    TextView nameTextView, typeTextView, addressTextView;
    CircleImageView profileImageView;
    RelativeLayout readSilverButton, connectionSilverButton, phoneSilverButton, msgSilverButton, shareSilverButton, videoSilverButton,
            readBlueButton, connectionBlueButton, phoneBlueButton, msgBlueButton, shareBlueButton, videoBlueButton, reminderbluebutton;
    private Button requestOrPayConsultation;
    /**
     * selectedTab holds a page index as text and is parsed in initTabs. consultationFee keeps the
     * raw fee string from the payload; null, "0" or "Fee not specified" are treated as a free
     * consultation.
     */
    private String doctorIdn, selectedTab, doctorName, doctorUserId, gender, consultationFee, apptype, currentDateandTime, selectedPatientId;
    String patientId, providerProfileImageUrl, phoneNumber;
    private int viewPagerCurrentTab;
    ProgressDialog progressDialog;
    /**
     * initTabs stops the pager from being built more than once. walletUsedForTransaction is set
     * only by the wallet dialog's Continue button.
     */
    boolean initTabs, walletUsedForTransaction;
    /**
     * Formats currentDateandTime, which is sent with each saved consultation record.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private ArrayList videoCallUsers = new ArrayList();
    /**
     * Filled when the blue video button is clicked, and passed to placeCallMethodProvider once the
     * delayed call fires.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * userWalletAmount starts at 0 and changes only when a status 254112 event arrives.
     */
    double totalFee, userWalletAmount;
    public boolean isFollowupConsultation;
    DoctorListPayload doctorListPayload;
    /**
     * temporaryTransactionId is generated once in initViews and reused for every record saved and
     * every payment reported from this screen. tempTransactionId keeps the id that the checkout
     * hands to onPaymentSuccess.
     */
    String temporaryTransactionId, tempTransactionId;
    String flag;
    /**
     * Set by the checkout callbacks and read when status 1457841 arrives, so a payment result is
     * held here until that event.
     */
    public boolean paymentSuccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_doctor_connected);
        super.onCreate(savedInstanceState);

        try {
            // If the intent has no extras, getExtras() returns null, and the exception is caught
            // and reported. A launch from a notification with value "yes" reconfigures the server
            // endpoints before any request is made.
            String strCallNoti = getIntent().getExtras().getString("notification");
            if("yes".equalsIgnoreCase(strCallNoti)){
                AppUtils.configureServerEndpoints();
            }
        }catch (Exception e){
            e.printStackTrace();
            AppUtils.reportApplicationCrash(DoctorConnectedActivity.this,e);
        }

        String[] videoEmails = {"tester1@mail.example","tester2@mail.example", "tester3@mail.example"};
        videoCallUsers.addAll(Arrays.asList(videoEmails));

        // Any exception here skips the rest of the block, so selectedTab is defaulted only when
        // the extras exist. A blank tab becomes "3", the Consultations page in ViewPagerAdapter.
        try {
            doctorIdn = getIntent().getExtras().getString("doctorIdn");
            doctorUserId = getIntent().getExtras().getString("doctorUserId");
            selectedTab = getIntent().getExtras().getString("tab");
            if (AppUtils.isBlankString(selectedTab)) {
                selectedTab = "3";
            }
        } catch (Exception e) {
            AppUtils.reportError(e, DoctorConnectedActivity.this, null);
        }
        // initViews has to run first, because setListener and hitApi use the views it looks up.
        // The progress dialog is created before any click or event can show it.
        initViews();
        setListener();
        hitApi();
        initializeProgressDialog();
        getUserBalance(getApplicationContext());
        isChineseManuFacturer();
    }

    /**
     * On manufacturers flagged by ManufacturerUtils, the permission instructions popup takes
     * priority while isshowPermissionPopup allows it. Otherwise the rating dialog is considered.
     */
    private void isChineseManuFacturer() {
        if (ManufacturerUtils.isSpecialManufacturer()) {
            if (isshowPermissionPopup())
                AppUtils.showPermissionsPopup(DoctorConnectedActivity.this, PrefsHelper.getString2(getApplicationContext(), "PERMISSION_SETTINGS_INTRUCTIONS_IMAGE"));
            else
                showRatingUI();
        } else {
            showRatingUI();
        }
    }

    private boolean isshowPermissionPopup() {
        boolean isProcceded = PrefsHelper.getBoolean2(getApplicationContext(), "USER_PROCEDDED_FOR_PERMISSIONS");
        int popupCount = PrefsHelper.getInt2(getApplicationContext(), "USER_POPUP_SHOWN_COUNTER");
        // The popup is offered only until the user has proceeded, and while the stored counter is
        // 0, 1 or 2. A count of 3 goes to the rating dialog instead.
        return !isProcceded && popupCount <= 2;

    }

    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(this);
    }

    private void getUserBalance(Context context) {
        try {
            // Failures are only printed. userWalletAmount stays 0 until a balance event sets it.
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The spinner shown here is hidden by status -1 or 137 in onEvent, or right away if the call
     * throws. onResume also calls this method, so a fresh launch requests the details twice.
     */
    private void hitApi() {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().getDoctorWithPatientDetails(DoctorConnectedActivity.this, PrefsHelper.getString2(DoctorConnectedActivity.this, "SELECTED_PATIENT_ID"), doctorIdn);
        } catch (Exception e) {
            progressView.setVisibility(View.GONE);
            e.printStackTrace();
            AppUtils.reportApplicationCrash(DoctorConnectedActivity.this, e);
        }

    }

    private void hitApiGetConnectedDocs() {
        try {
            ModelManager.getInstance().getPatientsManager().getDoctorListForPatient(getApplicationContext(), PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each silver and blue button gets a listener, but the silver read button has no case in
     * onClick.
     */
    private void setListener() {
        readSilverButton.setOnClickListener(this);
        connectionSilverButton.setOnClickListener(this);
        phoneSilverButton.setOnClickListener(this);
        msgSilverButton.setOnClickListener(this);
        shareSilverButton.setOnClickListener(this);
        videoSilverButton.setOnClickListener(this);

        readBlueButton.setOnClickListener(this);
        connectionBlueButton.setOnClickListener(this);
        phoneBlueButton.setOnClickListener(this);
        msgBlueButton.setOnClickListener(this);
        shareBlueButton.setOnClickListener(this);
        videoBlueButton.setOnClickListener(this);
        reminderbluebutton.setOnClickListener(this);
        requestOrPayConsultation.setOnClickListener(this);
    }

    private void initViews() {
        progressView = findViewById(R.id.progress_view);
        nameTextView = findViewById(R.id.nameTextView);
        typeTextView = findViewById(R.id.typeTextView);
        addressTextView = findViewById(R.id.addressTextView);
        profileImageView = findViewById(R.id.pic);

        readSilverButton = findViewById(R.id.readSilverButton);
        connectionSilverButton = findViewById(R.id.connectionSilverButton);
        phoneSilverButton = findViewById(R.id.phoneSilverButton);
        msgSilverButton = findViewById(R.id.msgSilverButton);
        shareSilverButton = findViewById(R.id.shareSilverButton);
        videoSilverButton = findViewById(R.id.videoSilverButton);

        readBlueButton = findViewById(R.id.readBlueButton);
        connectionBlueButton = findViewById(R.id.connectionBlueButton);
        phoneBlueButton = findViewById(R.id.phoneBlueButton);
        msgBlueButton = findViewById(R.id.msgBlueButton);
        shareBlueButton = findViewById(R.id.shareBlueButton);
        videoBlueButton = findViewById(R.id.videoBlueButton);
        reminderbluebutton = findViewById(R.id.reminderBlueButton);
        requestOrPayConsultation = findViewById(R.id.requestOrPayConsultation);
        fullLayout = findViewById(R.id.lay_logo);

        // The screen starts with every blue variant visible and every silver one hidden. The
        // connection, phone, share and video cases in onClick swap a pair back and forth.
        readSilverButton.setVisibility(View.GONE);
        readBlueButton.setVisibility(View.VISIBLE);

        connectionSilverButton.setVisibility(View.GONE);
        connectionBlueButton.setVisibility(View.VISIBLE);

        phoneSilverButton.setVisibility(View.GONE);
        phoneBlueButton.setVisibility(View.VISIBLE);

        msgSilverButton.setVisibility(View.GONE);
        msgBlueButton.setVisibility(View.VISIBLE);

        shareSilverButton.setVisibility(View.GONE);
        shareBlueButton.setVisibility(View.VISIBLE);

        videoSilverButton.setVisibility(View.GONE);
        videoBlueButton.setVisibility(View.VISIBLE);
        reminderbluebutton.setVisibility(View.VISIBLE);
        temporaryTransactionId = AppUtils.generateRandomId();
    }

    /**
     * Runs only through initializeTabsOrNot after a details event, because the adapter's pages
     * read doctorListPayload.
     */
    private void initTabs() {
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        manager = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(manager);
        viewPager.setAdapter(viewPagerAdapter);
        // Parses selectedTab, so "3" opens Consultations and "1" opens Medical History. ViewPager
        // clamps an index outside 0 to 3 to the nearest page, and a non-numeric string throws
        // NumberFormatException.
        viewPager.setCurrentItem(Integer.valueOf(selectedTab));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Sets a white indicator under the selected tab before binding the tabs to the pager, so
        // that the titles come from getPageTitle.
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ffffff"));
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Serves the four pages in the order Chat, Medical History, prescription, Consultations.
     * Because it is a state adapter, pages that are off screen may be destroyed and rebuilt
     * through getItem.
     */
    private class ViewPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return PatientMessagesFragment.newInstance(doctorListPayload);
                case 1:
                    // Pages 1 and 2 read getPatientDetails(), so doctorListPayload must already be
                    // set from a details event.
                    return ReportsFragment.newInstance(doctorListPayload.getPatientDetails());
                case 2:
                    return Prescription.builder(doctorListPayload.getPatientDetails().toString(), PrefsHelper.getString2(DoctorConnectedActivity.this, "USERID")).buildFragment();
                case 3:
                    return ConsultationFragment.newInstance(doctorUserId, PrefsHelper.getString2(DoctorConnectedActivity.this, "SELECTED_PATIENT_ID"));
            }
            // Any position outside 0 to 3 falls back to a search fragment.
            return new DoctorSearchFragment();
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Chat";
                case 1:
                    return "Medical History";
                case 2:
                    return getResources().getString(R.string.prescription_text);
                case 3:
                    return "Consultations";
            }
            return " ";
        }
    }

    /**
     * The argument is unboxed, so it must not be null. 0 hides the logo layout and any other value
     * shows it.
     */
    public void setVisiblityBoolean(Integer visiblityBoolean) {
        if (visiblityBoolean == 0)
            fullLayout.setVisibility(View.GONE);
        else
            fullLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Opens the appointments screen with the patientId and doctor ids taken from the last
            // details event.
            case R.id.readBlueButton:
                Intent toItemActivity = new Intent(DoctorConnectedActivity.this, ProviderViewPatientAppointmentActivity.class);
                toItemActivity.putExtra("fromScreen", "PatientApp");
                toItemActivity.putExtra("patientId", patientId);
                toItemActivity.putExtra("DoctotUserId", doctorUserId);
                toItemActivity.putExtra("doctorIdn", doctorIdn);
                startActivity(toItemActivity);
                break;

            case R.id.connectionBlueButton:
                connectionSilverButton.setVisibility(View.VISIBLE);
                connectionBlueButton.setVisibility(View.GONE);
                break;

            case R.id.connectionSilverButton:
                connectionSilverButton.setVisibility(View.GONE);
                connectionBlueButton.setVisibility(View.VISIBLE);
                break;

            // Either phone variant dials phoneNumber and swaps which variant is visible.
            case R.id.phoneBlueButton:
                phoneSilverButton.setVisibility(View.VISIBLE);
                phoneBlueButton.setVisibility(View.GONE);
                AppUtils.dialPhoneNumber(DoctorConnectedActivity.this, phoneNumber);
                break;

            case R.id.phoneSilverButton:
                phoneSilverButton.setVisibility(View.GONE);
                phoneBlueButton.setVisibility(View.VISIBLE);
                AppUtils.dialPhoneNumber(DoctorConnectedActivity.this, phoneNumber);
                break;

            case R.id.msgBlueButton:
                Intent toMsgPatient = new Intent(DoctorConnectedActivity.this, MessagePatientActivity.class);
                toMsgPatient.putExtra("patientId", patientId);
                toMsgPatient.putExtra("doctorIdn", doctorIdn);
                // Passes the header's displayed text, so the message screen shows whatever the
                // last details event put there.
                toMsgPatient.putExtra("doctorName", nameTextView.getText());
                toMsgPatient.putExtra("gender", gender);
                toMsgPatient.putExtra("type", typeTextView.getText());
                toMsgPatient.putExtra("address", addressTextView.getText());
                toMsgPatient.putExtra("profileImageUrl", AppUtils.getProfileImageUrl(providerProfileImageUrl, gender));
                startActivity(toMsgPatient);
                break;

            // Both share variants open SendRecordsActivity with the same two ids and only differ
            // in which button they reveal.
            case R.id.shareBlueButton:
                shareSilverButton.setVisibility(View.VISIBLE);
                shareBlueButton.setVisibility(View.GONE);
                Intent toSendRecord = new Intent(DoctorConnectedActivity.this.getApplication(), SendRecordsActivity.class);
                toSendRecord.putExtra("providerIdn", doctorIdn);
                toSendRecord.putExtra("providerId", doctorUserId);
                startActivity(toSendRecord);
                break;

            case R.id.shareSilverButton:
                shareSilverButton.setVisibility(View.GONE);
                shareBlueButton.setVisibility(View.VISIBLE);
                Intent toSendRecord1 = new Intent(DoctorConnectedActivity.this.getApplication(), SendRecordsActivity.class);
                toSendRecord1.putExtra("providerIdn", doctorIdn);
                toSendRecord1.putExtra("providerId", doctorUserId);
                startActivity(toSendRecord1);
                break;

            case R.id.videoBlueButton:
                // Sends the call notification first and fills the call map. The call itself is
                // placed in onEvent five seconds after status 8751 arrives.
                progressView.setVisibility(View.VISIBLE);
                hitVideoCallApi();
                map.put("nameOnReceive", PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_NAME"));
                map.put("selectedPatientId", PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID"));
                map.put("nameOnSend", doctorName);
                break;

            case R.id.videoSilverButton:
                videoSilverButton.setVisibility(View.GONE);
                videoBlueButton.setVisibility(View.VISIBLE);
                break;

            case R.id.reminderBlueButton:
                Intent toSendRecord3 = new Intent(this.getApplication(), ProviderManageReminderActivity.class);
                toSendRecord3.putExtra("fromScreen", "PatientApp");
                toSendRecord3.putExtra("patientId", patientId);
                toSendRecord3.putExtra("doctoruserid", doctorUserId);
                startActivity(toSendRecord3);
                break;
            case R.id.requestOrPayConsultation:
                setConsultationData(isFollowupConsultation);
                break;
        }
    }

    /**
     * Stamps the time and picks one of three paths. A follow-up is saved as "Followup". A paid fee
     * such as "500" goes to checkout, and a free fee such as "0" is saved as "Pending".
     */
    private void setConsultationData(boolean isFollowUp) {
        setCurrentTimeAndDate();
        if (isFollowUp) {
            showOrHideProgressDialog(true);
            saveConsultationRecord("Followup");
        } else {
            if ((consultationFee != null) && !(consultationFee.equalsIgnoreCase("0")) && !("Fee not specified".equalsIgnoreCase(consultationFee))) {
                initiatePayment(AppUtils.parseFeeAmount(consultationFee));
            } else {
                showOrHideProgressDialog(true);
                saveConsultationRecord("Pending");
            }
        }
    }

    /**
     * Scales the amount by 100 before handing it to checkout as text, so 250.0 is sent as
     * "25000.0".
     */
    private void initiatePayment(double amount) {
        Toast.makeText(this, "Initiating Payment", Toast.LENGTH_SHORT).show();
        double v = amount * 100;
        AppUtils.startRazorpayCheckout(this, String.valueOf(v), "Consultations charges", "");
    }

    private void setCurrentTimeAndDate() {
        currentDateandTime = sdf.format(new Date());
    }

    /**
     * Continue marks the wallet as used. If the fee fits within the balance, checkout is skipped
     * and the wallet-only success path runs directly. Otherwise only the remainder is charged; for
     * example a fee of 500 with a balance of 200 starts checkout for 300, sent as "30000.0".
     */
    private void showUserWalletBalanceMessage(Context context, final double userWalletAmount) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle("Available Healio Credits " + userWalletAmount);
        if (AppUtils.parseFeeAmount(consultationFee) > userWalletAmount) {
            alertDialog.setMessage(AppUtils.maxValue(AppUtils.parseFeeAmount(consultationFee), userWalletAmount) + " Healio credits will be debited for this transaction.Final payable amount is ₹ "
                    + AppUtils.differenceAboveThreshold(AppUtils.parseFeeAmount(consultationFee), userWalletAmount));
        } else {
            alertDialog.setMessage(AppUtils.maxValue(AppUtils.parseFeeAmount(consultationFee), userWalletAmount) + " Healio credits will be debited for this transaction.");
        }
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Continue",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        walletUsedForTransaction = true;
                        if (AppUtils.parseFeeAmount(consultationFee) <= userWalletAmount) {
                            showOrHideProgressDialog(true);
                            onSuccessFullPayment(true);
                        } else {
                            initiatePayment(AppUtils.parseFeeAmount(consultationFee) - userWalletAmount);
                        }
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * A message equal to "true", in any letter case, marks the next request as a follow-up. Any
     * other message sets the button text from the fee, using the same free-fee test as
     * setConsultationData.
     */
    private void setFollowUpOrPayConsultation(String isFollowup) {
        requestOrPayConsultation.setVisibility(View.VISIBLE);
        if (isFollowup.equalsIgnoreCase("true")) {
            isFollowupConsultation = true;
            requestOrPayConsultation.setText("Click here follow-up");
        } else {
            if ((consultationFee != null) && !(consultationFee.equalsIgnoreCase("0")) && !("Fee not specified".equalsIgnoreCase(consultationFee)))
                requestOrPayConsultation.setText("Click here to pay ₹ " + consultationFee + " & consult");
            else
                requestOrPayConsultation.setText("Click here to consult For free");
        }
    }


    /**
     * On success, saves an "eConsult" record with a fresh timestamp and, when the wallet was used,
     * also records a wallet debit scaled by 100. A non-numeric fee makes Double.valueOf throw, and
     * that is only printed.
     */
    private void onSuccessFullPayment(boolean isPaymentSuccess) {
        try {
            if (isPaymentSuccess) {
                setCurrentTimeAndDate();
                saveConsultationRecord("eConsult");
                if (walletUsedForTransaction) {
                    AppUtils.processEConsultPayment(getApplicationContext(), (AppUtils.maxValue(Double.valueOf(consultationFee), userWalletAmount)) * 100,
                            doctorName, "Debit", "Wallet", "", "", doctorUserId);
                }
            } else {
                Toast.makeText(DoctorConnectedActivity.this, "Your payment has been failed please try again", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * hide() keeps the dialog object, so the same instance can be shown again for the next
     * request.
     */
    private void showOrHideProgressDialog(boolean hideOrShow) {
        if (hideOrShow) {
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        } else
            progressDialog.hide();
    }

    /**
     * Events are received only between onStart and onStop. Non-sticky events posted while the
     * activity is stopped are not delivered here.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every status code is handled in this one method. Codes that match no case are ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                break;
            case 254112:
                // The message is parsed as a double and divided by 100, so "25000" becomes 250.0.
                // A non-numeric message throws here.
                userWalletAmount = (Double.valueOf(event.getMessage()) / 100);
                break;
            case 1457841:
                // Forwards the flag that the checkout callback last set.
                onSuccessFullPayment(paymentSuccess);
                break;
            case 451457:
                setFollowUpOrPayConsultation(event.getMessage());
                break;
            case 75557:
                // Closes the wait dialog and checks the follow-up status again, so the button text
                // reflects the record just saved.
                showOrHideProgressDialog(false);
                isFollowupTransaction(doctorUserId, PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID"));
                if (isFollowupConsultation) {
                    AppUtils.showMessage(DoctorConnectedActivity.this, "Consultation requested successfully " + doctorName + " will call you soon please wait...");
                } else {
                    AppUtils.showMessage(DoctorConnectedActivity.this, "Consultation requested successfully " + doctorName + " will call you soon please wait...");
                }
                break;
            case 8751:
                // The Handler is created on the current looper. After five seconds it hides the
                // spinner and places the call with the map built in onClick.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressView.setVisibility(View.GONE);
                        placeCallMethodProvider(doctorUserId, doctorIdn, nameTextView.getText().toString(), map);
                    }
                }, 5 * 1000); // wait for 5 seconds
                break;

            case 1030:
                try {
                    // Clears the tab guard and chooses page "1" before fetching again, so the
                    // pager is rebuilt on Medical History when the details arrive.
                    initTabs = false;
                    selectedTab = "1";
                    hitApi();
                } catch (Exception e) {
                    AppUtils.reportError(e, DoctorConnectedActivity.this, null);
                }

                break;
            case 137:
                progressView.setVisibility(View.GONE);
                Gson gson = new Gson();
                // Only the first payload entry is used. An empty list leaves the header, the fee
                // and the tabs as they were.
                DoctorWithPatientDetailsResponse listOfPatientResponse = gson.fromJson(event.getMessage(), DoctorWithPatientDetailsResponse.class);
                if (listOfPatientResponse.getPayload().size() > 0) {
                    doctorListPayload = listOfPatientResponse.getPayload().get(0);
                    doctorIdn = doctorListPayload.getDoctorIdn();
                    doctorName = doctorListPayload.getDoctorName();
                    gender = doctorListPayload.getGender();
                    nameTextView.setText(doctorListPayload.getDoctorName());
                    phoneNumber = doctorListPayload.getPhoneNumber();
                    String docTitle = doctorListPayload.getDoctorTitle();
                    // Both a null title and the literal text "null" fall back to the generic
                    // title.
                    docTitle = (docTitle == null || "null".equalsIgnoreCase(docTitle)) ? "General Practitioner" : docTitle;
                    typeTextView.setText(docTitle);
                    addressTextView.setText(doctorListPayload.getDoctorAddress());
                    providerProfileImageUrl = doctorListPayload.getProfileImageUrl();
                    patientId = doctorListPayload.getPatientDetails().getId();
                    consultationFee = doctorListPayload.getFee();
                    Picasso.with(DoctorConnectedActivity.this).load(AppUtils.getProfileImageUrl(providerProfileImageUrl, gender)).into(profileImageView);
                    // Checks the follow-up status once the fee is known, since
                    // setFollowUpOrPayConsultation reads consultationFee to choose the button
                    // text.
                    isFollowupTransaction(doctorUserId, PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID"));
                    initializeTabsOrNot();
                }
                break;
        }
    }

    /**
     * walletUsed stays 0 unless the wallet dialog set walletUsedForTransaction. Every call sends
     * the same temporaryTransactionId with the given transaction type, and failures are only
     * printed.
     */
    private void saveConsultationRecord(String transactionType) {
        try {
            double walletUsed = 0;
            if (walletUsedForTransaction)
                walletUsed = AppUtils.maxValue(totalFee, userWalletAmount);
            ModelManager.getInstance().getCallManager()
                    .saveTransactionData(getApplicationContext(), temporaryTransactionId,
                            PrefsHelper.getString2(getApplicationContext(), "USERID"), PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_NAME"),
                            doctorUserId, doctorName, AppUtils.parseFeeAmount(consultationFee), 10, 15, currentDateandTime, PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_NAME"),
                            "Paid", "", PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID"), "Opd", "Pending", transactionType, "Patient", walletUsed, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hitVideoCallApi() {
        try {
            // The selected patient's id is the caller and the doctor's user id is the receiver.
            // Both are joined into the query string as they are.
            String noticationForpatientToDoctor = "jws/notifications/videoCallNotificationPatientToProvider?callerId=" + PrefsHelper.getString2(getApplicationContext(), "SELECTED_PATIENT_ID") + "&receiverId=" + doctorUserId;
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCall(getApplicationContext(), noticationForpatientToDoctor, "none", "none");
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    /**
     * Fetches the details again each time the screen returns, so the header, the fee and the
     * follow-up state are refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();
        hitApi();
    }

    private void isFollowupTransaction(String doctorUserId, String patientUserId) {
        try {
            ModelManager.getInstance().getPatientsManager().isFollowupTransactionRetro(getApplicationContext(), doctorUserId, patientUserId, "Patient");
        } catch (Exception e) {
            AppUtils.reportError(e, DoctorConnectedActivity.this, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to each fragment held by the manager before this activity's own
        // check.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
        // For request 9286, a successful result whose callState is "Neutral" shows the video call
        // error message.
        if (requestCode == 9286) {
            if (RESULT_OK == resultCode) {
                if ("Neutral".equals(data.getStringExtra("callState"))) {
                    Toast.makeText(DoctorConnectedActivity.this, this.getResources().getString(R.string.videoCallError), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    private void showRatingUI() {
        try {
            // The stored flag is unboxed, and the rating dialog appears only while it is false.
            Boolean ratingBool = PrefsHelper.getBoolean2(DoctorConnectedActivity.this, "ratingBool");
            if (!ratingBool)
                AppUtils.showRatingDialog(DoctorConnectedActivity.this);
        } catch (Exception e) {
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        Toast.makeText(this, "Payment Successfull", Toast.LENGTH_SHORT).show();
        showOrHideProgressDialog(true);
        // Records the outcome and the checkout's id, then reports the full fee scaled by 100; a
        // fee of "500" is reported as "50000.0".
        paymentSuccess = true;
        this.tempTransactionId = s;
        AppUtils.processPaymentSuccess(DoctorConnectedActivity.this, s,
                String.valueOf(Double.valueOf(consultationFee) * 100), temporaryTransactionId, "RemoteOPD", doctorUserId);
    }

    @Override
    public void onPaymentError(int i, String s) {
        // Records the failure so that the next status 1457841 event shows the failure toast, then
        // reports the error code and description.
        paymentSuccess = false;
        AppUtils.processPaymentFailure(DoctorConnectedActivity.this, s, i,
                String.valueOf(Double.valueOf(consultationFee) * 100), doctorUserId);
    }

    private void initializeTabsOrNot() {
        // Builds the pager only on the first details event after the guard has been cleared.
        if (!initTabs) {
            initTabs = true;
            initTabs();
        }
    }
}
