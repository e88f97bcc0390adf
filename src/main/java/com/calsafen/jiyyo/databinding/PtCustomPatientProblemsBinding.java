/*
 * Binds the pt_custom_patient_problems layout to typed fields: a CardView container, a circular
 * image and two text views under a RelativeLayout root. inflate hands the detached or newly
 * attached root to bind. bind requires all four children and throws a NullPointerException naming
 * the first absent one.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtCustomPatientProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the past-consultations binding, fullLayout here is a descendant found by ID, not the
   * root.
   */
  @NonNull
  public final CardView fullLayout;

  @NonNull
  public final CircleImageView imageHint;

  @NonNull
  public final TextView problemDescription;

  @NonNull
  public final TextView problemName;

  private PtCustomPatientProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView fullLayout, @NonNull CircleImageView imageHint,
      @NonNull TextView problemDescription, @NonNull TextView problemName) {
    this.rootView = rootView;
    this.fullLayout = fullLayout;
    this.imageHint = imageHint;
    this.problemDescription = problemDescription;
    this.problemName = problemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtCustomPatientProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, since no parent is available to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtCustomPatientProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.pt_custom_patient_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtCustomPatientProblemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookup order decides the reported ID. If both problemDescription and problemName are absent,
    // the break at problemDescription fires first and names it.
    missingId: {
      id = R.id.fullLayout;
      CardView fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.image_hint;
      CircleImageView imageHint = ViewBindings.findChildViewById(rootView, id);
      if (imageHint == null) {
        break missingId;
      }

      id = R.id.problemDescription;
      TextView problemDescription = ViewBindings.findChildViewById(rootView, id);
      if (problemDescription == null) {
        break missingId;
      }

      id = R.id.problemName;
      TextView problemName = ViewBindings.findChildViewById(rootView, id);
      if (problemName == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for any other root type, and it runs
      // only after all four lookups have succeeded.
      return new PtCustomPatientProblemsBinding((RelativeLayout) rootView, fullLayout, imageHint,
          problemDescription, problemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
