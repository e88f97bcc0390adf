/*
 * Finds out whether a newer version is on Play and starts an update flow for one activity, held
 * only weakly. getInstance reuses the last manager while it still belongs to the same activity,
 * and mode picks the flow type before start. start asks Play asynchronously and launches the flow
 * from the success callback. In flexible mode, download progress and cancellation arrive through
 * installStateListener, which calls the registered listeners and shows a restart snackbar once the
 * download finishes.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

import java.lang.ref.WeakReference;

/**
 * In-app update through Play: asks whether a newer version is out and runs the flexible (0) or
 * immediate (1) update flow for the activity, answering under UpdateManagerConstant.REQUEST_CODE.
 * Follows the activity's lifecycle: an immediate update left in progress is resumed on
 * ON_RESUME, and the install listener goes on ON_DESTROY.
 */
public class UpdateManager implements LifecycleObserver {
    private static final String TAG = "InAppUpdateManager";

    /**
     * The manager made last by create or getInstance.
     */
    static UpdateManager instance;

    /**
     * A weak reference, so the manager kept in the static field does not keep a finished activity
     * alive; each use reads it and returns early when it is null.
     */
    private final WeakReference<Activity> activityRef;
    AppUpdateManager appUpdateManager;
    /**
     * Read by start, by the ON_RESUME handler and by the install listener registration, so it must
     * be set through mode before start is called.
     */
    int updateType = UpdateManagerConstant.FLEXIBLE;
    /**
     * Both listeners stay null until set, and the install callbacks skip them while they are null.
     */
    private DownloadProgressListener downloadProgressListener;
    private CancelListener cancelListener;

    public interface UpdateInfoListener {
        void onReceiveVersionCode(int code);

        void onReceiveStalenessDays(int days);
    }

    public interface DownloadProgressListener {
        void onDownloadProgress(long downloaded, long total);

        void onDownloadCompleted();
    }

    public interface CancelListener {
        void onUpdateCancelled();
    }

    /**
     * Registered by start only in flexible mode and unregistered on ON_DESTROY; install statuses
     * other than DOWNLOADING, DOWNLOADED and CANCELED are ignored.
     */
    private final InstallStateUpdatedListener installStateListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            switch (state.installStatus()) {
                case InstallStatus.DOWNLOADING:
                    if (downloadProgressListener != null) {
                        downloadProgressListener.onDownloadProgress(state.bytesDownloaded(), state.totalBytesToDownload());
                    }
                    break;
                case InstallStatus.DOWNLOADED:
                    if (downloadProgressListener != null) {
                        downloadProgressListener.onDownloadCompleted();
                    }
                    // The restart snackbar is shown even when no progress listener is set.
                    showCompleteUpdate();
                    break;
                case InstallStatus.CANCELED:
                    if (cancelListener != null) {
                        cancelListener.onUpdateCancelled();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private UpdateManager(Activity activity) {
        activityRef = new WeakReference<>(activity);
        appUpdateManager = AppUpdateManagerFactory.create(activity);
        // Activities that are not a LifecycleOwner get no ON_RESUME or ON_DESTROY calls from this
        // manager.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }
    }

    public static UpdateManager create(Activity activity) {
        // Each call replaces the static instance, so a later getInstance returns the newest
        // manager.
        instance = new UpdateManager(activity);
        return instance;
    }

    public static UpdateManager getInstance(Activity activity) {
        // A new manager is made when none exists, when the activity differs, or when the old
        // activity was collected, since getActivity then gives null.
        if (instance == null || instance.getActivity() != activity) {
            create(activity);
        }
        return instance;
    }

    Activity getActivity() {
        return activityRef.get();
    }

    /**
     * Returns this for chaining, as in
     * getInstance(a).mode(UpdateManagerConstant.IMMEDIATE).start().
     */
    public UpdateManager mode(int updateType) {
        this.updateType = updateType;
        return this;
    }

    public UpdateManager requestUpdate(int updateType) {
        return mode(updateType);
    }

    public void setUpdateInfoListener(UpdateInfoListener listener) {
        // Each call starts a fresh query, and its result goes to the listener through
        // UpdateAvailabilityListener.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateAvailabilityListener(this, listener));
    }

    public void setDownloadProgressListener(DownloadProgressListener listener) {
        downloadProgressListener = listener;
    }

    public void addUpdateInstallListener(DownloadProgressListener listener) {
        setDownloadProgressListener(listener);
    }

    public void addUpdateCancelListener(CancelListener listener) {
        cancelListener = listener;
    }

    /**
     * Starts the chosen update flow when Play reports an update that allows it.
     */
    public void start() {
        // The install state listener is used only by the flexible flow.
        if (updateType == UpdateManagerConstant.FLEXIBLE) {
            appUpdateManager.registerListener(installStateListener);
        }
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo info) {
                Activity activity = getActivity();
                // Stops when the activity is gone, no update is out, or Play does not allow the
                // chosen flow for this update.
                if (activity == null || info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE
                        || !info.isUpdateTypeAllowed(updateType)) {
                    Log.d(TAG, "No Update available");
                    return;
                }
                try {
                    // Play answers the flow in the activity's onActivityResult under REQUEST_CODE.
                    appUpdateManager.startUpdateFlowForResult(info, updateType, activity, UpdateManagerConstant.REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    Log.d(TAG, e.getMessage() + "");
                }
            }
        });
    }

    private void showCompleteUpdate() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // LENGTH_INDEFINITE keeps the message up until its action is pressed or it is dismissed;
        // it is attached to the activity's content root.
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content),
                "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RESTART", new CompleteUpdateClickListener(this));
        snackbar.show();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        // Flexible mode does nothing here; immediate mode queries again and hands the result to
        // AppUpdateSuccessListener.
        if (updateType == UpdateManagerConstant.IMMEDIATE) {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new AppUpdateSuccessListener(this));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        appUpdateManager.unregisterListener(installStateListener);
    }
}
