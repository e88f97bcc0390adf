package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;

import com.calsafen.jiyyo.care_provider.model.RemoteTransactionModel;
import com.calsafen.jiyyo.model.ModelManager;

import java.util.List;

/**
 * "Completed" tab of the provider's remote-consultation transactions: the paid ones, on the same screen
 * and rows as the pending tab (CallManager files them in its paid list, event 74576).
 */
public class ProviderPaidPaymentFragment extends ProviderPendingPaymentFragment {

    public static ProviderPaidPaymentFragment newInstance(String type) {
        ProviderPaidPaymentFragment fragment = new ProviderPaidPaymentFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String status() {
        return "Paid";
    }

    @Override
    protected int loadedEvent() {
        return 74576;
    }

    @Override
    protected List<RemoteTransactionModel> loaded() {
        return ModelManager.getInstance().getCallManager().remoteLogsDataModelArrayListPaid;
    }
}
