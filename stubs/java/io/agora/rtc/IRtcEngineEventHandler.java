/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc), whose engine needs native libraries that can't load here:
 * the engine's event callbacks (all empty by default) and the result types they carry.
 */
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

    /** Statistics of the call left, given to onLeaveChannel. */
    public static class RtcStats {
        /** Seconds in the channel. */
        public int totalDuration;
    }

    /** Result of a last-mile network probe. */
    public static class LastmileProbeResult {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    public void onUserMuteVideo(int uid, boolean muted) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onLastmileQuality(int quality) {
    }

    public void onLastmileProbeResult(LastmileProbeResult result) {
    }
}
