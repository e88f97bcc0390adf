/*
 * Base class for web-service managers. It holds static checks that decide whether a request may go
 * out, and helpers for device identity and for the JSON fields common to requests. Every
 * isInternetNotAvailable overload returns true to mean "do not send". The one-argument form and
 * the three-argument body both treat offline mode as unavailable and show no message in that case;
 * otherwise they defer to Utilities.isInternetOn. Callers such as GetLabTestManager check first
 * and return early.
 */
package com.calsafen.jiyyo.manager.jws.webservice;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.model.utils.Utilities;
import com.calsafen.jiyyo.views.App;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.json.JSONObject;

public class BaseManagerWebservice {

    public static boolean isInternetNotAvailable(final Context context) {
        boolean offLineMode = Util.isOfflineMode(context);
        if (offLineMode) {
            // Offline mode returns here before showMessage is chosen, so no toast appears even
            // though this overload would otherwise pass true.
            return offLineMode;
        }

        return isInternetNotAvailable(context, true);
    }

    public static boolean isInternetNotAvailable(final Context context, final boolean showMessage) {
        return isInternetNotAvailable(context, showMessage, false);
    }

    public static boolean isInternetNotAvailable(final Context context, final boolean showMessage, boolean offLineModeApplicable) {
        // Offline Mode Check
        if (Util.isOfflineMode(context)) {
            return true;
        }

        if (!Utilities.isInternetOn(context)) {
            // A non-Activity context gets no UI feedback but still yields true.
            if (showMessage &&  context instanceof Activity) {
                try {
                    // Hides the spinner, since the caller drops its request after a true result. A
                    // lookup error is only printed, and the toast is still shown.
                    CircularProgressView pView = ((Activity) context).findViewById(R.id.progress_view);
                    if (pView != null) {
                        pView.setVisibility(View.GONE);
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }

                final String  errorMessage = ((Activity) context).getResources().getString(R.string.internet_error);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Toast displayToast =Toast.makeText(context,errorMessage,Toast.LENGTH_SHORT);
                        displayToast.show();
                        // Built inside the UI-thread runnable so it uses the main looper. The
                        // toast is cancelled after 1000 ms here, against 2000 ms in
                        // InternetChecker.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayToast.cancel();
                            }
                        }, 1000);

                    }
                });

            }
            // Returned whether or not a message was shown.
            return true;
        }
        return false;
    }

    /**
     * Get device ID
     *
     * @param context - app context
     * @return device ID
     */
    protected String getDeviceId(Context context) {
        // Reads the ANDROID_ID secure setting through the context's content resolver.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Create common request params
     *
     * @param context - app context
     * @return request params
     * @throws Exception
     */
    protected JSONObject getCommonRequestParams(Context context) throws Exception {
    	// Requires the application object to be an App. lat and lon are copied from its fields
    	// when this method is called.
    	App jiyyoApp = ((App)context.getApplicationContext());
        JSONObject obj = new JSONObject();
        obj.put("deviceId", "YOUR_DEVICE_ID");
        obj.put("appId", "YOUR_APP_ID");
        obj.put("sessionId", "12345");
        obj.put("lat", jiyyoApp.latitude);
        obj.put("lon", jiyyoApp.longitude);

        obj.put("idn", Preferences.readString(context, "idn"));
        obj.put("doctorIdn", Preferences.readString(context, "idn"));

        obj.put("userId", Preferences.readString(context, "USERID"));

        // The cast requires context to be an Activity; otherwise a ClassCastException escapes
        // through the throws clause. When the user check is false the value is null, and
        // org.json's put with a null value removes the key, so clientCode is left out of the
        // request.
        obj.put("clientCode", Util.isICMRUser((Activity) context) ? "ICMR" : null);


        return obj;
    }
}
