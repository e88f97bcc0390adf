/*
 * Toggles a row between collapsed and expanded. The dots icon's tag records the current state, and
 * the holder's fullLayout and separator are shown or hidden to match.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;
import android.widget.ImageView;

import com.calsafen.ids.R;

class ToggleDotsListener implements View.OnClickListener {
    final PatientListAdapter adapter;
    final ImageView dotsIcon;
    final PatientListAdapter.PatientViewHolder holder;

    ToggleDotsListener(PatientListAdapter adapter, ImageView imageView, PatientListAdapter.PatientViewHolder patientViewHolder) {
        this.adapter = adapter;
        dotsIcon = imageView;
        holder = patientViewHolder;
    }

    @Override
    public void onClick(View view) {
        // Only the tag "1" counts as collapsed. Any other value, including null, takes the else
        // branch. So the first tap on an untagged icon collapses the row and sets "1", and the
        // second tap expands it and sets "2".
        if (dotsIcon.getTag() != null && dotsIcon.getTag().toString().equals("1")) {
            dotsIcon.setImageResource(R.drawable.cp_orange_dot_icon);
            dotsIcon.setTag("2");
            holder.fullLayout.setVisibility(View.VISIBLE);
            holder.fullLayoutSeparator.setVisibility(View.VISIBLE);
        } else {
            dotsIcon.setImageResource(R.drawable.cp_silver_dots_icon);
            dotsIcon.setTag("1");
            holder.fullLayout.setVisibility(View.GONE);
            holder.fullLayoutSeparator.setVisibility(View.GONE);
        }
    }
}
