/*
 * Wraps a set of messaging web calls. Each request method checks connectivity through the
 * inherited isInternetNotAvailable, builds a JSON body from fixed identifiers, the App's latitude
 * and longitude and its own arguments, and sends it asynchronously with HttpClientHelper. No
 * result comes back as a return value: every response handler reports through
 * EventBus.getDefault() as an Event holding a numeric code and the server's message, the raw
 * response text or a fixed fallback text, with -1 for a server refusal, an unparseable body or an
 * HTTP failure. The incoming and outgoing inbox calls also rebuild the shared messageBeanArrayList
 * before posting, and the two dispatchers at the end pick a conversation request from an integer
 * tag.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MessageBean;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no per-request state apart from messageBeanArrayList. Each call builds its own params and
 * anonymous handler, so overlapping requests never share a body, but their Events reach the same
 * bus in the order the responses complete rather than the order of the calls.
 */
public class MessageManager extends NetworkUtils {
    private static final String TAG = MessageManager.class.getSimpleName();
    /**
     * Starts empty and is replaced with a fresh list, not cleared, at the start of each successful
     * inbox parse, so a reference a caller took earlier keeps the old contents. Both inbox calls
     * write it and both post code 1001, so it holds whichever of those responses was parsed last.
     */
    public ArrayList<MessageBean> messageBeanArrayList = new ArrayList<>();

    /**
     * Asks the server to delete the message with the given id for the provider id that PrefsHelper
     * returns under key USERID. A JSONException thrown to the caller can only come from the put
     * calls here; once the request is handed off, parse problems are caught inside the handler
     * instead.
     */
    public void deleteMessage(final Context context, String id) throws JSONException {
        // With no connection the method returns before building a request, and nothing in this
        // class posts an Event for that case, so a screen waiting on the bus hears nothing from
        // here.
        if (isInternetNotAvailable(context)) {
            return;
        }
        // The application object must be an App, or this cast throws ClassCastException before any
        // request is made.
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        // deviceId, appId and sessionId are fixed literals, sent identically by every request
        // method in this class.
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        // org.json removes a key when it is put with null, so a null id produces a body with no id
        // field rather than a JSON null.
        params.put("id", id);
        params.put("providerId", PrefsHelper.getString(context, "USERID"));

        // Encodes the serialized JSON as UTF-8, so non-ASCII text in ids or messages survives the
        // POST.
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        // The call returns at once; the handler below runs later, after deleteMessage has already
        // returned, so callers must wait for the Event rather than check anything right after this
        // line.
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/deleteMessage"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    // Decoded with the platform default charset, which is UTF-8 on Android. A
                    // success status with a null body skips this block and posts no Event at all.
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);
                        // getBoolean throws when success is missing or is neither a boolean nor
                        // its string form; the catch below turns that into the fallback -1 Event,
                        // the same as a body that is not JSON.
                        if (jsonObject.getBoolean("success")) {
                            // Example: a body of {"success":true,"message":"Deleted"} posts
                            // Event(1051, "Deleted"); with success false the same message text
                            // goes out under -1 instead.
                            EventBus.getDefault().post(new Event(1051, jsonObject.getString("message")));
                        } else {
                            // Every request in this class reports refusals as -1 with the server's
                            // text, so a subscriber cannot tell from the code alone which request
                            // was refused. If message is missing too, getString throws and the
                            // fixed text is posted instead.
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // The exception is passed to L.reportApplicationCrash before the fallback
                        // Event is posted, and the user-facing text never includes the exception
                        // detail.
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                // A failure with a null body posts the same Event. When a body is present its
                // text is ignored and the fixed message is used.
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Sends replacement text for the message with the given id under the stored USERID provider
     * and reports code 1050 on success. Apart from the extra message field and the endpoint,
     * request building and reply handling match deleteMessage.
     */
    public void editMessage(final Context context, String id, String message) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("providerId", PrefsHelper.getString(context, "USERID"));
        params.put("id", id);
        // The text is sent exactly as given, with no trimming or empty check, so an empty string
        // goes out as an empty message field.
        params.put("message", message);
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/editMessage"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);
                        if (jsonObject.getBoolean("success")) {
                            // The Event carries the server's message, not the edited text, so a
                            // caller that needs the new text must keep its own copy.
                            EventBus.getDefault().post(new Event(1050, jsonObject.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                // Neither the status code nor the Throwable is consulted, so a timeout and a
                // server error look identical to subscribers.
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }


    /**
     * Requests the referral comments exchanged between two providers about one patient. The
     * requester is identified by the value PrefsHelper returns under key idn, and success posts
     * code 6001 with the whole raw response so the subscriber parses the payload itself.
     */
    public void getAllCommentsBetweenProviders(final Context context, String fromIdn, String toIdn, String patientId) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("fromIdn", fromIdn);
        params.put("toIdn", toIdn);
        params.put("patientId", patientId);
        // receiverType is the fixed literal Provider here and in the other provider-side queries;
        // only the ids differ between calls.
        params.put("receiverType", "Provider");
        // The pair of ids comes from the caller, while this id comes from stored preferences, so
        // the body names both the conversation and the requester.
        params.put("idn", PrefsHelper.getString(context, "idn"));
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/referral/getCommentsBetweenProviders"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);
                        if (jsonObject.getBoolean("success")) {
                            // The raw text travels in the Event, including success and payload, so
                            // the subscriber must parse the JSON again; the parse above is used
                            // only to read success.
                            EventBus.getDefault().post(new Event(6001, raw_response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Loads the message thread between the two given provider ids, also sending the stored idn,
     * and posts code 1022 with the raw response on success. Both dispatchers at the end of the
     * class call it for tag 1022.
     */
    public void getAllMessagesBetweenProviders(final Context context, String fromIdn, String toIdn) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("fromIdn", fromIdn);
        params.put("toIdn", toIdn);
        params.put("receiverType", "Provider");
        params.put("idn", PrefsHelper.getString(context, "idn"));
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/messageBetweenSenderIdnAndRecieverIdn"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);

                        if (jsonObject.getBoolean("success")) {
                            // As with the comment query, the subscriber receives the full JSON
                            // document rather than a parsed list.
                            EventBus.getDefault().post(new Event(1022, raw_response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Queries a patient's messages filtered by the sender id fromIdn and posts code 1021 with the
     * raw response on success. It uses the same endpoint path as
     * getMessagesBetweenPatientAndProvider; the only body difference is that the id is keyed
     * fromIdn rather than toIdn.
     */
    public void getMessagesBetweenPatientAndPatient(final Context context, String patientId, String fromIdn) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("patientId", patientId);
        params.put("fromIdn", fromIdn);
        // This body carries no receiverType and no stored idn, unlike the provider-to-provider
        // queries.
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/getMessagesBetweenPatientAndProvider"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);

                        if (jsonObject.getBoolean("success")) {
                            // getMessagesBetweenProviderAndPatient posts the same code 1021, so a
                            // subscriber keyed on 1021 handles both results the same way.
                            EventBus.getDefault().post(new Event(1021, raw_response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Queries the patient's messages with the provider id sent as toIdn, and posts code 1023 with
     * the raw response on success.
     */
    public void getMessagesBetweenPatientAndProvider(final Context context, String patientId, String toIdn) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("patientId", patientId);
        params.put("toIdn", toIdn);
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/getMessagesBetweenPatientAndProvider"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);

                        if (jsonObject.getBoolean("success")) {
                            // Only this method posts code 1023, so a subscriber on that code
                            // receives results from this query alone.
                            EventBus.getDefault().post(new Event(1023, raw_response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Sends the same body shape as getMessagesBetweenPatientAndPatient, patientId plus fromIdn,
     * but to the getMessagesBetweenProviderAndPatient path; success posts code 1021 with the raw
     * response.
     */
    public void getMessagesBetweenProviderAndPatient(final Context context, String patientId, String fromIdn) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("patientId", patientId);
        params.put("fromIdn", fromIdn);
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/getMessagesBetweenProviderAndPatient"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);

                        if (jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(1021, raw_response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Fetches messages addressed to the current user, sending the stored idn as toIdn. It turns
     * each entry into a MessageBean in messageBeanArrayList and then posts code 1001 with the
     * server's message.
     */
    public void incomingMessages(final Context context, String messageType) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("toIdn", PrefsHelper.getString(context, "idn"));
        params.put("receiverType", "Provider");
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/messageToIdn"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);

                        if (jsonObject.getBoolean("success")) {
                            // The payload must be an array whose first element is the message
                            // list. For example, {"payload":[[{...},{...}]]} yields two beans,
                            // while an empty payload makes getJSONArray(0) throw, which posts the
                            // fallback -1 and leaves the field untouched.
                            JSONArray jsonArray = jsonObject.getJSONArray("payload");
                            JSONArray jsonArray1 = jsonArray.getJSONArray(0);
                            // The field is replaced before the loop, so if a later entry lacks one
                            // of the six keys, the JSONException leaves it pointing at the partly
                            // filled list while -1 is posted.
                            messageBeanArrayList = new ArrayList<>();
                            for (int i = 0; i < jsonArray1.length(); i++) {
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                // All six keys are required. getString throws on a missing key but
                                // turns a number or JSON null into text, so a null comment arrives
                                // as the string null.
                                String id = jsonObject1.getString("id");
                                String fromIdn = jsonObject1.getString("fromIdn");
                                String fromName = jsonObject1.getString("fromName");
                                String phoneNumber = jsonObject1.getString("phoneNumber");
                                String creationDate = jsonObject1.getString("creationDate");
                                String comment = jsonObject1.getString("comment");
                                MessageBean messageBean = new MessageBean();
                                messageBean.setId(id);
                                // Here the sender fills the bean's name and idn, while
                                // outgoingMessages fills the same setters with the recipient, so
                                // in both lists the bean describes the other party.
                                messageBean.setName(fromName);
                                messageBean.setIdn(fromIdn);
                                messageBean.setPhoneNumber(phoneNumber);
                                messageBean.setCreationDate(creationDate);
                                messageBean.setComment(comment);
                                messageBeanArrayList.add(messageBean);
                            }
                            // The Event carries only the server's message; subscribers read the
                            // parsed entries from messageBeanArrayList, which is fully built
                            // before this post runs.
                            EventBus.getDefault().post(new Event(1001, jsonObject.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    /**
     * Mirrors incomingMessages for messages the current user sent: the stored idn goes out as
     * fromIdn to the messageFromIdn path, and entries are read with toIdn and toName instead of
     * the sender keys.
     */
    public void outgoingMessages(final Context context, String messageType) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        App app = (App) context.getApplicationContext();
        JSONObject params = new JSONObject();
        params.put("deviceId", "YOUR_DEVICE_ID");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", app.latitude);
        params.put("lon", app.longitude);
        params.put("fromIdn", PrefsHelper.getString(context, "idn"));
        params.put("receiverType", "Provider");
        StringEntity entity = new StringEntity(params.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/messages/messageFromIdn"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // called when response HTTP status is "200 OK"
                if (response != null) {
                    String raw_response = new String(response);
                    try {
                        JSONObject jsonObject = new JSONObject(raw_response);

                        if (jsonObject.getBoolean("success")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("payload");
                            JSONArray jsonArray1 = jsonArray.getJSONArray(0);
                            // This is the same field and the same code 1001 as the incoming call,
                            // so a subscriber must know which request it issued to interpret the
                            // list.
                            messageBeanArrayList = new ArrayList<>();
                            for (int i = 0; i < jsonArray1.length(); i++) {
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                String id = jsonObject1.getString("id");
                                String toIdn = jsonObject1.getString("toIdn");
                                String toName = jsonObject1.getString("toName");
                                String phoneNumber = jsonObject1.getString("phoneNumber");
                                String creationDate = jsonObject1.getString("creationDate");
                                String comment = jsonObject1.getString("comment");
                                MessageBean messageBean = new MessageBean();
                                messageBean.setId(id);
                                messageBean.setName(toName);
                                messageBean.setIdn(toIdn);
                                messageBean.setPhoneNumber(phoneNumber);
                                messageBean.setCreationDate(creationDate);
                                messageBean.setComment(comment);
                                messageBeanArrayList.add(messageBean);
                            }
                            EventBus.getDefault().post(new Event(1001, jsonObject.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                if (errorResponse != null) {
                    String raw_response = new String(errorResponse);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
            }
        });
    }

    // messageTag selects the request: 1022 provider messages (only with a non-empty toIdn), 6001 comments
    public void getMessagesBetweenReferral(Context context, String fromIdn, String toIdn, String patientId, int messageTag) throws JSONException {
        // Any tag other than 1022 or 6001 does nothing and posts no Event; patientId is used only
        // on the 6001 path.
        if (messageTag == 1022) {
            // StringUtils.isEmpty is true for null and for the empty string, so either one skips
            // the provider thread request silently. For example, tag 1022 with toIdn "" sends
            // nothing, while tag 6001 forwards toIdn unchecked.
            if (!StringUtils.isEmpty(toIdn)) {
                getAllMessagesBetweenProviders(context, fromIdn, toIdn);
            }
        } else if (messageTag == 6001) {
            getAllCommentsBetweenProviders(context, fromIdn, toIdn, patientId);
        }
    }

    // messageTag selects the request: 1023, 1021 or 1022
    public void getMessagesBetween(Context context, String patientId, String toIdn, int messageTag) throws JSONException {
        // Exactly one request runs for tag 1023, 1021 or 1022, and any other tag sends nothing.
        // Unlike the referral dispatcher, tag 1022 here is sent even when toIdn is empty.
        if (messageTag == 1023) {
            getMessagesBetweenProviderAndPatient(context, patientId, toIdn);
        } else if (messageTag == 1021) {
            getMessagesBetweenPatientAndProvider(context, patientId, toIdn);
        } else if (messageTag == 1022) {
            getAllMessagesBetweenProviders(context, patientId, toIdn);
        }
    }
}
