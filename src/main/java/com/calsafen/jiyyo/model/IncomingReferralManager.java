/*
 * Fetches a user's incoming and outgoing referrals from a JSON web service and shares them through
 * one public list and EventBus events. Each public method first checks connectivity, builds a
 * request body from fixed fields, the App's coordinates and identifiers stored in preferences,
 * then posts it asynchronously. The success callback turns the nested payload into ReferralBean
 * objects, replaces referralBeanArrayList with them, and only then posts an Event with code 1001.
 * Any failure, whether from the server, the network or parsing, posts an Event with code -1, so
 * subscribers should read the list only after a 1001 event.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The connectivity check comes from NetworkUtils, which this class extends; this class adds the
 * two referral fetches.
 */
public class IncomingReferralManager extends NetworkUtils {

    private static final String TAG = IncomingReferralManager.class.getSimpleName();

    /**
     * Shared by both fetches: each successful parse assigns a new list here, so if both run on one
     * instance, whichever response is parsed last decides the contents.
     */
    public ArrayList<ReferralBean> referralBeanArrayList = new ArrayList<>();


    /**
     * The endpoint depends on whether referredByIdn is null, but the referredToIdn sent in the
     * body is always read from preferences under "idn", not taken from the parameter.
     */
    public void incomingReferral(final Context context, String referredToIdn, String referredByIdn) throws JSONException {

        // When the guard reports no connection, the method returns without a request and without
        // posting any Event, so a caller waiting on the event bus gets nothing.
        if(isInternetNotAvailable(context)) return;

        // The cast requires the application object to be an App; any other Application subclass
        // makes it throw ClassCastException.
        App app = (((App)context.getApplicationContext()));

        // Every key below goes into one flat JSON object, which becomes the whole POST body.
        JSONObject requestJsonObj = new JSONObject();
        requestJsonObj.put("deviceId", "YOUR_DEVICE_ID");
        requestJsonObj.put("appId", "YOUR_APP_ID");
        requestJsonObj.put("sessionId", "12345");
        requestJsonObj.put("lat", app.latitude);
        requestJsonObj.put("lon", app.longitude);

        requestJsonObj.put("referredToIdn", PrefsHelper.getString2(context, "idn"));
        // With org.json, putting a null value removes the key, so when referredByIdn is null the
        // body has no "referredByIdn" entry and the plain referredToIdn endpoint below is used.
        requestJsonObj.put("referredByIdn", referredByIdn);
        requestJsonObj.put("userId", PrefsHelper.getString2(context,"USERID"));

        // Encoded explicitly as UTF-8 so non-ASCII text in stored identifiers reaches the server
        // intact.
        StringEntity entity = new StringEntity(requestJsonObj.toString(), "UTF-8");
        String url = ApiUrls.resolveUrlForContext(context, "jws/referral/referredToIdn");
        // Example: a null referredByIdn keeps the "jws/referral/referredToIdn" path; any non-null
        // value, even an empty string, switches to "jws/referral/referredToIdnByIdn".
        if(referredByIdn != null){
            url = ApiUrls.resolveUrlForContext(context, "jws/referral/referredToIdnByIdn");
        }
        // The call returns at once; the result reaches callers only through the events posted from
        // these callbacks.
        HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A success with a null body posts no event at all, unlike every other outcome.
                if (responseBody != null) {
                    // Decoded with the platform default charset, not with the charset named in the
                    // response headers.
                    String responseStr = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(responseStr);
                        // A missing "success" key throws JSONException and ends up in the catch
                        // below, which posts the generic error.
                        if(jsonObject.getBoolean("success") == true){

                            JSONArray jsonArray = jsonObject.getJSONArray("payload");
                            // The referrals sit in the first element of "payload", itself an
                            // array; an empty payload makes this throw and is reported as the
                            // generic error.
                            jsonArray = jsonArray.getJSONArray(0);
                            // The field is replaced before the loop, so if a later entry lacks a
                            // key, the list keeps only the referrals parsed up to that point while
                            // the error event is posted.
                            referralBeanArrayList = new ArrayList<>();
                            for(int i = 0; i < jsonArray.length(); i++){
                                JSONObject referralJson = jsonArray.getJSONObject(i);
                                // getString throws on any missing key and turns a JSON number into
                                // its text, so every one of these keys must be present in each
                                // entry.
                                String id = referralJson.getString("id");
                                String patientName = referralJson.getString("patientName");
                                String referralType = referralJson.getString("referralType");
                                String patientPhoneNumber = referralJson.getString("patientPhoneNumber");
                                String referredToIdn = referralJson.getString("referredToIdn");
                                String referredToName = referralJson.getString("referredToName");
                                String referredToDoctor = referralJson.getString("referredToDoctor");
                                String referredByIdn = referralJson.getString("referredByIdn");
                                String referredByName = referralJson.getString("referredByName");
                                String creationDate = referralJson.getString("creationDate");
                                String reasonForReferral = referralJson.getString("reasonForReferral");
                                String status = referralJson.getString("status");
                                String patientSex = referralJson.getString("patientSex");
                                String patientAge = referralJson.getString("patientAge");
                                String patientAgeString = referralJson.getString("patientAgeString");
                                String referredToURL = referralJson.getString("referredToURL");
                                String referredFromURL = referralJson.getString("referredFromURL");
                                String referralComments = referralJson.getString("referralComments");
                                ReferralBean referralBean = new ReferralBean();
                                referralBean.setId(id);
                                referralBean.setPatientName(patientName);
                                referralBean.setReferralType(referralType);
                                referralBean.setPatientPhoneNumber(patientPhoneNumber);
                                referralBean.setReferredToIdn(referredToIdn);
                                referralBean.setReferredToName(referredToName);
                                referralBean.setReferredToDoctor(referredToDoctor);
                                referralBean.setReferredByIdn(referredByIdn);
                                referralBean.setReferredByName(referredByName);
                                referralBean.setCreationDate(creationDate);
                                referralBean.setReasonForReferral(reasonForReferral);
                                referralBean.setPatientSex(patientSex);
                                referralBean.setStatus(status);
                                referralBean.setPatientAge(patientAge);
                                L.selectValue(patientAge, patientAgeString);
                                referralBean.setPatientAgeString(patientAgeString);
                                referralBean.setReferredToURL(referredToURL);
                                referralBean.setReferredFromURL(referredFromURL);
                                referralBean.setReferralComments(referralComments);

                                // List order follows the server's array order; entries are not
                                // sorted or de-duplicated.
                                referralBeanArrayList.add(referralBean);
                            }
                            // Posted after the loop, so a subscriber reacting to code 1001 finds
                            // the list already filled; the server's "message" must exist or this
                            // throws into the catch.
                            EventBus.getDefault().post(new Event(1001, jsonObject.getString("message")));
                        }else{
                            // A false "success" leaves the previous list contents untouched and
                            // forwards the server's own message with code -1.
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        // Prints the trace locally and also passes the exception to the reporting
                        // helper before users see the generic message.
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        // Same text and code as the failure callback, so subscribers cannot tell a
                        // parse error from a network error.
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Failures without a body post the same error. This includes connection errors
                // where the server never answered.
                if (responseBody != null) {
                    // A body on a failure is logged as an API error but is not parsed or shown to
                    // the user.
                    String responseStr = new String(responseBody);
                    L.reportApiError(context, responseStr);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));

            }
        });

    }

    /**
     * Same flow as incomingReferral, except the stored "idn" is sent as referredByIdn, always to
     * one endpoint, and no referredToIdn is sent.
     */
    public void outgoingReferral(final Context context) throws JSONException {

        if(isInternetNotAvailable(context)) return;

        App app = (((App)context.getApplicationContext()));

        JSONObject requestJsonObj = new JSONObject();
        requestJsonObj.put("deviceId", "YOUR_DEVICE_ID");
        requestJsonObj.put("appId", "YOUR_APP_ID");
        requestJsonObj.put("sessionId", "12345");
        requestJsonObj.put("lat", app.latitude);
        requestJsonObj.put("lon", app.longitude);

        // The stored identifier fills the "referred by" role here, which is why the results are
        // referrals this user sent out.
        requestJsonObj.put("referredByIdn", PrefsHelper.getString2(context, "idn"));
        requestJsonObj.put("userId", PrefsHelper.getString2(context,"USERID"));

        StringEntity entity = new StringEntity(requestJsonObj.toString(), "UTF-8");
        // No alternative endpoint exists here, so the URL does not depend on any argument.
        String url = ApiUrls.resolveUrlForContext(context, "jws/referral/referredByIdn");
        HttpClientHelper.postJsonEntity(context, url, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // As above, a null body on success posts no event.
                if (responseBody != null) {
                    String responseStr = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(responseStr);
                        if(jsonObject.getBoolean("success") == true){

                            JSONArray jsonArray = jsonObject.getJSONArray("payload");
                            // Uses the same nested payload layout as the incoming endpoint: the
                            // referral objects are the first element of "payload".
                            jsonArray = jsonArray.getJSONArray(0);
                            // Overwrites the same shared field as incomingReferral, so the last
                            // completed call decides what subscribers read.
                            referralBeanArrayList = new ArrayList<>();
                            for(int i = 0; i < jsonArray.length(); i++){
                                JSONObject referralJson = jsonArray.getJSONObject(i);
                                String id = referralJson.getString("id");
                                String patientName = referralJson.getString("patientName");
                                String referralType = referralJson.getString("referralType");
                                String patientPhoneNumber = referralJson.getString("patientPhoneNumber");
                                String referredToIdn = referralJson.getString("referredToIdn");
                                String referredToName = referralJson.getString("referredToName");
                                String referredToDoctor = referralJson.getString("referredToDoctor");
                                String referredByIdn = referralJson.getString("referredByIdn");
                                String referredByName = referralJson.getString("referredByName");
                                String creationDate = referralJson.getString("creationDate");
                                String reasonForReferral = referralJson.getString("reasonForReferral");
                                String status = referralJson.getString("status");
                                String patientSex = referralJson.getString("patientSex");
                                String patientAge = referralJson.getString("patientAge");
                                String patientAgeString = referralJson.getString("patientAgeString");
                                String referredToURL = referralJson.getString("referredToURL");
                                String referredFromURL = referralJson.getString("referredFromURL");
                                String referralComments = referralJson.getString("referralComments");
                                ReferralBean referralBean = new ReferralBean();
                                referralBean.setId(id);
                                referralBean.setPatientName(patientName);
                                referralBean.setReferralType(referralType);
                                referralBean.setPatientPhoneNumber(patientPhoneNumber);
                                referralBean.setReferredToIdn(referredToIdn);
                                referralBean.setReferredToName(referredToName);
                                referralBean.setReferredToDoctor(referredToDoctor);
                                referralBean.setReferredByIdn(referredByIdn);
                                referralBean.setReferredByName(referredByName);
                                referralBean.setCreationDate(creationDate);
                                referralBean.setReasonForReferral(reasonForReferral);
                                referralBean.setPatientSex(patientSex);
                                referralBean.setStatus(status);
                                referralBean.setPatientAge(patientAge);
                                L.selectValue(patientAge, patientAgeString);
                                referralBean.setPatientAgeString(patientAgeString);
                                referralBean.setReferredToURL(referredToURL);
                                referralBean.setReferredFromURL(referredFromURL);
                                referralBean.setReferralComments(referralComments);

                                referralBeanArrayList.add(referralBean);
                            }
                            // Uses the same success code as the incoming fetch, so a subscriber
                            // cannot tell from the code alone which list was loaded.
                            EventBus.getDefault().post(new Event(1001, jsonObject.getString("message")));
                        }else{
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        // A parse failure part-way through still leaves the partially filled list
                        // in the field.
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Failures without a response body post the same error.
                if (responseBody != null) {
                    String responseStr = new String(responseBody);
                    // Only a failure that carries a body is reported; the user-facing error below
                    // is posted either way.
                    L.reportApiError(context, responseStr);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));

            }
        });

    }


}
