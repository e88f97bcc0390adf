package com.calsafen.jiyyo.model.utils;

/**
 * The backend addresses, as settings (system properties) rather than fixed hosts. Every address
 * defaults to jiyyo.server.url, which points at the stand-in backend on this machine.
 */
public final class ServerConfig {

    public static final String baseUrl = System.getProperty("jiyyo.server.url", "http://127.0.0.1:8089/");
    public static final String stagingUrl = System.getProperty("jiyyo.server.staging.url", baseUrl);
    public static final String icmrUrl = System.getProperty("jiyyo.server.icmr.url", baseUrl);
    public static final String securedUrl = System.getProperty("jiyyo.server.secured.url", baseUrl);
    /** The clinical-trials and questionnaire service (gardedex and pelnorel Retrofit clients). */
    public static final String trialsUrl = System.getProperty("jiyyo.server.trials.url", baseUrl + "jws/");

    private ServerConfig() {
    }
}
