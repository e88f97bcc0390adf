/*
 * Shared static video defaults: 640x360 encoder dimensions, two mode constants and -99 as a
 * no-value marker.
 */
package com.cyleVan.core;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class VideoConfig {

    public static VideoEncoderConfiguration.VideoDimensions defaultDimensions = VideoEncoderConfiguration.VD_640x360;

    public static int MODE_ONE = 1;

    public static int MODE_TWO = 2;

    public static int NO_VALUE = -99;

}
