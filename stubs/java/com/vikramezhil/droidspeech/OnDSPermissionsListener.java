/*
 * Stand-in for DroidSpeech (com.github.vikramezhil:DroidSpeech), which no registry serves:
 * told whether the app may record audio when recognition starts.
 */
package com.vikramezhil.droidspeech;

public interface OnDSPermissionsListener {
    void onDroidSpeechAudioPermissionStatus(boolean audioPermissionGiven, String errorMsgIfAny);
}
