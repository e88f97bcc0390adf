/*
 * Provides typed handles to six views of the activity_manage_family_members layout, whose root is
 * a LinearLayout. The six views are two RelativeLayouts, a RecyclerView, two CircularProgressView
 * instances and a TextView. inflate produces the tree, and bind finds each view by ID and builds
 * the binding through the private constructor. If any view is absent, bind throws a
 * NullPointerException that names the first missing ID instead of returning a binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ActivityManageFamilyMembersBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonbackMFM;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RecyclerView manageFamilyMembers;

  @NonNull
  public final CircularProgressView progressView;

  /**
   * Both progress views are required; a layout that held only one of them would fail in bind.
   */
  @NonNull
  public final CircularProgressView progressViewManageFMembers;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private; it just stores the references bind has already checked.
   */
  private ActivityManageFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonbackMFM, @NonNull RelativeLayout llHeader,
      @NonNull RecyclerView manageFamilyMembers, @NonNull CircularProgressView progressView,
      @NonNull CircularProgressView progressViewManageFMembers, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.buttonbackMFM = buttonbackMFM;
    this.llHeader = llHeader;
    this.manageFamilyMembers = manageFamilyMembers;
    this.progressView = progressView;
    this.progressViewManageFMembers = progressViewManageFMembers;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back. When attachToParent is true,
    // addView needs a non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_manage_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageFamilyMembersBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // id always holds the ID most recently looked up, so a break reports exactly the lookup that
    // returned null.
    missingId: {
      id = R.id.buttonback_m_f_m;
      RelativeLayout buttonbackMFM = ViewBindings.findChildViewById(rootView, id);
      if (buttonbackMFM == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.manageFamilyMembers;
      RecyclerView manageFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (manageFamilyMembers == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Checked after progress_view, so if both progress views are missing the message names
      // progress_view.
      id = R.id.progress_view_manage_f_members;
      CircularProgressView progressViewManageFMembers = ViewBindings.findChildViewById(rootView, id);
      if (progressViewManageFMembers == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even when all six
      // children were found.
      return new ActivityManageFamilyMembersBinding((LinearLayout) rootView, buttonbackMFM,
          llHeader, manageFamilyMembers, progressView, progressViewManageFMembers, tvHeader);
    }
    // A missing back button, for example, yields com.calsafen.jiyyo:id/buttonback_m_f_m in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
