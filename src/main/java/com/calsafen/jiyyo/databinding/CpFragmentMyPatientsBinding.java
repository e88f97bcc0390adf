/*
 * Exposes twelve child views of the cp_fragment_my_patients layout as public final fields, among
 * them both a ProgressBar named loading and a CircularProgressView. The inflate overloads inflate
 * the layout and pass its root to bind, and bind can also wrap an existing view. bind checks the
 * ids strictly in field order, stops at the first absent one and throws with its name, so a
 * returned binding never has a null field.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class CpFragmentMyPatientsBinding implements ViewBinding {
  /**
   * Returned by getRoot; every child field was found somewhere beneath this view.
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

  /**
   * A plain ProgressBar kept alongside progressView; both must exist in the layout for bind to
   * succeed.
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
  public final TextView textViewNoPatients;

  /**
   * Only bind reaches this constructor, with every argument already checked for null.
   */
  private CpFragmentMyPatientsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout liSearch, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llMenu, @NonNull ProgressBar loading,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recycler,
      @NonNull EatFoodyTextView textTitle, @NonNull TextView textViewNoPatients) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.layoutNameTopBar = layoutNameTopBar;
    this.layoutSearch = layoutSearch;
    this.liSearch = liSearch;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.loading = loading;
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
   * Delegates with parent null and attachToParent false, leaving the caller to add getRoot() to a
   * container.
   */
  @NonNull
  public static CpFragmentMyPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentMyPatientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root is the layout's own top view, which bind requires.
    // Attaching happens by hand when requested, and that path dereferences parent, so a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.cp_fragment_my_patients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentMyPatientsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds exactly the id that came back
    // null.
    int id;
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

      id = R.id.loading;
      // Checked between llMenu and progressView; if loading is absent, the first seven lookups
      // succeed and the error names loading.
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

      id = R.id.text_view_no_patients;
      TextView textViewNoPatients = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPatients == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; another root type throws
      // ClassCastException after all twelve lookups have passed.
      return new CpFragmentMyPatientsBinding((RelativeLayout) rootView, etSearch, ivBack,
          layoutNameTopBar, layoutSearch, liSearch, llHeader, llMenu, loading, progressView, recycler,
          textTitle, textViewNoPatients);
    }
    // getResourceName gives the full package:type/name string for the failed id, which is appended
    // to the fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
