package com.jalsatro.blehelper.streamer;

public class AdpcmDecoder {
    /**
     * ADPCM decoder table
     */
    private static final short[] stepTable = {
            7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21,
            23, 25, 28, 31, 34, 37, 41, 45, 50, 55, 60, 66,
            73, 80, 88, 97, 107, 118, 130, 143, 157, 173, 190, 209,
            230, 253, 279, 307, 337, 371, 408, 449, 494, 544, 598, 658,
            724, 796, 876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066,
            2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484,
            7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899, 15289, 16818, 18500, 20350,
            22385, 24623, 27086, 29794, 32767
    };

    /**
     * ADPCM decoder table
     */
    private static final byte[] indexTable = {
            -1, -1, -1, -1, 2, 4, 6, 8,
            -1, -1, -1, -1, 2, 4, 6, 8
    };

    private short stepIndex = 0;
    private int predictor = 0;

    /**
     * Reads the step index from a state packet
     * @param packet : raw state packet
     * @return the ADPCM step index
     */
    private static short readIndex(byte[] packet){
        short index = (short)(packet[0] & 0xff);
        return (short)(index | ((packet[1] << 8) & 0xff00));
    }

    /**
     * Read the initial predictor in the packet. It is the initial value for all short values in an ADPCM packet stream.
     * @param packet : raw state packet
     * @return the value of the initial predictor
     */
    private static int readPredictor(byte[] packet) {
        int predictor = (packet[2] & 0xff) | (packet[3] << 8 & 0xff00) | (packet[4] << 16 & 0xff0000);
        return (predictor | (packet[5] << 24 & 0xff000000));
    }

    /**
     * This function decodes a packet of ADPCM data into an array of short samples.
     * Each byte holds two 4-bit samples, low nibble first.
     * @param packet - The raw ADPCM packet
     * @return An array containing all decoded short samples, or an empty array if the packet is not 20 bytes long
     */
    short[] decode(byte[] packet) {
        if (packet.length == 20) {
            short[] shorts = new short[40];
            for (int i = 0; i < 20; i++){
                shorts[i*2] = decodeNibble((byte) (packet[i] & 0xF));
                shorts[i*2+1] = decodeNibble((byte) ((packet[i] >> 4) & 0xF));
            }
            return shorts;
        }else{
            return new short[0];
        }
    }

    void setState(byte[] packet){
        if (packet.length == 6) {
            short index = readIndex(packet);
            if(index < 0) index = 0;
            if(index > 88) index = 88;
            this.stepIndex = index;
            this.predictor = readPredictor(packet);
        }
    }

    private short decodeNibble(byte nibble)
    {
        /* Look up the current step size */
        short step = stepTable[stepIndex];
        int difference = step>>3;

        if (((nibble & 0x04) != 0)) difference += step;
        if (((nibble & 0x02) != 0)) difference += step>>1;
        if (((nibble & 0x01) != 0)) difference += step>>2;

        if (((nibble & 0x08) != 0)) predictor -= difference;
        else predictor += difference;

        if( predictor > 32767) predictor = 32767;
        else if( predictor < -32768) predictor = -32768;

        /* Find new ADPCM step index */
        stepIndex += indexTable[nibble];
        if(stepIndex < 0) stepIndex = 0;
        if(stepIndex > 88) stepIndex = 88;

        return (short)predictor;
    }
}
