/*
 * Narrows a medicine autocomplete list by case-insensitive substring match. It searches the
 * adapter's full item copy and collects hits in the adapter's shared filteredItems list. On
 * publish it replaces the adapter's shown items with those hits.
 */
package com.calsafen.jiyyo.adapter;

import android.widget.Filter;

import com.calsafen.jiyyo.model.HelpageMedicines;

import java.util.ArrayList;
import java.util.List;

class AutoCompleteFilter extends Filter {

    final MedicineAutoCompleteAdapter adapter;

    AutoCompleteFilter(MedicineAutoCompleteAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        // This is the text the autocomplete field puts in the box when a suggestion is picked.
        return ((HelpageMedicines) resultValue).getInventoryItemName();
    }

    @Override
    protected FilterResults performFiltering(CharSequence prefix) {

        // A null prefix returns empty results with count 0, so publishResults keeps the previous
        // suggestions, just as a search with no match does.
        if (prefix != null) {

            adapter.filteredItems.clear();
            for (HelpageMedicines item : adapter.allItems) {
                // The match can be anywhere in the name, not only at the start: typing "cet" keeps
                // "Paracetamol".
                if (item.getInventoryItemName().toLowerCase().contains(prefix.toString().toLowerCase())) {
                    adapter.filteredItems.add(item);
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = adapter.filteredItems;
            filterResults.count = adapter.filteredItems.size();

            return filterResults;
        } else {
            return new FilterResults();
        }
    }

    @Override
    protected void publishResults(CharSequence contraint, FilterResults results) {
        List<HelpageMedicines> filteredList = (ArrayList<HelpageMedicines>) results.values;
        if (results != null && results.count > 0) {
            adapter.clear();
            for (HelpageMedicines c : filteredList) {
                adapter.add(c);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
