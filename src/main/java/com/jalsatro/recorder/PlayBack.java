/*
 * Plays raw 16-bit mono PCM at 8000 Hz through one streaming AudioTrack held by a single shared
 * PlayBack. create builds the instance once and starts a PlayBackThread whose run loop only sleeps
 * until done clears its flag. play, pause and resume call straight into that thread object, so
 * samples are written on the caller's thread. While paused, samples passed to play are dropped
 * rather than queued.
 */
package com.jalsatro.recorder;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.TimeUnit;

public class PlayBack {
    private static PlayBack playBack = null;
    private static final int RECORDER_SAMPLERATE = 8000;
    private PlayBackThread playBackThread = null;

    /**
     * Only the first call builds and starts the thread; every later call, including one after
     * done, returns the same instance.
     */
    public static PlayBack create() {
        if (playBack == null) {
            playBack = new PlayBack();
            playBack.playBackThread = new PlayBackThread();
            playBack.playBackThread.setKeepRunning(true);
            playBack.playBackThread.start();
        }
        return playBack;
    }

    public void play(byte[] samples) {
        playBackThread._play(samples);
    }

    public void done() {
        // When the join is interrupted it is retried after a 10 ms sleep, so done returns only
        // after the thread's loop has ended.
        do {
            try {
                this.playBackThread.setKeepRunning(false);
                this.playBackThread.join();
                break;
            } catch (InterruptedException e) {
                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                } catch (InterruptedException ie) {
                }
            }
        } while (true);
    }

    public void pause() {
        playBackThread._pause();
    }

    public void resume() {
        playBackThread._resume();
    }


    private static class PlayBackThread extends Thread implements Runnable {
        /**
         * Volatile because the thread calling done writes it and the playback thread's loop reads
         * it.
         */
        private volatile boolean keepRunning = false;
        private boolean paused = false;
        /**
         * Built when the thread object is constructed, so the track exists before start and every
         * play call shares it.
         */
        private AudioTrack audioTrack = getNewAudioTrack();


        void setKeepRunning(boolean keepRunning) {
            this.keepRunning = keepRunning;
        }


        @Override
        public void run() {
            while (keepRunning) {
                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                } catch (InterruptedException e) {
                }
            }
        }


        void _play(byte[] samples) {
            if (!paused) {
                // In streaming mode write blocks until the samples are queued; play is then called
                // after every write, which keeps an already playing track playing.
                audioTrack.write(samples, 0, samples.length);
                try {
                    TimeUnit.MILLISECONDS.sleep(1);
                } catch (InterruptedException e) {
                }
                audioTrack.play();
            }
        }

        public void _pause() {
            this.paused = true;
        }


        public void _resume() {
            this.paused = false;
        }


        private static AudioTrack getNewAudioTrack() {
            // The buffer is the platform minimum for mono 16-bit samples at 8 kHz.
            int bufferSize = AudioTrack.getMinBufferSize(RECORDER_SAMPLERATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            return new AudioTrack(AudioManager.STREAM_MUSIC, RECORDER_SAMPLERATE, AudioFormat.CHANNEL_OUT_MONO
                    , AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        }
    }
}
