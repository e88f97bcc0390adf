/*
 * Posts the device id and the stored "idn" as referredToIdn to the referral-metrics endpoint. It
 * unpacks the first payload object into static counters and into two ProgressBean lists held on
 * this instance. Screens read those fields after Event 1002 arrives on EventBus. Event -1 carries
 * the server's message when success is false, or a generic text after a network failure or an
 * unreadable reply. When isInternetNotAvailable is true, the method returns before building any
 * request.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProgressBean;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the referral metrics of the stored "idn" for the dashboard. The counts are kept in the
 * static fields and the per-doctor and per-source rows in the two lists; Event 1002 says they are
 * ready, -1 that the request failed.
 */
public class GetReferralMetricsManager extends NetworkUtils {

    /**
     * Static, so the latest counts are shared by all instances and stay as they are until the next
     * successful reply overwrites them.
     */
    public static int lastWeekCount, lastMonthCount, lasyYearCount, newReferralsCount, newReferralCount;
    public static int maleCount, femaleCount, unspecifiedGenderCount;
    public static int genderMaleCount, genderFemaleCount, genderUnspecifiedCount;
    public static int kidsCount, adultCount, unspecifiedCount, doctorNetwork;

    /**
     * A successful reply replaces these lists with new ones instead of clearing them, so a
     * reference taken earlier keeps the old rows.
     */
    public ArrayList<ProgressBean> progressBeanArrayList = new ArrayList<>();
    public ArrayList<ProgressBean> progressSourceBeanArrayList = new ArrayList<>();

    private static final String ERROR = "Something went wrong. Please try again. If problem persists please contact us support@company.example";

    public void getReferralMetrics(final Context context) throws JSONException {
        if (isInternetNotAvailable(context)) return;

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", AppUtils.getDeviceId(context));
        jsonObject.put("referredToIdn", PrefsHelper.getString2(context, "idn"));
        // The body is the JSON text encoded as UTF-8.
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/analytics/referral/getReferralMetrics"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                // A null body returns without posting any event, so a waiting screen receives
                // neither 1002 nor -1.
                if (bytes == null) {
                    return;
                }
                try {
                    JSONObject response = new JSONObject(new String(bytes));
                    // getBoolean throws JSONException when success is missing or not a boolean;
                    // the catch below then posts -1.
                    if (!response.getBoolean("success")) {
                        EventBus.getDefault().post(new Event(-1, response.getString("message")));
                        return;
                    }
                    // Only the first element of payload is read; an empty or missing payload array
                    // throws and ends in Event -1.
                    JSONObject metrics = response.getJSONArray("payload").getJSONObject(0);
                    // optInt gives 0 for a missing key, so an absent count reads as 0 instead of
                    // failing the whole reply.
                    lastWeekCount = metrics.optInt("lastWeekCount");
                    lastMonthCount = metrics.optInt("lastMonthCount");
                    lasyYearCount = metrics.optInt("lastYearCount");
                    newReferralsCount = metrics.optInt("newReferralsCount");
                    newReferralCount = metrics.optInt("newReferralCount");
                    maleCount = metrics.optInt("maleCount");
                    femaleCount = metrics.optInt("femaleCount");
                    unspecifiedGenderCount = metrics.optInt("unspecifiedGenderCount");
                    genderMaleCount = metrics.optInt("genderMaleCount");
                    genderFemaleCount = metrics.optInt("genderFemaleCount");
                    genderUnspecifiedCount = metrics.optInt("genderUnspecifiedCount");
                    kidsCount = metrics.optInt("kidsCount");
                    adultCount = metrics.optInt("adultCount");
                    unspecifiedCount = metrics.optInt("unspecifiedCount");
                    doctorNetwork = metrics.optInt("doctorNetwork");
                    // The lists are filled before the event is posted, so listeners handling 1002
                    // already see the new rows.
                    progressBeanArrayList = rows(metrics.optJSONArray("progress"));
                    progressSourceBeanArrayList = rows(metrics.optJSONArray("sources"));
                    EventBus.getDefault().post(new Event(1002, response.getString("message")));
                } catch (JSONException e) {
                    // A malformed reply is reported through reportApplicationCrash and then
                    // surfaces to screens as Event -1 with the generic text.
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, ERROR));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                // Every HTTP failure posts the same generic text; the status code and body are not
                // used.
                EventBus.getDefault().post(new Event(-1, ERROR));
            }
        });
    }

    /**
     * Rows of {"name", "count"}; a missing array gives an empty list.
     */
    private static ArrayList<ProgressBean> rows(JSONArray array) throws JSONException {
        ArrayList<ProgressBean> rows = new ArrayList<>();
        // A reply without the array gives an empty list, never null.
        if (array == null) {
            return rows;
        }
        Gson gson = new Gson();
        for (int i = 0; i < array.length(); i++) {
            // Each element is turned back into text and read by Gson into a ProgressBean, so its
            // keys map to that class's fields. A non-object element throws JSONException, which
            // reaches the catch in onSuccess.
            rows.add(gson.fromJson(array.getJSONObject(i).toString(), ProgressBean.class));
        }
        return rows;
    }
}
