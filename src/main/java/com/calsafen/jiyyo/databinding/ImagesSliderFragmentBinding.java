/*
 * Binds the images_slider_fragment layout, a RelativeLayout root holding a PhotoView and a
 * MaterialRippleLayout, to typed fields. The inflate overloads create the tree and pass its root
 * to bind. bind finds image and then lyt_parent by id, and constructs the object only when both
 * exist.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.bm.library.PhotoView;

public final class ImagesSliderFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final MaterialRippleLayout lytParent;

  private ImagesSliderFragmentBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView image,
      @NonNull MaterialRippleLayout lytParent) {
    this.rootView = rootView;
    this.image = image;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagesSliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.images_slider_fragment, parent, false);
    // parent must be non-null when attachToParent is true; the inflate call above never attaches
    // on its own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesSliderFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If image is missing, the block exits before lyt_parent is looked up, so the error names
    // image even when both are absent.
    missingId: {
      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ImagesSliderFragmentBinding((RelativeLayout) rootView, image, lytParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
