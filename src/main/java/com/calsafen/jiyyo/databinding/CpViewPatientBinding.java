/*
 * Binds the cp_view_patient layout, rooted at a ConstraintLayout, to its single child
 * tvPatientName of type EatFoodyTextView. inflate inflates the resource and hands the root to
 * bind, which returns a binding only when that child is found and throws otherwise.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpViewPatientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EatFoodyTextView tvPatientName;

  private CpViewPatientBinding(@NonNull ConstraintLayout rootView,
      @NonNull EatFoodyTextView tvPatientName) {
    this.rootView = rootView;
    this.tvPatientName = tvPatientName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the inflated root itself; attachToParent true needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.cp_view_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewPatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_patient_name;
      EatFoodyTextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      // The cast fails if the root is not a ConstraintLayout; when the lookup is null, id is left
      // at R.id.tv_patient_name for the message below.
      return new CpViewPatientBinding((ConstraintLayout) rootView, tvPatientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
