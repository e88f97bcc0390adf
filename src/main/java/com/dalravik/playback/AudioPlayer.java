package com.dalravik.playback;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.TimeUnit;

/**
 * Audio player that uses AudioTrack to play data to speaker.
 *
 */
public class AudioPlayer {

	private static AudioPlayer instance;
	
	private PlaybackThread thread;
	
	/**
	 * The first call creates the player and starts its thread; later calls return the same
	 * instance.
	 */
	public static AudioPlayer getInstance() {
		if(instance == null) {
			instance = new AudioPlayer();
			instance.thread = new PlaybackThread();
			instance.thread.setRunning(true);
			instance.thread.start();
		}
		
		return instance;
	}
	
	public void play(byte[] audio) {
		thread.writeAudio(audio);
	}
	
	/**
	 * run() only sleeps until running is false; audio is written on the thread that calls play().
	 */
	private static class PlaybackThread extends Thread implements Runnable {
		
		private AudioTrack track;
		private volatile boolean running = false;
		private boolean muted = false;
		
		PlaybackThread() {
			track = createTrack();
		}
		
		void setRunning(boolean running) {
			this.running = running;
		}
		
		@Override
		public void run() {
			while(running) {
				try {
					TimeUnit.MILLISECONDS.sleep(10);
				}
				catch(InterruptedException e) {
				}
			}
		}
		
		/**
		 * Writes audio data to {@link AudioTrack}. If audio is muted this method does nothing
		 * @param audio PCM data to write
		 */
		void writeAudio(byte[] audio) {
			if(!muted) {
				// play() follows every write, so playback starts as soon as the first data is
				// queued.
				track.write(audio, 0, audio.length);
				
				try {
					TimeUnit.MILLISECONDS.sleep(1);
				}
				catch(InterruptedException e) {
				}
				
				track.play();
			}
		}
		
		private static AudioTrack createTrack() {
			// The buffer is the platform minimum for 8000 Hz mono 16-bit PCM.
			return new AudioTrack(AudioManager.STREAM_MUSIC, 
								  8000, 
								  AudioFormat.CHANNEL_OUT_MONO,
								  AudioFormat.ENCODING_PCM_16BIT, 
								  AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT), 
								  AudioTrack.MODE_STREAM);
		}
		
	}
}
