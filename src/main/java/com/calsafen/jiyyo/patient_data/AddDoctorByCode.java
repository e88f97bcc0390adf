/*
 * Lets a patient connect to a doctor by typing a doctor code, scanning a QR code, or searching
 * doctors by specialty. A typed code, or a code arriving in event 14578, is stored in
 * decryptedQrcode and looked up through the profile manager; event 4589 then carries the doctor's
 * details, which open AddDoctorConfimation. Confirming that dialog submits decryptedQrcode for the
 * selected patient, and event 5794 moves on to MyDoctorActivity, while 7897 and -1 show the server
 * message. Events reach onEvent only between onStart and onStop, and the spinner is shown before
 * each request and hidden by the reply cases.
 */
package com.calsafen.jiyyo.patient_data;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AnimationUtils;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.apache.commons.lang3.StringUtils;

public class AddDoctorByCode extends PatientBaseActivity {
    /**
     * Arrow buttons whose rotation records whether the matching info panel is expanded;
     * toggleArrow reads and flips that state.
     */
    private ImageButton bt_toggle_info;
    private ImageButton bt_toggle_info_qr;
    private ImageButton bt_toggle_info_search;

    /**
     * Collapsible info panels, one for each way of adding a doctor, each paired with an arrow
     * button in onClick.
     */
    View lyt_expand_info;
    View lyt_expand_info_qr;
    View lyt_expand_info_search;

    Button addDoctorButton;
    private CircularProgressView progressView;
    Button scanQRCode;
    AutoCompleteTextView searchDoctors;
    /**
     * The doctor code that the confirmation dialog submits. It is set from the typed code or from
     * event 14578, always before the details lookup that opens the dialog.
     */
    String decryptedQrcode;
    /**
     * Preference file named by MyPREFERENCES, where the chosen search text is saved under query
     * before SearchActivity opens.
     */
    SharedPreferences sharedPreferences;
    public static final String MyPREFERENCES = "Jiyyoapp";
    /**
     * Fields of the last doctor-details reply, in the order name, gender, specialty, image URL.
     */
    List<String> listofParsedValues = new ArrayList<>();
    /**
     * Specialty suggestions for the search box; ArrayAdapter's default filter shows entries, or
     * words within them, that start with the typed text, ignoring case.
     */
    String[] arr = {"Acupuncturist", "Audiologist", "Ayurveda", "Bariatric Surgeon", "Cardiologist", "Cornea Specialist", "Dentist", "Dermatologist", "Dietitian/Nutritionist", "Ear-Nose-Throat (ENT)",
            "Endodontist", "ENT Doctor", "ENT Specialist", "Eye Surgeon", "Gastroenterelogist", "General Physician", "General Surgeon", "Gynaecologist", "Gynecologist", "Homoeopath", "Implantologist",
            "Infertility Specialist", "Kidney Specialist", "Medicine", "Nephrologist", "Neurologist", "NeuroSurgery", "Obstetrician", "Oncologist", "Ophthalmologist", "Orthodontist", "Orthopedician",
            "Otolaryngologist", "Paediatrics", "Pediatric Dentist", "Pediatric Surgeon", "Pediatrician", "Physiotherapist", "Prosthodontist", "Psychiatrist", "Pulmonologist", "Siddha",
            "Speech Therapist", "Therapists & Nutritionists", "Unani", "Urologist", "Vision Specialist", "Yoga & Naturopathy"};


    TextView tvEnterCode;
    TextView tvScanCode;
    TextView tvSearchDoctor;
    EditText doctorCode;


    RelativeLayout buttonback;

    RelativeLayout searchButton;

    /**
     * Connects the specialty suggestions to the search box. AutoCompleteTextView puts the picked
     * item into the box before calling the item listener, so the saved query and the searchkey
     * extra hold the same text.
     */
    private void setDetail() {
        final ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.select_dialog_item, arr);

        searchDoctors.setThreshold(2);//suggestions start after two characters
        searchDoctors.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView
        searchDoctors.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selected = adapter.getItem(position).toString();
                sharedPreferences = getApplicationContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("query", selected);
                // commit() writes synchronously, so the query is stored before the search screen
                // is launched.
                editor.commit();

                Intent intent = new Intent(getApplicationContext(), SearchActivity.class);
                intent.putExtra("searchkey", searchDoctors.getText().toString());
                startActivity(intent);
            }
        });
    }

    /**
     * Sends every clickable control to this activity's onClick. homeButton, profileButton and
     * notificationButton are inherited fields that initView assigns, so initView must run first.
     */
    private void setListener() {
        // to handle button listener
        scanQRCode.setOnClickListener(this);
        addDoctorButton.setOnClickListener(this);
        buttonback.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        bt_toggle_info.setOnClickListener(this);
        bt_toggle_info_qr.setOnClickListener(this);
        bt_toggle_info_search.setOnClickListener(this);

        // Static textview listener
        tvEnterCode.setOnClickListener(this);
        tvScanCode.setOnClickListener(this);
        tvSearchDoctor.setOnClickListener(this);

        homeButton.setOnClickListener(this);
        profileButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);

    }

    /**
     * Flips the arrow, then expands or collapses the panel to match. An arrow at 0 degrees means
     * collapsed, so a tap turns it to 180 and expands the panel.
     */
    private void toggleSectionInfo(View btn, final View lyt_expand) {
        boolean show = toggleArrow(btn);
        if (show) {
            AnimationUtils.expand(lyt_expand, new AnimationUtils.AnimationCallback() {
                @Override
                public void onFinish() {
                }
            });
        } else {
            AnimationUtils.collapse(lyt_expand);
        }
    }

    /**
     * Shows the spinner and asks the profile manager for the doctor behind the code. Only an
     * exception thrown synchronously is handled here; otherwise onEvent cases 4589, 7897 and -1
     * hide the spinner.
     */
    private void getDoctorDetailsByCode(String doctorCode) {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getGetProfileManager().getDoctorDetailsByCode(this, doctorCode);
        } catch (Exception ex) {
            AppUtils.reportError(ex, this, progressView);
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the doctor to the patient stored under SELECTED_PATIENT_ID, which is not necessarily
     * the primary patient; success arrives as event 5794.
     */
    private void hitAddDoctorByCodeApi(String doctorQRCode) {
        try {
            progressView.setVisibility(View.VISIBLE);
            String selectedPatientId = PrefsHelper.getString2(this, "SELECTED_PATIENT_ID");
            ModelManager.getInstance().getGetProfileManager().addDoctortoPatient(this, selectedPatientId, doctorQRCode);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.reportError(ex, this, progressView);
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Binds all views; it must run after setContentView and before setListener and setDetail,
     * which use these fields.
     */
    public void initView() {
        doctorCode = findViewById(R.id.doctorCodeEdittext);
        scanQRCode = findViewById(R.id.scanQRCode);
        addDoctorButton = findViewById(R.id.addDoctorInConnections);
        progressView = findViewById(R.id.progress_view_doc);
        buttonback = findViewById(R.id.backButton);
        searchDoctors = findViewById(R.id.searchDoctors);
        searchButton = findViewById(R.id.searchButton);
        bt_toggle_info = findViewById(R.id.bt_toggle_info);
        bt_toggle_info_qr = findViewById(R.id.bt_toggle_info_qr);
        bt_toggle_info_search = findViewById(R.id.bt_toggle_info_search);

        lyt_expand_info = findViewById(R.id.lyt_expand_info);
        lyt_expand_info_qr = findViewById(R.id.lyt_expand_info_qr);
        lyt_expand_info_search = findViewById(R.id.lyt_expand_info_search);

        tvEnterCode = findViewById(R.id.tvEnterCode);
        tvScanCode = findViewById(R.id.tvScanCode);
        tvSearchDoctor = findViewById(R.id.tvSearchDoctor);
        homeButton = findViewById(R.id.homeButton);
        profileButton = findViewById(R.id.profileButton);
        notificationButton = findViewById(R.id.notificationButton);
    }


    /**
     * super.onClick runs first for every click, then this switch handles the screen's own ids; any
     * other id falls through with no action.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.addDoctorInConnections:
                // The check does not trim, so a code of only spaces is still looked up. Example:
                // typing ABC12 stores ABC12 in decryptedQrcode, and the confirmation dialog later
                // submits that same value.
                if (!StringUtils.isEmpty(doctorCode.getText().toString())) {
                    decryptedQrcode = doctorCode.getText().toString();
                    getDoctorDetailsByCode(doctorCode.getText().toString());
                } else {
                    AppUtils.showSnackbar(v, getResources().getString(R.string.enter_doctor_code));
                }
                break;
            case R.id.scanQRCode:
                try {
                    // intializing intent integrator
                    IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                    intentIntegrator.initiateScan();

                } catch (android.content.ActivityNotFoundException anfe) {

                }
                break;
            case R.id.buttonback:
                finish();
                break;
            case R.id.profileButton:
                Intent intent_user = new Intent(getApplicationContext(), PatientProfileActivity.class);
                intent_user.putExtra("header", "Edit");
                intent_user.putExtra("patientId", PrefsHelper.getString2(this, "PRIMARY_PATIENT_ID "));
                startActivity(intent_user);
                break;
            // finish() after starting the home screen removes this screen from the back stack.
            case R.id.homeButton:
                Intent home = new Intent(getApplicationContext(), PatientHomeActivity.class);
                startActivity(home);
                finish();
                break;
            case R.id.notificationButton:
                Intent notification = new Intent(getApplicationContext(), NotificationPatientScreenActivity.class);
                startActivity(notification);
                break;

            case R.id.searchButton:
                // This is the same hand-off as picking a suggestion: the box text is saved as
                // query and sent as searchkey, and an empty box is not blocked.
                String selected = searchDoctors.getText().toString();
                sharedPreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("query", selected);
                editor.commit();

                Intent intents = new Intent(getApplicationContext(), SearchActivity.class);
                intents.putExtra("searchkey", searchDoctors.getText().toString());
                startActivity(intents);
                break;

            //static class listener
            case R.id.tvEnterCode:
                // Tapping a section title toggles its panel exactly as its arrow button does.
                toggleSectionInfo(bt_toggle_info, lyt_expand_info);
                break;

            case R.id.tvScanCode:
                toggleSectionInfo(bt_toggle_info_qr, lyt_expand_info_qr);
                break;

            case R.id.tvSearchDoctor:
                toggleSectionInfo(bt_toggle_info_search, lyt_expand_info_search);
                break;

            case R.id.bt_toggle_info:
                toggleSectionInfo(bt_toggle_info, lyt_expand_info);
                break;

            case R.id.bt_toggle_info_qr:
                toggleSectionInfo(bt_toggle_info_qr, lyt_expand_info_qr);
                break;

            case R.id.bt_toggle_info_search:
                toggleSectionInfo(bt_toggle_info_search, lyt_expand_info_search);
                break;
        }
    }

    /**
     * Returns true when the view was at 0 degrees and starts turning it to 180, and false
     * otherwise. Any angle other than exactly 0, including one part-way through the 200 ms
     * animation, counts as expanded.
     */
    public boolean toggleArrow(View view) {
        if (view.getRotation() == 0) {
            view.animate().setDuration(200).rotation(180);
            return true;
        } else {
            view.animate().setDuration(200).rotation(0);
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only RESULT_OK is processed, so a cancelled scan does nothing here. parseActivityResult
        // returns null when the request code is not the scanner's.
        if (resultCode == RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
                if (result != null) {
                    //if qr contains data
                    String contents = result.getContents(); // Extract the contents (URL) from the scanned QR code
                    // Removes the store-link prefix in front of the payload; if the prefix is
                    // absent, the scanned text is used as is.
                    String message = contents.replace("https://play.google.com/store/apps/details?id=com.jiyyo.lyfe&referrer=", "");

                    // scanned message should start with "Qrcode" followed by one separator character
                    if (message.startsWith("Qrcode")) {
                        // Example: message Qrcode:XYZ yields XYZ, because the six letters plus one
                        // separator are skipped. A message of exactly Qrcode, or null contents,
                        // throws and reaches the outer catch, which shows the invalid-code toast.
                        // Messages that do not start with Qrcode are ignored without feedback.
                        String qrcode = message.substring(7);
                        try {
                            ModelManager.getInstance().getLoginManager().decryptDataQrcode(AddDoctorByCode.this, qrcode);

                        } catch (Exception ex) {
                            AppUtils.reportApplicationCrash(this, ex);
                        }
                    }

                } else {
                    //if qr contains no data
                    Toast.makeText(getApplicationContext(), "No scan data received!", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Invalid Bar (QR) Code. Please try again with valid code.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void onResume() {
        super.onResume();
        // Clears the search box each time the screen returns, so text from an earlier search does
        // not linger.
        searchDoctors.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout is set, then views are looked up, then listeners and the
        // adapter use those fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_doctor_by_code_new);
        initView();
        setListener();
        setDetail();
    }

    /**
     * Confirmation dialog showing a doctor's name, gender, specialty and photo. Confirming submits
     * the outer activity's decryptedQrcode, not a value stored in the dialog, and the dialog is
     * not dismissed on confirm.
     */
    public class AddDoctorConfimation extends Dialog implements
            android.view.View.OnClickListener {
        public Activity activity;
        public Dialog dialog;
        private Button confirmationButton;
        public RelativeLayout crossButton;
        private TextView doctorName;
        private TextView doctorGender;
        private TextView specialty;
        CircleImageView profileImage;
        String nameofDoc;
        String genderOfDoc;
        String specialtyOfDoc;
        String imgUrl;

        public AddDoctorConfimation(Activity a, String imageUrl, String name, String gender, String specialty) {
            super(a);
            this.activity = a;
            this.imgUrl = imageUrl;
            this.nameofDoc = name;
            this.genderOfDoc = gender;
            this.specialtyOfDoc = specialty;

        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requestWindowFeature must be called before setContentView, so it comes first.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_add_doctor_confimation);
            confirmationButton = findViewById(R.id.confirmationButton);
            crossButton = findViewById(R.id.crossBtn);
            doctorName = findViewById(R.id.doctorName);
            doctorGender = findViewById(R.id.doctorGender);
            specialty = findViewById(R.id.specialtyOfDoctor);
            profileImage = findViewById(R.id.profileImageView);
            doctorName.setText(nameofDoc);
            // A missing gender, or the literal text null, is shown as Male; the raw genderOfDoc is
            // still what the image helpers receive. Specialty follows the same rule with its own
            // fallback text.
            doctorGender.setText((StringUtils.isEmpty(genderOfDoc) || "null".equalsIgnoreCase(genderOfDoc)) ? "Male" : genderOfDoc);
            specialty.setText((StringUtils.isEmpty(specialtyOfDoc) || "null".equalsIgnoreCase(specialtyOfDoc)) ? "Speciality not specified"
                    : specialtyOfDoc);
            // A non-blank image URL loads the remote photo; otherwise a gender-based icon is
            // loaded.
            if (!AppUtils.isBlankString(imgUrl)) {
                Picasso.with(getApplicationContext()).load(AppUtils.getProfileImageUrl(imgUrl, genderOfDoc)).into(profileImage);
            } else {
                Picasso.with(getApplicationContext()).load(AppUtils.getGenderIconRes(imgUrl, genderOfDoc)).into(profileImage);
            }
            crossButton.setOnClickListener(this);
            confirmationButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.confirmationButton:
                    hitAddDoctorByCodeApi(decryptedQrcode);
                    break;
                case R.id.crossBtn:
                    dismiss();
                    break;
                default:
                    break;
            }
        }

    }


    @Subscribe
    public void onEvent(Event message) {
        switch (message.getStatus()) {
            case 14578:
                // The code is kept for the confirmation step and looked up at once, so the spinner
                // stays visible across both steps.
                decryptedQrcode = message.getMessage();
                getDoctorDetailsByCode(decryptedQrcode);
                break;

            case 4589:
                try {
                    progressView.setVisibility(View.GONE);
                    String dataFromServer = message.getMessage();
                    // The reply must split into at least four parts, in the order name, gender,
                    // specialty, image. Fewer parts throw, which is reported, leaving the spinner
                    // hidden and no dialog shown.
                    listofParsedValues = AppUtils.splitAtSeparator(dataFromServer);
                    String drName = listofParsedValues.get(0);
                    String gender = listofParsedValues.get(1);
                    String speciality = listofParsedValues.get(2);
                    String profileImage = listofParsedValues.get(3);
                    AddDoctorConfimation addDoctorDialog = new AddDoctorConfimation(AddDoctorByCode.this,
                            profileImage, drName, gender, speciality);
                    addDoctorDialog.show();
                } catch (Exception e) {
                    AppUtils.reportError(e, getApplicationContext(), null);
                }
                break;

            case 7897:
                progressView.setVisibility(View.GONE);
                AppUtils.showLongToast(this, message.getMessage());
                break;

            case 5794:
                // The request succeeded, so this screen is replaced by MyDoctorActivity.
                progressView.setVisibility(View.GONE);
                AppUtils.showLongToast(this, getResources().getString(R.string.request_sent));
                startActivity(new Intent(getApplication(), MyDoctorActivity.class));
                finish();
                break;

            case -1:
                progressView.setVisibility(View.GONE);
                AppUtils.showLongToast(this, message.getMessage());
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the two calls paired, so events
        // posted while the screen is stopped are not delivered here and the bus keeps no reference
        // to the activity afterwards.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
