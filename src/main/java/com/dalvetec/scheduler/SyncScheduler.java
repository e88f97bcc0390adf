package com.dalvetec.scheduler;

import android.content.Context;
import android.util.Log;

import com.DaldaNia.DBJiyyoRoom;
import com.DaldaNia.RepoLab;
import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.dalvetec.asynctask.BulkInsertJiyyoExceptionLog;
import com.dalvetec.asynctask.BulkInsertPatientTask;
import com.dalvetec.asynctask.BulkInsertPharmacyBillTask;
import com.dalvetec.asynctask.BulkInsertPrescriptionTask;

/**
 * Sends every record created or edited offline to the server: patients, prescriptions, lab bills
 * and reports, pharmacy bills and queued error reports. The offline records are read here; each
 * kind is then uploaded by its bulk task in the background.
 */
public final class SyncScheduler {

    private SyncScheduler() {
    }

    public static void beginSync(Context context) {
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        try {
            new BulkInsertPatientTask(db.patientDao(), context).execute(db.patientDao().getOfflinePatients());
            new BulkInsertPrescriptionTask(db.prescriptionDAO(), context).execute(db.prescriptionDAO().getOfflinePrescriptions());
            RepoLab repoLab = new RepoLab(context);
            repoLab.syncOfflineLabBills();
            repoLab.syncOfflineLabReports();
            for (BillViewModelOffline bill : db.generatedBillsDAO().getOfflineBills()) {
                new BulkInsertPharmacyBillTask(db.generatedBillsDAO(), context).execute(bill);
            }
            new BulkInsertJiyyoExceptionLog(context, db.jiyyoExceptionLogDAO()).execute(db.jiyyoExceptionLogDAO().getAllOfflineRecordsForSync());
        } catch (Exception e) {
            Log.e("SyncScheduler", "Sync not started", e);
        }
    }
}
