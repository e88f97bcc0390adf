/*
 * Row handler that, when the adapter's activity is a Speciality screen, opens that screen's edit
 * flow for the name at the bound position; in any other host the click does nothing.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.views.Speciality;

class SpecialityClickListener implements View.OnClickListener {
    final SpecialityAdapter adapter;
    final int position;
    SpecialityClickListener(SpecialityAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.activity!=null && adapter.activity instanceof  Speciality ){
            ((Speciality)adapter.activity).openEditSpeciality(adapter.items.get(position));
        }
    }
}
