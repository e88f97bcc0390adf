/*
 * Sync adapter that the Android sync framework runs on a background thread. It keeps the context's
 * ContentResolver for access to content providers, and each sync pass writes only a debug log
 * line.
 */
package com.calsafen.jiyyo.offline.syncadapter;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.util.Log;

public class DataTransferSyncAdapter extends AbstractThreadedSyncAdapter {

    // content resolver for access to the content provider
    ContentResolver contentResolver;

    public DataTransferSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        contentResolver = context.getContentResolver();
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String s, ContentProviderClient provider, SyncResult syncResult) {
        // No data is read or written here and syncResult is not touched, so each run reports no
        // errors or statistics back to the framework.
        Log.d("SyncAdapter", "+++++++++++++RUNNING DATA TRANSFER JOB++++++++++++++++++++");

    }
}
