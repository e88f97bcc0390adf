/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc), whose engine needs native libraries that can't load here:
 * the video call engine. No media and no network: joinChannel answers onJoinChannelSuccess and leaveChannel
 * onLeaveChannel on the main looper, to the handler given at create. Engines of this process in the same
 * channel see each other: each gets onFirstRemoteVideoDecoded for the other (video on), onUserOffline when the
 * other leaves, and onUserMuteAudio/onUserMuteVideo when it mutes; the other calls return 0 (success).
 */
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class RtcEngine {

    private final IRtcEngineEventHandler handler;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String channel;

    private long joinedAt;

    private int localUid;

    private boolean videoEnabled;

    /** The engines in each channel, over every engine of this process. */
    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();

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
        localUid = uid != 0 ? uid : 1 + new Random().nextInt(Integer.MAX_VALUE);
        final int joined = localUid;
        post(() -> handler.onJoinChannelSuccess(channelName, joined, 0));
        for (RtcEngine other : others(true)) {
            if (other.videoEnabled) post(() -> handler.onFirstRemoteVideoDecoded(other.localUid, 480, 360, 0));
            if (videoEnabled) other.post(() -> other.handler.onFirstRemoteVideoDecoded(joined, 480, 360, 0));
        }
        return 0;
    }

    public int leaveChannel() {
        if (channel != null) {
            final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
            final int left = localUid;
            for (RtcEngine other : others(false)) {
                other.post(() -> other.handler.onUserOffline(left, 0));
            }
            channel = null;
            post(() -> handler.onLeaveChannel(stats));
        }
        return 0;
    }

    /** The other engines in this engine's channel; adds this engine to it (join) or removes it (leave). */
    private List<RtcEngine> others(boolean join) {
        synchronized (CHANNELS) {
            List<RtcEngine> members = CHANNELS.computeIfAbsent(channel, c -> new ArrayList<>());
            members.remove(this);
            List<RtcEngine> others = new ArrayList<>(members);
            if (join) members.add(this);
            else if (members.isEmpty()) CHANNELS.remove(channel);
            return others;
        }
    }

    private void post(Runnable event) {
        if (handler != null) {
            mainHandler.post(event);
        }
    }

    public int enableVideo() {
        videoEnabled = true;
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
        if (channel != null) {
            for (RtcEngine other : others(true)) other.post(() -> other.handler.onUserMuteAudio(localUid, muted));
        }
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        if (channel != null) {
            for (RtcEngine other : others(true)) other.post(() -> other.handler.onUserMuteVideo(localUid, muted));
        }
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
