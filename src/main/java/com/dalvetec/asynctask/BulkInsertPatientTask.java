/*
 * Uploads a batch of offline OPD patients on a background thread, one call per patient through the
 * patient service. On success the patient is stamped synced and its stored offline flags are
 * cleared through the view model. On failure the server's message is recorded as the reason.
 * Either way the patient is saved with insertOrUpdate. An IOException stops the batch and returns
 * false.
 */
package com.dalvetec.asynctask;

import android.content.Context;
import android.os.AsyncTask;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.VMPatient;
import com.DaldaNia.dao.PatientDAO;
import com.google.gson.JsonObject;
import com.dalvetec.service.PatientService;

import java.io.IOException;
import java.util.Date;
import java.util.List;

public class BulkInsertPatientTask extends AsyncTask<List<PatientInfo>, Void, Boolean> {

    private PatientDAO patientDAO;
    private Context context;

    public BulkInsertPatientTask(PatientDAO patientDAO, Context context) {
        this.patientDAO = patientDAO;
        this.context = context;

    }

    private void markParamsAsNotSynced(String message, BaseDBModel... models) {
        for (BaseDBModel model : models) {
            model.markAsNotSynced(new Date(), message);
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
    protected Boolean doInBackground(List<PatientInfo>... lists) {
        // Copies the first list into an array of exactly its size, so the loop walks a snapshot of
        // it.
        PatientInfo[] patientInfos = new PatientInfo[lists[0].size()];
        lists[0].toArray(patientInfos);

        for (PatientInfo patientInfo : patientInfos) {
            try {

                JsonObject response = PatientService.getInstance().syncAddNewOPDPatientToServer(patientInfo, context);
                if (response.get("success").getAsBoolean()) {
                    markParamsAsSynced(patientInfo);
                    new VMPatient(context, null).clearOfflineFlags(patientInfo.getId(), true, false);

                } else {
                    // The server's own message becomes the not-synced reason, so a rejected reply
                    // with no message field throws on this line.
                    markParamsAsNotSynced(response.get("message").getAsString(), patientInfo);

                }
                patientDAO.insertOrUpdate(patientInfo);

            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
