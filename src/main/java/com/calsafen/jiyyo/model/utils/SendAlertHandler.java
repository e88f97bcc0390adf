/*
 * Logs the outcome of a request without acting on it: success replies are parsed and logged by
 * their success flag, and failure bodies are logged if any.
 */
package com.calsafen.jiyyo.model.utils;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

final class SendAlertHandler extends com.loopj.android.http.AsyncHttpResponseHandler {
    SendAlertHandler() {
    }

    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] res) {
        if (res != null) {
            String result = new String(res);
            try {
                // The text is decoded with the platform default charset. A non-JSON body or a
                // missing success key ends in the printed JSONException instead of a log line.
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.getBoolean("success")) {
                    Log.d("SendAlert", "Success-" + result);
                } else {
                    Log.d("SendAlert", "Failure-" + result);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] res, Throwable error) {
        if (res != null) {
            Log.d("SendAlert", "failure-" + new String(res));
        }
    }
}
