/*
 * Sends profile requests through ManagerRequests.post after the inherited connectivity check, and
 * turns the server's nested profile into the flat JSON that Gson reads as ProfileBean. In each
 * callback, payload[0] goes through toBean and is stored in the shared profileBean field before
 * the Event is posted, so subscribers can read the field when the Event arrives. toBean relies on
 * list and summary to fill missing arrays and the timing summary with defaults.
 */
package com.calsafen.jiyyo.model;

import android.content.Context;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in doctor's profile. viewProfile loads it into profileBean (Event 1003); editProfile
 * sends the whole profile the edit screens build (Event 1001) and keeps the server's copy in
 * profileBean. -1 reports a failure; with no network nothing is sent and no Event is posted.
 */
public class ProfileManager extends NetworkUtils {

    /**
     * Null until a response has been parsed. Each successful viewProfile, and each editProfile
     * whose reply carries a payload object, replaces it with a new bean.
     */
    public ProfileBean profileBean;

    public void viewProfile(final Context context, String deviceId) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        JSONObject body = new JSONObject();
        body.put("deviceId", deviceId);
        body.put("id", PrefsHelper.getString2(context, "USERID"));
        // The strict getters need a payload array whose first entry is an object. Otherwise
        // JSONException is thrown in the callback before Event 1003 is posted, and profileBean
        // keeps its old value.
        ManagerRequests.post(context, "jws/providers/viewProfile", body, (text, response) -> {
            profileBean = toBean(response.getJSONArray("payload").getJSONObject(0));
            EventBus.getDefault().post(new Event(1003, response.optString("message")));
        });
    }

    public void editProfile(final Context context, JSONObject profile) throws JSONException {
        if (isInternetNotAvailable(context)) return;
        // The caller's object is sent as the body as it is; unlike viewProfile, no deviceId or
        // stored USERID is added.
        ManagerRequests.post(context, "jws/providers/editProfile", profile, (text, response) -> {
            JSONArray payload = response.optJSONArray("payload");
            // A reply without a payload object leaves profileBean unchanged, yet Event 1001 is
            // still posted below.
            if (payload != null && payload.optJSONObject(0) != null) {
                profileBean = toBean(payload.getJSONObject(0));
            }
            EventBus.getDefault().post(new Event(1001, response.optString("message")));
        });
    }

    /**
     * The profile document (name, gender, personalDetail, contactNumbers, qualifications,
     * specialities, history, workingTimings, consultationFee, jssId) in ProfileBean's shape.
     */
    private static ProfileBean toBean(JSONObject profile) throws JSONException {
        JSONObject personal = profile.optJSONObject("personalDetail");
        if (personal == null) personal = new JSONObject();
        JSONObject bean = new JSONObject();
        // The top-level name wins; the personal detail name is used only when the profile has no
        // name key.
        bean.put("name", profile.optString("name", personal.optString("name")));
        bean.put("gender", profile.optString("gender"));
        bean.put("city", personal.optString("city"));
        bean.put("address", personal.optString("address"));
        JSONArray numbers = profile.optJSONArray("contactNumbers");
        // Types match case-insensitively, and other types or non-object entries are skipped. A
        // later number of the same type overwrites an earlier one, so Mobile 1 followed by mobile
        // 2 gives mobile 2.
        for (int i = 0; numbers != null && i < numbers.length(); i++) {
            JSONObject number = numbers.optJSONObject(i);
            if (number == null) continue;
            if ("Mobile".equalsIgnoreCase(number.optString("type"))) bean.put("mobile", number.optString("number"));
            if ("LandLine".equalsIgnoreCase(number.optString("type"))) bean.put("landLine", number.optString("number"));
        }
        // With no fee the value is null, and org.json's put drops the key, so Gson leaves the
        // bean's fee at its default.
        bean.put("consultationFee", profile.optString("consultationFee", null));
        bean.put("jssId", profile.optString("jssId"));
        bean.put("registrationNumber", profile.optString("registrationNumber"));
        bean.put("registeredMedicalCouncil", profile.optString("registeredMedicalCouncil"));
        bean.put("arrayQualifications", list(profile, "qualifications"));
        bean.put("arraySpeciality", list(profile, "specialities"));
        bean.put("history", list(profile, "history"));
        JSONArray timings = profile.optJSONArray("workingTimings");
        bean.put("arrayWorkingTimings", timings == null ? new JSONArray() : timings);
        bean.put("summaryTimings", profile.optString("summaryTimings", summary(timings)));
        // The bean is built by writing the flat object to text and reading it back, so the keys
        // put above must be the names ProfileBean is read by.
        return AppUtils.buildGson().fromJson(bean.toString(), ProfileBean.class);
    }

    private static JSONArray list(JSONObject profile, String name) {
        JSONArray list = profile.optJSONArray(name);
        return list == null ? new JSONArray() : list;
    }

    /** "9:30 - 18:0" from the first working timing, "Not mentioned" without one. */
    private static String summary(JSONArray timings) {
        JSONObject first = timings == null ? null : timings.optJSONObject(0);
        // Only the first timing counts. Once startHour is present the other parts are not checked,
        // so a timing with only startHour 9 gives "9: - :".
        if (first == null || first.optString("startHour").isEmpty()) return "Not mentioned";
        return first.optString("startHour") + ":" + first.optString("startMin") + " - "
                + first.optString("endHour") + ":" + first.optString("endMin");
    }
}
