/*
 * Shows the patient's saved bills. fetchBills asks BillingManager with this fragment as listener,
 * and OnSuccessListener reads the reply into a list of JSON bills and installs a new adapter over
 * it. The fetch runs when the view is created and again whenever event 10121 arrives while the
 * fragment is started. Each row shows the bill's totals, and its detail button stores the bill's
 * items and opens ViewBillDetailActivity.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.views.billing.BillingManager;
import com.calsafen.jiyyo.databinding.CpCustomProviderAllBillPageItemBinding;
import com.calsafen.jiyyo.databinding.CpFragmentProviderAllBillsBinding;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.ViewBillDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "All Bills" tab of the create-bill screen: the patient's bills (argument "patientId") fetched
 * through BillingManager. "View detail" opens the bill's items; the create button moves to the
 * "Add New Bill" tab. The list is fetched again when a bill is added (event 10121).
 */
public class ProviderAllBillsFragment extends Fragment implements BillingManager.OnBillingEventListener {

    private CpFragmentProviderAllBillsBinding binding;
    private String patientId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentProviderAllBillsBinding.inflate(inflater, container, false);
        // Without arguments the id is null, and it is passed to BillingManager as it is.
        patientId = getArguments() != null ? getArguments().getString("patientId") : null;
        binding.allBillRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.createBillButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 1 of the host activity's pager is the Add New Bill tab; nothing happens
                // when the activity has no such pager.
                ViewPager pager = requireActivity().findViewById(R.id.viewPager);
                if (pager != null) {
                    pager.setCurrentItem(1);
                }
            }
        });
        fetchBills();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is checked first because EventBus throws on a second register.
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
        // Any other status is ignored.
        if (event.getStatus() == 10121) {
            fetchBills();
        }
    }

    private void fetchBills() {
        try {
            new BillingManager().AllBillViewMethod(getActivity(), patientId, this);
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    /** The bills are the first payload array of the reply. */
    @Override
    public void OnSuccessListener(String message) {
        List<JSONObject> bills = new ArrayList<>();
        try {
            // Expects a reply shaped like {"payload": [[bill, bill, ...], ...]}; any other shape
            // throws and is reported.
            JSONArray array = new JSONObject(message).getJSONArray("payload").getJSONArray(0);
            for (int i = 0; i < array.length(); i++) {
                bills.add(array.getJSONObject(i));
            }
        } catch (Exception e) {
            // Bills read before a failure are kept, so a bad third entry still shows the first
            // two, and a reply that cannot be read at all shows an empty list.
            AppUtils.reportError(e, getActivity(), null);
        }
        if (binding != null) {
            binding.allBillRecyclerView.setAdapter(new BillAdapter(bills));
        }
    }

    /**
     * A cancelled fetch leaves the current list on screen.
     */
    @Override
    public void OnCancelListener(String message) {
    }

    private class BillAdapter extends RecyclerView.Adapter<BillAdapter.BillViewHolder> {
        /**
         * The list is fixed for this adapter's life; each fetch builds a new adapter rather than
         * changing this list.
         */
        private final List<JSONObject> bills;

        BillAdapter(List<JSONObject> bills) {
            this.bills = bills;
        }

        @Override
        public BillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BillViewHolder(CpCustomProviderAllBillPageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BillViewHolder holder, int position) {
            final JSONObject bill = bills.get(position);
            holder.row.itemViewTextView.setText(bill.optString("description"));
            // Uses the same columns as the Add New Bill rows, filled from the bill-level total
            // fields; a missing field shows as an empty string.
            holder.row.chargesTextView.setText(bill.optString("amountTotal"));
            holder.row.discountTextView.setText(bill.optString("discountTotal"));
            holder.row.taxTextView.setText(bill.optString("taxTotal"));
            holder.row.balanceTextView.setText(bill.optString("finalAmountTotal"));
            holder.row.viewDetailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewBillDetailActivity reads the items from the "Jiyyoapp" preferences.
                    JSONArray items = bill.optJSONArray("billingItems");
                    // commit writes synchronously, so the value is stored before the activity
                    // starts; a bill without an items array stores "[]".
                    requireActivity().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE).edit()
                            .putString("billingItems", items != null ? items.toString() : "[]").commit();
                    startActivity(new Intent(getActivity(), ViewBillDetailActivity.class));
                }
            });
        }

        @Override
        public int getItemCount() {
            return bills.size();
        }

        class BillViewHolder extends RecyclerView.ViewHolder {
            final CpCustomProviderAllBillPageItemBinding row;

            BillViewHolder(CpCustomProviderAllBillPageItemBinding row) {
                super(row.getRoot());
                this.row = row;
                // Saved bills can only be viewed, so edit and delete are hidden.
                row.editButton.setVisibility(View.GONE);
                row.deleteButton.setVisibility(View.GONE);
            }
        }
    }
}
