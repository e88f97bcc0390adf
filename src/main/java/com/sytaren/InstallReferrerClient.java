package com.sytaren;

import android.content.Context;
import android.os.RemoteException;

/**
 * Client for reading the install referrer data. Instances are created through
 * {@link #newBuilder(Context)}.
 */

public abstract class InstallReferrerClient {

    /**
     * Response codes handed to {@link InstallReferrerStateListener#onInstallReferrerSetupFinished(int)}.
     */
    public @interface InstallReferrerResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
        int FEATURE_NOT_SUPPORTED = 2;
        int DEVELOPER_ERROR = 3;
        int PERMISSION_ERROR = 4;
    }

    /**
     * Starts the connection without a callback.
     */
    public abstract void startConnection();

    /**
     * @param listener the callback passed to the connection
     */
    public abstract void startConnection(InstallReferrerStateListener listener);

    /**
     * Closes the connection; the client can't be used afterwards.
     */
    public abstract void endConnection();

    /**
     * Returns the referrer details.
     */
    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;

    /**
     * Builder for constructing {@link InstallReferrerClient} instances.
     * <p>
     * Example usage:
     * <pre>
     * InstallReferrerClient.newBuilder(context)
     *     .build();
     * </pre>
     */
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        /**
         * A null context is only rejected here, not in newBuilder, so the error is raised on
         * build.
         */
        public InstallReferrerClient build() {
            if (context == null)
                throw new IllegalArgumentException("Please provide a valid Context.");
            return new InstallReferrerClientImpl(context);
        }


    }
}
