package com.payment;

import android.content.Context;

import com.calsafen.jiyyo.care_provider.bean.UserBalanceBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.google.gson.Gson;
import com.network.BaseCallback;

import org.greenrobot.eventbus.EventBus;

import l.b_2;
import l.u;

/**
 * Produces the same events and stored preferences as BalanceHandler, but from a response parsed
 * into UserBalanceBean.
 */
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
    public void onFailure(b_2<UserBalanceBean> call, Throwable t) {
        super.onFailure(call, t);
        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));

    }

    @Override
    public void onResponse(b_2<UserBalanceBean> call, u<UserBalanceBean> response) {
        // Only the first payload entry is read.
        if (response.d() && response.a().isSuccess()) {
            // Built before the branch, but used only when updateBalance is false, to post the
            // whole bean as JSON.
            String userBalanceBeanBody = new Gson().toJson(response.a());
            com.calsafen.jiyyo.model.utils.PrefsHelper.putString2(context, "senderfeemap", String.valueOf(response.a().getPayload().get(0).getSenderFeeMap()));
            if (updateBalance) {
                // Posted before paymentplan and userbalancestring are stored, so a listener
                // reading them at once may see the previous values.
                EventBus.getDefault().post(new Event(254112, "" + response.a().getPayload().get(0).getAccountBalance()));
                PrefsHelper.putString2(context, "paymentplan", response.a().getPayload().get(0).getPaymentPlan());
                PrefsHelper.putString2(context, "userbalancestring", "" + response.a().getPayload().get(0).getAccountBalance());
            } else {
                EventBus.getDefault().post(new Event(254177, userBalanceBeanBody));
            }
        } else if (response.a() != null) {
            // Only the first message is shown.
            EventBus.getDefault().post(new Event(-1, response.a().getMessage().get(0)));
        } else {
            // Unsuccessful responses carry no body
            EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@company.example"));
        }
    }
}
