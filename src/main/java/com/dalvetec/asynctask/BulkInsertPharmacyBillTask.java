/*
 * Uploads one offline pharmacy bill on a background thread through the pharmacy service. The
 * reply's success flag decides whether the bill is marked synced or not synced, and the bill is
 * then saved with insertOrUpdate. Unlike the list-based tasks, it takes bills as varargs but reads
 * only the first. Errors are logged rather than returned, and true is the only value it returns.
 */
package com.dalvetec.asynctask;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.DaldaNia.Model.BaseDBModel;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.pharmacyoffline.GeneratedBillsDAO;
import com.calsafen.jiyyo.pharmacyoffline.VMPharmacy;
import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.google.gson.JsonObject;
import com.dalvetec.service.PharmacyService;

import java.io.IOException;
import java.util.Date;

import org.json.JSONException;

public class BulkInsertPharmacyBillTask extends AsyncTask<BillViewModelOffline, Void, Boolean> {

    private GeneratedBillsDAO generatedBillsDAO;
    private Context context;
    public BulkInsertPharmacyBillTask(GeneratedBillsDAO generatedBillsDAO, Context context) {
        this.generatedBillsDAO = generatedBillsDAO;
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
    protected Boolean doInBackground(BillViewModelOffline... medicalBills) {
        // Only the first bill is sent; any further arguments are ignored, and a call with no
        // arguments throws on this index.
        BillViewModelOffline pharmacy = medicalBills[0];
        Log.d("Pharmacy","pharmacy : " + pharmacy);
        try {
            JsonObject response = PharmacyService.getInstance().syncAddPharmacyBillToServer(pharmacy, context);
            if(response.get("success").getAsBoolean()){
                markParamsAsSynced(pharmacy);
                new VMPharmacy(context,null).clearOfflineFlags(pharmacy.getId() , true, false);
            }else{
                markParamsAsNotSynced("Not Synced, something went wrong!", pharmacy);
            }
            generatedBillsDAO.insertOrUpdate(pharmacy);
        } catch (IOException e1) {
            // When the request fails it is only printed. The bill is not saved, so its stored
            // flags stay as they were.
            e1.printStackTrace();
        }catch (JSONException e){
            e.printStackTrace();
            // JSON errors are also passed to the app's error reporting, with a null third
            // argument.
            AppUtils.reportError(e, context, null);
        }


        return true;
    }
}
