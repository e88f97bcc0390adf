/*
 * Uploads lab bills and lab reports recorded offline, with one blocking Retrofit call per record,
 * through a shared instance that is created on first use. Both methods return the server's JSON,
 * or a success=false object when the HTTP status is an error.
 */
package com.dalvetec.service;

import android.content.Context;

import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.utility.RetrofitClient;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * Sends lab bills and lab reports made offline to the server.
 */
public class LabService {
    private static LabService instance;

    /**
     * synchronized stops two threads that call this at the same moment on first use from each
     * creating an instance.
     */
    public static synchronized LabService getInstance() {
        if (instance == null) {
            instance = new LabService();
        }
        return instance;
    }

    public JsonObject syncAddLabBillToServer(Bill bill, Context context) throws IOException {
        return SyncResponses.execute(RetrofitClient.getInstance(context).getLabApis().addLabBillOnServer(bill));
    }

    /**
     * The report is passed to the Retrofit API as is. A network failure surfaces as IOException,
     * not as a success=false object.
     */
    public JsonObject syncAddLabReportToServer(LabReport labReport, Context context) throws IOException {
        return SyncResponses.execute(RetrofitClient.getInstance(context).getLabApis().addLabReportOnServer(labReport));
    }
}
