/*
 * Binds a single-title layout with a LinearLayout root. inflate inflates it, optionally attaches
 * it to a parent, and passes the root to bind, which requires one TextView child with the
 * titleTextView ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderPreviewLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reached only from bind after titleTextView was found, so both fields are non-null.
   */
  private CpCustomProviderPreviewLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderPreviewLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderPreviewLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the next branch calls
    // parent.addView.
    View root = inflater.inflate(R.layout.cp_custom_provider_preview_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderPreviewLayoutNewBinding bind(@NonNull View rootView) {
    // The lookup records its ID first, so a missing view can be named in the error below.
    int id;
    // A null lookup breaks out with id still R.id.titleTextView, so that is the name the error
    // reports. A root that is not a LinearLayout instead fails the cast on return with
    // ClassCastException.
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CpCustomProviderPreviewLayoutNewBinding((LinearLayout) rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
