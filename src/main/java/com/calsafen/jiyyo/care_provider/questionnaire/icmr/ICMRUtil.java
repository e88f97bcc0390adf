package com.calsafen.jiyyo.care_provider.questionnaire.icmr;

import android.content.Context;
import android.view.View;

import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Forms;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.models.Questionnaire;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * The ICMR project's users (event 2344: each with userName, projectCode, role "PI" or "LabPI",
 * and state), kept in the preferences under ICMR_USERS_JSON, and what follows from them for the
 * signed-in user (USERNAME).
 */
public class ICMRUtil {

    private static final String USERS_KEY = "ICMR_USERS_JSON";

    /**
     * Stores the users list of the reply and hides the progress view.
     */
    public static void handleICMRUsersListAPIResponse(Event event, Context context, View progressView) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
        try {
            JSONArray users = new JSONObject(event.getPayLoaddata()).getJSONArray("payload");
            PrefsHelper.putString2(context, USERS_KEY, users.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The entry of the given user in the stored list, or null.
     */
    private static JSONObject findUser(Context context, String userName) {
        String json = PrefsHelper.getString2(context, USERS_KEY);
        if (userName == null || json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONArray users = new JSONArray(json);
            for (int i = 0; i < users.length(); i++) {
                JSONObject user = users.getJSONObject(i);
                if (userName.equalsIgnoreCase(user.optString("userName"))) {
                    return user;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String field(Context context, String name) {
        JSONObject user = findUser(context, PrefsHelper.getString2(context, "USERNAME"));
        return user == null ? "" : user.optString(name);
    }

    /**
     * The project code of the given user; empty when the user is not in the ICMR list.
     */
    public static String getProjectCode(Context context, String userName) {
        JSONObject user = findUser(context, userName);
        return user == null ? "" : user.optString("projectCode");
    }

    public static boolean isUserPI(Context context) {
        return "PI".equalsIgnoreCase(field(context, "role"));
    }

    public static boolean isUserLabPI(Context context) {
        return "LabPI".equalsIgnoreCase(field(context, "role"));
    }

    public static String getICMRUserState(Context context) {
        return field(context, "state");
    }

    /**
     * For a Lab PI, adds the lab form (stored under ICMR_LAB_FORM_JSON) to the questionnaire's
     * forms, once.
     */
    public static void addLabForm(Context context, Questionnaire questionnaire) {
        String labFormJson = PrefsHelper.getString2(context, "ICMR_LAB_FORM_JSON");
        if (!isUserLabPI(context) || labFormJson == null || labFormJson.isEmpty() || questionnaire == null
                || questionnaire.getData() == null || questionnaire.getData().getProject() == null) {
            return;
        }
        Forms labForm = new Gson().fromJson(labFormJson, Forms.class);
        List<Forms> forms = questionnaire.getData().getProject().getForms();
        for (Forms form : forms) {
            if (form.getRef() != null && form.getRef().equals(labForm.getRef())) {
                return;
            }
        }
        forms.add(labForm);
    }
}
