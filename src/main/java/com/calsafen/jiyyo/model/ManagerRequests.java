package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The request every method of PatientsManager, NewPatientManager, NewReferralManager and
 * ProfileManager sends: a JSON body posted to a "jws/..." path. A reply with success true goes to
 * the caller's Success; success false posts Event -1 with the server's message, and a failed or
 * unreadable reply posts Event -1 with the generic text.
 */
final class ManagerRequests {

    static final String ERROR = "Something went wrong. Please try again. If problem persists please contact us info@support.example";

    interface Success {
        /** body is the whole reply as text, response the same parsed. */
        void onSuccess(String body, JSONObject response) throws JSONException;
    }

    /** Called instead of the -1 Event when the server answers success false. */
    interface Refusal {
        void onRefused(JSONObject response) throws JSONException;
    }

    private ManagerRequests() {
    }

    static void post(final Context context, String path, JSONObject body, final Success success) {
        post(context, path, body, success, null);
    }

    static void post(final Context context, String path, JSONObject body, final Success success, final Refusal refusal) {
        StringEntity entity = new StringEntity(body.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, path), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody == null) {
                    return;
                }
                String text = new String(responseBody);
                try {
                    JSONObject response = new JSONObject(text);
                    if (response.getBoolean("success")) {
                        success.onSuccess(text, response);
                    } else if (refusal != null) {
                        refusal.onRefused(response);
                    } else {
                        EventBus.getDefault().post(new Event(-1, response.optString("message", ERROR)));
                    }
                } catch (JSONException e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, ERROR));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    AppUtils.reportApiError(context, new String(responseBody));
                }
                EventBus.getDefault().post(new Event(-1, ERROR));
            }
        });
    }

    /** The comments (documents attached to a record) as a JSON array of their filled fields. */
    static JSONArray comments(List<CommentBean> comments) throws JSONException {
        return comments == null ? new JSONArray() : new JSONArray(AppUtils.buildGson().toJson(comments));
    }

    /** The first inner list of the payload, {"payload": [[...]]}; empty when there is none. */
    static JSONArray firstList(JSONObject response) {
        JSONArray payload = response.optJSONArray("payload");
        JSONArray list = payload == null ? null : payload.optJSONArray(0);
        return list == null ? new JSONArray() : list;
    }
}
