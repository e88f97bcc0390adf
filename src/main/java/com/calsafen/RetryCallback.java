/*
 * Retries a failed Retrofit request forever: each failure waits five seconds on a Handler, then
 * enqueues a copy of the call with this same object as its callback, so any later failure repeats
 * the cycle. Successful responses are accepted and ignored.
 */
package com.calsafen;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetryCallback<T> implements Callback<T> {
    private static final String TAG = "RETRYCHECK";
    private final AtomicInteger retryCount = new AtomicInteger(0);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                retryCall(call);
            }
        }, 5000);
    }

    private void retryCall(Call<T> call) {
        Log.w(TAG, retryCount.get() + "/3  Retrying...");
        // A Retrofit Call can be executed only once, so each retry enqueues a fresh clone of the
        // failed call.
        Call<T> newCall = call.clone();
        newCall.enqueue(this);
    }
}
