/*
 * Binds the cp_dialog_image_option layout to four EatFoodyTextView fields and its root
 * LinearLayout. Control runs from inflate to bind to the private constructor. bind fetches each
 * child by id in turn and stops at the first lookup that returns null. The object is created only
 * after all four lookups succeed, and it holds nothing except these view references.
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

public final class CpDialogImageOptionBinding implements ViewBinding {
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

  /**
   * Callers cannot build an instance directly. bind guarantees that all four arguments are
   * non-null.
   */
  private CpDialogImageOptionBinding(@NonNull LinearLayout rootView,
      @NonNull EatFoodyTextView camera, @NonNull EatFoodyTextView gallery,
      @NonNull EatFoodyTextView removePhoto, @NonNull EatFoodyTextView selectPdf) {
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
  public static CpDialogImageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogImageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that attaching happens on the next line. A null parent is
    // therefore only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.cp_dialog_image_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogImageOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.camera;
      EatFoodyTextView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.gallery;
      EatFoodyTextView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      // This resource id is snake_case while the field is camelCase. A failure here is reported
      // with the name remove_photo, not removePhoto.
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

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new CpDialogImageOptionBinding((LinearLayout) rootView, camera, gallery, removePhoto,
          selectPdf);
    }
    // id still holds the failed lookup, so the name is fully qualified, for example
    // com.calsafen.jiyyo:id/selectPdf.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means the return value of bind is never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
