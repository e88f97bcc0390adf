/*
 * Pushes a batch of locally stored lab bills to the server on a background thread, one call per
 * bill through the lab service. The reply's success flag decides whether each bill is stamped
 * synced or not synced. The bill is then saved back with insertOrUpdate, so the local row carries
 * the outcome of the latest attempt. The first exception stops the batch and the task returns
 * false.
 */
package com.dalvetec.asynctask;

import android.content.Context;
import android.os.AsyncTask;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.VMLab;
import com.DaldaNia.dao.LabBillDAO;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.google.gson.JsonObject;
import com.dalvetec.service.LabService;

import java.util.Date;
import java.util.List;

public class BulkInsertLabBillTask extends AsyncTask<List<Bill>, Void, Boolean> {

    private LabBillDAO labBillDAO;
    private Context context;

    public BulkInsertLabBillTask(LabBillDAO labBillDAO, Context context) {
        this.labBillDAO = labBillDAO;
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
    protected Boolean doInBackground(List<Bill>... lists) {
        // Copies the first list into an array of exactly its size, so the loop walks a snapshot of
        // it.
        Bill[] labLocals = new Bill[lists[0].size()];
        lists[0].toArray(labLocals);

        for (Bill labLocal : labLocals) {
            try {
                JsonObject response = LabService.getInstance().syncAddLabBillToServer(labLocal, context);
                if (response.get("success").getAsBoolean()) {
                    markParamsAsSynced(labLocal);
                    new VMLab(context).clearOfflineFlagsLabBill(labLocal.getId(), true, false);
                } else {
                    markParamsAsNotSynced("Not synced! Something went wrong!", labLocal);
                }
                labBillDAO.insertOrUpdate(labLocal);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
