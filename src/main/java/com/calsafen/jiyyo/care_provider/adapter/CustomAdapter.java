/*
 * BaseAdapter that puts each string of its list into one custom_spinner text view. It reuses a
 * recycled row by binding to it instead of inflating a new one.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.calsafen.jiyyo.databinding.CustomSpinnerBinding;

import java.util.List;

/**
 * Spinner adapter showing one line of text per item (the predefined chat messages).
 */
public class CustomAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> items;

    public CustomAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions; no item has an id of its own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is re-bound rather than re-inflated, which saves a layout
        // inflation per row.
        CustomSpinnerBinding binding = convertView == null
                ? CustomSpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
                : CustomSpinnerBinding.bind(convertView);
        binding.textviewSpinner.setText(items.get(position));
        return binding.getRoot();
    }
}
