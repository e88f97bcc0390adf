/*
 * Gives typed access to the pt_custom_time_page_item layout: one RelativeLayout child, one
 * TextView child, and the LinearLayout root. inflate() creates the tree and bind() resolves the
 * views, while the private constructor keeps them in final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtCustomTimePageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clickButton;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView timeTextView;

  private PtCustomTimePageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clickButton, @NonNull LinearLayout layoutButton,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.clickButton = clickButton;
    this.layoutButton = layoutButton;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomTimePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomTimePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get layout params. When attachToParent is true, parent
    // must be non-null, because it is added to directly.
    View root = inflater.inflate(R.layout.pt_custom_time_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomTimePageItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // clickButton is checked before timeTextView, so if both are missing the exception names
    // clickButton.
    missingId: {
      id = R.id.clickButton;
      RelativeLayout clickButton = ViewBindings.findChildViewById(rootView, id);
      if (clickButton == null) {
        break missingId;
      }

      // The root itself is used for this field. It is cast without any lookup, so it needs no null
      // check and can never be the view the exception reports.
      LinearLayout layoutButton = (LinearLayout) rootView;

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new PtCustomTimePageItemBinding((LinearLayout) rootView, clickButton,
          layoutButton, timeTextView);
    }
    // Reached only through a break; the message names the id in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
