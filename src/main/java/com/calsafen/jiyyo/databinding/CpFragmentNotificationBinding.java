/*
 * Binds the cp_fragment_notification layout, whose RelativeLayout root contains a header area, a
 * RecyclerView, a ProgressBar, a circular progress view and several text views, and exposes each
 * one as a public final field. inflate creates the tree and hands it to bind. bind finds the ten
 * required children in a fixed order and builds the object only when none is missing; otherwise it
 * throws, naming the first absent id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Each instance belongs to exactly one inflated tree and keeps no state besides these final view
 * references.
 */
public final class CpFragmentNotificationBinding implements ViewBinding {
  /**
   * Reached only through getRoot, and filled by casting the view given to bind, so the layout root
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNameTopBar;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * loading and progressView are separate views with separate ids, and bind requires both.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EatFoodyTextView textTitle;

  @NonNull
  public final TextView textViewNoRecordFound;

  @NonNull
  public final TextView tvLoadMore;

  /**
   * Private, so every instance comes from bind, which has already confirmed that all ten arguments
   * are non-null.
   */
  private CpFragmentNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu, @NonNull ProgressBar loading,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recycler,
      @NonNull EatFoodyTextView textTitle, @NonNull TextView textViewNoRecordFound,
      @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutNameTopBar = layoutNameTopBar;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.loading = loading;
    this.progressView = progressView;
    this.recycler = recycler;
    this.textTitle = textTitle;
    this.textViewNoRecordFound = textViewNoRecordFound;
    this.tvLoadMore = tvLoadMore;
  }

  /**
   * Returns the exact root bind received, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is always inflated detached, with parent used only for layout params. If
   * attachToParent is true, parent is then required to be non-null, since addView is called on it
   * directly.
   */
  @NonNull
  public static CpFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws while the root stays in parent.
    return bind(root);
  }

  /**
   * Lookups follow the field order, and the first null stops the search. For example, if both
   * ll_header and recycler are missing, only ll_header is reported.
   */
  @NonNull
  public static CpFragmentNotificationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The break skips the return at the end of this block, so control reaches the error lines only
    // when some lookup returned null.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_name_top_bar;
      LinearLayout layoutNameTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameTopBar == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_title;
      EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_view_no_record_found;
      TextView textViewNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecordFound == null) {
        break missingId;
      }

      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The cast of rootView happens only after all ten children are found, so a root of another
      // type throws ClassCastException here rather than the missing-view error.
      return new CpFragmentNotificationBinding((RelativeLayout) rootView, ivBack, layoutNameTopBar,
          llHeader, llMenu, loading, progressView, recycler, textTitle, textViewNoRecordFound,
          tvLoadMore);
    }
    // Converts the failing id to its full resource name, which ends in, for example,
    // id/tv_load_more when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix concatenated with the resource name, and no binding object
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
