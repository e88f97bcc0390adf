package com.calsafen.jiyyo.model;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Debug;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.pojo_class.Location;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.localApiData.APILocaldb;
import com.calsafen.jiyyo.localApiData.LocalAPIDataModel;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.RegistrationBean;
import com.calsafen.jiyyo.model.patientLocaldb.PatientDataWrapper;
import com.calsafen.jiyyo.model.patientLocaldb.PatientLocaldb;
import com.calsafen.jiyyo.model.patientLocaldb.PatientMetadata;
import com.calsafen.jiyyo.model.patientLocaldb.PatientRecord;
import com.calsafen.jiyyo.model.patientLocaldb.PatientRecordList;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mindrot.jbcrypt.BCrypt;

/**
 * Inherits the isInternetNotAvailable checks from NetworkUtils. The one-argument form guards most
 * calls, while login uses a three-argument form. The fields carry state between a call and the
 * tasks or callbacks that finish it later, so a second login on the same instance, started before
 * the first finishes, overwrites the values the first one's tasks read.
 */
public class LoginManager extends NetworkUtils {
    private static final String TAG = LoginManager.class.getSimpleName();
    /**
     * Set only by login and resendOTP. InsertApiResponse, FetchApiResponse, addJsonIntoLocal,
     * InsertData and InsertPatientData open their Room databases with it. processLoginResponse,
     * mapData and the background write in AccountSpecificDataSaveToLocal also read it, so it is
     * null until one of those two methods has run on this instance.
     */
    Context mContext;
    /**
     * User name of the latest offline login attempt; FetchApiResponse looks up the cached login
     * reply with it. The online branch of login leaves it unchanged.
     */
    String userName;
    /**
     * Plain password of the latest offline login attempt, kept until the next one.
     * FetchApiResponse checks it against the cached BCrypt hash, and mapData hashes it again for
     * the wrapper it builds.
     */
    String passwordCheck;
    /**
     * Holds the last account-specific JSON text given to AccountSpecificData. It is written before
     * the request is sent, whether or not the request then succeeds.
     */
    String rows;
    String userView;
    /**
     * Fetched from the system on the first createNotification call and reused by later calls.
     */
    private NotificationManager notifManager;
    /**
     * Context of the latest offline login attempt, assigned together with userName and
     * passwordCheck.
     */
    Context contextTemp;
    String deviceId;

    /**
     * Translates sign-up profile types to the names the backend gets: "Clinic" and "Nursing Home"
     * become "Hospital", and "Student" becomes "Researcher". Any other value, an empty string and
     * null come back unchanged. Only register uses it, and only for the request body, so the
     * RegistrationBean keeps the unmapped value that register's success handler compares later.
     */
    private String mapProfileType(String profileType) {
        if (profileType != null && profileType.length() > 0) {
            // Matching is exact and case-sensitive, so "clinic" passes through unchanged.
            if (profileType.equals("Clinic") || profileType.equals("Nursing Home"))
                profileType = "Hospital";
            else if (profileType.equals("Student")) {
                profileType = "Researcher";
            }
        }
        return profileType;
    }


    /**
     * Downloads the account-specific data of userId, which travels as the id query parameter with
     * an empty body. On success it stores payload[0] in the Room database "localJsonDatabase" on a
     * background thread and, without waiting for that write, posts Event 454648 with the same
     * payload text. A refusal posts -1 "error"; an HTTP failure posts -1 with the generic message.
     */
    public void AccountSpecificDataSaveToLocal(Context context, String userId) {

        if (isInternetNotAvailable(context)) {
            return;
        }

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/getAccountSpecificData" + "?id=" + userId), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                // Posted on every HTTP failure. The server's error body, when there is one, goes
                // to reportApiError first.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(m);
                        boolean success = response.getBoolean("success");
                        if (success) {
                            // A reply without a payload array throws JSONException here, and the
                            // catch below reports it without posting any Event.
                            JSONArray payloadObj = response.getJSONArray("payload");

                            // AsyncTask.execute hands the Runnable to AsyncTask's shared serial
                            // executor. The Room queries therefore run off the calling thread and
                            // queue behind any other AsyncTask of the app, such as the login cache
                            // tasks in this class.
                            AsyncTask.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Opens a new Room handle on the same database name as
                                    // addJsonIntoLocal and InsertData, so all three write the same
                                    // table. Each treats it the same way: insert when getRows() is
                                    // "0", otherwise update row 1.
                                    RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(context, DatabaseLocalSymptoms.class, "localJsonDatabase");
                                    builder.allowMainThreadQueries();
                                    DatabaseLocalSymptoms databaseLocalSymptoms = builder.build();
                                    try{
                                        PreferencesDataJsonModel preferencesDataJsonModel = null;
                                        PreferencesDataJsonModelItem preferencesDataJsonModelItem = null;
                                        Gson gson = new Gson();
                                        // payload[0] is parsed here only to test for a key. If it
                                        // is not a JSON object, the exception lands in the catch
                                        // below and nothing is stored.
                                        JSONObject obj = new JSONObject(payloadObj.getString(0));
                                        // A payload with "creationDate" is a full
                                        // PreferencesDataJsonModel. One without it is a bare
                                        // PreferencesDataJsonModelItem, which the else branch
                                        // wraps in a new model. Either way only the items are
                                        // kept.
                                        if(obj.has("creationDate")){
                                            preferencesDataJsonModel = gson.fromJson(payloadObj.getString(0), PreferencesDataJsonModel.class);

                                            // getRows() returns the count as a String, so "0"
                                            // means an empty table and a new model is inserted.
                                            // Any other count overwrites row 1 instead.
                                            if(databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")){
                                                if(preferencesDataJsonModel!=null){

                                                    // The stored model keeps only the downloaded items.
                                                    // Both dates become today's date from AppUtils, and
                                                    // the provider id becomes the USERID preference,
                                                    // whatever the downloaded model carried.
                                                    preferencesDataJsonModel =  new PreferencesDataJsonModel(preferencesDataJsonModel.getPreferencesDataJsonModelItems(),
                                                            AppUtils.getTodayDateString(),AppUtils.getTodayDateString(),PrefsHelper.getString2(LoginManager.this.mContext, "USERID"));
                                                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                                                }

                                            } else {
                                                // The update writes only the items, serialised back
                                                // to JSON, into row 1; the row's dates and provider
                                                // id stay as they were.
                                                databaseLocalSymptoms.daoAccessSymptoms().updateRow(gson.toJson(preferencesDataJsonModel.getPreferencesDataJsonModelItems(), PreferencesDataJsonModelItem.class),1);
                                            }
                                        } else {
                                            // The bare-item form follows the same insert-or-update
                                            // rule, using the parsed item itself.
                                            preferencesDataJsonModelItem = gson.fromJson(payloadObj.getString(0), PreferencesDataJsonModelItem.class);

                                            if(databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")){
                                                if(preferencesDataJsonModelItem!=null){
                                                    preferencesDataJsonModel =  new PreferencesDataJsonModel(preferencesDataJsonModelItem,
                                                            AppUtils.getTodayDateString(),AppUtils.getTodayDateString(),PrefsHelper.getString2(LoginManager.this.mContext, "USERID"));

                                                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                                                }

                                            } else {
                                                databaseLocalSymptoms.daoAccessSymptoms().updateRow(gson.toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class),1);
                                            }
                                        }
                                    } catch (Exception e){
                                        // Errors here are only printed. Event 454648 does not
                                        // depend on this write, so listeners get it even when the
                                        // write fails.
                                        e.printStackTrace();
                                    }
                                }
                            });


                            EventBus.getDefault().post(new Event(454648, payloadObj.getString(0)));

                        } else {
                            EventBus.getDefault().post(new Event(-1, "error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                    }
                }
            }
        });

    }

    /**
     * Uploads userApiData as the account-specific data of id. The result is only logged: success
     * and refusal post no Event. An HTTP failure still posts -1 with the generic message, and a
     * JSON error in the reply goes to reportApplicationCrash.
     */
    public void AccountSpecificData(Context context, String userApiData, String id) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        // Put as a String, so the body carries the JSON as quoted text inside the field, not as a
        // nested object.
        jsonObject.put("accountSpecificDataJson", userApiData);

        rows = userApiData;
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/saveAccountSpecificData"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(m);
                        boolean success = response.getBoolean("success");
                        if (success) {
                            Log.d(TAG, "messsage-success");
                        } else {
                            Log.d(TAG, "message-failure");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                    }
                }
            }
        });
    }


    /**
     * Changes the password of the user named by the USERNAME preference. processLoginResponse
     * writes that preference, so a login must have happened first. Success posts Event 99909 with
     * payload[0]; a refusal posts -1 with a fixed message.
     */
    public void ChangePassword(Context context, String password) throws JSONException{
        if(isInternetNotAvailable(context)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("username", PrefsHelper.getString2(context, "USERNAME"));
        jsonObject.put("password", password);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/changepassword"), entity ,new AsyncHttpResponseHandler(){
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null){
                    String m = new String(responseBody);
                    try{
                        JSONObject response = new JSONObject(m);
                        boolean success = response.getBoolean("success");
                        if (success){
                            // The confirmation is the first element of the payload array. A
                            // missing payload throws into the JSONException catch, which reports
                            // it and posts no Event.
                            String data = response.getJSONArray("payload").getString(0);
                            EventBus.getDefault().post(new Event(99909,data));
                        }
                        else{
                            EventBus.getDefault().post(new Event(-1,"Problem Changing password contact info@healthapp.example"));
                        }
                    }catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                    }

                }
            }
        });

    }

    /**
     * Tells the tracker which app type is active on this device for the logged-in user. The body
     * pairs AppUtils.getDeviceId with the USERID preference and sends the preference named
     * "deviceId" under the key fcmId. No Event is posted either way: failures go to
     * reportApiError, and success bodies are only logged.
     */
    public void checkAppInstallationStatus(Context context, String app) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", AppUtils.getDeviceId(context));
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("appType", app);
        jsonObject.put("fcmId", PrefsHelper.getString2(context, "deviceId"));

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/app/tracker/updateActiveAppResponse"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    Log.e("checkAppIS", m);
                }
            }
        });
    }

    /**
     * Answers whether this app's own process is in the foreground, as computed by
     * ForegroundCheckTask. get() makes the caller wait until doInBackground finishes. Any
     * exception, including an interruption, leaves the result false. isBackground receives the
     * foreground flag itself, so true means in the foreground.
     */
    public boolean appState(Context context) {
        boolean isBackground = false;
        try {
            isBackground = new ForegroundCheckTask().execute(context).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isBackground;
    }

    /**
     * Runs the foreground check as an AsyncTask so that appState can start it on AsyncTask's
     * executor and wait for its result.
     */
    class ForegroundCheckTask extends AsyncTask<Context, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Context... params) {
            final Context context = params[0].getApplicationContext();
            return isAppOnForeground(context);
        }

        private boolean isAppOnForeground(Context context) {
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                    .getRunningAppProcesses();
            // getRunningAppProcesses() can return null; that case counts as not in the foreground.
            if (appProcesses == null) {
                return false;
            }
            final String packageName = context.getPackageName();
            // Only the process whose name equals the package name counts, so other processes of
            // the app are ignored. Only IMPORTANCE_FOREGROUND matches, so a process that is
            // visible but not in the foreground gives false.
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        appProcess.processName.equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Shows a notification titled title, with a fixed "online now" text, that opens
     * ProviderDashboardActivity when tapped. It always uses notification id 4492, so a new call
     * replaces the notification still shown instead of adding a second one.
     */
    public void createNotification(String title, Context context) {

        NotificationCompat.Builder builder = null;
        Notification notification = null;

        if (notifManager == null) {
            notifManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // From Android 8.0 a notification needs a channel. The channel "4492" is created only when
        // missing, so the first call fixes its name, high importance and vibration pattern.
        // Android ignores later changes a program makes to an existing channel's importance or
        // vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            String channelId = "4492";
            NotificationChannel channel = null;
            if (notifManager.getNotificationChannel(channelId) == null) {
                String channelName = "Doctor Online";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                channel = new NotificationChannel(channelId, channelName, importance);
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notifManager.createNotificationChannel(channel);
            }

            builder = new NotificationCompat.Builder(context, channelId);

            Intent intent = new Intent(context, ProviderDashboardActivity.class);
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // activity. SINGLE_TOP together with REORDER_TO_FRONT brings an existing dashboard
            // forward instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            // With request code 0 and no flags, every call maps to the same PendingIntent for this
            // Intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

            builder.setContentTitle(title)
                    .setSmallIcon(R.mipmap.doctor_app_new_icon) // required
                    .setContentText("your availability status has been changed to online now")
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setTicker(title)
                    .setOngoing(false)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            // Below Android 8.0 the channel id is ignored, and setPriority(PRIORITY_HIGH) takes
            // the place of the channel's importance. The rest of the notification is the same as
            // on newer versions.
            builder = new NotificationCompat.Builder(context, "4492");

            Intent intent = new Intent(context, ProviderDashboardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

            builder.setContentTitle(title)
                    .setSmallIcon(R.mipmap.doctor_app_new_icon) // required
                    .setContentText("your availability status has been changed to online now")
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setTicker(title)
                    .setOngoing(false)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setPriority(Notification.PRIORITY_HIGH);
        }
        notification = builder.build();
        notifManager.notify(4492, notification);
    }


    /**
     * Asks the decryptWebToken endpoint to decode encodedBase64Text, which is appended to the URL
     * as given. Success posts Event 99910 with payload[0], and a refusal posts 471445 with the
     * generic message. An HTTP failure, or an exception other than JSONException, posts -1.
     */
    public void decryptData(Context context, String encodedBase64Text){
        String URL = ApiUrls.resolveUrlForContext(context, "jws/encryption/decryptWebToken")+ "?encodedBase64Text="+encodedBase64Text;
        if(isInternetNotAvailable(context))
            return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, URL, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        // The inner catch handles JSONException by reporting it only, so a
                        // malformed reply posts no Event. Any other exception reaches the outer
                        // catch, which reports it and also posts -1.
                        try {
                            JSONObject jsonsignupobj = new JSONObject(m);
                            boolean success = jsonsignupobj.getBoolean("success");
                            if (success) {
                                String payload = jsonsignupobj.getJSONArray("payload").getString(0);
                                EventBus.getDefault().post(new Event(99910, payload));
                            } else {
                                EventBus.getDefault().post(new Event(471445, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                            }
                        } catch (JSONException e) {
                            AppUtils.reportApplicationCrash(context, e);
                        }
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Makes the same decryptWebToken request as decryptData. Here success goes out as Event 14578
     * and a refusal as -1 instead of 471445, so the two flows arrive under different Event ids.
     */
    public void decryptDataQrcode(Context context, String encodedBase64Text){
        String URL = ApiUrls.resolveUrlForContext(context, "jws/encryption/decryptWebToken")+ "?encodedBase64Text="+encodedBase64Text;
        if(isInternetNotAvailable(context))
            return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, URL, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        try {
                            JSONObject jsonsignupobj = new JSONObject(m);
                            boolean success = jsonsignupobj.getBoolean("success");
                            if (success) {
                                String payload = jsonsignupobj.getJSONArray("payload").getString(0);
                                EventBus.getDefault().post(new Event(14578, payload));
                            } else {
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AppUtils.reportApplicationCrash(context, e);
                        }
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Turns patient verification on or off for the user in the USERID preference. Only a confirmed
     * success writes the patientVerificationEnabled preference and posts Event 3577 with a
     * matching message. A refusal posts nothing, and an HTTP failure posts Event 10, not -1, with
     * the generic message.
     */
    public void enableVerification(Context context, boolean patientVerification) throws JSONException {
        if(isInternetNotAvailable(context)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("patientVerificationEnabled",patientVerification);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/setPatientVerification"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(10, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String m = new String(responseBody);
                    Log.e("Check", m);
                    try{
                        JSONObject jsonObject = new JSONObject(m);
                        boolean success = jsonObject.getBoolean("success");
                        if(success){
                            // This is the same preference key processLoginResponse fills at login.
                            // The local flag therefore follows the last confirmed change until the
                            // next login overwrites it.
                            PrefsHelper.putBoolean2(context, "patientVerificationEnabled", patientVerification);
                            if(patientVerification) {
                                EventBus.getDefault().post(new Event(3577, "Patient verification enabled successfully"));
                            }else {
                                EventBus.getDefault().post(new Event(3577, "Patient verification disabled successfully"));
                            }
                        }
                    }catch(JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                    }
                }
            }
        });

    }

    /**
     * Asks the encryptWebToken endpoint to encrypt plainText, appended to the URL as given. type
     * both picks where the result is kept and becomes the success Event's id. For example, type
     * 847845 stores payload[0] under ENCRYPTED_DEVICE_ID and posts Event(847845, payload), while a
     * type other than the three listed only posts the Event. A refusal is only logged.
     */
    public void encryptData(Context context, String plainText, int type){
        String URL = ApiUrls.resolveUrlForContext(context, "jws/encryption/encryptWebToken")+ "?plainText="+plainText;
        if(isInternetNotAvailable(context))
            return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, URL, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        try {
                            JSONObject jsonsignupobj = new JSONObject(m);
                            boolean success = jsonsignupobj.getBoolean("success");
                            if (success) {
                                String payload = jsonsignupobj.getJSONArray("payload").getString(0);
                                if (type == 847145) {
                                    PrefsHelper.putString2(context, "REFERRER_TOKEN", payload);
                                }
                                if (type == 847845) {
                                    PrefsHelper.putString2(context, "ENCRYPTED_DEVICE_ID", payload);
                                }
                                if (type == 847146) {
                                    PrefsHelper.putString2(context, "REFERRER_TOKEN_DOCTOR_CODE", payload);
                                }
                                EventBus.getDefault().post(new Event(type, payload));
                            } else {
                                Log.e("TEST ID", "Error Do Something");
                            }
                        } catch (JSONException e) {
                            AppUtils.reportApplicationCrash(context, e);
                        }
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Starts the password reset for email, which goes in the emailId query parameter with an empty
     * body. Success posts Event 1006 with the reply's message field. A refusal posts -1 with
     * payload[0], not with the message.
     */
    public void forgotPassword(Context context, String email) {
        if(isInternetNotAvailable(context)) {
            return;
        }
        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/forgotPasswordLink")+ "?emailId=" +email, entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject jsonsignupobj = new JSONObject(m);
                        boolean success = jsonsignupobj.getBoolean("success");
                        if (success) {
                            String message = jsonsignupobj.getString("message");
                            EventBus.getDefault().post(new Event(1006, message));
                        } else {
                            // A refusal reply without a payload array throws into the catch below,
                            // which then posts the generic -1 instead.
                            String payload = jsonsignupobj.getJSONArray("payload").getString(0);
                            EventBus.getDefault().post(new Event(-1, payload));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Reads the patient app's release settings. payload[0] must itself be an array, and its first
     * two entries are stored as text: for payload [["5", true]], "aapupdate" becomes "5" and
     * "appupdatemandatory" becomes "true". Success then posts Event 45368 with the message; a
     * refusal posts 7249.
     */
    public void getPatientAppReleaseSettings(Context context) {
        if(isInternetNotAvailable(context))
            return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/app/settings/getPatientAppReleaseSettings"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if(responseBody != null){
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if(responseBody != null){
                    String m = new String(responseBody);
                    try{
                        JSONObject response = new JSONObject(m);
                        boolean success = response.getBoolean("success");
                        if (success) {
                            JSONArray toSend = response.getJSONArray("payload").getJSONArray(0);
                            PrefsHelper.putString2(context, "aapupdate", toSend.get(0).toString());
                            PrefsHelper.putString2(context, "appupdatemandatory", toSend.get(1).toString());
                            EventBus.getDefault().post(new Event(45368, response.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(7249, response.getString("message")));
                        }
                    }catch(JSONException e){
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * The patient app's home page settings, asked for by the splash screen of a user who came
     * through a referral link; Event 34587 carries the whole reply (the splash reads otpWorking).
     */
    public void getHomePageDataSplash(Context context) throws JSONException {
        if (isInternetNotAvailable(context))
            return;

        // The body names the patient app and asks for the first page (pageNumber 0) for the user
        // in the USERID preference.
        JSONObject body = new JSONObject();
        body.put("appName", "PatientApp");
        body.put("userId", PrefsHelper.getString2(context, "USERID"));
        body.put("pageNumber", 0);
        StringEntity entity = new StringEntity(body.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/data/getHomePageData"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    AppUtils.reportApiError(context, new String(responseBody));
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    // The body is posted unparsed and unchecked, so a reply with success false
                    // still arrives as Event 34587. Listeners must read the success flag
                    // themselves.
                    EventBus.getDefault().post(new Event(34587, new String(responseBody)));
                }
            }
        });
    }

    /**
     * Provider-app counterpart of getPatientAppReleaseSettings, with the same parsing. It writes
     * the same two preference keys, so whichever of the two methods ran last decides their values.
     * Success posts Event 54447; a refusal posts 7249.
     */
    public void getProviderAppReleaseSettings(Context context) {
        if (isInternetNotAvailable(context))
            return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/app/settings/getProviderAppReleaseSettings"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(m);
                        boolean success = response.getBoolean("success");
                        if (success) {
                            JSONArray toSend = response.getJSONArray("payload").getJSONArray(0);
                            PrefsHelper.putString2(context, "aapupdate", toSend.get(0).toString());
                            PrefsHelper.putString2(context, "appupdatemandatory", toSend.get(1).toString());
                            EventBus.getDefault().post(new Event(54447, response.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(7249, response.getString("message")));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    // Get the referral targets of the logged in user.
    public void getReferralTargetsData(Context context) {
        if (isInternetNotAvailable(context))
            return;

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/providers/getUserReferralTargets?userId="+PrefsHelper.getString2(context, "USERID")), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(m);
                        boolean success = response.getBoolean("success");
                        if (success) {
                            // On success the whole reply text, not just the payload, is cached
                            // under REFERRAL_TARGETS_DATA and posted as Event 51564. Readers of
                            // either must parse the full envelope.
                            PrefsHelper.putString2(context, "REFERRAL_TARGETS_DATA", m);
                            EventBus.getDefault().post(new Event(51564, m));
                        } else {
                            EventBus.getDefault().post(new Event(-1, response.getString("message")));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Signs a provider in. The parameter mContext is copied into the field first, so the inner
     * tasks and processLoginResponse see it. When the connectivity check reports offline, the
     * credentials are parked in fields and FetchApiResponse checks them against the cached reply.
     * Otherwise the credentials, OTP, device info and the App object's latitude and longitude
     * fields are posted. A successful reply is then processed, cached with a password hash and
     * handed to AppUtils.handleLoggedInUser.
     */
    public void login(Context mContext, String deviceId, String userName, String password, String otp) throws JSONException {
        this.mContext = mContext;
        // This overload gets true and the result of ApiUrls.isAllowedEndpoint for the login
        // endpoint. Its boolean decides between the cached path and the network path.
        boolean offLine = isInternetNotAvailable(mContext, true, ApiUrls.isAllowedEndpoint("jws/providers/loginProvider"));

        if (offLine) {
            Log.d("LOGIN_FLOW", "Checking for offline mode");
            passwordCheck = password;
            this.userName = userName;
            contextTemp = mContext;
            // The return that follows skips the network path entirely. The result arrives later
            // from FetchApiResponse.onPostExecute on the main thread.
            new FetchApiResponse().execute();
            return;
        } else {
            App app = (App) mContext.getApplicationContext();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("deviceId", deviceId);
            jsonObject.put("appId", "YOUR_APP_ID");
            jsonObject.put("sessionId", "12345");
            jsonObject.put("lat", app.latitude);
            jsonObject.put("lon", app.longitude);
            jsonObject.put("username", userName);
            jsonObject.put("password", password);
            jsonObject.put("otp", otp);
            jsonObject.put("deviceInfo",AppUtils.getDeviceInfo());

            StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
            final String apiEndPoint = "jws/providers/loginProvider";
            String url = ApiUrls.resolveUrlForContext(mContext, apiEndPoint);
            Log.d("LOGIN_FLOW", "Calling API " + url);
            HttpClientHelper.postJsonEntity(mContext, url, entity, new AsyncHttpResponseHandler() {

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    if (responseBody != null) {
                        String m = new String(responseBody);
                        AppUtils.reportApiError(mContext, m);
                    }
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (responseBody != null) {
                        String m = new String(responseBody);
                        // processLoginResponse returns 1 only after writing all login preferences
                        // and posting Event 44157. Every other outcome returns 0 after it has
                        // posted its own -1, so only 1 needs handling here.
                        int response = processLoginResponse(m, mContext);
                        Log.d("LOGIN_FLOW", "Response " + response);
                        if (response == 1) {
                            try {

                                // BCrypt.gensalt() draws a new salt each time, so the stored hash
                                // differs between logins even for the same password.
                                // BCrypt.checkpw in FetchApiResponse still verifies it, because
                                // the salt is part of the hash.
                                String encPwd = BCrypt.hashpw(password, BCrypt.gensalt());
                                // The cache key is the user name plus the fixed apiId "123456",
                                // and InsertApiResponse and FetchApiResponse use the same pair.
                                // The raw reply bytes are kept so that an offline login replays
                                // exactly this reply.
                                LocalAPIDataModel localAPIDataModel = new LocalAPIDataModel("123456", "LOGIN", responseBody, encPwd, userName);

                                // Runs on AsyncTask's serial executor; the login goes on without
                                // waiting for the cache write.
                                new InsertApiResponse().execute(localAPIDataModel);
                                // Called only after processLoginResponse has filled the
                                // preferences.
                                AppUtils.handleLoggedInUser(mContext, userName);


                            } catch (Exception e) {
                                // A failure while hashing or starting the cache write posts -1,
                                // after processLoginResponse has already posted Event 44157 for
                                // the same login.
                                Log.d("LOGIN_FLOW", "Response " + e.getMessage());
                                AppUtils.reportError(e, mContext, null);
                                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Replays a stored login reply through processLoginResponse. The wrapper must hold at least
     * one record list with at least one record, because the first record is read before the
     * replay. An empty list throws IndexOutOfBoundsException to the caller.
     */
    public int processOfflineLoginResponse(PatientDataWrapper patientDataWrapper, Context context) {
        PatientRecord patientRecord = patientDataWrapper.getRecordLists().get(0).getRecords().get(0);
        return processLoginResponse(patientDataWrapper.getResponseJson(), context);
    }

    /**
     * Turns a login reply into a one-record PatientDataWrapper for the local patient store.
     * Several keys are required: success, message, payload[0], and in it userId, userType,
     * userName, idn, profileType, image, phoneNumber, name, profileStatus and patientId. If any is
     * missing, the catch reports the error and the method returns null. The remaining fields fall
     * back to empty text when absent.
     */
    public PatientDataWrapper mapData(Context activity, String password, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray payloadJsonArray = jsonObject.getJSONArray("payload");
            JSONObject jsonObjectPayload = payloadJsonArray.getJSONObject(0);
            boolean success = jsonObject.getBoolean("success");
            String message = jsonObject.getString("message");
            String userId = jsonObjectPayload.getString("userId");
            String userType = jsonObjectPayload.getString("userType");
            String userName = jsonObjectPayload.getString("userName");
            String idn = jsonObjectPayload.getString("idn");
            String profileType = jsonObjectPayload.getString("profileType");
            String image = jsonObjectPayload.getString("image");
            // image must be Base64 text. Base64.decode throws IllegalArgumentException on bad
            // input, which also ends in the null return.
            byte[] byteImage = Base64.decode(image, Base64.DEFAULT);
            String phoneNumber = jsonObjectPayload.getString("phoneNumber");
            String name = jsonObjectPayload.getString("name");
            String profileStatus = jsonObjectPayload.getString("profileStatus");
            String pid = jsonObjectPayload.getString("patientId");

            String gender = "";
            try {
                gender = jsonObjectPayload.getString("gender");
            } catch (Exception e) {
                Log.d(TAG, "gender not loaded");
            }

            String profileImageUrl = "";
            if (jsonObjectPayload.has("profileImageUrl")) {
                profileImageUrl = jsonObjectPayload.getString("profileImageUrl");
            }

            String diagnosis = "";
            String symptoms = "";
            // diagnosis and symptoms share one try. A missing or non-object diagnosis therefore
            // also leaves symptoms empty, even when the reply has them.
            try {
                JSONObject jsonObject_diagnosis = jsonObjectPayload.getJSONObject("diagnosis");
                diagnosis = jsonObject_diagnosis.toString();

                JSONArray jsonObject_symptoms = jsonObjectPayload.getJSONArray("symptoms");
                symptoms = jsonObject_symptoms.toString();
            } catch (Exception e) {
                Log.d(TAG, "Diagnosis or Symptoms not loaded");
            }

            String fcmRegId = "";
            try {
                fcmRegId = jsonObjectPayload.getString("fcmRegID");
            } catch (Exception e) {
                Log.d(TAG, "fcmRegID not loaded");
            }

            String projectCode = "";
            try {
                projectCode = jsonObjectPayload.getString("projectCode");
            } catch (Exception e) {
                Log.d(TAG, "projectCode not loaded");
            }

            PatientMetadata patientMetadata = new PatientMetadata(null, null, null, null, null);

            String accountdata = "";
            try {
                accountdata = jsonObjectPayload.getString("accountSpecificDataJson");
                // Toast.makeText needs a thread with a Looper. Called from another thread it
                // throws, the catch below runs, and InsertData is not started.
                Toast.makeText(activity, "account specifcic data : " + accountdata, Toast.LENGTH_SHORT).show();
                // InsertData stores the account-specific data in the local preferences table in
                // the background; mapData does not wait for it.
                InsertData insertData = new InsertData();
                insertData.execute(accountdata);


            } catch (Exception ex) {
                Log.d(TAG, "Accountdata not loaded");
                AppUtils.reportError(ex, null, null);
            }

            // The literals "Login" and "Pending" and the deviceId field are passed in fixed
            // constructor positions. Any change to PatientRecord's parameter order must be
            // mirrored here.
            PatientRecord patientRecord = new PatientRecord(null, userId, "",
                    "", "",
                    null, null, userType,
                    userName, patientMetadata, idn,
                    profileType, "Login", byteImage,
                    phoneNumber, "Pending", deviceId,
                    name, null, null, profileStatus,
                    null, null, pid, null,
                    null, gender, profileImageUrl, diagnosis, symptoms, null, null, accountdata, fcmRegId, projectCode, null);

            List<PatientRecord> patientRecords = new ArrayList<>();
            patientRecords.add(patientRecord);

            // success is stored as text, for example "true", and the list holds the single record
            // built above.
            PatientRecordList patientRecordList = new PatientRecordList("" + success, message, 1, 0, 0, patientRecords);
            List<PatientRecordList> patientRecordLists = new ArrayList<>();
            patientRecordLists.add(patientRecordList);

            // The hash comes from the passwordCheck field, which only the offline branch of login
            // sets, while the password argument is passed on as given. A fresh salt makes the hash
            // differ on every call.
            return new PatientDataWrapper(1, patientRecordLists, BCrypt.hashpw(passwordCheck, BCrypt.gensalt()), password, response);

        } catch (Exception exc) {
            // Reports through the mContext field, not the activity argument.
            AppUtils.reportError(exc, mContext, null);
        }

        return null;

    }

    /**
     * Turns a login reply, live or cached, into preferences, and returns 1 on success and 0
     * otherwise. A blank reply sets APPLICATION_MODE to Online and posts the incorrect-password
     * message; success false posts the same message. Any exception, including a missing required
     * key, reports the error and posts the generic -1. The blank and refused branches read the
     * mContext field rather than activity, so login must have run on this instance.
     */
    public int processLoginResponse(String response, Context activity) {
        try {

            if(AppUtils.isBlankString(response)) {
                PrefsHelper.putString2(mContext, "APPLICATION_MODE", "Online");
                EventBus.getDefault().post(new Event(-1, mContext.getString(R.string.incorrect_login_password)));
                return 0;
            }
            JSONObject jsonObject = new JSONObject(response);
            boolean success = jsonObject.getBoolean("success");
            if (success) {
                JSONArray payloadJsonArray = jsonObject.getJSONArray("payload");
                JSONObject jsonObjectPayload = payloadJsonArray.getJSONObject(0);
                // The whole payload object is kept under userResponse before any required key is
                // read, so this preference is updated even when a later required key is missing.
                PrefsHelper.putString2(activity, "userResponse", jsonObjectPayload.toString());
                // Keys from userId through profileStatus, and from image through patientId below,
                // are required; a missing one throws to the outer catch.
                String userId = jsonObjectPayload.getString("userId");
                String userType = jsonObjectPayload.getString("userType");
                String userName = jsonObjectPayload.getString("userName");
                String chapterID = jsonObjectPayload.getString("chapterId");
                String qrCodeUrl = jsonObjectPayload.getString("qrCodeUrl");
                String doctorCode = jsonObjectPayload.getString("doctorPid");
                String profileStatus = jsonObjectPayload.getString("profileStatus");

                String projectcode = "";
                try {
                    projectcode = jsonObjectPayload.getString("projectCode");
                } catch (Exception e) {
                    Log.d(TAG, "projectCode not loaded");
                }

                String profileImageurl = "";
                if (jsonObjectPayload.has("profileImageUrl")) {
                    profileImageurl = jsonObjectPayload.getString("profileImageUrl");
                }

                String image = jsonObjectPayload.getString("image");
                byte[] byteImage = Base64.decode(image, Base64.DEFAULT);
                String phoneNumber = jsonObjectPayload.getString("phoneNumber");
                String name = jsonObjectPayload.getString("name");
                String idn = jsonObjectPayload.getString("idn");
                String profileType = jsonObjectPayload.getString("profileType");
                String patientId = jsonObjectPayload.getString("patientId");
                String profileSubType = "";

                // Keys read from here on are optional and fall back to defaults without failing
                // the login.
                try {
                    profileSubType = jsonObjectPayload.getString("profileSubType");
                } catch (Exception e) {
                    Log.d(TAG, "gender not loaded");
                }

                String gender = "";
                try {
                    gender = jsonObjectPayload.getString("gender");
                } catch (Exception e) {
                    Log.d(TAG, "gender not loaded");
                }

                String diagnosis = "";
                String symptoms = "";
                try {
                    JSONObject jsonObject_diagnosis = jsonObjectPayload.getJSONObject("diagnosis");
                    diagnosis = jsonObject_diagnosis.toString();

                    JSONArray jsonObject_symptoms = jsonObjectPayload.getJSONArray("symptoms");
                    symptoms = jsonObject_symptoms.toString();
                } catch (Exception e) {
                    Log.d(TAG, "Diagnosis or Symptoms not loaded");
                }

                String fcmRegId = "";
                try {
                    fcmRegId = jsonObjectPayload.getString("fcmRegID");
                    Log.d(TAG, fcmRegId);
                } catch (Exception e) {
                    Log.d("zx ", "fcmRegID not loaded");
                }

                String doctorType = "";
                try {
                    doctorType = jsonObjectPayload.getString("doctorType");
                    Log.d(TAG, doctorType);
                } catch (Exception e) {
                    Log.d("doctorType ", doctorType);
                }

                // The account-specific data goes to addJsonIntoLocal, which writes it to the local
                // preferences table in the background. Without the key, the error is reported and
                // the login continues.
                try {
                    String userApiData = jsonObjectPayload.getString("accountSpecificDataJson");
                    addJsonIntoLocal add = new addJsonIntoLocal();
                    add.execute(userApiData);
                } catch (Exception ex) {
                    Log.d(TAG, "Account data not loaded");
                    AppUtils.reportError(ex, activity, null);
                }

                // When the keys are absent, the defaults are notifications on and patient
                // verification off.
                Boolean notificationEnabled = true;
                try {
                    notificationEnabled = jsonObjectPayload.getBoolean("notificationEnabled");
                } catch (Exception e) {
                    Log.d(TAG, "notificationEnabled not loaded");
                }

                Boolean patientVerificationEnabled = false;
                try {
                    patientVerificationEnabled = jsonObjectPayload.getBoolean("patientVerificationEnabled");
                } catch (Exception e) {
                    Log.d(TAG, "notificationEnabled not loaded");
                }

                String dashboard = "";
                try {
                    dashboard = jsonObjectPayload.getString("dashboard");
                } catch (Exception e) {
                    Log.d(TAG, "dashboard not loaded");
                }

                // The fee is stored below with String.valueOf, so 250 in the reply becomes "250.0"
                // and an absent fee becomes "0.0".
                Double consultationFee = 0.0;
                try {
                    consultationFee = jsonObjectPayload.getDouble("consultationFee");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String city = "";
                try {
                    city = jsonObjectPayload.getString("city");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Apart from userResponse, preference writes start only here, after every required
                // key was read, so a reply missing one leaves the earlier login's values in place.
                PrefsHelper.putString2(activity, "CHAPTERS_ID", chapterID);
                PrefsHelper.putString2(activity, "city", city);
                PrefsHelper.putString2(activity, "doctorType", doctorType);
                PrefsHelper.putString2(activity, "fcmRegID", fcmRegId);

                PrefsHelper.putString2(activity, "USERNAME", userName);
                PrefsHelper.putString2(activity, "USERID", userId);
                PrefsHelper.putString2(activity, "USERTYPE", userType);
                PrefsHelper.putString2(activity, "PROFILESTATUS", profileStatus);
                // The picture is stored as Arrays.toString of the decoded bytes, not as Base64:
                // bytes 1, 2, 3 become "[1, 2, 3]". Readers must parse that form.
                PrefsHelper.putString2(activity, "user_pic", Arrays.toString(byteImage));
                PrefsHelper.putString2(activity, "user_pic_url", profileImageurl);
                // The primary patient is the user itself until another patient is selected
                PrefsHelper.putString2(activity, "SELECTED_PATIENT_ID", patientId);
                PrefsHelper.putString2(activity, "SELECTED_PATIENT_NAME", name);
                PrefsHelper.putString2(activity, "patient_pic_url", profileImageurl);
                // This key, like the PRIMARY_PATIENT_ keys below, ends with a space, and readers
                // must use the same spelling to find the value.
                PrefsHelper.putString2(activity, "SELECTED_PATIENT_GENDER ", gender);
                PrefsHelper.putString2(activity, "PROVIDER_CONSULTATION_FEE", String.valueOf(consultationFee));

                PrefsHelper.putString2(activity, "PHONENUMBER", phoneNumber);
                PrefsHelper.putString2(activity, "NAME", name);
                PrefsHelper.putString2(activity, "QRCODEURL", qrCodeUrl);
                PrefsHelper.putString2(activity, "DOCTORCODE", doctorCode);
                PrefsHelper.putString2(activity, "GENDER", gender);
                PrefsHelper.putString2(activity, "ProfileType", profileType);
                PrefsHelper.putString2(activity, "ProfileSubType", profileSubType);
                PrefsHelper.putString2(activity, "idn", idn);
                PrefsHelper.putString2(activity, "PRIMARY_PATIENT_ID ", patientId);
                PrefsHelper.putString2(activity, "PRIMARY_PATIENT_NAME ", name);
                PrefsHelper.putString2(activity, "PRIMARY_PATIENT_PIC_URL ", profileImageurl);
                PrefsHelper.putString2(activity, "PRIMARY_PATIENT_USER_NAME ", userName);
                PrefsHelper.putString2(activity, "PRIMARY_PATIENT_GENDER ", gender);
                PrefsHelper.putString2(activity, "DIAGNOSIS_TYPE", diagnosis);
                PrefsHelper.putString2(activity, "SYMPTOMS_TYPE", symptoms);
                PrefsHelper.putBoolean2(activity, "NOTIFICATION_ON", notificationEnabled);
                PrefsHelper.putBoolean2(activity, "patientVerificationEnabled", patientVerificationEnabled);
                PrefsHelper.putString2(activity, "projectcode", projectcode);

                // A saved user view is written again through AppUtils.saveSelectedUserView, which
                // needs activity to be an Activity. Any other Context throws ClassCastException,
                // and the outer catch turns it into the generic -1 and a return of 0, after all
                // preferences were already written.
                if (!PrefsHelper.getString2(activity, "SELECTED_USER_VIEW").isEmpty()) {
                    AppUtils.saveSelectedUserView((Activity) activity, PrefsHelper.getString2(activity, "SELECTED_USER_VIEW"));

                } else {
                    // Without a saved view, the profile type picks the default. "Collector" or
                    // "Researcher", in any letter case, store "OPD" directly. Any other type, for
                    // example "Hospital", goes through saveSelectedUserView with "telmed" and
                    // needs an Activity, as above.
                    if ("Collector".equalsIgnoreCase(profileType)) {
                        PrefsHelper.putString2(activity, "SELECTED_USER_VIEW", "OPD");
                    } else if ("Researcher".equalsIgnoreCase(profileType)) {
                        PrefsHelper.putString2(activity, "SELECTED_USER_VIEW", "OPD");
                    } else {
                        AppUtils.saveSelectedUserView((Activity) activity, "telmed");
                    }
                }
                // Listeners get Event 44157 with this fixed quoted text before the caller sees the
                // return value 1.
                EventBus.getDefault().post(new Event(44157, "\"[\"Login Successful\"]\""));
                return 1;
            } else {
                EventBus.getDefault().post(new Event(-1, mContext.getString(R.string.incorrect_login_password)));
            }
        } catch (Exception ex) {
            AppUtils.reportError(ex, activity, null);
            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
        }
        return 0;
    }

    /**
     * Caches a login reply for offline use. It updates the row for this user name and the fixed
     * apiId when that row exists, and inserts a new one otherwise. Nothing is posted; errors are
     * only reported.
     */
    private class InsertApiResponse extends AsyncTask<LocalAPIDataModel, LocalAPIDataModel, LocalAPIDataModel> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected LocalAPIDataModel doInBackground(LocalAPIDataModel... localAPIDataModels) {
            // Opens a new Room handle on "localApiDatabase", the same name FetchApiResponse reads.
            RoomDatabase.Builder<APILocaldb> builder = Room.databaseBuilder(mContext, APILocaldb.class, "localApiDatabase");
            builder.allowMainThreadQueries();
            APILocaldb apILocaldb = builder.build();

            try {

                // Only a doesExist result of exactly 1 updates; 0 or any other value inserts a new
                // row.
                if (apILocaldb.daoAccessLocalApiData().doesExist(localAPIDataModels[0].getUsername(), "123456") == 1) {
                    apILocaldb.daoAccessLocalApiData().updateSpecificLocalApiDatabase(localAPIDataModels[0].getApiId(), localAPIDataModels[0].getApiName(), localAPIDataModels[0].getApiResponse(), localAPIDataModels[0].getPasswordHash(), localAPIDataModels[0].getUsername());
                } else {
                    apILocaldb.daoAccessLocalApiData().insertLocalApi(localAPIDataModels[0]);
                }

            } catch (Exception e) {
                AppUtils.reportError(e, mContext, null);
            }
            return null;
        }


        @Override
        protected void onPostExecute(LocalAPIDataModel localAPIDataModel) {
            super.onPostExecute(localAPIDataModel);
        }

        @Override
        protected void onProgressUpdate(LocalAPIDataModel... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Offline half of login. doInBackground reads the cached reply and BCrypt hash for the
     * userName field. onPostExecute then runs on the main thread, checks the passwordCheck field
     * against that hash and replays the reply through processLoginResponse.
     */
    private class FetchApiResponse extends AsyncTask<String, String, String> {
        /**
         * Stays null when no cached row is found, which onPostExecute treats as an unknown user.
         */
        String hash;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            String apiResponse = "";

            RoomDatabase.Builder<APILocaldb> builder = Room.databaseBuilder(mContext, APILocaldb.class, "localApiDatabase");
            builder.allowMainThreadQueries();
            APILocaldb apILocaldb = builder.build();

            try {
                // An empty table skips the lookup. If the lookup or any of its three repeated
                // calls throws, the error is reported, apiResponse stays "" and hash stays null.
                if (!apILocaldb.daoAccessLocalApiData().getRows().equalsIgnoreCase("0") && apILocaldb.daoAccessLocalApiData().getResponseForUsername(userName, "123456").getApiResponse() != null) {
                    byte[] encode = apILocaldb.daoAccessLocalApiData().getResponseForUsername(userName, "123456").getApiResponse();
                    apiResponse = new String(encode);
                    hash = apILocaldb.daoAccessLocalApiData().getResponseForUsername(userName, "123456").getPasswordHash();
                }
            } catch (Exception e) {
                AppUtils.reportError(e, mContext, null);
            }

            return apiResponse;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // No hash means no cached login for this user: APPLICATION_MODE is set to Online and
            // the incorrect-password message is posted.
            if (AppUtils.isBlankString(hash)) {
                PrefsHelper.putString2(mContext, "APPLICATION_MODE", "Online");
                EventBus.getDefault().post(new Event(-1, mContext.getString(R.string.incorrect_login_password)));
                return;
            }

            // A match replays the cached reply, which rewrites the preferences and posts Event
            // 44157. Unlike the online path, it neither re-caches the reply nor calls
            // handleLoggedInUser. A mismatch posts the incorrect-password message.
            boolean pwdMatch = BCrypt.checkpw(passwordCheck, hash);
            if (pwdMatch)
                processLoginResponse(s, mContext);
            else {
                EventBus.getDefault().post(new Event(-1, mContext.getString(R.string.incorrect_login_password)));
            }

        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }


    /**
     * Short form for sign-up screens without district and pincode. Both go on as null, so register
     * leaves them out of the body.
     */
    public void register(Context context, String deviceId, String universalUserName, String password, String city, String state, String name, String phoneNumber, String reason, String profileType, String referrer, String projectCode, String token, String registrationPid, String sourcePage, String collectorType, String chapterId) throws JSONException {
        register(context, deviceId, universalUserName, password, city, state, null, null, name, phoneNumber, reason, profileType, referrer, projectCode, token, registrationPid, sourcePage, collectorType, chapterId);
    }

    /** Sign-up from the forms that also ask for the district and the pincode (null when not asked). */
    public void register(Context context, String deviceId, String universalUserName, String password, String city, String state, String district, String pincode, String name, String phoneNumber, String reason, String profileType, String referrer, String projectCode, String token, String registrationPid, String sourcePage, String collectorType, String chapterId) throws JSONException {

        RegistrationBean regBean = new RegistrationBean();
        regBean.setDistrict(district);
        regBean.setPincode(pincode);
        regBean.setDeviceId(deviceId);
        regBean.setCity(city);
        regBean.setPhoneNumber(phoneNumber);
        regBean.setName(name);
        regBean.setPassword(password);
        regBean.setProfileType(profileType);
        regBean.setProjectCode(projectCode);
        regBean.setReason(reason);
        regBean.setReferrer(referrer);
        regBean.setRegistrationPid(registrationPid);
        regBean.setState(state);
        regBean.setToken(token);
        regBean.setUserName(universalUserName);
        // profileType must not be null, because equalsIgnoreCase on it throws NullPointerException
        // to the caller. collectorType is kept only for "Collector", in any letter case.
        if (profileType.equalsIgnoreCase("Collector"))
            regBean.setCollectorType(collectorType);

        regBean.setDeviceInfoStr(AppUtils.getDeviceInfo());
        regBean.setSourcePage(sourcePage);
        regBean.setChapterId(chapterId);

        register(context, regBean);
    }

    /**
     * Sends the sign-up and, on success, logs the new user in. The body maps profileType through
     * mapProfileType, sends the reason twice (as reasonForJoining and reasonText), and sends the
     * preference named "deviceId" as fcmRegId. Success posts Event 1001 with the new userId before
     * login starts. A refusal posts the first entry of the message array as -1.
     */
    public void register(Context context, RegistrationBean regBean) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }

        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", regBean.getDeviceId());
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", app.latitude);
        jsonObject.put("lon", app.longitude);
        jsonObject.put("profileType", mapProfileType(regBean.getProfileType()));
        jsonObject.put("reasonForJoining", regBean.getReason());
        jsonObject.put("phoneNumber", regBean.getPhoneNumber());
        jsonObject.put("reasonText", regBean.getReason());
        jsonObject.put("name", regBean.getName());
        jsonObject.put("city", regBean.getCity());
        jsonObject.put("state", regBean.getState());
        // district and pincode are added only when non-null, so the short register form sends
        // neither key.
        if (regBean.getDistrict() != null) jsonObject.put("district", regBean.getDistrict());
        if (regBean.getPincode() != null) jsonObject.put("pincode", regBean.getPincode());
        jsonObject.put("userName", regBean.getUserName());
        jsonObject.put("password", regBean.getPassword());
        jsonObject.put("referrer", regBean.getReferrer());
        jsonObject.put("projectCode", regBean.getProjectCode());
        jsonObject.put("token", regBean.getToken());
        jsonObject.put("chapterId", regBean.getChapterId());
        jsonObject.put("registrationPid", regBean.getRegistrationPid());
        jsonObject.put("sourcePage", regBean.getSourcePage());
        jsonObject.put("deviceInfoStr", regBean.getDeviceInfoStr());
        jsonObject.put("fcmRegId", PrefsHelper.getString2(context, "deviceId"));
        if (regBean.getProfileType().equalsIgnoreCase("Collector"))
            jsonObject.put("collectorType", regBean.getCollectorType());

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");


        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/signup"), entity, new AsyncHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject jsonsignupobj = new JSONObject(m);
                        boolean success = jsonsignupobj.getBoolean("success");
                        if (success) {
                            String userId = jsonsignupobj.getJSONArray("payload").getJSONObject(0).getString("userId");

                            // The chosen user name and password are kept in preferences under
                            // usernamemain and passwordmain.
                            PrefsHelper.putString2(context, "usernamemain", regBean.getUserName());
                            PrefsHelper.putString2(context, "passwordmain", regBean.getPassword());

                            EventBus.getDefault().post(new Event(1001, userId));
                            // Only an already saved user view is touched. For Collector or
                            // Researcher it becomes "OPD"; for any other type it is cleared to "",
                            // which makes the following login pick its default. The comparison
                            // uses the unmapped bean value, so "Student" is cleared even though
                            // the backend got "Researcher".
                            if (!PrefsHelper.getString2(context, "SELECTED_USER_VIEW").isEmpty()) {
                                if ("Collector".equalsIgnoreCase(regBean.getProfileType())) {
                                    PrefsHelper.putString2(context, "SELECTED_USER_VIEW", "OPD");
                                } else if ("Researcher".equalsIgnoreCase(regBean.getProfileType())) {
                                    PrefsHelper.putString2(context, "SELECTED_USER_VIEW", "OPD");
                                } else {
                                    PrefsHelper.putString2(context, "SELECTED_USER_VIEW", "");
                                }
                            }
                            // Logs in with the same credentials and an empty OTP through the
                            // LoginManager that ModelManager holds. The device id passed is this
                            // instance's deviceId field, not the bean's.
                            ModelManager.getInstance().getLoginManager().login(context, deviceId, regBean.getUserName(), regBean.getPassword(), "");
                        } else {
                            // message is read as an array. A refusal whose message is plain text
                            // throws into the JSONException catch, which posts the generic -1
                            // instead.
                            String payload = jsonsignupobj.getJSONArray("message").getString(0);
                            EventBus.getDefault().post(new Event(-1, payload));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(context, e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Asks for an OTP to be sent to mobileNumber, which goes in the query string, with an empty
     * JSON object as the body. It sets mContext but makes no connectivity check. Success posts
     * Event 5968 and a refusal posts -1, both with the first entry of the message array. A
     * plain-text message ends in the generic -1.
     */
    public void resendOTP(Context context, String mobileNumber) {
        this.mContext = context;
        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        String url = ApiUrls.resolveUrlForContext(context, "jws/providers/resendOTP") + "?mobileNumber=" + mobileNumber;
        Log.d("LOGIN_FLOW", "Calling API " + url);
        HttpClientHelper.postEntity(context, url, entity, new AsyncHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject jsonsignupobj = new JSONObject(m);
                        boolean success = jsonsignupobj.getBoolean("success");
                        if (success) {
                            String payload = jsonsignupobj.getJSONArray("message").getString(0);
                            EventBus.getDefault().post(new Event(5968, payload));
                        } else {
                            String payload = jsonsignupobj.getJSONArray("message").getString(0);
                            EventBus.getDefault().post(new Event(-1, payload));
                        }
                    } catch (Exception e) {
                        Log.d("LOGIN_FLOW", "Response " + e.getMessage());
                        AppUtils.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });
    }

    /**
     * Asks the OPD OTP endpoint to generate an OTP for userId. Here message is plain text: success
     * posts Event 1375 with it, and a refusal posts 7249.
     */
    public void resendOtp(Context context, String userId) throws JSONException {
        if (isInternetNotAvailable(context))
            return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", userId);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/generateOTP"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(m);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            String message = jsonObject.getString("message");
                            EventBus.getDefault().post(new Event(1375, message));
                        } else {
                            EventBus.getDefault().post(new Event(7249, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Records this install on the tracker. With no USERID preference, the status is "Installed"
     * and loginStatus is sent as given. Once a user id is stored, the status is always
     * "Registered" and "LoggedIn", whatever loginStatus says. Success posts Event 59872; failures
     * are only reported.
     */
    public void saveUserRecord(Context context, String appType, String loginStatus, String checkType) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("deviceId", AppUtils.getDeviceId(context));
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        if (PrefsHelper.getString2(context, "USERID").isEmpty()) {
            jsonObject.put("appStatus", "Installed");
            jsonObject.put("loginStatus", loginStatus);
        } else {
            jsonObject.put("appStatus", "Registered");
            jsonObject.put("loginStatus", "LoggedIn");
        }

        jsonObject.put("appType", appType);
        jsonObject.put("deviceInfoStr", AppUtils.getDeviceInfo());
        jsonObject.put("deviceName", Build.BRAND + " " + Build.MODEL);
        jsonObject.put("ipAddress", AppUtils.getLocalIpAddress(true));
        jsonObject.put("referrerCode", PrefsHelper.getString2(context, AppConstants.referralCodeTempValue));
        jsonObject.put("fcmId", PrefsHelper.getString2(context, "deviceId"));

        try {
            // Location is added only when the LAT preference has more than two characters: "12.97"
            // qualifies, while "" or "0" do not. A LAT or LON that does not parse as a double
            // throws into the catch below, which drops the location but still sends the request.
            if (PrefsHelper.getString2(context, "LAT").length() > 2) {
                Location location = new Location();
                List<Double> coordinates = new ArrayList<>();
                coordinates.add(Double.valueOf(PrefsHelper.getString2(context, "LAT")));
                coordinates.add(Double.valueOf(PrefsHelper.getString2(context, "LON")));
                location.setCoordinates(coordinates);
                location.setType("Point");
                Gson gson = new Gson();
                // Gson serialises the Location and AppUtils.removeQuotes is applied to the text.
                // The text is then parsed back, so the body nests an object rather than a string.
                // The coordinates list holds LAT first, then LON.
                String loc = AppUtils.removeQuotes(gson.toJson(location));
                jsonObject.put("location", new JSONObject(loc));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/app/tracker/saveRecord"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    Log.e("ERRORCHECK", m);
                    try {
                        JSONObject jsonObject1 = new JSONObject(m);
                        boolean success = jsonObject1.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(59872, "recordSaved"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                    }
                }
            }
        });

    }

    /**
     * Posts a video call log. response must be valid JSON text: it is parsed first, and a
     * JSONException goes to the caller before any request is made. It is nonetheless sent as a
     * string field next to the checkpoint number. Success posts Event 7248 and a refusal posts
     * 7249, each with the reply's message.
     */
    public void saveVideoCallLogs(Context context, String response, int checkpoint) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject2 = new JSONObject(response);
        jsonObject.put("jsonResponse", response);
        jsonObject.put("checkpoint", checkpoint);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/notifications/saveVideoCallLogs"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    Log.e("ERRORCHECKPAYMENT", m);
                    try {
                        JSONObject jsonsignupobj = new JSONObject(m);
                        boolean success = jsonsignupobj.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(7248, jsonsignupobj.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(7249, jsonsignupobj.getString("message")));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Marks the logged-in provider available or not, with an empty body. userId, available and the
     * third argument go in the query string, the last one as given under the name offlineHours. A
     * confirmed success that marks the provider available shows the online notification, but only
     * when appState says the app is not in the foreground. Nothing is posted on the EventBus.
     */
    public void setDoctorAvailability(Context context, boolean isDoctorAvailable, int offlineTimeInMinutes) {

        if (isInternetNotAvailable(context)) {
            return;
        }

        StringEntity entity = new StringEntity("", "UTF-8");
        HttpClientHelper.addHeader("Content-Type", "application/json");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "/jws/providers/markAvailability?userId="
                + PrefsHelper.getString2(context, "USERID") + "&available=" + isDoctorAvailable + "&offlineHours=" + offlineTimeInMinutes), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    Log.e("checkAppIS", m);
                    try {
                        JSONObject jsonObject1 = new JSONObject(m);
                        boolean success = jsonObject1.getBoolean("success");
                        if (success) {
                            // appState waits for ForegroundCheckTask to finish before this check
                            // continues. The title is "Hi, " followed by the stored NAME
                            // preference.
                            if (!appState(context) && isDoctorAvailable) { // show the notification only while the app is not in the foreground
                                String title = "Hi, " + PrefsHelper.getString2(context, "NAME");
                                createNotification(title, context);
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(context, e);
                    }
                }
            }
        });
    }

    /**
     * Checks the OPD OTP for userId: success posts Event 7248 and a refusal posts 7249, each with
     * the reply's message.
     */
    public void verifyOtp(Context context, String userId, String otp) throws JSONException {
        if (isInternetNotAvailable(context))
            return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", userId);
        jsonObject.put("otp", otp);

        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/patient/opd/verifyOTP"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    AppUtils.reportApiError(context, m);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String m = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(m);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            EventBus.getDefault().post(new Event(7248, jsonObject.getString("message")));
                        } else {
                            EventBus.getDefault().post(new Event(7249, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                        e.printStackTrace();
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                    }
                }
            }
        });

    }

    /**
     * Background write of the account-specific data that processLoginResponse passes in. It
     * follows the same rules as the Runnable in AccountSpecificDataSaveToLocal: a full model or a
     * bare item is told apart by creationDate, an empty table gets an insert, and otherwise row 1
     * is updated. It opens its own Room handle and closes it when done.
     */
    private class addJsonIntoLocal extends AsyncTask<String, String, String> {

        private DatabaseLocalSymptoms databaseLocalSymptoms;

        private PreferencesDataJsonModel preferencesDataJsonModel;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(mContext, DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();
            try {
                // A null or non-object argument throws here, and the catch only prints it, so
                // nothing is written.
                JSONObject obj = new JSONObject(strings[0]);
                if(obj.has("creationDate")){
                    preferencesDataJsonModel = new Gson().fromJson(strings[0], PreferencesDataJsonModel.class);

                    if(databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")){
                        if(preferencesDataJsonModel!=null){
                            preferencesDataJsonModel =  new PreferencesDataJsonModel(preferencesDataJsonModel.getPreferencesDataJsonModelItems(),
                                    AppUtils.getTodayDateString(),AppUtils.getTodayDateString(),PrefsHelper.getString2(LoginManager.this.mContext, "USERID"));
                            databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                        }
                    } else {
                        databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModel.getPreferencesDataJsonModelItems(), PreferencesDataJsonModelItem.class),1);
                    }
                } else {
                    preferencesDataJsonModelItem = new Gson().fromJson(strings[0], PreferencesDataJsonModelItem.class);

                    if(databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")){
                        if(preferencesDataJsonModelItem!=null){
                            preferencesDataJsonModel =  new PreferencesDataJsonModel(preferencesDataJsonModelItem,
                                    AppUtils.getTodayDateString(),AppUtils.getTodayDateString(),PrefsHelper.getString2(LoginManager.this.mContext, "USERID"));
                            databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                        }
                    } else {
                        databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class),1);
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
            }

            // Closed after the catch, so a failed write still releases the handle.
            databaseLocalSymptoms.close();
            return null;
        }


        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Stores the account-specific data that mapData finds. Data whose provider id differs from the
     * USERID preference, data that is too short and data that fails to parse are replaced by a
     * default item. That default is built from the empty collections and capture settings prepared
     * in onPreExecute.
     */
    private class InsertData extends AsyncTask<String, String, String> {
        LinkedHashMap<String, String> diagnosis;
        ArrayList<String> symptoms;
        ArrayList<Medicines> medicinesList;
        ArrayList<Test> testTempList;
        ArrayList<BillingItems> billingItemsList;
        private DatabaseLocalSymptoms databaseLocalSymptoms;
        private PreferencesDataJsonModel preferencesDataJsonModel;
        private HashMap<String, String> preferencesSetting;
        private PreferencesDataJsonModelItem preferencesDataJsonModelItem;

        String myjson;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the calling thread before doInBackground, so these empty lists
            // and the settings map are ready for every default item built below.
            symptoms = new ArrayList<>();
            diagnosis = new LinkedHashMap<>();
            medicinesList = new ArrayList<>();
            testTempList = new ArrayList<>();
            billingItemsList = new ArrayList<>();
            preferencesSetting = AppUtils.getCaptureSettings();
        }

        @Override
        protected String doInBackground(String... strings) {
            Date c = Calendar.getInstance().getTime();
            // Dates of a default model use the day, the full month name and the year, formatted in
            // the device's default locale.
            SimpleDateFormat df = new SimpleDateFormat("dd-MMMM-yyyy");
            String formattedDate = df.format(c);

            RoomDatabase.Builder<DatabaseLocalSymptoms> builder = Room.databaseBuilder(mContext, DatabaseLocalSymptoms.class, "localJsonDatabase");
            builder.allowMainThreadQueries();
            databaseLocalSymptoms = builder.build();

            // Gson returns null for null or empty text; in that case the empty-table branch stores
            // nothing.
            preferencesDataJsonModel = new Gson().fromJson(strings[0], PreferencesDataJsonModel.class);

            if (databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {
                try {
                    if (preferencesDataJsonModel != null) {
                        String doctorUserId = preferencesDataJsonModel.getProviderId();

                        // In an empty table, the data is stored as parsed only when its providerId
                        // equals the USERID preference. Otherwise a default model dated today is
                        // inserted and read back as JSON from row 1.
                        if (strings[0] != null && !strings[0].isEmpty() && doctorUserId != null && doctorUserId.equals(PrefsHelper.getString2(mContext, "USERID"))) {
                            preferencesDataJsonModel = new Gson().fromJson(strings[0], PreferencesDataJsonModel.class);
                            databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                        } else {
                            preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(symptoms, billingItemsList, diagnosis, medicinesList, testTempList, preferencesSetting, new ArrayList<>());
                            preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, formattedDate, formattedDate, PrefsHelper.getString2(mContext, "USERID"));

                            databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                            myjson = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);

                        }
                    }
                } catch (Exception e) {
                    // A failure while inserting the parsed data falls back to inserting the
                    // default model, and the error is reported.
                    preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(symptoms, billingItemsList, diagnosis, medicinesList, testTempList, preferencesSetting, new ArrayList<>());
                    preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, formattedDate, formattedDate, PrefsHelper.getString2(mContext, "USERID"));

                    databaseLocalSymptoms.daoAccessSymptoms().insertSingleSymptom(preferencesDataJsonModel);
                    myjson = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);

                    AppUtils.reportError(e, mContext, null);

                }

            } else if (!databaseLocalSymptoms.daoAccessSymptoms().getRows().equals("0")) {

                try {
                    // With rows present, text of eight characters or fewer, such as "{}" or
                    // "null", counts as no data, and row 1 is reset to the default item. Longer
                    // text updates row 1 with its items whether or not its providerId matches
                    // USERID.
                    if (strings[0].length() > 8) {
                        preferencesDataJsonModel = new Gson().fromJson(strings[0], PreferencesDataJsonModel.class);
                        String doctorUserId = preferencesDataJsonModel.getProviderId();

                        if (doctorUserId != null && doctorUserId.equals(PrefsHelper.getString2(mContext, "USERID"))) {
                            preferencesDataJsonModelItem = preferencesDataJsonModel.getPreferencesDataJsonModelItems();

                            databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                        } else {
                            preferencesDataJsonModelItem = preferencesDataJsonModel.getPreferencesDataJsonModelItems();

                            databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                        }

                    } else {
                        preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(symptoms, billingItemsList, diagnosis, medicinesList, testTempList, preferencesSetting, new ArrayList<>());
                        preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, formattedDate, formattedDate, PrefsHelper.getString2(mContext, "USERID"));

                        databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                        myjson = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);

                    }
                } catch (Exception e) {
                    // Parse failures in this branch, including a null argument, also reset row 1
                    // to the default item.
                    preferencesDataJsonModelItem = new PreferencesDataJsonModelItem(symptoms, billingItemsList, diagnosis, medicinesList, testTempList, preferencesSetting, new ArrayList<>());
                    preferencesDataJsonModel = new PreferencesDataJsonModel(preferencesDataJsonModelItem, formattedDate, formattedDate, PrefsHelper.getString2(mContext, "USERID"));

                    databaseLocalSymptoms.daoAccessSymptoms().updateRow(new Gson().toJson(preferencesDataJsonModelItem, PreferencesDataJsonModelItem.class), 1);
                    myjson = databaseLocalSymptoms.daoAccessSymptoms().getPreferencesDataJson(1);

                    AppUtils.reportError(e, mContext, null);

                }

            }
            // Closes the handle and returns the argument unchanged; onPostExecute does nothing
            // with it.
            databaseLocalSymptoms.close();
            return strings[0];
        }


        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }


    /**
     * Saves a PatientDataWrapper in the "localPatientDatabase" Room store; it is the only public
     * inner task here. With rows present, row 1 is updated with the record lists as JSON and the
     * wrapper's source key. An empty table gets the wrapper inserted.
     */
    public class InsertPatientData extends AsyncTask<PatientDataWrapper, PatientDataWrapper, PatientDataWrapper> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected PatientDataWrapper doInBackground(PatientDataWrapper... patientRecords) {
            Debug.waitForDebugger();
            RoomDatabase.Builder<PatientLocaldb> builder = Room.databaseBuilder(mContext, PatientLocaldb.class, "localPatientDatabase");
            builder.allowMainThreadQueries();
            PatientLocaldb queOptionModel = builder.build();

            try {
                if (!queOptionModel.daoPatient().getRows().equals("0")) {
                    List<PatientRecordList> patientRecordLists = patientRecords[0].getRecordLists();
                    Gson gson = new Gson();
                    String patientJson = gson.toJson(patientRecordLists);
                    queOptionModel.daoPatient().updatePatient(patientJson, patientRecords[0].getSourceKey(), 1);

                } else {
                    queOptionModel.daoPatient().insertPatient(patientRecords[0]);
                }
            } catch (Exception e) {
                // If the read or the update throws, the wrapper is inserted instead and the error
                // is reported. finally closes the handle whichever branch ran.
                queOptionModel.daoPatient().insertPatient(patientRecords[0]);
                AppUtils.reportError(e, mContext, null);

            } finally {
                queOptionModel.close();
            }
            return null;
        }

        @Override
        protected void onPostExecute(PatientDataWrapper patientRecordsList) {
            super.onPostExecute(patientRecordsList);
        }

        @Override
        protected void onProgressUpdate(PatientDataWrapper... values) {
            super.onProgressUpdate(values);
        }
    }

    // Prices of the paid screenings, from the backend's config; each arrives as an Event with the price.
    public void getJiyyoEcgPrice(Context context) {
        // Each screening price getter only pairs a configType with its Event id. For example,
        // getFaceScanPrice asks for "FaceScan" and answers as Event 37334.
        getScreeningPrice(context, "SpandanEcg", 37333);
    }

    public void getFaceScanPrice(Context context) {
        getScreeningPrice(context, "FaceScan", 37334);
    }

    public void getJiyyoBrainPrice(Context context) {
        getScreeningPrice(context, "JiyyoBrain", 37335);
    }

    public void getEyeScanPrice(Context context) {
        getScreeningPrice(context, "EyeScan", 37336);
    }

    /** The price is the configValueInt of the first config entry of configType. */
    private void getScreeningPrice(Context context, String configType, int eventStatus) {
        if (isInternetNotAvailable(context))
            return;
        // The request is a GET built with an empty entity, and configType goes in the query
        // string.
        HttpClientHelper.get(context, ApiUrls.resolveUrlForContext(context, "jws/jiyyobrain/getConfigChanges?configType=" + configType), new StringEntity("", "UTF-8"), new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // An HTTP failure posts the generic -1 without passing the error body to
                // reportApiError.
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    // A null body or a non-JSON reply throws into the catch, which reports it and
                    // posts the generic -1.
                    JSONObject response = new JSONObject(new String(responseBody));
                    if (response.getBoolean("success")) {
                        // The first config entry's configValueInt is the price, posted as text, so
                        // 499 becomes "499". A missing entry or a non-integer value throws into
                        // the catch.
                        int price = response.getJSONArray("payload").getJSONObject(0).getInt("configValueInt");
                        EventBus.getDefault().post(new Event(eventStatus, String.valueOf(price)));
                    } else {
                        // optString yields "" when the reply has no message, so a refusal can post
                        // an empty -1 message.
                        EventBus.getDefault().post(new Event(-1, response.optString("message")));
                    }
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }
            }
        });
    }

    // ---- JiyyoBrain symptom assessment (JiyyoBrainFragment, JiyyoBrainReportActivity, JiyyoBrainAllReports)

    /** Starts an assessment for the patient; Event 373277 with the assessment id. Codes: gender 1 male, 2 female, 3 other; bloodPressure/diabetes 1 yes, 2 no. */
    public void startAssessment(Context context, String name, int age, int gender, int bloodPressure, int diabetes, String languageCode, String phoneNumber) throws JSONException {
        // Body fields are passed as given; the blood pressure and diabetes codes go out under the
        // keys hypertensive and diabetic. The connectivity check happens in the shared request
        // helper.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("name", name);
        jsonObject.put("age", age);
        jsonObject.put("gender", gender);
        jsonObject.put("hypertensive", bloodPressure);
        jsonObject.put("diabetic", diabetes);
        jsonObject.put("language", languageCode);
        jsonObject.put("phoneNumber", phoneNumber);
        jiyyoBrainRequest(context, "jws/jiyyobrain/startAssessment", jsonObject, 373277);
    }

    /** Sends the answers to the current question; Event 373266 with the next question (a JSON object) or, at the end, the report's short URL. */
    public void jiyyoBrainSendMessage(Context context, String assessmentId, ArrayList<String> answers) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("assessmentId", assessmentId);
        // answers becomes a JSON array of strings, for example ["Yes", "No"].
        jsonObject.put("answers", new JSONArray(answers));
        jiyyoBrainRequest(context, "jws/jiyyobrain/sendMessage", jsonObject, 373266);
    }

    /** The finished assessment's PDF report in the chosen language; Event 373233 with the PDF URL. */
    public void getZiniAssessmentReport(Context context, String assessmentId, String language) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("assessmentId", assessmentId);
        jsonObject.put("language", language);
        jiyyoBrainRequest(context, "jws/jiyyobrain/getZiniAssessmentReport", jsonObject, 373233);
    }

    /** Files the report under the user; Event 373255 once saved. */
    public void saveAssessmentReport(Context context, String userId, String assessmentId, String pdfFileUrl, String fileUrl) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // The userId argument is sent as assessmentCreatedByUserId; it is not read from
        // preferences.
        jsonObject.put("assessmentCreatedByUserId", userId);
        jsonObject.put("assessmentId", assessmentId);
        jsonObject.put("pdfFileUrl", pdfFileUrl);
        jsonObject.put("fileUrl", fileUrl);
        jiyyoBrainRequest(context, "jws/jiyyobrain/saveAssessmentReport", jsonObject, 373255);
    }

    /** One saved report; Event 373244 with the report document (MyAssessmentsModel). */
    public void getAssessmentReport(Context context, String assessmentId) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("assessmentId", assessmentId);
        jiyyoBrainRequest(context, "jws/jiyyobrain/getAssessmentReport", jsonObject, 373244);
    }

    /** The user's saved reports; Event 373211 with the array of MyAssessmentsParentModel. */
    public void getAllTheReportsByUserId(Context context, String userId) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jiyyoBrainRequest(context, "jws/jiyyobrain/getAllReportsByUserId", jsonObject, 373211);
    }

    /** Debits the JiyyoBrain price from the user's wallet; Event 373202 with "true", or "false" when the backend refuses (balance short). */
    public void deductAmountForJiyyoBrain(Context context, String patientName) throws JSONException {
        if (isInternetNotAvailable(context)) {
            return;
        }
        String userId = PrefsHelper.getString2(context, "USERID");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", userId);
        jsonObject.put("patientName", patientName);
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        // The user id from USERID goes both in the query string and in the body as id.
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/providers/deductBalanceForJiyyoBrain?id=" + userId), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject response = new JSONObject(new String(responseBody));
                    // Success and refusal both post Event 373202, and listeners get the success
                    // flag as "true" or "false".
                    EventBus.getDefault().post(new Event(373202, String.valueOf(response.getBoolean("success"))));
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    // An unreadable reply also posts 373202 with "false", so it looks to listeners
                    // like a refused debit. Only an HTTP failure posts -1.
                    EventBus.getDefault().post(new Event(373202, "false"));
                }
            }
        });
    }

    /** POSTs the JSON body; on success posts Event(eventStatus) with payload[0] as text (an object as JSON; the whole array for 373211), else Event -1. */
    private void jiyyoBrainRequest(Context context, String endpoint, JSONObject body, int eventStatus) {
        // Shared POST for the assessment calls; each caller supplies the endpoint, the body and
        // the Event id to answer with.
        if (isInternetNotAvailable(context)) {
            return;
        }
        StringEntity entity = new StringEntity(body.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, endpoint), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    AppUtils.reportApiError(context, new String(responseBody));
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject response = new JSONObject(new String(responseBody));
                    if (response.getBoolean("success")) {
                        JSONArray payload = response.getJSONArray("payload");
                        // Only 373211 gets the whole payload array as text. Every other id gets
                        // payload[0] through toString, so ["abc"] gives "abc" and [{"id":1}] gives
                        // the object's JSON text. An empty payload throws into the catch.
                        EventBus.getDefault().post(new Event(eventStatus, eventStatus == 373211 ? payload.toString() : payload.get(0).toString()));
                    } else {
                        EventBus.getDefault().post(new Event(-1, response.optString("message")));
                    }
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }
            }
        });
    }

    /**
     * Uploads the face scan PDF to the app's file storage under the user's idn, then files the scan
     * record (report data, patient details, PDF URL) on the backend; Event
     * Constants.FACE_REPORT_PDF_UPLOADED_TO_FIREBASE with the PDF's URL.
     */
    public void uploadFaceReportPDFtoFirebase(Context context, String filePath, String reportDataJson, String patientDetailsJson, String hpUserId) {
        // The storage path is hpUserId, then faceScanReports, then the current time in
        // milliseconds, an underscore and the file name, for example
        // u1/faceScanReports/1700_scan.pdf. The time prefix keeps repeated uploads of one file
        // name apart. No connectivity check is made.
        java.io.File file = new java.io.File(filePath);
        com.google.firebase.storage.StorageReference ref = com.calsafen.jiyyo.upload.FileUploader.getStorage(context).getReference()
                .child(hpUserId + "/faceScanReports/" + System.currentTimeMillis() + "_" + file.getName());
        // The download URL is requested only after putFile succeeds, and the record is posted only
        // once that URL is known.
        ref.putFile(android.net.Uri.fromFile(file))
                .addOnSuccessListener(snapshot -> ref.getDownloadUrl().addOnSuccessListener(uri -> {
                    String pdfUrl = uri.toString();
                    try {
                        // Blank report data starts an empty record. patientDetailsJson must be a
                        // JSON object; otherwise the JSONException catch reports it and the record
                        // is not posted.
                        JSONObject record = AppUtils.isBlankString(reportDataJson) ? new JSONObject() : new JSONObject(reportDataJson);
                        record.put("hpUserId", hpUserId);
                        record.put("patientInfo", new JSONObject(patientDetailsJson));
                        record.put("fileUrl", pdfUrl);
                        // The record post's outcome posts nothing: failures are reported and
                        // success is ignored.
                        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/facescan/face-records"), new StringEntity(record.toString(), "UTF-8"), new AsyncHttpResponseHandler() {
                            @Override
                            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                                if (responseBody != null) {
                                    AppUtils.reportApiError(context, new String(responseBody));
                                }
                            }

                            @Override
                            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                            }
                        });
                    } catch (JSONException e) {
                        AppUtils.reportApplicationCrash(context, e);
                    }
                    // Posted as soon as the URL is known, after the record post has been started,
                    // and whether or not that record could be built.
                    EventBus.getDefault().post(new Event(com.calsafen.jiyyo.model.utils.Constants.FACE_REPORT_PDF_UPLOADED_TO_FIREBASE, pdfUrl));
                }))
                .addOnFailureListener(e -> EventBus.getDefault().post(new Event(-1, "Report upload failed. Please try again.")));
    }

    // ECG screens: the test's price is taken from the wallet before a test (event 373200 "true" when paid,
    // "false" when the balance is short); the backend makes the report PDF from the recorded leads (event 373256
    // with its URL, 3267367 when it could not be made).
    public void deductAmountForECG(Context context, String name) throws JSONException {
        // Takes the ECG price from the wallet of the USERID user for name. Any readable reply
        // posts Event 373200 with "true" or "false". An unreadable reply or an HTTP failure posts
        // the generic -1.
        if (isInternetNotAvailable(context))
            return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("name", name);
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/ecg/deductAmountForEcg"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject response = new JSONObject(new String(responseBody));
                    EventBus.getDefault().post(new Event(373200, String.valueOf(response.getBoolean("success"))));
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }
            }
        });
    }

    /** ecgData: the LEAD_2 samples, comma separated, Base64. */
    public void getPdfReport(Context context, String ecgData, String name, String age, String gender, String height, String weight, String patientId) throws JSONException {
        // Single-lead report: the samples go under LEAD_2 and the test type is LEAD_TWO.
        JSONObject leads = new JSONObject();
        leads.put("LEAD_2", ecgData);
        requestEcgReport(context, "LEAD_TWO", leads, name, age, gender, height, weight, patientId);
    }

    /** Each lead's samples, comma separated, Base64, in the order V1..V6, LEAD_2, LEAD_1. */
    public void getPdfReportTwelveLead(Context context, String v1, String v2, String v3, String v4, String v5, String v6, String lead2, String lead1, String name, String age, String gender, String height, String weight, String patientId) throws JSONException {
        // Twelve-lead report: eight lead entries go under their own keys and the test type is
        // TWELVE_LEAD.
        JSONObject leads = new JSONObject();
        leads.put("V1", v1);
        leads.put("V2", v2);
        leads.put("V3", v3);
        leads.put("V4", v4);
        leads.put("V5", v5);
        leads.put("V6", v6);
        leads.put("LEAD_2", lead2);
        leads.put("LEAD_1", lead1);
        requestEcgReport(context, "TWELVE_LEAD", leads, name, age, gender, height, weight, patientId);
    }

    /**
     * Common request for both ECG report kinds. leads goes in as a nested JSON object under
     * ecgData, and the patient details go in as text. Every failure (HTTP error, refusal or
     * unreadable reply) posts 3267367 rather than -1, and success posts 373256 with payload[0].
     */
    private void requestEcgReport(Context context, String testType, JSONObject leads, String name, String age, String gender, String height, String weight, String patientId) throws JSONException {
        if (isInternetNotAvailable(context))
            return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("patientId", patientId);
        jsonObject.put("testType", testType);
        jsonObject.put("name", name);
        jsonObject.put("age", age);
        jsonObject.put("gender", gender);
        jsonObject.put("height", height);
        jsonObject.put("weight", weight);
        jsonObject.put("ecgData", leads);
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/ecg/generateEcgReport"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                EventBus.getDefault().post(new Event(3267367, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject response = new JSONObject(new String(responseBody));
                    if (response.getBoolean("success")) {
                        EventBus.getDefault().post(new Event(373256, response.getJSONArray("payload").getString(0)));
                    } else {
                        EventBus.getDefault().post(new Event(3267367, response.optString("message")));
                    }
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(3267367, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }
            }
        });
    }

    /** Smart health card lookup: posts Event 62378 with the reply (payload [{message, cardType}]); overrideAllowed false = card verified. */
    public void getCardNumber(Context context, String cardNumber) throws JSONException {
        if (isInternetNotAvailable(context))
            return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cardNumber", cardNumber);
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/smartHealthCard/getCardDetails"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    String m = new String(responseBody);
                    JSONObject response = new JSONObject(m);
                    // Only a reply with a non-empty payload array reaches listeners as 62378, with
                    // the flag set to the inverse of success, so success false gives true. A
                    // missing or empty payload posts -1 with the message, whatever success says.
                    if (response.optJSONArray("payload") != null && response.getJSONArray("payload").length() > 0) {
                        EventBus.getDefault().post(new Event(62378, m, !response.getBoolean("success")));
                    } else {
                        EventBus.getDefault().post(new Event(-1, response.optString("message")));
                    }
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }
            }
        });
    }

    /** Sends a one-time password to the card holder's mobile number: Event 87677 when sent. */
    public void sendOTP(Context context, String mobileNumber) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobileNumber", mobileNumber);
        // Without the flag, a refusal goes out as -1 with the reply's message.
        postSmartHealthCard(context, "jws/smartHealthCard/sendOTP", jsonObject, 87677, false);
    }

    /** Checks the card holder's one-time password: Event 32639, overrideAllowed true when verified. */
    public void verifyOTP(Context context, String mobileNumber, String otp) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobileNumber", mobileNumber);
        jsonObject.put("otp", otp);
        // With the flag, Event 32639 is posted on refusal too, carrying success as the flag.
        postSmartHealthCard(context, "jws/smartHealthCard/verifyOTP", jsonObject, 32639, true);
    }

    /** Saves the smart health card the provider filled in: Event 326362 when saved. */
    public void saveSmartHealthCard(Context context, String cardNumber, String cardHolderName, String phoneNumber, String address, String notes, String cardBalance, boolean phoneNumberVerified, String proofOfPaymentUrl, boolean proofOfPayment, String cardType) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // userId comes from the USERID preference, and the card balance is sent as the given text.
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        jsonObject.put("cardNumber", cardNumber);
        jsonObject.put("cardHolderName", cardHolderName);
        jsonObject.put("phoneNumber", phoneNumber);
        jsonObject.put("address", address);
        jsonObject.put("notes", notes);
        jsonObject.put("cardBalance", cardBalance);
        jsonObject.put("phoneNumberVerified", phoneNumberVerified);
        jsonObject.put("proofOfPaymentUrl", proofOfPaymentUrl);
        jsonObject.put("proofOfPayment", proofOfPayment);
        jsonObject.put("cardType", cardType);
        postSmartHealthCard(context, "jws/smartHealthCard/saveSmartHealthCard", jsonObject, 326362, false);
    }

    /** Posts a smart health card request; the reply's message goes out as Event status (withFlag: overrideAllowed = success), a refusal as -1. */
    private void postSmartHealthCard(Context context, String path, JSONObject jsonObject, int status, boolean withFlag) {
        // Has three outcomes. An HTTP failure or an unreadable reply posts the generic -1. With
        // withFlag, the reply always goes out as status with success as the flag. Without it,
        // success picks status and a refusal picks -1: for example, status 87677 with success
        // false posts Event(-1, message).
        if (isInternetNotAvailable(context))
            return;
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, path), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject response = new JSONObject(new String(responseBody));
                    boolean success = response.getBoolean("success");
                    String message = response.optString("message");
                    if (withFlag) {
                        EventBus.getDefault().post(new Event(status, message, success));
                    } else {
                        EventBus.getDefault().post(new Event(success ? status : -1, message));
                    }
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(context, e);
                    EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@healthapp.example"));
                }
            }
        });
    }
}
