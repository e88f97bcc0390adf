package com.network;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Retrofit callback whose failure path logs the failed request; subclasses handle the response
 * and add their own failure reporting after calling super.
 */
public abstract class BaseCallback<T> implements Callback<T> {

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Log.e("BaseCallback", "request failed: " + call.request().url(), t);
    }
}
