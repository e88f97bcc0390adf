/*
 * Binds the views of the cp_row_waste_collections_provider_copy layout to typed final fields.
 * These are six image views, one plain TextView label and six EatFoodyTextView fields. inflate
 * creates the layout and hands its root to bind. bind looks up all thirteen ids in order and stops
 * at the first that is missing, reporting that id by its resource name. A returned binding
 * therefore always has every field set. Its root is a LinearLayout rather than the RelativeLayout
 * used by the other row binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpRowWasteCollectionsProviderCopyBinding implements ViewBinding {
  /**
   * Top view of the layout, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBlueBin;

  @NonNull
  public final ImageView ivGreenWhilte;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final ImageView ivRedBin;

  @NonNull
  public final ImageView ivYellowBin;

  @NonNull
  public final ImageView ivYellowcBin;

  @NonNull
  public final TextView recordTypeTvLbl;

  @NonNull
  public final EatFoodyTextView tvComments;

  @NonNull
  public final EatFoodyTextView tvDate;

  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView tvTime;

  @NonNull
  public final EatFoodyTextView tvUid;

  @NonNull
  public final EatFoodyTextView tvWeight;

  /**
   * Private so the only way to obtain an instance is through bind, which checks each view first.
   */
  private CpRowWasteCollectionsProviderCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBlueBin, @NonNull ImageView ivGreenWhilte,
      @NonNull ImageView ivMaleFemale, @NonNull ImageView ivRedBin,
      @NonNull ImageView ivYellowBin, @NonNull ImageView ivYellowcBin,
      @NonNull TextView recordTypeTvLbl, @NonNull EatFoodyTextView tvComments,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvTime, @NonNull EatFoodyTextView tvUid,
      @NonNull EatFoodyTextView tvWeight) {
    this.rootView = rootView;
    this.ivBlueBin = ivBlueBin;
    this.ivGreenWhilte = ivGreenWhilte;
    this.ivMaleFemale = ivMaleFemale;
    this.ivRedBin = ivRedBin;
    this.ivYellowBin = ivYellowBin;
    this.ivYellowcBin = ivYellowcBin;
    this.recordTypeTvLbl = recordTypeTvLbl;
    this.tvComments = tvComments;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUid = tvUid;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowWasteCollectionsProviderCopyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the caller must add the root to a
    // container later if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowWasteCollectionsProviderCopyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params for the root
    // without adding it. The addView below is the only attachment step, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_row_waste_collections_provider_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowWasteCollectionsProviderCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_blue_bin;
      // Each lookup assigns id first, so the error path always sees the id of the view that was
      // not found.
      ImageView ivBlueBin = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueBin == null) {
        // Jumps past the constructor call to the code after the labelled block, with id equal to
        // R.id.iv_blue_bin.
        break missingId;
      }

      id = R.id.iv_green_whilte;
      ImageView ivGreenWhilte = ViewBindings.findChildViewById(rootView, id);
      if (ivGreenWhilte == null) {
        break missingId;
      }

      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.iv_red_bin;
      ImageView ivRedBin = ViewBindings.findChildViewById(rootView, id);
      if (ivRedBin == null) {
        break missingId;
      }

      id = R.id.iv_yellow_bin;
      ImageView ivYellowBin = ViewBindings.findChildViewById(rootView, id);
      if (ivYellowBin == null) {
        break missingId;
      }

      id = R.id.iv_yellowc_bin;
      ImageView ivYellowcBin = ViewBindings.findChildViewById(rootView, id);
      if (ivYellowcBin == null) {
        break missingId;
      }

      id = R.id.recordType_tv_lbl;
      TextView recordTypeTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (recordTypeTvLbl == null) {
        break missingId;
      }

      id = R.id.tv_comments;
      // The inferred type here is EatFoodyTextView. A plain TextView or other view at tv_comments
      // fails with ClassCastException on this assignment instead of reaching the null check.
      EatFoodyTextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tv_date;
      EatFoodyTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      EatFoodyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      EatFoodyTextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      EatFoodyTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only if all thirteen views were found. rootView must be a LinearLayout for this
      // cast to succeed.
      return new CpRowWasteCollectionsProviderCopyBinding((LinearLayout) rootView, ivBlueBin,
          ivGreenWhilte, ivMaleFemale, ivRedBin, ivYellowBin, ivYellowcBin, recordTypeTvLbl,
          tvComments, tvDate, tvName, tvTime, tvUid, tvWeight);
    }
    // id holds the last id assigned before the break. For example, a missing tv_uid yields a
    // message naming tv_uid's resource entry. Views later in the order are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
