/*
 * Pushes a batch of locally stored lab reports to the server on a background thread, one call per
 * report through the lab service. The reply's success flag decides whether each report is stamped
 * synced or not synced. The report is then stored with the DAO's insert. An exception stops the
 * remaining reports and the task returns false.
 */
package com.dalvetec.asynctask;

import android.content.Context;
import android.os.AsyncTask;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.VMLab;
import com.DaldaNia.dao.LabReportDAO;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.google.gson.JsonObject;
import com.dalvetec.service.LabService;

import java.util.Date;
import java.util.List;

public class BulkInsertLabReportTask extends AsyncTask<List<LabReport>, Void, Boolean> {

    private LabReportDAO dao;
    private Context context;

    public BulkInsertLabReportTask(LabReportDAO dao, Context context) {
        this.dao = dao;
        this.context = context;
    }

    private void markParamsAsNotSynced(String message, BaseDBModel... models) {
        for (BaseDBModel model : models) {
            model.markAsNotSynced(new Date() , message);
        }
    }

    /**
     * Clears both offline flags together with the sync stamp, so the model no longer reads as
     * created or edited offline.
     */
    private void markParamsAsSynced(BaseDBModel... models) {
        for (BaseDBModel model : models) {
            model.markAsSynced(new Date());
            model.setCreatedOffline(false);
            model.setEditedOffline(false);
        }
    }


    @Override
    protected Boolean doInBackground(List<LabReport>... lists) {
        // Copies the first list into an array of exactly its size, so the loop walks a snapshot of
        // it.
        LabReport[] labLocals = new LabReport[lists[0].size()];
        lists[0].toArray(labLocals);

        for (LabReport labLocal : labLocals) {
            try {
                JsonObject response = LabService.getInstance().syncAddLabReportToServer(labLocal, context);
                if (response.get("success").getAsBoolean()) {
                    markParamsAsSynced(labLocal);
                    new VMLab(context).clearOfflineFlagsLabReport(labLocal.getId(), true, false);
                } else {
                    markParamsAsNotSynced("Not synced! Something went wrong!", labLocal);
                }
                // Runs in both branches after the flags are set, so the stored report carries the
                // result of this attempt.
                dao.insert(labLocal);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
