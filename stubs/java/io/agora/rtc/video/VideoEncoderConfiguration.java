/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc), whose engine needs native libraries that can't load here:
 * the video encoder settings (size, frame rate, bitrate, orientation).
 */
package io.agora.rtc.video;

public class VideoEncoderConfiguration {

    public static final VideoDimensions VD_120x120 = new VideoDimensions(120, 120);
    public static final VideoDimensions VD_160x120 = new VideoDimensions(160, 120);
    public static final VideoDimensions VD_240x240 = new VideoDimensions(240, 240);
    public static final VideoDimensions VD_424x240 = new VideoDimensions(424, 240);
    public static final VideoDimensions VD_480x360 = new VideoDimensions(480, 360);
    public static final VideoDimensions VD_640x360 = new VideoDimensions(640, 360);
    public static final VideoDimensions VD_840x480 = new VideoDimensions(840, 480);

    /** The engine picks the bitrate for the size and frame rate. */
    public static final int STANDARD_BITRATE = 0;

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public enum FRAME_RATE {
        /**
         * Only 7, 15 and 30 fps exist in this stub; Agora also offers other frame rates.
         */
        FRAME_RATE_FPS_7(7), FRAME_RATE_FPS_15(15), FRAME_RATE_FPS_30(30);

        private final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ORIENTATION_MODE {
        /**
         * Only the adaptive mode exists here; Agora also has fixed landscape and fixed portrait
         * modes.
         */
        ORIENTATION_MODE_ADAPTIVE
    }

    public VideoDimensions dimensions;

    public int frameRate;

    public int bitrate;

    public ORIENTATION_MODE orientationMode;

    public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate, ORIENTATION_MODE orientationMode) {
        this.dimensions = dimensions;
        this.frameRate = frameRate.getValue();
        this.bitrate = bitrate;
        this.orientationMode = orientationMode;
    }
}
