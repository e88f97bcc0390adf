package com.calsafen.jiyyo.views.fragment;

import android.view.View;

/**
 * Forwards the click to fragment.retry() and holds no state of its own.
 */
class RetryClickListener implements View.OnClickListener {
    final ProfessionalFormFragment fragment;

    RetryClickListener(ProfessionalFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.retry();
    }
}
