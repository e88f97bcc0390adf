/*
 * Every 500 ms, checks whether any notification arrived since the last run, tells listeners only
 * when the resulting streaming state changes, then clears the flag for the next window.
 */
package com.jalsatro.blehelper.streamer;

class StreamStateNotifier implements Runnable {
    private final BleGattCallback gattCallback;

    StreamStateNotifier(BleGattCallback bleGattCallback){
        gattCallback = bleGattCallback;
    }

    @Override
    public void run() {
        StreamingState state = gattCallback.streamer.samplesReceived ? StreamingState.STREAMING : StreamingState.NOT_STREAMING;
        for(BleStreamer.StreamListener listener : gattCallback.streamer.listeners){
            if(!gattCallback.streamer.streamingState.equals(state)){
                listener.onStreamingStateChanged(state);
            }
        }
        gattCallback.streamer.streamingState = state;
        gattCallback.streamer.samplesReceived = false;
        // Reposts itself with no stop condition, so once started it keeps running on the handler.
        gattCallback.streamer.handler.postDelayed(this, 500);
    }
}
