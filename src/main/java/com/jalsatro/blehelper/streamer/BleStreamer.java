/*
 * Owns the Bluetooth LE link to one streaming device: it obtains the adapter, opens a GATT
 * connection whose events go to a BleGattCallback, and holds the state that callback and its
 * runnables share. That state includes the decoder, the handler, the listener list and the
 * streaming flags. Callers construct it, call connect with a device address and register
 * StreamListener objects for decoded samples and streaming state changes. On disconnect it first
 * writes the reset descriptor values while the link is up, then disconnects and closes the handle
 * so the next connect opens a fresh one.
 */
package com.jalsatro.blehelper.streamer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Manages the connection and data communication with a GATT server hosted on a
 * given Bluetooth LE device.
 */

public class BleStreamer {
    /**
     * onStreamingStateChanged fires only when the state computed every 500 ms differs from the
     * last one sent.
     */
    public interface StreamListener{
        void onSampleReceived(short[] samples);
        void onStreamingStateChanged(StreamingState newState);
    }

    static final UUID serviceUuid = UUID.fromString("");
    static final UUID stateUuid = UUID.fromString("");
    static final UUID sampleUuid = UUID.fromString("");
    private static final UUID notifyUuidOne = UUID.fromString("");
    private static final UUID disableUuidOne = UUID.fromString("");
    private static final UUID disableUuidTwo = UUID.fromString("");

    /**
     * Log tag shared by every class in this package.
     */
    static final String tag = BleStreamer.class.getCanonicalName();

    //All UUIDs which need to be activated in order for the listener to get notifications
    static ArrayList<UUID> enableUuids = new ArrayList<>();
    /**
     * Characteristics whose notifications are switched off at discovery when they have the notify
     * property and are not in enableUuids.
     */
    static ArrayList<UUID> disableUuids = new ArrayList<>();
    /**
     * Characteristics set back to the disable value when the connection is closed.
     */
    private static ArrayList<UUID> resetUuids = new ArrayList<>();

    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    BluetoothGatt gatt;
    /**
     * Last state sent to listeners; starting at NOT_STREAMING means listeners hear nothing until
     * data first arrives.
     */
    StreamingState streamingState = StreamingState.NOT_STREAMING;
    /**
     * Set by the first notification so only one StreamStateNotifier runs; nothing shown here
     * clears it.
     */
    boolean notifierStarted = false;
    AdpcmDecoder decoder = new AdpcmDecoder();
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, which must have one;
     * the write loop and state notifier both run there.
     */
    Handler handler = new Handler();
    boolean samplesReceived = false;
    /**
     * Queue used only by resetDescriptors, separate from the callback's pendingWrites.
     */
    ArrayList<BluetoothGattDescriptor> pendingDescriptors = new ArrayList<>();
    /**
     * Copy-on-write, so listeners can be added or removed while a callback iterates the list.
     */
    CopyOnWriteArrayList<StreamListener> listeners = new CopyOnWriteArrayList<>();
    private BluetoothGattCallback gattCallback = new BleGattCallback(this);
    private Context context;

    static {
        // The sample and state characteristics sit in both enableUuids and resetUuids, so they are
        // turned on at discovery and back off on close.
        enableUuids.add(sampleUuid);
        enableUuids.add(stateUuid);
        enableUuids.add(notifyUuidOne);
        disableUuids.add(disableUuidOne);
        disableUuids.add(disableUuidTwo);
        resetUuids.add(sampleUuid);
        resetUuids.add(stateUuid);
    }

    /**
     * The result of initialize is not checked here; connect later refuses when no adapter was
     * obtained.
     */
    public BleStreamer(Context context) {
        this.context = context;
        initialize();
    }

    private void closeGatt(){
        if (gatt != null) {
            // Must run before disconnect, because its write loop stops as soon as the device is no
            // longer connected.
            resetDescriptors();
            gatt.disconnect();
            gatt.close();
            // Clearing the handle makes the next connect build a new connection instead of
            // reconnecting this one.
            gatt = null;
        }
    }

    private void resetDescriptors() {
        Log.i(tag, "Resetting ======================================= ");
        pendingDescriptors.clear();
        // Only notifying characteristics are considered; a descriptor whose stored value is still
        // an enable value, such as the one for notifyUuidOne after discovery, is queued and
        // written again with it.
        for (BluetoothGattService service : gatt.getServices())
            for(BluetoothGattCharacteristic characteristic : service.getCharacteristics())
                for(BluetoothGattDescriptor descriptor: characteristic.getDescriptors()) {
                    if(hasNotifyProperty(characteristic)){
                        Log.i(tag, "Found char " + characteristic.getUuid().toString());
                        if(resetUuids.contains(characteristic.getUuid())){
                            Log.i(tag, "Setting to disable " + characteristic.getUuid().toString());
                            descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                        }
                        if(Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) ||
                                Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE) ||
                                Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)){
                            gatt.setCharacteristicNotification(descriptor.getCharacteristic(), true);
                            pendingDescriptors.add(descriptor);
                        }
                    }
                }
        // Write the descriptors one by one, retrying until each write is accepted or the link is lost
        while (!pendingDescriptors.isEmpty() && bluetoothManager.getConnectionState(gatt.getDevice(), BluetoothProfile.GATT) == BluetoothProfile.STATE_CONNECTED){
            // A rejected write stays at the head and is retried after the 10 ms sleep; the loop
            // blocks the calling thread until the queue empties or the link drops.
            if(gatt.writeDescriptor(pendingDescriptors.get(0))){
                Log.i(tag, "Disabled " + pendingDescriptors.get(0).getCharacteristic().getUuid().toString());
                pendingDescriptors.remove(0);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean initialize() {
        // Get a reference to BluetoothAdapter through BluetoothManager.
        Log.i(tag, "Initialize");
            // The manager is fetched once and kept; the adapter is looked up again on every call.
            if (bluetoothManager == null) {
                bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                if (bluetoothManager == null) {
                    Log.e(tag, "Unable to initialize BluetoothManager");
                    return false;
                }
            }
        bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            Log.e(tag, "Unable to obtain a BluetoothAdapter");
            return false;
        }
        if (!bluetoothAdapter.isEnabled()) {
            // This only requests that the adapter turn on; true is returned without waiting for
            // it.
            bluetoothAdapter.enable();
        }
        return true;
    }

    public void disconnect(){
        closeGatt();
    }

    static boolean hasIndicateProperty(BluetoothGattCharacteristic characteristic) {
        // 0x20 is the indicate property bit; a null characteristic counts as not having it.
        return characteristic != null && (characteristic.getProperties() & 0x20) != 0;
    }

    static boolean hasNotifyProperty(BluetoothGattCharacteristic characteristic) {
        // 0x10 is the notify property bit; a null characteristic counts as not having it.
        return characteristic != null && (characteristic.getProperties() & 0x10) != 0;
    }

    /**
     * Connects to the GATT server hosted on the Bluetooth LE device.
     *
     * @param deviceAddress The device address of the destination device.
     *
     * @return Return true if the connection is initiated successfully. The connection result
     *         is reported asynchronously through the
     *         {@code BluetoothGattCallback#onConnectionStateChange(android.bluetooth.BluetoothGatt, int, int)}
     *         callback.
     */
    public boolean connect(final String deviceAddress) {
        if (bluetoothAdapter == null || deviceAddress == null) {
            Log.e(tag, "Bluetooth adapter not initialized or the address for the device has not been set yet");
            return false;
        }

        // Previously connected device.  Try to reconnect.
        if (gatt != null) {
            Log.i(tag, "Found a previous device which was already connected");
            // The result only says whether the reconnect was started, not whether it succeeded.
            return gatt.connect();
        }

        // No connection is attempted while an A2DP device is connected.
        if(bluetoothAdapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED)
        {
            return false;
        }

        BluetoothDevice device = bluetoothAdapter.getRemoteDevice(deviceAddress);
        if (device == null) {
            Log.w(tag, "No device found. Unable too connect.");
            return false;
        }
        // We want to directly connect to the device, so we are setting the autoConnect
        // parameter to false.
        gatt = device.connectGatt(context, false, gattCallback);
        // Discovery is also started from the callback once the link reports connected.
        gatt.discoverServices();
        Log.d(tag, "Creating a new connection");
        Toast.makeText(context, "Connecting", Toast.LENGTH_SHORT).show();
        return true;
    }

    public void addListener(StreamListener listener){
        // Adding the same listener twice has no effect.
        if(!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(Object listener){
        listeners.remove(listener);
    }

}
