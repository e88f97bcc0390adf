/*
 * Click listener tied to a MyPatientsFragment whose onClick does nothing, so clicks on its view
 * cause no action.
 */
package com.calsafen.jiyyo.views.fragment;

import android.view.View;

class OuterClickListener implements View.OnClickListener {
    final MyPatientsFragment outer;

    OuterClickListener(MyPatientsFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {

    }
}
