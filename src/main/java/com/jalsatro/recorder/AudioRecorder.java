/*
 * Captures mono 16-bit PCM at 8000 Hz on a background thread and hands each filled buffer to the
 * registered listeners. One shared instance comes from getInstance. Its constructor picks an input
 * device and stores it on a template AudioRecord. Each startRecording creates a fresh
 * AudioRecordThread whose own AudioRecord copies that preferred device. stopRecording clears the
 * thread's loop flag and joins it, so the thread has stopped and released its AudioRecord before
 * the call returns. While paused, the thread keeps reading from the device but delivers nothing.
 */
package com.jalsatro.recorder;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AudioRecorder implements AudioRecorderInterface {
    private static AudioRecorder audioRecorder = null;
    private static final int AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;
    private static final int SAMPLE_RATE = 8000;
    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    private static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT);
    private AudioRecordThread recordingThread = null;
    private static final int READ_FAIL = -1;
    private boolean isRecording = false;
    private volatile boolean isPaused = false;
    private volatile AudioRecord audioRecord;
    /**
     * Three times the platform minimum; it sizes the template AudioRecord and the shared read
     * buffer, while each thread's own AudioRecord uses the unmultiplied minimum in BUFFER_SIZE.
     */
    private int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT)*3;
    /**
     * The same array is filled by every read and passed by reference to listeners, so a listener
     * that keeps samples must copy them before the next read overwrites them.
     */
    private byte[] audioDataBuffer = new byte[bufferSize];
    private ArrayList<OnSampleReceivedListener> onSampleReceivedListeners = new ArrayList<>();
    private Handler handler = new Handler();

    /**
     * Only the first call creates the instance and uses its context; later calls return that
     * instance and ignore their context.
     */
    public static AudioRecorder getInstance(Context context) {
        if (audioRecorder == null) {
            audioRecorder = new AudioRecorder(context);
        }
        return audioRecorder;
    }

    // Prefers the attached USB audio device, otherwise falls back to the first device
    private AudioDeviceInfo getAudioDevice(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo[] audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL);
        for (AudioDeviceInfo audioDeviceInfo : audioDevices) {
            if (audioDeviceInfo.getProductName().equals("USB-Audio - USB Audio Device")) {
                return audioDeviceInfo;
            }
        }
        return audioDevices[0];
    }

    private AudioRecorder(Context context) {
        Log.i(TAG, "Buffer size is "+bufferSize);
        audioRecord = new AudioRecord(AUDIO_SOURCE, SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT, bufferSize);
        Log.i(TAG, String.format("Buffer size is %s", bufferSize));
        // The preferred device is set on this instance and copied to each recording thread's
        // own AudioRecord.
        AudioDeviceInfo audioDeviceInfo = getAudioDevice(context);
        if (audioDeviceInfo!=null)
            audioRecord.setPreferredDevice(audioDeviceInfo);

    }

    @Override
    public void startRecording() {
        // An existing thread is stopped and joined first, so only one recording thread from this
        // instance is running after the call.
        if (recordingThread != null) {
            stopRecording();
        }
        recordingThread = new AudioRecordThread();
        // This undoes the isPaused = true that stopRecording sets, so a restart delivers samples
        // straight away.
        isPaused = false;
        recordingThread.start();
    }

    @Override
    public void stopRecording() {
        isRecording = false;
        isPaused = true;
        if(audioRecord!=null) {
            try {
                // Stopping the template AudioRecord may throw; the exception is ignored so the
                // thread shutdown below still runs.
                audioRecord.stop();
            } catch (Exception e) {

            }
        }
        if (this.recordingThread != null) {
            // Clearing the flag lets the loop exit once its current read returns; the join then
            // waits for run to stop and release the thread's AudioRecord.
            this.recordingThread.keepRecording = false;
            do {
                try {
                    this.recordingThread.join();
                    this.recordingThread = null;
                    break;
                } catch (InterruptedException e) {
                    try {
                        TimeUnit.MILLISECONDS.sleep(10);
                        e.printStackTrace();
                    } catch (InterruptedException ie) {
                    }
                }
            } while (true);
        }
    }

    @Override
    public void setPause(boolean pause) {
        this.isPaused = pause;
    }

    @Override
    public void addOnSampleReceivedListener(OnSampleReceivedListener onSampleReceivedListener) {
        Log.i(TAG, String.format("Added receiver %s", onSampleReceivedListener.getClass().getCanonicalName()));
        this.onSampleReceivedListeners.add(onSampleReceivedListener);
    }

    private class AudioRecordThread extends Thread {
        private volatile boolean keepRecording = true;
        /**
         * Each thread owns this recorder: run starts it, and run stops and releases it when the
         * loop ends.
         */
        private AudioRecord audioRecorder;

        AudioRecordThread() {
            audioRecorder = new AudioRecord(AUDIO_SOURCE,
                    SAMPLE_RATE,
                    CHANNEL_CONFIG,
                    AUDIO_FORMAT,
                    BUFFER_SIZE);
            // Takes the device chosen in the outer constructor; audioRecord here is the outer
            // template, not this thread's recorder.
            audioRecorder.setPreferredDevice(audioRecord.getPreferredDevice());
        }

        @Override
        public void run() {
            this.audioRecorder.startRecording();
            while (this.keepRecording) {
                // Reading goes on while paused, so audio captured during a pause is dropped rather
                // than delivered later.
                audioRecorder.read(audioDataBuffer, 0, audioDataBuffer.length);
                if (isPaused) {
                    continue;
                }
                // Listeners run on this recording thread in the order they were added, and each
                // receives the same buffer.
                for (AudioRecorderInterface.OnSampleReceivedListener onSampleReceivedListener : onSampleReceivedListeners) {
                    onSampleReceivedListener.onSampleReceived(audioDataBuffer);
                }
            }
            this.audioRecorder.stop();
            this.audioRecorder.release();
        }
    }
}
