/*
 * Adapts a list of MyPatientsBean customers to RecyclerView rows built from a view binding.
 * onBindViewHolder writes each customer's fields into the row and wires three click targets, which
 * report the row's current adapter position to ClickListner. filterList and updateItems replace
 * the list reference and then refresh all rows. The owner therefore has to map reported positions
 * back to whichever list it last passed in.
 */
package com.calsafen.jiyyo.pharmacy.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.databinding.CpCustomerBreifViewMenuBinding;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;

import java.util.List;

/**
 * Rows of the pharmacy's customer list: name, id, phone, personal info and address of each
 * customer, with taps on the row, the photo and the fingerprint icon handed to the listener.
 */
public class CustomersInfoViewAndMenuHandler extends RecyclerView.Adapter<CustomersInfoViewAndMenuHandler.CustomerViewHolder> {

    /**
     * Callbacks receive a position, not a customer. The caller must index into the list the
     * adapter currently shows, which after filterList is the filtered list.
     */
    public interface ClickListner {
        void addFingerprintClick(int position);

        void fullItemClick(int position);

        void profileImageClick(int position);
    }

    private final Context context;
    private final Activity activity;
    /**
     * Not final because filterList and updateItems swap it. It may be null, and getItemCount
     * treats null as an empty list.
     */
    private List<MyPatientsBean> customers;
    private final String listType;
    private final ClickListner clickListner;

    public CustomersInfoViewAndMenuHandler(Context context, Activity activity, List<MyPatientsBean> customers, String listType, ClickListner clickListner) {
        this.context = context;
        this.activity = activity;
        this.customers = customers;
        this.listType = listType;
        this.clickListner = clickListner;
    }

    /**
     * Keeps the given list object itself, with no copy made here, and rebinds every row. Later
     * changes to that list appear only after another notify call.
     */
    public void filterList(List<MyPatientsBean> filteredList) {
        this.customers = filteredList;
        notifyDataSetChanged();
    }

    /**
     * Works the same as filterList: the list is swapped and all rows are rebound.
     */
    public void updateItems(List<MyPatientsBean> newItems) {
        this.customers = newItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CustomerViewHolder(CpCustomerBreifViewMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomerViewHolder holder, int position) {
        MyPatientsBean customer = customers.get(position);
        holder.binding.patientNameTextView.setText(AppUtils.truncateText(customer.getPatientName(), 25));
        holder.binding.idmain.setText(customer.getId());
        // A blank phone number becomes an empty string, so a recycled row does not keep the
        // previous customer's number.
        holder.binding.phoneNumberTextView.setText(AppUtils.defaultIfBlank(customer.getPatientPhoneNumber(), ""));
        // uid, the two age values and sex go to AppUtils.joinAddressParts to form a single line.
        holder.binding.personalInfoTextView.setText(AppUtils.joinAddressParts(customer.getUid(), customer.getPatientAge(), customer.getPatientAgeString(), customer.getPatientSex()));
        // A blank address shows the fixed text "Address not specified".
        holder.binding.locationTextView.setText(AppUtils.defaultIfBlank(customer.getAddress(), "Address not specified"));
        holder.binding.dateTextView.setText(customer.getUpdationDate());

        // Listeners are set on every bind and replace the ones left from the row this holder
        // showed before.
        holder.binding.fullLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row is bound, so after
                // items move the click still reports the row's current index. While a layout is
                // pending this can be RecyclerView.NO_POSITION (-1), which is passed to the
                // listener unchanged.
                clickListner.fullItemClick(holder.getAdapterPosition());
            }
        });
        holder.binding.profileImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListner.profileImageClick(holder.getAdapterPosition());
            }
        });
        holder.binding.fingerprintLayoutImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListner.addFingerprintClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before data arrives.
        return customers == null ? 0 : customers.size();
    }

    /**
     * Holds the row binding, so onBindViewHolder reaches the row's views through the binding and
     * not by lookups.
     */
    static class CustomerViewHolder extends RecyclerView.ViewHolder {
        final CpCustomerBreifViewMenuBinding binding;

        CustomerViewHolder(CpCustomerBreifViewMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
