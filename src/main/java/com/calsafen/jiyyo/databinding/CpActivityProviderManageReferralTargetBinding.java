/*
 * Gives typed access to six children of the cp_activity_provider_manage_referral_target layout: a
 * Button, two RelativeLayouts, a RecyclerView and two TextViews under a LinearLayout root. inflate
 * builds the tree and passes its root to bind, which finds each child by ID and only then calls
 * the private constructor. An instance therefore exists only with all six fields set; otherwise
 * bind throws naming the first absent ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpActivityProviderManageReferralTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addNewTargetButton;

  @NonNull
  public final RelativeLayout buttonback;

  /**
   * Field and ID names differ here: llHeader holds R.id.ll_header, textViewRefTarget holds
   * R.id.text_view_ref_target and tvHeader holds R.id.tv_header, so search the layout by the ID,
   * not the field name.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RecyclerView manageReferralRecyclerView;

  @NonNull
  public final TextView textViewRefTarget;

  @NonNull
  public final TextView tvHeader;

  /**
   * Two RelativeLayout parameters and two TextView parameters sit side by side, so swapping them
   * in the call from bind would compile yet bind the wrong views.
   */
  private CpActivityProviderManageReferralTargetBinding(@NonNull LinearLayout rootView,
      @NonNull Button addNewTargetButton, @NonNull RelativeLayout buttonback,
      @NonNull RelativeLayout llHeader, @NonNull RecyclerView manageReferralRecyclerView,
      @NonNull TextView textViewRefTarget, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.addNewTargetButton = addNewTargetButton;
    this.buttonback = buttonback;
    this.llHeader = llHeader;
    this.manageReferralRecyclerView = manageReferralRecyclerView;
    this.textViewRefTarget = textViewRefTarget;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityProviderManageReferralTargetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderManageReferralTargetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind gets the layout root rather than the parent. addView
    // attaches it afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_activity_provider_manage_referral_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderManageReferralTargetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // For example, if ll_header and tv_header are both missing, the third lookup breaks with id =
    // R.id.ll_header and tv_header is never reached, so only ll_header is named.
    missingId: {
      id = R.id.addNewTargetButton;
      Button addNewTargetButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewTargetButton == null) {
        break missingId;
      }

      id = R.id.buttonback;
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.manageReferralRecyclerView;
      RecyclerView manageReferralRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_view_ref_target;
      TextView textViewRefTarget = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefTarget == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new CpActivityProviderManageReferralTargetBinding((LinearLayout) rootView,
          addNewTargetButton, buttonback, llHeader, manageReferralRecyclerView, textViewRefTarget,
          tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
