/*
 * Wraps the cp_custom_provider_reassign_referral layout, holding typed references to its root
 * LinearLayout, a RecyclerView, two TextViews and five RelativeLayout containers. Callers get an
 * instance either from inflate, which builds the view tree and optionally adds it to a parent, or
 * from bind on an existing view. Every instance passes through bind's id lookups, so all eight
 * public fields are non-null. The fields are final and public, letting the holder reach the views
 * directly without further findViewById calls.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderReassignReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossbutton;

  /**
   * Only the RecyclerView itself is held; bind does not give it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView doctorsRecyclerView;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView reAssignConfirm;

  @NonNull
  public final RelativeLayout reAssignReferral;

  @NonNull
  public final RelativeLayout saveButtonsLayout;

  /**
   * Private, so instances come only from bind; the parameter order must stay in step with the
   * constructor call there.
   */
  private CpCustomProviderReassignReferralBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossbutton, @NonNull RecyclerView doctorsRecyclerView,
      @NonNull TextView infoTitleTextView, @NonNull TextView reAssignConfirm,
      @NonNull RelativeLayout reAssignReferral, @NonNull RelativeLayout saveButtonsLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.crossbutton = crossbutton;
    this.doctorsRecyclerView = doctorsRecyclerView;
    this.infoTitleTextView = infoTitleTextView;
    this.reAssignConfirm = reAssignConfirm;
    this.reAssignReferral = reAssignReferral;
    this.saveButtonsLayout = saveButtonsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderReassignReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderReassignReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater uses parent only to generate
    // layout params. It returns the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.cp_custom_provider_reassign_referral, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderReassignReferralBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Ids are resolved in field order, so when several views are missing only the first is
      // reported. For example, closeButton is checked before crossbutton.
      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossbutton;
      RelativeLayout crossbutton = ViewBindings.findChildViewById(rootView, id);
      if (crossbutton == null) {
        break missingId;
      }

      id = R.id.doctorsRecyclerView;
      // If the id belongs to a view that is not a RecyclerView, the assignment throws
      // ClassCastException before the null check.
      RecyclerView doctorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (doctorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.reAssignConfirm;
      TextView reAssignConfirm = ViewBindings.findChildViewById(rootView, id);
      if (reAssignConfirm == null) {
        break missingId;
      }

      id = R.id.reAssignReferral;
      RelativeLayout reAssignReferral = ViewBindings.findChildViewById(rootView, id);
      if (reAssignReferral == null) {
        break missingId;
      }

      id = R.id.saveButtonsLayout;
      RelativeLayout saveButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonsLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new CpCustomProviderReassignReferralBinding((LinearLayout) rootView, cancelButton,
          closeButton, crossbutton, doctorsRecyclerView, infoTitleTextView, reAssignConfirm,
          reAssignReferral, saveButtonsLayout);
    }
    // For example, a layout lacking crossbutton produces "Missing required view with ID:
    // com.calsafen.jiyyo:id/crossbutton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
