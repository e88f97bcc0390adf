/*
 * Click handler whose onClick does nothing; it only keeps the HistoryAdapter it was made for.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final HistoryAdapter owner;
    NoOpClickListener(HistoryAdapter owner) { this.owner = owner; }
    @Override public void onClick(View v) { }
}
