package com.calsafen.jiyyo.views.patient;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calsafen.ids.R;

/**
 * Opens the home screen's side menu.
 */
class MenuClickListener2 implements View.OnClickListener {
    final PatientHomeActivity activity;

    MenuClickListener2(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ((DrawerLayout) activity.findViewById(R.id.drawer)).openDrawer(GravityCompat.START);
    }
}
