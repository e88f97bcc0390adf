/*
 * Lists one tab's bills from a list passed in through newInstance; the fragment makes no request
 * of its own. onViewCreated restores the bills and type from the arguments, finds the views and
 * shows every bill of the type. The search button reapplies showBills with the trimmed box text.
 * showBills filters the whole bills list into a new list each time and gives the RecyclerView a
 * fresh BillAdapter, so one search never narrows the next. A bill's detail button passes its items
 * to the detail screen through shared preferences.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.AllBillItemBeanClass;
import com.calsafen.jiyyo.views.ViewBillDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the patient's bills: the bills of one provider type ("Doctor", "Lab", "Hospital"), or
 * all of them for "All". The search box narrows them to bills whose provider or description
 * contains the text; "View detail" opens the bill's items.
 */
public class MyBillPatientFragment extends Fragment implements View.OnClickListener {

    /**
     * Replaced in onViewCreated by the list from the arguments; showBills only reads it.
     */
    private ArrayList<AllBillItemBeanClass> bills = new ArrayList<>();
    /**
     * Replaced in onViewCreated by the argument. All, in any letter case, turns off the type
     * filter.
     */
    private String type = "All";
    private RecyclerView billRecyclerView;
    private TextView noRecordsText;
    private AutoCompleteTextView searchText;

    public static MyBillPatientFragment newInstance(ArrayList<AllBillItemBeanClass> bills, String type) {
        MyBillPatientFragment fragment = new MyBillPatientFragment();
        // Kept in the arguments, so a tab that the system recreates keeps its bills and type.
        Bundle args = new Bundle();
        args.putSerializable("bills", bills);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pt_fragment_my_bill_patient, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            bills = (ArrayList<AllBillItemBeanClass>) getArguments().getSerializable("bills");
            type = getArguments().getString("type");
        }
        billRecyclerView = view.findViewById(R.id.myBillingRecyclerView);
        noRecordsText = view.findViewById(R.id.noRecordsFoundTextView);
        searchText = view.findViewById(R.id.autocomplete);
        // The bills are already in hand, so the spinner is hidden at once.
        view.findViewById(R.id.progress_view).setVisibility(View.GONE);
        view.findViewById(R.id.searchButton).setOnClickListener(this);
        billRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With an empty search, every bill of the tab's type is shown.
        showBills("");
    }

    @Override
    public void onClick(View view) {
        showBills(searchText.getText().toString().trim());
    }

    private void showBills(String search) {
        List<AllBillItemBeanClass> shown = new ArrayList<>();
        for (AllBillItemBeanClass bill : bills) {
            // With type Lab, bills of type lab or LAB pass; with All, every bill passes whatever
            // its type.
            boolean ofType = "All".equalsIgnoreCase(type) || type.equalsIgnoreCase(bill.getType());
            // An empty search keeps every bill. Otherwise the text must appear in the name or the
            // description: a search for blood keeps a bill described as Blood test.
            boolean matches = search.isEmpty() || contains(bill.getName(), search) || contains(bill.getDescription(), search);
            if (ofType && matches) {
                shown.add(bill);
            }
        }
        billRecyclerView.setAdapter(new BillAdapter(shown));
        // The empty text appears when no bill passes both tests, including when the tab has no
        // bills at all.
        noRecordsText.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static boolean contains(String text, String search) {
        // Lower-cases both sides for a case-insensitive substring test, and a null field never
        // matches.
        return text != null && text.toLowerCase().contains(search.toLowerCase());
    }

    private class BillAdapter extends RecyclerView.Adapter<BillAdapter.BillViewHolder> {
        /**
         * The filtered list from one showBills call. A new search builds a new adapter instead of
         * changing this one.
         */
        private final List<AllBillItemBeanClass> items;

        BillAdapter(List<AllBillItemBeanClass> items) {
            this.items = items;
        }

        @Override
        public BillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BillViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_all_bill_page_item, parent, false));
        }

        @Override
        public void onBindViewHolder(BillViewHolder holder, int position) {
            // The amount fields are shown as the bean returns them, with no formatting or
            // arithmetic here.
            final AllBillItemBeanClass bill = items.get(position);
            holder.dateText.setText(bill.getCreationDate());
            holder.itemText.setText(bill.getDescription());
            holder.chargesText.setText(bill.getAmountTotal());
            holder.discountText.setText(bill.getDiscountTotal());
            holder.taxText.setText(bill.getTaxTotal());
            holder.balanceText.setText(bill.getFinalAmountTotal());
            holder.viewDetailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewBillDetailActivity reads the items from the "Jiyyoapp" preferences.
                    requireActivity().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE).edit()
                            .putString("billingItems", bill.getBillingItems()).commit();
                    // commit writes synchronously, so the items are stored before the detail
                    // screen starts.
                    startActivity(new Intent(getActivity(), ViewBillDetailActivity.class));
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class BillViewHolder extends RecyclerView.ViewHolder {
            final TextView dateText, itemText, chargesText, discountText, taxText, balanceText;
            final View viewDetailButton;

            BillViewHolder(View itemView) {
                super(itemView);
                dateText = itemView.findViewById(R.id.dateVisitTextView);
                itemText = itemView.findViewById(R.id.itemViewTextView);
                chargesText = itemView.findViewById(R.id.chargesTextView);
                discountText = itemView.findViewById(R.id.discountTextView);
                taxText = itemView.findViewById(R.id.taxTextView);
                balanceText = itemView.findViewById(R.id.balanceTextView);
                viewDetailButton = itemView.findViewById(R.id.viewDetailButton);
                // A patient sees its bills but does not change them.
                itemView.findViewById(R.id.editButton).setVisibility(View.GONE);
                itemView.findViewById(R.id.deleteButton).setVisibility(View.GONE);
            }
        }
    }
}
