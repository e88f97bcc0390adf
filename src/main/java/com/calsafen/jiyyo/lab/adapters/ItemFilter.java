/*
 * Filters the lab tests of a LabTestAutoCompleteAdapter by a case-insensitive substring match on
 * the title. It reads the adapter's package-private allItems and refills its filteredItems.
 * Android's Filter runs performFiltering off the UI thread and publishResults on it, so the
 * adapter's rows are only replaced on the UI thread.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.widget.Filter;

import com.calsafen.jiyyo.lab.model.LabTest;

import java.util.ArrayList;
import java.util.List;

class ItemFilter extends Filter {

final LabTestAutoCompleteAdapter adapter ;
ItemFilter(LabTestAutoCompleteAdapter adapter){
    this.adapter = adapter ;
}
    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return ((LabTest) resultValue).getLabTestTitle();
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();

        // A null constraint returns an empty result with count 0, which publishResults ignores, so
        // the dropdown keeps its previous rows.
        if (constraint != null) {
            adapter.filteredItems.clear();

            for (LabTest test : adapter.allItems) {
                // Example: the constraint "Blood" becomes "blood" and matches the title "Complete
                // Blood Count".
                if (test.getLabTestTitle().toLowerCase().contains(constraint.toString().toLowerCase())) {
                    adapter.filteredItems.add(test);
                }
            }

            // The result points at the adapter's own filteredItems list, which every call clears
            // and refills.
            results.values = adapter.filteredItems;
            results.count = adapter.filteredItems.size();
        } else {
            results = new FilterResults();
        }

        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        List<LabTest> filteredList = (ArrayList<LabTest>) results.values;
        // Only a non-empty result replaces the rows; when nothing matches, the previous
        // suggestions stay.
        if (results != null && results.count > 0) {
            adapter.clear();
            for (LabTest c : filteredList) {
                adapter.add(c);
                adapter.notifyDataSetChanged();
            }
        }

    }
}
