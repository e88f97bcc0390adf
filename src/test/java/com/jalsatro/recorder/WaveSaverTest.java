/*
 * Saves samples with WaveSaver into a temporary file and reads the header back as little-endian
 * values at fixed offsets. The file should hold a 44-byte header for mono 16-bit PCM at 8000 Hz,
 * followed by two bytes per sample.
 */
package com.jalsatro.recorder;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** A stethoscope recording saved as a WAV file (P09): the header describes the samples written after it. */
@RunWith(RobolectricTestRunner.class)
public class WaveSaverTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedRecordingIsAWaveOfItsSamples() throws Exception {
        // 800 samples of a 100 Hz sine at amplitude 8000 and 8000 Hz: 0.1 s, ten full periods.
        short[] samples = new short[800];
        for (int i = 0; i < samples.length; i++)
            samples[i] = (short) (8000 * Math.sin(2 * Math.PI * 100 * i / 8000.0));
        File file = folder.newFile("heart.wav");
        new WaveSaver().saveFile(samples, file.getPath());

        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // 44 header bytes plus 2 × 800 sample bytes give 1644.
        assertEquals(44 + 2 * samples.length, wav.limit());
        assertEquals("RIFF", new String(wav.array(), 0, 4, "US-ASCII"));
        // The RIFF size excludes the first 8 bytes: 36 + 1600 = 1636.
        assertEquals(36 + 2 * samples.length, wav.getInt(4));
        // Offset 24 holds the sample rate.
        assertEquals(8000, wav.getInt(24));
        assertEquals("data", new String(wav.array(), 36, 4, "US-ASCII"));
        assertEquals("the data chunk holds every sample", 2 * samples.length, wav.getInt(40));
        // Sample 20 sits at byte 44 + 40 = 84, checking that samples follow the header in order.
        assertEquals(samples[20], wav.getShort(44 + 2 * 20));
    }

    @Test
    public void headerGivesTheByteRateAndBlockAlignOfMono16Bit8kHz() throws Exception {
        File file = folder.newFile("short.wav");
        new WaveSaver().saveFile(new short[]{1, -1, 2, -2}, file.getPath());
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("PCM", 1, wav.getShort(20));
        assertEquals("mono", 1, wav.getShort(22));
        // Byte rate is 8000 samples × 1 channel × 2 bytes = 16000, and block align is 1 channel ×
        // 2 bytes = 2.
        assertEquals("byte rate", 16000, wav.getInt(28));
        assertEquals("block align", 2, wav.getShort(32));
        assertEquals("bits per sample", 16, wav.getShort(34));
    }
}
