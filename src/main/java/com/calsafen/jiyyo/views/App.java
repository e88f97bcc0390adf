/*
 * Holds process-wide state: the instance returned by getInstance, default coordinates, API
 * credentials read from a native library, a lazily started service, and the ECG session data.
 * onCreate sets the instance, initialises Stetho and loads both credentials. startEcg turns ECG
 * SDK callbacks into EventBus events, which screens receive by subscribing. Low-memory signals are
 * passed on to Glide.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.calsafen.jiyyo.utility.trie.JiyyoMultipleTrieDeSerialize;

public class App extends MultiDexApplication {

    /**
     * Set to the application context in onCreate; null before that.
     */
    public Context appContext = null;

    private final String tag = App.class.getSimpleName();
    /**
     * Default coordinates, kept until other code overwrites these public fields. Affiliations
     * reads them for the profile upload.
     */
    public double latitude = 30.739834;
    public double longitude = 76.782702;
    private com.cyleVan.core.AgoraService agoraService;
    /**
     * Assigned in onCreate, so getInstance returns null before the application has been created.
     */
    private static App instance;
    public  String apiKey, apiUser;
    private JiyyoMultipleTrieDeSerialize trie;

    static {
        System.loadLibrary("api-keys");
    }
    public static App getInstance() {
        return instance;
    }

    public String getApiKey() { return apiKey; }

    public String getApiUser() { return apiUser; }

    public JiyyoMultipleTrieDeSerialize getTrie(){
        return trie;
    }

    /**
     * Shares the lock with initAgoraService, so a caller waits for an ongoing start to finish.
     * Returns null until that method has run.
     */
    public synchronized com.cyleVan.core.AgoraService getAgoraService() {
        return agoraService;
    }

    /**
     * Creates, starts and waits for the service on the first call only; later calls return at
     * once. The wait holds the lock, so callers of getAgoraService block until the service is
     * ready.
     */
    public synchronized void initAgoraService()
    {

        if (agoraService == null)
        {
            agoraService = new com.cyleVan.core.AgoraService(getApplicationContext());
            agoraService.start();
            agoraService.waitForReady();
        }
    }

    public static native String getAPIKey();

    public static native String getAPIUSER();

    /**
     * apiKey and apiUser stay null until these run. onCreate calls both.
     */
    public void loadApiKey() { apiKey = App.getAPIKey(); }

    public void loadApiUser() { apiUser = App.getAPIUSER(); }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        instance = this;
        // Initialise the Facebook library with its default providers
        com.facebook.stetho.Stetho.InitializerBuilder initializerBuilder = com.facebook.stetho.Stetho.newInitializerBuilder(this);
        initializerBuilder.enableDumpapp(com.facebook.stetho.Stetho.defaultDumperPluginsProvider(this));
        initializerBuilder.enableWebKitInspector(com.facebook.stetho.Stetho.defaultInspectorModulesProvider(this));
        com.facebook.stetho.Stetho.initialize(initializerBuilder.build());
        // The credentials are loaded after the instance is set, so code using getInstance can read
        // them once onCreate has returned.
        loadApiKey();
        loadApiUser();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Lets Glide release its memory caches.
        com.bumptech.glide.Glide.with(this).onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Passes the trim level on, so Glide trims its caches to match.
        com.bumptech.glide.Glide.with(this).onTrimMemory(level);
    }

    /** True once the ECG device has been verified; the ECG screens then offer the test. */
    public boolean isECGVerified;
    /** The ECG samples recorded in this session, by lead position (EcgPosition), and the LEAD_2 samples. */
    public final java.util.HashMap<Enum<?>, java.util.ArrayList<Double>> ecgdata = new java.util.HashMap<>();
    public final java.util.ArrayList<Double> ecgdatalist = new java.util.ArrayList<>();

    /** Starts a LEAD_2 recording on the ECG device. */
    public void startEcgTest() {
        // "LEAD_2" is the only position this single-lead test records.
        startEcg("LEAD_TWO", "LEAD_2");
    }

    /** Starts the recording of one lead (an EcgPosition) of a twelve-lead ECG. */
    public void startTwelveLeadEcg(Enum<?> ecgPosition) {
        // The enum's name() is passed as the position string, so the constant names must match
        // what the SDK expects.
        startEcg("TWELVE_LEAD", ecgPosition.name());
    }

    /**
     * Records a lead on the ECG device: each sample reaches the ECG screens as event ECG_TL_SINGLE_DATA_RECEIVED and the
     * finished lead as 373251 with the leads recorded so far (ecgdata); a test that can't start (no device) or fails as 3267367.
     */
    private void startEcg(String ecgTestType, String ecgPosition) {
        try {
            in.jalnonia.healthcare.commons.android.spandan_sdk.SpandanSDK.getInstance().startEcgTest(ecgTestType, ecgPosition, new com.calsafen.ecg.interfaces.EcgTestCallback() {
                @Override
                public void onElapsedTimeChanged(long elapsedTime, long remainingTime) {
                }

                @Override
                public void onPositionRecordingComplete(in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition position, java.util.ArrayList<Double> ecgPoints) {
                    // A later recording of the same position replaces the earlier points.
                    ecgdata.put(position, ecgPoints);
                    com.calsafen.jiyyo.model.bean.Event complete = new com.calsafen.jiyyo.model.bean.Event(373251);
                    // A copy is posted, so later recordings don't change a map that a subscriber
                    // has already received.
                    complete.setEcgdatamap(new java.util.HashMap<>(ecgdata));
                    org.greenrobot.eventbus.EventBus.getDefault().post(complete);
                }

                @Override
                public void onReceivedData(String data) {
                    // Each raw data string is posted as it arrives, without parsing.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new com.calsafen.jiyyo.model.bean.Event(com.calsafen.jiyyo.model.utils.Constants.ECG_TL_SINGLE_DATA_RECEIVED, data));
                }

                @Override
                public void onTestFailed(int statusCode) {
                    // The numeric status is sent as a string.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new com.calsafen.jiyyo.model.bean.Event(3267367, String.valueOf(statusCode)));
                }

                @Override
                public void onTestStarted(in.jalnonia.healthcare.commons.android.spandan_sdk.enums.EcgPosition position) {
                }
            });
        } catch (IllegalStateException e) {
            // If startEcgTest throws, its message is posted under the same failure status as a
            // failed test, so subscribers handle both cases the same way.
            org.greenrobot.eventbus.EventBus.getDefault().post(new com.calsafen.jiyyo.model.bean.Event(3267367, e.getMessage()));
        }
    }
}
