/*
 * Handles a balance reply that comes through Retrofit. A 2xx reply whose parsed body reports
 * success stores the sender fee map from the first payload entry. Then, by the flag given at
 * construction, it either posts the account balance as Event 254112 and stores the plan and
 * balance text, or posts the whole body, turned back into JSON with Gson, as Event 254177. Other
 * replies post code -1 with the body's first message or the generic text.
 */
package com.payment;

import android.content.Context;

import com.calsafen.jiyyo.care_provider.bean.UserBalanceBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.network.BaseCallback;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

class UserBalanceCallback extends BaseCallback<UserBalanceBean> {

    final Context context;
    final boolean updateBalance;
    final PaymentRepository manager;

    UserBalanceCallback(PaymentRepository manager, Context context, boolean updateBalance) {
        this.manager = manager;
        this.context = context;
        this.updateBalance = updateBalance;
    }

    @Override
    public void onFailure(Call<UserBalanceBean> call, Throwable t) {
        // Base handling runs first; listeners then get the generic error.
        super.onFailure(call, t);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));

    }

    @Override
    public void onResponse(Call<UserBalanceBean> call, Response<UserBalanceBean> response) {
        // The && skips isSuccess when the status is not 2xx. A 2xx reply whose body reports
        // failure falls to the next branch and posts its first message.
        if (response.isSuccessful() && response.body().isSuccess()) {
            String userBalanceBeanBody = new Gson().toJson(response.body());
            // Stored through String.valueOf, so a null fee map is saved as the text null.
            com.calsafen.jiyyo.model.utils.PrefsHelper.putString2(context, "senderfeemap", String.valueOf(response.body().getPayload().get(0).getSenderFeeMap()));
            if (updateBalance) {
                // The balance is turned into text by joining it to an empty string, and the event
                // goes out before the two preference writes. The same text is stored under
                // userbalancestring.
                EventBus.getDefault().post(new Event(254112, "" + response.body().getPayload().get(0).getAccountBalance()));
                PrefsHelper.putString2(context, "paymentplan", response.body().getPayload().get(0).getPaymentPlan());
                PrefsHelper.putString2(context, "userbalancestring", "" + response.body().getPayload().get(0).getAccountBalance());
            } else {
                EventBus.getDefault().post(new Event(254177, userBalanceBeanBody));
            }
        } else if (response.body() != null) {
            EventBus.getDefault().post(new Event(-1, response.body().getMessage().get(0)));
        } else {
            // Unsuccessful responses carry no body
            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
        }
    }
}
