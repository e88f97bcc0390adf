/*
 * Fills three SettingsActivity fields from the Room database: the generated-bills top update date,
 * the top patient timestamp for the stored idn, and the top prescription timestamp for the stored
 * USERID. It only assigns fields, so SettingsActivity must read them after run has completed.
 */
package com.calsafen.ids;

import com.DaldaNia.DBJiyyoRoom;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class LoadTimestampsTask implements Runnable {
    final SettingsActivity settingsActivity;

    LoadTimestampsTask(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public void run() {
        DBJiyyoRoom database = DBJiyyoRoom.getInstance(this.settingsActivity.getApplicationContext());
        this.settingsActivity.pharmacyFilter = database.generatedBillsDAO().getTopBillUpdationDate(1);
        this.settingsActivity.patientsDate = database.patientDao().getTopPatientTimeStamp(PrefsHelper.getString2(this.settingsActivity.getApplicationContext(), "idn"), 1);
        this.settingsActivity.prescriptionsFilter = database.prescriptionDAO().getTopPrescriptionTimeStamp(PrefsHelper.getString2(this.settingsActivity.getApplicationContext(), "USERID"), 1);
    }
}
