/*
 * Shows one patient's record and offers actions to edit it, delete it, link a doctor and add or
 * edit comments. The details come from an asynchronous profile request through ModelManager, and
 * the reply arrives on EventBus as an Event that onEvent handles by status code. That reply fills
 * the labels, a doctor list and a comment list from the first payload entry. loadPatientDetails,
 * deletePatient, deleteComment and addDoctor each show progressView, and onEvent hides it whenever
 * any event arrives. Child screens are started for a result, and onActivityResult then reloads the
 * details, links a picked doctor, or finishes with RESULT_OK so the caller can refresh.
 */
package com.calsafen.jiyyo.views.patient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorDetailMapping;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.ActivityAddCommentOpd;
import com.calsafen.jiyyo.views.ActivityEditCommentOpd;
import com.calsafen.jiyyo.views.HospitalActivity;
import com.calsafen.jiyyo.views.PermissionActivity;
import com.calsafen.jiyyo.views.patient.adapters.CommentAdapter;
import com.calsafen.jiyyo.views.patient.adapters.DoctorListAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;

public class NewPatientDetail extends PermissionActivity {

    /**
     * Request code for HospitalActivity, which returns the picked doctor's id in the "result"
     * extra and the name in "name".
     */
    private final static int RESULT_PICK_DOCTOR = 1001;

    /**
     * Read from the launching intent in onCreate; doctorIdn is later overwritten by
     * showPatientDetails and by a picked doctor, and it is forwarded to the add-comment screens.
     */
    String patientId;
    String doctorIdn;
    String type;
    private CommentAdapter commentAdapter;
    /**
     * The adapters are built over these same list objects, so their contents are replaced with
     * clear and addAll rather than by assigning new lists.
     */
    private ArrayList<ReferralComment> comments;
    private ArrayList<DoctorDetailMapping> doctorMappings;
    private DoctorListAdapter doctorAdapter;
    protected TextView nameLabel;
    protected TextView nameValue;
    protected TextView ageLabelDot;
    protected TextView ageLabel;
    protected TextView ageValue;
    protected TextView sexLabel;
    protected TextView phoneLabel;
    protected TextView phoneValue;
    protected TextView fromValue;
    protected TextView dateValue;
    protected CircularProgressView progressView;
    protected TextView doctorLabel;
    protected ListView medicalReportList;
    protected ListView appointmentList;
    protected ScrollView scrollView;
    protected TextView sexValue;
    protected TextView phoneLabelDot;
    protected TextView fromLabel;
    protected TextView fromLabelDot;
    protected TextView dateLabel;
    protected TextView dateLabelDot;
    protected TextView sexLabelDot;
    protected TextView nameLabelDot;
    /**
     * The last parsed profile response. It stays null until the first status 1008 event, which is
     * why the edit action checks it before use.
     */
    protected GetProfileDataBean profileData;
    protected TextView commentCount;
    /**
     * The "from" extra; the value "doctor" hides the add-doctor control and the doctor list.
     */
    private String fromSource = "";

    /**
     * Starts the profile request for the logged-in user and patientId; the result comes back later
     * as a status 1008 event. If starting the request throws, the error is only printed and the
     * spinner stays visible.
     */
    private void loadPatientDetails() {
        try {

            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getGetProfileManager().getPatientDetails(this, AppUtils.getUserId(this), patientId);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from DeleteConfirmListener. With no connectivity it shows a snackbar and sends
     * nothing; otherwise the reply arrives as status 167, which closes the screen.
     */
    final void deletePatient() {
        try {
            if (!ToastUtil.isAvailable(this)) {
                Snackbar.make(nameLabel, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            }
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().deletePatientRecord(this, patientId);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView and before setListener or any load, because every later method
     * uses these fields. Both adapters start over empty lists so that showPatientDetails can fill
     * them in place.
     */
    private void bindViews() {
        nameLabel = findViewById(R.id.name_tv_lbl);
        nameLabelDot = findViewById(R.id.name_tv_lbl_dot);
        nameValue = findViewById(R.id.name_tv_lbl_value);
        ageLabel = findViewById(R.id.age_tv_lbl);
        ageLabelDot = findViewById(R.id.age_tv_lbl_dot);
        ageValue = findViewById(R.id.age_tv_lbl_value);
        sexLabel = findViewById(R.id.sex_tv_lbl);
        sexLabelDot = findViewById(R.id.sex_tv_lbl_dot);
        sexValue = findViewById(R.id.sex_tv_lbl_value);
        phoneLabel = findViewById(R.id.bobile_tv_lbl);
        phoneLabelDot = findViewById(R.id.bobile_tv_lbl_dot);
        phoneValue = findViewById(R.id.bobile_tv_lbl_value);
        fromLabel = findViewById(R.id.from_tv_lbl);
        fromLabelDot = findViewById(R.id.from_tv_lbl_dot);
        fromValue = findViewById(R.id.from_tv_lbl_value);
        commentCount = findViewById(R.id.comment_count);

        dateLabel = findViewById(R.id.date_tv_lbl);
        dateLabelDot = findViewById(R.id.date_tv_lbl_dot);
        dateValue = findViewById(R.id.date_tv_lbl_value);
        progressView = findViewById(R.id.progress_view);
        appointmentList = findViewById(R.id.lvApts);
        scrollView = findViewById(R.id.scroll);
        doctorLabel = findViewById(R.id.tv_doctor);
        medicalReportList = findViewById(R.id.ll_medical_reports);
        comments = new ArrayList<>();
        commentAdapter = new CommentAdapter(this, null, comments);
        medicalReportList.setAdapter(commentAdapter);
        doctorMappings = new ArrayList<>();
        doctorAdapter = new DoctorListAdapter(this, doctorMappings);
        appointmentList.setAdapter(doctorAdapter);
    }

    /**
     * Handles three request codes: RESULT_PICK_DOCTOR links the chosen doctor, 100 (the edit
     * screen) finishes this screen with RESULT_OK, and 10 (adding or editing a comment) reloads
     * the details. Any result other than RESULT_OK is ignored.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RESULT_PICK_DOCTOR && resultCode == RESULT_OK) {

            doctorIdn = data.getStringExtra("result");
            String doctorName = data.getStringExtra("name");

            // Appends the new doctor name on its own line when a name is already shown, so "A"
            // becomes "A\nB"; otherwise the name replaces the empty text.
            if (fromValue.getText().toString() != null && fromValue.getText().toString().length() > 0)
                fromValue.setText(fromValue.getText().toString() + "\n" + doctorName);
            else
                fromValue.setText(doctorName);

            // Sends the link request after the label is updated; onEvent hides the spinner when
            // any event comes back.
            addDoctor(doctorIdn);
        }
        if (requestCode == 100 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
        if (requestCode == 10 && resultCode == RESULT_OK) {
            loadPatientDetails();
        }


    }

    /**
     * One handler for the six views registered in setListener, dispatched by view id.
     */
    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_delete:
                showDeleteDialog("patient", null);
                break;
            case R.id.iv_edit:
                // Editing opens only once a profile has loaded; the first payload entry is passed
                // as a Serializable inside a "Bundle" extra, under request code 100.
                if (profileData != null && profileData.getPatientInfoPayload() != null && profileData.getPatientInfoPayload().get(0) != null) {
                    Intent i = new Intent(NewPatientDetail.this, EditPatientActivity.class);
                    Bundle b = new Bundle();
                    b.putSerializable("patientDetails", (Serializable) profileData.getPatientInfoPayload().get(0));
                    i.putExtra("Bundle", b);
                    i.putExtra("From", "PatientDoctor");
                    startActivityForResult(i, 100);
                }
                break;
            case R.id.ll_add_doctor:

                Intent intent = new Intent(NewPatientDetail.this, HospitalActivity.class);

                startActivityForResult(intent, RESULT_PICK_DOCTOR);


                break;

            case R.id.ll_add_comment_opdp:
                startActivity(new Intent(NewPatientDetail.this, ActivityAddCommentOpd.class).putExtra("id", patientId).putExtra("idn", doctorIdn));
                break;

            // Opens the same add-comment screen with the same extras as the case above, but only
            // this one asks for a result (code 10), so only this path reloads the details on
            // return.
            case R.id.ll_add_Message:
                startActivityForResult(new Intent(NewPatientDetail.this, ActivityAddCommentOpd.class).putExtra("id", patientId).putExtra("idn", doctorIdn), 10);
                break;

        }
    }

    /**
     * The order of steps is required: the layout must be set before bindViews, and patientId must
     * be read from the extras before loadPatientDetails. The intent must carry extras, because
     * getExtras() is dereferenced directly.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.new_patient_detail);
        bindViews();
        setListener();

        fromSource = getIntent().getExtras().getString("from");
        patientId = getIntent().getExtras().getString("id");
        doctorIdn = getIntent().getExtras().getString("idn");
        type = getIntent().getExtras().getString("type");


        "MyProfile".equalsIgnoreCase(type);

        // When opened from a doctor's context, the add-doctor control and the doctor list are
        // hidden.
        if (fromSource != null && fromSource.equalsIgnoreCase("doctor")) {
            findViewById(R.id.ll_add_doctor).setVisibility(View.GONE);
            appointmentList.setVisibility(View.GONE);
        }

        loadPatientDetails();
    }

    /**
     * Receives every Event posted on the default bus while the activity is registered: 167 means
     * the patient was deleted, 1008 carries the profile JSON in the message, 169 reloads the
     * details, and 2056 reloads them and also toasts the message. Any other status only hides the
     * spinner.
     */
    @Subscribe
    public void onEvent(final Event event) {
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case 167:
                Toast.makeText(this, "Your record deleted successfully", Toast.LENGTH_LONG).show();
                setResult(RESULT_OK);
                finish();
                break;
            case 1008:
                // The event message is parsed as profile JSON; an empty payload list leaves
                // nothing to show, so the screen closes with RESULT_OK.
                profileData = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
                if (profileData.getPatientInfoPayload().size() > 0) {
                    showPatientDetails();
                } else {
                    Toast.makeText(this, "No record found! Please add your profile using  'Add Family Member'", Toast.LENGTH_LONG).show();
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case 169:
                loadPatientDetails();
                break;
            case 2056:
                loadPatientDetails();
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_LONG).show();

                break;

        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Registers with the bus, which lets events reach onEvent from here until the unregister in
     * onPause.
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
     * The activity itself is the click listener for each of these views; see onClick.
     */
    protected void setListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.ll_add_comment_opdp).setOnClickListener(this);
        findViewById(R.id.ll_add_doctor).setOnClickListener(this);
        findViewById(R.id.ll_add_Message).setOnClickListener(this);
        findViewById(R.id.iv_edit).setOnClickListener(this);
        findViewById(R.id.iv_delete).setOnClickListener(this);
    }

    /**
     * Fills the screen from the first payload entry only; onEvent calls it only when that entry
     * exists. doctorIdn is refreshed here so the comment screens opened later receive this
     * record's doctor.
     */
    public void showPatientDetails() {
        doctorIdn = profileData.getPatientInfoPayload().get(0).getDoctorIdn();
        nameValue.setText(profileData.getPatientInfoPayload().get(0).getPatientName());
        String patientAge = profileData.getPatientInfoPayload().get(0).getPatientAge();
        String ageText;
        // A null age shows an empty field; otherwise the number and its unit string are joined
        // with a space, so "5" and "months" give "5 months".
        if (patientAge != null) {
            String patientAgeString = profileData.getPatientInfoPayload().get(0).getPatientAgeString();
            AppUtils.formatAge(patientAge, patientAgeString);
            ageText = patientAge + " " + patientAgeString;
        } else {
            ageText = "";
        }
        ageValue.setText(ageText);
        sexValue.setText(profileData.getPatientInfoPayload().get(0).getPatientSex() != null ? profileData.getPatientInfoPayload().get(0).getPatientSex() : "");
        phoneValue.setText(profileData.getPatientInfoPayload().get(0).getPatientPhoneNumber());
        fromValue.setText(profileData.getPatientInfoPayload().get(0).getDoctorName());
        dateValue.setText(profileData.getPatientInfoPayload().get(0).getCreationDate());
        // When a mapping list is present, the doctor header shows only if the list has entries.
        // The shared list is then refilled, the adapter is filtered by the record id, and
        // AppUtils.fitListViewToContent is applied after the change.
        if (profileData.getPatientInfoPayload().get(0).getDoctorPatientMapping() != null) {

            if (profileData.getPatientInfoPayload().get(0).getDoctorPatientMapping().size() > 0) {
                doctorLabel.setVisibility(View.VISIBLE);
            } else {
                doctorLabel.setVisibility(View.GONE);
            }
            doctorMappings.clear();
            doctorMappings.addAll(profileData.getPatientInfoPayload().get(0).getDoctorPatientMapping());
            doctorAdapter.setFilter(profileData.getPatientInfoPayload().get(0).getId());
            doctorAdapter.notifyDataSetChanged();
            AppUtils.fitListViewToContent(appointmentList);
        }
        // Scrolls back to the top once both lists have been refilled.
        scrollView.smoothScrollTo(0, 0);
        appointmentList.setFocusable(false);
        // Same pattern for comments: the medical-reports header is visible only when there is at
        // least one comment.
        if (profileData.getPatientInfoPayload().get(0).getComments() != null) {

            if (profileData.getPatientInfoPayload().get(0).getComments().size() > 0) {
                findViewById(R.id.tv_medical_reports).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.tv_medical_reports).setVisibility(View.GONE);
            }
            comments.clear();
            comments.addAll(profileData.getPatientInfoPayload().get(0).getComments());
            commentAdapter.notifyDataSetChanged();
            AppUtils.fitListViewToContent(medicalReportList);
        }
    }

    /**
     * Uses the same connectivity guard as deletePatient. The manager takes commentId before
     * recordId, the reverse of this method's parameter order.
     */
    final void deleteComment(final String recordId, final String commentId) {
        try {
            if (!ToastUtil.isAvailable(this)) {
                Snackbar.make(nameLabel, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            }
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().deleteCommentRecord(this, commentId, recordId);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * Unlike the other requests, a failure while starting this call also hides the spinner.
     */
    private void addDoctor(String doctorId) {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getGetProfileManager().addDoctorWithPatient(this, patientId, doctorId);
        } catch (Exception e) {
            e.printStackTrace();
            progressView.setVisibility(View.GONE);

        }
    }

    /**
     * Shared by patient deletion and comment deletion: a type of "patient" with a null id deletes
     * the record, and any other type deletes the comment with this id.
     */
    public void showDeleteDialog(final String type, final String id) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle(getString(R.string.app_name));
        dialog.setMessage("Are you sure you want to delete the record?");
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DeleteConfirmListener(this, type, id));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DeleteCancelListener(this));
        dialog.show();
    }


    /**
     * Opens the comment editor under request code 10, so the details reload when it returns with
     * RESULT_OK.
     */
    public void openEditComment(final String type, final String commentId, final String comment) {
        startActivityForResult(new Intent(NewPatientDetail.this, ActivityEditCommentOpd.class).putExtra("id", commentId).putExtra("recordId", patientId).putExtra("comment", comment), 10);
    }
}
