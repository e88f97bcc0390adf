/*
 * Sends one exception log to the server's alert endpoint through one shared instance that is
 * created on first use. The call blocks the calling thread until the reply arrives.
 */
package com.dalvetec.service;

import android.content.Context;

import com.DaldaNia.Model.JiyyoExceptionLog;
import com.calsafen.jiyyo.utility.RetrofitClient;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * Sends queued error reports to the server's alert call.
 */
public class JiyyoExceptionLogService {
    private static JiyyoExceptionLogService instance;

    public static synchronized JiyyoExceptionLogService getInstance() {
        if (instance == null) {
            instance = new JiyyoExceptionLogService();
        }
        return instance;
    }

    /**
     * Returns the server's JSON, or a success=false object whose message is "HTTP <code>" for an
     * error status. A network failure throws IOException instead.
     */
    public JsonObject sync(JiyyoExceptionLog jiyyoExceptionLog, Context context) throws IOException {
        return SyncResponses.execute(RetrofitClient.getInstance(context).getJiyyoExceptionLogAPI().sendAlert(jiyyoExceptionLog));
    }
}
