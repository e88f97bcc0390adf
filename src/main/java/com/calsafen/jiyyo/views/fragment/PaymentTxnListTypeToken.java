/*
 * A Gson TypeToken subclass that captures the generic type ArrayList<TxnIdAndAmountModel>, so Gson
 * can deserialize JSON into that typed list.
 */
package com.calsafen.jiyyo.views.fragment;

import com.calsafen.jiyyo.care_provider.model.TxnIdAndAmountModel;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class PaymentTxnListTypeToken extends TypeToken<ArrayList<TxnIdAndAmountModel>> {

    final PaymentFragment fragment;

    PaymentTxnListTypeToken(PaymentFragment fragment) {
        this.fragment = fragment;

    }

}
