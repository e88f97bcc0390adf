/*
 * Receives GATT events for a BleStreamer and turns them into decoder state, decoded sample arrays
 * for listeners, and notification descriptor writes. A successful connect starts service
 * discovery. Discovery then picks the descriptors to set and queues them in pendingWrites for a
 * DescriptorWriteLoop on the streamer's handler. Each incoming notification marks the streamer as
 * having received data, which the StreamStateNotifier started here reads and clears every 500 ms.
 */
package com.jalsatro.blehelper.streamer;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

class BleGattCallback extends BluetoothGattCallback {

    final BleStreamer streamer;
    /**
     * Descriptors chosen during discovery, in write order; DescriptorWriteLoop removes the head
     * only after the stack accepts its write.
     */
    ArrayList<BluetoothGattDescriptor> pendingWrites = new ArrayList<>();

    BleGattCallback(BleStreamer bleStreamer){
        super();
        streamer = bleStreamer;
    }

    private void postWriteLoop(){
        streamer.handler.post(new DescriptorWriteLoop(this));
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        // Any notified characteristic counts as received data, not only the sample one.
        if(!streamer.samplesReceived){
            streamer.samplesReceived = true;
        }
        // Only the first notification starts the notifier; it reposts itself afterwards, so
        // posting it again would run a second copy.
        if(!streamer.notifierStarted){
            streamer.handler.post(new StreamStateNotifier(this));
            streamer.notifierStarted = true;
        }
        if(BleStreamer.sampleUuid.equals(characteristic.getUuid())){
            // A 20-byte payload decodes to 40 samples; any other length yields an empty array,
            // which listeners still receive.
            short[] samples = streamer.decoder.decode(characteristic.getValue());
            for(BleStreamer.StreamListener listener : streamer.listeners){
                listener.onSampleReceived(samples);
            }
        }
        else if(BleStreamer.stateUuid.equals(characteristic.getUuid())) {
            // A 6-byte payload resets the decoder's step index, clamped to 0..88, and its
            // predictor before later sample packets; other lengths leave the state unchanged.
            streamer.decoder.setState(characteristic.getValue());
        }else{
            Log.i(BleStreamer.tag, Arrays.toString(characteristic.getValue()));
        }
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        // A non-success status is ignored for both connect and disconnect, so no discovery is
        // started.
        if(status == BluetoothGatt.GATT_SUCCESS){
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // The discovery result arrives in onServicesDiscovered; the logged value only says
                // whether the request was started.
                Log.i(BleStreamer.tag, "Started service discovery " + gatt.discoverServices());
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                Log.i(BleStreamer.tag, "Device turned off");
            }
        }
    }

    @Override
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorRead(gatt, descriptor, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        super.onMtuChanged(gatt, mtu, status);
    }

    @Override
    public void onPhyRead(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        super.onPhyRead(gatt, txPhy, rxPhy, status);
    }

    @Override
    public void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        super.onPhyUpdate(gatt, txPhy, rxPhy, status);
    }

    @Override
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        super.onReadRemoteRssi(gatt, rssi, status);
    }

    @Override
    public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
        super.onReliableWriteCompleted(gatt, status);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        streamer.gatt = gatt;
        BluetoothGattService service = streamer.gatt.getService(BleStreamer.serviceUuid);
        if (status != BluetoothGatt.GATT_SUCCESS || service == null) return;
        for(BluetoothGattCharacteristic characteristic : service.getCharacteristics()){
            for(BluetoothGattDescriptor descriptor: characteristic.getDescriptors()){
                // The enable list is checked first, so a UUID in both lists is enabled.
                if(BleStreamer.hasNotifyProperty(characteristic)){
                    Log.i(BleStreamer.tag, "Found char " + characteristic.getUuid().toString());
                    if(BleStreamer.enableUuids.contains(characteristic.getUuid())){
                        Log.i(BleStreamer.tag, "Enabling " + characteristic.getUuid().toString());
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    }else if(BleStreamer.disableUuids.contains(characteristic.getUuid())){
                        Log.i(BleStreamer.tag, "Disabling " + characteristic.getUuid().toString());
                        descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                    }
                }
                // Runs after the notify branch, so a characteristic with both properties that is
                // in enableUuids first gets ENABLE_NOTIFICATION_VALUE and then ends with the
                // indication value.
                if(BleStreamer.hasIndicateProperty(characteristic)){
                    descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                }
                // Queues every descriptor whose value is now one of the three values, disable
                // included, and turns local notification delivery on for its characteristic in
                // each case.
                if(Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) ||
                        Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE) ||
                        Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)){
                    streamer.gatt.setCharacteristicNotification(descriptor.getCharacteristic(), true);
                    pendingWrites.add(descriptor);
                }
            }
        }
        // Posted even when nothing was queued; the loop then returns at once.
        postWriteLoop();
    }
}
