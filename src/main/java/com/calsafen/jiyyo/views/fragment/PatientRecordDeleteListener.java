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
    final PatientsAdapter holder;
    final int position;

    PatientRecordDeleteListener(PatientsAdapter adapter, int position) {
        this.holder = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A row tap always asks with type "patient" and no visit id.
        showDeleteDialog("patient", null, holder.patients.get(this.position).getId());
    }

    public void showDeleteDialog(String type, String visitId, String patientId) {
        Context context = holder.context;
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setTitle("Delete Record");
        dialog.setMessage("Are you sure you want to delete the record?");
        // -1 and -2 are the positive and negative buttons.
        dialog.setButton(-1, "Yes", new SelectionDialogListener(this, type, patientId, visitId));
        dialog.setButton(-2, "NO", new NoOpDialogListener(this));
        dialog.show();
    }

    final void deletePatient(String patientId) {
        try {
            // When isAvailable is false, a short toast (duration 0) is shown and nothing is sent.
            // The progress view is shown only when a request goes out.
            if (ToastUtil.isAvailable(holder.context)) {
                holder.fragment.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().deletePatientRecord(holder.context, patientId);
                return;
            }
            Toast.makeText(holder.context, R.string.internet_error, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            AppUtils.reportError(e, holder.fragment.getActivity(), holder.fragment.progressView);
        }
    }

    final void deleteComment(String patientId, String visitId) {
        try {
            if (ToastUtil.isAvailable(holder.context)) {
                holder.fragment.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getPatientsManager().deleteCommentRecord(holder.context, patientId, visitId);
                return;
            }
            Toast.makeText(holder.context, R.string.internet_error, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            AppUtils.reportError(e, holder.fragment.getActivity(), holder.fragment.progressView);
        }
    }
}
