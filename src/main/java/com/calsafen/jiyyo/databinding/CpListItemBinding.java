/*
 * Binds the cp_list_item layout, a LinearLayout root with an EatFoodyTextView and an ImageView, to
 * typed public fields. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the children in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout childLinearLayout;

  @NonNull
  public final EatFoodyTextView childTextView;

  @NonNull
  public final ImageView icDashboard;

  private CpListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout childLinearLayout, @NonNull EatFoodyTextView childTextView,
      @NonNull ImageView icDashboard) {
    this.rootView = rootView;
    this.childLinearLayout = childLinearLayout;
    this.childTextView = childTextView;
    this.icDashboard = icDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpListItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource ID for the error message.
    int id;
    missingId: {
      // childLinearLayout is the root itself, so no lookup can fail for it; a root that is not a
      // LinearLayout throws ClassCastException here before any child is searched.
      LinearLayout childLinearLayout = (LinearLayout) rootView;

      // Lookup order is childTextView, then ic_dashboard; if both are absent, only childTextView
      // is reported, because the block exits at the first miss.
      id = R.id.childTextView;
      EatFoodyTextView childTextView = ViewBindings.findChildViewById(rootView, id);
      if (childTextView == null) {
        break missingId;
      }

      id = R.id.ic_dashboard;
      ImageView icDashboard = ViewBindings.findChildViewById(rootView, id);
      if (icDashboard == null) {
        break missingId;
      }

      return new CpListItemBinding((LinearLayout) rootView, childLinearLayout, childTextView,
          icDashboard);
    }
    // Reached only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
