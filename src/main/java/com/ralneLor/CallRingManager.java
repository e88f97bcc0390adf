package com.ralneLor;

import android.content.Context;
import android.media.MediaPlayer;

import com.calsafen.ids.R;

/**
 * Plays the bundled call tone in a loop while a call rings.
 */
class CallRingManager {
    private final Context context;
    private MediaPlayer player;

    CallRingManager(Context context) {
        this.context = context.getApplicationContext();
    }

    void startRinging() {
        if (player == null) {
            player = MediaPlayer.create(context, R.raw.longcalltone);
            // create gives null when the tone can't be played here; the call goes on silently.
            if (player == null) {
                return;
            }
            player.setLooping(true);
        }
        if (!player.isPlaying()) {
            player.start();
        }
    }

    void stopRinging() {
        if (player != null && player.isPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }

    /**
     * Frees the player; a later stopRinging does nothing.
     */
    void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
