/*
 * Drains the callback's pendingWrites one descriptor at a time, retrying a rejected write every 10
 * ms until the queue is empty or the streamer has no GATT handle.
 */
package com.jalsatro.blehelper.streamer;

class DescriptorWriteLoop implements Runnable {
    private final BleGattCallback gattCallback;

    DescriptorWriteLoop(BleGattCallback bleGattCallback){
        gattCallback = bleGattCallback;
    }

    @Override
    public void run() {
        if(!gattCallback.pendingWrites.isEmpty() && gattCallback.streamer.gatt != null){
            if(gattCallback.streamer.gatt.writeDescriptor(gattCallback.pendingWrites.get(0))){
                gattCallback.pendingWrites.remove(0);
            }
            gattCallback.streamer.handler.postDelayed(this, 10);
        }
    }
}
