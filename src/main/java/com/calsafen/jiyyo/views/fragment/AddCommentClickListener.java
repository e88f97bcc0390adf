/*
 * Click handler for a patient row's add-comment control: it looks up the patient at its stored
 * position in the adapter's list and opens the comment screen with that patient's id as the extra
 * "id".
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.views.ActivityAddCommentOpd;

class AddCommentClickListener implements View.OnClickListener {
    final MyPatientsFragment.PatientsAdapter holder;
    /**
     * Index into holder.patients fixed when the listener is built and read only at click time, so
     * it must still be a valid index then.
     */
    final int position;

    AddCommentClickListener(MyPatientsFragment.PatientsAdapter patientsAdapter, int position) {
        this.holder = patientsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Started from the fragment with request code 10, so the result goes to the fragment.
        this.holder.fragment.startActivityForResult(new Intent(this.holder.context, ActivityAddCommentOpd.class).putExtra("id", this.holder.patients.get(this.position).getId()), 10);
    }
}
