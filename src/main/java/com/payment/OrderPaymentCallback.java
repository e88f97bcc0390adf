/*
 * Receives a Retrofit reply for an order payment and records each stage it reaches as a numbered
 * checkpoint in Firestore. Each checkpoint is keyed by the orderId and amount from the JSON order
 * passed in. A 2xx reply whose body reports success and has a non-empty payload ends by posting
 * Event 1457841. A body reporting failure posts its first message with code -1, and a non-2xx
 * reply posts the HTTP status message. Transport failures go to BaseCallback first, then are
 * written as a checkpoint and reported.
 */
package com.payment;

import android.content.Context;
import android.util.Log;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.firebase.firestore.FirebaseFirestore;
import com.network.BaseCallback;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

class OrderPaymentCallback extends BaseCallback<ApiResponse> {

    final FirebaseFirestore firestore;
    /**
     * Must hold orderId as a string and amount as an int. If either is missing, each checkpoint
     * write is skipped with a printed stack trace, but the reply is still handled.
     */
    final JSONObject order;
    final Context context;
    final PaymentRepository manager;

    OrderPaymentCallback(PaymentRepository manager, FirebaseFirestore firestore, JSONObject order, Context context) {
        this.manager = manager;
        this.firestore = firestore;
        this.order = order;
        this.context = context;
    }

    @Override
    public void onFailure(Call<ApiResponse> call, Throwable t) {
        // The base class's failure handling runs before the order-specific checkpoint and error
        // report.
        super.onFailure(call, t);
        try {
            AppUtils.logPaymentCheckpoint(firestore, order.getString("orderId"), order.getInt("amount"), "onFailure retrofit", "Success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppUtils.reportError(t, context, null);
    }

    @Override
    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
        Log.e("ERRORCHECK","body"+String.valueOf(response.body())+"code"+response.code()+"errorcode"+response.errorBody()+"isSuccess"+response.isSuccessful());
        // Each numbered checkpoint records how far the payment response got
        try {
            AppUtils.logPaymentCheckpoint(firestore, order.getString("orderId"), order.getInt("amount"), "8", "Success");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Checkpoints 9 to 12 mark how far the reply got: 9 for a 2xx status, 10 for a body
        // reporting success, 11 for a non-empty payload, 12 for a body reporting failure. Example:
        // a successful body with an empty payload stops after checkpoint 10 and posts no event.
        if (response.isSuccessful()) {
            try {
                AppUtils.logPaymentCheckpoint(firestore, order.getString("orderId"), order.getInt("amount"), "9", "Success");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (response.body().getSuccess()) {
                try {
                    AppUtils.logPaymentCheckpoint(firestore, order.getString("orderId"), order.getInt("amount"), "10", "Success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (response.body().getPayload().size() > 0) {
                    try {
                        AppUtils.logPaymentCheckpoint(firestore, order.getString("orderId"), order.getInt("amount"), "11", "Success");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    EventBus.getDefault().post(new Event(1457841, ""));
                }
            } else {
                // The outer catch covers a missing or empty message list, where get(0) throws. In
                // that case the exception is reported instead of posted, so listeners receive no
                // event.
                try {
                    try {
                        AppUtils.logPaymentCheckpoint(firestore, order.getString("orderId"), order.getInt("amount"), "12", "Success");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    EventBus.getDefault().post(new Event(-1, response.body().getMessage().get(0)));
                } catch (Exception r) {
                    AppUtils.reportError(r, context, null);
                }
            }
        } else {
            // For a non-2xx status only the HTTP status message is posted, and no checkpoint past
            // 8 is written.
            EventBus.getDefault().post(new Event(-1, response.message()));
        }
    }
}
