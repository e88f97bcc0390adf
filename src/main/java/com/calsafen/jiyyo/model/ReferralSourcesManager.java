/*
 * Fetches referral-source metrics for the referred-to identifier kept in preferences, turns them
 * into ReferralBean objects and signals the result through EventBus. referralSources checks
 * connectivity, builds a JSON body from fixed device and session fields plus the app's current
 * coordinates, and posts it asynchronously. The response handler rebuilds referralBeanArrayList,
 * then posts Event 1001 with the server message. It posts Event -1 instead on a false success
 * flag, a JSON error or an HTTP failure. Subscribers should read the list only after code 1001
 * arrives, because it is replaced inside the callback.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReferralSourcesManager extends NetworkUtils{

    /**
     * Replaced rather than cleared on each successful response, so a reference taken earlier keeps
     * the old contents.
     */
    public ArrayList<ReferralBean> referralBeanArrayList = new ArrayList<>();

    private static final String TAG = "ReferralSourcesManager";
    public void referralSources(Context context) throws JSONException {

        // Offline calls return with no request and no event, so a caller waiting for 1001 or -1
        // hears nothing.
        if (isInternetNotAvailable(context)) return;
        App app = ((App) (context.getApplicationContext()));

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "SafiOSSafAppSaf65714982");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);
        // The referred-to identifier comes from the "idn" preference, not from a parameter.
        jsonObject.put("referredToIdn", PrefsHelper.getString2(context, "idn"));

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/analytics/referral/getReferralSourceToMetrics"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                // A successful response with a null body posts no event at all.
                if (bytes != null) {
                    String result = new String(bytes);

                    try {
                        JSONObject jObj = new JSONObject(result);
                        // A missing "success" key throws JSONException and ends in the generic
                        // error event below.
                        if (jObj.getBoolean("success")) {

                            JSONArray jsonArray = jObj.getJSONArray("payload");
                            // The payload is an array of arrays and only its first inner array is
                            // read; an empty payload throws and reaches the catch.
                            JSONArray referralSources = jsonArray.getJSONArray(0);

                            // If a later record lacks a key, the list already holds the records
                            // added before it while the error event is posted.
                            referralBeanArrayList = new ArrayList<>();

                            for (int i = 0; i < referralSources.length(); i++) {
                                JSONObject jsonObject = referralSources.getJSONObject(i);

                                String referredbyIdn = jsonObject.getString("referredByIdn");
                                String referredbyname = jsonObject.getString("referredByName");
                                String total = jsonObject.getString("total");
                                String phoneNumber = jsonObject.getString("phoneNumber");


                                ReferralBean referralBean = new ReferralBean();
                                referralBean.setReferredByIdn(referredbyIdn);
                                referralBean.setReferredByName(referredbyname);
                                // The count is stored as display text, for example a total of "12"
                                // becomes "12 Patients".
                                referralBean.setTotal(total + " Patients");
                                referralBean.setDoctorPhoneNumber(phoneNumber);
                                referralBeanArrayList.add(referralBean);

                            }
                            EventBus.getDefault().post(new Event(1001, jObj.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jObj.getString("message")));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Parse errors are reported through AppUtils before the user-facing error
                        // event is posted.
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                // A failure that has no response body posts the same error.
                if (bytes != null) {
                    String result = new String(bytes);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        });

    }
}
