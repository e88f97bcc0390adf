/*
 * Tests whether the internet can really be reached, off the main thread, and through
 * checkInternetConnection shows a short error toast when it cannot. doInBackground runs
 * hasInternetAccess. That method first asks ConnectivityManager whether any network is active,
 * then probes a fixed HTTP endpoint and accepts only an empty 204 reply. The listener stored by
 * isInternetConnectionAvailable is called on the AsyncTask's background thread, so any UI work
 * inside it must be posted to the main thread. An AsyncTask may be executed only once, so each
 * instance serves a single check.
 */
package com.calsafen.jiyyo.manager.internet;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class InternetChecker extends AsyncTask<Void, Void, Void> {

    /**
     * Set by isInternetConnectionAvailable just before execute. doInBackground dereferences it
     * without a check, so it must be set before the task runs.
     */
    private InternetCheckListener listener;
    /**
     * Read only by isNetworkAvailable for the system service lookup; the callback in
     * checkInternetConnection uses its own captured activity.
     */
    private Activity activity;

    public InternetChecker(Activity activity) {
        this.activity = activity;

    }

    @Override
    protected Void doInBackground(Void... params) {
        boolean mResponse = hasInternetAccess();
        // Runs on the background thread and returns nothing to onPostExecute, so the listener is
        // the only way the result leaves the task.
        listener.onComplete(mResponse);
        return null;
    }

    public void isInternetConnectionAvailable(final InternetCheckListener listener) {
        this.listener = listener;
        // AsyncTask lets execute run once per instance and throws IllegalStateException on a
        // second call, so a new checker is needed for every check.
        execute();
    }


    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A non-null result only means some network is active, not that it reaches the internet;
        // that is why hasInternetAccess follows with an HTTP probe.
        return connectivityManager.getActiveNetworkInfo() != null;
    }


    public boolean hasInternetAccess() {
        if (isNetworkAvailable()) {
            try {
                HttpURLConnection urlc = (HttpURLConnection) (new URL("http://clients3.google.com/generate_204").openConnection());
                urlc.setRequestProperty("User-Agent", "Android");
                urlc.setRequestProperty("Connection", "close");
                // Bounds only the connection phase, at 1.5 seconds.
                urlc.setConnectTimeout(1500);
                urlc.connect();
                // True only when the status is 204 and the length is 0; any other reply, such as a
                // 200 page, gives false.
                return (urlc.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT && urlc.getContentLength() == 0);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("InternetChecker", "Error checking internet connection 1", e);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("InternetChecker", "Error checking internet connection 2", e);
            }
        } else {
            Log.d("InternetChecker", "No network available!");
        }
        // Reached when no network is active and after any caught exception, so errors count as no
        // access.
        return false;
    }

    public static void checkInternetConnection(final Activity activity) {
        (new InternetChecker(activity)).isInternetConnectionAvailable(new InternetCheckListener() {
            @Override
            public void onComplete(boolean mResponse) {
                // Only the failure case acts; a true result leaves the UI untouched.
                if (!mResponse) {
                    // Internet Not Available case
                    try {
                        CircularProgressView pView = activity.findViewById(R.id.progress_view);
                        final String  errorMessage = activity.getResources().getString(R.string.internet_error);
                        // The callback runs on the AsyncTask thread, so the toast is shown through
                        // the activity's UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final Toast displayToast =Toast.makeText(activity,errorMessage,Toast.LENGTH_SHORT);
                                displayToast.show();

                                // The Handler is created inside the UI-thread runnable, so it
                                // binds to the main looper and cancels the toast after 2000 ms.
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        displayToast.cancel();
                                    }
                                }, 2000);

                            }
                        });
                        // findViewById returns null when the current layout has no progress_view,
                        // and this check keeps that case silent.
                        if (pView != null) {
                            pView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    /**
     * onComplete receives hasInternetAccess's result on the background thread, not on the UI
     * thread.
     */
    public interface InternetCheckListener {
        void onComplete(boolean response);
    }

}
