/*
 * Handles one patient row's delete button by showing a Yes/No dialog. Yes hands the type and ids
 * to SelectionDialogListener, and deletePatient and deleteComment start the matching request
 * through the patients manager while the list fragment's progress view is shown. When no
 * connection is available, they show an internet error toast instead.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.views.fragment.MyPatientsFragment.PatientsAdapter;

/**
 * Delete button for one row of the patients list. The position is fixed when the listener is made,
 * so it must still index patients when tapped.
 */
class PatientRecordDeleteListener implements View.OnClickListener {
    final PatientsAdapter adapter;
    final int position;

    PatientRecordDeleteListener(PatientsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Tapping always deletes a whole patient: the type is "patient", with no visit id. The id
        // is read from adapter.patients at tap time.
        showDeleteDialog("patient", null, adapter.patients.get(this.position).getId());
    }

    public void showDeleteDialog(String type, String visitId, String patientId) {
        Context context = adapter.context;
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setTitle("Delete Record");
        dialog.setMessage("Are you sure you want to delete the record?");
        // Button id -1 is positive ("Yes") and -2 is negative ("NO").
        dialog.setButton(-1, "Yes", new SelectionDialogListener(this, type, patientId, visitId));
        dialog.setButton(-2, "NO", new NoOpDialogListener(this));
        dialog.show();
    }

    final void deletePatient(String patientId) {
        try {
            // On success the method returns early, so the toast is shown only when
            // ToastUtil.isAvailable is false. Exceptions go to AppUtils.reportError together with
            // the progress view.
            if (ToastUtil.isAvailable(adapter.context)) {
                adapter.fragment.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().deletePatientRecord(adapter.context, patientId);
                return;
            }
            Toast.makeText(adapter.context, R.string.internet_error, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            AppUtils.reportError(e, adapter.fragment.getActivity(), adapter.fragment.progressView);
        }
    }

    /**
     * Same flow as deletePatient, but it targets a single visit comment and needs both the patient
     * id and the visit id.
     */
    final void deleteComment(String patientId, String visitId) {
        try {
            if (ToastUtil.isAvailable(adapter.context)) {
                adapter.fragment.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().deleteCommentRecord(adapter.context, patientId, visitId);
                return;
            }
            Toast.makeText(adapter.context, R.string.internet_error, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            AppUtils.reportError(e, adapter.fragment.getActivity(), adapter.fragment.progressView);
        }
    }
}
