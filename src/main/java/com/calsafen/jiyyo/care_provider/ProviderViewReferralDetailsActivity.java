/*
 * Shows one patient referral to a care provider and lets them act on it: calls, re-referral,
 * marking the consultation done, uploads and feedback. onCreate reads the record id, referral
 * direction and notification flags from the launching intent, then asks the model layer for the
 * referral details. Results arrive as EventBus Events in onEvent, keyed by a numeric status. The
 * details case fills the header, builds a five-tab pager and looks up the referred-to doctor's fee
 * from stored referral targets. Uploads started in onActivityResult finish in onEvent, where the
 * shared flags sethoscopeRecording and cameraOrPdf decide how the uploaded file URL becomes a
 * comment on the record.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewpager.widget.ViewPager;

import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.adapter.Question_Rating_Adapter;
import com.calsafen.jiyyo.care_provider.appointments.BookAppointmentProviderActivity;
import com.calsafen.jiyyo.care_provider.bean.GetFeedbackResponse;
import com.calsafen.jiyyo.care_provider.bean.Questioner_rating;
import com.calsafen.jiyyo.care_provider.bean.ReferralTargetsPojo;
import com.calsafen.jiyyo.care_provider.fragment.ProviderMessagesFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderPaidPaymentFragment;
import com.calsafen.jiyyo.care_provider.fragment.ProviderReportsFragment;
import com.calsafen.jiyyo.care_provider.fragment.VitalsFragment;
import com.calsafen.jiyyo.care_provider.pojo_class.ManageReferralTargetPojoClass;
import com.calsafen.jiyyo.care_provider.prescription.Prescription;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.fragment.DoctorSearchFragment;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.calsafen.jiyyo.utility.ApiClient;
import com.calsafen.jiyyo.utility.ApiService;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.ChangeConnectionStatus;
import com.network.BaseCallback;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.entity.StringEntity;

import droidninja.filepicker.FilePickerConst;
import droidninja.filepicker.models.sort.SortingTypes;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.apache.commons.io.FileUtils;

public class ProviderViewReferralDetailsActivity extends ReferralCallActivity {

    /**
     * Used as the file type, record type and name type of every comment this activity builds from
     * an uploaded file.
     */
    private static final String DEFAULT_NAME_TYPE = "Medical Record";
    private static final int RESULT_LOAD_IMAGE = 1;

    private LinearLayout linearLayout;
    private LinearLayout fullLayout;

    private ImageView profileImageView;

    private TextView patientNameTextView;

    private RelativeLayout appointmentButton;

    private RelativeLayout reminderButton;

    private TextView appointmentTypeTextView;
    private TextView statusTextView;

    private TextView txtreferalDate;
    private TextView txtReasonForReferral;
    private TextView txtReferralTo;
    private TextView txtReferralFrom;

    private RelativeLayout phoneButton;

    private RelativeLayout phoneAnotherButton;

    private RelativeLayout messageButton;

    private RelativeLayout editButton;
    private RelativeLayout deleteButton;

    private RelativeLayout statusButton;

    private RelativeLayout patientConditionButton;

    private RelativeLayout observationButton;

    private RelativeLayout viewButton;

    private RelativeLayout connectionButton;

    private Button reReferButton;

    private RelativeLayout referredByButton;

    private TextView txtStatus;
    private TextView txtCondition;

    private PatientInfoPayload patientInfo;
    private RelativeLayout viewDetailsButton;
    private RelativeLayout viewBillsButton;
    private RelativeLayout otherDetailButton;
    private Button markAsDoneButton;

    /**
     * Set to this in onCreate; listeners and network callbacks use it as their Context and to
     * start activities.
     */
    private ProviderViewReferralDetailsActivity mActivity;

    private RelativeLayout videoBlueButtonFrom;
    private RelativeLayout videoBlueButtonTo;

    /**
     * These four hold the ids of the other provider for a video call. initiateVideoCallFrom and
     * initiateVideoCallTo fill them only when their idn test passes; otherwise they keep their
     * previous value, null at first.
     */
    private String idfrom;
    private String userIdfrom;
    private String useridTo;
    private String idTo;

    private String from = "Patient";

    /**
     * Page the pager opens on. onCreate reads it from the SHOW_TAB_INDEX extra, where getInt gives
     * 0 if it is missing; status 1005 sets it to 1 before reloading.
     */
    private int currentTab = 0;

    /**
     * Extra data for placeCallMethodProvider. The same maps are reused on every call, so each call
     * overwrites the same three keys.
     */
    private Map<String, String> mapfrom = new HashMap<String, String>();
    private Map<String, String> mapto = new HashMap<String, String>();

    /**
     * recordId is the referral record sent with every request made here. filename comes from the
     * recording result and is attached to the audio comment.
     */
    String filename, recordId;
    String recordIdExtras;
    private String notification;
    private String recordType;
    private String referralType;

    String prescriptionId;

    /**
     * Set when a recording result arrives in onActivityResult; onEvent checks it when an upload
     * succeeds.
     */
    public boolean sethoscopeRecording;

    public String localFilePathSethoscope;

    ProgressDialog progressDialog;


    /**
     * Makes the sender-commission subtraction in setDoctorFee run at most once from the re-refer
     * button. Without it, every press would lower doctorFee again.
     */
    public boolean doctorFeeSetByDefaultMentod;

    ProgressDialog progressDialogForUploading;

    /**
     * multipleImageSize is the number of gallery images picked, and imageUploadedSize counts their
     * successful uploads. When the two are equal, the batched comments are sent. For example, 3
     * images picked gives 3; the third success brings the count to 3 and calls
     * fileUploadSuccessMul, which resets both to 0.
     */
    int multipleImageSize = 0;

    int imageUploadedSize = 0;
    /**
     * Documents picked last time. They are passed back to the picker as its preselection and
     * replaced on each picker result.
     */
    private ArrayList<Uri> docPaths = new ArrayList<>();

    /**
     * True for camera and document picks, false for gallery picks. After an upload succeeds, it
     * chooses between one comment now and a batch sent when every image is done.
     */
    boolean cameraOrPdf;

    /**
     * Gathers one comment per uploaded gallery image until the batch is complete.
     * fileUploadSuccessMul then sends it and clears it.
     */
    ArrayList<CommentBean> commentBeans = new ArrayList<>();

    private BottomSheetDialog mBottomSheetDialog;

    /**
     * Created by showReportDialog. Once it is set, it receives every activity result, and it gets
     * upload successes while its dialog is showing.
     */
    private ProviderAddNewRecordBase addnewRecordBase;

    /**
     * Page positions in ViewPagerAdapter. They cover 0 to 4, which matches the count of 5 returned
     * by getCount.
     */
    private static final int PROVIDER_CALL_LOGS = 2;
    private static final int PROVIDER_MESSAGE = 0;
    private static final int PROVIDER_REPORTS = 1;
    private static final int PROVIDER_PRISCRIPTION_FRAGMENT = 3;
    private static final int PROVIDER_VITALS_FRAGMENT = 4;
    TabLayout tabLayout;
    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
    FragmentManager manager;
    /**
     * Set true when the follow-up check answers "true". The re-refer button then calls reReferApi
     * without a price prompt, and changeUI hides the button while the consultation is pending.
     */
    public boolean isFollowupConsultation;

    /**
     * "Followup" or "New", set by setFollowUpOrPayConsultation and sent with every re-referral; it
     * stays empty until that answer arrives.
     */
    String consultationType = "";

    /**
     * Filled from the referral payload on status 1004 and sent as the body of postFeedback.
     */
    private String feebackToName = "";
    private String feedbackByName = "";
    private String feedbackByUserId = "";
    private String feedbackToUserId = "";
    private String referralRecordId = "";
    /**
     * A single instance reused by the pager. getItem gives it fresh arguments each time its page
     * is built.
     */
    private ProviderMessagesFragment providerMessagesFragment = new ProviderMessagesFragment();


    public boolean isFromVideoCallPendingNotification;
    /**
     * Kept by onNewIntent. Once newIntentTriggred is set, each later details response reads its
     * extras in executeIfNewIntentTriggered.
     */
    Intent newIntent;
    boolean newIntentTriggred;
    public boolean isPrescriptionNotRequired;
    public boolean paymentSuccess;

    /**
     * Idn of the referred-to doctor, used to find that doctor among the stored referral targets.
     */
    String doctorIdn;

    /**
     * Consultation fee as text, taken from the matching referral target and possibly lowered by
     * setDoctorFee. It stays null when no target matches.
     */
    String doctorFee;

    ArrayList<ManageReferralTargetPojoClass> manageReferralTargetPojoClassArrayList;

    String doctorName;

    String doctorType;

    private TextView patientConditionTextView;

    /**
     * Commission parsed from the matching referral target. It is 0 until a match sets it, and it
     * picks the price branch on the re-refer button.
     */
    int senderCommsion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_provider_view_referal_patient_details);
        super.onCreate(savedInstanceState);
        mActivity = this;

        // Any failure here, such as an intent with no extras, goes to handleException and leaves
        // these three fields null.
        try {
            notification = getIntent().getExtras().getString("notification");
            recordType = getIntent().getExtras().getString("recordType");
            referralType = getIntent().getExtras().getString("referralType");
            // The comparison is made on the literal, so a null notification is just "not yes".
            if ("yes".equalsIgnoreCase(notification)) {
                AppUtils.handleNotificationOpened();
            }

            isFromVideoCallPendingNotification = getIntent().getExtras().getBoolean("isFromVideoCallPendingNotification", false);

        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }

        // The screen is opened in two ways: with a "recordId" extra plus a tab index, or with a
        // "check" extra. The second way may also carry the prescription-not-required flag.
        try {
            if (getIntent() != null && getIntent().hasExtra("recordId")) {
                recordId = getIntent().getExtras().getString("recordId");
                currentTab = getIntent().getExtras().getInt("SHOW_TAB_INDEX");
            } else {
                recordId = getIntent().getExtras().getString("check");
                try {
                    isPrescriptionNotRequired = getIntent().getExtras().getBoolean("isPrescriptionNotRequired", false);

                    // When the flag is set, notifications are cleared and the user is asked to
                    // confirm straight away, before the details have loaded.
                    if (isPrescriptionNotRequired) {
                        AppUtils.cancelNotifications(App.getInstance().appContext);
                        prescriptionNotRequiredPopup(ProviderViewReferralDetailsActivity.this, recordId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                currentTab = getIntent().getExtras().getInt("SHOW_TAB_INDEX");
            }

        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }

        // Views must exist before listeners are attached, and both progress dialogs must exist
        // before a click or event shows them. So the details request is sent last.
        initView();
        setupListeners();
        initializeProgressDialog();
        callGetReferralDetailsApi();
    }

    protected void initView() {

        referredByButton = findViewById(R.id.referredByButton);

        phoneAnotherButton = findViewById(R.id.phoneAnotherButton);

        markAsDoneButton = findViewById(R.id.markAsDoneButton);

        reReferButton = findViewById(R.id.reReferButton);

        profileImageView = findViewById(R.id.profileImageView);
        patientNameTextView = findViewById(R.id.patientNameTextView);
        appointmentTypeTextView = findViewById(R.id.appointmentTypeTextView);

        txtreferalDate = findViewById(R.id.txtreferalDate);
        txtReasonForReferral = findViewById(R.id.txtReasonForReferral);
        txtReferralTo = findViewById(R.id.txtReferralTo);
        txtReferralFrom = findViewById(R.id.txtReferralFrom);

        linearLayout = findViewById(R.id.linearLayout);

        fullLayout = findViewById(R.id.fullLayout);

        appointmentButton = findViewById(R.id.appointmentButton);
        reminderButton = findViewById(R.id.reminderButton);
        phoneButton = findViewById(R.id.phoneButton);

        messageButton = findViewById(R.id.messageButton);
        viewDetailsButton = findViewById(R.id.viewDetailsButton);

        editButton = findViewById(R.id.editButton);
        // This uses the same view id as patientConditionButton below, so both fields refer to one
        // view.
        observationButton = findViewById(R.id.patientConditionButton);
        deleteButton = findViewById(R.id.deleteButton);
        connectionButton = findViewById(R.id.connectionButton);
        viewBillsButton = findViewById(R.id.viewBillsButton);
        otherDetailButton = findViewById(R.id.otherDetailButton);
        // These start hidden. setupPatientInfo only gives connectionButton a listener or a grey
        // icon; it never changes visibility.
        otherDetailButton.setVisibility(View.GONE);

        if (screenTitleTextView != null) {
            screenTitleTextView.setText(R.string.cp_view_referral_patient_doctor_side_title_Text);
        }

        appointmentButton.setVisibility(View.GONE);
        reminderButton.setVisibility(View.GONE);
        phoneButton.setVisibility(View.GONE);
        viewBillsButton.setVisibility(View.GONE);
        connectionButton.setVisibility(View.GONE);

        statusButton = findViewById(R.id.statusButton);
        statusTextView = findViewById(R.id.statusTextView);

        // PatientCondition
        patientConditionButton = findViewById(R.id.patientConditionButton);
        patientConditionTextView = findViewById(R.id.patientConditionTextView);

        videoBlueButtonTo = findViewById(R.id.videoBlueButtonTo);
        videoBlueButtonFrom = findViewById(R.id.videoBlueButtonFrom);
        // The flag is true while this screen is in front. onResume sets it again, and onPause,
        // onStop and onBackPressed clear it.
        PrefsHelper.putBoolean(getApplicationContext(), "inReferralMessages", true);
    }

    protected void setupListeners() {

        // Shows a blocking dialog and asks the call manager to mark the call Completed. Status
        // 21567 hides the dialog and this button.
        markAsDoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideProgressDialog(true);
                updateCallDetailsReferral();
            }
        });

        reReferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A follow-up consultation is re-referred straight away. Any other consultation
                // first shows the price the sender will pay.
                if (isFollowupConsultation) {
                    reReferApi(false, consultationType);
                } else {
                    try {
                        // -1 means the commission comes from the sender fee map, which is
                        // subtracted once by setDoctorFee; 0 shows the fee unchanged. A commission
                        // above 1 is subtracted here: fee "500" with commission 50 shows "450".
                        if (senderCommsion == -1) {
                            if (!doctorFeeSetByDefaultMentod) {

                                setDoctorFee(PrefsHelper.getString(getApplicationContext(), "senderfeemap"));
                                doctorFeeSetByDefaultMentod = true;
                            }
                            showUserPriceAlertForReferral(ProviderViewReferralDetailsActivity.this, doctorFee);
                        } else if (senderCommsion == 0) {
                            showUserPriceAlertForReferral(ProviderViewReferralDetailsActivity.this, doctorFee);
                        } else if (senderCommsion > 1) {
                            showUserPriceAlertForReferral(ProviderViewReferralDetailsActivity.this,
                                    String.valueOf(Integer.valueOf(doctorFee) - senderCommsion));
                        }
                    } catch (Exception e) {
                        AppUtils.handleException(e, ProviderViewReferralDetailsActivity.this, null);
                        // The fallback applies the fee-map commission if it has not been applied
                        // yet, then shows whatever doctorFee holds.
                        if (!doctorFeeSetByDefaultMentod) {
                            setDoctorFee(PrefsHelper.getString(getApplicationContext(), "senderfeemap"));
                            doctorFeeSetByDefaultMentod = true;
                        }
                        showUserPriceAlertForReferral(ProviderViewReferralDetailsActivity.this, doctorFee);
                    }
                }
            }
        });

        phoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // patientInfo is filled only by the details response, and this button starts
                // hidden.
                AppUtils.dialPhoneNumber(mActivity, patientInfo.getPatientPhoneNumber());
            }
        });

        videoBlueButtonTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancelDialogTo();
            }
        });

        videoBlueButtonFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancelDialogFrom();
            }
        });

        messageButton.setVisibility(View.GONE);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showToastMessage(mActivity, "View Messages 1");
            }
        });

        appointmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, BookAppointmentProviderActivity.class));
            }
        });

        reminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ProviderManageReminderActivity.class);
                mActivity.startActivity(intent);
            }
        });

        editButton.setVisibility(View.VISIBLE);
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showToastMessage(mActivity, "Edit Patient 1");
            }
        });

        phoneAnotherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the phone button, but the record id is passed along with the number.
                AppUtils.dialPhoneNumberForRecord(ProviderViewReferralDetailsActivity.this, patientInfo.getPatientPhoneNumber(), recordId);
            }
        });

        viewBillsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the loaded patient's id, uid, name, age, sex and image URL to the bill
                // screen, so patientInfo must already be loaded.
                Intent intent = new Intent(mActivity, ProviderCreateBillActivity.class);
                intent.putExtra("patientId", patientInfo.getId());
                intent.putExtra("patientUid", patientInfo.getUid());
                intent.putExtra("patientname", patientInfo.getPatientName());
                intent.putExtra("patient_age", patientInfo.getPatientAge());
                intent.putExtra("patientAgeString", patientInfo.getPatientAgeString());
                intent.putExtra("patient_sex", patientInfo.getPatientSex());
                intent.putExtra("patientProfileImageUrl", patientInfo.getProfileImageUrl());

                mActivity.startActivity(intent);
            }
        });


        otherDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewDetailInfo();
            }
        });

        // This replaces the toast listener set above. Clicks now reach onClick, which only passes
        // them to the base class.
        editButton.setOnClickListener(this);
        observationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The id is read but nothing depends on it.
        int id = v.getId();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("onActivityResult", "requestCode : " + requestCode + ", resultCode : " + resultCode + ", " + data);
        // The report dialog's own camera, gallery and document picks reach it.
        if (addnewRecordBase != null) {
            addnewRecordBase.onActivityResult(requestCode, resultCode, data);
        }

        // Shows a summary built from the sender, receiver and cause extras. The other extras read
        // here are not used further.
        if (requestCode == 9286 && resultCode == RESULT_OK) {

            try {
                int cause = data.getIntExtra("cause", 0);
                String causeSummary = data.getStringExtra("causeSummary");
                String receiversUserName = data.getStringExtra("receiversUserName");
                String sendersUserName = data.getStringExtra("sendersUserName");
                String callType = data.getStringExtra("callType");
                String uuidsender = PrefsHelper.getString(getApplicationContext(), "USERID");
                String receiverid = data.getStringExtra("receiverid");
                long callDuration = data.getLongExtra("callDuration", 0);
                String referralRecordId = data.getStringExtra("referralRecordId");
                String recordName = data.getStringExtra("recordName");
                String callStartDate = data.getStringExtra("CallStartDate");


                AppUtils.showCallSummary(getApplicationContext(), "Call From : " + sendersUserName + " To : " + receiversUserName + " " + causeSummary);
            } catch (Exception e) {
                AppUtils.handleException(e, this, progressView);
            }
        }

        // Request 1133 is the code showMultipleSelectionImages uses. The batch size is stored
        // before the uploads start, so onEvent knows when the last one has finished.
        if (requestCode == 1133 && resultCode == RESULT_OK) {
            cameraOrPdf = false;
            ArrayList<com.darsh.multipleimageselect.models.Image> image_paths = data.getParcelableArrayListExtra("images");
            multipleImageSize = image_paths.size();
            for (int i = 0; i < image_paths.size(); i++) {
                String localFilePath = image_paths.get(i).path;
                try {
                    Log.d("onActivityResult", "fullPath : " + localFilePath);
                    // Each image is compressed and uploaded on its own. A failure is reported and
                    // the loop goes on with the next path.
                    ExtensionKt.CompressAndUploadImage(this, localFilePath);
                } catch (Exception e) {
                    AppUtils.reportException(mActivity, e);
                }
            }
        }

        if (requestCode == 1888 && resultCode == RESULT_OK) {
            cameraOrPdf = true;
            // From M onward, the photo is read from imageUrl, the Uri the bottom sheet created
            // before starting the camera; older versions read it from the result intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.uploadCapturedImage(imageUrl, mActivity, null, null, null, 0);
            } else {
                AppUtils.uploadCapturedImageFromIntent(data, mActivity, null, null, null, 0);
            }
        }

        if ((resultCode == RESULT_OK) && (requestCode == FilePickerConst.REQUEST_CODE_DOC)) {
            cameraOrPdf = true;

            docPaths = new ArrayList<>();
            // The picker is limited to one file, so only the first Uri is turned into a path
            // below.
            docPaths.addAll(data.getParcelableArrayListExtra("SELECTED_DOCS"));

            String path;
            try {
                path = droidninja.filepicker.utils.ContentUriUtils.INSTANCE.getFilePath(this, docPaths.get(0));
            } catch (URISyntaxException e) {
                e.printStackTrace();
                // If the Uri can't be resolved, the null path is still handed to uploadFile inside
                // the reporting try.
                path = null;
            }
            try {
                Log.d("onActivityResult", "fullPath : " + path);
                FileUploadManager.uploadFile(mActivity, path, null);
            } catch (Exception e) {
                AppUtils.reportException(mActivity, e);
            }
        }

        // Sets the recording flag before the upload starts, so the success event is handled by
        // fileUploadAudioSethoscope with the file name saved here.
        if (requestCode == 9271 && resultCode == RESULT_OK) {
            try {
                String path = data.getStringExtra("filepath");
                filename = data.getStringExtra("filename");
                sethoscopeRecording = true;
                FileUploadManager.uploadFile(mActivity, Uri.fromFile(new File(path)), null);
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.handleException(e, this, progressView);
            }

        }

        if (requestCode == 8764 && resultCode == RESULT_OK) {
            try {
                // prescriptionId is sent later as videoChannelId in the feedback body.
                prescriptionId = data.getStringExtra("prescriptionId");

                prescriptionViewCount = data.getIntExtra("prescriptionViewCount", 0);

                // The feedback popup opens only for outgoing referrals, when the feature status
                // preference is "true" and the view count is at most FEEDBACK_POPUP_COUNTER. With
                // a counter of 3, a count of 2 opens it and 4 does not.
                if (referralType.equalsIgnoreCase("OutGoing") && (prescriptionViewCount <= PrefsHelper.getInt(ProviderViewReferralDetailsActivity.this, "FEEDBACK_POPUP_COUNTER")) && PrefsHelper.getString(ProviderViewReferralDetailsActivity.this, "FEEDBACK_FEATURE_STATUS").equalsIgnoreCase("true")) {
                    alertPopup();
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.handleException(e, this, progressView);
            }

        }

    }

    /**
     * The header is filled before the tabs are built, because getItem reads patientInfo for every
     * page.
     */
    private void setData() {
        if (patientInfo != null) {
            setupPatientInfo(patientInfo);
            initTabs();
        }
    }

    private void changeUI() {

        try {
            // Any failure, such as patientInfo still being null, is only printed.
            changeUIWithLastConsultationStatus((patientInfo.getLastConsultationStatus()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void changeUIWithLastConsultationStatus(String lastConsultationStatus) {


        // Outgoing referrals control the re-refer button; incoming ones control mark-as-done. A
        // status other than Pending, Completed or null leaves visibility as it was.
        if (referralType.equalsIgnoreCase("OutGoing")) {

            try {
                // A null status passes this test, then the Completed comparison below throws and
                // the catch ends the method. Only this branch's effect remains.
                if (lastConsultationStatus == null || lastConsultationStatus.equalsIgnoreCase("Pending")) {
                    if (isFollowupConsultation)
                        reReferButton.setVisibility(View.GONE);
                }
                if (lastConsultationStatus.equalsIgnoreCase("Completed")) {
                    reReferButton.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            try {
                // A referral assigned to a medical officer never shows mark-as-done, whatever the
                // status.
                if (patientInfo.isAssignedToMedicalOfficer()) {
                    markAsDoneButton.setVisibility(View.GONE);
                } else {
                    if (lastConsultationStatus == null || lastConsultationStatus.equalsIgnoreCase("Pending")) {
                        markAsDoneButton.setVisibility(View.VISIBLE);
                    }
                    if (lastConsultationStatus.equalsIgnoreCase("Completed")) {
                        markAsDoneButton.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void callGetReferralDetailsApi() {
        try {
            // progressView stays visible until onEvent hides it; every event handled there does so
            // first.
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getGetProfileManager().getReferralDetails(this, AppUtils.getUserIdn(this), recordId);
        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }
    }

    // Copies the file to "<path>_copy<index>" and returns the new path, or null on failure
    private String copy(String path, int index) {
        String copyPath = path + "_copy" + index;
        try {
            // FileUtils.copyFile overwrites any file already at the copy path.
            FileUtils.copyFile(new File(path), new File(copyPath));
            return copyPath;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    protected void setupPatientInfo(final PatientInfoPayload patientInfo) {

        // The connection screen opens only when a connection status is known. Without one, the
        // first child of the button must be an ImageView, and it gets the grey icon.
        if (!AppUtils.isNullOrEmpty(patientInfo.getConnectionStatus())) {
            connectionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, ChangeConnectionStatus.class);
                    intent.putExtra("id", patientInfo.getId());
                    intent.putExtra("idn", PrefsHelper.getString(mActivity, "idn"));
                    intent.putExtra("connectionstatus", patientInfo.getConnectionStatus());
                    mActivity.startActivityForResult(intent, 10001);
                }
            });
        } else {
            ImageView imageView = (ImageView) connectionButton.getChildAt(0);
            imageView.setImageResource(R.drawable.silver_connection_icon_patient);
        }

        if (!AppUtils.isNullOrEmpty(patientInfo.getPatientName())) {
            patientNameTextView.setText(patientInfo.getPatientName());
        } else {
            patientNameTextView.setVisibility(View.GONE);
        }

        if (!AppUtils.isNullOrEmpty(patientInfo.getCreationDate())) {
            txtreferalDate.setText(patientInfo.getCreationDate());
        } else {
            txtreferalDate.setVisibility(View.GONE);
        }
        if (!AppUtils.isNullOrEmpty(patientInfo.getReasonForReferral())) {
            txtReasonForReferral.setText(patientInfo.getReasonForReferral());
        } else {
            txtReasonForReferral.setVisibility(View.GONE);
        }


        try {
            // A non-null primary name always wins, even an empty one. The plain referred-to name
            // is used only when the primary one is null.
            if (patientInfo.getPrimaryReferredToName() == null) {
                if (!AppUtils.isNullOrEmpty(patientInfo.getReferredToName())) {
                    txtReferralTo.setText("To " + patientInfo.getReferredToName());
                } else {
                    txtReferralTo.setVisibility(View.GONE);
                }
            } else {
                txtReferralTo.setText("To " + patientInfo.getPrimaryReferredToName());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (!AppUtils.isNullOrEmpty(patientInfo.getReferredByName())) {
            txtReferralFrom.setText("From " + patientInfo.getReferredByName());
        } else {
            txtReferralFrom.setVisibility(View.GONE);
        }
        if (!AppUtils.isNullOrEmpty(patientInfo.getPatientCondition())) {

        }
        if (!AppUtils.isNullOrEmpty(patientInfo.getStatus())) {
            statusTextView.setText(patientInfo.getStatus());
        } else {
            // An empty or missing status is shown as "New".
            statusTextView.setText("New");
        }
        if (!AppUtils.isNullOrEmpty(patientInfo.getPatientCondition())) {
            patientConditionTextView.setText(patientInfo.getPatientCondition());
            // Text and background colours come from the payload as strings and are parsed by
            // AppUtils.parseColor.
            patientConditionTextView.setTextColor(AppUtils.parseColor(patientInfo.getPatientConditionColorText()));
            patientConditionButton.setBackgroundColor(AppUtils.parseColor(patientInfo.getPatientConditionColorBG()));
        } else {
            patientConditionTextView.setText("Undetermined");
        }

        // The image URL is worked out from the stored URL together with the patient's sex, then
        // loaded by Picasso.
        String profileImageUrl = AppUtils.getProfileImageUrl(patientInfo.getProfileImageUrl(), patientInfo.getPatientSex());
        Picasso.with(this).load(profileImageUrl)
                .into(profileImageView);
    }


    /**
     * Runs on every details response, so each reload builds a new adapter and fragments from the
     * latest patientInfo.
     */
    private void initTabs() {
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        manager = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(manager);
        viewPager.setAdapter(viewPagerAdapter);

        // The page is selected before the tabs are linked; setupWithViewPager then builds one tab
        // per adapter title.
        viewPager.setCurrentItem(currentTab);

        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ffffff"));
        tabLayout.setupWithViewPager(viewPager);
    }


    private void initiateVideoCallFrom() {


        boolean referredToAppUser = false;
        String nameForSending = "";

        // Only the referred-to doctor can call back the referrer this way. For any other user,
        // referredToAppUser stays false and the error dialog below appears.
        if (patientInfo.getReferredToIdn().equalsIgnoreCase(PrefsHelper.getString(mActivity, "idn"))) {
            referredToAppUser = patientInfo.isReferredByAppUser();
            userIdfrom = patientInfo.getReferredByUserId();
            nameForSending = patientInfo.getReferredByName();
            idfrom = patientInfo.getId();
        }

        // The call needs the referrer to be an app user with a non-empty user id.
        if (!(referredToAppUser && !AppUtils.isNullOrEmpty(userIdfrom))) {
            AppUtils.showAlertDialog(mActivity, getResources().getString(R.string.videoCallErrorMessage));
            return;
        }


        mapfrom.put("referralRecordId", "");
        mapfrom.put("nameOnReceive", PrefsHelper.getString(getApplicationContext(), "NAME"));
        mapfrom.put("nameOnSend", nameForSending);


        // The notification request and the call both use the referrer's user id, which was just
        // copied into userIdfrom.
        hitVideoCallApi(PrefsHelper.getString(getApplicationContext(), "USERID"), userIdfrom);

        //From
        placeCallMethodProvider(userIdfrom, mapfrom, idfrom, patientInfo.getPatientName(), "IncomingReferral");

    }

    private void initiateVideoCallTo() {

        boolean referredToAppUser = false;
        String nameForSending = "";

        // This is the reverse test: the current user must not be the referred-to doctor, so the
        // callee is the doctor the patient was referred to.
        if (!patientInfo.getReferredToIdn().equalsIgnoreCase(PrefsHelper.getString(mActivity, "idn"))) {
            referredToAppUser = patientInfo.isReferredToAppUser();
            useridTo = patientInfo.getReferredToUserId();
            nameForSending = patientInfo.getReferredByName();
            idTo = patientInfo.getId();
        }

        // The toast only adds to the error dialog below; it does not stop the method on its own.
        if (!referredToAppUser) {
            Toast.makeText(mActivity, "this is not a app user", Toast.LENGTH_SHORT).show();
        }

        if (!(referredToAppUser && !AppUtils.isNullOrEmpty(useridTo))) {
            AppUtils.showAlertDialog(mActivity, getResources().getString(R.string.videoCallErrorMessage));
            return;
        }

        mapto.put("referralRecordId", "");
        mapto.put("nameOnReceive", PrefsHelper.getString(getApplicationContext(), "NAME"));
        mapto.put("nameOnSend", nameForSending);

        // The notification goes from this user to the referred-to user, then the call is placed as
        // an outgoing referral.
        hitVideoCallApi(PrefsHelper.getString(getApplicationContext(), "USERID"), useridTo); //From

        placeCallMethodProvider(useridTo, mapto, idTo, patientInfo.getPatientName(), "OutGoingReferral");
    }

    /**
     * Asks for confirmation and starts the call to the referrer only on YES.
     */
    private void showCancelDialogFrom() {
        AlertDialog alertDialog = new AlertDialog.Builder(ProviderViewReferralDetailsActivity.this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(getResources().getString(R.string.videoCallMessageFrom));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes_hint),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        initiateVideoCallFrom();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no_hint),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();

    }

    /**
     * Same confirmation flow as showCancelDialogFrom, but it calls the referred-to doctor and uses
     * fixed YES/NO labels.
     */
    private void showCancelDialogTo() {
        AlertDialog alertDialog = new AlertDialog.Builder(ProviderViewReferralDetailsActivity.this).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(getResources().getString(R.string.videoCallMessageTo));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        initiateVideoCallTo();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();

    }

    @Override

    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onStart, so no more events reach this activity after it
        // is destroyed.
        EventBus.getDefault().unregister(this);

    }

    /**
     * No thread mode is given, so EventBus calls this on whichever thread posted the event. The
     * dialog updates below are therefore posted with runOnUiThread.
     */
    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);

        switch (event.getStatus()) {

            case -1:
                progressView.setVisibility(View.GONE);

                break;

            // Shows the record-deleted message, returns RESULT_OK to the caller and closes the
            // screen.
            case 167:
                Toast.makeText(this, getString(R.string.record_deleted), Toast.LENGTH_LONG).show();
                setResult(RESULT_OK);
                finish();
                break;

            case 169:
                callGetReferralDetailsApi();
                break;

            case 1002: {

                // The extra thread only posts the dismissal to the UI thread; the branch logic
                // below runs at once on the calling thread.
                new Thread(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialogForUploading.dismiss();
                            }
                        });
                    }
                }).start();

                // A file picked in the open report dialog is its own. Otherwise the stethoscope
                // flag is checked before cameraOrPdf, so while it is set every upload success is
                // handled as a recording.
                if (addnewRecordBase != null && addnewRecordBase.alertDialog.isShowing()) {
                    addnewRecordBase.fileUploadSuccess(event);
                } else if (sethoscopeRecording) {
                    fileUploadAudioSethoscope(event);
                } else if (cameraOrPdf) {
                    fileUploadSuccessSingle(event);
                } else {
                    // Collect one comment per uploaded image and send them together once all are uploaded
                    imageUploadedSize++;

                    String fullPath = event.getMessage();

                    CommentBean commentBean = new CommentBean();
                    AttachmentItem attachmentItem = new AttachmentItem();
                    ArrayList<AttachmentItem> attachmentItemArrayList = new ArrayList<>();

                    attachmentItem.setFileType(DEFAULT_NAME_TYPE);
                    attachmentItem.setFileUrl(fullPath);
                    attachmentItemArrayList.add(attachmentItem);

                    commentBean.setCommentId(null);
                    commentBean.setComment("");
                    commentBean.setCommentBy(PrefsHelper.getString(mActivity, "USERID"));
                    commentBean.setCommentDate(null);
                    commentBean.setDescription("Record");
                    commentBean.setRecordType(DEFAULT_NAME_TYPE);
                    commentBean.setNameType(DEFAULT_NAME_TYPE);
                    commentBean.setAttachments(attachmentItemArrayList);

                    commentBeans.add(commentBean);

                    if (multipleImageSize == imageUploadedSize) {
                        fileUploadSuccessMul(event);
                    }
                }
                break;
            }

            case 1004:

                progressView.setVisibility(View.GONE);

                Gson gson = new Gson();
                GetProfileDataBean getProfileDataBean = gson.fromJson(event.getMessage(), GetProfileDataBean.class);
                // An empty payload list leaves the screen and all fields as they were.
                if(getProfileDataBean.getPatientInfoPayload().size()>0){

                    patientInfo =getProfileDataBean.getPatientInfoPayload().get(0);

                    doctorIdn = patientInfo.getReferredToIdn();

                    doctorName = patientInfo.getReferredToName();
                    feebackToName = patientInfo.getReferredToName();

                    feedbackByName = patientInfo.getReferredByName();

                    feedbackByUserId = patientInfo.getReferredByUserId();

                    feedbackToUserId = patientInfo.getReferredToUserId();

                    // The feedback body refers to the record loaded here, which onNewIntent may
                    // have changed.
                    referralRecordId = recordId;

                    setData();
                    setReferralTargetsData();

                    // Outgoing referrals first ask whether a follow-up applies, and case 451457
                    // runs changeUI once that answer arrives. Incoming referrals update right
                    // away.
                    if (referralType.equalsIgnoreCase("OutGoing")) {
                        isFollowupTransaction(patientInfo.getReferredToUserId(), recordId);
                    } else {
                        changeUI();
                    }

                    // Extras from a newer intent are acted on only after the tabs exist, because
                    // that code moves the pager.
                    if (newIntentTriggred) {
                        executeIfNewIntentTriggered();
                    } else {
                        setFalseisFromVideoCallPendingNotification();
                    }
                }
                break;

            case 1005:
                // Reloads the details so that initTabs opens the pager on page 1, the reports
                // page.
                currentTab = 1;
                callGetReferralDetailsApi();
                break;

            case 9633:
                progressView.setVisibility(View.GONE);

                break;

            case 9634:
                progressView.setVisibility(View.VISIBLE);
                break;

            case 14102:

                new Thread(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressDialogForUploading.isShowing()) {
                                    // The message is parsed, rounded to two decimals, then parsed
                                    // again. "42.567" shows as 42.57 and "40" as 40.0. The first
                                    // progress event only shows the dialog with its title.
                                    progressDialogForUploading.setMessage(getString(R.string.uploaded) + (Double.valueOf(
                                            new DecimalFormat("#.##").format(
                                                    Double.valueOf(event.getMessage())))
                                    ) + "%...");
                                } else {
                                    progressDialogForUploading.setTitle(getString(R.string.uploading));
                                    progressDialogForUploading.show();
                                }
                            }
                        });
                    }
                }).start();
                break;


            case 14302:

                new Thread(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialogForUploading.dismiss();
                            }
                        });
                    }
                }).start();

                break;

            case 15456:
                showOrHideProgressDialog(false);
                // When the server allows an override, the user may resend with override set.
                // Otherwise the message is only shown.
                if (event.isOverrideAllowed()) {
                    showResendReferralDialog(this, event.getMessage());
                } else {
                    AppUtils.showAlertDialog(this, event.getMessage());
                }
                break;

            case 21567:

                showOrHideProgressDialog(false);

                // The call has been marked Completed, so the button goes away without a reload.
                markAsDoneButton.setVisibility(View.GONE);
                Toast.makeText(mActivity, getString(R.string.call_completed), Toast.LENGTH_LONG).show();

                break;

            case 54213:
                callGetReferralDetailsApi();
                break;

            case 54219:
                Log.e("DeclineWorkerRec", recordId);

                // Cancels the scheduled decline work for this record before reloading its details.
                AppUtils.cancelDeclineWorker(App.getInstance().appContext, recordId);
                callGetReferralDetailsApi();
                break;

            case 75288:
                showOrHideProgressDialog(false);

                // After a re-referral response, the button is hidden and the formatted server
                // message is shown.
                reReferButton.setVisibility(View.GONE);

                AppUtils.showAlertDialog(this, AppUtils.formatMessage(event.getMessage()));
                break;

            case 451457:
                // Makes the re-refer button visible with a label for the answer, then lets
                // changeUI hide it again where the status requires.
                setFollowUpOrPayConsultation(event.getMessage());
                changeUI();
                break;


            default:
                break;
        }
    }

    private void executeIfNewIntentTriggered() {
        try {
            // A missing extras bundle throws and is only printed; the prescription check below
            // still runs in its own try.
            isFromVideoCallPendingNotification = newIntent.getExtras().getBoolean("isFromVideoCallPendingNotification", false);
            if (isFromVideoCallPendingNotification) {
                // Page 0 is the messages tab. Event 21512 carries the pending-call flag to whoever
                // listens, then the flag is cleared a second later.
                viewPager.setCurrentItem(0);
                EventBus.getDefault().post(new Event(21512, "", isFromVideoCallPendingNotification));
                setFalseisFromVideoCallPendingNotification();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            isPrescriptionNotRequired = newIntent.getExtras().getBoolean("isPrescriptionNotRequired", false);

            if (isPrescriptionNotRequired) {
                AppUtils.cancelNotifications(App.getInstance().appContext);
                prescriptionNotRequiredPopup(ProviderViewReferralDetailsActivity.this, recordId);
            }

        } catch (Exception e) {
            AppUtils.handleException(e, this, null);
        }
    }

    /**
     * YES records on the server that no prescription is needed for this id. Errors are only
     * printed; NO just closes the dialog.
     */
    private void prescriptionNotRequiredPopup(final Context context, final String id) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(context.getString(R.string.app_name));
        alertDialog.setMessage("Are you sure prescription is not required");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            new VMIncomingAndOutgoingReferral(context).updatePrescriptionNotRequiredValue(id);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    private void setFalseisFromVideoCallPendingNotification() {
        if (isFromVideoCallPendingNotification) {
            // The flag is cleared after 1000 ms, not at once. getItem copies it into the messages
            // page's arguments, so a page built within that second still receives true.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isFromVideoCallPendingNotification = false;
                }
            }, 1000);
        }
    }

    private void setFeeAndSenderCommission() {
        try {
            // Every target is checked, so the last match wins. A commission that isn't an integer
            // throws and ends the loop. With no match, doctorFee stays null and senderCommsion
            // keeps its value.
            for (ManageReferralTargetPojoClass mrtpc : manageReferralTargetPojoClassArrayList) {
                if (mrtpc.getDoctoridn().equalsIgnoreCase(doctorIdn)) {
                    doctorFee = mrtpc.getConsultationFee();
                    doctorType = mrtpc.getDoctorType();
                    senderCommsion = Integer.parseInt(mrtpc.getSenderCommission());
                }
            }
        } catch (Exception e) {
            AppUtils.handleException(e, this, null);
        }

    }

    // Subtracts the sender commission for the doctor's type from the consultation fee
    private void setDoctorFee(String senderFeeMapJson) {
        Map<Object, Object> senderFeeMap = new HashMap<>(AppUtils.jsonToMap(senderFeeMapJson));
        // Only GP, SP and SSP types change the fee. For SP with fee "500" and map value 50,
        // doctorFee becomes "450.0", since the subtraction is done on a Float.
        if (doctorType.equalsIgnoreCase("GP")) {
            // The keys include literal double quotes, so they must match exactly the keys that
            // AppUtils.jsonToMap produces from the stored JSON.
            doctorFee = String.valueOf(Float.valueOf(doctorFee) - (Integer) senderFeeMap.get("\"GP_REMOTE_OPD_COM_SENDER\""));
        } else if (doctorType.equalsIgnoreCase("SP")) {
            doctorFee = String.valueOf(Float.valueOf(doctorFee) - (Integer) senderFeeMap.get("\"SP_REMOTE_OPD_COM_SENDER\""));
        } else if (doctorType.equalsIgnoreCase("SSP")) {
            doctorFee = String.valueOf(Float.valueOf(doctorFee) - (Integer) senderFeeMap.get("\"SSP_REMOTE_OPD_COM_SENDER\""));
        }
    }

    private void setFollowUpOrPayConsultation(String status) {
        // The button always becomes visible here. Only "true" (any case) switches to follow-up and
        // the request-consultation label; any other text means a new, paid consultation.
        reReferButton.setVisibility(View.VISIBLE);

        if (status.equalsIgnoreCase("true")) {
            isFollowupConsultation = true;
            consultationType = "Followup";
            reReferButton.setText(R.string.request_consultation);
        } else {
            consultationType = "New";
            reReferButton.setText(R.string.re_refer_patient);
        }
    }

    private void setReferralTargetsData() {
        try {
            Gson gson = new Gson();
            // Reads the cached targets JSON and uses only the first payload entry's list. A
            // missing or malformed preference is handled here, and the fee lookup is then skipped.
            ReferralTargetsPojo referralTargetsPojo = gson.fromJson(PrefsHelper.getString(ProviderViewReferralDetailsActivity.this, "REFERRAL_TARGETS_DATA"), ReferralTargetsPojo.class);
            manageReferralTargetPojoClassArrayList = new ArrayList<>(referralTargetsPojo.getPayload().get(0).getReferralTargetPojoClasses());
            setFeeAndSenderCommission();
        } catch (Exception e) {
            AppUtils.handleException(e, this, null);
        }
    }


    /**
     * Shown when the server reports a conflict that may be overridden. Proceed sends the
     * re-referral again with the override set.
     */
    public void showResendReferralDialog(Context context, String msg) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle("Warning");
        alertDialog.setMessage(msg);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.proceed_new),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        reReferApi(true, consultationType);
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.cancel_new),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * An inner class, so every page reads the activity's current patientInfo, recordId and
     * pending-call flag at the moment the pager builds it.
     */
    private class ViewPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle;
            switch (position) {

                case PROVIDER_MESSAGE:
                    bundle = new Bundle();
                    bundle.putString("screenId", "ReferralComment");

                    bundle.putString("messageBetween", "Providers");
                    bundle.putBoolean("isFromVideoCallPendingNotification", isFromVideoCallPendingNotification);
                    bundle.putString("patientId", patientInfo.getId());

                    // fromIdn always becomes the current user's side. If the referrer is someone
                    // else, the two are swapped: referred by A to B and viewed by B gives from B
                    // to A.
                    String fromIdn = patientInfo.getReferredByIdn();
                    String toIdn = patientInfo.getReferredToIdn();
                    if (!fromIdn.equalsIgnoreCase(PrefsHelper.getString(mActivity, "idn"))){
                        fromIdn = patientInfo.getReferredToIdn();
                        toIdn = patientInfo.getReferredByIdn();
                    }

                    bundle.putString("fromIdn", fromIdn);
                    bundle.putString("toIdn", toIdn);
                    bundle.putString("incomingProfileImageUrl", patientInfo.getProfileImageUrl());

                    // The one shared messages fragment gets new arguments each time this page is
                    // built.
                    providerMessagesFragment.setArguments(bundle);

                    return providerMessagesFragment;

                case PROVIDER_REPORTS:

                    return ProviderReportsFragment.newInstance(patientInfo);

                case PROVIDER_CALL_LOGS:
                    return ProviderPaidPaymentFragment.newInstance(patientInfo.getId());

                case PROVIDER_PRISCRIPTION_FRAGMENT:

                    // The prescription page gets the patient as its toString text, plus the
                    // current user id and the record id.
                    return Prescription.builder(patientInfo.toString(), PrefsHelper.getString(ProviderViewReferralDetailsActivity.this, "USERID"),
                           recordId).buildFragment();
                case PROVIDER_VITALS_FRAGMENT:

                    return VitalsFragment.newInstance(recordId);

                default:
                    // getCount is 5 and positions 0 to 4 are all listed, so this default is
                    // reached only if the count grows.
                    return new DoctorSearchFragment();
            }

        }

        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            switch (position) {

                case PROVIDER_MESSAGE:
                    title = getString(R.string.comments_new);
                    break;

                case PROVIDER_REPORTS:
                    title = getString(R.string.reports_new);
                    break;

                case PROVIDER_CALL_LOGS:
                    title = getString(R.string.consultations);
                    break;


                case PROVIDER_PRISCRIPTION_FRAGMENT:
                    title = getString(R.string.prescription_new);
                    break;
                case PROVIDER_VITALS_FRAGMENT:
                    title = getString(R.string.vital_history);
                    break;

                default:
                    title = " ";
                    break;
            }
            return title;
        }
    }


    private void showOrHideProgressDialog(boolean shouldShow) {
        if (shouldShow) {
            // The dialog can't be cancelled by the user, so each show needs a later call with
            // false.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        } else {
            // hide keeps the dialog so the next show can reuse it.
            progressDialog.hide();
        }
    }

    /**
     * Called in onCreate before the details request, so the upload and mark-as-done handlers
     * always find both dialogs created.
     */
    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialogForUploading = new ProgressDialog(this);
    }

    /**
     * Needs mAdapter, which only alertPopup creates. Each question's id, escaped text, type and
     * answer become one element of the feedback array.
     */
    public void postFeedback() throws JSONException, UnsupportedEncodingException {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
        JSONObject rootObj = new JSONObject();

        rootObj.put("feedbackByUserId", feedbackByUserId);
        rootObj.put("feedbackByName", feedbackByName);
        rootObj.put("feedbackToUserId", feedbackToUserId);
        rootObj.put("feebackToName", feebackToName);
        rootObj.put("referralRecordId", referralRecordId);
        // The prescription id from the last prescription result is sent in this field.
        rootObj.put("videoChannelId", prescriptionId);

        //  feedback
        JSONArray jArray = new JSONArray();

        for (int i = 0; i < mAdapter.getList().size(); i++) {
            JSONObject object = new JSONObject();
            object.put("questionId", mAdapter.getList().get(i).getQuestionId());
            object.put("question", AppUtils.escapeText(mAdapter.getList().get(i).getQuestion()));
            object.put("questionType", mAdapter.getList().get(i).getProfileType());
            object.put("answer", String.valueOf(mAdapter.getList().get(i).getAnswer()));
            jArray.put(object);
        }
        rootObj.put("feedback", jArray);

        postFeedbackLoopJ(ProviderViewReferralDetailsActivity.this, rootObj);

    }

    public void postFeedbackLoopJ(final Context context, JSONObject rootObj) throws UnsupportedEncodingException {
        // With no connection, nothing is sent and no event is posted.
        if (NetworkUtils.isInternetNotAvailable(context)) {
            return;
        }

        StringEntity stringEntity = new StringEntity(rootObj.toString());

        HttpClientHelper.addHeader("Content-Type", "application/json");

        HttpClientHelper.post(context, ApiUrls.buildUrl(context,
                "/jws/savefeedback"), stringEntity, new com.loopj.android.http.AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String result = new String(responseBody);

                    AppUtils.handleFailureResponse(context, result);
                }
                // Status -1 only hides progressView in onEvent, so this message text is not shown
                // there.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@carelink.example"));
            }

            @Override
            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String result = new String(responseBody);
                    try {
                        JSONObject rootObj = new JSONObject(result);
                        boolean success = rootObj.getBoolean("success");

                        if (success) {

                            // The popup closes only on success with a non-empty payload.
                            JSONArray payloadArray = rootObj.optJSONArray("payload");
                            if (payloadArray != null && payloadArray.length() > 0) {
                                String message = rootObj.getString("message");

                                Toast.makeText(mActivity, AppUtils.formatMessage(message), Toast.LENGTH_SHORT).show();
                                if (alertDialog != null) {
                                    alertDialog.dismiss();
                                }
                            }
                        } else {
                            // A success flag of false reaches onEvent as status -1 with the server
                            // message.
                            EventBus.getDefault().post(new Event(-1, rootObj.getString("message")));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();

                        AppUtils.reportException(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@carelink.example"));
                    }
                }

            }
        });

    }


    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the screen comes back, but unregistering happens only in
        // onDestroy. EventBus throws when the same subscriber registers twice, so the check is
        // needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    ProgressBar mProgressBar;
    /**
     * Question list shared with mAdapter. getFeedback refills it in place, so the adapter sees the
     * new rows after notifyDataSetChanged.
     */
    ArrayList<Questioner_rating> StringArray2 = new ArrayList<>();
    Question_Rating_Adapter mAdapter;
    int prescriptionViewCount;
    LinearLayout linbottom;
    /**
     * The feedback dialog. A successful post with a non-empty payload dismisses it; other dialogs
     * here use their own local variables.
     */
    androidx.appcompat.app.AlertDialog alertDialog;


    /**
     * Builds the feedback dialog with the submit bar hidden. getFeedback shows the bar only after
     * the questions load, so an answer can't be sent before there are questions.
     */
    private void alertPopup() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_rate_questioner, null);
        builder.setView(dialogView);
        RecyclerView rvList = dialogView.findViewById(R.id.alert_RCY_content);
        TextView lblTitle = dialogView.findViewById(R.id.alert_LBL_title);
        lblTitle.setText(PrefsHelper.getString(ProviderViewReferralDetailsActivity.this, "FEEDBACK_TITLE_MESSAGE"));
        linbottom = dialogView.findViewById(R.id.linbottom);
        linbottom.setVisibility(View.GONE);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new Question_Rating_Adapter(ProviderViewReferralDetailsActivity.this, StringArray2);
        rvList.setAdapter(mAdapter);
        Button submitBtn = dialogView.findViewById(R.id.btn_submit);
        Button laterBtn = dialogView.findViewById(R.id.alert_BTN_later);
        mProgressBar = dialogView.findViewById(R.id.cp_pbar);
        getFeedback();
        laterBtn.setText("Skip");

        laterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        });
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // JSON and encoding errors from building or sending the body are only printed,
                    // and the dialog stays open.
                    postFeedback();

                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        });
        alertDialog = builder.create();
        alertDialog.show();


    }

    public void getFeedback() {
        if (mProgressBar != null) mProgressBar.setVisibility(View.VISIBLE);
        BaseCallback<GetFeedbackResponse> callback = new BaseCallback<GetFeedbackResponse>() {

            @Override
            public void onFailure(retrofit2.Call<GetFeedbackResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (mProgressBar != null) mProgressBar.setVisibility(View.GONE);

            }

            @Override
            public void onResponse(retrofit2.Call<GetFeedbackResponse> call, Response<GetFeedbackResponse> response) {
                if (mProgressBar != null) mProgressBar.setVisibility(View.GONE);
                // On success the list is cleared and refilled from the first payload group. An
                // empty payload leaves no questions but still shows the submit bar.
                if (response.isSuccessful() && response.body().isSuccess()) {
                    StringArray2.clear();
                    if (response.body().getPayload().size() > 0) {
                        StringArray2.addAll(response.body().getPayload().get(0));
                    }
                    mAdapter.notifyDataSetChanged();
                    linbottom.setVisibility(View.VISIBLE);
                }
            }
        };

        ApiService apiService = ApiClient.getClient(this, AppUtils.getBaseUrl()).create(ApiService.class);
        apiService.getFeedbackQuestions().enqueue(callback);
    }

    private void isFollowupTransaction(String feedbackId, String recordId) {
        try {
            // The referred-to user id goes into the first argument together with this record and a
            // fixed role string.
            ModelManager.getInstance().getPatientsManager().isFollowupTransaction(getApplicationContext(), feedbackId, recordId, "eClinicOperator");
        } catch (Exception e) {
            AppUtils.handleException(e, this, null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        PrefsHelper.putBoolean(getApplicationContext(), "inReferralMessages", false);

    }

    @Override
    public void onBackPressed() {

        // super is not called; the flag is cleared and the activity finishes directly.
        PrefsHelper.putBoolean(getApplicationContext(), "inReferralMessages", false);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        PrefsHelper.putBoolean(getApplicationContext(), "inReferralMessages", true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        try {
            Log.e("ERRORINTENT", "reached");
            // The activity is reused, so the new referral type and the "check" record id replace
            // the current ones before reloading. setIntent isn't called, so getIntent still
            // returns the first intent; newIntent keeps this one.
            referralType = intent.getExtras().getString("referralType");
            recordId = intent.getExtras().getString("check");
            Log.e("ERRORINTENT", "test" + recordId);
            callGetReferralDetailsApi();
            newIntent = intent;
            newIntentTriggred = true;
        } catch (Exception e) {
            AppUtils.handleException(e, this, progressView);
        }

    }


    private void reReferApi(boolean isOverrideChecked, String consultationType) {
        try {
            // The blocking dialog stays until an event case that hides it, such as 15456 or 75288.
            showOrHideProgressDialog(true);
            ModelManager.getInstance().getNewReferralManager().reReferral(getApplicationContext(), recordId, isOverrideChecked, consultationType, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void showUserPriceAlertForReferral(Context context, String msg) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(getString(R.string.amount_to_be_charged));
        // The amount is shown after the rupee sign exactly as given, without formatting.
        alertDialog.setMessage(getString(R.string.you_will_be_charged) + "  \u20B9 " + msg + " " + getString(R.string.for_this_referral));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.proceed_new),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Proceeding sends the re-referral without the override flag.
                        reReferApi(false, consultationType);
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.cancel_new),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Looks up a doctor's fee offline from the local Room copy of the referral targets and then
     * shows the price dialog. The doctor's idn is passed as the first argument.
     */
    private class getDoctorFee extends AsyncTask<String, String, String> {

        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private List<ManageReferralTargetPojoClass> referralTargetPojoClassList = new ArrayList<>();

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onProgressUpdate(String... text) {

        }

        @Override
        protected String doInBackground(String... arg0) {


            RoomDatabase.Builder<DatabaseLocalSymptoms> b = Room.databaseBuilder(ProviderViewReferralDetailsActivity.this, DatabaseLocalSymptoms.class, "localJsonDatabase");
            // Main-thread queries are allowed on the builder, although this query runs in
            // doInBackground.
            b.allowMainThreadQueries();
            databaseLocalSymptoms = b.build();

            String doctorIdn = arg0[0];
            JSONObject jsonObject;
            try {
                // Row 1 holds the stored preferences JSON; its referralTargetPojoClasses array is
                // parsed one element at a time with Gson.
                jsonObject = new JSONObject(databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1));
                JSONArray obj_prod = new JSONArray(jsonObject.getString("referralTargetPojoClasses"));

                for (int i = 0; i < obj_prod.length(); i++) {
                    JSONObject json = obj_prod.getJSONObject(i);

                    ManageReferralTargetPojoClass mrtpc = new Gson().fromJson(json.toString(), ManageReferralTargetPojoClass.class);
                    referralTargetPojoClassList.add(mrtpc);
                }

                for (int j = 0; j < referralTargetPojoClassList.size(); j++)
                    if (doctorIdn.equalsIgnoreCase(referralTargetPojoClassList.get(j).getDoctoridn())) {
                        doctorFee = referralTargetPojoClassList.get(j).getConsultationFee();
                        doctorType = referralTargetPojoClassList.get(j).getDoctorType();

                        // setDoctorFee runs for each match and reduces the fee found for that same
                        // match, so the last match decides the result.
                        setDoctorFee(PrefsHelper.getString(getApplicationContext(), "senderfeemap"));
                    }


            } catch (Exception e) {
                e.printStackTrace();
            }
            // The database is closed even after a parse failure, because that failure is caught
            // above.
            databaseLocalSymptoms.close();

            return doctorFee;
        }

        @Override
        protected void onPostExecute(String doctorFee) {

            try {
                // Checks the activity's field, which doInBackground set. The parameter of the same
                // name holds the returned copy of it.
                if (ProviderViewReferralDetailsActivity.this.doctorFee == null) {
                    Toast.makeText(ProviderViewReferralDetailsActivity.this, "Please add " + doctorName + " in your list by settings", Toast.LENGTH_SHORT).show();
                } else {
                    showUserPriceAlertForReferral(ProviderViewReferralDetailsActivity.this, doctorFee);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void hitVideoCallApi(String callingUserId, String receivingUserId) {
        try {
            // Caller and receiver user ids go into the query string of this notification path; the
            // two "none" values are passed as they are.
            ModelManager.getInstance().getGetProfileManager().sendNotificationsVideoCall(getApplicationContext(),
                    "jws/notifications/videoCallNotificationProviderToProivder" + "?callerId=" + callingUserId + "&receiverId=" + receivingUserId, "none","none");
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.handleException(e, getApplicationContext(), null);
        }
    }

    private void updateCallDetailsReferral() {
        try {
            String uuidsender = PrefsHelper.getString(getApplicationContext(), "USERID");
            // Marks this record's call Completed for the current user. Status 21567 in onEvent
            // then hides the button.
            ModelManager.getInstance().getCallManager().updateCallDetailsReferral(getApplicationContext(), "Completed", "CareLink", uuidsender, recordId, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Content Uri made for the camera output. onActivityResult reads the photo from it on Android
     * M and later.
     */
    private Uri imageUrl;

    public void showBottomSheetDialog() {

        final View view = getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);

        view.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option sets cameraOrPdf before starting its picker, so the upload-success
                // event is routed to the matching handler.
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                imageUrl = CameraLauncher.createImageUri(mActivity);
                CameraLauncher.launchCamera(mActivity, imageUrl);
            }
        });

        view.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
                cameraOrPdf = false;
                showMultipleSelectionImages();
            }
        });

        view.findViewById(R.id.lyt_select_pdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                droidninja.filepicker.FilePickerBuilder filePickerBuilder = droidninja.filepicker.FilePickerBuilder.getInstance();
                // One document at most, with the last pick preselected.
                filePickerBuilder.setMaxCount(1);
                filePickerBuilder.setSelectedFiles(docPaths);
                filePickerBuilder.setActivityTheme(R.style.LibAppTheme);
                filePickerBuilder.setActivityTitle(getString(R.string.please_select_a_doc));
                filePickerBuilder.sortDocumentsBy(SortingTypes.name);
                filePickerBuilder.pickFile(ProviderViewReferralDetailsActivity.this);

            }
        });

        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mBottomSheetDialog.show();

        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }


    public void showMultipleSelectionImages() {
        Intent intent1 = new Intent(this, AlbumSelectActivity.class);
        // Up to 5 images. The result comes back under request 1133 in onActivityResult.
        intent1.putExtra("limit", 5);
        startActivityForResult(intent1, 1133);
    }



    public void showReportDialog(final ArrayList<CommentBean> commentBeans) {
        // The dialog gets the patient id and the given list. Its results and upload successes are
        // forwarded to it by onActivityResult and onEvent.
        addnewRecordBase = new ProviderAddNewRecordBase("ExistingReferral", this, patientInfo.getId(), commentBeans, "report",
                 new ProviderAddNewRecordBase.OnCallbackListener() {
                    @Override
                    public void reloadAdaptor() {
                        // Every reports fragment held by the fragment manager is refreshed with
                        // the same list passed in here.
                        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                            if (fragment instanceof ProviderReportsFragment) {
                                ((ProviderReportsFragment) fragment).updateExistingRecords(commentBeans);
                            }
                        }
                    }
                });
        addnewRecordBase.onshowDialogClick();
    }


    @Override
    public void onStop() {
        super.onStop();
        PrefsHelper.putBoolean(getApplicationContext(), "inReferralMessages", false);

    }

    private void ViewDetailInfo() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(ProviderViewReferralDetailsActivity.this).inflate(R.layout.cp_custom_other_detail, null);
        alertDialogBuilder.setView(dialogView);

        final AlertDialog ad = alertDialogBuilder.show();

        // The window background is made transparent so only the inflated layout's own shapes show.
        ad.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
        CardView addReminderButton = dialogView.findViewById(R.id.addReminderButton);
        CardView referredButton = dialogView.findViewById(R.id.referredButton);
        CardView dataViewButton = dialogView.findViewById(R.id.dataViewButton);
        CardView addInfoButton = dialogView.findViewById(R.id.addInfoButton);


        TextView visitTextView = dialogView.findViewById(R.id.visitTextView);
        TextView deptInfoTextView = dialogView.findViewById(R.id.deptInfoTextView);
        TextView addInfoTextView = dialogView.findViewById(R.id.addInfoTextView);
        TextView referredTextView = dialogView.findViewById(R.id.referredTextView);
        TextView dateTimeInfoTextView = dialogView.findViewById(R.id.dateTimeInfoTextView);


        addReminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        referredButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        dataViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        addInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The close button is the only control in this dialog that does something.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ad.dismiss();
            }
        });
    }

    public void fileUploadSuccessSingle(Event event) {
        // An empty or null URL is ignored. Otherwise one comment with a single attachment is added
        // to the current record.
        if (!AppUtils.isNullOrEmpty(event.getMessage())) {

            String fullPath = event.getMessage();

            CommentBean commentBean = new CommentBean();
            AttachmentItem attachmentItem = new AttachmentItem();
            ArrayList<AttachmentItem> attachmentItemArrayList = new ArrayList<>();
            ArrayList<CommentBean> commentBeanArrayList = new ArrayList<>();

            attachmentItem.setFileType(DEFAULT_NAME_TYPE);
            attachmentItem.setFileUrl(fullPath);
            attachmentItemArrayList.add(attachmentItem);

            commentBean.setCommentId(null);

            commentBean.setComment("");

            commentBean.setCommentBy(PrefsHelper.getString(mActivity, "USERID"));

            commentBean.setCommentDate(null);
            commentBean.setDescription("Record");
            commentBean.setRecordType(DEFAULT_NAME_TYPE);
            commentBean.setNameType(DEFAULT_NAME_TYPE);
            commentBean.setAttachments(attachmentItemArrayList);

            commentBeanArrayList.add(commentBean);

            try {
                ModelManager.getInstance().getGetProfileManager().addComment(mActivity, recordId, "Medical Record", "Medical Record", "", commentBeanArrayList);

            } catch (Exception e) {
                AppUtils.handleException(e, this, progressView);
            }
        }
    }


    public void fileUploadSuccessMul(Event event) {
        // The counters are reset before the URL check, so even an empty message ends the batch;
        // only a non-empty one sends the gathered comments.
        imageUploadedSize = 0;
        multipleImageSize = 0;

        if (!AppUtils.isNullOrEmpty(event.getMessage())) {

            String fullPath = event.getMessage();

            try {
                ModelManager.getInstance().getGetProfileManager().addComment(mActivity, recordId, "Medical Record", "Medical Record", "", commentBeans);

            } catch (Exception e) {
                AppUtils.handleException(e, this, progressView);
            }

            // Cleared right after the request is handed off, so the next batch starts empty.
            commentBeans.clear();


        }
    }


    public void fileUploadAudioSethoscope(Event event) {
        // Like fileUploadSuccessSingle, but the attachment also carries the recorded file name and
        // the comment uses the recording description.
        if (!AppUtils.isNullOrEmpty(event.getMessage())) {
            String fullPath = event.getMessage();

            CommentBean commentBean = new CommentBean();
            AttachmentItem attachmentItem = new AttachmentItem();
            ArrayList<AttachmentItem> attachmentItemArrayList = new ArrayList<>();
            ArrayList<CommentBean> commentBeanArrayList = new ArrayList<>();

            attachmentItem.setFileType(DEFAULT_NAME_TYPE);
            attachmentItem.setFileUrl(fullPath);
            attachmentItem.setFileName(filename);

            attachmentItemArrayList.add(attachmentItem);

            commentBean.setCommentId(null);
            commentBean.setComment("");
            commentBean.setCommentBy(PrefsHelper.getString(mActivity, "USERID"));
            commentBean.setCommentDate(null);
            commentBean.setDescription(getString(R.string.stethoscope_recording));
            commentBean.setRecordType(DEFAULT_NAME_TYPE);
            commentBean.setNameType(DEFAULT_NAME_TYPE);
            commentBean.setAttachments(attachmentItemArrayList);

            commentBeanArrayList.add(commentBean);


            try {
                ModelManager.getInstance().getGetProfileManager().addComment(mActivity, recordId, "Medical Record", "Medical Record", "", commentBeanArrayList);

            } catch (Exception e) {
                AppUtils.handleException(e, this, progressView);
            }


        }
    }

}
