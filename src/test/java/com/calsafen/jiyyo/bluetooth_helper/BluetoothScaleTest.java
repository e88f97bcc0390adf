/*
 * Tests the scale support of BluetoothDevicesFactory using Robolectric's Bluetooth shadows. setUp
 * grants the Bluetooth permissions, builds a plain activity and takes the default adapter. Each
 * test sets the adapter's enabled state before creating the factory, because
 * checkDeviceCompatibility reads that state. With Bluetooth on and one bonded device, the factory
 * offers a chooser dialog, and bytes written into the shadow socket come back as the weight in an
 * app event. With Bluetooth off, the factory shows a toast and asks to turn Bluetooth on.
 */
package com.calsafen.jiyyo.bluetooth_helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.AppEvents;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** The Bluetooth weighing scale (P09, HC-05) through Robolectric's Bluetooth shadows: pick the paired scale, read its weight. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothScaleTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private AppCompatActivity activity;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        // Permissions are granted before the activity is built, so the factory's permission checks
        // pass from the start.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        adapter = BluetoothAdapter.getDefaultAdapter();
    }

    @Test
    public void pairedScaleSendsItsWeight() throws Exception {
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice scale = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(scale).setName("HC-05");
        // Makes the scale the adapter's only bonded device, which the test expects at position 0
        // of the chooser.
        shadowOf(adapter).setBondedDevices(Set.of(scale));
        // The device's serial socket (the shadow hands the same one to the app).
        BluetoothSocket socket = scale.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        // Bytes written to this stream are what the app reads from its socket, so writing here
        // plays the part of the scale transmitting.
        OutputStream scaleSends = shadowOf(socket).getInputStreamFeeder();

        BluetoothDevicesFactory factory = new BluetoothDevicesFactory(activity);
        assertTrue(factory.checkDeviceCompatibility());
        // Each chooser entry shows the name followed by the address in parentheses; clicking item
        // 0 picks the scale.
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("HC-05 (00:11:22:33:44:55)", choose.getListView().getAdapter().getItem(0));
        shadowOf(choose.getListView()).performItemClick(0);

        // A status line followed by a weight line; the event awaited below must carry only the
        // number 72.50, without the N prefix or the kg unit.
        scaleSends.write("ST,GS\nN72.50=kg\n".getBytes(StandardCharsets.US_ASCII));
        scaleSends.flush();
        assertEquals("72.50", app.await(10011).getMessage());
    }

    @Test
    public void disabledBluetoothAsksToTurnItOn() {
        shadowOf(adapter).setEnabled(false);
        assertFalse(new BluetoothDevicesFactory(activity).checkDeviceCompatibility());
        assertEquals("Bluetooth is not enabled. Please enable Bluetooth to use weighing scale!", ShadowToast.getTextOfLatestToast());
        // Takes the next two started intents and requires one of them to be the enable request, so
        // the check does not depend on their order.
        List<String> asked = List.of(shadowOf(activity).getNextStartedActivity().getAction(), shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(asked.contains(BluetoothAdapter.ACTION_REQUEST_ENABLE));
    }
}
