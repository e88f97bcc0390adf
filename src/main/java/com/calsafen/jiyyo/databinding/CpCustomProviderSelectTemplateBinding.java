/*
 * Wraps an inflated cp_custom_provider_select_template layout, whose root is a LinearLayout, and
 * exposes eleven of its descendants as typed final fields. Both inflate overloads end in bind.
 * bind looks up each required id below the root in a fixed order. It either builds the binding or
 * throws, naming the first id it could not find. Because instances come only from bind, every
 * field is set once and is non-null from then on.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpCustomProviderSelectTemplateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the descendant that bind found under the id paired with it
   * there; none can change after construction.
   */
  @NonNull
  public final Button calcClearTxt;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout mainsearch;

  @NonNull
  public final TextView manageTemplatesButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView templateRecyclerview;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private CpCustomProviderSelectTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull Button calcClearTxt, @NonNull Button cancelButton, @NonNull Button doneButton,
      @NonNull RelativeLayout llHeader, @NonNull LinearLayout mainsearch,
      @NonNull TextView manageTemplatesButton, @NonNull CircularProgressView progressView,
      @NonNull ImageView searchButton, @NonNull EditText searchEditText,
      @NonNull RecyclerView templateRecyclerview, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.calcClearTxt = calcClearTxt;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.llHeader = llHeader;
    this.mainsearch = mainsearch;
    this.manageTemplatesButton = manageTemplatesButton;
    this.progressView = progressView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.templateRecyclerview = templateRecyclerview;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the same LinearLayout that was passed to bind; this is the view to place in a window
   * or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static CpCustomProviderSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static CpCustomProviderSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the inflated root rather than the parent;
    // the parent still supplies layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.cp_custom_provider_select_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout that contains all eleven ids; each call returns a new
   * binding over the same views.
   */
  @NonNull
  public static CpCustomProviderSelectTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Each lookup writes its id into id before searching, so when a null result breaks out of the
    // block, id names exactly the missing view and later lookups are skipped.
    missingId: {
      id = R.id.calc_clear_txt;
      Button calcClearTxt = ViewBindings.findChildViewById(rootView, id);
      if (calcClearTxt == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.mainsearch;
      LinearLayout mainsearch = ViewBindings.findChildViewById(rootView, id);
      if (mainsearch == null) {
        break missingId;
      }

      id = R.id.manageTemplatesButton;
      TextView manageTemplatesButton = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplatesButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.templateRecyclerview;
      RecyclerView templateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (templateRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast is the one step that depends
      // on the root's type.
      return new CpCustomProviderSelectTemplateBinding((LinearLayout) rootView, calcClearTxt,
          cancelButton, doneButton, llHeader, mainsearch, manageTemplatesButton, progressView,
          searchButton, searchEditText, templateRecyclerview, tvHeader);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing done button
    // gives a message ending in id/doneButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch between layout and binding surfaces here as an unchecked exception at bind
    // time, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
