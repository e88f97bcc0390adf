/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the SDK talks to a USB ECG device, which
 * can't be reached here. No device is attached unless one is given with attachDevice (a plain device that hands
 * over the samples it records for each lead); without one isDeviceConnected() is false and every test start throws
 * IllegalStateException("Device is not connected"). With one, startEcgTest records the lead at once: the callback
 * gets onTestStarted, every sample through onReceivedData, then onPositionRecordingComplete with all of them.
 * Test types and lead positions are passed by their enum names (EcgTestType, EcgPosition).
 */
package in.jalnonia.healthcare.commons.android.spandan_sdk;

import com.calsafen.ecg.interfaces.EcgTestCallback;

import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition;

import java.util.ArrayList;
import java.util.List;

public final class SpandanSDK {

    public static final String DEVICE_NOT_CONNECTED = "Device is not connected";

    /** An ECG device: the samples it records for a lead position (an EcgPosition name). */
    public interface EcgDevice {
        List<Double> record(String ecgPosition);
    }

    private static SpandanSDK instance;

    private EcgDevice device;

    private SpandanSDK() {
    }

    public static synchronized SpandanSDK getInstance() {
        if (instance == null)
            instance = new SpandanSDK();
        return instance;
    }

    /** Attaches a device (null detaches it). */
    public void attachDevice(EcgDevice device) {
        this.device = device;
    }

    public boolean isDeviceConnected() {
        return device != null;
    }

    /** Records the lead from the attached device; without one it throws IllegalStateException(DEVICE_NOT_CONNECTED). */
    public void startEcgTest(String ecgTestType, String ecgPosition, EcgTestCallback callback) {
        if (!isDeviceConnected())
            throw new IllegalStateException(DEVICE_NOT_CONNECTED);
        EcgPosition position = EcgPosition.valueOf(ecgPosition);
        callback.onTestStarted(position);
        ArrayList<Double> points = new ArrayList<>(device.record(ecgPosition));
        for (Double point : points)
            callback.onReceivedData(String.valueOf(point));
        callback.onPositionRecordingComplete(position, points);
    }
}
