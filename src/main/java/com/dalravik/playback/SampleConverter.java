/*
 * Converts between little-endian 16-bit PCM bytes and short samples, and finds the lowest and
 * highest sample in an array.
 */
package com.dalravik.playback;

public class SampleConverter {
	
	public static short[] toShorts(byte[] bytes) {
		final short[] SAMPLES = new short[bytes.length/2];
		
		// Expects an even byte count; with an odd count the last pair reads past the end of the
		// array.
		for(int i = 0, j = 0; i < bytes.length; i += 2, ++j) {
			SAMPLES[j] = (short)combineBytes(bytes[i], bytes[i+1]);
		}
		
		return SAMPLES;
	}
	
	public static byte[] toBytes(short[] a) {
		final int SIZE = a.length;
		final byte[] BYTES = new byte[a.length*2]; 
		
		for(int i = 0, b = 0; i != SIZE; ++i, b+=2) {
			BYTES[b] = (byte)(a[i] & 0x00FF);
			BYTES[b+1] = (byte)((a[i] & 0xFF00) >> 8);
		}
		
		return BYTES;
	}
	
	private static int combineBytes(byte first, byte second) {
		// Masking with 0xFF stops sign extension, so bytes 0x34 then 0x12 combine to 0x1234.
		return (first & 0xFF) | ((second & 0xFF) << 8);
	}
	
	public static double[] getPeakRange(short[] samples) {
		float min = 10000;
		float max = -10000;
		
		for (short sample : samples) {
			float s = sample;
			if(s > max)max = s;
			if(s < min)min = s;
		}
		
		// An empty array returns {10000, -10000}.
		return new double[] {min, max};
	}
}
