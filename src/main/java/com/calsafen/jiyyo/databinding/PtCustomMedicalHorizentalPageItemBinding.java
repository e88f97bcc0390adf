/*
 * Binds a layout that holds one round record image under a RelativeLayout root. inflate loads the
 * layout, and bind checks for the image by id before building the holder.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtCustomMedicalHorizentalPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView recordImageView;

  /**
   * Private, so a holder exists only after bind has found the image.
   */
  private PtCustomMedicalHorizentalPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView recordImageView) {
    this.rootView = rootView;
    this.recordImageView = recordImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomMedicalHorizentalPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. It joins parent only through addView when
   * attachToParent is true, and a null parent is then not allowed.
   */
  @NonNull
  public static PtCustomMedicalHorizentalPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pt_custom_medical_horizental_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomMedicalHorizentalPageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, a failed lookup can only ever report recordImageView.
      id = R.id.recordImageView;
      CircleImageView recordImageView = ViewBindings.findChildViewById(rootView, id);
      if (recordImageView == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root is any other
      // view type.
      return new PtCustomMedicalHorizentalPageItemBinding((RelativeLayout) rootView,
          recordImageView);
    }
    // Converts the numeric id into its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
