/*
 * Writes 16-bit mono 8000 Hz PCM to WAV files and converts between byte and short sample arrays.
 * saveFile opens the named file, writes a 44-byte RIFF header sized from the sample data, then
 * writes the little-endian samples and closes the stream. An instance writeHeader builds the
 * header for saveFile, and a static copy writes the same header to any OutputStream. The getMinMax
 * overloads return the extreme sample values; the byte form converts through bytesToShort first.
 */
package com.jalsatro.recorder;

import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class WaveSaver {
    private static final String TAG = "WaveSaver";
    private static final int RECORDER_BPP = 16;
    /**
     * Every saveFile call reassigns this stream, and the instance writeHeader writes to it, so one
     * WaveSaver handles one save at a time.
     */
    private FileOutputStream outputStream;
    private static final int CHANNELS = 1;
    private static final int RECORDER_SAMPLERATE = 8000;

    private void writeHeader(long audioLen) throws IOException {
        // Worked example: 32000 data bytes give an overall size of 32036 (0x7D24), stored at
        // offsets 4 to 7 as 0x24, 0x7D, 0, 0; the 36 counts the header bytes that follow this
        // field up to the data.
        long OVERALL_SIZE = audioLen + 36;
        long FORMAT_CODE = 16;
        long TYPE_OF_FORMAT = 1;
        long SAMPLING_RATE = RECORDER_SAMPLERATE;
        // 8000 samples per second times 1 channel times 16 bits over 8 gives 16000 bytes per
        // second; the block align is 1 times 16 over 8, or 2 bytes per frame.
        long AVG_BYTE_RATE = SAMPLING_RATE * CHANNELS * RECORDER_BPP / 8;
        long BLOCK_ALIGN = CHANNELS * RECORDER_BPP / 8;
        long BITS_PER_SAMPLE = RECORDER_BPP;
        long BYTES_IN_DATA = audioLen;
        byte[] header = new byte[44];
        header[0] = (byte) 'R';
        header[1] = (byte) 'I';
        header[2] = (byte) 'F';
        header[3] = (byte) 'F';
        // WAV stores multi-byte fields little-endian, lowest byte first.
        header[4] = (byte) (OVERALL_SIZE & 0xff);
        header[5] = (byte) ((OVERALL_SIZE >> 8) & 0xff);
        header[6] = (byte) ((OVERALL_SIZE >> 16) & 0xff);
        header[7] = (byte) ((OVERALL_SIZE >> 24) & 0xff);
        header[8] = (byte) 'W';
        header[9] = (byte) 'A';
        header[10] = (byte) 'V';
        header[11] = (byte) 'E';
        header[12] = (byte) 'f';
        header[13] = (byte) 'm';
        header[14] = (byte) 't';
        header[15] = (byte) ' ';
        // The fmt chunk size of 16 and format type 1 (PCM) are written as 32-bit and 16-bit
        // little-endian values whose high bytes are zero.
        header[16] = (byte) FORMAT_CODE;
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        header[20] = (byte) TYPE_OF_FORMAT;
        header[21] = 0;
        header[22] = (byte) CHANNELS;
        header[23] = 0;
        header[24] = (byte) (SAMPLING_RATE & 0xff);
        header[25] = (byte) ((SAMPLING_RATE >> 8) & 0xff);
        header[26] = (byte) ((SAMPLING_RATE >> 16) & 0xff);
        header[27] = (byte) ((SAMPLING_RATE >> 24) & 0xff);
        header[28] = (byte) ((AVG_BYTE_RATE) & 0xff);
        header[29] = (byte) ((AVG_BYTE_RATE >> 8) & 0xff);
        header[30] = (byte) ((AVG_BYTE_RATE >> 16) & 0xff);
        header[31] = (byte) ((AVG_BYTE_RATE >> 24) & 0xff);
        header[32] = (byte) BLOCK_ALIGN;
        header[33] = 0;
        header[34] = (byte) BITS_PER_SAMPLE;
        header[35] = 0;
        header[36] = (byte) 'd';
        header[37] = (byte) 'a';
        header[38] = (byte) 't';
        header[39] = (byte) 'a';
        // Only the low 32 bits of each length are written, so audioLen must stay below 4 GiB minus
        // 36 for both size fields to be right.
        header[40] = (byte) (BYTES_IN_DATA & 0xff);
        header[41] = (byte) ((BYTES_IN_DATA >> 8) & 0xff);
        header[42] = (byte) ((BYTES_IN_DATA >> 16) & 0xff);
        header[43] = (byte) ((BYTES_IN_DATA >> 24) & 0xff);
        this.outputStream.write(header, 0, 44);
    }

    /**
     * Writes the same 44 bytes as the instance writeHeader to the given stream and leaves that
     * stream open for the caller to append data.
     */
    public static void writeHeader(long audioLen, OutputStream os) throws IOException {
        long OVERALL_SIZE = audioLen + 36;
        long FORMAT_CODE = 16;
        long TYPE_OF_FORMAT = 1;
        long SAMPLING_RATE = RECORDER_SAMPLERATE;
        long AVG_BYTE_RATE = SAMPLING_RATE * CHANNELS * RECORDER_BPP / 8;
        long BLOCK_ALIGN = CHANNELS * RECORDER_BPP / 8;
        long BITS_PER_SAMPLE = RECORDER_BPP;//16
        long BYTES_IN_DATA = audioLen;
        byte[] header = new byte[44];
        header[0] = (byte) 'R';
        header[1] = (byte) 'I';
        header[2] = (byte) 'F';
        header[3] = (byte) 'F';
        header[4] = (byte) (OVERALL_SIZE & 0xff);
        header[5] = (byte) ((OVERALL_SIZE >> 8) & 0xff);
        header[6] = (byte) ((OVERALL_SIZE >> 16) & 0xff);
        header[7] = (byte) ((OVERALL_SIZE >> 24) & 0xff);
        header[8] = (byte) 'W';
        header[9] = (byte) 'A';
        header[10] = (byte) 'V';
        header[11] = (byte) 'E';
        header[12] = (byte) 'f';
        header[13] = (byte) 'm';
        header[14] = (byte) 't';
        header[15] = (byte) ' ';
        header[16] = (byte) FORMAT_CODE;
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        header[20] = (byte) TYPE_OF_FORMAT;
        header[21] = 0;
        header[22] = (byte) CHANNELS;
        header[23] = 0;
        header[24] = (byte) (SAMPLING_RATE & 0xff);
        header[25] = (byte) ((SAMPLING_RATE >> 8) & 0xff);
        header[26] = (byte) ((SAMPLING_RATE >> 16) & 0xff);
        header[27] = (byte) ((SAMPLING_RATE >> 24) & 0xff);
        header[28] = (byte) ((AVG_BYTE_RATE) & 0xff);
        header[29] = (byte) ((AVG_BYTE_RATE >> 8) & 0xff);
        header[30] = (byte) ((AVG_BYTE_RATE >> 16) & 0xff);
        header[31] = (byte) ((AVG_BYTE_RATE >> 24) & 0xff);
        header[32] = (byte) BLOCK_ALIGN;
        header[33] = 0;
        header[34] = (byte) BITS_PER_SAMPLE;
        header[35] = 0;
        header[36] = (byte) 'd';
        header[37] = (byte) 'a';
        header[38] = (byte) 't';
        header[39] = (byte) 'a';
        header[40] = (byte) (BYTES_IN_DATA & 0xff);
        header[41] = (byte) ((BYTES_IN_DATA >> 8) & 0xff);
        header[42] = (byte) ((BYTES_IN_DATA >> 16) & 0xff);
        header[43] = (byte) ((BYTES_IN_DATA >> 24) & 0xff);
        os.write(header, 0, 44);
    }

    // Little-endian conversion of 16-bit samples to bytes
    public static byte[] shortToByte(short[] data) {
        int limit = data.length;
        byte[] buffer = new byte[data.length * 2];
        int j = 0;
        while (j != limit) {
            buffer[j * 2] = (byte) (data[j] & 0xff);
            // Masking with 0xff00 before shifting keeps only the high byte of the int-promoted
            // value; 0x1234 becomes 0x34 then 0x12, and -2 (0xFFFE) becomes 0xFE then 0xFF.
            buffer[(j * 2) + 1] = (byte) ((data[j] & 0xff00) >> 8);
            j++;
        }
        return buffer;
    }

    public void saveFile(short[] samples, String fileName) throws IOException {
        try {
            this.outputStream = new FileOutputStream(fileName);
        } catch (FileNotFoundException e) {
            Log.e(TAG, "File path invalid");
            // The error is logged and rethrown, so no header is written and the caller receives
            // the FileNotFoundException.
            throw e;
        }
        // The data length is two bytes per short sample; for example 8000 samples give 16000 data
        // bytes.
        writeHeader((long) (samples.length * 2));
        this.outputStream.write(shortToByte(samples));
        this.outputStream.close();
    }

    public void saveFile(byte[] samples, String fileName) throws IOException {
        try {
            this.outputStream = new FileOutputStream(fileName);
        } catch (FileNotFoundException e) {
            Log.e(TAG, "File path invalid");
            throw e;
        }
        // The bytes are written as given, so for the header to describe them they must already be
        // little-endian 16-bit mono PCM.
        writeHeader((long) samples.length);
        this.outputStream.write(samples);
        this.outputStream.close();
    }

    public static double[] getMinMax(double[] samples) {
        // The search starts from the bounds 10000 and -10000, so an empty array returns {10000,
        // -10000}.
        double min = 10000;
        double max = -10000;
        for (double s : samples) {
            if (s > max) max = s;
            if (s < min) min = s;
        }
        return new double[]{min, max};
    }

    public static double[] getMinMax(short[] samples) {
        float min = 10000;
        float max = -10000;
        // Each short widens to float for the comparisons, and the result is returned as doubles.
        for (float s : samples) {
            if (s > max) max = s;
            if (s < min) min = s;
        }
        return new double[]{min, max};
    }

    public static double[] getMinMax(byte[] samples) {
        return getMinMax(bytesToShort(samples));
    }

    private static int byteArrayToInt(byte b1, byte b2) {
        // Joins a low byte and a high byte; for example 0x34 and 0x12 give 0x1234 (4660). The
        // result runs from 0 to 65535 and turns negative only through the cast to short in
        // bytesToShort.
        return b1 & 0xff | (b2 & 0xff) << 8;
    }

    public static short[] bytesToShort(byte[] samples) {
        // Bytes are paired from the start into length/2 shorts, so the input must have an even
        // length.
        short[] shorts = new short[(samples.length / 2)];
        int j = 0;
        for (int i = 0; i < samples.length; i = i + 2) {
            // Example: the bytes 0xFE and 0xFF combine to 65534, which the cast to short wraps to
            // -2.
            shorts[j++] = (short) byteArrayToInt(samples[i], samples[i + 1]);
        }
        return shorts;
    }

}
