/*
 * Runnable that uses the Room database to look up the prescription id linked to the activity's
 * billId, and stores the result in the activity's resultText field.
 */
package com.calsafen.jiyyo.lab;

import com.DaldaNia.DBJiyyoRoom;
import com.calsafen.jiyyo.model.utils.AppUtils;

class LoadPrescriptionIdTask implements Runnable {
    final LabCreateReportActivity activity;

    LoadPrescriptionIdTask(LabCreateReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            DBJiyyoRoom mRoomDb = DBJiyyoRoom.getInstance(activity.getApplicationContext());
            // Writes directly into the activity. On any exception the error is reported and
            // resultText keeps whatever value it had before.
            activity.resultText = mRoomDb.labBillsDAO().getPrescriptionIdFromLabBill(activity.billId);
        } catch (Exception e) {
            AppUtils.reportError(e, activity.getApplicationContext(), null);
        }
    }
}
