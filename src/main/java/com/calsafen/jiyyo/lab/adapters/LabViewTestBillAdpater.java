/*
 * Lists the item names of a lab bill as numbered lines. The list is given at construction and can
 * later be replaced or trimmed, with a RecyclerView change notice after each change.
 * onBindViewHolder reads one BillItem by position. It takes its number from an adapter-wide
 * counter field rather than from the position.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.lab.model.bill.BillItem;

import java.io.Serializable;
import java.util.List;

public class LabViewTestBillAdpater extends RecyclerView.Adapter<LabViewTestBillAdpater.BillItemViewHolder> implements Serializable {
    private Context context;
    private List<BillItem> billItemList;
    /**
     * Held by the adapter across bind calls and never reset within it, so its value depends on how
     * many binds have run since the adapter was made.
     */
    int counter=0;

    public LabViewTestBillAdpater(Context context, List<BillItem> billItemList) {
        this.context = context;
        this.billItemList = billItemList;
    }

    /**
     * Empties the list object held before the swap in place, then keeps the new one and rebinds
     * every row.
     */
    public void addAllList(List<BillItem> billItemList) {
        this.billItemList.clear();
        this.billItemList = billItemList;
        notifyDataSetChanged();
    }

    /**
     * Replaces the reference only, leaving the old list untouched; updateItems does the same.
     */
    public void filterList(List<BillItem> billItemList) {
        this.billItemList = billItemList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return billItemList != null ? billItemList.size() : 0;
    }

    /**
     * After removing the item, rows from that position onward rebind; an index outside the list
     * throws from remove.
     */
    public void removeItem(int position) {
        billItemList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, billItemList.size());
    }


    public void updateItems(final List<BillItem> payloadList) {
        this.billItemList = payloadList;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position gets its own view type, so a holder is reused only for the same position.
     */
    @Override
    public int getItemViewType(int index) {

        return index;

    }

    @Override
    public void onBindViewHolder(BillItemViewHolder holder, int position) {
        BillItem billItem = billItemList.get(position);

        // Each bind that gets past this check adds one to counter before writing, so the first
        // such bind shows 1. followed by the item name, and the next shows 2.
        if(!billItem.getItemName().isEmpty() || billItem.getItemName() != null){
            counter=counter+1;
            holder.testAndDescription.setText(counter+". "+billItem.getItemName());
        }

        
    }

    @Override
    public BillItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cp_view_lab_test_bill, parent, false);
        return new BillItemViewHolder(view);
    }

    public class BillItemViewHolder extends RecyclerView.ViewHolder {
        TextView testAndDescription;
        TextView resultValue,unit,referenceRange;

        /**
         * Looks up four text views, though binding writes only testAndDescription.
         */
        public BillItemViewHolder(View itemView) {
            super(itemView);
            testAndDescription = itemView.findViewById(R.id.testAndDescription);
            resultValue = itemView.findViewById(R.id.resultValue);
            unit = itemView.findViewById(R.id.unit);
            referenceRange = itemView.findViewById(R.id.referenceRange);
        }
    }

}
