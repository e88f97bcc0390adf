/*
 * Applies the provider spinner's choice to the waste collection list. An "All" entry, in any
 * letter case, filters with an empty name, which keeps every record; any other entry filters by
 * that name. Filtering always starts from the manager's full record list, so successive choices
 * never narrow one another.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.calsafen.jiyyo.model.ModelManager;

class ProviderSpinnerListener implements AdapterView.OnItemSelectedListener {
    final AllWasteCollectionsFragment fragment;

    ProviderSpinnerListener(AllWasteCollectionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        fragment.selectedProvider = fragment.providerSpinner.getSelectedItem().toString();
        if (fragment.selectedProvider.equalsIgnoreCase("All"))
            fragment.filterByProvider("", ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
        else fragment.filterByProvider(fragment.selectedProvider,
                ModelManager.getInstance().getWasteCollectionsManager().wasteCollectionsBeans);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
