/*
 * Gives typed access to ten views of the cp_fragment_incoming_referrals_source layout through
 * public final fields, which are checked once at bind time. The inflate overloads produce a root
 * view and delegate to bind, and bind may also be called on an existing view. The lookups run in
 * declaration order and stop at the first missing id, which becomes the subject of the thrown
 * exception. Only a complete set reaches the constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpFragmentIncomingReferralsSourceBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view to place in a hierarchy, not any of the child
   * fields.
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

  private CpFragmentIncomingReferralsSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout liSearch, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recycler, @NonNull EatFoodyTextView textTitle) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static CpFragmentIncomingReferralsSourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentIncomingReferralsSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root; if the inflater attached,
    // it would return parent and bind would search the wrong view. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.cp_fragment_incoming_referrals_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentIncomingReferralsSourceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below assigns id first, so a break always leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.et_search;
      // Returns null both when no descendant has this id and when rootView is not a ViewGroup.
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

      // rootView is cast to RelativeLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new CpFragmentIncomingReferralsSourceBinding((RelativeLayout) rootView, etSearch,
          ivBack, layoutNameTopBar, layoutSearch, liSearch, llHeader, llMenu, progressView, recycler,
          textTitle);
    }
    // getResourceName turns the failed id into its full resource name. For example, a missing
    // recycler yields a message ending in that id's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
