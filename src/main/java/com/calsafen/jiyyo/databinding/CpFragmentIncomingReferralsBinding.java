/*
 * Binds the incoming referrals layout under a FrameLayout root: a list, a nested scroll container,
 * a search field with an image button, a plain button, four floating action buttons, a page label,
 * two linear layouts and two progress indicators. One indicator is a platform ProgressBar and one
 * comes from an external library. The fourteen public fields are set once by the private
 * constructor. Every instance comes out of bind, called directly or after an inflate overload has
 * created cp_fragment_incoming_referrals. bind checks the fourteen ids in alphabetical order of
 * field name and never builds a partly bound object.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpFragmentIncomingReferralsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton backwardResults;

  @NonNull
  public final LinearLayout buttomFullLayout;

  @NonNull
  public final Button calcClearTxt;

  @NonNull
  public final FloatingActionButton forwardResults;

  @NonNull
  public final FloatingActionButton localsearchButton;

  @NonNull
  public final LinearLayout mainsearch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView pageNumber;

  /**
   * progressBar and progressView are two separate indicators with different ids, progress_bar and
   * progress_view, and both must be present for bind to succeed.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EmptyRecyclerView recyclerViewIncomingReferals;

  @NonNull
  public final FloatingActionButton reloadLocalData;

  /**
   * Here searchButton is an ImageView, while the hospital search binding uses the same id for a
   * RelativeLayout; each binding expects the type found in its own layout.
   */
  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchEditText;

  private CpFragmentIncomingReferralsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton backwardResults, @NonNull LinearLayout buttomFullLayout,
      @NonNull Button calcClearTxt, @NonNull FloatingActionButton forwardResults,
      @NonNull FloatingActionButton localsearchButton, @NonNull LinearLayout mainsearch,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView pageNumber,
      @NonNull ProgressBar progressBar, @NonNull CircularProgressView progressView,
      @NonNull EmptyRecyclerView recyclerViewIncomingReferals,
      @NonNull FloatingActionButton reloadLocalData, @NonNull ImageView searchButton,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.backwardResults = backwardResults;
    this.buttomFullLayout = buttomFullLayout;
    this.calcClearTxt = calcClearTxt;
    this.forwardResults = forwardResults;
    this.localsearchButton = localsearchButton;
    this.mainsearch = mainsearch;
    this.nestedScrollView = nestedScrollView;
    this.pageNumber = pageNumber;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.recyclerViewIncomingReferals = recyclerViewIncomingReferals;
    this.reloadLocalData = reloadLocalData;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root from bind typed as FrameLayout, which narrows the View return type declared
    // by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static CpFragmentIncomingReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentIncomingReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, not parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.cp_fragment_incoming_referrals, parent, false);
    // With attachToParent true the caller must pass a non-null parent, since addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentIncomingReferralsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example with pageNumber and searchEditText both missing: the seven earlier checks pass and
    // the eighth breaks, leaving id at R.id.pageNumber. The later six ids, searchEditText
    // included, are never examined.
    missingId: {
      id = R.id.backwardResults;
      FloatingActionButton backwardResults = ViewBindings.findChildViewById(rootView, id);
      if (backwardResults == null) {
        break missingId;
      }

      id = R.id.buttomFullLayout;
      LinearLayout buttomFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomFullLayout == null) {
        break missingId;
      }

      id = R.id.calc_clear_txt;
      Button calcClearTxt = ViewBindings.findChildViewById(rootView, id);
      if (calcClearTxt == null) {
        break missingId;
      }

      id = R.id.forwardResults;
      FloatingActionButton forwardResults = ViewBindings.findChildViewById(rootView, id);
      if (forwardResults == null) {
        break missingId;
      }

      id = R.id.localsearchButton;
      FloatingActionButton localsearchButton = ViewBindings.findChildViewById(rootView, id);
      if (localsearchButton == null) {
        break missingId;
      }

      id = R.id.mainsearch;
      LinearLayout mainsearch = ViewBindings.findChildViewById(rootView, id);
      if (mainsearch == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewIncomingReferals;
      EmptyRecyclerView recyclerViewIncomingReferals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIncomingReferals == null) {
        break missingId;
      }

      id = R.id.reloadLocalData;
      FloatingActionButton reloadLocalData = ViewBindings.findChildViewById(rootView, id);
      if (reloadLocalData == null) {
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

      // Reached only when all fourteen lookups succeeded; the root must also be a FrameLayout, or
      // the cast throws ClassCastException.
      return new CpFragmentIncomingReferralsBinding((FrameLayout) rootView, backwardResults,
          buttomFullLayout, calcClearTxt, forwardResults, localsearchButton, mainsearch,
          nestedScrollView, pageNumber, progressBar, progressView, recyclerViewIncomingReferals,
          reloadLocalData, searchButton, searchEditText);
    }
    // getResourceName yields the package-qualified name of the failing id, and that name is
    // appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
