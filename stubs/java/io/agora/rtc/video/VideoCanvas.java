/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc), whose engine needs native libraries that can't load here:
 * the view a local or remote video is shown in.
 */
package io.agora.rtc.video;

import android.view.View;

public class VideoCanvas {

    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;

    public int renderMode;

    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
