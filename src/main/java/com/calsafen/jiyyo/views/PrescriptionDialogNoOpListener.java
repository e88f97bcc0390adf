/*
 * A dialog button handler whose onClick ignores both its arguments and takes no action.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class PrescriptionDialogNoOpListener implements DialogInterface.OnClickListener {
    final VerifyPrescriptionActivity prescriptionActivity;

    PrescriptionDialogNoOpListener(VerifyPrescriptionActivity prescriptionActivity) {
        this.prescriptionActivity = prescriptionActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // do nothing
    }
}
