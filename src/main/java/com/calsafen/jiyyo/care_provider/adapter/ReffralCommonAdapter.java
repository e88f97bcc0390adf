/*
 * Shows OpdManageRefferalModel items in a RecyclerView, one row per item, each bound through the
 * generated RowReffralBinding. The adapter reads the caller's list in place, so the caller must
 * call a notify method after changing that list. Binding a row sets its title and an optional
 * image, then wires the row's button to the listener with that item's id.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.pojo_class.OpdManageRefferalModel;
import com.calsafen.jiyyo.databinding.RowReffralBinding;

import java.util.List;

/**
 * The provider's menu grid: one tile (title and icon) per item; a tap hands the item's action code
 * to the listener.
 */
public class ReffralCommonAdapter extends RecyclerView.Adapter<ReffralCommonAdapter.TileHolder> {

    /**
     * The int passed here is the item's getId() value, not its adapter position, even though the
     * parameter is named position.
     */
    public interface OnRecylerItemListner {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<OpdManageRefferalModel> items;
    private final OnRecylerItemListner listener;

    public ReffralCommonAdapter(Context context, List<OpdManageRefferalModel> items, OnRecylerItemListner listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    static class TileHolder extends RecyclerView.ViewHolder {
        final RowReffralBinding binding;

        TileHolder(RowReffralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public TileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TileHolder(RowReffralBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TileHolder holder, int position) {
        OpdManageRefferalModel item = items.get(position);
        holder.binding.titleTv.setText(item.getTitle());
        // An image resource of 0 means no icon, so the view is set to GONE and takes no space.
        // Both branches set visibility, so a recycled row never keeps the previous item's image
        // state.
        if (item.getImageRes() != 0) {
            holder.binding.imaage.setImageResource(item.getImageRes());
            holder.binding.imaage.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imaage.setVisibility(View.GONE);
        }
        holder.binding.feedbackAndHelpButton.setOnClickListener(v -> listener.onItemClick(item.getId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
