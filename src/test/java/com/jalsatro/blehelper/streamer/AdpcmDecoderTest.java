package com.jalsatro.blehelper.streamer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

/** The stethoscope's BLE audio stream (P09): IMA ADPCM packets decoded from the device's state. */
public class AdpcmDecoderTest {

    private static byte[] state(int index, int predictor) {
        return new byte[]{(byte) index, (byte) (index >> 8), (byte) predictor, (byte) (predictor >> 8), (byte) (predictor >> 16), (byte) (predictor >> 24)};
    }

    @Test
    public void packetsDecodeFromTheSentState() {
        AdpcmDecoder decoder = new AdpcmDecoder();
        decoder.setState(state(0, 0));
        byte[] rising = new byte[20];
        Arrays.fill(rising, (byte) 0x77);
        short[] samples = decoder.decode(rising);
        assertEquals(40, samples.length);
        // Step 7 -> 11, step 16 -> 41, step 34 -> 104: each full nibble adds 1.875 steps and moves the step up 8 places.
        assertArrayEquals(new short[]{11, 41, 104}, Arrays.copyOf(samples, 3));

        decoder.setState(state(88, 32000));
        assertEquals("clipped at the 16-bit maximum", 32767, decoder.decode(rising)[0]);
        decoder.setState(state(0, 100));
        byte[] falling = new byte[20];
        Arrays.fill(falling, (byte) 0xFF);
        assertEquals("a sign nibble steps down", 89, decoder.decode(falling)[0]);
        assertEquals("a packet of another size holds no samples", 0, decoder.decode(new byte[6]).length);
    }
}
