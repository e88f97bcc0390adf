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
    /** The news feed service (group messages listed and marked read). */
    public static final String newsFeedUrl = System.getProperty("jiyyo.server.newsfeed.url", baseUrl);
    /** The clinical-trials and questionnaire service (gardedex and pelnorel Retrofit clients). */
    public static final String trialsUrl = System.getProperty("jiyyo.server.trials.url", baseUrl + "jws/");
    /** The face scan report service, and the result socket of the face scan (rPPG) core. */
    public static final String faceScanUrl = System.getProperty("jiyyo.server.facescan.url", baseUrl);
    public static final String faceScanSocketUrl = System.getProperty("jiyyo.server.facescan.socket.url",
            baseUrl.replaceFirst("^http", "ws") + "vp/bgr_signal_socket");

    private ServerConfig() {
    }
}
