/*
 * Lists lab tests as checkbox rows and reports selection changes to an OnClickListener.
 * refreshList copies the tests into the adapter's own list, and each bind writes a title-and-price
 * label. The checkbox listener set in bindView calls add with the whole payload when the box is
 * checked and remove with its id when it is unchecked.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.LabTest.Payload;

import java.util.ArrayList;
import java.util.List;

public class TestListAdapter extends RecyclerView.Adapter<TestListAdapter.MyViewHolder> {

    private List<Payload> testList;
    private OnClickListener onClickListener;

    public TestListAdapter(OnClickListener onClickListener) {
        this.testList = new ArrayList<>();
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_test_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.bindView(holder, testList.get(position), position, onClickListener);
    }

    /**
     * The contents are copied, so later changes to the caller's list do not reach the adapter
     * until the next refreshList.
     */
    public void refreshList(List<Payload> list) {
        this.testList.clear();
        this.testList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return testList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView testTv;
        private CheckBox checkBox;

        public MyViewHolder(View itemView) {
            super(itemView);
            testTv = itemView.findViewById(R.id.test_name_tv);
            checkBox = itemView.findViewById(R.id.check_box);
        }

        /**
         * bindView writes only the label and the listener; the checkbox keeps whatever checked
         * state its view already holds.
         */
        public void bindView(final MyViewHolder viewHolder, final Payload payload,
                             int position, final OnClickListener onClickListener) {
            // Label example: a title CBC with price 300 shows as CBC (300).
            viewHolder.testTv.setText(payload.getLabTestTitle() + " (" + payload.getPrice() + ")");
            // The new listener replaces the one from this view's previous bind, so callbacks carry
            // the payload now shown in this row.
            viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        onClickListener.add(payload);
                    } else {
                        onClickListener.remove(payload.getId());
                    }
                }
            });
        }

    }

    /**
     * add receives the full payload but remove receives only its id, so an implementation must
     * match removals by id.
     */
    public interface OnClickListener {
        void add(Payload payload);
        void remove(String id);
    }
}
