/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the SDK talks to a USB ECG device, which
 * can't be reached here. It reports no device: the connection state stays DISCONNECTED and every test fails at
 * once through the test callback with SpandanException.DeviceIsNotConnected.
 */
package in.jalnonia.healthcare.commons.android.spandan_sdk;

import com.calsafen.ecg.interfaces.EcgTestCallback;

import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.DeviceConnectionState;
import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition;
import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgTestType;
import in.jalnonia.healthcare.commons.android.spandan_sdk.enums.SpandanException;

public final class SpandanSDK {

    private static SpandanSDK instance;

    private SpandanSDK() {
    }

    public static synchronized SpandanSDK getInstance() {
        if (instance == null)
            instance = new SpandanSDK();
        return instance;
    }

    /** No USB ECG device is attached. */
    public DeviceConnectionState getDeviceConnectionState() {
        return DeviceConnectionState.DISCONNECTED;
    }

    /** Records the given lead; without a device the test fails with DeviceIsNotConnected. */
    public void startEcgTest(EcgTestType ecgTestType, EcgPosition ecgPosition, EcgTestCallback callback) {
        if (getDeviceConnectionState() != DeviceConnectionState.CONNECTED) {
            callback.onTestFailed(SpandanException.DeviceIsNotConnected.ordinal());
            return;
        }
        callback.onTestStarted(ecgPosition);
    }
}
