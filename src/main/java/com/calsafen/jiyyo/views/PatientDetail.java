/*
 * Shows one patient referral with its comments and lets the user edit or delete it, or add and
 * edit comments. onCreate reads the referral ids from the launching intent and asks ModelManager
 * for the details. Replies come back asynchronously as EventBus Event objects, which onEvent
 * handles by status code while the screen is started. A 1004 reply is parsed with Gson and its
 * first patient entry is bound to the views, while a 167 reply closes the screen with RESULT_OK.
 * Edit and comment screens are started for a result, and a successful return either closes this
 * screen or reloads the details.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.adapters.CommentAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PatientDetail extends PermissionActivity {
    protected TextView nameLabel;
    protected TextView nameLabelDot;
    protected TextView nameValue;
    protected TextView ageLabel;
    protected TextView ageLabelDot;
    protected TextView ageValue;
    protected TextView sexLabel;
    protected TextView sexLabelDot;
    protected TextView sexValue;
    protected TextView mobileLabel;
    protected TextView mobileLabelDot;
    protected TextView mobileValue;
    protected TextView fromLabel;
    protected TextView fromLabelDot;
    protected TextView fromValue;
    protected TextView toLabel;
    protected TextView toLabelDot;
    protected TextView toValue;
    protected TextView reasonLabel;
    protected TextView reasonLabelDot;
    protected TextView reasonValue;
    protected TextView hospitalLabel;
    protected TextView hospitalLabelDot;
    protected TextView hospitalValue;

    protected TextView dateLabel;
    protected TextView dateLabelDot;
    protected TextView dateValue;
    /**
     * Passed to CommentAdapter; stays empty when the launching intent carries no "commentId"
     * extra.
     */
    private String commentId = "";

    protected TextView commentCountView;
    protected ListView commentsList;
    protected TextView conditionValue;

    protected CircularProgressView progressView;
    /**
     * Null until the first 1004 reply is parsed, and the edit button does nothing while it is
     * null.
     */
    protected GetProfileDataBean profileData;

    protected ScrollView scrollView;
    protected TextView statusLabel;
    protected TextView statusLabelDot;
    protected TextView statusValue;

    /**
     * Sent as the "id" and "idn" extras when a comment is added; patientId also keys the detail
     * load and the referral delete.
     */
    String patientId, secondaryId;
    /**
     * First patient entry of the last 1004 reply; it is serialized into the bundle handed to the
     * edit screen.
     */
    private PatientInfoPayload patientInfo;


    /**
     * Shows the progress spinner and requests the referral by device id and patientId; the reply
     * arrives later as an Event, and status -1 or 1004 hides the spinner again.
     */
    private void loadReferralDetails() {

        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getGetProfileManager().getReferralDetails(PatientDetail.this, AppUtils.getDeviceId(PatientDetail.this), patientId);

        } catch (Exception e) {
            // If the request throws, the exception is only printed and the spinner, already shown,
            // stays visible.
            e.printStackTrace();
        }
    }


    /**
     * Requests deletion of the referral identified by patientId; onEvent treats a status 167 event
     * as a completed delete.
     */
    final void deleteReferral() {

        try {

            // Without a connection a short Snackbar is shown and nothing is sent, so the spinner
            // is not turned on.
            if (!ToastUtil.isAvailable(PatientDetail.this)) {
                Snackbar.make(nameLabel, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
                return;
            }
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().deleteReferralRecord(PatientDetail.this, patientId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, since every lookup is made against the patient_detail layout.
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
        mobileLabel = findViewById(R.id.bobile_tv_lbl);
        mobileLabelDot = findViewById(R.id.bobile_tv_lbl_dot);
        mobileValue = findViewById(R.id.bobile_tv_lbl_value);
        fromLabel = findViewById(R.id.from_tv_lbl);
        fromLabelDot = findViewById(R.id.from_tv_lbl_dot);
        fromValue = findViewById(R.id.from_tv_lbl_value);
        toLabel = findViewById(R.id.to_tv_lbl);
        toLabelDot = findViewById(R.id.to_tv_lbl_dot);
        toValue = findViewById(R.id.to_tv_lbl_value);
        reasonLabel = findViewById(R.id.reason_tv_lbl);
        reasonLabelDot = findViewById(R.id.reason_tv_lbl_dot);
        reasonValue = findViewById(R.id.reason_tv_lbl_value);
        hospitalLabel = findViewById(R.id.hospital_tv_lbl);
        hospitalLabelDot = findViewById(R.id.hospital_tv_lbl_dot);
        hospitalValue = findViewById(R.id.hospital_tv_lbl_value);
        statusLabel = findViewById(R.id.status_tv_lbl);
        commentCountView = findViewById(R.id.comment_count);
        statusLabelDot = findViewById(R.id.status_tv_lbl_dot);
        statusValue = findViewById(R.id.status_tv_lbl_value);
        dateLabel = findViewById(R.id.date_tv_lbl);
        dateLabelDot = findViewById(R.id.date_tv_lbl_dot);
        dateValue = findViewById(R.id.date_tv_lbl_value);
        progressView = findViewById(R.id.progress_view);
        commentsList = findViewById(R.id.lvApts);
        scrollView = findViewById(R.id.scroll);
        conditionValue = findViewById(R.id.tv_patinet_condition);
    }

    // 20: referral edited, 100: comment added or edited
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A successful edit closes this screen and passes RESULT_OK on to whatever started it.
        if (requestCode == 20) {
            if ((resultCode == RESULT_OK)) {

                setResult(RESULT_OK);
                finish();
            }
        } else if (requestCode == 100) {
            // After a comment is added or edited, the details are fetched again, which rebuilds
            // the comment list and count; results that are not OK change nothing.
            if ((resultCode == RESULT_OK)) {
                loadReferralDetails();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Only asks for confirmation; the delete request itself is made from the dialog's
                // positive button.
                showDeleteConfirmation("patient", null, patientId);
                break;
            case R.id.iv_edit:
                // Edit is ignored until a 1004 reply has supplied profile data with a first entry.
                if (profileData == null || profileData.getPatientInfoPayload() == null || profileData.getPatientInfoPayload().get(0) == null) {
                    return;
                }
                Intent intent = new Intent(PatientDetail.this, EditPatientReferralActivity.class);
                Bundle bundle = new Bundle();
                // The first patient entry travels as a Serializable inside a nested Bundle under
                // the "Bundle" key; request code 20 routes the result to the close-on-success
                // branch.
                bundle.putSerializable("patientDetails", patientInfo);
                intent.putExtra("Bundle", bundle);
                startActivityForResult(intent, 20);
                break;
            case R.id.ll_add_comment:
                // Request code 100 makes a successful add reload the details in onActivityResult.
                startActivityForResult(new Intent(PatientDetail.this, ActivityAddComment.class)
                        .putExtra("id", patientId)
                        .putExtra("idn", secondaryId), 100);
                break;
            // Both header areas act as back and finish without setting a result.
            case R.id.ll_menu:
            case R.id.ll_title:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.patient_detail);
        // Views are looked up before listeners are set and before loading, because
        // loadReferralDetails uses progressView.
        bindViews();
        setListener();
        // The intent must carry extras that include "id", since it keys the load below.
        patientId = getIntent().getExtras().getString("id");
        if (getIntent().getExtras().getString("commentId") != null)
            commentId = getIntent().getExtras().getString("commentId");
        Log.e("id", patientId);
        secondaryId = getIntent().getExtras().getString("idn");

        // The reply is handled in onEvent, which receives events only between onStart and onStop.
        loadReferralDetails();
    }

    @Subscribe
    public void onEvent(Event event) {
        // -1 only hides the spinner, 169 reloads the details, and codes not listed here are
        // ignored.
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                return;
            case 167:
                Toast.makeText(PatientDetail.this, "Your record deleted successfully", Toast.LENGTH_LONG).show();
                // The deletion is reported to the caller as RESULT_OK before the screen finishes.
                setResult(RESULT_OK);
                finish();
                break;
            case 169:
                loadReferralDetails();
                break;
            case 1004:
                progressView.setVisibility(View.GONE);

                // The event message is a JSON body that Gson maps onto GetProfileDataBean.
                profileData = new Gson().fromJson(event.getMessage(), GetProfileDataBean.class);
                // An empty payload list leaves the views and patientInfo unchanged, so the
                // previous values stay on screen.
                if (profileData.getPatientInfoPayload().size() > 0) {
                    patientInfo = profileData.getPatientInfoPayload().get(0);
                    bindPatientData();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps each register matched by one
        // unregister; events posted while the screen is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    protected void setListener() {
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
        findViewById(R.id.ll_add_comment).setOnClickListener(this);
        findViewById(R.id.iv_delete).setOnClickListener(this);
        findViewById(R.id.iv_edit).setOnClickListener(this);
    }

    /**
     * Copies the first payload entry into the views; it needs profileData with at least one entry,
     * which onEvent checks before calling.
     */
    public void bindPatientData() {
        nameValue.setText(profileData.getPatientInfoPayload().get(0).getPatientName());
        TextView ageView = ageValue;
        String sexText = "";
        StringBuilder stringBuilder = new StringBuilder();
        String ageText = "";
        // Age is shown as value, a space, then unit, so "5" and "Years" give "5 Years"; with no
        // age the field is set to an empty string.
        if (profileData.getPatientInfoPayload().get(0).getPatientAge() != null) {
            ageText = profileData.getPatientInfoPayload().get(0).getPatientAge();
            String age = profileData.getPatientInfoPayload().get(0).getPatientAge();
                    String ageUnit = profileData.getPatientInfoPayload().get(0).getPatientAgeString();
                    AppUtils.selectValue(age, ageUnit);
            stringBuilder.append(ageText);
            stringBuilder.append(" ");
            stringBuilder.append(ageUnit);
            ageText = stringBuilder.toString();
        }
        ageView.setText(ageText);

        TextView sexView = sexValue;
                    // A null sex sets the field to an empty string rather than leaving the
                    // previous value.
                    if (profileData.getPatientInfoPayload().get(0).getPatientSex() != null) {
            sexText = profileData.getPatientInfoPayload().get(0).getPatientSex();
        }
        sexView.setText(sexText);
        mobileValue.setText(profileData.getPatientInfoPayload().get(0).getPatientPhoneNumber());
        fromValue.setText(profileData.getPatientInfoPayload().get(0).getReferredByName());
        toValue.setText(profileData.getPatientInfoPayload().get(0).getReferredToName());
        reasonValue.setText(profileData.getPatientInfoPayload().get(0).getReasonForReferral());
        hospitalValue.setText(profileData.getPatientInfoPayload().get(0).getReferredToDoctor());
        statusValue.setText(profileData.getPatientInfoPayload().get(0).getStatus());
        dateValue.setText(profileData.getPatientInfoPayload().get(0).getCreationDate());
        conditionValue.setText(profileData.getPatientInfoPayload().get(0).getPatientCondition());
        // The count text is the list size followed by " Comments", so 3 comments show "3
        // Comments".
        commentCountView.setText(String.valueOf(profileData.getPatientInfoPayload().get(0).getReferralComments().size()+ " Comments"));
        // The adapter gets the comments, the referral's id and the commentId from the intent,
        // which is empty when none was passed.
        CommentAdapter commentsAdapter = new CommentAdapter(PatientDetail.this, profileData.getPatientInfoPayload().get(0).getReferralComments(), profileData.getPatientInfoPayload().get(0).getId(), commentId);
                commentsList.setAdapter(commentsAdapter);
                // Once the adapter is set, the list is resized by AppUtils.fitListViewToContent
                // and the ScrollView is moved back to the top.
                AppUtils.fitListViewToContent(commentsList);
                scrollView.smoothScrollTo(0, 0);
                commentsList.setFocusable(false);
    }


    /**
     * Builds a Yes/NO dialog in which Yes hands type, commentId and recordId to
     * PatientDetailDialogListener and NO goes to NoOpDialogListener; the commentId parameter
     * shadows the field of the same name.
     */
    public void showDeleteConfirmation(final String type, final String commentId, final String recordId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(PatientDetail.this);
        final AlertDialog alertDialog = builder.create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage("Are you sure you want to delete the record?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new PatientDetailDialogListener(this, type, commentId, recordId));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new NoOpDialogListener(this));
        alertDialog.show();
    }

    /**
     * Shows the spinner and asks the patients manager to delete comment id under recordId; the
     * outcome arrives as an Event handled in onEvent.
     */
    public final void deleteReferralComment(String id, String recordId) {

        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().deleteReferralCommentRecord(PatientDetail.this, id, recordId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the comment editor with recordId, id, comment and status as extras; request code 100
     * makes a successful save reload the details, the same as adding a comment.
     */
    public void openEditComment(String type, String recordId, String id, String comment,String status) {
        startActivityForResult(new Intent(PatientDetail.this, ActivityEditComment.class).putExtra("id",id).putExtra("recordId",recordId).putExtra("comment",comment)
                .putExtra("status",status),100);
    }
}
