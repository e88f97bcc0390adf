/*
 * Sends HTTP requests through one shared asynchronous client and one shared synchronous client,
 * both with a 120000 ms (two minute) timeout. Before each request it sets basic auth from the API
 * user and key held by the App instance. It also installs a socket factory built from the bundled
 * BKS keystore. These settings live on the shared clients, so every call replaces them. post and
 * get are thin entry points onto postJsonEntity and postEntity.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.util.Log;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.views.App;
import com.loopj.android.http.RequestParams;

import java.security.KeyStore;

public class HttpClientHelper {
    private static com.loopj.android.http.AsyncHttpClient asyncClient = newAsyncClient();
    /**
     * The sync client runs the request on the calling thread, so postWithHandler blocks until the
     * response handler has run.
     */
    private static com.loopj.android.http.SyncHttpClient syncClient = new com.loopj.android.http.SyncHttpClient();
    private static com.loopj.android.http.MySSLSocketFactory sslSocketFactory;
    private static int timeoutMillis = 120000;

    static {
        asyncClient.setTimeout(timeoutMillis);
        syncClient.setTimeout(timeoutMillis);
    }

    /**
     * An async client whose requests each get their own context over the client's: the library keeps a request's
     * auth state there, so with one context for all, a request sent while another was in flight went out without
     * its basic auth and was refused (401).
     */
    static com.loopj.android.http.AsyncHttpClient newAsyncClient() {
        return new com.loopj.android.http.AsyncHttpClient() {
            @Override
            protected com.loopj.android.http.RequestHandle sendRequest(cz.msebera.android.httpclient.impl.client.DefaultHttpClient client, cz.msebera.android.httpclient.protocol.HttpContext httpContext, cz.msebera.android.httpclient.client.methods.HttpUriRequest uriRequest, String contentType, com.loopj.android.http.ResponseHandlerInterface responseHandler, Context context) {
                return super.sendRequest(client, new cz.msebera.android.httpclient.protocol.BasicHttpContext(httpContext), uriRequest, contentType, responseHandler, context);
            }
        };
    }

    public static void postWithParams(Context context, String endpoint, RequestParams requestParams, com.loopj.android.http.AsyncHttpResponseHandler responseHandler) {
        // Despite the helper names, the username is the API user and the password is the API key:
        // getSessionToken reads the user and getUserId reads the key.
        asyncClient.setBasicAuth(getSessionToken(context), getUserId(context));
        asyncClient.setSSLSocketFactory(createSslFactory(context));
        asyncClient.post(endpoint, requestParams, responseHandler);
    }

    public static void postWithHandler(Context context, String endpoint, RequestParams requestParams, com.loopj.android.http.ResponseHandlerInterface responseHandler) {
        syncClient.setBasicAuth(getSessionToken(context), getUserId(context));
        syncClient.setSSLSocketFactory(createSslFactory(context));
        syncClient.post(context, endpoint, requestParams, responseHandler);
    }

    public static void postJsonEntity(Context context, String endpoint, cz.msebera.android.httpclient.entity.StringEntity entity, com.loopj.android.http.AsyncHttpResponseHandler responseHandler) {
        asyncClient.setLoggingLevel(3);
        asyncClient.setBasicAuth(getSessionToken(context), getUserId(context));
        asyncClient.setSSLSocketFactory(createSslFactory(context));
        asyncClient.post(context, endpoint, entity, "application/json", responseHandler);
    }

    /**
     * Despite its name this issues a GET to the endpoint; the entity argument is not sent.
     */
    public static void postEntity(Context context, String endpoint, cz.msebera.android.httpclient.entity.StringEntity entity, com.loopj.android.http.AsyncHttpResponseHandler responseHandler) {
        asyncClient.setBasicAuth(getSessionToken(context), getUserId(context));
        asyncClient.setSSLSocketFactory(createSslFactory(context));
        Log.e("Url", endpoint + "");
        asyncClient.get(context, endpoint, responseHandler);
    }

    public static void post(Context context, String endpoint, cz.msebera.android.httpclient.entity.StringEntity entity, com.loopj.android.http.AsyncHttpResponseHandler responseHandler) {
        postJsonEntity(context, endpoint, entity, responseHandler);
    }

    public static void get(Context context, String endpoint, cz.msebera.android.httpclient.entity.StringEntity entity, com.loopj.android.http.AsyncHttpResponseHandler responseHandler) {
        postEntity(context, endpoint, entity, responseHandler);
    }

    /**
     * Reloads the keystore from the raw resource on every call and stores the new factory in the
     * static field. If loading fails, the stack trace is printed and the previously built factory
     * is returned, or null if none was ever built.
     */
    private static com.loopj.android.http.MySSLSocketFactory createSslFactory(Context context) {
        try {
            KeyStore localTrustStore = KeyStore.getInstance("BKS");
            localTrustStore.load(context.getResources().openRawResource(R.raw.certificate1), "KEYSTORE_PASSWORD".toCharArray());
            sslSocketFactory = new com.loopj.android.http.MySSLSocketFactory(localTrustStore);
            sslSocketFactory.setHostnameVerifier(cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sslSocketFactory;
    }

    /**
     * Adds a header to the async client only. The header stays on for every later async request,
     * and the sync client is unaffected.
     */
    public static void addHeader(String name, String value) {
        asyncClient.addHeader(name, value);
    }

    /**
     * Returns the App instance's API key, loading it first when it is null or empty. Any exception
     * is reported and an empty string is returned.
     */
    public static String getUserId(Context context) {
        String apiKey = "";

        try {
            if (App.getInstance().getApiKey() == null) {

                App.getInstance().loadApiKey();
                apiKey = App.getInstance().getApiKey();

            } else if (App.getInstance().getApiKey().isEmpty()) {

                App.getInstance().loadApiKey();
                apiKey = App.getInstance().getApiKey();

            } else {

                apiKey = App.getInstance().getApiKey();
            }
        } catch (Exception exception) {
            AppUtils.reportError(exception, context, null);
        }
        return apiKey;
    }


    /**
     * Returns the App instance's API user. Whether to load it first depends on the API key being
     * null or empty, not on the user value, so a stored key skips loading the user. Exceptions are
     * reported and yield an empty string.
     */
    public static String getSessionToken(Context context) {
        String apiUsr = "";
        try {
            if (App.getInstance().getApiKey() == null) {

                App.getInstance().loadApiUser();

                apiUsr = App.getInstance().getApiUser();

            } else if (App.getInstance().getApiKey().isEmpty()) {

                App.getInstance().loadApiUser();

                apiUsr = App.getInstance().getApiUser();

            } else {

                apiUsr = App.getInstance().getApiUser();
            }

        } catch (Exception exception) {
            AppUtils.reportError(exception, context, null);
        }
        return apiUsr;
    }


}
