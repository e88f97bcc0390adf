/*
 * Forwards a click on a slider page to the adapter's listener together with that page's item, and
 * does nothing when no listener is set.
 */
package com.calsafen.jiyyo.slider;

import android.view.View;

import com.calsafen.jiyyo.patient.adapter.ProviderItem;

class SliderClickListener implements View.OnClickListener {
    final ImageSliderFragment.SliderAdapter adapter;
    final ProviderItem item;

    SliderClickListener(ImageSliderFragment.SliderAdapter sliderAdapter, ProviderItem providerItem) {
        adapter = sliderAdapter;
        item = providerItem;
    }

    @Override
    public void onClick(View view) {
        // The listener is read on each click, not when the page was built.
        if (adapter.listener != null) {
            adapter.listener.onItemClick(view, item);
        }
    }
}
