/*
 * Backs a medicine autocomplete field. Each row shows name, type, quantity and strength, while
 * AutoCompleteFilter narrows the list using the allItems and filteredItems fields.
 */
package com.calsafen.jiyyo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.HelpageMedicines;

import java.util.ArrayList;
import java.util.List;

public class MedicineAutoCompleteAdapter extends ArrayAdapter<HelpageMedicines> {

    private Context context;
    private int layoutResource, textViewId;
    /**
     * A single filter instance is created per adapter and returned from getFilter, so every query
     * uses it.
     */
    Filter filter = new AutoCompleteFilter(this);
    /**
     * This copy of the initial items lets filtering always search the full set, even after the
     * shown list has been cleared.
     */
    List<HelpageMedicines> allItems = null;
    /**
     * The filter reuses this list for each query and clears it before every search.
     */
    List<HelpageMedicines> filteredItems = null;
    private List<HelpageMedicines> originalItems;

    public MedicineAutoCompleteAdapter(Context context, int layoutResource, int textViewId, List<HelpageMedicines> objects) {
        super(context, layoutResource, textViewId, objects);
        this.context = context;
        this.layoutResource = layoutResource;
        this.textViewId = textViewId;
        // ArrayAdapter keeps the list it is given as its data, so the filter's clear and add calls
        // change this list too. That is why getView reads the currently shown items from it.
        this.originalItems = objects;
        allItems = new ArrayList<HelpageMedicines>(objects);
        filteredItems = new ArrayList<HelpageMedicines>();

    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Rows always use autocomplete_item and its lbl_name view; the layout and text-view
            // ids given to the constructor are only passed to ArrayAdapter.
            view = vi.inflate(R.layout.autocomplete_item, parent,false);
        }

        HelpageMedicines medicines = originalItems.get(position);
        if (medicines != null) {
            TextView lblName = view.findViewById(R.id.lbl_name);

            if (lblName != null) {
                // The row text takes the form name-type-(Quantity:q)-(Strength:s), built from the
                // item's getters.
                lblName.setText(medicines.getInventoryItemName()+"-"+medicines.getInventoryItemType()+"-(Quantity:"+medicines.getItemQuantity()+")"+"-(Strength:"+medicines.getStrength()+")");
            }
        }

        return view;
    }
}
