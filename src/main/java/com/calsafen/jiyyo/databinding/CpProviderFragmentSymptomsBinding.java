/*
 * Binds the cp_provider_fragment_symptoms layout: a RelativeLayout root, an add-new-symptoms
 * RelativeLayout and an EmptyRecyclerView. Both inflate overloads end in bind, which resolves each
 * child in turn and builds the instance only when both are found.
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

public final class CpProviderFragmentSymptomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addNewSymptomsButton;

  @NonNull
  public final EmptyRecyclerView symptomsRecyclerView;

  private CpProviderFragmentSymptomsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewSymptomsButton,
      @NonNull EmptyRecyclerView symptomsRecyclerView) {
    this.rootView = rootView;
    this.addNewSymptomsButton = addNewSymptomsButton;
    this.symptomsRecyclerView = symptomsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpProviderFragmentSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container. Use the
    // three-argument form when the view will be added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpProviderFragmentSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_provider_fragment_symptoms, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpProviderFragmentSymptomsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addNewSymptomsButton;
      // The button is checked first. If both views are missing, only addNewSymptomsButton is
      // named, because the break skips the second lookup.
      RelativeLayout addNewSymptomsButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewSymptomsButton == null) {
        break missingId;
      }

      id = R.id.symptomsRecyclerView;
      EmptyRecyclerView symptomsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symptomsRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise the cast throws ClassCastException after both
      // lookups have succeeded.
      return new CpProviderFragmentSymptomsBinding((RelativeLayout) rootView, addNewSymptomsButton,
          symptomsRecyclerView);
    }
    // For example, if only symptomsRecyclerView is missing, id still equals
    // R.id.symptomsRecyclerView, and getResourceName turns it into the
    // package:id/symptomsRecyclerView form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
