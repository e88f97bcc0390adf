/*
 * Binds dialog_image_option, whose LinearLayout root must contain four EatFoodyTextView views
 * reached through the camera, gallery, removePhoto and selectPdf fields. inflate inflates the
 * layout without attaching it, optionally adds it to the parent, and then calls bind. bind checks
 * the four IDs in field order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class DialogImageOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EatFoodyTextView camera;

  @NonNull
  public final EatFoodyTextView gallery;

  @NonNull
  public final EatFoodyTextView removePhoto;

  @NonNull
  public final EatFoodyTextView selectPdf;

  private DialogImageOptionBinding(@NonNull LinearLayout rootView, @NonNull EatFoodyTextView camera,
      @NonNull EatFoodyTextView gallery, @NonNull EatFoodyTextView removePhoto,
      @NonNull EatFoodyTextView selectPdf) {
    this.rootView = rootView;
    this.camera = camera;
    this.gallery = gallery;
    this.removePhoto = removePhoto;
    this.selectPdf = selectPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, so root is
    // always the layout's own root view.
    View root = inflater.inflate(R.layout.dialog_image_option, parent, false);
    // With true and a null parent, addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.camera;
      // Views are matched by ID alone, so a view with this ID that is not an EatFoodyTextView
      // fails with ClassCastException here, not with the missing-view error.
      EatFoodyTextView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.gallery;
      EatFoodyTextView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.remove_photo;
      EatFoodyTextView removePhoto = ViewBindings.findChildViewById(rootView, id);
      if (removePhoto == null) {
        break missingId;
      }

      id = R.id.selectPdf;
      EatFoodyTextView selectPdf = ViewBindings.findChildViewById(rootView, id);
      if (selectPdf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast fails after all four lookups have
      // succeeded.
      return new DialogImageOptionBinding((LinearLayout) rootView, camera, gallery, removePhoto,
          selectPdf);
    }
    // For example, if only selectPdf is absent, id holds R.id.selectPdf here and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
