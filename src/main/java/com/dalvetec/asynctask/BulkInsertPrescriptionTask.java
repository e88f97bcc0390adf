/*
 * Uploads a batch of offline prescriptions on a background thread, one call per prescription
 * through the prescription service. Before each call, the prescription is filled in from the DAO
 * with its offline items and provider profile, and PrescriptionUtils copies the profile's details.
 * The reply's success flag decides whether it is stamped synced or not synced. It is then saved
 * with insertOrUpdate. An IOException stops the batch and returns false.
 */
package com.dalvetec.asynctask;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.VMPrescriptions;
import com.DaldaNia.dao.PrescriptionDAO;
import com.calsafen.jiyyo.utility.PrescriptionUtils;
import com.google.gson.JsonObject;
import com.dalvetec.service.PrescriptionService;

import java.io.IOException;
import java.util.Date;
import java.util.List;

public class BulkInsertPrescriptionTask extends AsyncTask<List<ModelPrescription>, Void, Boolean> {

    private PrescriptionDAO prescriptionDAO;
    private Context context;

    public BulkInsertPrescriptionTask(PrescriptionDAO prescriptionDAO, Context context) {
        this.prescriptionDAO = prescriptionDAO;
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
    protected Boolean doInBackground(List<ModelPrescription>... lists) {
        // Copies the first list into an array of exactly its size, so the loop walks a snapshot of
        // it rather than the list itself.
        ModelPrescription[] prescriptions = new ModelPrescription[lists[0].size()];
        lists[0].toArray(prescriptions);

        for (ModelPrescription prescription : prescriptions) {
            try {
                Log.d("Prescription",
                        "Id : " + prescription.getId() + "type" +
                                "  : " + prescription.getType() + ",  mode : " + prescription.getApplicationMode() + " , createdOffline : "
                                + prescription.isCreatedOffline() + ", editedOffline : " + prescription.isEditedOffline() );
                // The items and profile are loaded before the sync call so the object handed to
                // the service carries them. The profile is looked up by provider id, not by
                // prescription id.
                prescription.setPrescriptionItems(prescriptionDAO.getOfflinePrescriptionItems(prescription.getId()));
                prescription.setProviderProfile(prescriptionDAO.getProviderProfile(prescription.getProviderId()));
                PrescriptionUtils.copyToPersonalDetail(prescription.getProviderProfile());

                JsonObject response = PrescriptionService.getInstance().syncAddPrescriptionToServer(prescription, context);
                Log.d("Prescription", "Response : " + response);
                if (response.get("success").getAsBoolean()) {
                    markParamsAsSynced(prescription);
                    // After a successful upload, the view model also clears the stored offline
                    // flags for this id. The insertOrUpdate below then writes the stamped object.
                    new VMPrescriptions(context).clearOfflineFlags(prescription.getId(), true, false);
                } else {
                    markParamsAsNotSynced("Prescription not synced", prescription);
                }
                // Runs in both branches, so a rejected prescription is kept with its not-synced
                // stamp and the reason text.
                prescriptionDAO.insertOrUpdate(prescription);
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
