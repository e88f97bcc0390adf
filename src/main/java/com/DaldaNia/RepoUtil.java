package com.DaldaNia;

import android.content.Context;

import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.model.bean.Event;

import java.util.List;

/**
 * Counts the local records that still have to reach the server.
 */
public class RepoUtil {
    private final DBJiyyoRoom db;

    public RepoUtil(Context context) {
        db = DBJiyyoRoom.getInstance(context);
    }

    /**
     * Counts the patients of the provider (idn) and the user's prescriptions, lab bills, lab
     * reports and pharmacy bills created or edited offline, and posts the total as the event's
     * count under the given code.
     */
    public void countPendingRecordsForSync(final String idn, final String userId, final int eventCode) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                int count = db.patientDao().getCountPendingRecordsForSync(idn)
                        + db.prescriptionDAO().getCountPendingRecordsForSync(userId)
                        + db.labBillsDAO().getCountPendingRecordsForSync(userId)
                        + db.labReportDao().getCountPendingRecordsForSync(userId)
                        + db.generatedBillsDAO().getCountPendingRecordsForSync(userId);
                Background.post(new Event(eventCode, (List<Bill>) null, count));
            }
        });
    }
}
