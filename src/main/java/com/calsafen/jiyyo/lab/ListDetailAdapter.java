/*
 * Backs an auto-complete list of lab tests: each row shows a test title, and typing filters the
 * full set to titles that start with the typed text, ignoring case. The filter searches the
 * snapshot in tempItems and writes matches into the adapter's list through clear and add.
 * ArrayAdapter keeps the list it was given, so the list passed to the constructor changes in place
 * as the user types.
 */
package com.calsafen.jiyyo.lab;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.calsafen.jiyyo.R;

import java.util.ArrayList;
import java.util.List;

public class ListDetailAdapter extends ArrayAdapter<LabTestList> {
    /**
     * items is the list the adapter displays and edits, tempItems is the unchanging search source,
     * and suggestions is a reused buffer for the latest matches.
     */
    private List<LabTestList> items, tempItems, suggestions;
    private Context context;
    private int resourceId;

    public ListDetailAdapter(Context context, int resourceId, List<LabTestList> items) {
        super(context, resourceId, items);
        this.items = items;
        this.context = context;
        this.resourceId = resourceId;
        // Unfiltered copy used as the source for filtering
        tempItems = new ArrayList<LabTestList>(items);
        suggestions = new ArrayList<LabTestList>();
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            if (convertView == null) {
                // The context must be an Activity, because the inflater is taken from it; the row
                // layout is fixed here and resourceId is not used.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(R.layout.customdialog_medicine, null);
            }
            LabTestList LabTestList = getItem(position);
            TextView name = convertView.findViewById(R.id.text_view_name);
            name.setText(LabTestList.getLabTestTitle());
            LabTestList.getLabTestTitle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
    @Override
    public LabTestList getItem(int position) {
        return items.get(position);
    }
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public Filter getFilter() {
        return testFilter;
    }
    private Filter testFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((LabTestList) resultValue).getLabTestTitle();
        }
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // Example: with titles HbA1c, Hemoglobin and CBC, the text hb matches only HbA1c and
            // he matches only Hemoglobin. A null constraint returns empty results.
            if (constraint != null) {
                suggestions.clear();
                for (LabTestList customer : tempItems) {
                    if (customer.getLabTestTitle().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        suggestions.add(customer);
                    }
                }
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<LabTestList> tempValues = (ArrayList<LabTestList>) results.values;
            // When no test matches, the list is emptied rather than restored, so the dropdown
            // shows nothing until the text matches again.
            if (results != null && results.count > 0) {
                clear();
                for (LabTestList testList : tempValues) {
                    add(testList);
                }
                notifyDataSetChanged();
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever filtering changes the list.
        return position;
    }
}
