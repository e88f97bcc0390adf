/*
 * Gives typed access to the views of the cp_provider_fragment_diagnosis layout: a RelativeLayout
 * root, an add-new-diagnosis RelativeLayout and an EmptyRecyclerView. inflate builds the hierarchy
 * and passes its root to bind, or a caller hands an already inflated view straight to bind. Either
 * way, bind finds both required children and builds the only instance through the private
 * constructor, or throws if one is absent.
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
import com.calsafen.jiyyo.views.EmptyRecyclerView;

public final class CpProviderFragmentDiagnosisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addNewDiagnosisButton;

  @NonNull
  public final EmptyRecyclerView diagnosisRecyclerView;

  private CpProviderFragmentDiagnosisBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewDiagnosisButton,
      @NonNull EmptyRecyclerView diagnosisRecyclerView) {
    this.rootView = rootView;
    this.addNewDiagnosisButton = addNewDiagnosisButton;
    this.diagnosisRecyclerView = diagnosisRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpProviderFragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpProviderFragmentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attachment is done
    // separately so that bind receives the layout's own root rather than the parent. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.cp_provider_fragment_diagnosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpProviderFragmentDiagnosisBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addNewDiagnosisButton;
      RelativeLayout addNewDiagnosisButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewDiagnosisButton == null) {
        break missingId;
      }

      id = R.id.diagnosisRecyclerView;
      EmptyRecyclerView diagnosisRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root fails with
      // ClassCastException instead of the missing-view message.
      return new CpProviderFragmentDiagnosisBinding((RelativeLayout) rootView,
          addNewDiagnosisButton, diagnosisRecyclerView);
    }
    // This line is reached only through a break, so id holds the first ID whose lookup returned
    // null. For example, if diagnosisRecyclerView is absent, the message ends with its
    // package:id/diagnosisRecyclerView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
