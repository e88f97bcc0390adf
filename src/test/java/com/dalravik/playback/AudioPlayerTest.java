/*
 * Checks that 16-bit samples turned into bytes by SampleConverter come back unchanged, and that
 * the exact bytes handed to AudioPlayer reach the audio track. A listener on Robolectric's audio
 * track shadow collects everything written, and the collected bytes are compared with the input.
 */
package com.dalravik.playback;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;

/** Stethoscope playback (P09): the samples given to the player reach the audio track, 16-bit samples as little-endian bytes. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    @Test
    public void playedSamplesReachTheAudioTrack() {
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // Appends every chunk the track receives, in the order it arrives, so several writes still
        // join into one array to compare.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> played.write(data, 0, data.length);
        // The listener is registered on the shadow class rather than on one track, so the finally
        // block must remove it or it would keep collecting writes in later tests.
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            short[] samples = {0, 1000, -1000, 32767};
            byte[] bytes = SampleConverter.toBytes(samples);
            // Each sample becomes two bytes, low byte first: 1000 is 0x03E8, giving E8 03; -1000
            // is 0xFC18, giving 18 FC; 32767 is 0x7FFF, giving FF 7F.
            assertArrayEquals(new byte[]{0, 0, (byte) 0xE8, 0x03, 0x18, (byte) 0xFC, (byte) 0xFF, 0x7F}, bytes);
            assertArrayEquals(samples, SampleConverter.toShorts(bytes));
            // The comparison straight after this call relies on the bytes having reached the track
            // by the time play returns.
            AudioPlayer.getInstance().play(bytes);
            assertArrayEquals(bytes, played.toByteArray());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }
}
