/*
 * Drives BleScanner through Robolectric's Bluetooth shadows, delivering fake scan results straight
 * to the ScanCallback the scanner registered. A recording listener writes "start", each device
 * address and "finish" into a list, so the order of events can be compared whole. The tests show a
 * start refused while Bluetooth is off, duplicate results dropped within one scan but seen again
 * in the next, and each scan ending on its own 5000 ms timeout or on stopScan. Time moves only
 * when the main looper is idled.
 */
package com.ixreno.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.ixreno.device.BleDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The BLE device scan (P09) through Robolectric's Bluetooth shadows: each device is reported once, the scan stops on time. */
@RunWith(RobolectricTestRunner.class)
public class BleScannerTest {

    @Test
    public void scannerMadeWithBluetoothOffScansOnceItIsOn() {
        BluetoothAdapter adapter = adapter();
        // With scanning not always available, an off adapter really means no scanning is possible
        // when the scanner is built.
        shadowOf(adapter).setBleScanAlwaysAvailable(false);
        shadowOf(adapter).setEnabled(false);
        BleScanner scanner = new BleScanner(RuntimeEnvironment.getApplication());
        shadowOf(adapter).setEnabled(true);
        // Bluetooth is turned on after construction, and the start must still succeed and register
        // exactly one callback.
        assertTrue(scanner.startScan(5000));
        assertEquals(1, shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().size());
        assertTrue(scanner.stopScan());
    }

    @Test
    public void scanReportsEachDeviceOnceAndStopsOnTime() {
        BluetoothAdapter adapter = adapter();
        List<String> events = new ArrayList<>();
        BleScanner scanner = recordingScanner(events);
        shadowOf(adapter).setEnabled(false);
        // The failed start adds no event; the list's first "start" comes from the next call.
        assertFalse("no scan with Bluetooth off", scanner.startScan(5000));

        shadowOf(adapter).setEnabled(true);
        assertTrue(scanner.startScan(5000));
        ShadowBluetoothLeScanner le = shadowOf(adapter.getBluetoothLeScanner());
        // The only callback registered, used to feed results as if devices were found.
        ScanCallback callback = le.getScanCallbacks().iterator().next();
        BluetoothDevice one = adapter.getRemoteDevice("00:11:22:33:44:01");
        BluetoothDevice two = adapter.getRemoteDevice("00:11:22:33:44:02");
        for (BluetoothDevice d : new BluetoothDevice[]{one, one, two, one})
            callback.onScanResult(0, new ScanResult(d, null, -60, 0));
        // Five seconds of looper time reach the scan's 5000 ms timeout, which emits "finish" and
        // unregisters the callback.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("start", "00:11:22:33:44:01", "00:11:22:33:44:02", "finish"), events);
        assertTrue(le.getScanCallbacks().isEmpty());
    }

    @Test
    public void rescanReportsTheDeviceSeenLastAgain() {
        BluetoothAdapter adapter = adapter();
        shadowOf(adapter).setEnabled(true);
        List<String> events = new ArrayList<>();
        BleScanner scanner = recordingScanner(events);
        ShadowBluetoothLeScanner le = shadowOf(adapter.getBluetoothLeScanner());
        BluetoothDevice one = adapter.getRemoteDevice("00:11:22:33:44:01");
        // The same device is found in both scans and reported both times, so the memory of seen
        // devices lasts one scan only.
        for (int scan = 0; scan < 2; scan++) {
            assertTrue(scanner.startScan(5000));
            le.getScanCallbacks().iterator().next().onScanResult(0, new ScanResult(one, null, -60, 0));
            assertTrue(scanner.stopScan());
        }
        assertEquals(List.of("start", "00:11:22:33:44:01", "finish", "start", "00:11:22:33:44:01", "finish"), events);
    }

    @Test
    public void timeoutOfAScanStoppedByHandLeavesTheNextScanRunning() {
        BluetoothAdapter adapter = adapter();
        shadowOf(adapter).setEnabled(true);
        List<String> events = new ArrayList<>();
        BleScanner scanner = recordingScanner(events);
        // Worked timing: scan one starts at 0 s and is stopped at 1 s; scan two starts at 1 s. At
        // 5.5 s scan one's old 5 s timeout has passed, yet no second "finish" may appear; at 6.5 s
        // scan two's own timeout at 6 s has fired.
        assertTrue(scanner.startScan(5000));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(scanner.stopScan());
        assertTrue(scanner.startScan(5000));
        ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS);
        assertEquals("the second scan still runs 4.5 s in", List.of("start", "finish", "start"), events);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("start", "finish", "start", "finish"), events);
    }

    /** The app's Bluetooth adapter, with the scan permissions granted. */
    private static BluetoothAdapter adapter() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        return ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** A scanner whose listener writes "start", each device's address and "finish" into events. */
    private static BleScanner recordingScanner(List<String> events) {
        // Built fresh per test, so events from one test never mix with another's.
        BleScanner scanner = new BleScanner(RuntimeEnvironment.getApplication());
        scanner.setListener(new ScanListener() {
            public void onScanStart() { events.add("start"); }
            public void onScanFinish() { events.add("finish"); }
            public void onDeviceFound(BleDevice device) { events.add(device.getAddress()); }
        });
        return scanner;
    }
}
