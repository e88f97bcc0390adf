/*
 * Binds the cp_custom_provider_preview_sysmptoms_page_item layout: a root LinearLayout holding a
 * title TextView and a description TextView. inflate creates the view tree, optionally adds it to
 * a parent, and always passes its root to bind. bind finds both text views by id and either
 * returns a binding or throws, naming the missing view.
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

public final class CpCustomProviderPreviewSysmptomsPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  private CpCustomProviderPreviewSysmptomsPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderPreviewSysmptomsPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderPreviewSysmptomsPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. attachToRoot is false so that the inflater returns
    // the layout's own root for bind, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.cp_custom_provider_preview_sysmptoms_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderPreviewSysmptomsPageItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // descriptionTextView is looked up first, so when both views are absent the exception names
      // descriptionTextView.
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

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new CpCustomProviderPreviewSysmptomsPageItemBinding((LinearLayout) rootView,
          descriptionTextView, titleTextView);
    }
    // The message carries the full resource name, e.g.
    // "com.calsafen.jiyyo:id/titleTextView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so every public field is non-null on any
    // returned instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
