/*
 * Click handler that moves a ProfessionalFormFragment from its form section to its schedule and
 * publish section, using the three layouts handed to it at construction.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

class SectionToggleListener implements View.OnClickListener {
    final ProfessionalFormFragment fragment;
    final RelativeLayout schedulePublishLayout;
    final RelativeLayout llProfessionalForm;
    final LinearLayout llFooter;

    SectionToggleListener(ProfessionalFormFragment fragment, RelativeLayout schedulePublishLayout,
                          RelativeLayout llProfessionalForm, LinearLayout llFooter) {
        this.fragment = fragment;
        this.schedulePublishLayout = schedulePublishLayout;
        this.llProfessionalForm = llProfessionalForm;
        this.llFooter = llFooter;
    }

    @Override
    public void onClick(View v) {
        // Shows the schedule section and footer and hides the form; the captured views must belong
        // to the fragment's current layout for the switch to be seen.
        schedulePublishLayout.setVisibility(View.VISIBLE);
        llProfessionalForm.setVisibility(View.GONE);
        llFooter.setVisibility(View.VISIBLE);
        // Records on the fragment, as the string "true" rather than a boolean, that the schedule
        // section is now showing.
        fragment.scheduleShown = "true";

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        } else {
        }
    }
}
