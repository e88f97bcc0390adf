/*
 * Binds the views of the cp_row_waste_collections_provider layout to typed final fields, one per
 * required child id, so callers can use them without looking them up. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds the twelve children in a fixed order
 * and builds the instance through the private constructor. If any child is absent, bind throws
 * instead of returning a partial binding, so every field of a returned object is non-null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpRowWasteCollectionsProviderBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout deleteWaste;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final ImageView imgDustbin;

  @NonNull
  public final RelativeLayout reldotVertical;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStickerUID;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final RelativeLayout visibleButton;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private CpRowWasteCollectionsProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout deleteWaste, @NonNull RelativeLayout hideButton,
      @NonNull RelativeLayout icon, @NonNull ImageView imgDustbin,
      @NonNull RelativeLayout reldotVertical, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvStickerUID, @NonNull TextView tvTime, @NonNull TextView tvWeight,
      @NonNull TextView txtComments, @NonNull RelativeLayout visibleButton) {
    this.rootView = rootView;
    this.deleteWaste = deleteWaste;
    this.hideButton = hideButton;
    this.icon = icon;
    this.imgDustbin = imgDustbin;
    this.reldotVertical = reldotVertical;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvStickerUID = tvStickerUID;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
    this.txtComments = txtComments;
    this.visibleButton = visibleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowWasteCollectionsProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowWasteCollectionsProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build the root's layout
    // params from it. attachToRoot stays false so this method decides on attachment itself. When
    // attachToParent is true, parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.cp_row_waste_collections_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowWasteCollectionsProviderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.deleteWaste;
      // findChildViewById searches below rootView. Its generic result is cast on assignment, so a
      // view of another class at this id throws ClassCastException rather than yielding null.
      RelativeLayout deleteWaste = ViewBindings.findChildViewById(rootView, id);
      if (deleteWaste == null) {
        // Leaves the labelled block with id still holding R.id.deleteWaste, skipping the return
        // and reaching the error path.
        break missingId;
      }

      id = R.id.hideButton;
      RelativeLayout hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgDustbin;
      ImageView imgDustbin = ViewBindings.findChildViewById(rootView, id);
      if (imgDustbin == null) {
        break missingId;
      }

      id = R.id.reldotVertical;
      RelativeLayout reldotVertical = ViewBindings.findChildViewById(rootView, id);
      if (reldotVertical == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_stickerUID;
      TextView tvStickerUID = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerUID == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.txtComments;
      TextView txtComments = ViewBindings.findChildViewById(rootView, id);
      if (txtComments == null) {
        break missingId;
      }

      id = R.id.visibleButton;
      RelativeLayout visibleButton = ViewBindings.findChildViewById(rootView, id);
      if (visibleButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast requires the layout's root to
      // be a RelativeLayout, otherwise ClassCastException.
      return new CpRowWasteCollectionsProviderBinding((RelativeLayout) rootView, deleteWaste,
          hideButton, icon, imgDustbin, reldotVertical, tvDate, tvName, tvStickerUID, tvTime,
          tvWeight, txtComments, visibleButton);
    }
    // For example, if tv_date is absent, id equals R.id.tv_date here, and getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
