/*
 * Uploads a batch of stored exception logs on a background thread, sending one request per log
 * through the exception-log service. When the server accepts a log, the log is deleted locally by
 * id. A rejected log is stamped as not synced and written back through the DAO, so it stays
 * stored. The Boolean result tells whether the batch finished without an exception.
 */
package com.dalvetec.asynctask;

import android.content.Context;
import android.os.AsyncTask;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.Model.JiyyoExceptionLog;
import com.DaldaNia.dao.JiyyoExceptionLogDAO;
import com.google.gson.JsonObject;
import com.dalvetec.service.JiyyoExceptionLogService;

import java.util.Date;
import java.util.List;

public class BulkInsertJiyyoExceptionLog extends AsyncTask<List<JiyyoExceptionLog>, Void, Boolean> {

    private Context context;
    private JiyyoExceptionLogDAO jiyyoExceptionLogDAO;

    public BulkInsertJiyyoExceptionLog(Context context, JiyyoExceptionLogDAO jiyyoExceptionLogDAO) {
        this.context = context;
        this.jiyyoExceptionLogDAO = jiyyoExceptionLogDAO;
    }

    private void markParamsAsNotSynced(String message, BaseDBModel... models) {
        for (BaseDBModel model : models)
            model.markAsNotSynced(new Date(), message);
    }

    @Override
    protected Boolean doInBackground(List<JiyyoExceptionLog>... lists) {

        // Only the first list passed to execute is read; any further varargs are ignored.
        for (JiyyoExceptionLog jiyyoExceptionLog : lists[0]) {
            try {
                JsonObject response = JiyyoExceptionLogService.getInstance().sync(jiyyoExceptionLog, context);
                if (response.get("success").getAsBoolean()) {
                    jiyyoExceptionLogDAO.deleteById(jiyyoExceptionLog.getId());
                } else {
                    markParamsAsNotSynced("Not synced! Something went wrong!", jiyyoExceptionLog);
                    jiyyoExceptionLogDAO.insert(jiyyoExceptionLog);
                }

            } catch (Exception e) {
                // Any exception ends the loop here and the task returns false, so later logs are
                // left untouched for this run. This includes a reply with no success field,
                // because Gson returns null for the missing member.
                e.printStackTrace();
                return false;
            }
        }

        return true;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
    }
}
