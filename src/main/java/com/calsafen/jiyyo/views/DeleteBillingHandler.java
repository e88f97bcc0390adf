/*
 * Handles the reply to AllBillActivity.deleteBill. If the reply parses and has a "success" key, it
 * shows a toast, opens a new AllBillActivity and finishes the current one, so the bill list is
 * fetched again. If the reply can't be parsed or lacks that key, or the HTTP call fails, it posts
 * an Event with status -1.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import cz.msebera.android.httpclient.Header;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

class DeleteBillingHandler extends com.loopj.android.http.AsyncHttpResponseHandler
{
    final AllBillActivity activity;

    DeleteBillingHandler(final AllBillActivity _activity)
    {
        activity = _activity;
    }

    @Override
    public void onSuccess(final int statusCode, final Header[] headers, final byte[] responseBody)
    {
        // With a null body nothing happens, and the progress bar stays visible.
        if(responseBody != null)
        {
            // Decoded with the platform's default charset. The progress bar is hidden before
            // parsing, so every error path below leaves it hidden.
            final String response = new String(responseBody);
            activity.progressBar.setVisibility(View.GONE);
            Log.e("success-", "success-" + response);
            try
            {
                final JSONObject object = new JSONObject(response);
                // Only the key's presence is checked; its value is not. A missing key throws
                // JSONException and takes the error path.
                object.getString("success");

                Toast.makeText(activity.getApplication(), "Your record successfully delete", Toast.LENGTH_SHORT).show();

                // Restarting the activity instead of updating the adapter reloads both the patient
                // details and the bills through onCreate.
                final Intent intent = new Intent(activity.getApplication(), AllBillActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                AppUtils.reportApplicationCrash(activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
            }
            catch(Exception e)
            {
                // Any other exception after parsing, such as one from the toast or activity start,
                // gets the same report and error event.
                AppUtils.reportApplicationCrash(activity.getApplication(), e);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(final int statusCode, final Header[] headers, final byte[] responseBody, final Throwable error)
    {
        // A failure with a null body ends the same way; only a body is logged.
        if(responseBody != null)
        {
            Log.e("failure-", "failure-" + new String(responseBody));
        }
        activity.progressBar.setVisibility(View.GONE);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@app.example"));
    }
}
