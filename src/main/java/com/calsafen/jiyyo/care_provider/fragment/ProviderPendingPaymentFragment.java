/*
 * Shows one status of the provider's remote-consultation transactions. onCreateView shows the
 * spinner and asks CallManager for this user's transactions of status(). onEvent, on the reply
 * loadedEvent(), copies loaded() into rows, totals the fees and refreshes the list. A subclass
 * changes the tab by overriding status(), loadedEvent() and loaded() together, since the request,
 * the event it waits for and the list it reads must match.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.model.RemoteTransactionModel;
import com.calsafen.jiyyo.databinding.CpFragmentPendingPaymentBinding;
import com.calsafen.jiyyo.databinding.CpRowPendingPaidBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * "Pending" tab of the provider's remote-consultation transactions (cp_fragment_pending_payment): the
 * provider's transactions of this status, loaded with CallManager.getTransactionData (event 74574), one
 * cp_row_pending_paid row each, and the sum of their consultation fees.
 */
public class ProviderPendingPaymentFragment extends Fragment {

    private CpFragmentPendingPaymentBinding binding;
    /**
     * Backing list of the adapter. It holds the references from loaded() in this fragment's own
     * list, so the adapter does not read CallManager's list directly.
     */
    private final List<RemoteTransactionModel> rows = new ArrayList<>();

    /** The status asked for; CallManager files "Pending" answers in its pending list. */
    protected String status() {
        return "Pending";
    }

    /**
     * Event status that marks this tab's reply; onEvent ignores every other status except 10.
     */
    protected int loadedEvent() {
        return 74574;
    }

    protected List<RemoteTransactionModel> loaded() {
        return ModelManager.getInstance().getCallManager().remoteLogsDataModelArrayList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentPendingPaymentBinding.inflate(inflater, container, false);
        binding.recyclerViewIncomingReferals.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerViewIncomingReferals.setAdapter(new TransactionAdapter());
        binding.progressView.setVisibility(View.VISIBLE);
        // The request goes out once per view creation, with the user id stored under "USERID". The
        // answer comes back only as an EventBus event.
        ModelManager.getInstance().getCallManager().getTransactionData(getActivity(), Preferences.readString(getActivity(), "USERID"), status());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onStart from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onEvent(Event event) {
        // binding is null until onCreateView runs, so events that arrive earlier are dropped.
        if (binding == null || (event.getStatus() != loadedEvent() && event.getStatus() != 10)) {
            return;
        }
        binding.progressView.setVisibility(View.GONE);
        // Status 10 keeps the rows already held; it only hides the spinner and redoes the total.
        // Only this tab's reply replaces the rows.
        if (event.getStatus() == loadedEvent()) {
            rows.clear();
            rows.addAll(loaded());
        }
        double total = 0;
        for (RemoteTransactionModel row : rows) {
            try {
                // A null fee throws NullPointerException and an empty one throws
                // NumberFormatException. Both land in the catch below.
                total += Double.parseDouble(row.getConsultationFee());
            } catch (Exception ignored) {
                // a fee that is no number adds nothing
            }
        }
        // "##.##" has no grouping and at most two decimals. Fees "150" and "99.5" total 249.5 and
        // show "Rs 249.5"; a total of 300 shows "Rs 300".
        binding.totalAmount.setText("Rs " + new DecimalFormat("##.##").format(total));
        binding.recyclerViewIncomingReferals.getAdapter().notifyDataSetChanged();
    }

    private class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.Holder> {

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(CpRowPendingPaidBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            RemoteTransactionModel row = rows.get(position);
            holder.row.txtProvider.setText(row.getProviderName());
            holder.row.textViewDate.setText(row.getCreationDate());
            holder.row.callStatus.setText(row.getCallStatus());
            holder.row.statusTextView.setText(row.getPaidStatus());
            holder.row.consultationFee.setText(row.getConsultationFee());
            // Both tabs hide the pay and refund buttons on every row.
            holder.row.payButton.setVisibility(View.GONE);
            holder.row.requestRefund.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final CpRowPendingPaidBinding row;

            Holder(CpRowPendingPaidBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
