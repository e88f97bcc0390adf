/*
 * Binds the cp_fragment_outgoing_messages layout: a RelativeLayout root holding a search EditText
 * and its containers, a header area, a RecyclerView, a circular progress view and two text views.
 * Each of these is available as a public final field. inflate builds the tree and passes it to
 * bind. bind checks the eleven required child ids in field order and calls the private constructor
 * only after all eleven are found; otherwise it throws with the name of the first missing id.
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

/**
 * Tied to one inflated tree, holding only final references that are set once in the constructor.
 */
public final class CpFragmentOutgoingMessagesBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout to fill this field, so the layout root must be a
   * RelativeLayout.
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

  /**
   * layoutSearch and liSearch are two distinct ids, and bind fails if either is absent.
   */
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
  public final TextView textViewNoMessages;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no argument is
   * checked here.
   */
  private CpFragmentOutgoingMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout liSearch, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recycler,
      @NonNull EatFoodyTextView textTitle, @NonNull TextView textViewNoMessages) {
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
    this.textViewNoMessages = textViewNoMessages;
  }

  /**
   * Gives back the same root instance that bind was handed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root into a
   * container itself.
   */
  @NonNull
  public static CpFragmentOutgoingMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, passing parent only so the root's layout params match it; any
   * attaching is handled separately below.
   */
  @NonNull
  public static CpFragmentOutgoingMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_outgoing_messages, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the eleven lookups in field order, searching below rootView. The first null ends the
   * labelled block, so at most one missing id is ever reported.
   */
  @NonNull
  public static CpFragmentOutgoingMessagesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this block skips its final return, so the error path runs only after a
    // failed lookup, with id holding that lookup's resource id.
    missingId: {
      id = R.id.et_search;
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

      // If layout_search was found but li_search is missing, id is R.id.li_search at the break,
      // and that is the name the exception reports.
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

      id = R.id.text_view_no_messages;
      TextView textViewNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoMessages == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups succeed, so a root of another type
      // raises ClassCastException here instead of the missing-view error.
      return new CpFragmentOutgoingMessagesBinding((RelativeLayout) rootView, etSearch, ivBack,
          layoutNameTopBar, layoutSearch, liSearch, llHeader, llMenu, progressView, recycler,
          textTitle, textViewNoMessages);
    }
    // Maps the failing numeric id to its resource name, for example one ending in id/et_search, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the fixed prefix followed by that name, and returns no
    // binding object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
