/*
 * Stand-in for the Spandan ECG vendor SDK, which no registry serves: the SDK talks to a USB ECG device, which
 * can't be reached here. It reports no device: isDeviceConnected() is false and every test start throws
 * IllegalStateException("Device is not connected"). Test types and lead positions are passed by their enum
 * names (EcgTestType, EcgPosition).
 */
package in.jalnonia.healthcare.commons.android.spandan_sdk;

public final class SpandanSDK {

    public static final String DEVICE_NOT_CONNECTED = "Device is not connected";

    private static SpandanSDK instance;

    private SpandanSDK() {
    }

    public static synchronized SpandanSDK getInstance() {
        if (instance == null)
            instance = new SpandanSDK();
        return instance;
    }

    /** No USB ECG device is attached. */
    public boolean isDeviceConnected() {
        return false;
    }

    /** Starts recording the lead; without a device it throws IllegalStateException(DEVICE_NOT_CONNECTED). */
    public void startEcgTest(String ecgTestType, String ecgPosition) {
        if (!isDeviceConnected())
            throw new IllegalStateException(DEVICE_NOT_CONNECTED);
    }
}
