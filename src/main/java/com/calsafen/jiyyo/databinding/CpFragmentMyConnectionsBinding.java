/*
 * Holds typed references to eleven views of the cp_fragment_my_connections layout, including the
 * textViewNoPatients label, in public final fields. Either inflate overload inflates the layout
 * and forwards its root to bind, and bind can also wrap a view inflated elsewhere. bind resolves
 * the ids one after another and either returns a fully populated binding or throws, naming the
 * first id it could not find.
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

public final class CpFragmentMyConnectionsBinding implements ViewBinding {
  /**
   * The inflated root, exposed by getRoot with the narrower RelativeLayout return type so callers
   * need no cast.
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
  public final TextView textViewNoPatients;

  /**
   * Private: instances are created only at the end of bind, once all eleven views are known to be
   * non-null.
   */
  private CpFragmentMyConnectionsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout liSearch, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recycler, @NonNull EatFoodyTextView textTitle,
      @NonNull TextView textViewNoPatients) {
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
    this.textViewNoPatients = textViewNoPatients;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the result is not attached anywhere.
   */
  @NonNull
  public static CpFragmentMyConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentMyConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root that bind expects, while
    // parent still shapes the root's layout params. If attachToParent is true, the view is then
    // added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.cp_fragment_my_connections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentMyConnectionsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can read which id failed.
    int id;
    missingId: {
      id = R.id.et_search;
      // Searches only rootView's descendants; a match on rootView itself would not count.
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

      // This is the last check; if only text_view_no_patients is missing, all earlier lookups
      // succeed and the exception names this id.
      id = R.id.text_view_no_patients;
      TextView textViewNoPatients = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPatients == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a RelativeLayout.
      return new CpFragmentMyConnectionsBinding((RelativeLayout) rootView, etSearch, ivBack,
          layoutNameTopBar, layoutSearch, liSearch, llHeader, llMenu, progressView, recycler,
          textTitle, textViewNoPatients);
    }
    // Builds the message from the resource name of the id that failed, so the missing view can be
    // identified without decoding an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
