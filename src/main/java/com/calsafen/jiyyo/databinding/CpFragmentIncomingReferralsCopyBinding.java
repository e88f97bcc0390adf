/*
 * Wraps the inflated cp_fragment_incoming_referrals_copy layout and exposes eleven of its child
 * views as typed final fields. Callers use an inflate overload, which inflates the layout and
 * passes the root to bind, or they call bind on a view they already hold. bind looks up each
 * required id in a fixed order and builds the instance only when all are found, so no field of a
 * returned binding is null.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class CpFragmentIncomingReferralsCopyBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNameTopBar;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout liSearch;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EatFoodyTextView textTitle;

  @NonNull
  public final TextView textViewNoReferal;

  /**
   * Private so that every instance comes from bind, after each view argument has been checked for
   * null.
   */
  private CpFragmentIncomingReferralsCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout liSearch, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recycler, @NonNull EatFoodyTextView textTitle,
      @NonNull TextView textViewNoReferal) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.layoutNameTopBar = layoutNameTopBar;
    this.layoutSearch = layoutSearch;
    this.liSearch = liSearch;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.progressView = progressView;
    this.recycler = recycler;
    this.textTitle = textTitle;
    this.textViewNoReferal = textViewNoReferal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy itself, and the
   * root's XML layout params are not applied against any container.
   */
  @NonNull
  public static CpFragmentIncomingReferralsCopyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentIncomingReferralsCopyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflater returns the layout's own root rather than the
    // parent, and parent only supplies layout params. Attaching is done by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_fragment_incoming_referrals_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentIncomingReferralsCopyBinding bind(@NonNull View rootView) {
    // After a break this still holds the id whose lookup failed, and the error path below reads
    // it.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and landing on the single
    // throw at its end.
    missingId: {
      id = R.id.et_search;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and gives null when nothing carries the id.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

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

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.li_search;
      LinearLayout liSearch = ViewBindings.findChildViewById(rootView, id);
      if (liSearch == null) {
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

      id = R.id.text_view_no_referal;
      TextView textViewNoReferal = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoReferal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CpFragmentIncomingReferralsCopyBinding((RelativeLayout) rootView, etSearch, ivBack,
          layoutNameTopBar, layoutSearch, liSearch, llHeader, llMenu, progressView, recycler,
          textTitle, textViewNoReferal);
    }
    // Example: if et_search and iv_back are found but layout_name_top_bar is absent, id equals
    // R.id.layout_name_top_bar, so the message names that resource in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
