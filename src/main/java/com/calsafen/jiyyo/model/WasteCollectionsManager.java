/*
 * Calls the collection-management endpoints for waste records: saving a record, checking a
 * sticker, loading records for the signed-in provider or collector, and deleting a record. Each
 * call is an asynchronous JSON POST whose outcome is announced as an EventBus Event with a numeric
 * code. The two loaders rebuild the public wasteCollectionsBeans list through getBean, and the
 * collector loader also refills providerSpinnerList through addToList. Subscribers should read
 * these fields only after the matching success event (1016 or 1017), because the callback replaces
 * or refills them. Every request method returns silently when offline, and every HTTP failure
 * posts code -1 with a generic message.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WasteCollectionsManager extends NetworkUtils
{

    private static final String TAG = "WasteCollectionsManager";

    /**
     * Holds the records from the most recent successful provider or collector load; each load
     * assigns a new list, so earlier references keep stale data.
     */
    public ArrayList<WasteCollectionBean> wasteCollectionsBeans = new ArrayList<WasteCollectionBean>();
    /**
     * Filter choices for the collector's records: "All" first, then each distinct provider name in
     * first-seen order.
     */
    public ArrayList<String> providerSpinnerList = new ArrayList<>();

    /**
     * The eleven leading fields are required, and a missing one throws JSONException out to the
     * caller's catch, which abandons the rest of the list.
     */
    private static WasteCollectionBean getBean(JSONObject jsonObject) throws JSONException {

        WasteCollectionBean wasteCollectionBean = new WasteCollectionBean();
        wasteCollectionBean.setId(jsonObject.getString("id"));
        wasteCollectionBean.setCollectorId(jsonObject.getString("collectorId"));
        wasteCollectionBean.setCollectorUid(jsonObject.getString("collectorUid"));
        wasteCollectionBean.setCollectorName(jsonObject.getString("collectorName"));
        wasteCollectionBean.setProviderId(jsonObject.getString("providerId"));
        wasteCollectionBean.setProviderUid(jsonObject.getString("providerUid"));
        wasteCollectionBean.setProviderName(jsonObject.getString("providerName"));
        wasteCollectionBean.setWeight(jsonObject.getString("weight"));
        wasteCollectionBean.setComments(jsonObject.getString("comments"));
        wasteCollectionBean.setCreationDate(jsonObject.getString("creationDate"));
        wasteCollectionBean.setRecordType(jsonObject.getString("recordType"));
        // Optional fields: missing keys are ignored
        try {
            wasteCollectionBean.setHcfBmwUid(jsonObject.getString("hcfBMWUID"));
        }catch (Exception e)
        {

        }
        try {
            wasteCollectionBean.setHcfUid(jsonObject.getString("hcfUID"));
        }catch (Exception e)
        {

        }
        try {
            wasteCollectionBean.setStickerUid(jsonObject.getString("stickerUID"));
        }catch (Exception e)
        {

        }
        try {
            String scale = jsonObject.getString("weighingScale");
            Log.d("WasteCollection ", "Scale " + scale);
            // A JSON null read with getString arrives as the text "null", so blank, "null" or
            // "NULL" all become "Manual", while a value such as "Scale A" is kept.
            scale = StringUtils.isBlank(scale) || "null".equalsIgnoreCase(scale) ? "Manual" : scale;
            wasteCollectionBean.setWeighingScale(scale);
            Log.d("WasteCollection ", "Scale 2 " + wasteCollectionBean.getProviderUid());
        }catch (Exception e)
        {
            // A missing weighingScale key also falls back to "Manual", so this field is never left
            // unset.
            wasteCollectionBean.setWeighingScale("Manual");
        }
        try {
            // A missing or non-numeric lat throws and is swallowed, leaving the latitude unset on
            // the bean.
            wasteCollectionBean.setLatitude(jsonObject.getDouble("lat"));
        }catch (Exception e)
        {

        }
        try {
            wasteCollectionBean.setLongitude(jsonObject.getDouble("lon"));
        }catch (Exception e)
        {

        }
        return wasteCollectionBean;
    }
    /**
     * Builds a new list of six beans on each call, each carrying only a provider name and
     * coordinates, with no ids or weights.
     */
    public static final List<WasteCollectionBean> getDummyData() {
        List<WasteCollectionBean> dmylst = new ArrayList<>();
        WasteCollectionBean model1 = new WasteCollectionBean();
        model1.setProviderName("Provider 1");
        model1.setLatitude(30.6571287); model1.setLongitude(76.7489758);
        WasteCollectionBean model2 = new WasteCollectionBean();
        model2.setProviderName("Provider 2");
        model2.setLatitude(30.6576087); model2.setLongitude(76.7480208);
        WasteCollectionBean model3 = new WasteCollectionBean();
        model3.setProviderName("Provider 3");
        model3.setLatitude(30.6586517); model3.setLongitude(76.7461108);
        WasteCollectionBean model4 = new WasteCollectionBean();
        model4.setProviderName("Provider 4");
        model4.setLatitude(30.6591777); model4.setLongitude(76.7504778);
        WasteCollectionBean model5 = new WasteCollectionBean();
        model5.setProviderName("Provider 5");
        model5.setLatitude(30.6583467); model5.setLongitude(76.7477948);
        WasteCollectionBean model6 = new WasteCollectionBean();
        model6.setProviderName("Provider 6");
        model6.setLatitude(30.6590147); model6.setLongitude(76.7699568);
        dmylst.add(model1); dmylst.add(model2); dmylst.add(model3);
        dmylst.add(model4); dmylst.add(model5); dmylst.add(model6);
        return dmylst;
    }
    public void saveWasteCollectionRecord(Context context, String providerUid,
                                          String providerName, String collectorId,
                                          String weight, String comments,
                                          String recordType, double latitude,double longitude,String dateStr, String timeStr,
                                          String hcfUid, String stickerUid, String hcfBmwUid, String weighingScale) throws JSONException {

        // Offline calls return before any request, so no event is posted.
        if (NetworkUtils.isInternetNotAvailable(context)) return;
        App app = ((App) (context.getApplicationContext()));

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "SafiOSSafAppSaf65714982");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);

        jsonObject.put("providerUid", providerUid);
        jsonObject.put("providerName", providerName);
        jsonObject.put("collectorId", collectorId);
        jsonObject.put("weight", weight);
        jsonObject.put("comments", comments);
        jsonObject.put("recordType", recordType);
        jsonObject.put("date", recordType);
        jsonObject.put("time", recordType);
        // put replaces the app-location values set above, so the body carries the latitude and
        // longitude passed in.
        jsonObject.put("lat", latitude);
        jsonObject.put("lon", longitude);
        jsonObject.put("dateStr", dateStr);
        jsonObject.put("timeStr", timeStr);
        // The optional identifiers are sent as given; JSONObject.put removes the key when the
        // value is null.
        jsonObject.put("hcfUID", hcfUid);
        jsonObject.put("stickerUID", stickerUid);
        jsonObject.put("hcfBMWUID", hcfBmwUid);
        jsonObject.put("weighingScale", weighingScale);

        Log.e("WasteCollection", "Api called");
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context,"jws/manage/collection/saveRecord"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                if (bytes != null) {
                    String result = new String(bytes);
                    try {
                        JSONObject jObj = new JSONObject(result);
                        if (jObj.getBoolean("success")) {
                            JSONArray jsonArray = jObj.getJSONArray("message");
                            // On success the server's "message" is read as an array and only its
                            // first element is forwarded with code 1018; a plain string there
                            // throws and yields the generic error.
                            EventBus.getDefault().post(new Event(1018, jsonArray.getString(0)));
                        } else {
                            // On a false flag "message" is read as a string instead.
                            EventBus.getDefault().post(new Event(-1, jObj.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context,e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                // A failure without a response body posts the same error, so subscribers are told
                // about it.
                if (bytes != null) {
                    String result = new String(bytes);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        });

    }

    public void checkUsedSticker(Context context, String stickerUid) throws JSONException {

        if (NetworkUtils.isInternetNotAvailable(context)) return;
        JSONObject jsonObject = new JSONObject();
        // The body holds only the collector id from the "USERID" preference and the sticker,
        // without the device and location fields the other calls send.
        jsonObject.put("collectorId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("stickerUID", stickerUid);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context,"jws/manage/collection/checkUsedSticker"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                if (bytes != null) {
                    String result = new String(bytes);
                    try {
                        JSONObject jObj = new JSONObject(result);
                        // A true flag posts nothing, so subscribers hear only about the false
                        // case, through code 12023 carrying the server message.
                        if (jObj.getBoolean("success")) {

                        } else {
                            EventBus.getDefault().post(new Event(12023, jObj.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context,e);
                        // A parse error posts -1, which a subscriber must tell apart from the
                        // 12023 sticker result.
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String result = new String(bytes);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        });

    }

    public void getCollectionRecordsForProvider(Context context) throws JSONException {

        if (NetworkUtils.isInternetNotAvailable(context)) return;
        App app = ((App)(context.getApplicationContext()));

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "SafiOSSafAppSaf65714982");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);

        // The same "USERID" preference is sent as providerId here and as collectorId in the
        // collector load, so the role depends on which method is called.
        jsonObject.put("providerId", PrefsHelper.getString2(context, "USERID"));

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context,"jws/manage/collection/getCollectionRecordsForProvider"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                if (bytes != null) {
                    String result = new String(bytes);
                    try {
                        JSONObject jObj = new JSONObject(result);
                        if (jObj.getBoolean("success")) {
                            JSONArray jsonArray = jObj.getJSONArray("payload");
                            // As with the other loaders, only the first inner array of the payload
                            // is read; an empty payload throws.
                            JSONArray jsonArray2 = jsonArray.getJSONArray(0);
                            wasteCollectionsBeans = new ArrayList<>();
                            for (int index = 0; index < jsonArray2.length(); index++) {
                                JSONObject jsonObject = jsonArray2.getJSONObject(index);
                                // If getBean throws part way through, the new list keeps the
                                // records parsed so far and the error event is posted instead of
                                // 1016.
                                wasteCollectionsBeans.add(getBean(jsonObject));
                            }
                            EventBus.getDefault().post(new Event(1016, jObj.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jObj.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context,e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
                    }
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String result = new String(bytes);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        });
    }

    public void getCollectionRecordsForCollector(Context context) throws JSONException {

        if (NetworkUtils.isInternetNotAvailable(context)) return;
        App app = ((App)(context.getApplicationContext()));

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "SafiOSSafAppSaf65714982");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);

        jsonObject.put("collectorId", PrefsHelper.getString2(context, "USERID"));

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context,"jws/manage/collection/getCollectionRecordsForCollector"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                if (bytes != null) {
                    String result = new String(bytes);
                    // The spinner list is reset to just "All" as soon as a body arrives, before
                    // parsing, so a false flag or a parse error leaves "All" plus any names added
                    // before the error.
                    providerSpinnerList.clear();
                    providerSpinnerList.add("All");
                    try {
                        JSONObject jObj = new JSONObject(result);
                        if (jObj.getBoolean("success")) {
                            JSONArray jsonArray = jObj.getJSONArray("payload");
                            JSONArray jsonArray2 = jsonArray.getJSONArray(0);
                            wasteCollectionsBeans = new ArrayList<>();
                            for (int index = 0; index < jsonArray2.length(); index++) {
                                JSONObject jsonObject = jsonArray2.getJSONObject(index);
                                // The same record is parsed twice, once for the list and once for
                                // its provider name, so a bad record throws on the first parse
                                // before any name is added.
                                wasteCollectionsBeans.add(getBean(jsonObject));
                                // Duplicate names are dropped by addToList, e.g. provider names A,
                                // B, A give ["All", "A", "B"].
                                addToList(getBean(jsonObject).getProviderName());
                            }
                            EventBus.getDefault().post(new Event(1017, jObj.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jObj.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context,e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
                    }
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String result = new String(bytes);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        });
    }

    public void deleteWaste(Context context,String id) throws JSONException {

        if (NetworkUtils.isInternetNotAvailable(context)) return;
        App app = ((App)(context.getApplicationContext()));

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "SafiOSSafAppSaf65714982");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        // Only the delete request carries the signed-in user id as userId alongside the record id.
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);

        jsonObject.put("id", id);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context,"jws/manage/collection/deleteRecord"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                if (bytes != null) {
                    String result = new String(bytes);
                    try {
                        JSONObject jObj = new JSONObject(result);
                        if (jObj.getBoolean("success")) {
                            // Success posts code 1044 with the server message; the local
                            // wasteCollectionsBeans list is not changed, so a reload is needed to
                            // drop the record.
                            EventBus.getDefault().post(new Event(1044, jObj.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jObj.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context,e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
                    }
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                if (bytes != null) {
                    String result = new String(bytes);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us support@company.example"));
            }
        });
    }
    /**
     * Appends providerName only if it is absent, keeping first-seen order. contains is a linear scan, so
     * filling the list from n records costs O(n²) comparisons. A null name is added at most once.
     * The argument is returned unchanged.
     */
    public String addToList(String providerName) {
        if (!providerSpinnerList.contains(providerName))
            providerSpinnerList.add(providerName);
        return providerName;
    }
}
