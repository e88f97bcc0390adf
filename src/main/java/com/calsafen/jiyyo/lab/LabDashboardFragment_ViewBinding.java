/*
 * ButterKnife binding for LabDashboardFragment. The constructor looks up the profile image, name
 * text and menu grid in the fragment's root view and assigns them to its fields, throwing if any
 * is missing or has the wrong type. unbind sets them back to null and may only be called once.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

public class LabDashboardFragment_ViewBinding implements Unbinder {
  private LabDashboardFragment target;

  public LabDashboardFragment_ViewBinding(LabDashboardFragment target, View source) {
    this.target = target;

    target.providerImageView = Utils.findRequiredViewAsType(source, ViewIds.providerImageView, "field 'providerImageView'", CircleImageView.class);
    target.profileNameTextView = Utils.findRequiredViewAsType(source, ViewIds.profileNameTextView, "field 'profileNameTextView'", TextView.class);
    target.gridListofPharmaOptions = Utils.findRequiredViewAsType(source, ViewIds.gridListofPharmaOptions, "field 'gridListofPharmaOptions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LabDashboardFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.providerImageView = null;
    target.profileNameTextView = null;
    target.gridListofPharmaOptions = null;
  }
}
