/*
 * A Butter Knife binder for PatientHomeOldActivity. The constructor looks up required views in
 * source, assigns them to the activity's fields, and attaches debounced click listeners that
 * forward to onViewClicked. It keeps the three clicked views so that unbind can detach their
 * listeners and set every field it assigned back to null. A null target marks the cleared state,
 * so unbind is valid only once.
 */
package com.calsafen.jiyyo.views.patient;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

/**
 * Binder class that hooks up the variables and callbacks in the
 * {@link PatientHomeOldActivity} class.
 *
 * @see PatientHomeOldActivity
 */
public class PatientHomeOldActivity_ViewBinding implements Unbinder {
    private PatientHomeOldActivity target;

    private View dashboardView;

    private View profileView;

    private View menuView;

    /**
     * Each findRequired call throws if the id is missing from source, and its description string
     * names the field or method in that error. The dashboard view is both a field and a click
     * target, so it is looked up once, cast, and reused.
     */
    public PatientHomeOldActivity_ViewBinding(final PatientHomeOldActivity target, final View source) {
        this.target = target;

        View view;
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_dashboard, "field 'llDashboard' and method 'onViewClicked'");
        target.llDashboard = Utils.castView(view, R.id.ll_dashboard, "field 'llDashboard'", LinearLayout.class);
        dashboardView = view;
        view.setOnClickListener(new DashboardClickListener(this, target));
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
        target.primaryUserName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'primaryUserName'", EatFoodyTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_profile, "method 'onViewClicked'");
        profileView = view;
        view.setOnClickListener(new ProfileClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_menu, "method 'onViewClicked'");
        menuView = view;
        view.setOnClickListener(new MenuClickListener(this, target));
    }


    public void unbind() {
        PatientHomeOldActivity target = this.target;
        // A second call throws here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frame = null;
        target.llDashboard = null;
        target.drawer = null;
        target.primaryUserName = null;

        dashboardView.setOnClickListener(null);
        dashboardView = null;
        profileView.setOnClickListener(null);
        profileView = null;
        menuView.setOnClickListener(null);
        menuView = null;
    }
}
