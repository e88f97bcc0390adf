/*
 * Inflates the profile layout and offers three actions that other code calls with ids: opening a
 * patient's record in NewPatientDetail as a doctor, opening ActivityEditCommentOpd for one
 * comment, and deleting a comment after a Yes/NO prompt. The edit and delete paths read
 * SELECTED_PATIENT_ID from PrefsHelper at the moment of the call, not from familyMemberList, so
 * they act on whichever member was selected last. familyMemberList is a plain field that
 * newInstance assigns directly, not a fragment argument.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.pojoclass.FamilyMemberList;
import com.calsafen.jiyyo.views.ActivityEditCommentOpd;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;

/**
 * Profile page of the old patient home for the selected family member (SELECTED_PATIENT_ID): its
 * records can be opened, edited and deleted from the lists of this page.
 */
public class PatientProfileFragment extends Fragment {

    FamilyMemberList familyMemberList;

    public static PatientProfileFragment newInstance(FamilyMemberList familyMemberList) {
        PatientProfileFragment fragment = new PatientProfileFragment();
        fragment.familyMemberList = familyMemberList;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pt_fragment_patient_myprofile, container, false);
    }

    /**
     * Opens the patient's record as the given doctor sees it.
     */
    public void openPatientDetail(String patientId, String doctorIdn) {
        // The extras mark the caller as "doctor" and carry the patient id under "id" and the
        // doctor's id under "idn".
        startActivity(new Intent(getActivity(), NewPatientDetail.class).putExtra("from", "doctor").putExtra("id", patientId).putExtra("idn", doctorIdn));
    }

    /**
     * Edits a comment of the selected patient's record.
     */
    public void editComment(String type, String commentId, String comment) {
        // The comment id travels as "id" and the selected patient id as "recordId"; both are read
        // when the screen is opened.
        startActivity(new Intent(getActivity(), ActivityEditCommentOpd.class).putExtra("id", commentId)
                .putExtra("recordId", PrefsHelper.getString2(getActivity(), "SELECTED_PATIENT_ID")).putExtra("comment", comment));
    }

    /**
     * Asks first, then deletes the comment from the selected patient's record.
     */
    public void showDeletePatientDialog(String type, final String commentId) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setTitle(getString(R.string.app_name));
        dialog.setMessage("Are you sure you want to delete the record?");
        // Only the positive button deletes; any exception from the delete request is passed to
        // AppUtils.reportError rather than left to escape the click handler.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                try {
                    ModelManager.getInstance().getPatientsManager().deleteCommentRecord(getActivity(), commentId,
                            PrefsHelper.getString2(getActivity(), "SELECTED_PATIENT_ID"));
                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
            }
        });
        // With a null listener, NO only closes the dialog.
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", (DialogInterface.OnClickListener) null);
        dialog.show();
    }
}
