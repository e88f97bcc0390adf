/*
 * Binds a list of MyPatientsBean records to patient rows in a RecyclerView, inflating
 * cp_patient_breif_view_menu for each row. Each PatientViewHolder sets the starting visibility of
 * its controls from listType, a preference flag and the launching activity's "title" extra. It
 * also writes title, questionnaire id and name, and user id into adapter fields. onBindViewHolder
 * fills text, images and status icons from one patient, then gives every clickable area a small
 * listener object built with this adapter and that patient, holder or position. Every constructor
 * sets context, activity and listType, which the holder constructor reads, so they are in place
 * before the first holder is created.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class PatientListAdapter extends RecyclerView.Adapter<PatientListAdapter.PatientViewHolder> {
    /**
     * Starts at -1.
     */
    private int selectedPosition = -1;
    /**
     * Compared ignoring case with "Search", "OPD" and "Connections" in the holder constructor, but
     * compared exactly with "Connections" in onBindViewHolder.
     */
    private String listType;
    /**
     * Overwritten on every bind with the patient being bound. If isVerified throws, the value from
     * the previously bound row remains and drives the verified styling.
     */
    private boolean verified;
    /**
     * Only the third constructor sets this; with the other two it stays false, so rows show the
     * dots menu instead of the refer button.
     */
    private boolean refMenuEnabled;
    Context context;
    Activity activity;
    List<MyPatientsBean> patients;
    /**
     * Read from the activity intent each time a holder is created; a value of "Select Patients"
     * switches rows into a stripped-down selection layout.
     */
    String title;
    String otpRecipient;
    /**
     * questionnaireId, questionnaireName and userId are refreshed from the intent and preferences
     * in every holder constructor, so they reflect the most recently created row.
     */
    String questionnaireId;
    String questionnaireName;
    String userId;
    String otpCode;
    /**
     * Only the second constructor assigns this; with the other two constructors it stays null.
     */
    FingerprintClickListener fingerprintListener;

    /**
     * Callback for a fingerprint action on the row at the given adapter position.
     */
    public interface FingerprintClickListener {
        void addFingerprintClick(int position);
    }

    /**
     * Swaps in the given list by reference and rebinds every row; later edits to that list (such
     * as removeItem) act on the caller's list.
     */
    public void filterList(List<MyPatientsBean> filteredlist) {
        this.patients = filteredlist;
        notifyDataSetChanged();
    }

    /**
     * Basic form: no fingerprint callback and no refer menu.
     */
    public PatientListAdapter(Context context, Activity activity, List<MyPatientsBean> patients, String listType) {
        this.context = context;
        this.activity = activity;
        this.patients = patients;
        this.listType = listType;
    }

    /**
     * Same as the basic form, but also stores a fingerprint callback.
     */
    public PatientListAdapter(Context context, Activity activity, List<MyPatientsBean> patients, String listType, FingerprintClickListener fingerprintClickListener) {
        this.context = context;
        this.activity = activity;
        this.patients = patients;
        this.listType = listType;
        this.fingerprintListener = fingerprintClickListener;

    }

    /**
     * Same as the basic form, but also chooses whether rows show the refer button (true) or the
     * dots menu (false).
     */
    public PatientListAdapter(Context context, Activity activity, List<MyPatientsBean> patients, String listType, boolean refMenuEnabled) {
        this.context = context;
        this.activity = activity;
        this.patients = patients;
        this.listType = listType;
        this.refMenuEnabled = refMenuEnabled;
    }

    /**
     * Holds one row's views. Its constructor runs once per created holder and decides the row's
     * starting visibilities.
     */
    public class PatientViewHolder extends RecyclerView.ViewHolder {
        ImageView profileImage;
        RelativeLayout verificationLayout;
        TextView verificationStatusText;
        RelativeLayout revisitLayout;
        ImageView patientConnectionImage;
        Button filledQuestionsButton;
        Button pendingQuestionsButton;
        ImageView fingerprintImage;
        ImageView consultationImage;
        ImageView prescriptionHintImage;
        TextView economicStatusText;
        RelativeLayout appointmentTypeLayout;
        TextView patientNameText;
        TextView appointmentTypeText;
        TextView locationText;
        TextView personalInfoText;
        TextView symptomsText;
        TextView patientConnectionStatusText;
        LinearLayout mainLayout;
        LinearLayout fullLinearLayout;
        LinearLayout fullLayout;
        LinearLayout fullLayoutSeparator;
        LinearLayout appointmentDetailsLayout;
        RelativeLayout deleteButtonContainer;
        RelativeLayout questionnaireStatusButton;
        RelativeLayout patientConnectionStatusButton;
        RelativeLayout timeViewButton;
        TextView dateText;
        TextView patientIdText;
        TextView questionnaireStatusText;
        TextView phoneNumberText;
        TextView balanceAmountText;
        RelativeLayout balanceAmountLayout;
        RelativeLayout dotMenuButton;
        RelativeLayout refMenuButton;
        RelativeLayout appointmentButton;
        RelativeLayout reminderButton;
        RelativeLayout phoneButton;
        RelativeLayout messageButton;
        RelativeLayout viewDetailsButton;
        RelativeLayout editButton;
        RelativeLayout connectionButton;
        RelativeLayout viewBillsButton;
        RelativeLayout bluePhoneButton;
        RelativeLayout orangePhoneButton;
        Button questionButton;
        RelativeLayout editButtonLayout;
        RelativeLayout connectionButtonLayout;
        RelativeLayout viewDetailsButtonLayout;

        /**
         * Looks up every child view, then applies visibility rules in order, where later rules
         * override earlier ones. For example, questionnaireStatusButton is first hidden and then
         * shown, and appointmentTypeText is shown for Search and Connections but hidden again at
         * the end.
         */
        public PatientViewHolder(View view) {
            super(view);
            ImageView profileImageView = view.findViewById(com.calsafen.ids.R.id.profileImageView);
            this.profileImage = profileImageView;
            this.verificationLayout = view.findViewById(com.calsafen.ids.R.id.verificationLayout);
            this.verificationStatusText = view.findViewById(com.calsafen.ids.R.id.verificationLayoutTextView);
            this.revisitLayout = view.findViewById(com.calsafen.ids.R.id.revisitLayout);
            this.patientConnectionImage = view.findViewById(com.calsafen.ids.R.id.patientConnectionImageView);
            this.filledQuestionsButton = view.findViewById(com.calsafen.ids.R.id.filledQuestions);
            this.pendingQuestionsButton = view.findViewById(com.calsafen.ids.R.id.pendingQuestions);
            // Draws the connection badge above its siblings in the same parent so overlapping
            // views do not cover it.
            this.patientConnectionImage.bringToFront();
            this.fingerprintImage = view.findViewById(com.calsafen.ids.R.id.fingerprintLayoutImageView);
            this.consultationImage = view.findViewById(com.calsafen.ids.R.id.consultationLayoutImageView);
            this.prescriptionHintImage = view.findViewById(com.calsafen.ids.R.id.prescriptionHintToDoc);
            this.economicStatusText = view.findViewById(com.calsafen.ids.R.id.economicStatus);
            this.appointmentTypeLayout = view.findViewById(com.calsafen.ids.R.id.appointmentTypeLayout);
            this.patientNameText = view.findViewById(com.calsafen.ids.R.id.patientNameTextView);
            this.appointmentTypeText = view.findViewById(com.calsafen.ids.R.id.appointmentTypeTextView);
            this.locationText = view.findViewById(com.calsafen.ids.R.id.locationTextView);
            this.personalInfoText = view.findViewById(com.calsafen.ids.R.id.personalInfoTextView);
            this.symptomsText = view.findViewById(com.calsafen.ids.R.id.symptomsTextView);
            this.patientConnectionStatusText = view.findViewById(com.calsafen.ids.R.id.patientConnectionStatus);
            this.mainLayout = view.findViewById(com.calsafen.ids.R.id.linearLayout);
            this.fullLinearLayout = view.findViewById(com.calsafen.ids.R.id.FullLinearlayout);
            this.fullLayout = view.findViewById(com.calsafen.ids.R.id.fullLayout);
            this.fullLayoutSeparator = view.findViewById(com.calsafen.ids.R.id.fullLayoutSeparator);
            this.appointmentDetailsLayout = view.findViewById(com.calsafen.ids.R.id.appointmentDetails);
            this.deleteButtonContainer = view.findViewById(com.calsafen.ids.R.id.deleteButton);
            this.questionnaireStatusButton = view.findViewById(com.calsafen.ids.R.id.questionnaireStatusButton);
            this.patientConnectionStatusButton = view.findViewById(com.calsafen.ids.R.id.patientConnectionStatusButton);
            this.timeViewButton = view.findViewById(com.calsafen.ids.R.id.timeViewButton);
            this.dateText = view.findViewById(com.calsafen.ids.R.id.dateTextView);
            this.patientIdText = view.findViewById(com.calsafen.ids.R.id.idmain);
            this.questionnaireStatusText = view.findViewById(com.calsafen.ids.R.id.questionnaireStatus);
            this.phoneNumberText = view.findViewById(com.calsafen.ids.R.id.phoneNumberTextView);
            this.balanceAmountText = view.findViewById(com.calsafen.ids.R.id.balanceAmtTextView);
            this.balanceAmountLayout = view.findViewById(com.calsafen.ids.R.id.balanceAmtView);
            this.dotMenuButton = view.findViewById(com.calsafen.ids.R.id.dotMenuButton);
            this.refMenuButton = view.findViewById(com.calsafen.ids.R.id.refMenuButton);
            this.appointmentButton = view.findViewById(com.calsafen.ids.R.id.appointmentButton);
            this.reminderButton = view.findViewById(com.calsafen.ids.R.id.reminderButton);
            this.phoneButton = view.findViewById(com.calsafen.ids.R.id.phoneButton);
            this.messageButton = view.findViewById(com.calsafen.ids.R.id.messageButton);
            this.viewDetailsButton = view.findViewById(com.calsafen.ids.R.id.viewDetailsButton);
            this.editButton = view.findViewById(com.calsafen.ids.R.id.editButton);
            this.connectionButton = view.findViewById(com.calsafen.ids.R.id.connectionButton);
            this.viewBillsButton = view.findViewById(com.calsafen.ids.R.id.viewBillsButton);
            this.bluePhoneButton = view.findViewById(com.calsafen.ids.R.id.bluePhoneButton);
            this.orangePhoneButton = view.findViewById(com.calsafen.ids.R.id.orangePhoneButton);
            this.questionButton = view.findViewById(com.calsafen.ids.R.id.questionButton);
            this.patientConnectionStatusButton.setVisibility(View.GONE);
            this.questionnaireStatusButton.setVisibility(View.GONE);
            this.bluePhoneButton.setVisibility(View.VISIBLE);
            this.orangePhoneButton.setVisibility(View.GONE);
            this.editButtonLayout = view.findViewById(com.calsafen.ids.R.id.editButtonLayout);
            this.connectionButtonLayout = view.findViewById(com.calsafen.ids.R.id.connectionButtonLayout);
            this.viewDetailsButtonLayout = view.findViewById(com.calsafen.ids.R.id.viewDetailsButtonLayout);
            this.phoneNumberText.setVisibility(View.GONE);
            this.symptomsText.setVisibility(View.VISIBLE);
            this.dateText.setVisibility(View.VISIBLE);
            // The verification strip appears only when the "patientVerificationEnabled" preference
            // is true.
            if (PrefsHelper.getBoolean2(PatientListAdapter.this.context, "patientVerificationEnabled")) {
                this.verificationLayout.setVisibility(View.VISIBLE);
            } else {
                this.verificationLayout.setVisibility(View.GONE);
            }
            if (AppUtils.isCurrentUserRestricted(PatientListAdapter.this.activity)) {
                this.questionButton.setVisibility(View.VISIBLE);
            } else {
                this.questionButton.setVisibility(View.VISIBLE);
            }
            this.balanceAmountLayout.setVisibility(View.GONE);
            this.patientConnectionStatusButton.setVisibility(View.GONE);
            this.questionnaireStatusButton.setVisibility(View.VISIBLE);
            this.pendingQuestionsButton.setVisibility(View.VISIBLE);
            // The list-type blocks below only reveal or hide extra pieces on top of the defaults
            // already set. An unknown listType keeps the defaults.
            if ("Search".equalsIgnoreCase(PatientListAdapter.this.listType)) {
                this.appointmentTypeText.setVisibility(View.VISIBLE);
                this.editButtonLayout.setVisibility(View.GONE);
                this.connectionButtonLayout.setVisibility(View.GONE);
                this.viewDetailsButtonLayout.setVisibility(View.VISIBLE);
                this.phoneNumberText.setVisibility(View.VISIBLE);
                this.dateText.setVisibility(View.VISIBLE);
            }
            if ("OPD".equalsIgnoreCase(PatientListAdapter.this.listType)) {
                this.editButtonLayout.setVisibility(View.GONE);
                this.connectionButtonLayout.setVisibility(View.GONE);
                this.viewDetailsButtonLayout.setVisibility(View.VISIBLE);
                this.symptomsText.setVisibility(View.VISIBLE);
                this.dateText.setVisibility(View.VISIBLE);
            }
            // Connections rows trade the appointment details and connection badge for the
            // connection status text and button.
            if ("Connections".equalsIgnoreCase(PatientListAdapter.this.listType)) {
                this.appointmentDetailsLayout.setVisibility(View.GONE);
                this.patientConnectionImage.setVisibility(View.GONE);
                this.editButtonLayout.setVisibility(View.GONE);
                this.connectionButtonLayout.setVisibility(View.GONE);
                this.viewDetailsButtonLayout.setVisibility(View.VISIBLE);
                this.patientConnectionStatusText.setVisibility(View.VISIBLE);
                this.appointmentTypeText.setVisibility(View.VISIBLE);
                this.patientConnectionStatusButton.setVisibility(View.VISIBLE);
            }
            // Runs after the list-type blocks, so appointmentTypeText always ends up hidden here,
            // even when Search or Connections just showed it.
            this.appointmentTypeText.setVisibility(View.GONE);
            // The title read sits in its own try so that a failure there is reported without
            // skipping the questionnaire reads below.
            try {
                PatientListAdapter.this.title = PatientListAdapter.this.activity.getIntent().getStringExtra("title");
            } catch (Exception e) {
                AppUtils.reportError(e, PatientListAdapter.this.context, null);
            }
            try {
                PatientListAdapter.this.questionnaireId = PatientListAdapter.this.activity.getIntent().getStringExtra("questionnaireId");
                PatientListAdapter.this.questionnaireName = PatientListAdapter.this.activity.getIntent().getStringExtra("questionnaireName");
                PatientListAdapter.this.userId = PrefsHelper.getString2(PatientListAdapter.this.context, "USERID");
                // In selection mode, the menus, appointment details, expanded area and question
                // button are hidden, and a toast with the title appears each time a holder is
                // built.
                if ("Select Patients".equals(PatientListAdapter.this.title)) {
                    this.dotMenuButton.setVisibility(View.GONE);
                    this.refMenuButton.setVisibility(View.GONE);
                    this.appointmentDetailsLayout.setVisibility(View.GONE);
                    this.fullLayout.setVisibility(View.GONE);
                    this.questionButton.setVisibility(View.GONE);
                    Toast.makeText(PatientListAdapter.this.context, PatientListAdapter.this.title, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                AppUtils.reportError(e, PatientListAdapter.this.context, null);
            }
        }
    }


    /**
     * Builds a JSON body that links doctor, patient and questionnaire, then sends it
     * asynchronously; PatientUpdateCallback receives the reply with a reference to this adapter.
     */
    public void ShareQues(String doctorid, String patientId, String questionnaireId, String questionnaireName) {
        com.gardedex.api.ApiService apiService = com.gardedex.api.RetrofitClient.getClient().create(com.gardedex.api.ApiService.class);
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("connectedDoctor", doctorid);
            requestObject.put("connectedPatient", patientId);
            requestObject.put("questionnaireId", questionnaireId);
            requestObject.put("questionnaireName", questionnaireName);
        } catch (JSONException exception) {
            AppUtils.reportError(exception, activity, null);
        }
        apiService.addDoctorPatientQuestionnaire(requestObject.toString()).enqueue(new PatientUpdateCallback(this));
    }


    /**
     * Returns true when any tag's name equals "Fingerprint", ignoring case; the loop keeps
     * scanning after a match. getTags() must not be null, because isEmpty is called before any
     * null check; onBindViewHolder only calls this after ruling out null and empty tags.
     */
    private boolean checkIfFingerPrintExists(MyPatientsBean patient) {
        boolean exists = false;
        if (!patient.getTags().isEmpty()) {
            for (int j = 0; j < patient.getTags().size(); j++) {
                if (patient.getTags() != null && patient.getTags().get(j) != null && patient.getTags().get(j).getName() != null && patient.getTags().get(j).getName().equalsIgnoreCase("Fingerprint")) {
                    exists = true;
                }
            }
        }
        return exists;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can exist before data arrives.
        List<MyPatientsBean> list = this.patients;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type. RecyclerView only reuses a holder for rows of the
        // same type, so a holder built for row 3 is only rebound to row 3, and onCreateViewHolder
        // (with its intent reads and possible toast) runs once for each row.
        return position;
    }

    /**
     * Shows a four-digit OTP dialog. Each digit field's watcher is given the next field (the
     * fourth wraps back to the first), the verify listener gets all four fields plus the dialog,
     * and the close area dismisses it. The dialog is shown before its views are looked up, and
     * builder.show() returns the dialog that is passed on.
     */
    public void otpVierificationOfPatient() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.context);
        View dialogView = LayoutInflater.from(this.context).inflate(R.layout.cp_custom_verification_patient, null);
        builder.setView(dialogView);
        androidx.appcompat.app.AlertDialog dialog = builder.show();
        RelativeLayout closeLayout = dialogView.findViewById(R.id.closeButton);
        EditText digit1 = dialogView.findViewById(R.id.editText1);
        EditText digit2 = dialogView.findViewById(R.id.editText2);
        EditText digit3 = dialogView.findViewById(R.id.editText3);
        EditText digit4 = dialogView.findViewById(R.id.editText4);
        Button resendButton = dialogView.findViewById(R.id.ResendOtp);
        Button verifyButton = dialogView.findViewById(R.id.verifyOtp);
        AppUtils.toggleSoftKeyboard(this.context);
        digit1.addTextChangedListener(new OtpDigit1Watcher(this, digit2));
        digit2.addTextChangedListener(new OtpDigit2Watcher(this, digit3));
        digit3.addTextChangedListener(new OtpDigit3Watcher(this, digit4));
        digit4.addTextChangedListener(new OtpDigit4Watcher(this, digit1));
        resendButton.setOnClickListener(new ResendOtpListener(this));
        verifyButton.setOnClickListener(new VerifyOtpListener(this, digit1, digit2, digit3, digit4, dialog));
        closeLayout.setOnClickListener(new DismissDialogListener(this, dialog));
    }

    /**
     * Removes the entry from the shared list in place, so the list must be mutable. Later rows are
     * then rebound so listeners built with a position, such as VisitClickListener, get their new
     * indices.
     */
    public void removeItem(int position) {
        this.patients.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, this.patients.size());
    }

    /**
     * Same effect as filterList: the list is replaced by reference and every row is rebound.
     */
    public void updateItems(List<MyPatientsBean> newItems) {
        this.patients = newItems;
        notifyDataSetChanged();
    }

    @Override
    public PatientViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PatientViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_patient_breif_view_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(PatientViewHolder holder, int position) {
        MyPatientsBean patient = this.patients.get(position);
        try {
            this.verified = patient.isVerified();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Date line: with an appointment time, it shows "<next appointment date> | <time>", for
        // example "... | 10:30". Otherwise restricted users see the creation date and everyone
        // else the update date; in each case both length branches set the same text.
        if (!AppUtils.isBlankString(patient.getAppointmentTime())) {
            holder.dateText.setText(patient.getNextAppointmentDateStr() + " | " + patient.getAppointmentTime());
        } else if (AppUtils.isRestrictedUser(this.context, PrefsHelper.getString2(this.context, "USERNAME"))) {
            if (patient.getUpdationDate() == null || patient.getUpdationDate().length() <= 12) {
                holder.dateText.setText(patient.getCreationDate());
            } else {
                holder.dateText.setText(patient.getCreationDate());
            }
        } else if (patient.getUpdationDate() == null || patient.getUpdationDate().length() <= 12) {
            holder.dateText.setText(patient.getUpdationDate());
        } else {
            holder.dateText.setText(patient.getUpdationDate());
        }
        // Only verified patients are restyled (orange background, "Verified", click disabled);
        // unverified rows keep the layout's look.
        if (this.verified) {
            holder.verificationLayout.setBackgroundColor(this.context.getResources().getColor(R.color.icon_orange_color));
            holder.verificationStatusText.setText("Verified");
            holder.verificationLayout.setEnabled(false);
        }
        holder.patientIdText.setText(patient.getId());
        holder.phoneNumberText.setText(AppUtils.defaultIfBlank(patient.getPatientPhoneNumber(), ""));
        // Names are cut to 25 characters, or to 20 when there are repeat visits so the count fits.
        // For example, 3 visits gives the first 20 characters plus " (3)".
        String displayName = AppUtils.truncateText(patient.getPatientName(), 25);
        if (patient.getVisits() > 1) {
            displayName = AppUtils.truncateText(patient.getPatientName(), 20) + " (" + patient.getVisits() + ")";
        }
        holder.patientNameText.setText(displayName);
        holder.locationText.setText(AppUtils.defaultIfBlank(patient.getAddress(), "Address not specified"));
        holder.personalInfoText.setText(AppUtils.joinAddressParts(patient.getUid(), patient.getPatientAge(), patient.getPatientAgeString(), patient.getPatientSex()));
        holder.symptomsText.setText(AppUtils.defaultIfBlank(patient.getLastSymptomsStr(), "Symptoms not specified"));
        // With no remote or local image URL, Picasso loads the gender icon resource. In offline
        // mode it loads the local file with that icon as placeholder and error image. Online,
        // Glide loads the remote URL. Any exception is printed and the image view is left as it
        // was.
        if (AppUtils.isBlankString(patient.getProfileImageUrl()) && AppUtils.isBlankString(patient.getLocalImageUrl())) {
            Picasso.with(this.context).load(AppUtils.getGenderIconRes(patient.getProfileImageUrl(), patient.getPatientSex())).into(holder.profileImage);
        } else {
            try {
                if (AppUtils.isOfflineMode(this.context)) {
                    com.squareup.picasso.RequestCreator requestCreator = Picasso.with(this.context).load(Uri.parse("file://" + patient.getLocalImageUrl()));
                    requestCreator.placeholder(AppUtils.getGenderIconRes(patient.getProfileImageUrl(), patient.getPatientSex()));
                    requestCreator.error(AppUtils.getGenderIconRes(patient.getProfileImageUrl(), patient.getPatientSex()));
                    requestCreator.into(holder.profileImage);
                } else {
                    com.bumptech.glide.Glide.with(this.context).load(patient.getProfileImageUrl()).into(holder.profileImage);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!"Follow Up".equals(patient.getAppointmentType())) {
            // The comparison result is not used.
            "Consultation".equals(patient.getAppointmentType());
        }
        // Null or empty tags, or tags without a Fingerprint entry, show the warning icon; a
        // Fingerprint tag shows the exists icon and sets the "Update fingerprint" label.
        if (patient.getTags() == null || patient.getTags().isEmpty()) {
            holder.fingerprintImage.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_fingerprint_warning));
        } else if (checkIfFingerPrintExists(patient)) {
            holder.fingerprintImage.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_fingerprint_exists));
            holder.appointmentTypeText.setText("Update fingerprint");
        } else {
            holder.fingerprintImage.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_fingerprint_warning));
        }
        String consultationStatus = patient.getLastConsultationStatus();
        // StringUtils.isEmpty also covers null, so the Pending icon is hidden for a missing status
        // and shown for "Pending" in any case.
        if (!StringUtils.isEmpty(consultationStatus) && consultationStatus.equalsIgnoreCase("Pending")) {
            holder.consultationImage.setVisibility(View.VISIBLE);
        } else {
            holder.consultationImage.setVisibility(View.GONE);
        }
        Log.d("Patient", patient.getLastPrescriptionDate() != null ? patient.getLastPrescriptionDate().toString() : "Not Specified");
        // The prescription hint shows only when DateUtilsJiyyo reports the last prescription date
        // as today.
        if (DateUtilsJiyyo.isTodaysDate(patient.getLastPrescriptionDate())) {
            holder.prescriptionHintImage.setVisibility(View.VISIBLE);
        } else {
            holder.prescriptionHintImage.setVisibility(View.GONE);
        }

        // The balance is hidden when missing, equal to 0.00, or when the current user is
        // restricted; otherwise it is formatted to two decimals, so 1234.5 shows as "Rs. 1234.50".
        if (patient.getBalanceAmount() == null || patient.getBalanceAmount().equals(0.00) || AppUtils.isCurrentUserRestricted(this.activity)) {
            holder.balanceAmountLayout.setVisibility(View.GONE);
        } else {
            holder.balanceAmountText.setText(String.format("Rs. %.2f", patient.getBalanceAmount()));
            holder.balanceAmountLayout.setVisibility(View.VISIBLE);
        }

        // A blank connection status is shown as "Pending".
        if (!AppUtils.isBlankString(patient.getConnectionStatus())) {
            holder.patientConnectionStatusText.setText(patient.getConnectionStatus());
        } else {
            holder.patientConnectionStatusText.setText("Pending");
        }

        // The connection badge appears only for an exactly "Accepted" status, and never in the
        // Connections list.
        if (!"Connections".equals(this.listType) && "Accepted".equals(patient.getConnectionStatus())) {
            holder.patientConnectionImage.setVisibility(View.VISIBLE);
        } else {
            holder.patientConnectionImage.setVisibility(View.GONE);
        }
        // Each bind starts with the expanded area and its separator collapsed.
        holder.fullLayout.setVisibility(View.GONE);
        holder.fullLayoutSeparator.setVisibility(View.GONE);

        // The first child of the dots button must be an ImageView. Its icon and its "1" tag are
        // reset along with the collapsed area above, so every bind starts from the same closed
        // state.
        ImageView dotMenuImage = (ImageView) holder.dotMenuButton.getChildAt(0);
        dotMenuImage.setImageResource(R.drawable.cp_silver_dots_icon);
        dotMenuImage.setTag("1");
        
        // Only one of the two menu buttons is shown, and only the visible one gets a click
        // listener.
        if (this.refMenuEnabled) {
            holder.refMenuButton.setVisibility(View.VISIBLE);
            holder.dotMenuButton.setVisibility(View.GONE);
            holder.refMenuButton.setOnClickListener(new ReferPatientClickListener(this, patient));
        } else {
            holder.refMenuButton.setVisibility(View.GONE);
            holder.dotMenuButton.setVisibility(View.VISIBLE);
            holder.dotMenuButton.setOnClickListener(new ToggleDotsListener(this, dotMenuImage, holder));
        }

        holder.patientNameText.setOnClickListener(new PatientClickListener(this, patient));
        
        // The economic status line is shown only for the "Carewell" project code (ignoring case);
        // for other codes it keeps the visibility from the layout.
        if (PrefsHelper.getString2(this.context, "projectcode").equalsIgnoreCase("Carewell")) {
            holder.economicStatusText.setVisibility(View.VISIBLE);
            holder.economicStatusText.setText("Economic Status - " + patient.getEconomicStatus());
        }
        
        // New listener objects are created on every bind, each holding this adapter and the
        // current patient or holder.
        holder.profileImage.setOnClickListener(new ViewPatientListener(this, patient));
        holder.patientConnectionStatusText.setOnClickListener(new ChangeConnectionListener(this, patient));
        holder.phoneButton.setOnClickListener(new PhoneCallClickListener(this, patient));
        holder.bluePhoneButton.setOnClickListener(new CallAndToggleClickListener(this, holder, patient));
        holder.orangePhoneButton.setOnClickListener(new ToggleVisibilityClickListener(this, holder));
        holder.viewDetailsButton.setOnClickListener(new ViewPatientClickListener(this, patient));
        holder.appointmentButton.setOnClickListener(new AppointmentClickListener(this, patient));
        holder.reminderButton.setOnClickListener(new ManageReminderClickListener(this, patient));
        holder.messageButton.setOnClickListener(new MessageClickListener(this, patient));
        holder.connectionButton.setOnClickListener(new ChangeStatusClickListener(this, patient));
        holder.viewBillsButton.setOnClickListener(new CreateBillClickListener(this, patient));
        // Named in full: inside this class FingerprintClickListener alone is the nested interface.
        holder.appointmentTypeLayout.setOnClickListener(new com.calsafen.jiyyo.patient.adapter.FingerprintClickListener(this, holder));
        holder.questionButton.setOnClickListener(new QuestFormClickListener(this, patient));

        // For unrestricted users, a true result from AppUtils.isQuestionnaireStatusBlank hides all question
        // controls. Otherwise AppUtils.isQuestionnaireSubmitted selects "Submitted". Failing that,
        // AppUtils.isQuestionnairePartial chooses between "Partial" and "Draft".
        if (!AppUtils.isCurrentUserRestricted(this.activity)) {
            String questionnaireStatus = patient.getQuestionnaireStatus();
            if (AppUtils.isQuestionnaireStatusBlank(patient.getQuestionnaireStatus())) {
                holder.questionButton.setVisibility(View.GONE);
                holder.filledQuestionsButton.setVisibility(View.GONE);
                holder.pendingQuestionsButton.setVisibility(View.GONE);
            } else if (AppUtils.isQuestionnaireSubmitted(questionnaireStatus)) {
                holder.questionButton.setVisibility(View.VISIBLE);
                holder.filledQuestionsButton.setVisibility(View.VISIBLE);
                holder.pendingQuestionsButton.setVisibility(View.GONE);
                holder.questionnaireStatusText.setText("Submitted");
            } else {
                holder.questionButton.setVisibility(View.VISIBLE);
                holder.filledQuestionsButton.setVisibility(View.GONE);
                holder.pendingQuestionsButton.setVisibility(View.VISIBLE);
                if (AppUtils.isQuestionnairePartial(questionnaireStatus)) {
                    holder.questionnaireStatusText.setText("Partial");
                } else {
                    holder.questionnaireStatusText.setText("Draft");
                }
            }
        } else {
            // Restricted users skip the blank-status check, so the question button keeps the
            // visibility from the constructor; only the filled or pending buttons and the status
            // text change.
            String questionnaireStatus = patient.getQuestionnaireStatus();
            boolean isSubmitted = AppUtils.isQuestionnaireSubmitted(questionnaireStatus);
            if (isSubmitted) {
                holder.filledQuestionsButton.setVisibility(View.VISIBLE);
                holder.pendingQuestionsButton.setVisibility(View.GONE);
                holder.questionnaireStatusText.setText("Submitted");
            } else {
                holder.filledQuestionsButton.setVisibility(View.GONE);
                holder.pendingQuestionsButton.setVisibility(View.VISIBLE);
                if (AppUtils.isQuestionnairePartial(questionnaireStatus)) {
                    holder.questionnaireStatusText.setText("Partial");
                } else {
                    holder.questionnaireStatusText.setText("Draft");
                }
            }
        }
        
        holder.fullLinearLayout.setOnClickListener(new PatientRowClickListener(this, patient));
        holder.verificationLayout.setOnClickListener(new OtpClickListener(this, patient));
        // The revisit listener also receives the row position, which removeItem relies on
        // rebinding to keep current.
        holder.revisitLayout.setOnClickListener(new VisitClickListener(this, patient, position));
    }

    /**
     * Records a revisit labelled "Revisit #n" with n also sent as a string; for example, 2 gives
     * "Revisit #2" and "2". A failure is reported as an application crash and printed, not
     * rethrown.
     */
    final void addRevisit(int revisitNumber, String patientId) {
        try {
            ModelManager.getInstance().getGetProfileManager().addPatientRevisit(this.activity, patientId, "Revisit #" + revisitNumber, String.valueOf(revisitNumber));
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(this.activity, e);
            e.printStackTrace();
        }
    }
}
