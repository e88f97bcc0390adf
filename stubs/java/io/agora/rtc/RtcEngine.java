/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc), whose engine needs native libraries that can't load here:
 * the video call engine. No media and no network: joinChannel answers onJoinChannelSuccess and leaveChannel
 * onLeaveChannel on the main looper, to the handler given at create; the other calls return 0 (success).
 */
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.Random;

public abstract class RtcEngine {

    private final IRtcEngineEventHandler handler;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String channel;

    private long joinedAt;

    RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is required");
        }
        return new RtcEngine(handler) {
        };
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    /**
     * Uid 0 lets the engine pick one; returns -2 (invalid argument) without a channel name and
     * -17 (join rejected) while already in a channel.
     */
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        if (channel != null) {
            return -17;
        }
        channel = channelName;
        joinedAt = SystemClock.elapsedRealtime();
        final int localUid = uid != 0 ? uid : 1 + new Random().nextInt(Integer.MAX_VALUE);
        post(() -> handler.onJoinChannelSuccess(channelName, localUid, 0));
        return 0;
    }

    public int leaveChannel() {
        if (channel != null) {
            final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
            channel = null;
            post(() -> handler.onLeaveChannel(stats));
        }
        return 0;
    }

    private void post(Runnable event) {
        if (handler != null) {
            mainHandler.post(event);
        }
    }

    public int enableVideo() {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas local) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas remote) {
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }

    public int setEncryptionSecret(String secret) {
        return 0;
    }

    public int setEncryptionMode(String encryptionMode) {
        return 0;
    }
}
