/*
 * Gives typed access to the cp_fragment_provider_all_bills layout, whose root is a FrameLayout.
 * The layout holds a bill list and a create-bill control. inflate builds the tree and passes its
 * root to bind, which finds both children by id. Only when both are present does bind build the
 * binding; otherwise it throws with the missing id's name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

public final class CpFragmentProviderAllBillsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyRecyclerView allBillRecyclerView;

  @NonNull
  public final RelativeLayout createBillButton;

  /**
   * Private, so bind is the only caller, and it passes only views it has found.
   */
  private CpFragmentProviderAllBillsBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyRecyclerView allBillRecyclerView, @NonNull RelativeLayout createBillButton) {
    this.rootView = rootView;
    this.allBillRecyclerView = allBillRecyclerView;
    this.createBillButton = createBillButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentProviderAllBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentProviderAllBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself is returned. The parent, if any, is
    // used only to build the root's layout params.
    View root = inflater.inflate(R.layout.cp_fragment_provider_all_bills, parent, false);
    // Needs a non-null parent when true, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentProviderAllBillsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If either lookup fails, the break leaves id holding that view's id for the error below.
    missingId: {
      id = R.id.allBillRecyclerView;
      EmptyRecyclerView allBillRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allBillRecyclerView == null) {
        break missingId;
      }

      id = R.id.createBillButton;
      RelativeLayout createBillButton = ViewBindings.findChildViewById(rootView, id);
      if (createBillButton == null) {
        break missingId;
      }

      // Needs the root to be a FrameLayout. Any other type throws a ClassCastException here.
      return new CpFragmentProviderAllBillsBinding((FrameLayout) rootView, allBillRecyclerView,
          createBillButton);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
