/*
 * Sends referral requests to the server and reports each result on the global EventBus as an Event
 * carrying a numeric code and a string. Each public method returns early when
 * isInternetNotAvailable reports no connection, except the medical-officer query, which shows a
 * toast instead. Otherwise it builds a JSON body and posts it through HttpClientHelper. The
 * asynchronous handler then checks the reply's "success" flag. Some loaders also parse the reply
 * into the public list fields and write the raw reply to local storage. Every failure path,
 * including malformed JSON, posts code -1 with a message for display.
 */
package com.calsafen.jiyyo.care_provider.model;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.care_provider.medical_officer.ProviderMedicalOfficerPatientsResponse;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits isInternetNotAvailable from NetworkUtils, in both its one-argument and two-argument
 * forms. Each instance keeps the last parsed results in its public list fields, so screens must
 * keep and query the same instance that made the request.
 */
public class ProviderReferralManager extends NetworkUtils {
    private static final String TAG = "ProviderReferralManager";

    private Gson gson;
    /**
     * Filled only by a successful full or incremental incomingReferral call. Each success assigns
     * a new ArrayList rather than clearing the old one, so a reference taken earlier keeps the old
     * contents.
     */
    public List<ProviderReferralResponse> incomingReferralList = new ArrayList<>();
    /**
     * Filled by incomingPatientsForMedicalOfficer, which replaces the list on each successful
     * reply.
     */
    public List<ProviderMedicalOfficerPatientsResponse> incomingReferralListMO = new ArrayList<>();
    /**
     * Filled by outgoingReferral, which replaces the list on success; outgoingReferralNew never
     * touches it.
     */
    public List<ProviderReferralResponse> outgoingReferralList = new ArrayList<>();

    /**
     * Loads the first page of up to 50 referrals sent to this user's idn. lastRecordTimestamp must
     * not be null, since isEmpty is called on it both here and inside the callback.
     */
    public void incomingReferral(final Context context, final String url, String lastRecordTimestamp, final String referredByIdn) throws JSONException {
        /***
         * Check if Internet is available*/
        if (isInternetNotAvailable(context)) {
            // Returns without posting any event, so a listener waiting for a result receives
            // nothing.
            return;
        }

        // The application context must be the App class, or this cast throws ClassCastException;
        // latitude and longitude come from it.
        App app = (App) context.getApplicationContext();

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "YOUR_DEVICE_ID");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);
        jsonObject.put("referredToIdn", PrefsHelper.getStringValue(context, "idn"));
        // With org.json, put with a null value removes the key, so a null referredByIdn leaves the
        // field out of the body entirely.
        jsonObject.put("referredByIdn", referredByIdn);
        jsonObject.put("userId", PrefsHelper.getStringValue(context, "USERID"));
        // The page is fixed at 0 with 50 results, so this call never reaches records beyond the
        // first 50; incomingReferralNew takes the page as an argument.
        jsonObject.put("pageNumber", 0);
        jsonObject.put("maxResults", 50);

        if (!lastRecordTimestamp.isEmpty()) {
            jsonObject.put("lastRecordTimestamp", lastRecordTimestamp);
        }


        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        /***
         * build gson*/
        gson = new GsonBuilder().create();
        String actualUrl = ApiUrls.resolveUrlForContext(context, url);

        // A non-null referredByIdn ignores the url argument and always uses the by-idn endpoint
        // instead.
        if (referredByIdn != null) {
            actualUrl = ApiUrls.resolveUrlForContext(context, "jws/referral/referredToIdnByIdn");
        }

        System.out.println("Request======>" + entity.toString());
        /***
         * initialize HttpRequest*/
        HttpClientHelper.postJsonEntity(context, actualUrl, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A successful reply with a null body posts no event at all.
                if (responseBody != null) {

                    String responseString = new String(responseBody);

                    System.out.println("response======>" + responseString);

                    try {
                        JSONObject jObjResponse = new JSONObject(responseString);
                        boolean success = jObjResponse.getBoolean("success");

                        if (success) {
                            // The referrals sit in the first element of the payload array. For
                            // example, a payload of [[{...},{...}]] yields two beans, while [[]]
                            // yields an empty list. A missing or non-array element throws
                            // JSONException and posts -1.
                            JSONArray jsonArray = jObjResponse.getJSONArray("payload").getJSONArray(0);
                            // The list is only replaced after the reply parses as a success.
                            // Because of this, a failed call leaves the previous results in place.
                            incomingReferralList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                ProviderReferralResponse referralBean = AppUtils.buildGson().fromJson(jsonArray.getJSONObject(i).toString(), ProviderReferralResponse.class);
                                incomingReferralList.add(referralBean);
                            }

                            // This is the same test as in the request. A full load (empty
                            // timestamp) is written to local storage and posts 1001.
                            // An incremental load posts the raw response under 120197 and stores
                            // nothing.
                            if (lastRecordTimestamp.isEmpty()) {
                                addReferralDataToLocal(context, responseString);
                                // The list is ready for screens that read incomingReferralList
                                // (ProviderIncomingReferralSourcesActivity).
                                EventBus.getDefault().post(new Event(1001, jObjResponse.optString("message")));
                            } else {
                                /*** post back event*/
                                EventBus.getDefault().post(new Event(120197, responseString));
                            }

                        } else {
                            // If "message" is missing, getString throws, and the catch below posts
                            // the generic error instead.
                            EventBus.getDefault().post(new Event(-1, jObjResponse.getString("message")));
                        }

                    } catch (JSONException e) {
                        // The exception is reported first. The -1 event then lets the screen stop
                        // waiting.
                        AppUtils.reportError(e, context, null);
                        String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                        EventBus.getDefault().post(new Event(-1, message));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A failure with no body, such as a connection error, posts the same error.
                if (responseBody != null) {
                    Log.d("onFailure", "failure-" + new String(responseBody));
                }
                String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                EventBus.getDefault().post(new Event(-1, message));
            }

        });

    }

    /**
     * Works like incomingReferral but takes the page number from the caller. It never parses the
     * reply, updates incomingReferralList or stores anything locally.
     */
    public void incomingReferralNew(final Context context, final String url, String lastRecordTimestamp, final String referredByIdn, final int pageNumber) throws JSONException {
        /***
         * Check if Internet is available*/
        if (isInternetNotAvailable(context)) {
            return;
        }

        App app = (App) context.getApplicationContext();

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", "YOUR_DEVICE_ID");
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);
        jsonObject.put("referredToIdn", PrefsHelper.getStringValue(context, "idn"));
        jsonObject.put("referredByIdn", referredByIdn);
        jsonObject.put("userId", PrefsHelper.getStringValue(context, "USERID"));
        // Together with maxResults 50, page n asks for the records from 50·n onward, assuming
        // zero-based paging as in the fixed page 0 above.
        jsonObject.put("pageNumber", pageNumber);
        jsonObject.put("maxResults", 50);

        if (!lastRecordTimestamp.isEmpty()) {
            jsonObject.put("lastRecordTimestamp", lastRecordTimestamp);
        }


        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        /***
         * build gson*/
        gson = new GsonBuilder().create();
        String actualUrl = ApiUrls.resolveUrlForContext(context, url);

        if (referredByIdn != null) {
            actualUrl = ApiUrls.resolveUrlForContext(context, "jws/referral/referredToIdnByIdn");
        }

        System.out.println("Request======>" + jsonObject.toString());
        /***
         * initialize HttpRequest*/
        HttpClientHelper.postJsonEntity(context, actualUrl, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {

                    String responseString = new String(responseBody);

                    System.out.println("response======>" + responseString);

                    try {
                        JSONObject jObjResponse = new JSONObject(responseString);
                        boolean success = jObjResponse.getBoolean("success");

                        // On success the whole raw reply goes to listeners under 120197. Parsing
                        // it is the subscriber's job.
                        if (success) {
                            /*** post back event*/
                            EventBus.getDefault().post(new Event(120197, responseString));

                        } else {
                            EventBus.getDefault().post(new Event(-1, jObjResponse.getString("message")));
                        }

                    } catch (JSONException e) {
                        AppUtils.reportError(e, context, null);
                        String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                        EventBus.getDefault().post(new Event(-1, message));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    Log.d("onFailure", "failure-" + new String(responseBody));
                }
                String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                EventBus.getDefault().post(new Event(-1, message));
            }

        });

    }

    /**
     * Asks the server to mark one referral as reviewed. On success it posts 6004 with the server's
     * message.
     */
    public void markAsViewed(final Context context, String id) throws JSONException {
        // The two-argument check is also used by the support and post-consultation calls; no event
        // is posted when it returns true.
        if (isInternetNotAvailable(context, false)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);


        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        // Sets the JSON content type through HttpClientHelper before posting, as
        // postSupportRequest and updatePostConsultationStatus also do.
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/markAsReviewed"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {

                    String responseString = new String(responseBody);

                    try {
                        JSONObject jObjResponse = new JSONObject(responseString);
                        boolean success = jObjResponse.getBoolean("success");

                        if (success) {
                            /*** post back event*/
                            EventBus.getDefault().post(new Event(6004, jObjResponse.getString("message")));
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
                if (responseBody != null) {
                    Log.d("onFailure", "failure-" + new String(responseBody));
                }
                /*** post back event*/
                String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                EventBus.getDefault().post(new Event(-1, message));
            }

        });

    }

    /**
     * Loads the support messages of one referral and posts 6009 with the JSON array of messages
     * (the reply's payload).
     */
    public void getSupportMessages(final Context context, String referralId) throws JSONException {
        // Returns silently when offline, posting nothing.
        if (isInternetNotAvailable(context, false)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("referralId", referralId);
        postSupportRequest(context, "jws/referral/getSupportMessages", jsonObject, 6009);
    }

    /**
     * Deletes one support message by its id and posts 6010 with the server message.
     */
    public void deleteSupportMessage(String id, final Context context) throws JSONException {
        if (isInternetNotAvailable(context, false)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        postSupportRequest(context, "jws/referral/deleteSupportMessage", jsonObject, 6010);
    }

    /**
     * On success posts the given status: 6009 carries the payload array, 6010 the message.
     * Failures post -1 as markAsViewed does.
     */
    private void postSupportRequest(final Context context, String path, JSONObject jsonObject, final int status) {
        // Shared request path for the two support calls. The status passed in is both the success
        // event code and the switch that picks the event's text.
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, path), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    try {
                        // The reply's "success" flag is read directly, so a reply without it
                        // throws and posts the generic -1 error.
                        JSONObject jObjResponse = new JSONObject(new String(responseBody));
                        if (jObjResponse.getBoolean("success")) {
                            // For 6009 the event text is the payload array as JSON, for example
                            // "[]" when there are no messages. Every other status sends the
                            // server's message string.
                            String message = status == 6009 ? jObjResponse.getJSONArray("payload").toString() : jObjResponse.getString("message");
                            EventBus.getDefault().post(new Event(status, message));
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
                String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                EventBus.getDefault().post(new Event(-1, message));
            }
        });
    }

    /**
     * Stores the raw full reply string, not the parsed list, through
     * VMIncomingAndOutgoingReferral. Any exception is only printed, so the calling callback still
     * posts its success event.
     */
    private void addReferralDataToLocal(Context context, String response) {
        try {
            VMIncomingAndOutgoingReferral dbWork = new VMIncomingAndOutgoingReferral(context);
            dbWork.insertIncomingReferrals(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the first 50 referrals this user sent, then stores them locally. A successful reply
     * posts no event; it only replaces outgoingReferralList and writes to storage. Only errors
     * reach listeners.
     */
    public void outgoingReferral(final Context context, String url) {
        // This try lets checked exceptions from building the body be rethrown through sneakyThrow
        // without a throws clause. Because of that, callers do not need to catch JSONException.
        try {
            /***
             * Check if Internet is available*/
            if (isInternetNotAvailable(context)) {
                return;
            }

            App app = (App) context.getApplicationContext();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("deviceId", "YOUR_DEVICE_ID");
            jsonObject.put("appId", "YOUR_APP_ID");
            jsonObject.put("sessionId", "12345");
            jsonObject.put("lat", app.latitude);
            jsonObject.put("lon", app.longitude);
            // Here the user's own idn goes in referredByIdn, the reverse of the incoming calls,
            // which put it in referredToIdn.
            jsonObject.put("referredByIdn", PrefsHelper.getStringValue(context, "idn"));
            jsonObject.put("userId", PrefsHelper.getStringValue(context, "USERID"));
            jsonObject.put("pageNumber", 0);
            jsonObject.put("maxResults", 50);

            // This constructor is used without the UTF-8 argument the other calls pass, so the
            // library's default charset applies to the body.
            StringEntity entity = new StringEntity(jsonObject.toString());
            /***
             * build gson*/
            gson = new GsonBuilder().create();
            /***
             * initialize HttpRequest*/
            HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, url), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (responseBody != null) {

                        String responseString = new String(responseBody);

                        System.out.println("response======>" + responseString);

                        try {
                            JSONObject jObjResponse = new JSONObject(responseString);
                            boolean success = jObjResponse.getBoolean("success");

                            if (success) {
                                JSONArray jsonArray = jObjResponse.getJSONArray("payload").getJSONArray(0);
                                outgoingReferralList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    ProviderReferralResponse referralBean = AppUtils.buildGson().fromJson(jsonArray.getJSONObject(i).toString(), ProviderReferralResponse.class);
                                    outgoingReferralList.add(referralBean);
                                }


                                // Runs only after every item has parsed. If any item fails,
                                // nothing is stored and -1 is posted, although the list has
                                // already been replaced.
                                addOutgoingReferralDataToLocal(context, responseString);
                            } else {
                                EventBus.getDefault().post(new Event(-1, jObjResponse.getString("message")));
                            }

                        } catch (JSONException e) {
                            AppUtils.reportApplicationCrash(context, e);
                            String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                            EventBus.getDefault().post(new Event(-1, message));
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        Log.d("onFailure", "failure-" + new String(responseBody));
                    }
                    String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                    EventBus.getDefault().post(new Event(-1, message));
                }
            });
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // flow analysis. The exception that escapes is the original checked one, unchanged.
            throw sneakyThrow(throwable);
        }

    }

    /**
     * A paged variant of outgoingReferral. It neither parses nor stores the reply; on success it
     * forwards the raw reply under 1202.
     */
    public void outgoingReferralNew(final Context context, String url, final int pageNumber) {
        try {
            /***
             * Check if Internet is available*/
            if (isInternetNotAvailable(context)) {
                return;
            }

            App app = (App) context.getApplicationContext();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("deviceId", "YOUR_DEVICE_ID");
            jsonObject.put("appId", "YOUR_APP_ID");
            jsonObject.put("sessionId", "12345");
            jsonObject.put("lat", app.latitude);
            jsonObject.put("lon", app.longitude);
            jsonObject.put("referredByIdn", PrefsHelper.getStringValue(context, "idn"));
            jsonObject.put("userId", PrefsHelper.getStringValue(context, "USERID"));
            jsonObject.put("pageNumber", pageNumber);
            jsonObject.put("maxResults", 50);

            StringEntity entity = new StringEntity(jsonObject.toString());
            /***
             * build gson*/
            gson = new GsonBuilder().create();
            /***
             * initialize HttpRequest*/
            HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, url), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (responseBody != null) {

                        String responseString = new String(responseBody);

                        System.out.println("response======>" + responseString);

                        try {
                            JSONObject jObjResponse = new JSONObject(responseString);
                            boolean success = jObjResponse.getBoolean("success");

                            if (success) {
                                EventBus.getDefault().post(new Event(1202, responseString));
                            } else {
                                EventBus.getDefault().post(new Event(-1, jObjResponse.getString("message")));
                            }

                        } catch (JSONException e) {
                            AppUtils.reportApplicationCrash(context, e);
                            String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                            EventBus.getDefault().post(new Event(-1, message));
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        Log.d("onFailure", "failure-" + new String(responseBody));
                    }
                    String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                    EventBus.getDefault().post(new Event(-1, message));
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Same pattern as addReferralDataToLocal, using the outgoing insert. Exceptions are printed
     * and swallowed.
     */
    private void addOutgoingReferralDataToLocal(Context context, String response) {
        try {
            VMIncomingAndOutgoingReferral dbWork = new VMIncomingAndOutgoingReferral(context);
            dbWork.insertOutgoingReferrals(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a referral's post-consultation status and prescription id. On success it posts 54121
     * with the server's message.
     */
    public void updatePostConsultationStatus(final Context context, String id, String status, String prescriptionId) throws JSONException {
        if (isInternetNotAvailable(context, false)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("status", status);
        // A null prescriptionId removes the key instead of sending JSON null, so the body then
        // carries only id and status.
        jsonObject.put("prescriptionId", prescriptionId);


        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/updatePostConsultation"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {

                    String responseString = new String(responseBody);

                    try {
                        JSONObject jObjResponse = new JSONObject(responseString);
                        boolean success = jObjResponse.getBoolean("success");

                        if (success) {
                            /*** post back event*/
                            EventBus.getDefault().post(new Event(54121, jObjResponse.getString("message")));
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
                if (responseBody != null) {
                    Log.d("onFailure", "failure-" + new String(responseBody));
                }
                /*** post back event*/
                String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                EventBus.getDefault().post(new Event(-1, message));
            }

        });

    }

    /**
     * Queries patients for a medical officer with paging passed in the URL instead of the body. On
     * success it fills incomingReferralListMO and posts two events.
     */
    public void incomingPatientsForMedicalOfficer(final Context context, String url, int currentPage, int totalRecords) {
        // When offline this shows a toast and posts nothing, unlike the other methods, which
        // return silently.
        if (isInternetNotAvailable(context)){

            Toast.makeText(context, context.getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }else {
            // The request carries an empty body, because every parameter travels in the query
            // string.
            StringEntity entity = new StringEntity("", "UTF-8");
            /***
             * initialize HttpRequest*/
            HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, url + PrefsHelper.getStringValue(context, "USERID") +
                    "&pageNumber=" + currentPage + "&maxResults=" + totalRecords), entity, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (responseBody != null) {

                        String responseString = new String(responseBody);

                        try {
                            JSONObject jObjResponse = new JSONObject(responseString);
                            boolean success = jObjResponse.getBoolean("success");

                            if (success) {
                                JSONArray jsonArray = jObjResponse.getJSONArray("payload").getJSONArray(0);
                                incomingReferralListMO = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    ProviderMedicalOfficerPatientsResponse menuBean = AppUtils.buildGson().fromJson(jsonArray.getJSONObject(i).toString(), ProviderMedicalOfficerPatientsResponse.class);
                                    incomingReferralListMO.add(menuBean);
                                }

                                // totalRecords is read after the list is built, so if it is
                                // missing, the list has already changed and -1 is posted.
                                int patientCount = jObjResponse.getInt("totalRecords");

                                // The count event 95897 always goes out before the raw-reply event
                                // 45582. A subscriber that needs both can rely on this order.
                                EventBus.getDefault().post(new Event(95897, String.valueOf(patientCount)));
                                EventBus.getDefault().post(new Event(45582, responseString));


                            } else {
                                EventBus.getDefault().post(new Event(-1, jObjResponse.getString("message")));
                            }

                        } catch (JSONException e) {
                            AppUtils.reportError(e, context, null);
                            String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                            EventBus.getDefault().post(new Event(-1, message));
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        Log.d("onFailure", "failure-" + new String(responseBody));
                    }
                    String message = "Something went wrong. Please try again. If problem persists please contact us info@provider.example";
                    EventBus.getDefault().post(new Event(-1, message));
                }
            });
        }

    }

    /*** rethrows a checked exception without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) throwable;
    }

}
