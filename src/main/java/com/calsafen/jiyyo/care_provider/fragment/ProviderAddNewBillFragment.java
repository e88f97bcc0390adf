/*
 * Builds a new bill for one patient before it is saved. Each row entered in the item dialog is
 * appended to the items array, and showItems then sums the rows' final amounts and rebuilds the
 * list over that same array. Each delete button removes its row the same way. Saving sends the
 * whole array through BillingManager with this fragment as listener. Success empties the array and
 * switches the host's ViewPager to its first tab; cancel only hides the progress view.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.app.AlertDialog;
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
import com.calsafen.jiyyo.databinding.CpCustomNewBillPageItemBinding;
import com.calsafen.jiyyo.databinding.CpCustomProviderAllBillPageItemBinding;
import com.calsafen.jiyyo.databinding.CpFragmentAddNewBillBinding;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "Add New Bill" tab of the create-bill screen for the patient in the arguments. Items are added
 * through the item dialog (balance = charges less the discount %, plus the tax % of that) and
 * the bill is saved with BillingManager.addBillingItem; then the "All Bills" tab is shown.
 */
public class ProviderAddNewBillFragment extends Fragment implements BillingManager.OnBillingEventListener {

    private CpFragmentAddNewBillBinding binding;
    /**
     * Unsaved rows in list order, each an object with description, amount, discount, tax and
     * finalAmount. The dialog, the adapter and saveBill all work on this one array.
     */
    private final JSONArray items = new JSONArray();
    private String patientId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CpFragmentAddNewBillBinding.inflate(inflater, container, false);
        // An empty Bundle is used when no arguments were given, so the lookups below return null
        // or their defaults instead of throwing.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        patientId = args.getString("patientId");
        binding.patientNameTextView.setText(args.getString("patientname", ""));
        // Prefers "patientAgeString", falls back to "patient_age", then to an empty string.
        String age = args.getString("patientAgeString", args.getString("patient_age", ""));
        binding.personalDetailsTextView.setText(age + " | " + args.getString("patient_sex", ""));
        binding.dateTextView.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date()));
        binding.loading.setVisibility(View.GONE);
        binding.newBillReyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.addNewRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showItemDialog();
            }
        });
        binding.createBillButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBill();
            }
        });
        // With no rows yet, this shows an empty list and a total of 0.
        showItems();
        return binding.getRoot();
    }

    private void showItemDialog() {
        final CpCustomNewBillPageItemBinding dialogView = CpCustomNewBillPageItemBinding.inflate(LayoutInflater.from(getActivity()));
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(dialogView.getRoot()).show();
        dialogView.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogView.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Description and charges must be filled. Discount and tax are not checked here;
                // they take whatever value AppUtils.parseEditTextAmount makes of their text.
                if (dialogView.descriptionEditText.getText().toString().isEmpty()) {
                    dialogView.descriptionEditText.setError("This field is required");
                    return;
                }
                if (dialogView.chargesEditText.getText().toString().isEmpty()) {
                    dialogView.chargesEditText.setError("This field is required");
                    return;
                }
                double charges = AppUtils.parseEditTextAmount(dialogView.chargesEditText);
                double discount = AppUtils.parseEditTextAmount(dialogView.discountEditText);
                double tax = AppUtils.parseEditTextAmount(dialogView.taxEditText);
                // The discount comes off first, and tax is charged on the discounted amount. For
                // example, charges 200, discount 10 and tax 18 give 200 - 20 = 180, then 180 +
                // 32.4 = 212.4.
                double afterDiscount = charges - (charges * discount) / 100;
                // DecimalFormat "##.##" keeps at most two decimals, rounding half-even, and the
                // text is parsed back so finalAmount holds the rounded number.
                double balance = Double.parseDouble(new DecimalFormat("##.##").format(afterDiscount + (afterDiscount * tax) / 100));
                // If building the row fails, the error is reported and the row is not added, but
                // the list is still redrawn and the dialog closed.
                try {
                    JSONObject item = new JSONObject();
                    item.put("description", dialogView.descriptionEditText.getText().toString());
                    item.put("amount", charges);
                    item.put("discount", discount);
                    item.put("tax", tax);
                    item.put("finalAmount", balance);
                    items.put(item);
                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
                showItems();
                dialog.dismiss();
            }
        });
    }

    private void showItems() {
        double total = 0;
        for (int i = 0; i < items.length(); i++) {
            total += items.optJSONObject(i).optDouble("finalAmount");
        }
        // The total is formatted the same way as each row, with at most two decimals.
        binding.totalAmountTextView.setText(new DecimalFormat("##.##").format(total));
        // A new adapter on every change rebinds all rows, which keeps each delete button's
        // captured position current.
        binding.newBillReyclerView.setAdapter(new ItemAdapter());
    }

    private void saveBill() {
        // Nothing is sent and no message is shown when the bill has no rows.
        if (items.length() == 0) {
            return;
        }
        try {
            binding.loading.setVisibility(View.VISIBLE);
            // The reply comes back to OnSuccessListener or OnCancelListener below, and the
            // progress view stays visible until then.
            new BillingManager().addBillingItem(getActivity(), patientId, "", items, this);
        } catch (Exception e) {
            binding.loading.setVisibility(View.GONE);
            AppUtils.reportError(e, getActivity(), null);
        }
    }

    @Override
    public void OnSuccessListener(String message) {
        binding.loading.setVisibility(View.GONE);
        // JSONArray has no clear method, so rows are removed from the front until none remain.
        while (items.length() > 0) {
            items.remove(0);
        }
        showItems();
        // The pager belongs to the host activity. Index 0 is the All Bills tab, whose create
        // button moves to index 1. Without such a pager, only the list is cleared.
        ViewPager pager = requireActivity().findViewById(R.id.viewPager);
        if (pager != null) {
            pager.setCurrentItem(0);
        }
    }

    @Override
    public void OnCancelListener(String message) {
        binding.loading.setVisibility(View.GONE);
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(CpCustomProviderAllBillPageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, final int position) {
            JSONObject item = items.optJSONObject(position);
            holder.row.itemViewTextView.setText(item.optString("description"));
            holder.row.chargesTextView.setText(item.optString("amount"));
            holder.row.discountTextView.setText(item.optString("discount"));
            holder.row.taxTextView.setText(item.optString("tax"));
            holder.row.balanceTextView.setText(item.optString("finalAmount"));
            holder.row.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time and stays valid because showItems
                    // replaces the adapter after every removal.
                    items.remove(position);
                    showItems();
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.length();
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {
            final CpCustomProviderAllBillPageItemBinding row;

            ItemViewHolder(CpCustomProviderAllBillPageItemBinding row) {
                super(row.getRoot());
                this.row = row;
                // The row layout is shared with the All Bills list; draft rows offer only delete.
                row.editButton.setVisibility(View.GONE);
                row.viewDetailButton.setVisibility(View.GONE);
            }
        }
    }
}
