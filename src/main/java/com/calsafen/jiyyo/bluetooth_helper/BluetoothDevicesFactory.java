/*
 * Checks Bluetooth permission and adapter state, shows a dialog of bonded devices, and connects
 * the chosen one through a BluetoothService built around a BluetoothHandler for the activity. It
 * also maps device-type names to reader objects, and turns weighing-machine text into a value
 * posted on the EventBus as an Event with code 10011. Only the Activity constructor creates the
 * service. connectToDevice relies on checkDeviceCompatibility having already set the adapter
 * field.
 */
package com.calsafen.jiyyo.bluetooth_helper;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.care_provider.fragment.bluetoothscale.BluetoothHandler;
import com.calsafen.jiyyo.care_provider.fragment.bluetoothscale.BluetoothSensorDevice;
import com.calsafen.jiyyo.care_provider.fragment.bluetoothscale.BluetoothService;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.PermissionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class BluetoothDevicesFactory implements  IBluetoothHandler {
    private Activity activity;
    /**
     * Request code given to startActivityForResult, so the activity's result callback can
     * recognise the reply to the enable-Bluetooth prompt.
     */
    private static final int REQUEST_ENABLE_BT = 1001;
    private BluetoothService bluetoothService = null;
    private BluetoothAdapter adapter = null;

    public BluetoothDevicesFactory(){

    }

    BluetoothDevicesFactory(Activity activity) {
        this.activity = activity;
        setupBluetooth(activity);
    }

    /**
     * Matching ignores case, so "hc-05" also gives the weighing-machine reader. A null or unknown
     * name returns null, so callers must check the result.
     */
    public IBluetoothReader getDeviceType(String deviceType) {
        if (deviceType == null) {
            return null;
        }

        if (deviceType.equalsIgnoreCase("HC-05")) {
            return new HC_05_WeighingMachine();
        } else if (deviceType.equalsIgnoreCase("HC-06")) {
            return new HC_06_Stethoscope();
        }

        return null;
    }

    /**
     * Returns true only when permission is granted and an enabled adapter exists, and in that case
     * it also opens the device picker. If Bluetooth is off, it starts the enable prompt and a
     * separate discoverable prompt of 300 seconds, then returns false, so the caller has to call
     * it again after the user acts.
     */
    public boolean checkDeviceCompatibility(){
        if (!PermissionUtil.isBluetoothAllowed(activity, true)) {
            return false;
        }
        // Stored in the field because connectToBluetoothDevice and connectToDevice read it later.
        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            Util.showOkMessage(activity, "Your device doesn't support Bluetooth weighing scale.");
            return false;
        } else if (!adapter.isEnabled()) {
            Toast.makeText(activity, "Bluetooth is not enabled. Please enable Bluetooth to use weighing scale!", Toast.LENGTH_LONG).show();
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            activity.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
            Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
            discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 300);
            activity.startActivity(discoverableIntent);
            return false;
        }
        connectToBluetoothDevice();
        return true;
    }

    /**
     * Lists one label per bonded device, and the tapped label is turned back into a device with
     * fromLabel. With no bonded devices, no dialog appears and the user gets no message.
     */
    private void connectToBluetoothDevice(){
        Log.i( TAG,"connectToScale");
        Set<BluetoothDevice> devices = adapter.getBondedDevices();
        if (devices.size() > 0) {
            Log.i(TAG, Integer.toString(devices.size()));
            List<String> deviceLabels = new ArrayList<String>(devices.size());
            for (BluetoothDevice bondedDevice : devices) {
                BluetoothSensorDevice device = new BluetoothSensorDevice(bondedDevice);
                deviceLabels.add(device.getLabel());
            }

            // Final so the click listener can index it with the tapped position.
            final String[] deviceArray = deviceLabels.toArray(new String[0]);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Select Scale:");
            builder.setItems(deviceArray, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int item) {
                    Toast.makeText(activity, "Retrieving weight from weighing scale please wait.... ", Toast.LENGTH_LONG).show();
                    final BluetoothSensorDevice device = BluetoothSensorDevice.fromLabel(deviceArray[item]);
                    connectToDevice(device);
                }
            });
            builder.create().show();
        }
    }

    /**
     * Resolves the address through the adapter field, so both adapter and bluetoothService must
     * already be set.
     */
    public void connectToDevice(BluetoothSensorDevice device) {
        Log.i( TAG, device.getAddress());
        bluetoothService.connectToDevice(adapter.getRemoteDevice(device.getAddress()));
    }

    private void setupBluetooth(Activity activity) {
        BluetoothHandler bluetoothHandler = new BluetoothHandler(activity);
        bluetoothService = new BluetoothService(bluetoothHandler);
    }

    @Override
    public void bluetoothValueHandler(String value, String units, String type) {
        // The type is compared ignoring case, and any other type is silently ignored.
        if (type.equalsIgnoreCase("Weighing machine")) {
            value = parseValues(value);
            EventBus.getDefault().post(new Event(10011, value));
        } else if (type.equalsIgnoreCase("Stethoscope")) {
            // stethoscope readings are not handled
        }
    }

    /**
     * Takes the second line, then the text after its first "N" and before the next "=". For
     * example, "head\nXN72.5=kg" gives "XN72.5=kg", then "72.5=kg", then "72.5". With fewer than
     * two lines, indexing throws ArrayIndexOutOfBoundsException. With no "N", substringAfter
     * yields an empty string.
     */
    private String parseValues(String rawData) {
        String[] valuesArr = rawData.split("\n");
        String temp = StringUtils.substringAfter(valuesArr[1], "N");
        String value = StringUtils.substringBefore(temp, "=");
        return value;
    }

    private String parseStethoscopeValue(String rawData) {
        String[] valuesArr = rawData.split("\n");
        String temp = StringUtils.substringAfter(valuesArr[1], "N");
        String value = StringUtils.substringBefore(temp, "=");
        return value;
    }

}
