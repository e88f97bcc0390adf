package com.dalvetec.service;

import android.content.Context;

import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.calsafen.jiyyo.utility.RetrofitClient;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;

/**
 * Sends pharmacy bills made offline to the server's add-bill call.
 */
public class PharmacyService {
    private static PharmacyService instance;

    public static synchronized PharmacyService getInstance() {
        if (instance == null) {
            instance = new PharmacyService();
        }
        return instance;
    }

    /**
     * The stored bill keeps its items as JSON text; the server gets them as an array.
     */
    public JsonObject syncAddPharmacyBillToServer(BillViewModelOffline bill, Context context) throws IOException, JSONException {
        JsonObject request = new Gson().toJsonTree(bill).getAsJsonObject();
        if (bill.getBillItems() != null) {
            JSONArray items = new JSONArray(bill.getBillItems());
            request.add("billItems", JsonParser.parseString(items.toString()));
        }
        return SyncResponses.execute(RetrofitClient.getInstance(context).getPharmacyApi().addPharmacyBillOnServer(request));
    }
}
