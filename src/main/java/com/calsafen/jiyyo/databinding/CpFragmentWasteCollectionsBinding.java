/*
 * Binds the views of the cp_fragment_waste_collections layout, namely an EditText, an ImageView,
 * five LinearLayout containers, a progress view, a RecyclerView and two text views, to typed
 * fields. inflate builds the view tree and passes its root to bind, which resolves eleven ids in a
 * fixed order. bind either returns a binding holding all of them or throws, naming the first id it
 * could not find. Fields are final and set only in the private constructor, so callers can read
 * them without null checks.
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

public final class CpFragmentWasteCollectionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the RelativeLayout that bind casts the root
   * to.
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
   * Only bind calls this, after every lookup succeeded; the argument order must match the order of
   * the new expression at the end of bind, since several parameters share the LinearLayout type
   * and a swap would still compile.
   */
  private CpFragmentWasteCollectionsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNameTopBar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout liSearch, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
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

  @NonNull
  public static CpFragmentWasteCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentWasteCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so bind always receives the inflated
    // root itself and not the parent.
    View root = inflater.inflate(R.layout.cp_fragment_waste_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentWasteCollectionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Leaving this labeled block early skips the return, so reaching the code after it means one
    // lookup failed and id holds that lookup's id.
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

      // layout_search and li_search are separate ids and both are required; removing either from
      // the layout makes bind throw.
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
      // findChildViewById returns whatever view carries the id; if the layout declares text_title
      // as a plain TextView, this assignment throws ClassCastException.
      EatFoodyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_view_no_patients;
      TextView textViewNoPatients = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPatients == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new CpFragmentWasteCollectionsBinding((RelativeLayout) rootView, etSearch, ivBack,
          layoutNameTopBar, layoutSearch, liSearch, llHeader, llMenu, progressView, recycler,
          textTitle, textViewNoPatients);
    }
    // If, say, ll_menu is absent while the six earlier ids resolve, id still holds R.id.ll_menu
    // here and the message ends in id/ll_menu; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
