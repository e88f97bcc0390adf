/*
 * Decides whether network work should be skipped, and builds the common fields of request bodies.
 * Each isInternetNotAvailable overload first returns true in offline mode, then asks
 * ToastUtil.isAvailable. When that says no and the caller wants an error shown on an Activity, the
 * progress spinner is hidden and a short toast is posted to the UI thread through ToastDisplayer.
 * The instance helpers read the saved location, stored ids and device identifiers.
 */
package com.calsafen.jiyyo.base2;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.calsafen.jiyyo.views.App;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtils {
    // Network methods
    public static boolean isInternetNotAvailable(Context context) {
        // Offline mode counts as no internet, so the caller gets true before any connectivity
        // check or toast.
        boolean offlineMode = AppUtils.isOfflineMode(context);
        if (offlineMode) {
            return offlineMode;
        }
        // Online mode still needs the connectivity check, and passing true asks for the error
        // toast.
        return isInternetNotAvailable(context, true);
    }

    protected JSONObject getCommonRequestParams(Context context) throws JSONException {
        App appContext = (App) context.getApplicationContext();
        JSONObject payload = new JSONObject();
        payload.put("deviceId", "YOUR_DEVICE_ID");
        payload.put("appId", "YOUR_APP_ID");
        payload.put("sessionId", "12345");
        payload.put("lat", appContext.latitude);
        payload.put("lon", appContext.longitude);
        payload.put("idn", PrefsHelper.getString2(context, "idn"));
        // doctorIdn is filled from the same stored idn key as idn.
        payload.put("doctorIdn", PrefsHelper.getString2(context, "idn"));
        payload.put("userId", PrefsHelper.getString2(context, "USERID"));
        // The cast needs an Activity context or throws ClassCastException. With org.json, putting
        // null removes the key, so non-client users send no clientCode at all.
        payload.put("clientCode", AppUtils.isClientUser((Activity) context) ? "ICMR" : null);
        return payload;
    }

    protected String getDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return deviceId;
    }

    protected String getIMEINumber(Activity activity) {
        String identifier = null;
        if (!PermissionHelper.checkPhoneStatePermissions(activity))
            identifier = ((TelephonyManager)
                    activity.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        return identifier;
    }

    public static boolean isInternetNotAvailable(Context context, boolean displayError) {
        return isInternetNotAvailable(context, displayError, false);
    }

    public static boolean isInternetNotAvailable(Context context, boolean displayError, boolean isSearchRequest) {
        boolean offline = AppUtils.isOfflineMode(context);
        if (offline) {
            return true;
        }
        if (!ToastUtil.isAvailable(context)) {
            if (displayError && context instanceof Activity) {
                try {
                    // A failed spinner lookup is only logged, so the toast below is still shown.
                    CircularProgressView progressView = ((Activity) context).findViewById(R.id.progress_view);
                    if (progressView != null) {
                        progressView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Toasts must be created on the UI thread, so display is handed to runOnUiThread
                // rather than done here.
                String message = ((Activity) context).getResources().getString(R.string.internet_error);
                ((Activity) context).runOnUiThread(new ToastDisplayer(context, message));
            }
            // True is returned whenever the network is unavailable, even when no error was shown
            // because displayError was false or the context is not an Activity.
            return true;
        }
        return false;
    }
}
