/*
 * Backs an autocomplete field of lab tests and draws each row's title from a fixed item layout. It
 * keeps a full copy of the list for ItemFilter to search. ItemFilter reads allItems, fills
 * filteredItems, then clears and re-adds the adapter's rows, so getView shows whatever the last
 * filter published.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.lab.model.LabTest;

import java.util.ArrayList;
import java.util.List;

public class LabTestAutoCompleteAdapter extends ArrayAdapter<LabTest> {
    List<LabTest> allItems;
    List<LabTest> filteredItems;
    private List<LabTest> objects;
    private Context context;
    private  int resource;
    private int dropDownResource;

    /**
     * Field initialisers run before the rest of the constructor body, so the filter receives this
     * before allItems exists; filtering only happens after construction.
     */
    Filter filter = new ItemFilter(this);


    @Override
    public Filter getFilter() {
        return filter;
    }

    public LabTestAutoCompleteAdapter(Context context, int resource, int dropDownResource, List<LabTest> objects) {
        super(context, resource, dropDownResource, objects);
        this.context = context;
        this.resource = resource;
        this.dropDownResource = dropDownResource;
        this.objects = objects;
        // A copy, so the full set survives when the filter clears the adapter's rows.
        allItems = new ArrayList<>(objects);
        filteredItems = new ArrayList<>();

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Rows always use R.layout.autocomplete_item; a recycled convertView is reused without
            // inflating.
            convertView = layoutInflater.inflate(R.layout.autocomplete_item, parent, false);
        }

        // Read by position from the list given to the constructor; a null entry returns the view
        // without setting any text.
        LabTest lbWaitingListItem = objects.get(position);

        if (lbWaitingListItem != null) {
            TextView lblName = convertView.findViewById(R.id.lbl_name);

            if (lblName != null){
                lblName.setText(lbWaitingListItem.getLabTestTitle());
            }


        }

        return convertView;
    }

}
