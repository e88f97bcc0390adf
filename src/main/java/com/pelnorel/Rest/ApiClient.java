/*
 * Builds and caches the Retrofit instance that the ApiInterface calls go through. It targets
 * ServerConfig.trialsUrl with 60-second read and connect timeouts and HTTP logging set to NONE.
 * getClient creates the instance on its first call and returns the cached one on later calls. The
 * remaining helpers build TLS pieces: createCertificate turns one X.509 certificate stream into an
 * SSLContext that trusts it, systemDefaultTrustManager fetches the platform's default
 * X509TrustManager, and initSSL combines a bundled raw certificate with both and installs them on
 * httpClientBuilder.
 */
package com.pelnorel.Rest;

import com.calsafen.jiyyo.model.utils.ServerConfig;
import android.content.Context;

import com.calsafen.jiyyo.R;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    /**
     * Copied when the class loads, so a later change to ServerConfig.trialsUrl is not picked up.
     */
    private static final String BASE_URL = ServerConfig.trialsUrl;

    /**
     * Created lazily by getClient and never reset in this class.
     */
    private static Retrofit retrofit = null;
    private static OkHttpClient.Builder httpClientBuilder;


    public static Retrofit getClient() {
        // A new OkHttp builder is configured on every call, but it is built into a client only
        // while retrofit is still null, so the settings from the first call are the ones kept.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(httpLoggingInterceptor);
        httpClient.readTimeout(60, TimeUnit.SECONDS);
        httpClient.connectTimeout(60, TimeUnit.SECONDS);

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .client(httpClient.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(BASE_URL)
                    .build();
        }

        return retrofit;
    }

    /**
     * If reading or parsing the certificate fails, the stack trace is printed and no socket
     * factory is installed, so the builder keeps its default TLS setup.
     */
    private static void initSSL(Context context) {
        SSLContext sslContext = null;
        try {
            InputStream caInput = context.getResources().openRawResource(R.raw.certificate19dec);
            sslContext = createCertificate(caInput);
        } catch (CertificateException | IOException | KeyStoreException | KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        if (null != sslContext) {
            httpClientBuilder.sslSocketFactory(sslContext.getSocketFactory(), systemDefaultTrustManager());
        }
    }

    private static void initHttpLogging() {
        HttpLoggingInterceptor log = new HttpLoggingInterceptor();
        log.setLevel(HttpLoggingInterceptor.Level.BODY);
    }

    private static SSLContext createCertificate(InputStream trustedCertificateInputStream) throws CertificateException, IOException, KeyStoreException, KeyManagementException, NoSuchAlgorithmException {
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        Certificate certificate;
        try {
            certificate = certificateFactory.generateCertificate(trustedCertificateInputStream);
        } finally {
            // Closed in finally so the resource stream is released even when the certificate
            // cannot be parsed.
            trustedCertificateInputStream.close();
        }

        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // load(null, null) initialises an empty in-memory store; setCertificateEntry throws
        // KeyStoreException on a store that was never loaded.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", certificate);

        // Create a TrustManager that trusts the CAs in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // Create an SSLContext that uses our TrustManager
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered, and a null SecureRandom selects
        // the default source.
        sslContext.init(null, tmf.getTrustManagers(), null);

        return sslContext;
    }

    /**
     * Initialising with a null KeyStore gives the platform's default CA trust. Anything other than
     * exactly one X509TrustManager raises IllegalStateException, and checked security exceptions
     * are rethrown as AssertionError, so callers need no throws clause.
     */
    private static X509TrustManager systemDefaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
                return (X509TrustManager) trustManagers[0];
            } else {
                throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
            }
        } catch (GeneralSecurityException exception) {
            throw new AssertionError();
        }
    }
}
