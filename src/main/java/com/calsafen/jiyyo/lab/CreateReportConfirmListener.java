/*
 * Handles the confirm click of the create-report dialog. The activity saves the report, the passed
 * layout is disabled, and only then is the dialog dismissed.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

class CreateReportConfirmListener implements View.OnClickListener {
    final LabCreateReportActivity activity;

    final RelativeLayout layout;

    final AlertDialog dialog;

    CreateReportConfirmListener(LabCreateReportActivity activity, RelativeLayout layout, AlertDialog dialog) {
        this.activity = activity;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // If saveReport throws, the later steps are skipped, so the layout stays enabled and the
        // dialog stays open.
        activity.saveReport();
        layout.setEnabled(false);
        dialog.dismiss();
    }
}
