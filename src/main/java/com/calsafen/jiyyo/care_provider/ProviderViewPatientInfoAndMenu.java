/*
 * Shows a patient's summary card and a menu of actions on it. The card covers name, visit count,
 * address, balance, photo, connection state and questionnaire state. Each action opens another
 * screen and passes patient data as intent extras or shared preferences. A subclass sets
 * mActivity, patientInfo, patientId and patientPayload, calls initView after its layout is set,
 * then setupListeners, then setupPatientInfo. A record switch captures the session in one of two
 * ways. It can record audio with a MediaRecorder and upload the file. Or it can run DroidSpeech
 * speech-to-text in the inner SpeechRecognition dialog, whose text is saved as a comment report.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.appointments.BookAppointmentProviderActivity;
import com.calsafen.jiyyo.care_provider.appointments.ProviderViewPatientAppointmentActivity;
import com.calsafen.jiyyo.care_provider.questionnaire.QuestFormActivity;
import com.calsafen.jiyyo.care_provider.questionnaire.QuestFormActivityJiyyo;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.calsafen.jiyyo.views.ChangeConnectionStatus;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.vikramezhil.droidspeech.DroidSpeech;
import com.vikramezhil.droidspeech.OnDSListener;
import com.vikramezhil.droidspeech.OnDSPermissionsListener;

import java.io.File;
import java.util.List;
import java.util.Random;

/**
 * Implements both DroidSpeech listener interfaces, so this activity receives final and live
 * results, language lists, errors, close events and the audio permission status from the
 * recognizer created in initView.
 */
public abstract class ProviderViewPatientInfoAndMenu extends ReferralCallActivity implements OnDSListener, OnDSPermissionsListener {
    LinearLayout llayoutfirstpart;
    ImageView profileImageView;
    TextView patientNameTextView;
    TextView appointmentTypeTextView;
    TextView balanceAmtTextView;
    LinearLayout balanceAmtView;
    TextView locationTextView;
    TextView personalInfoTextView;
    LinearLayout linearLayout;
    LinearLayout fullLayout;
    private Button questionButton;
    private Button pendingQuestions;
    private Button filledQuestions;
    String check;

    ImageView patientConnectionImageView;
    ImageView dotMenuButtonImageView;
    float currentVersion;
    RelativeLayout connectionButton, phoneButton, messageButton, appointmentButton, bookAppointmentButton,
            reminderButton, revisitButton, viewDetailsButton, viewBillsButton, viewBillsFullLayout, otherDetailButton, editButton, dotMenuButton, connectNowButton, referredByButton;
    /**
     * Used as the context for launching screens, uploads and server calls. It is not assigned in
     * this class, so a subclass must set it before any button is tapped.
     */
    protected Activity mActivity;
// for files
private static final String DIR = "carehub";

    protected String patientId;
    protected String notification;
    protected PatientInfoPayload patientInfo;
    protected GetProfileDataBean patientPayload;
    /**
     * One bean is reused for every save from the speech dialog. Its comment text is overwritten
     * each time.
     */
    protected CommentBean commentBean = new CommentBean();
    private DroidSpeech droidSpeech;
    /**
     * The dialog shown while speech-to-text runs. SpeechRecognition.onCreate calls setCancelable
     * on this field, so it must already point at the dialog being shown, as the switch listener
     * ensures by assigning it before show().
     */
    SpeechRecognition speechRecognition;
    /**
     * Bound by SpeechRecognition.onCreate, not by initView. Recognition results can only be
     * written into it once that dialog has been shown.
     */
    private EditText recognisedText;
    private Switch recordSessionOfPatient;
    /**
     * Set by recordAudio and read again when the stop button uploads the finished recording.
     */
    private File audioFile;
    private Random random = new Random();
    /**
     * Static, so it is shared by every instance. It is set to true just before an audio upload and
     * is not cleared in this class.
     */
    public static boolean audioFileupload = false;

    public final String TAG = "Activity_DroidSpeech";
    private String pathToRecordings = Environment.DIRECTORY_DOWNLOADS + "/" + DIR;
    /**
     * A single recorder is created with the activity and shared by recordAudio and its stop
     * button, which releases it.
     */
    final MediaRecorder recorder = new MediaRecorder();


    /**
     * Sets up the recognizer first, then binds every view id from the current layout, so
     * setContentView must already have run. Any failure while building DroidSpeech is caught and
     * printed, so view binding still happens. It sets the starting visibilities: menu collapsed,
     * booking hidden, questionnaire buttons and record switch shown, connect-now hidden.
     * setupPatientInfo later adjusts these per patient.
     */
    protected void initView() {

        try {
            droidSpeech = new DroidSpeech(this, getFragmentManager());
            droidSpeech.setOnDroidSpeechListener(this);
            droidSpeech.setShowRecognitionProgressView(false);
            // With one-step verify on, the library asks the user to confirm or retry each result.
            // The progress message and both prompts are drawn in white.
            droidSpeech.setOneStepResultVerify(true);
            droidSpeech.setRecognitionProgressMsgColor(Color.WHITE);
            droidSpeech.setOneStepVerifyConfirmTextColor(Color.WHITE);
            droidSpeech.setOneStepVerifyRetryTextColor(Color.WHITE);

            Log.e("SpeechToText" , "Not Allowed");

        } catch (Exception e) {

            e.printStackTrace();
        }

        referredByButton = findViewById(R.id.referredByButton);
        connectNowButton = findViewById(R.id.connectNowButton);
        patientConnectionImageView = findViewById(R.id.patientConnectionImageView);
        recordSessionOfPatient = findViewById(R.id.recordSessionOfPatient);
        patientConnectionImageView.bringToFront();

        llayoutfirstpart = findViewById(R.id.llayoutfirstpart);
        profileImageView = findViewById(R.id.profileImageView);
        patientNameTextView = findViewById(R.id.patientNameTextView);
        appointmentTypeTextView = findViewById(R.id.appointmentTypeTextView);
        locationTextView = findViewById(R.id.locationTextView);
        personalInfoTextView = findViewById(R.id.personalInfoTextView);
        linearLayout = findViewById(R.id.linearLayout);
        fullLayout = findViewById(R.id.fullLayout);
        fullLayout.setVisibility(View.GONE);
        appointmentButton = findViewById(R.id.appointmentButton);

        bookAppointmentButton = findViewById(R.id.bookAppointmentButton);
        bookAppointmentButton.setVisibility(View.GONE);
        reminderButton = findViewById(R.id.reminderButton);
        phoneButton = findViewById(R.id.phoneButton);
        messageButton = findViewById(R.id.messageButton);
        viewDetailsButton = findViewById(R.id.viewDetailsButton);
        editButton = findViewById(R.id.editButton);
        connectionButton = findViewById(R.id.connectionButton);
        viewBillsButton = findViewById(R.id.viewBillsButton);
        viewBillsFullLayout = findViewById(R.id.viewBillsFullLayout);
        otherDetailButton = findViewById(R.id.otherDetailButton);
        questionButton = findViewById(R.id.questionButton);
        pendingQuestions = findViewById(R.id.pendingQuestions);
        filledQuestions = findViewById(R.id.filledQuestions);
        revisitButton = findViewById(R.id.revisitButton);
        dotMenuButton = findViewById(R.id.dotMenuButton);
        dotMenuButtonImageView = findViewById(R.id.dotMenuButtonImageView);
        balanceAmtTextView = findViewById(R.id.balanceAmtTextView);
        balanceAmtView = findViewById(R.id.balanceAmtView);
        dotMenuButtonImageView.setImageResource(R.drawable.cp_silver_dots_icon);
        otherDetailButton.setVisibility(View.VISIBLE);


        PrefsHelper.getString(this, "ICMR_PROJECT_CODE");

            // These defaults hold until setupPatientInfo runs. It hides or swaps the questionnaire
            // buttons and chooses between connect-now and the connection image based on the
            // patient.
            questionButton.setVisibility(View.VISIBLE);
            filledQuestions.setVisibility(View.VISIBLE);
            pendingQuestions.setVisibility(View.VISIBLE);
            recordSessionOfPatient.setVisibility(View.VISIBLE);

            connectNowButton.setVisibility(View.GONE);
            patientConnectionImageView.setVisibility(View.GONE);

        // Researcher profiles never see the bills area. The comparison ignores case, so
        // "researcher" also matches.
        if (PrefsHelper.getString(getApplicationContext(), "ProfileType").equalsIgnoreCase("Researcher")) {

            viewBillsFullLayout.setVisibility(View.GONE);
        }

    }


    /**
     * The droid speech final speech result
     *
     * @param finalSpeechResult The final speech result
     */
    @Override
    public void onDroidSpeechFinalResult(String finalSpeechResult) {

            // New results go on top, each prefixed with an arrow. For example, existing text "-->
            // hello" followed by the result "world" becomes "--> world \n--> hello".
            if (recognisedText.getText().toString().isEmpty()) {

                recognisedText.setText("--> " + finalSpeechResult);
            } else {
                recognisedText.setText("--> " + finalSpeechResult + " \n" + recognisedText.getText().toString());
            }


            // In continuous mode recognition keeps running and only the progress colors change,
            // picked at random from two sets. Otherwise a single result ends the session.
            if (droidSpeech.getContinuousSpeechRecognition()) {

                int[] colorsIntRed = {Color.RED, Color.GREEN, Color.BLUE, Color.CYAN, Color.MAGENTA};
                int[] colorsIntYellow = {Color.YELLOW, Color.RED, Color.CYAN, Color.BLUE, Color.GREEN};

                // Randomly picking one of the two color sets

                if (new Random().nextInt(2) == 0) {

                    droidSpeech.setRecognitionProgressViewColors(colorsIntRed);
                } else {

                    droidSpeech.setRecognitionProgressViewColors(colorsIntYellow);
                }
            } else {

                SpeechRecognition speechRecognition = new SpeechRecognition(this);
                speechRecognition.dismiss();
                // Unchecking fires the switch listener with isChecked false, which starts nothing
                // new, so this only resets the switch state.
                recordSessionOfPatient.setChecked(false);

            }

    }

    private void TurnOffRecording() {
    }

    int counter = 1;

    /**
     * The droid speech language support status
     *
     * @param currentSpeechLanguage  The current language of the droid speech recognition
     * @param supportedSpeechLanguages The supported speech recognition languages
     */
    @Override
    public void onDroidSpeechSupportedLanguages(String currentSpeechLanguage, List<String> supportedSpeechLanguages) {

        Log.i(TAG, "Current speech language = " + currentSpeechLanguage);
        Log.i(TAG, "Supported speech languages = " + supportedSpeechLanguages.toString());

        // English (India) is used only when the device reports it. Otherwise the library's current
        // language and its default confirm and retry texts stay in place.
        if (supportedSpeechLanguages.contains("en-IN")) {

            // Setting the droid speech preferred language as English (India) if present in the supported languages list

            droidSpeech.setPreferredLanguage("en-IN");

            // Setting the confirm and retry text in english

            droidSpeech.setOneStepVerifyConfirmText("Confirm");
            droidSpeech.setOneStepVerifyRetryText("Try again");
        }
    }

    /**
     * The droid speech RMS change event
     *
     * @param rmsChangedValue The rms change value
     */
    @Override
    public void onDroidSpeechRmsChanged(float rmsChangedValue) {

    }

    /**
     * The live droid speech partial result
     *
     * @param liveSpeechResult The live speech result
     */
    @Override
    public void onDroidSpeechLiveResult(String liveSpeechResult) {

        Log.i(TAG, "Live speech result = " + liveSpeechResult);
    }

    /**
     * When the droid speech closed due to various reasons this event will be triggered
     */
    @Override
    public void onDroidSpeechClosedByUser() {

        // Closing by the user ends the session the same way a one-shot result does, by resetting
        // the record switch.
        SpeechRecognition speechRecognition = new SpeechRecognition(this);
        speechRecognition.dismiss();
        recordSessionOfPatient.setChecked(false);


    }

    /**
     * A droid speech error event
     *
     * @param errorMsg The error message
     */
    @Override
    public void onDroidSpeechError(String errorMsg) {

        // Shows the library's message, then stops recognition. The record switch is left as it is
        // here.
        Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show();

        droidSpeech.closeDroidSpeechOperations();

    }

    /**
     * Only delegates. Views are bound when the subclass calls initView after setting its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * Records microphone audio in 3GPP format to a file in the external storage root. It shows a
     * spinner dialog that cannot be cancelled, so the recording ends only through its Stop button.
     * That button stops and releases the recorder, unchecks the switch and uploads the file. If
     * prepare or start fails, the error is only printed and the dialog still appears.
     */
    public void recordAudio(String recordFileName) {
        ContentValues values = new ContentValues(3);
        // The name comes from the caller. For example, "Asha" plus the suffix "0042" gives
        // "Asha0042.3gp".
        audioFile = new File(Environment.getExternalStorageDirectory(), recordFileName + ".3gp");
        values.put(MediaStore.MediaColumns.TITLE, recordFileName);


        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.OutputFormat.DEFAULT);
        recorder.setOutputFile(audioFile.getAbsolutePath());

        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("On Going Recording");

        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);


        // Not cancelable, so back presses and outside taps cannot leave the recorder running
        // without the stop path.
        dialog.setCancelable(false);

        dialog.setButton("Stop recording", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                try {
                    // MediaRecorder.stop throws a RuntimeException when no valid audio was
                    // captured. In that case the handler returns early, so nothing is uploaded and
                    // the switch is not unchecked here.
                    recorder.stop();
                    recorder.release();
                    recordSessionOfPatient.setChecked(false);
                    dialog.dismiss();

                } catch (RuntimeException runtimeException) {
                    return;
                }

                try {

                    audioFileupload = true;

                    // Uploads the absolute path of the file just written. progressView is
                    // inherited from the superclass and is passed through for progress display.
                    FileUploadManager.uploadFile(mActivity, audioFile.getAbsolutePath(), progressView);

                } catch (Exception e) {
                    try {
                        // Errors raised while reporting the crash are swallowed, so the click
                        // handler itself never throws.
                        AppUtils.reportApplicationCrash(mActivity, e);
                    } catch (RuntimeException rE) {
                    }
                }
            }
        });

        try {
            // MediaRecorder requires prepare before start, and both after the source, format,
            // encoder and output file are set above.
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.show();
    }


    /**
     * Must run after initView, because it attaches handlers to the views bound there. The handlers
     * read patientInfo when tapped, not when attached, so the patient can be set afterwards as
     * long as it is set before a tap.
     */
    protected void setupListeners() {

        recordSessionOfPatient.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Reuses the video-call permission check. Without permission, the switch is forced
                // back off. That re-enters this listener with isChecked false, which returns at
                // the same check.
                if (!PermissionHelper.checkVideoCallPermissionsWithDialog(ProviderViewPatientInfoAndMenu.this, false)) {

                    if (recordSessionOfPatient.isChecked()) {
                        recordSessionOfPatient.setChecked(false);
                    }

                    return;
                }

                // Only turning the switch on acts here. Sessions are ended by the recording dialog
                // or the speech dialog, which uncheck the switch themselves.
                if (isChecked) {
                    // The stored flag picks the mode: true records audio to a file, false runs
                    // speech-to-text.
                    if (PrefsHelper.getBoolean(getApplicationContext(), "AUDIO_OR_SPEECH")) {
                        //audio
                        int randomNumber = random.nextInt(10000);
                        // A value from 0 to 9999 is zero-padded to four digits, e.g. 42 becomes
                        // "0042". It is appended to the displayed name, which may already carry a
                        // visit suffix such as " (3)".
                        String formattedNumber = String.format("%04d", randomNumber);
                        recordAudio(patientNameTextView.getText().toString() + formattedNumber);
                    } else {
                        //speech to text
                        String packageName = "com.google.android.googlequicksearchbox";
                        // Speech recognition depends on the Google search app. If it is missing,
                        // its Play Store page opens and the switch stays checked.
                        if (!AppUtils.isPackageInstalled(getApplicationContext(), packageName)) {
                            final String appPackageName = "com.google.android.googlequicksearchbox";
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                            startActivity(intent);
                        } else {
                            try {
                                // Recognition starts before the dialog is shown. If the start
                                // throws, for example because the app is disabled, a snackbar
                                // explains this and the switch is reset.
                                droidSpeech.startDroidSpeechRecognition();
                                speechRecognition = new SpeechRecognition(ProviderViewPatientInfoAndMenu.this);
                                speechRecognition.show();

                            } catch (Exception e) {
                                AppUtils.showSnackbar(buttonView, "Please update google search app from playStore to use Speech Recognition or enable it if disabled");
                                recordSessionOfPatient.setChecked(false);
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        connectNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mActivity, ProviderActivityAddConnection.class);
                intent.putExtra("patientId", patientInfo.getId());
                startActivity(intent);

            }
        });

        referredByButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mActivity, ProviderReferPatientActivity.class);
                intent.putExtra("patientInfo", patientInfo);
                startActivity(intent);

            }
        });

        revisitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In offline mode a patient with 0 visits jumps straight to 2. For example, 0
                // becomes 2 and records "Revisit #2", while 3 becomes 4. Online, every tap adds 1,
                // so 0 becomes 1.
                if (AppUtils.isOfflineMode(mActivity)) {

                    if (patientInfo.getVisits() == 0) {
                        addRevisit(patientInfo.getVisits() + 2, patientInfo.getId());
                        patientInfo.setVisits(patientInfo.getVisits() + 2);
                    } else {
                        addRevisit(patientInfo.getVisits() + 1, patientInfo.getId());
                        patientInfo.setVisits(patientInfo.getVisits() + 1);

                    }


                } else {
                    addRevisit(patientInfo.getVisits() + 1, patientInfo.getId());
                    patientInfo.setVisits(patientInfo.getVisits() + 1);
                }

                // The count is shown after the name only from 2 visits up. An online revisit from
                // 0 to 1 leaves the label unchanged.
                if (patientInfo.getVisits() > 1) {
                    patientNameTextView.setText(AppUtils.truncateText(patientInfo.getPatientName(), 20) + " (" + patientInfo.getVisits() + ")");
                }

            }
        });


        phoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call is logged as pending before the dialer opens. A logging failure is only
                // printed, so dialing still happens.
                updateCallDetails("Phone", PrefsHelper.getString(getApplicationContext(), "USERID"), patientId);
                AppUtils.dialPhoneNumber(mActivity, patientInfo.getPatientPhoneNumber());
            }
        });

        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The profile image URL is resolved with the patient's sex, which is passed along
                // as a fallback for the image.
                Intent intent = new Intent(mActivity, MessageProviderActivity.class);
                intent.putExtra("doctorIdn", PrefsHelper.getString(mActivity, "idn"));
                intent.putExtra("patientId", patientInfo.getId());
                intent.putExtra("patientName", patientInfo.getPatientName());
                intent.putExtra("patientAge", patientInfo.getPatientAge());
                intent.putExtra("patientAgeString", patientInfo.getPatientAgeString());
                intent.putExtra("patientGender", patientInfo.getPatientSex());
                intent.putExtra("patientUid", patientInfo.getUid());
                intent.putExtra("patientAddress", patientInfo.getPatientAddress());
                intent.putExtra("profileImageUrl", AppUtils.getProfileImageUrl(patientInfo.getProfileImageUrl(), patientInfo.getPatientSex()));

                mActivity.startActivity(intent);
            }
        });

        appointmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the patient's appointment list with the same extras the booking button
                // sends. "fromScreen" marks the caller as an existing patient.
                Intent intent = new Intent(mActivity, ProviderViewPatientAppointmentActivity.class);

                intent.putExtra("fromScreen", "ExistingPatient");
                intent.putExtra("connectionStatus", patientInfo.getConnectionStatus());

                intent.putExtra("patientId", patientInfo.getId());
                intent.putExtra("patientUid", patientInfo.getUid());
                intent.putExtra("patientName", patientInfo.getPatientName());
                intent.putExtra("patientSex", patientInfo.getPatientSex());
                intent.putExtra("patientAge", patientInfo.getPatientAge());
                intent.putExtra("patientAgeString", patientInfo.getPatientAgeString());
                intent.putExtra("patientPhoneNumber", patientInfo.getPatientPhoneNumber());

                intent.putExtra("patientProfileImageUrl", AppUtils.getProfileImageUrl(patientInfo.getProfileImageUrl(), patientInfo.getPatientSex()));

                mActivity.startActivity(intent);

            }
        });

        // The same extras as the appointment list, but it opens booking. This button is hidden in
        // initView.
        bookAppointmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mActivity, BookAppointmentProviderActivity.class);

                intent.putExtra("fromScreen", "ExistingPatient");
                intent.putExtra("connectionStatus", patientInfo.getConnectionStatus());

                intent.putExtra("patientId", patientInfo.getId());
                intent.putExtra("patientUid", patientInfo.getUid());
                intent.putExtra("patientName", patientInfo.getPatientName());
                intent.putExtra("patientSex", patientInfo.getPatientSex());
                intent.putExtra("patientAge", patientInfo.getPatientAge());
                intent.putExtra("patientAgeString", patientInfo.getPatientAgeString());
                intent.putExtra("patientPhoneNumber", patientInfo.getPatientPhoneNumber());

                intent.putExtra("patientProfileImageUrl", AppUtils.getProfileImageUrl(patientInfo.getProfileImageUrl(), patientInfo.getPatientSex()));

                mActivity.startActivity(intent);

            }
        });

        reminderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The reminder screen receives the patient through the "Jiyyoapp" preferences, not
                // through extras. commit writes synchronously, so the values are stored before
                // that screen starts.
                SharedPreferences.Editor sharedPreferences = mActivity.getSharedPreferences("Jiyyoapp", MODE_PRIVATE).edit();
                sharedPreferences.putString("patientId", patientInfo.getId());
                sharedPreferences.putString("patientName", patientInfo.getPatientName());
                sharedPreferences.commit();

                Intent intent = new Intent(mActivity, ProviderManageReminderActivity.class);

                mActivity.startActivity(intent);

            }
        });

        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the editor only after the profile payload has loaded. Only the first
                // patient entry is edited. Request code 20 identifies the result that comes back.
                if (patientPayload != null && patientPayload.getPatientInfoPayload() != null && patientPayload.getPatientInfoPayload().get(0) != null) {

                    Intent intent = new Intent(mActivity, EditOpdPatientActivity.class);

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("patientDetails", patientPayload.getPatientInfoPayload().get(0));
                    intent.putExtra("Bundle", bundle);
                    intent.putExtra("From", "Provider");

                    startActivityForResult(intent, 20);

                }

            }
        });

        viewBillsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mActivity, ProviderCreateBillActivity.class);

                // The bills screen uses its own key names ("patientname", "patient_age",
                // "patient_sex"). Unlike the other screens, it gets the raw profile URL with no
                // sex-based resolution.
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
                ViewDetailInfo(patientInfo);
            }
        });


        questionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ICMR users, identified by their stored user name, get QuestFormActivity.
                // Everyone else gets the Jiyyo questionnaire form.
                if (AppUtils.isIcmrUser(mActivity, PrefsHelper.getString(mActivity, "USERNAME"))) {

                    startActivity(new Intent(getApplication(), QuestFormActivity.class).putExtra("patientId", patientInfo.getId()));

                } else {
                    startActivity(new Intent(getApplication(), QuestFormActivityJiyyo.class).putExtra("patientId", patientInfo.getId()));
                }
            }
        });

        dotMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the extra menu. The silver icon means collapsed and the orange icon
                // means expanded. initView starts it collapsed.
                if (fullLayout.getVisibility() == View.VISIBLE) {
                    dotMenuButtonImageView.setImageResource(R.drawable.cp_silver_dots_icon);
                    fullLayout.setVisibility(View.GONE);
                } else {
                    dotMenuButtonImageView.setImageResource(R.drawable.cp_orange_dot_icon);
                    fullLayout.setVisibility(View.VISIBLE);

                }
            }
        });

    }


    /**
     * Fills the card from pInfo, but reads the visit count from the patientInfo field, so that
     * field must already be set, normally to the same object. With a connection status, the
     * connection button opens ChangeConnectionStatus with request code 10001. Without one, it only
     * shows a silver icon and gets no click handler here.
     */
    protected void setupPatientInfo(PatientInfoPayload pInfo) {

        if (!AppUtils.isBlankString(pInfo.getConnectionStatus())) {
            connectionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.startActivityForResult(new Intent(mActivity, ChangeConnectionStatus.class)
                            .putExtra("id", pInfo.getId())
                            .putExtra("idn", PrefsHelper.getString(mActivity, "idn"))
                            .putExtra("connectionstatus", pInfo.getConnectionStatus()),10001);
                }
            });
        } else {
            // Assumes the connection button's first child is its icon image.
            ImageView imageView = (ImageView) connectionButton.getChildAt(0);
            imageView.setImageResource(R.drawable.silver_connection_icon_patient);
        }

        // From 2 visits up, the name is truncated to 20 characters and the count is appended, e.g.
        // 3 visits gives "Name (3)". Otherwise it is truncated to 25 characters.
        if (patientInfo.getVisits() > 1) {
            patientNameTextView.setText(AppUtils.truncateText(patientInfo.getPatientName(), 20) + " (" + patientInfo.getVisits() + ")");
        } else {

            patientNameTextView.setText(AppUtils.truncateText(pInfo.getPatientName(), 25));
        }

        locationTextView.setText(AppUtils.defaultIfBlank(pInfo.getPatientAddress(), "Address not specified"));


        // A marquee scrolls only on a single-line view that is selected. It repeats 5 times and
        // then stops.
        locationTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        locationTextView.setSingleLine(true);
        locationTextView.setMarqueeRepeatLimit(5);
        locationTextView.setSelected(true); // Start scrolling automatically

        if (pInfo.getBalanceAmount() != null) {
            // Formats to two decimals, e.g. 1250.5 shows as "Rs. 1250.50". With no balance, the
            // whole row is hidden.
            balanceAmtTextView.setText(String.format("Rs. %.2f", pInfo.getBalanceAmount()));
            balanceAmtView.setVisibility(View.VISIBLE);
        } else {
            balanceAmtTextView.setText("");
            balanceAmtView.setVisibility(View.GONE);

        }

        personalInfoTextView.setText(AppUtils.joinAddressParts(pInfo.getUid(),
                pInfo.getPatientAge(),
                pInfo.getPatientAgeString(),
                pInfo.getPatientSex()));

        if (AppUtils.isOfflineMode(this)) {

            // Offline, the photo is read from the local file path, with a gender icon as
            // placeholder and on error. Online, it loads from the resolved URL with no
            // placeholder.
            RequestCreator requestCreator = Picasso.with(this).load(Uri.parse("file://" + pInfo.getLocalProfileImageUrl()));
            requestCreator.placeholder(AppUtils.getGenderIconRes(pInfo.getProfileImageUrl(), pInfo.getPatientSex()));
            requestCreator.error(AppUtils.getGenderIconRes(pInfo.getProfileImageUrl(), pInfo.getPatientSex()));
            requestCreator.into(profileImageView);

        } else {

            RequestCreator requestCreator = Picasso.with(this).load(AppUtils.getProfileImageUrl(pInfo.getProfileImageUrl(), pInfo.getPatientSex()));
            requestCreator.into(profileImageView);
        }

        // A known connection status shows the connection image. A blank status offers the
        // connect-now button instead.
        if (!AppUtils.isBlankString(pInfo.getConnectionStatus())) {
            connectNowButton.setVisibility(View.GONE);
            patientConnectionImageView.setVisibility(View.VISIBLE);
        } else {
            connectNowButton.setVisibility(View.VISIBLE);
            patientConnectionImageView.setVisibility(View.GONE);
        }

        // For non-ICMR users, a blank questionnaire status hides all three questionnaire buttons.
        // ICMR users always keep the question button from initView and see either filled or
        // pending.
        if (!AppUtils.isCurrentUserIcmr(mActivity)) {

            if (AppUtils.isQuestionnaireStatusBlank(pInfo.getQuestionnaireStatus())) {

                filledQuestions.setVisibility(View.GONE);
                pendingQuestions.setVisibility(View.GONE);
                questionButton.setVisibility(View.GONE);
            } else {

                if (AppUtils.isQuestionnaireSubmitted(pInfo.getQuestionnaireStatus())) {
                    filledQuestions.setVisibility(View.VISIBLE);
                    pendingQuestions.setVisibility(View.GONE);

                } else {
                    filledQuestions.setVisibility(View.GONE);
                    pendingQuestions.setVisibility(View.VISIBLE);
                }
            }
        } else {

            if (AppUtils.isQuestionnaireSubmitted(pInfo.getQuestionnaireStatus())) {
                filledQuestions.setVisibility(View.VISIBLE);
                pendingQuestions.setVisibility(View.GONE);

            } else {
                filledQuestions.setVisibility(View.GONE);
                pendingQuestions.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Shows the patient's department, who added them, who referred them, creation date and visit
     * count in a dialog with a transparent background. Errors while filling the text are printed,
     * so the dialog still shows. Only the close card dismisses it.
     */
    private void ViewDetailInfo(final PatientInfoPayload patientInfo) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View myView = layoutInflater.inflate(R.layout.cp_custom_other_detail, null);

        builder.setView(myView);
        // builder.show creates and shows the dialog, so its window exists when the background is
        // changed next.
        final AlertDialog show = builder.show();

        show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RelativeLayout closeButton = myView.findViewById(R.id.closeButton);
        final CardView addReminderButton = myView.findViewById(R.id.addReminderButton);
        final CardView referredButton = myView.findViewById(R.id.referredButton);
        final CardView dataViewButton = myView.findViewById(R.id.dataViewButton);
        final CardView addInfoButton = myView.findViewById(R.id.addInfoButton);

        TextView visitTextView = myView.findViewById(R.id.visitTextView);
        TextView deptInfoTextView = myView.findViewById(R.id.deptInfoTextView);
        TextView addInfoTextView = myView.findViewById(R.id.addInfoTextView);
        TextView referredTextView = myView.findViewById(R.id.referredTextView);
        TextView dateInfoTextView = myView.findViewById(R.id.dateTimeInfoTextView);

        if (patientInfo != null) {

            try {

                deptInfoTextView.setText(patientInfo.getDoctorOrDepartment());
                addInfoTextView.setText(patientInfo.getAddedByName());
                referredTextView.setText(patientInfo.getReferredByName());
                dateInfoTextView.setText(patientInfo.getCreationDate());
                visitTextView.setText(String.valueOf(patientInfo.getVisits()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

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

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.dismiss();
            }
        });


    }

    /**
     * Inner and non-static, so it works directly on the outer activity's recognizer, record
     * switch, comment bean, patient and counter. All three buttons close recognition, uncheck the
     * switch, reset the counter and dismiss the dialog. Save also posts the recognised text as a
     * comment report.
     */
    public class SpeechRecognition extends Dialog implements View.OnClickListener {

        public Activity activity;
        public RelativeLayout crossButton;
        public Dialog dialog;
        Button saveRecognisedText, stopRecognition;
        CircularProgressView progress_view_image;

        public SpeechRecognition(Activity mActivity) {
            super(mActivity);
            this.activity = mActivity;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The title feature has to be requested before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_speech_recognition);
            crossButton = findViewById(R.id.crossBtn);
            // Assigns the outer activity's text field, so later recognition results appear in this
            // dialog.
            recognisedText = findViewById(R.id.recognisedText);
            saveRecognisedText = findViewById(R.id.saveRecognisedText);
            stopRecognition = findViewById(R.id.stopRecognition);
            progress_view_image = findViewById(R.id.progress_view);

            speechRecognition.setCancelable(false);

            crossButton.setOnClickListener(this);
            stopRecognition.setOnClickListener(this);
            saveRecognisedText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.saveRecognisedText:

                    // Saves the whole accumulated text, arrow prefixes included. A failed save is
                    // only printed, and the dialog still closes.
                    commentBean.setComment(recognisedText.getText().toString());
                    try {
                        ModelManager.getInstance().getGetProfileManager().addCommentReport(mActivity, patientInfo.getId(), null, commentBean, "Speech Recognised Text");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    droidSpeech.closeDroidSpeechOperations();
                    recordSessionOfPatient.setChecked(false);
                    counter = 1;

                    dismiss();
                    break;
                case R.id.crossBtn:

                    recordSessionOfPatient.setChecked(false);
                    droidSpeech.closeDroidSpeechOperations();
                    counter = 1;

                    dismiss();

                    break;
                case R.id.stopRecognition:

                    recordSessionOfPatient.setChecked(false);
                    droidSpeech.closeDroidSpeechOperations();
                    counter = 1;

                    dismiss();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends the visit as the label "Revisit #N" with N as a string. Failures are reported and
     * printed. The caller has already raised the local count either way.
     */
    private void addRevisit(int visitNumber, String patientId) {

        try {
            ModelManager.getInstance().getGetProfileManager().addPatientRevisit(mActivity, patientId, "Revisit #" + visitNumber, String.valueOf(visitNumber));

        } catch (Exception e) {
            AppUtils.reportApplicationCrash(mActivity, e);
            e.printStackTrace();
        }
    }

    /**
     * Records the call with status "Pending" and stage "Start". Failures are only printed.
     */
    private void updateCallDetails(String callType, String userId, String patientId) {
        try {
            ModelManager.getInstance().getCallManager().updateCallDetails(getApplicationContext(), callType, userId, patientId, "Pending", "Start");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * When audio permission is granted, recognition starts. When it is denied, any message from
     * the library is shown and recognition is closed.
     */
    public void onDroidSpeechAudioPermissionStatus(boolean audioPermissionGiven, String errorMsgIfAny) {

        if (audioPermissionGiven) {

            // Starting droid speech

            droidSpeech.startDroidSpeechRecognition();
        } else {

            if (errorMsgIfAny != null) {

                Toast.makeText(this, errorMsgIfAny, Toast.LENGTH_LONG).show();
            }

            droidSpeech.closeDroidSpeechOperations();
        }
    }
}
