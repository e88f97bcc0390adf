/*
 * Adapts the call's outgoing video to the current download bandwidth. It samples the estimate kept
 * by the activity's connectionClassManager, maps it to a resolution and frame rate through a
 * descending chain of bands, and applies that pair with the static
 * CallScreenActivity.setVideoEncoding. Each matched band logs the reading, and bands below 400
 * also send a low-bandwidth report with the local name from the NAME preference and the
 * receiverUserName. The runnable is built around CallScreenActivity.ConnectionListener and reaches
 * the activity only through that listener's activity field, so that field must be set before it
 * runs.
 */
package com.ralneLor;

class CallNetworkSpeedRunnable implements Runnable {
    /**
     * Owning listener; its activity supplies the bandwidth manager, the encoder target and the
     * receiver name used in reports.
     */
    final CallScreenActivity.ConnectionListener outerRef;

    CallNetworkSpeedRunnable(CallScreenActivity.ConnectionListener outerRef) {
        this.outerRef = outerRef;
    }

    @Override
    public void run() {
        // Sampled once, so every branch test compares the same value even if the estimate moves
        // meanwhile.
        double speed = outerRef.activity.connectionClassManager.getDownloadKBitsPerSecond();
        // Every test is strict, so readings of exactly 500, 400, 300, 200, 100 or 50, any value
        // from 600 through 1000, and NaN fall through all branches and leave the encoding as it
        // was.
        if (speed > 1000.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_840x480, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
        } else if (speed < 600.0 && speed > 500.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_640x360, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
        } else if (speed < 500.0 && speed > 400.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_640x360, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
        } else if (speed < 400.0 && speed > 300.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_480x360, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
            com.calsafen.jiyyo.model.utils.AppUtils.sendLowBandwidthLog(outerRef.activity.getApplicationContext(), "USER NETWORK SPEED IS - " + speed + "KBPS" + "Call Between : " + com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(outerRef.activity.getApplicationContext(), "NAME") + "And " + outerRef.activity.receiverUserName);
        } else if (speed < 300.0 && speed > 200.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_424x240, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
            com.calsafen.jiyyo.model.utils.AppUtils.sendLowBandwidthLog(outerRef.activity.getApplicationContext(), "USER NETWORK SPEED IS - " + speed + "KBPS" + "Call Between : " + com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(outerRef.activity.getApplicationContext(), "NAME") + "And " + outerRef.activity.receiverUserName);
        } else if (speed < 200.0 && speed > 100.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_240x240, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
            com.calsafen.jiyyo.model.utils.AppUtils.sendLowBandwidthLog(outerRef.activity.getApplicationContext(), "USER NETWORK SPEED IS - " + speed + "KBPS" + com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(outerRef.activity.getApplicationContext(), "NAME") + "And " + outerRef.activity.receiverUserName);
        } else if (speed < 100.0 && speed > 50.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_160x120, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
            com.calsafen.jiyyo.model.utils.AppUtils.sendLowBandwidthLog(outerRef.activity.getApplicationContext(), "USER NETWORK SPEED IS - " + speed + "KBPS" + com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(outerRef.activity.getApplicationContext(), "NAME") + "And " + outerRef.activity.receiverUserName);
        } else if (speed < 50.0) {
            CallScreenActivity.setVideoEncoding(outerRef.activity, io.agora.rtc.video.VideoEncoderConfiguration.VD_120x120, io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7);
            android.util.Log.e("Speed Reduced", String.valueOf(speed));
            com.calsafen.jiyyo.model.utils.AppUtils.sendLowBandwidthLog(outerRef.activity.getApplicationContext(), "USER NETWORK SPEED IS - " + speed + "KBPS" + com.calsafen.jiyyo.model.utils.PrefsHelper.getString2(outerRef.activity.getApplicationContext(), "NAME") + "And " + outerRef.activity.receiverUserName);
        }
    }
}
