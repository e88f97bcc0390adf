/*
 * Fills and clears the view fields of LabAllBillsActivity. ButterKnife.bind creates this binding,
 * so the fields are set before bind returns. Each lookup requires a view with the given id and
 * type to exist, and otherwise throws an error that quotes the field name.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LabAllBillsActivity_ViewBinding implements Unbinder {
	private LabAllBillsActivity activity;

	public LabAllBillsActivity_ViewBinding(LabAllBillsActivity activity, View view) {
		this.activity = activity;
		activity.LabItemBill = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.LabItemBill, "field 'LabItemBill'", RecyclerView.class);
		activity.progress_view = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.progress_view, "field 'progress_view'", CircularProgressView.class);
		activity.buttonback = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.buttonback, "field 'buttonback'", RelativeLayout.class);
		activity.forwardResults = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.forwardResults, "field 'forwardResults'", FloatingActionButton.class);
		activity.backwardResults = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.backwardResults, "field 'backwardResults'", FloatingActionButton.class);
		activity.pageNumber = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.pageNumber, "field 'pageNumber'", TextView.class);
		activity.totalRecords = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.totalRecords, "field 'totalRecords'", TextView.class);
	}

	@Override
	public void unbind() {
		LabAllBillsActivity activity = this.activity;
		// A second unbind throws rather than clearing again, because the first call drops the
		// activity reference.
		if (activity == null) throw new IllegalStateException("Bindings already cleared.");
		this.activity = null;
		// Nulling the fields releases the views, so any later use of them in the activity would
		// throw NullPointerException.
		activity.LabItemBill = null;
		activity.progress_view = null;
		activity.buttonback = null;
		activity.forwardResults = null;
		activity.backwardResults = null;
		activity.pageNumber = null;
		activity.totalRecords = null;
	}
}
