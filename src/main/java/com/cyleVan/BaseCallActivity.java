package com.cyleVan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.jiyyo.views.App;
import com.cyleVan.core.AgoraService;
import com.cyleVan.core.InvitationState;
import com.cyleVan.core.SignalingManager;

import io.agora.rtc.RtcEngine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the screens that take part in calls. It starts the app's {@link AgoraService} and
 * gives subclasses its parts: {@link #worker()} (signalling and video engine), {@link #event()}
 * (where listeners register), {@link #config()} (the current invitation) and
 * {@link #rtcEngine()}. Subclasses register their listeners in {@link #initUIandEvent()} and
 * drop them in {@link #deInitUIandEvent()}.
 */
public abstract class BaseCallActivity extends AppCompatActivity {

    static final Logger log = LoggerFactory.getLogger(BaseCallActivity.class);

    private static final int PERMISSION_REQ_ID = 22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).initAgoraService();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initUIandEvent();
        new Handler(Looper.getMainLooper()).postDelayed(new PermissionCheckRunnable(this), 500);
    }

    @Override
    protected void onDestroy() {
        deInitUIandEvent();
        super.onDestroy();
    }

    protected abstract void initUIandEvent();

    protected abstract void deInitUIandEvent();

    /**
     * Asks for the microphone and the camera that calls need; true when both are granted.
     */
    boolean checkSelfPermissions() {
        String[] needed = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, needed, PERMISSION_REQ_ID);
                return false;
            }
        }
        return true;
    }

    protected final AgoraService worker() {
        return ((App) getApplication()).getAgoraService();
    }

    protected final SignalingManager event() {
        return worker().signalingManager;
    }

    protected final InvitationState config() {
        return worker().invitationState;
    }

    public RtcEngine rtcEngine() {
        return worker().getRtcEngine();
    }

    public final void showLongToast(final String msg) {
        runOnUiThread(new ShowToastRunnable(this, msg));
    }
}
