/*
 * Binds the row_waste_collections_provider layout into one object of final fields: a LinearLayout
 * root with four bin images, another image, a label and six text fields. inflate creates the view
 * tree and hands it to bind. bind looks up all twelve IDs in a fixed order and calls the private
 * constructor only if every lookup returns a view. The first missing ID stops the lookups and is
 * reported by resource name in a NullPointerException, so later missing views are not listed in
 * the same error.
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

public final class RowWasteCollectionsProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBlackBin;

  @NonNull
  public final ImageView ivBlueBin;

  @NonNull
  public final ImageView ivGreenBin;

  @NonNull
  public final ImageView ivMaleFemale;

  @NonNull
  public final ImageView ivYellowBin;

  /**
   * The only plain TextView here. The six text fields are EatFoodyTextView and throw
   * ClassCastException in bind if the layout uses another class for them.
   */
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
   * Takes the root plus twelve views in the same order bind finds them. It is private, so callers
   * cannot create a binding that skips those checks.
   */
  private RowWasteCollectionsProviderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBlackBin, @NonNull ImageView ivBlueBin, @NonNull ImageView ivGreenBin,
      @NonNull ImageView ivMaleFemale, @NonNull ImageView ivYellowBin,
      @NonNull TextView recordTypeTvLbl, @NonNull EatFoodyTextView tvComments,
      @NonNull EatFoodyTextView tvDate, @NonNull EatFoodyTextView tvName,
      @NonNull EatFoodyTextView tvTime, @NonNull EatFoodyTextView tvUid,
      @NonNull EatFoodyTextView tvWeight) {
    this.rootView = rootView;
    this.ivBlackBin = ivBlackBin;
    this.ivBlueBin = ivBlueBin;
    this.ivGreenBin = ivGreenBin;
    this.ivMaleFemale = ivMaleFemale;
    this.ivYellowBin = ivYellowBin;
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
  public static RowWasteCollectionsProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for a view the caller places itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWasteCollectionsProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step, which
    // calls addView on parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_waste_collections_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWasteCollectionsProviderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order from ivBlackBin to tvWeight, each setting id first, so a break leaves
    // id at the view that was not found.
    missingId: {
      id = R.id.iv_black_bin;
      ImageView ivBlackBin = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackBin == null) {
        break missingId;
      }

      id = R.id.iv_blue_bin;
      ImageView ivBlueBin = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueBin == null) {
        break missingId;
      }

      id = R.id.iv_green_bin;
      ImageView ivGreenBin = ViewBindings.findChildViewById(rootView, id);
      if (ivGreenBin == null) {
        break missingId;
      }

      id = R.id.iv_male_female;
      ImageView ivMaleFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleFemale == null) {
        break missingId;
      }

      id = R.id.iv_yellow_bin;
      ImageView ivYellowBin = ViewBindings.findChildViewById(rootView, id);
      if (ivYellowBin == null) {
        break missingId;
      }

      id = R.id.recordType_tv_lbl;
      TextView recordTypeTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (recordTypeTvLbl == null) {
        break missingId;
      }

      id = R.id.tv_comments;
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

      // Example: if only tv_time and tv_weight are absent, the nine earlier lookups pass and the
      // break happens here with id = R.id.tv_time. tv_weight is never checked.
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

      return new RowWasteCollectionsProviderBinding((LinearLayout) rootView, ivBlackBin,
          ivBlueBin, ivGreenBin, ivMaleFemale, ivYellowBin, recordTypeTvLbl, tvComments, tvDate,
          tvName, tvTime, tvUid, tvWeight);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
