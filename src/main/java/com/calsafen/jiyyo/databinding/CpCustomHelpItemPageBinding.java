/*
 * Binds the cp_custom_help_item_page layout: a LinearLayout root holding two text views and one
 * RelativeLayout button, looked up once and exposed as public final fields. Either inflate
 * overload ends in bind, which can also wrap a view inflated elsewhere.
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

public final class CpCustomHelpItemPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout videoButton;

  private CpCustomHelpItemPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView titleTextView,
      @NonNull RelativeLayout videoButton) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomHelpItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomHelpItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether root is added to parent here; with true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cp_custom_help_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomHelpItemPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If descriptionTextView is found but titleTextView is not, the walk breaks with id still
    // holding R.id.titleTextView, and videoButton is never searched.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.videoButton;
      // A view with this id that is not a RelativeLayout fails at this assignment with
      // ClassCastException rather than reaching the missing-id path.
      RelativeLayout videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      return new CpCustomHelpItemPageBinding((LinearLayout) rootView, descriptionTextView,
          titleTextView, videoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // handling a missing-view error must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
