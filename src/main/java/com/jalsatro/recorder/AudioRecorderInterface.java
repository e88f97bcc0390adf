/*
 * Declares the recorder contract (start, stop, pause and listener registration) together with
 * shared constants and the callback type that receives raw sample buffers.
 */
package com.jalsatro.recorder;

import android.media.AudioFormat;
import android.media.MediaRecorder;

public interface AudioRecorderInterface {
    int SAMPLING_RATE = 8000;
    int RECORDER_AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    int RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_MONO;
    /**
     * AudioRecorder declares its own AUDIO_SOURCE set to MIC, which hides this VOICE_RECOGNITION
     * value inside that class.
     */
    int AUDIO_SOURCE = MediaRecorder.AudioSource.VOICE_RECOGNITION;
    String TAG = AudioRecorder.class.getCanonicalName();
    int RETRY = 100;
    void startRecording();

    void stopRecording();

    void setPause(boolean pause);

    void addOnSampleReceivedListener(OnSampleReceivedListener onSampleReceivedListener);

    interface OnSampleReceivedListener {
        void onSampleReceived(byte[] samples);
    }
}
