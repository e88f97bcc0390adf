/*
 * Fetches the current user's lab test list and reports the outcome only through EventBus events,
 * never through a return value. getLabTestList applies the inherited availability check, then
 * sends an asynchronous GET through DoctorRestClient. The response handler parses the body with
 * Gson into LabTestResponse and posts either the raw JSON or an error text.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.manager.jws.webservice.BaseManagerWebservice;
import com.calsafen.jiyyo.model.LabTest.LabTestResponse;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.APIs;
import com.calsafen.jiyyo.model.utils.DoctorRestClient;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Fetches the lab test list
 *
 */

public class GetLabTestManager extends BaseManagerWebservice {


    /**
     * Requests the lab test list for the current user and posts the result on the event bus
     *
     * @param context - application context
     * @throws UnsupportedEncodingException
     */
    public void getLabTestList(final Context context) throws UnsupportedEncodingException {
        if (isInternetNotAvailable(context)) {
            // No event is posted on this path, so subscribers waiting for a result receive
            // nothing; the base check may already have shown a toast.
            return;
        }

        String searchText="";
        StringEntity entity = new StringEntity(searchText);
        // The stored user id is appended to the query string as it is, and the empty entity is
        // sent as the request body.
        DoctorRestClient.get(context, APIs.getAPIUrl(context, "jws/jiyyoLabTest/getTestsList?userId="+Preferences.readString(context, "USERID")), entity, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // A null body on success posts no event at all.
                if (response != null) {
                    // Decodes with the platform default charset, which is UTF-8 on Android.
                    String message = new String(response);

                    Type jSonResponseType = new TypeToken<LabTestResponse>() {
                    }.getType();
                    LabTestResponse jSonResponse = new Gson().fromJson(message, jSonResponseType);
                    // Needs both the success flag and a non-null payload; anything else takes the
                    // error branch.
                    if (jSonResponse.getSuccess() && jSonResponse.getPayload()!=null) {


                        // Posts the raw JSON rather than the parsed object, so subscribers
                        // matching code 542157 must parse it again.
                        EventBus.getDefault().post(new Event(542157, message));
                    } else {

                        // Posts the server's own message under code -1.
                        EventBus.getDefault().post(new Event(-1, jSonResponse.getMessage().toString()));

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable error) {
                // A failure without a body, such as a timeout, posts the same error.
                if (response != null) {
                    String message = new String(response);
                    // Sends the raw error body to Util.captureAPIError before the generic message
                    // is posted.
                    Util.captureAPIError(context, message);
                }
                // Code -1 is also used by the unsuccessful-reply branch, so subscribers cannot
                // tell a transport failure from a server refusal by code alone.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }



}
