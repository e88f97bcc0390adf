/*
 * Sends authenticated HTTP requests through two shared static loopj clients: an asynchronous one
 * for most calls and a synchronous one for postSync and postSyncHttpClient. Methods taking a
 * Context set basic auth on their client, with the session token as username and the user id as
 * password. They also install a socket factory rebuilt from a bundled BKS truststore, then send
 * with the caller's handler. Auth, factory, logging level and headers stay on the shared client,
 * so they carry into later calls, including the context-free put and post overloads that set
 * nothing themselves.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.MySSLSocketFactory;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class DoctorRestClient {
    private static AsyncHttpClient client;
    private static SyncHttpClient syncHttpClient;
    /**
     * Milliseconds: 120 * 1000 = 120000, set on both clients below.
     */
    private static int timeOut = 120 * 1000;

    /**
     * Last factory built; when a build fails, getSocketFactory returns this unchanged, so callers
     * get the previous factory, or null before any success.
     */
    private static MySSLSocketFactory sf;

    static {
        client = HttpClientHelper.newAsyncClient();
        client.setTimeout(timeOut);
        syncHttpClient = new SyncHttpClient();
        syncHttpClient.setTimeout(timeOut);
    }

    public static void post(Context ctx, String url,RequestParams requestParams, AsyncHttpResponseHandler responseHandler) {
        // Auth and factory are reapplied before every send because the client is shared and
        // another call may have changed them.
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        client.post(url,requestParams ,responseHandler);
    }


    public static void delete(Context ctx, String url, StringEntity entity,AsyncHttpResponseHandler responseHandler) {
        // DEBUG logging set here stays on for every later request on this client.
        client.setLoggingLevel(Log.DEBUG);
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        // DELETE carrying a JSON body, with the content type given explicitly.
        client.delete(ctx,url,entity,"application/json",responseHandler);
    }

    public static void put(Context ctx, String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        client.put(url, params,responseHandler);
    }

    /**
     * Headers are kept on the async client for all later requests; the sync client does not get
     * them.
     */
    public static void addHeader(String key, String value) {
        client.addHeader(key, value);
    }

    public static void get(Context ctx, String url,  StringEntity entity,AsyncHttpResponseHandler responseHandler) {
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        Log.e("Url", ""+url);
        client.get(ctx, url, responseHandler);
    }

    /**
     * Uses whatever auth and factory an earlier call left on the client, or none if nothing ran
     * before.
     */
    public static void put(String url, AsyncHttpResponseHandler responseHandler) {
        client.put(url, responseHandler);
    }

    public static void post(Context ctx, String url, StringEntity entity, AsyncHttpResponseHandler responseHandler) {
        client.setLoggingLevel(Log.DEBUG);
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        client.post(ctx, url, entity,"application/json",responseHandler);
    }

    public static void put(Context ctx, String url, StringEntity entity, AsyncHttpResponseHandler responseHandler) {
        client.setLoggingLevel(Log.DEBUG);
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        client.put(ctx, url, entity,"application/json",responseHandler);
    }


    public static void postutf(Context ctx, String url, StringEntity entity, AsyncHttpResponseHandler responseHandler) {
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        client.setSSLSocketFactory(getSocketFactory(ctx));
        // Sends a JSON post that declares UTF-8 in the content type.
        client.post(ctx, url, entity, "application/json;charset=UTF-8",responseHandler);
    }

    /**
     * Blocks the calling thread until the handler has run, so it must be called off the main
     * thread, where Android forbids network access.
     */
    public static void postSync(Context ctx, String url, StringEntity entity,
                                AsyncHttpResponseHandler responseHandler) {
        syncHttpClient.setBasicAuth(getAPIUSER(ctx),
                getAPIKey(ctx));
        syncHttpClient.setSSLSocketFactory(getSocketFactory(ctx));
        syncHttpClient.post(ctx, url, entity, "application/json",responseHandler);
    }

    public static void postSyncHttpClient(Context ctx, String url, RequestParams params, JsonHttpResponseHandler responseHandler) {
        client.setBasicAuth(getAPIUSER(ctx), getAPIKey(ctx));
        syncHttpClient.setSSLSocketFactory(getSocketFactory(ctx));
        syncHttpClient.post(ctx, url, params,responseHandler);
    }

    public static void post(String url, AsyncHttpResponseHandler responseHandler) {
        client.post(url, responseHandler);
    }

    // Builds the SSL socket factory from the bundled BKS keystore.
    private static MySSLSocketFactory getSocketFactory(Context ctx) {
        String KEYSTORE_TYPE_BKS = "BKS";

        KeyStore ks = null;
        InputStream kstore = null;
        try {

            String pass = "YOUR_KEYSTORE_PASSWORD";
            ks = KeyStore.getInstance(KEYSTORE_TYPE_BKS);
            kstore = ctx.getResources().openRawResource(R.raw.certificate19dec);
            ks.load(kstore, pass.toCharArray());
            // The truststore's certificates become the only trust anchors: a server chain that
            // does not lead to one of them fails the handshake.
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);
            final SSLContext keystoreContext = SSLContext.getInstance("TLS");
            // No key managers, so no client certificate is offered; null randomness picks the
            // default source.
            keystoreContext.init(null, tmf.getTrustManagers(), null);
            // Both socket-creating overrides route through the TLS context built above.
            sf = new MySSLSocketFactory(ks) {
                @Override
                public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
                    return keystoreContext.getSocketFactory().createSocket(socket, host, port, autoClose);
                }

                @Override
                public Socket createSocket() throws IOException {
                    return keystoreContext.getSocketFactory().createSocket();
                }
            };
            // The certificate's host name must match the requested host.
            sf.setHostnameVerifier(MySSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sf;
    }

    /**
     * The basic-auth pair, read like HttpClientHelper reads it (the app's native keys).
     */
    public static String getAPIKey(Context context) {
        return HttpClientHelper.getUserId(context);
    }

    /**
     * Goes in as the basic-auth username; getAPIKey supplies the password.
     */
    public static String getAPIUSER(Context context) {
        return HttpClientHelper.getSessionToken(context);
    }
}
