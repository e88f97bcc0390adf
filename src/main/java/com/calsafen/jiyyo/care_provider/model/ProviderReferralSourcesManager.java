/*
 * Fetches referral-source metrics for the signed-in provider's idn and keeps the parsed rows in a
 * public list. The caller invokes referralSources. The asynchronous handler replaces
 * referralBeanArrayList on a successful reply and posts Event 1001 with the server's message.
 * Listeners then read the list from this same instance. Missing connectivity returns silently.
 * Every other failure, including malformed JSON, posts -1 with a message for display.
 */
package com.calsafen.jiyyo.care_provider.model;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralsSourcesResponse;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * isInternetNotAvailable is inherited from NetworkUtils; the single-argument form is used here.
 */
public class ProviderReferralSourcesManager extends NetworkUtils {
    private static final String TAG = "ProviderReferralSourcesManager";

    private Gson gson;
    /**
     * A new list is assigned on each successful load, not cleared. Code holding the old reference
     * does not see the new rows.
     */
    public ArrayList<ProviderReferralsSourcesResponse> referralBeanArrayList = new ArrayList<>();

    /**
     * Takes no paging or timestamp, so each call asks for the full set of metrics for the stored
     * idn.
     */
    public void referralSources(final Context context) throws JSONException {
        /***
         * Check if Internet is available*/
        if (isInternetNotAvailable(context)) {
            return;
        }

        App app = (App) context.getApplicationContext();

        JSONObject jsonObject = new JSONObject();
        // The gson field is built here, before the request starts, so the callback below can rely
        // on it not being null.
        gson = new GsonBuilder().create();

        jsonObject.put("deviceId", "YOUR_DEVICE_ID");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);
        // The body has no userId, pageNumber or maxResults, unlike the referral list calls; the
        // idn alone selects the data.
        jsonObject.put("referredToIdn", PrefsHelper.getStringValue(context, "idn"));


        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        // This path starts with a slash, while the referral manager's paths do not. Any joining of
        // the two is left to ApiUrls.resolveUrlForContext.
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/analytics/referral/getReferralSourceToMetrics"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {

                    String responseString = new String(responseBody);

                    try {
                        JSONObject jObjResponse = new JSONObject(responseString);
                        boolean success = jObjResponse.getBoolean("success");

                        if (success) {
                            // Rows sit in the first element of payload. For example, [[{...}]]
                            // yields one bean and [[]] yields an empty list; any other shape
                            // throws and posts -1.
                            JSONArray jsonArray = jObjResponse.getJSONArray("payload").getJSONArray(0);

                            referralBeanArrayList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Parses with the instance gson field, whereas
                                // ProviderReferralManager uses AppUtils.buildGson for the same
                                // kind of step.
                                ProviderReferralsSourcesResponse referralBean = gson.fromJson(jsonArray.getJSONObject(i).toString(), ProviderReferralsSourcesResponse.class);

                                referralBeanArrayList.add(referralBean);
                            }
                            /*** post back event*/
                            EventBus.getDefault().post(new Event(1001, jObjResponse.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jObjResponse.getString("message")));
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                        String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                        EventBus.getDefault().post(new Event(-1, message));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A failure with no body posts the same error.
                if (responseBody != null) {
                    Log.d("onFailure", "failure-" + new String(responseBody));
                }
                /*** post back event*/
                String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                EventBus.getDefault().post(new Event(-1, message));
            }

        });

    }

}
