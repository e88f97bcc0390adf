/*
 * Shows one patient to a care provider: it loads the patient's profile, builds four tabs (chat,
 * medical history, prescription, consultations), and offers in-app video, masked audio, WhatsApp
 * video calls and uploads of record files. Intent extras and the base class set up the views and
 * listeners. Profile loading, uploads, call setup and notifications all finish asynchronously
 * through EventBus `Event`s that `onEvent` dispatches by status code. The subscription is active
 * only between `onStart` and `onStop`. Shared fields carry state across these callbacks: the
 * patient payload, the connection state, the video-call map and channel id, and the multi-image
 * upload counters.
 */
package com.calsafen.jiyyo.care_provider;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.DaldaNia.Model.Attachments;
import com.DaldaNia.VMPatient;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.fragment.ProviderCaseHistoryFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderMessagesFragment;
import com.calsafen.jiyyo.care_provider.prescription.Prescription;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.fragment.ConsultationFragment;
import com.calsafen.jiyyo.patient_data.fragment.DoctorSearchFragment;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.calsafen.jiyyo.views.dialogs.ScheduleApi;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.darsh.multipleimageselect.models.Image;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;
import droidninja.filepicker.models.sort.SortingTypes;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Extends the base patient-info screen, which supplies `patientId`, `patientInfo`,
 * `patientPayload`, `progressView`, `imageUrl` and the calling helpers used here. It also acts as
 * the click listener for the edit button.
 */
public class ProviderViewPatientActivity extends ProviderViewPatientInfoAndMenu implements View.OnClickListener {
    Context context;
    /**
     * Tab positions used by both `getItem` and `getPageTitle`. `tabno` and `selectedTab` hold
     * these same indices, so reordering them moves the tab each intent extra opens.
     */
    private static final int PROVIDER_MESSAGES_FRAGMENT = 0;
    private static final int PROVIDER_REPORTS = 1;
    private static final int PROVIDER_PRESCRIPTION = 2;
    private static final int PROVIDER_CNSULTATIONS_TRACK = 3;
    /**
     * Static, so the latest loaded patient's creation date is visible class-wide and is
     * overwritten by whichever instance loads last.
     */
    public static String creationDate;

    public String DEFAULT_NAME_TYPE = "Medical Record";

    private FloatingActionButton callPatientButton, whatsAppVideoCallPatient, audioCallPatient;
    private Button markAsDoneButton, requestPatientToBeReady;
    private ProviderAddEditComment editComment, addComment;
    private String tabno;
    private RelativeLayout fullLayoutViewPatient;
    private String patientUID;
    private ProviderAddNewRecordBase addnewRecordBase;
    protected CommentBean commentBean = new CommentBean();
    private String from = "Provider";
    private String videoCallChannelId;
    private String tabtype = "prescription";
    private String patientName;
    private String uid;
    private Intent starterIntent;
    private String connectionRequest;
    private BottomSheetDialog mBottomSheetDialog;
    private ImageView ivVideoIcon;
    private View parent_view;
    private boolean isAlertPatient;

    /**
     * Alert-patient container; `setData` hides it in every path it takes.
     */
    LinearLayout llayoutfirstpart, llayoutalertpatient;

    /**
     * Pager position saved in `onPause` and in `CallGetPatientDetailsApi`, then reapplied in
     * `onResume`; it starts on the medical history tab.
     */
    private int selectedTab = 1;
    private ArrayList videoCallUsers = new ArrayList();
    /**
     * Video-call extras filled by `initiateVideoCallToPatient` and read again when the 8551 event
     * places the call, so both steps must use this same instance.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Multi-image batch counters: the first is set to the number of gallery images picked, the
     * second counts upload-success events until they are equal.
     */
    int multipleImageSize = 0, imageUploadedSize = 0;

    ViewPager viewPager;
    TabLayout tabLayout;
    ViewPagerAdapter viewPagerAdapter;
    FragmentManager manager;
    /**
     * Document Uris from the file picker; they are also passed back to the picker as preselected
     * files.
     */
    private ArrayList<Uri> docPaths = new ArrayList<>();
    /**
     * Records collected across a multi-image batch; `fileUploadSuccessMul` sends them all in one
     * call and then clears the list.
     */
    ArrayList<CommentBean> commentBeans = new ArrayList<>();
    String connection;

    String callID;
    /**
     * Routes upload-success events (1002): true means a single camera shot or document goes
     * through `fileUploadSuccessSingle`, false means a gallery batch item is counted.
     */
    boolean cameraOrPdf;
    private final int REQUEST_PERMISSION = 1;
    ProgressDialog progressDialog, progressDialogForUploading;
    String currentDateandTime;
    /**
     * Formats the screen-open time once in `onCreate`; `updateTransactionDataOPD` reuses that
     * value, so transactions carry when the screen opened, not when the call started.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    String selectedPatientId;
    CircularProgressView progress_bar;
    public static boolean dontShowTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the base class `onCreate` runs, so views exist when the base
        // setup looks them up.
        setContentView(R.layout.cp_activity_provider_view_patient);
        super.onCreate(savedInstanceState);
        context = new ProviderViewPatientActivity();


        try {

            // Reads extras directly; a launch with no extras throws here and is only reported, so
            // the rest of `onCreate` still runs.
            if ("yes".equalsIgnoreCase(getIntent().getExtras().getString("notification"))) {
                AppUtils.configureServerEndpoints();
            }

        } catch (Exception ex) {
            AppUtils.reportError(ex, this, null);
        }

        videoCallUsers.addAll(Arrays.asList("5938360de4b03d20688f2828", "5bea78166e284b1482b08984", "5b9443bd6e284b161aa3757d", "594badd4e4b06e9cc2ec2b05",
                "59973862e4b09a1e1a337a94"));
        mActivity = this;

        try {
            // A missing or blank `tabtype` extra falls back to index 3, so the pager opens on
            // Consultations.
            tabno = getIntent().getExtras().getString("tabtype");
            if (AppUtils.isBlankString(tabno)) {
                tabno = String.valueOf(PROVIDER_CNSULTATIONS_TRACK);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, this, progressView);
        }
        // Captured once per screen instance; see `sdf`.
        currentDateandTime = sdf.format(new Date());


        initView();
        setupListeners();
        setData();
        starterIntent = getIntent();
        ivVideoIcon.setEnabled(true);

        initializeProgressDialog();
    }

    @Override
    protected void initView() {


        try {
            llayoutalertpatient = findViewById(R.id.llayoutalertpatient);
            progress_bar = findViewById(R.id.progress_bar);

            // These extras may be absent. `connection` is null-checked below, but
            // `connectionRequest` only triggers the accept dialog when it equals "true".
            connection = getIntent().getExtras().getString("connection");
            patientId = getIntent().getExtras().getString("patientId");
            connectionRequest = getIntent().getExtras().getString("connectionRequest");

            callPatientButton = findViewById(R.id.videoCallPatient);
            audioCallPatient = findViewById(R.id.audioCallPatient);
            markAsDoneButton = findViewById(R.id.markAsDoneButton);
            whatsAppVideoCallPatient = findViewById(R.id.whatsAppVideoCallPatient);
            requestPatientToBeReady = findViewById(R.id.requestPatientToBeReady);

            fullLayoutViewPatient = findViewById(R.id.fullLayoutViewPatient);

            // A pending connection request opens the accept dialog immediately. Accepting is
            // expected to arrive as event 1011, which closes this screen.
            if ("true".equals(connectionRequest)) {
                new ScheduleApi(this, null).showAcceptConnectionDialog(this, patientId);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, this, progressView);
        }

        // Defaulting here guarantees `setData`, `onBackPressed` and `initiateVideoCallToPatient`
        // never call string methods on a null `connection`.
        if (connection == null) {
            connection = "NotConnected";
        }

        // The base `initView` runs only after this class's own views are found, so anything it
        // touches in this subclass's fields is already bound.
        super.initView();

        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        ivVideoIcon = findViewById(R.id.ivVideoIcon);
        ivVideoIcon.setVisibility(View.VISIBLE);

        ivVideoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a pending WhatsApp call before checking permissions, so the call record
                // exists even if the permission prompt is declined.
                updateCallDetails("WhatsApp", PrefsHelper.getString2(getApplicationContext(), "USERID"),
                        patientId, "Pending", "Start");
                requestPermissions();
            }
        });

        markAsDoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateCallDetails("manuallyMarkedAsCompleted", PrefsHelper.getString2(getApplicationContext(), "USERID"),
                        patientId, "Completed", "Done");
            }
        });

        callPatientButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initiateVideoCallToPatient();
            }
        });

        audioCallPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The doctor's own number comes from preferences. An empty value sends them to the
                // profile editor, because the masked audio call needs both numbers.
                if (PrefsHelper.getString2(getApplicationContext(), "PHONENUMBER").isEmpty()) {
                    showDoctorMobileNumberMissing(ProviderViewPatientActivity.this);
                } else {
                    // A null or whitespace-only patient number stops here with a message, before
                    // the consent dialog is shown.
                    if (patientInfo.getPatientPhoneNumber() == null || patientInfo.getPatientPhoneNumber().trim().equals("")) {
                        AppUtils.showMessage(ProviderViewPatientActivity.this, "Patient profile does not have a mobile number please ask patient to update his mobile number");
                        return;
                    }
                    consentForAudioCalling(ProviderViewPatientActivity.this);
                }
            }
        });


        whatsAppVideoCallPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateCallDetails("WhatsApp", PrefsHelper.getString2(getApplicationContext(), "USERID"),
                        patientId, "Pending", "Start");
                requestPermissions();
            }
        });

        // button request patient to be ready for call
        requestPatientToBeReady.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Flags that this screen asked for the SMS, so the 1010 confirmation toast and
                    // dialog dismissal only happen for requests made here.
                    isAlertPatient = true;
                    showOrHideProgressDialog(true);
                    ModelManager.getInstance().getGetProfileManager().sendPatientSMS(getApplicationContext(),
                            patientId, "OPD", "Please Open the MedLink App, the Doctor will be calling in a few minutes , reply with i am ready message", false);

                } catch (Exception e) {
                    AppUtils.reportError(e, ProviderViewPatientActivity.this, null);
                }
            }
        });

        // Get the support fragment manager instance
        manager = getSupportFragmentManager();
        // The adapter is created here but only attached to the pager in `initTabs`, once patient
        // data exists.
        viewPagerAdapter = new ViewPagerAdapter(manager);

        if (this.screenTitleTextView != null) {
            this.screenTitleTextView.setText(R.string.cp_view_patient_doctor_side_title_Text);
        }

        //snackbar
        parent_view = findViewById(android.R.id.content);
    }

    /**
     * Reattaches the adapter and jumps to `tabno`. Because `setData` calls this after every
     * profile load, each reload positions the pager on `tabno`. Example: `tabno` "3" opens
     * Consultations.
     */
    private void initTabs() {
        viewPager.setAdapter(viewPagerAdapter);
        // `tabno` must be a numeric string in 0–3. A non-numeric value throws
        // `NumberFormatException` from `Integer.valueOf`.
        viewPager.setCurrentItem(Integer.valueOf(tabno));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // no implementation
            }

            @Override
            public void onPageSelected(int position) {
                // no implementation
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // no implementation
            }
        });

        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ffffff"));
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Forces index 1 (Medical History), rebuilds the tabs, then broadcasts event 72525 with
     * "Prescription" for other subscribers.
     */
    public void changeCurrentItem() {
        tabno = "1";
        initTabs();
        EventBus.getDefault().post(new Event(72525, "Prescription"));
    }

    /**
     * Fragments are created lazily per position, so each one reads `patientPayload` and
     * `patientInfo` at that moment; both must be loaded before the adapter is attached.
     */
    private class ViewPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each tab receives patient context differently: chat via argument bundle, history via
            // the first payload entry, prescription via `patientInfo.toString()` plus the doctor
            // id, and consultations via doctor and patient ids.
            switch (position) {
                case PROVIDER_MESSAGES_FRAGMENT:
                    ProviderMessagesFragment providerMessagesFragment = new ProviderMessagesFragment();
                    Bundle data = new Bundle();
                    data.putString("type", "Doctor");
                    data.putString("patientId", patientId);
                    data.putString("messageBetween", "ProviderAndPatient");
                    data.putString("fromIdn", PrefsHelper.getString2(getApplicationContext(), "idn"));
                    // Assumes the payload list has at least one entry; `setData` only attaches the
                    // adapter when `patientPayload` is non-null.
                    data.putString("incomingProfileImageUrl", patientPayload.getPatientInfoPayload().get(0).getProfileImageUrl());
                    providerMessagesFragment.setArguments(data);
                    return providerMessagesFragment;
                case PROVIDER_REPORTS:
                    return ProviderCaseHistoryFragment.newInstance(patientPayload.getPatientInfoPayload().get(0));
                case PROVIDER_PRESCRIPTION:
                    // The prescription builder receives the patient as the text from `toString()`,
                    // so what that tab sees depends on how `PatientInfoPayload` formats itself.
                    String patientDetails = patientInfo.toString();
                    String groupId = PrefsHelper.getString2(ProviderViewPatientActivity.this, "USERID");
                    return Prescription.builder(patientDetails, groupId).buildFragment();
                case PROVIDER_CNSULTATIONS_TRACK:
                    return ConsultationFragment.newInstance(PrefsHelper.getString2(getApplicationContext(), "USERID"), patientId);
                // Reached only for positions outside 0–3, which the pager never asks for while
                // `getCount` returns 4.
                default:
                    return new DoctorSearchFragment();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case PROVIDER_PRESCRIPTION:
                    return "Prescription(RX)";
                case PROVIDER_REPORTS:
                    return "Medical History";
                case PROVIDER_MESSAGES_FRAGMENT:
                    return "Chat";
                case PROVIDER_CNSULTATIONS_TRACK:
                    return "Consultations";
                default:
                    return " ";
            }
        }

        @Override
        public int getCount() {
            // Must match the number of cases above; raising it without adding a case would show
            // the search fragment with a blank title.
            return 4;
        }
    }

    /**
     * Runs on the posting thread, the EventBus default. That is why the upload-progress cases hop
     * to the UI thread explicitly before touching dialogs.
     */
    @Subscribe
    public void onEvent(Event event) {
        // Every event first hides the progress view, so a case never has to remember to clear it.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            // These statuses just trigger a fresh profile fetch, whose result comes back as
            // another event.
            case 8426:
            case 200:
            case 201: {

                try {
                    CallGetPatientDetailsApi(this);
                } catch (Exception ex) {
                    AppUtils.reportError(ex, this, progressView);
                }
                break;
            }
            case 1009: {
                try {
                    AppUtils.showLongToast(this, event.getMessage());
                    // Parses the payload of event 1009 as a profile and pushes the first entry's
                    // comments into any live history fragment. If that fragment is not
                    // instantiated, nothing is updated.
                    patientPayload = new Gson().fromJson(event.getPayLoaddata(),
                            GetProfileDataBean.class);
                    if (patientPayload != null && patientPayload.getPatientInfoPayload().size() > 0) {

                        // Fragments are found by type among those currently attached, not by
                        // position, because the state pager may have destroyed off-screen tabs.
                        for (Fragment fragment2 : getSupportFragmentManager().getFragments()) {
                            if (fragment2 instanceof ProviderCaseHistoryFragment) {
                                ((ProviderCaseHistoryFragment) fragment2).loadReportsInfo(patientPayload.getPatientInfoPayload().get(0).getComments());
                            }
                        }
                    }
                } catch (Exception exception) {
                    AppUtils.reportError(exception, this, progressView);
                }
                break;
            }
            // Main online profile result. It fills the patient fields, toggles the call buttons,
            // then rebuilds the view through `setData` and the base `setupPatientInfo`.
            case 1008: {
                progressView.setVisibility(View.GONE);

                patientPayload = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
                if (patientPayload.getPatientInfoPayload().size() > 0) {
                    patientInfo = (patientPayload.getPatientInfoPayload().get(0));
                    creationDate = patientPayload.getPatientInfoPayload().get(0).getCreationDate();
                    patientUID = patientPayload.getPatientInfoPayload().get(0).getGroupId();
                    patientName = patientPayload.getPatientInfoPayload().get(0).getPatientName();
                    uid = patientPayload.getPatientInfoPayload().get(0).getUid();

                    // Replaces a missing group id with a fixed text so later calls that pass
                    // `patientUID` never receive null.
                    if (patientUID == null)
                        patientUID = "User groupid not exists";

                    try {
                        // Mark-as-done appears only while the last consultation is "Pending"; the
                        // audio button is shown either way. A null status throws and is only
                        // printed, leaving both buttons as they were.
                        if (patientInfo.getLastConsultationStatus().equalsIgnoreCase("Pending")) {
                            markAsDoneButton.setVisibility(View.VISIBLE);
                            audioCallPatient.setVisibility(View.VISIBLE);
                        } else {
                            markAsDoneButton.setVisibility(View.GONE);
                            audioCallPatient.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    setData();
                    setupPatientInfo(patientInfo);


                } else {
                    Toast.makeText(this, "No record found!", Toast.LENGTH_LONG).show();
                }
                break;
            }
            // Upload-finished signal: closes the upload dialog. The new thread only posts back to
            // the UI thread, where dialog calls must run.
            case 14302:

                // Dismisses the upload dialog on the UI thread before the record is saved below.
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Thread that will update your UI
                        ProviderViewPatientActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                progressDialogForUploading.dismiss();
                            }
                        });
                    }
                }).start();

                break;
            case 1002:

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Thread that will update your UI
                        ProviderViewPatientActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                progressDialogForUploading.dismiss();
                            }
                        });
                    }
                }).start();
                // Audio uploads take precedence over the camera or gallery routing. The message is
                // the uploaded file's URL, wrapped as a single attachment of an "Audio File"
                // comment.
                if (audioFileupload) {
                    String nameType = event.getMessage();


                    // Replaces the protected field, so the latest audio comment is also left in
                    // `commentBean`.
                    commentBean = new CommentBean();

                    // Local list that shadows the batch field, leaving any pending gallery records
                    // in the field untouched. The request itself sends only `commentBean`.
                    ArrayList<CommentBean> commentBeans = new ArrayList<CommentBean>();
                    commentBean.setType("Audio File");
                    AttachmentItem attachmentItem = new AttachmentItem();
                    ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();
                    attachmentItem.setUrl(nameType);
                    attachmentItems.add(attachmentItem);
                    commentBean.setAttachments(attachmentItems);

                    commentBeans.add(commentBean);

                    try {
                        ModelManager.getInstance().getGetProfileManager().addCommentReport(mActivity, patientId, null, commentBean, "Audio File");
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                } else {
                    // Camera and document uploads save one record immediately. Gallery uploads
                    // build a record and wait for the rest of the batch.
                    if (cameraOrPdf) {
                        fileUploadSuccessSingle(event);
                    } else {
                        // Example: three images picked, so `multipleImageSize` is 3. The third
                        // success makes this 3, the sizes match, and all three records are sent
                        // together.
                        imageUploadedSize++;
                        String nameType = DEFAULT_NAME_TYPE;
                        String url = event.getMessage();
                        CommentBean imageCommentBean = new CommentBean();
                        AttachmentItem attachmentItem = new AttachmentItem();
                        ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();
                        attachmentItem.setName(nameType);
                        attachmentItem.setUrl(url);
                        attachmentItems.add(attachmentItem);
                        imageCommentBean.setId(null);
                        imageCommentBean.setDescription("");
                        imageCommentBean.setCreatedBy(PrefsHelper.getString2(mActivity, "USERID"));
                        imageCommentBean.setDateTime(null);
                        imageCommentBean.setType("Record");
                        imageCommentBean.setTitle(nameType);
                        imageCommentBean.setCategory(nameType);
                        imageCommentBean.setAttachments(attachmentItems);
                        commentBeans.add(imageCommentBean);
                        // upload the collected records once every selected image is uploaded
                        if (multipleImageSize == imageUploadedSize) {
                            fileUploadSuccessMul(event);
                        }
                    }
                }
                break;


            // Confirmation for the "request patient to be ready" SMS. It is ignored unless this
            // screen started that request.
            case 1010:
                if (isAlertPatient) {
                    isAlertPatient = false;
                    showOrHideProgressDialog(false);
                    Toast.makeText(this, "Attention requested succesfully", Toast.LENGTH_SHORT).show();
                }


                break;
            // Connection accepted: reports success to the caller, closes, and sets a preference
            // flag asking the previous screen to refresh.
            case 1011:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    Toast.makeText(this, "Connection Accepted", Toast.LENGTH_SHORT).show();
                }
                // The result is set before `finish` so the launching activity receives
                // `RESULT_OK`.
                setResult(Activity.RESULT_OK);
                finish();
                PrefsHelper.putBoolean2(ProviderViewPatientActivity.this, "REFRESH_PREVIOUS_SCREEN", true);

                break;
            // Offline counterpart of 1008. The patient arrives as an object on the event and is
            // wrapped into a new single-entry payload, so the tabs can read it the same way.
            case 8477:
                progressView.setVisibility(View.GONE);
                // `createPayload` may return null, which leads to the "No record found!" branch
                // instead of building the tabs.
                patientInfo = PatientInfoPayload.createPayload(event.getPatientInfo());
                patientPayload = new GetProfileDataBean();
                List<PatientInfoPayload> slist = new ArrayList<PatientInfoPayload>();


                if (patientInfo != null) {
                    slist.add(patientInfo);

                    creationDate = patientInfo.getCreationDate();

                    patientUID = patientInfo.getGroupId();

                    patientName = patientInfo.getPatientName();

                    uid = patientInfo.getUid();

                    if (patientUID == null)
                        patientUID = "User groupid not exists";

                    patientPayload.setPatientInfoPayload(slist);
                    setData();

                    setupPatientInfo(patientInfo);


                } else {
                    Toast.makeText(this, "No record found!", Toast.LENGTH_LONG).show();
                }


                break;

            // Only records the selected patient's id from the first payload entry. No UI is
            // changed.
            case 8476:
                patientPayload = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
                if (patientPayload.getPatientInfoPayload().size() > 0) {
                    selectedPatientId = patientPayload.getPatientInfoPayload().get(0).getId();
                }
                break;
            // Masked audio call request accepted: hides the dialog opened in `audioCallPatient`
            // and logs a pending phone call.
            case 12458: {

                showOrHideProgressDialog(false);
                updateCallDetails("Phone", PrefsHelper.getString2(getApplicationContext(), "USERID"),
                        patientId, "Pending", "Start");
                Toast.makeText(this, "Call is connecting please wait...", Toast.LENGTH_SHORT).show();
                break;
            }
            // Both statuses just refresh the profile from the current source, the same way
            // `onResume` does.
            case 1024:
                try {
                    CallGetPatientDetailsApi(this);
                } catch (Exception ex) {
                    AppUtils.reportError(ex, this, progressView);
                }
                break;

            case 1025:
                try {
                    CallGetPatientDetailsApi(this);
                } catch (Exception ex) {
                    AppUtils.reportError(ex, this, progressView);
                }
                break;

            // The first case dismisses the "connecting" snackbar and shows the server message. The
            // next three statuses each show a fresh snackbar. The last dismisses it silently.
            case 154784:
                snackbar.dismiss();

                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            // Each show replaces the `snackbar` field, so a later dismiss affects only the most
            // recent one.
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

            // Reply to the notification sent in `hitVideoCallApi`. It places the video call with
            // the map and channel id stored then, rebuilding the caller text exactly as that
            // notification did.
            case 8551:
                showOrHideProgressDialog(false);

                // This caller string must match the one sent in `hitVideoCallApi`, including the
                // channel id suffix.
                placeCallMethod(patientUID, map, videoCallChannelId, patientId, PrefsHelper.getString2(getApplicationContext(), "NAME") + "@@@@test@@@@test@@@@test@@@@test@@@@" +
                        videoCallChannelId);
                break;

            // Upload progress: the first event opens the dialog, and later ones update its
            // percentage text on the UI thread.
            case 14102:
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Thread that will update your UI
                        ProviderViewPatientActivity.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                if (!progressDialogForUploading.isShowing()) {
                                    progressDialogForUploading.setTitle(getString(R.string.uploading));

                                    progressDialogForUploading.show();
                                } else {
                                    // The message is a percentage rounded to two places by
                                    // `DecimalFormat("#.##")`. Example: "45.678" becomes 45.68,
                                    // shown as the uploaded label followed by "45.68%...".
                                    // Non-numeric text throws `NumberFormatException`.
                                    progressDialogForUploading.setMessage(getString(R.string.uploaded) + Double.valueOf(new DecimalFormat("#.##").format(Double.valueOf(event.getMessage()))) + "%...");
                                }
                            }
                        });
                    }
                }).start();

                break;
            default:
                break;
        }
    }


    /**
     * Arguments are visibility constants in this order: connect button, connection image, main
     * layout, progress bar, tab strip, alert layout. Callers pass them positionally, so the order
     * matters.
     */
    private void VisibilityLayout(int connectNowButton, int patientConnectionImageView, int fullLayoutViewPatient, int progressBar, int tabLayout, int llayoutalertpatient) {
        this.connectNowButton.setVisibility(connectNowButton);
        this.patientConnectionImageView.setVisibility(patientConnectionImageView);
        this.fullLayoutViewPatient.setVisibility(fullLayoutViewPatient);
        this.progress_bar.setVisibility(progressBar);
        this.tabLayout.setVisibility(tabLayout);
        this.llayoutalertpatient.setVisibility(llayoutalertpatient);

    }


    /**
     * Remembers the tab so `onResume` can restore it after an edit or another screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (viewPager != null && viewPagerAdapter != null)
            selectedTab = viewPager.getCurrentItem();
    }

    /**
     * Restores the tab, then refetches the profile. The resulting event calls `setData`, which
     * calls `initTabs` and moves the pager to `tabno`.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (viewPager != null && viewPagerAdapter != null) {

            viewPager.setCurrentItem(selectedTab);
        }
        // Runs on every resume, so returning from calls, pickers or the contact editor always
        // reloads patient data.
        CallGetPatientDetailsApi(this);
    }

    @Override
    protected void setupListeners() {
        super.setupListeners();

        editButton.setOnClickListener(this);
    }

    /**
     * Forwards to the base handler first, so its listeners keep working, and then adds the edit
     * action.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.editButton) {
            if (patientPayload != null) {
                // Only the first payload entry is edited; a null first entry skips the edit. An
                // empty list would throw on `get(0)`.
                if (patientPayload.getPatientInfoPayload() != null && patientPayload.getPatientInfoPayload().get(0) != null) {
                    Intent i = new Intent(this, EditOpdPatientActivity.class);
                    Bundle b = new Bundle();
                    b.putSerializable("patientDetails", patientPayload.getPatientInfoPayload().get(0));
                    i.putExtra("Bundle", b);
                    i.putExtra("From", from);

                    // Request code 20001 makes `onActivityResult` restart this screen with its
                    // original intent, so the edits show.
                    startActivityForResult(i, 20001);
                }

            }
        }

    }

    /**
     * Values other than 0 or 1 leave the layout unchanged.
     */
    public void setVisiblityBoolean(Integer visibility) {
        if (visibility.intValue() == 0) {
            fullLayoutViewPatient.setVisibility(View.VISIBLE);
        } else if (visibility.intValue() == 1) {
            fullLayoutViewPatient.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the caller's list first, so the dialog starts empty. The history fragment then
     * receives that same list, filled by the dialog, through `updateRecords`.
     */
    public void showAddCommentDialog(final List<CommentBean> comments) {
        comments.clear();


        addComment = new ProviderAddEditComment(this, patientInfo.getId(), comments, "report", new ProviderAddEditComment.OnCallbackListener() {
            @Override
            public void reloadAdaptor() {

                for (Fragment fragment2 : getSupportFragmentManager().getFragments()) {
                    if (fragment2 instanceof ProviderCaseHistoryFragment) {
                        ((ProviderCaseHistoryFragment) fragment2).updateRecords(comments);
                    }
                }
            }
        });

        addComment.onshowDialogClick();
    }

    /**
     * Unlike the add flow, the list is passed in uncleared so the dialog edits existing entries.
     * The history fragment receives it back through `updateExistingRecords`.
     */
    public void showEditCommentDialog(final List<CommentBean> comments) {

        editComment = new ProviderAddEditComment(this, patientInfo.getId(), comments, "report", new ProviderAddEditComment.OnCallbackListener() {
            @Override
            public void reloadAdaptor() {

                for (Fragment fragment2 : getSupportFragmentManager().getFragments()) {
                    if (fragment2 instanceof ProviderCaseHistoryFragment) {
                        ((ProviderCaseHistoryFragment) fragment2).updateExistingRecords(comments);
                    }
                }
            }
        });
        editComment.onshowDialogClick();
    }


    /**
     * Same clear-then-fill pattern as `showAddCommentDialog`, but through the new-record dialog
     * with "OPDPatient". Kept in `addnewRecordBase` so `onActivityResult` can forward camera and
     * picker results to it.
     */
    public void showReportDialog(final List<CommentBean> comments) {
        comments.clear();

        addnewRecordBase = new ProviderAddNewRecordBase(false, "OPDPatient", this, patientInfo.getId(), comments, "report",
                new ProviderAddNewRecordBase.OnCallbackListener() {
                    @Override
                    public void reloadAdaptor() {
                        for (Fragment fragment2 : getSupportFragmentManager().getFragments()) {
                            if (fragment2 instanceof ProviderCaseHistoryFragment) {
                                ((ProviderCaseHistoryFragment) fragment2).updateRecords(comments);
                            }
                        }
                    }
                });

        addnewRecordBase.onshowDialogClick();
    }

    /**
     * Saves the current tab, then loads the patient either locally or from the server based on
     * network state. Results are handled in `onEvent`. Failures are only reported.
     */
    private void CallGetPatientDetailsApi(final Context mActivity) {
        try {
            if (viewPager != null) {
                selectedTab = viewPager.getCurrentItem();
            }
            progressView.setVisibility(View.GONE);
            // The `VMPatient` path runs when `NetworkUtils` reports no connection; otherwise the
            // profile manager requests details by `patientId`.
            if (NetworkUtils.isInternetNotAvailable(this, false, true)) {
                new VMPatient(this, null).getPatientInfoById(patientId);
            } else {
                ModelManager.getInstance().getGetProfileManager().getPatientDetails(this, null, patientId);
            }

        } catch (Exception ex) {
            AppUtils.reportError(ex, this, progressView);
        }
    }

    /**
     * Registration is tied to `onStart` and `onStop`, so events posted while the screen is stopped
     * are not delivered to it.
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
     * A `connection` value of "1" returns to the provider dashboard via `launchActivityWithFlags`.
     * Any other value just closes this screen.
     */
    @Override
    public void onBackPressed() {
        Log.e("LifeCycle", "onBackPressed()");
        if (connection.equalsIgnoreCase("1")) {
            AppUtils.launchActivityWithFlags(this, ProviderDashboardActivity.class, false, 0, false, false);
        } else {
            finish();
        }
    }

    /**
     * The key "currentfragment" is written here, but `onCreate` does not read it back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("currentfragment", viewPager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    /**
     * Results fan out to the record dialog and every attached fragment before this activity
     * handles its own request codes. Codes handled here: 20001 (edit), 1133 (gallery), 1888
     * (camera), and the file picker's code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only set after `showReportDialog` has run; before that, results are not forwarded to a
        // record dialog.
        if (addnewRecordBase != null) {

            addnewRecordBase.onActivityResult(requestCode, resultCode, data);
        }
        // Every attached fragment gets every result, so fragments must ignore request codes that
        // are not theirs.
        for (Fragment fragment2 : getSupportFragmentManager().getFragments()) {

            fragment2.onActivityResult(requestCode, resultCode, data);
        }
        // Reloads by restarting with the intent saved in `onCreate`, so the same patient and
        // extras are used again.
        if (requestCode == 20001) {

            finish();
            startActivity(starterIntent);
        } else if (requestCode == 9286 && resultCode == Activity.RESULT_OK) {
            "Neutral".equals(data.getStringExtra("callState"));
        }

        //multiple images

        if (requestCode == 1133 && resultCode == RESULT_OK) {
            // The array list has the image paths of the selected images
            cameraOrPdf = false;
            // The album picker returns its selection under "images". The batch size is set before
            // any upload starts, so a fast first success cannot complete the batch early.
            ArrayList<Image> images = data.getParcelableArrayListExtra("images");
            multipleImageSize = images.size();
            for (int x = 0; x < images.size(); x++) {

                String fullPath = images.get(x).path;
                try {
                    Log.d("onActivityResult", "fullPath : " + fullPath);
                    // In offline mode each image is stored as a local attachment row with a fresh
                    // 32-character hex id (a UUID without dashes). No upload event follows, so the
                    // batch counters are not advanced.
                    if (AppUtils.isOfflineMode(getApplicationContext())) {
                        String nameType = DEFAULT_NAME_TYPE;
                        Attachments attachments = new Attachments();
                        attachments.setId(UUID.randomUUID().toString().replace("-", ""));
                        attachments.setFilePath(fullPath);
                        attachments.setName(nameType);
                        attachments.setDocumentTags("");
                        attachments.setPatientID(patientId);
                        attachments.setCreated(DateHelper.getToday());
                        String json = new Gson().toJson(attachments, Attachments.class);
                        new VMPatient(this, "").insert(new JSONObject(json),
                                AppUtils.generateOrderId(), 3, true);
                    } else
                        ExtensionKt.CompressAndUploadImage(this, fullPath);

                } catch (Exception ex) {
                    AppUtils.reportApplicationCrash(mActivity, ex);
                }
            }
        }

        //camera
        if (requestCode == 1888 && resultCode == RESULT_OK) {
            // Marks a single-file upload so the resulting 1002 event saves one record immediately.
            cameraOrPdf = true;
            // From Marshmallow on, the photo is read from the Uri prepared in
            // `showBottomSheetDialog`; older versions take it from the returned intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(imageUrl, mActivity, null, null, null, 0);
            } else
                AppUtils.handleCameraResult(data, mActivity, null, null, null, 0);


        }
        // The picker is limited to one file, so only the first returned Uri is uploaded. An empty
        // selection would throw on `get(0)`.
        if (resultCode == RESULT_OK && requestCode == FilePickerConst.REQUEST_CODE_DOC) {
            cameraOrPdf = true;
            docPaths = new ArrayList<>();
            docPaths.addAll(data.getParcelableArrayListExtra("SELECTED_DOCS"));
            Uri docPath = docPaths.get(0);

            try {
                Log.d("onActivityResult", "fullPath : " + docPath);
                FileUploadManager.uploadFile(mActivity, docPath, null);
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(mActivity, e);
            }
        }
    }

    /**
     * Wraps one uploaded file URL as a "Record" comment with the default name and the doctor as
     * creator, then sends it for this patient. A blank URL sends nothing.
     */
    public void fileUploadSuccessSingle(Event event) {

        // Blank URLs are skipped, so a failed upload that reports an empty message creates no
        // record.
        if (!AppUtils.isBlankString((event.getMessage()))) {
            String nameType = DEFAULT_NAME_TYPE;

            String url = event.getMessage();
            CommentBean commentBean = new CommentBean();
            AttachmentItem attachmentItem = new AttachmentItem();
            ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();
            ArrayList<CommentBean> commentBeans = new ArrayList<CommentBean>();
            attachmentItem.setName(nameType);
            attachmentItem.setUrl(url);
            attachmentItems.add(attachmentItem);
            commentBean.setId(null);
            commentBean.setDescription("");
            commentBean.setCreatedBy(PrefsHelper.getString2(mActivity, "USERID"));
            commentBean.setDateTime(null);
            commentBean.setType("Record");
            commentBean.setTitle(nameType);
            commentBean.setCategory(nameType);
            commentBean.setAttachments(attachmentItems);
            commentBeans.add(commentBean);

            try {
                ModelManager.getInstance().getGetProfileManager().addCommentReport(mActivity, patientId, null, commentBeans, nameType);
            } catch (Exception ex) {
                AppUtils.reportError(ex, mActivity, progressView);
            }
        }
    }

    /**
     * Called when the last image of a gallery batch succeeds. The counters are reset first, so the
     * next batch starts from zero even if sending fails.
     */
    public void fileUploadSuccessMul(Event event) {
        // Resetting here means a blank final message drops the batch without a request, while
        // `commentBeans` keeps its records until the next successful batch.
        imageUploadedSize = 0;
        multipleImageSize = 0;
        if (!AppUtils.isBlankString((event.getMessage()))) {
            String nameType = DEFAULT_NAME_TYPE;
            String url = event.getMessage();

            try {
                ModelManager.getInstance().getGetProfileManager().addCommentReport(mActivity, patientId, null, commentBeans, nameType);
            } catch (Exception ex) {
                AppUtils.reportError(ex, mActivity, progressView);
            }
            // Cleared after the request is issued, so the next gallery batch does not resend these
            // records.
            commentBeans.clear();
        }
    }

    /**
     * Sets visibility from the connection state and the loaded payload. When a payload exists it
     * also attaches the tabs. The later `VisibilityLayout` call always runs and overrides the
     * "NotConnected" settings.
     */
    private void setData() {
        if (connection.equals("Connected")) {
        }
        else if (connection.equals("NotConnected")) {
            // The constants are read through view instances, but they are `View`'s static
            // constants: `tabLayout.GONE` is `View.GONE`, and `llayoutalertpatient.VISIBLE` is
            // `View.VISIBLE` passed as the progress bar value.
            VisibilityLayout(connectNowButton.GONE, patientConnectionImageView.GONE, fullLayoutViewPatient.GONE, llayoutalertpatient.VISIBLE, tabLayout.GONE, llayoutalertpatient.GONE);

        }

        // Tabs are attached only once patient data exists, because the adapter's fragments read
        // the payload as soon as they are created.
        if (patientPayload != null) {
            initTabs();
            VisibilityLayout(connectNowButton.VISIBLE, patientConnectionImageView.VISIBLE, fullLayoutViewPatient.VISIBLE, progress_bar.GONE, tabLayout.VISIBLE, llayoutalertpatient.GONE);
        } else {
            VisibilityLayout(connectNowButton.VISIBLE, patientConnectionImageView.VISIBLE, fullLayoutViewPatient.VISIBLE, progress_bar.GONE, tabLayout.VISIBLE, llayoutalertpatient.GONE);

        }

    }

    /**
     * Created at the end of `onCreate`. Anything calling `showOrHideProgressDialog` before then
     * would hit a null dialog.
     */
    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialogForUploading = new ProgressDialog(this);
    }

    /**
     * Logs a call state change (type, doctor, patient, status, action) with the call manager.
     * Failures are only printed, so the calling flow continues.
     */
    private void updateCallDetails(String type, String userID, String patientId, String status, String callType) {
        try {
            ModelManager.getInstance().getCallManager().updateCallDetails(getApplicationContext(), type, userID, patientId, status, callType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the wait dialog and asks the call manager to connect both numbers. Event 12458 later
     * hides the dialog and logs a pending phone call.
     */
    private void audioCallPatient(String doctorNumber, String patientNumber, String doctorID, String patientID) {
        try {
            showOrHideProgressDialog(true);
            ModelManager.getInstance().getCallManager().audioCallPatient(getApplicationContext(), doctorNumber,
                    patientNumber, doctorID, patientID);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds the video-call extras, logs a pending in-app call, then sends the call notification.
     * The call itself is placed only when event 8551 arrives.
     */
    private void initiateVideoCallToPatient() {
        // Only "Accepted" allows video calls; the defaults set in `initView` ("NotConnected") and
        // any other value are refused with a toast.
        if (!connection.equals("Accepted")) {
            Toast.makeText(mActivity, "The patient is not in your connection. " +
                    "Please connect with the patient view MedLink App to make video calls.", Toast.LENGTH_SHORT).show();
            return;
        }


        // The doctor's stored name is the receive-side name, and the patient name loaded from the
        // profile is the send-side name.
        map.put("nameOnReceive", PrefsHelper.getString2(getApplicationContext(), "NAME"));
        map.put("selectedPatientId", patientId);
        map.put("patientId", patientId);

        map.put("nameOnSend", patientName);
        //doctorFees
        map.put("totalFee", PrefsHelper.getString2(getApplicationContext(), "PROVIDER_CONSULTATION_FEE"));
        map.put("doctorType", PrefsHelper.getString2(getApplicationContext(), "SPECIALITY_TYPE"));

        // Logs the pending call before the notification is sent, so a failed send still leaves a
        // "Pending" record.
        updateCallDetails("Jiyyo", PrefsHelper.getString2(getApplicationContext(), "USERID"),
                patientId, "Pending", "Start");

        hitVideoCallApi();

    }

    /**
     * Generates a new channel id for each attempt and stores it in the field, so the 8551 handler
     * places the call on the same channel that was announced.
     */
    private void hitVideoCallApi() {
        try {

            showOrHideProgressDialog(true);
            // A new UUID string per call, so a retry never reuses an earlier channel.
            videoCallChannelId = AppUtils.generateUuidString();
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCallNew(getApplicationContext(), PrefsHelper.getString2(getApplicationContext(), "USERID"), patientId, 8551,
                    "jws/notifications/videoCallNotificationProviderToPatientNew", 100, 1, PrefsHelper.getString2(getApplicationContext(), "NAME") + "@@@@test@@@@test@@@@test@@@@test@@@@" +
                            videoCallChannelId);

        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportError(e, getApplicationContext(), null);
        }
    }


    /**
     * Passes `patientUID` twice and always uses the "OPD" call type. It forwards to the base class
     * `callToPatient` with the stored patient name.
     */
    private void placeCallMethod(String patientUID, Map<String, String> map, String videoCallChannelId, String PatientId, String callerName) {
        callToPatient(patientUID, map, patientUID, patientName, "OPD", videoCallChannelId, PatientId, callerName);
    }


    /**
     * Shares one dialog across the SMS, audio and video flows. `hide` keeps it attached for reuse
     * rather than dismissing it.
     */
    private void showOrHideProgressDialog(boolean status) {
        if (status) {
            progressDialog.setMessage("Please wait");
            progressDialog.show();

        } else progressDialog.hide();
    }

    /**
     * Latest "connecting" snackbar; it is replaced on each show and is null until the first one.
     */
    Snackbar snackbar;

    /**
     * Shows an indefinite "connecting" snackbar. After 12 seconds a Cancel action is added on the
     * UI thread, which toasts "not available" and dismisses it.
     */
    private void snackBarShow() {
        snackbar = Snackbar
                .make(parent_view, "Please wait we are connecting your call...", Snackbar.LENGTH_INDEFINITE);

        // The background thread only sleeps; the snackbar is changed back on the UI thread because
        // view calls must run there.
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(12000);
                } catch (InterruptedException e) {
                }

                ProviderViewPatientActivity.this.runOnUiThread(new Runnable() {
                    public void run() {

                        snackbar.setAction("Cancel", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                showLongToast("user is not available now please try again later");
                                snackbar.dismiss();
                            }
                        });

                    }
                });

            }
        }.start();

        snackbar.show();
    }

    /**
     * Asks the doctor to confirm before a masked audio call. "Ok" passes the doctor's stored phone
     * and user id with the patient's phone and id to `audioCallPatient`.
     */
    private void consentForAudioCalling(Context mActivity) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle("Hi, Doc");
        alertDialog.setMessage("This will start an Audio call with the Patient. Your phone number will NOT be displayed.");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                audioCallPatient(PrefsHelper.getString2(getApplicationContext(), "PHONENUMBER"),
                        patientInfo.getPatientPhoneNumber(), PrefsHelper.getString2(getApplicationContext(), "USERID"),
                        patientId);
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    //----whatsapp phone call
    public void requestPermissions() {
        // All three permissions are needed: reading and writing contacts to find or save the
        // patient, and placing calls. Missing any of them triggers a request instead of the call.
        String[] perms = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // WhatsApp calls are placed through an existing contact. An unknown number
                    // opens the contact editor instead, and the doctor must tap the call button
                    // again after saving.
                    if (AppUtils.isPhoneInContacts(ProviderViewPatientActivity.this, patientInfo.getPatientPhoneNumber())) {
                        initiateWhatsAppVideoCallToPatient(patientInfo.getPatientPhoneNumber());
                    } else {
                        // Opens the system insert-contact screen prefilled with a prefixed patient
                        // name and the patient's phone; the doctor completes the save.
                        savePatientContact();
                    }
                }
            });
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this,
                    "Please grant the required permission",
                    REQUEST_PERMISSION, perms);
        }
    }

    /**
     * Forwards results to EasyPermissions using `mActivity` as the receiver, so granting does not
     * automatically retry the call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forward results to EasyPermissions
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, mActivity);
        for (int i : grantResults) {

        }
    }

    /**
     * The saved name combines a fixed prefix with `patientName`. `getContactName` later reads this
     * display name back to find the WhatsApp row.
     */
    private void savePatientContact() {
        Intent in = new Intent(Intent.ACTION_INSERT);
        in.setType(ContactsContract.Contacts.CONTENT_TYPE);
        in.putExtra(ContactsContract.Intents.Insert.NAME, "MedLink patient" + " " + patientName);
        in.putExtra(ContactsContract.Intents.Insert.PHONE, patientInfo.getPatientPhoneNumber());
        startActivity(in);
    }

    /**
     * Offers to open the profile editor and closes this screen when the doctor chooses to update;
     * Cancel just closes the dialog.
     */
    private void showDoctorMobileNumberMissing(Context mActivity) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle("Hi Doc , your phone number missing");
        alertDialog.setMessage("Please update your mobile number in your profile to call patient");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Update profile", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(ProviderViewPatientActivity.this, ProviderEditProfileActivity.class);
                startActivity(i);
                finish();
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * Looks up contacts by phone through `PhoneLookup`. When several match, the loop leaves the
     * last row's id.
     */
    public static int getContactIDFromNumber(String contactNumber, Context context) {
        String encodedNumber = Uri.encode(contactNumber);
        // falls back to a random id when no contact matches the number
        int contactId = new Random().nextInt();
        Cursor cursor = context.getContentResolver().query(
                Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, encodedNumber),
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID}, null, null, null);
        // A null cursor from the resolver would throw here; the query result is not null-checked.
        while (cursor.moveToNext()) {
            contactId = cursor.getInt(cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup._ID));
        }
        cursor.close();
        return contactId;
    }

    /**
     * Returns the display name of the first contact matching the number. No match, a null cursor
     * or any exception gives "".
     */
    public String getContactName(String phoneNumber, Context context) {
        String contactName = "";
        try {
            //define the projection that you want to get
            String[] projection = new String[]{
                    android.provider.ContactsContract.PhoneLookup.DISPLAY_NAME
            };
            // encode the phone number and build the filter URI
            Uri contactUri = Uri.withAppendedPath(android.provider.ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));

            // query time
            Cursor cursor = context.getContentResolver().query(contactUri, projection, null, null, null);
            // Checked because content resolver queries can return null.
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

    /**
     * Chains the number to its contact name, then to the WhatsApp video-call data row by name. An
     * id of 0 means no such row, and the toast is shown instead of a call.
     */
    private void initiateWhatsAppVideoCallToPatient(String number) {


        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_VIEW);

        // With no contact name, the lookup searches for an empty display name and normally returns
        // 0.
        int id_for_video_call = getContactIdForWhatsAppVideoCall(getContactName(number, this), this);
        // The transaction is recorded only when a WhatsApp row was found, just before the WhatsApp
        // app is opened on that row.
        if (id_for_video_call != 0) {
            updateTransactionDataOPD();
            sendIntent.setDataAndType(Uri.parse("content://com.android.contacts/data/" +
                    id_for_video_call), "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
            sendIntent.setPackage("com.whatsapp");
            startActivity(sendIntent);
        } else
            Toast.makeText(this, "Mentioned number is not patient WhatsApp Mobile number", Toast.LENGTH_SHORT).show();
    }

    /**
     * Records a paid, completed OPD transaction for the doctor and patient. The fee is multiplied
     * by 100, so a stored fee of "250" becomes 25000.0.
     */
    private void updateTransactionDataOPD() {

        try {
            // A missing or non-numeric fee throws while parsing; the exception is printed and no
            // transaction is saved.
            ModelManager.getInstance().getCallManager().saveTransactionData(getApplicationContext(), AppUtils.generateRandomId(),
                    "", "", PrefsHelper.getString2(getApplicationContext(), "USERID"), "",
                    (Double.parseDouble(PrefsHelper.getString2(getApplicationContext(), "PROVIDER_CONSULTATION_FEE")) * 100.00),
                    10, 15, currentDateandTime, "", "Paid",
                    PrefsHelper.getString2(getApplicationContext(), "SPECIALITY_TYPE"),
                    patientId, "Opd", "Completed", "", "", 0.0, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the first contacts data row with this display name and the WhatsApp video-call MIME
     * type. Returns 0 when there is none or the query fails.
     */
    public int getContactIdForWhatsAppVideoCall(String name, Context context) {
        try {
            // Matching by display name means contacts sharing a name resolve to whichever row
            // sorts first.
            Cursor cursor = this.getContentResolver().query(
                    ContactsContract.Data.CONTENT_URI,
                    new String[]{ContactsContract.Data._ID},
                    ContactsContract.Data.DISPLAY_NAME + "=? and " + ContactsContract.Data.MIMETYPE + "=?",
                    new String[]{name, "vnd.android.cursor.item/vnd.com.whatsapp.video.call"}, ContactsContract.Data.DISPLAY_NAME);
            int id = 0;
            // Zero rows keeps `id` at 0, which the caller treats as "no WhatsApp video contact".
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                id = cursor.getInt(cursor.getColumnIndex(ContactsContract.Data._ID));
            } else
                System.out.println("8888888888888888888          ");
            return id;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * Treats its argument as a contacts CONTACT_ID. Returns the first raw contact id under the
     * com.whatsapp account type, or null when there is none.
     */
    public String hasWhatsapp(int patientId) {

        String contactNumber = null;
        String type = "com.whatsapp";
        String[] projection = new String[]{ContactsContract.RawContacts._ID};

        // The IN clause holds one placeholder, so only the single account type in `selectionArgs`
        // is matched.
        String selection = ContactsContract.RawContacts.CONTACT_ID + " = ?" + " AND "
                + ContactsContract.RawContacts.ACCOUNT_TYPE + " IN (?)";
        String[] selectionArgs = new String[]{String.valueOf(patientId), type};

        Cursor c = getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI, projection, selection, selectionArgs, null);
        if (c != null) {
            while (c.moveToNext()) {
                contactNumber = c.getString(0);
                break;
            }
            c.close();
        }

        return contactNumber;
    }


    //----whatsapp phone call end

    public void showMultipleSelectionImages() {
        // Opens the album picker capped at five images. Result code 1133 routes the selection into
        // the gallery batch upload in `onActivityResult`.
        Intent intent = new Intent(this, AlbumSelectActivity.class);
        intent.putExtra("limit", 5); // Set the maximum number of images to be selected
        startActivityForResult(intent, 1133);
    }

    /**
     * Offers camera, gallery and document sources. Each sets `cameraOrPdf` before launching, so
     * the later upload event is routed correctly.
     */
    public void showBottomSheetDialog() {
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);
        view.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                // The Uri is stored in the base class `imageUrl` field because
                // Marshmallow-and-later camera results are read from it, not from the returned
                // intent.
                imageUrl = CameraLauncher.createImageUri(mActivity);
                CameraLauncher.launchCamera(mActivity, imageUrl);
            }
        });
        view.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
                cameraOrPdf = false;
                showMultipleSelectionImages();

            }
        });
        view.findViewById(R.id.lyt_select_pdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                String[] pdfExtensions = {".pdf"};
                String[] docExtensions = {".doc", ".docx"};
                String[] pptExtensions = {".ppt", ".pptx"};
                String[] xlExtensions = {".xlsx", ".xls"};
                String[] textExtensions = {".txt"};
                FilePickerBuilder builder = FilePickerBuilder.getInstance();
                // Single-file selection matches `onActivityResult`, which uploads only the first
                // returned document.
                builder.setMaxCount(1);
                // Previously chosen documents are passed as the preselection, so the picker opens
                // with them already marked.
                builder.setSelectedFiles(docPaths);
                builder.setActivityTheme(R.style.LibAppTheme);
                builder.setActivityTitle("Please select doc");
                builder.enableDocSupport(true);
                builder.enableSelectAll(true);
                builder.sortDocumentsBy(SortingTypes.name);
                builder.pickFile(mActivity);

            }
        });

        // A new dialog is built on every call and the field is reassigned, so the option handlers
        // dismiss the sheet that is currently shown.
        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(view);
        // The translucent status flag needs Lollipop or later, so it is added only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });
    }
}
