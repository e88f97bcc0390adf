/*
 * A click handler that looks up the DrawerLayout with id drawer in the home screen's current
 * layout and slides it open.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calsafen.ids.R;

/**
 * Opens the home screen's side menu.
 */
class OpenDrawerClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    OpenDrawerClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * The drawer is looked up again on every click rather than kept. GravityCompat.START follows
     * the layout direction, so the drawer opens from the left in left-to-right locales and from
     * the right in right-to-left ones.
     */
    @Override
    public void onClick(View view) {
        ((DrawerLayout) activity.findViewById(R.id.drawer)).openDrawer(GravityCompat.START);
    }
}
