/*
 * Binds the cp_fragment_outgoing_referrals layout to typed view references. Both inflate methods
 * build the view tree and pass its root to bind, which looks up twelve child views by id and gives
 * them, with the root, to the private constructor. A binding object exists only after every lookup
 * has succeeded, so each public field is non-null for the object's whole life. The fields are
 * final and set once, so callers read them directly instead of searching the tree again, and
 * getRoot returns the FrameLayout that the caller places on screen.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CpFragmentOutgoingReferralsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; bind casts the view it receives to
   * FrameLayout, so that is the type this field holds.
   */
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
  public final TextView pageNumber;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final EmptyRecyclerView recyclerViewOutgoingReferals;

  @NonNull
  public final FloatingActionButton reloadLocalData;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchEditText;

  private CpFragmentOutgoingReferralsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton backwardResults, @NonNull LinearLayout buttomFullLayout,
      @NonNull Button calcClearTxt, @NonNull FloatingActionButton forwardResults,
      @NonNull FloatingActionButton localsearchButton, @NonNull LinearLayout mainsearch,
      @NonNull TextView pageNumber, @NonNull CircularProgressView progressView,
      @NonNull EmptyRecyclerView recyclerViewOutgoingReferals,
      @NonNull FloatingActionButton reloadLocalData, @NonNull ImageView searchButton,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.backwardResults = backwardResults;
    this.buttomFullLayout = buttomFullLayout;
    this.calcClearTxt = calcClearTxt;
    this.forwardResults = forwardResults;
    this.localsearchButton = localsearchButton;
    this.mainsearch = mainsearch;
    this.pageNumber = pageNumber;
    this.progressView = progressView;
    this.recyclerViewOutgoingReferals = recyclerViewOutgoingReferals;
    this.reloadLocalData = reloadLocalData;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentOutgoingReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentOutgoingReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so the inflater returns the layout's own root rather
    // than parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.cp_fragment_outgoing_referrals, parent, false);
    // Attaching is done by hand after inflating, so attachToParent true needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CpFragmentOutgoingReferralsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id that failed. The lookups run in this fixed order, so the view reported
    // is the first missing one in this sequence, not in the layout file.
    missingId: {
      id = R.id.backwardResults;
      // findChildViewById returns null for an absent id; a view that is present but of another
      // class fails the implicit cast on assignment with ClassCastException and never reaches the
      // missing-id path.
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

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewOutgoingReferals;
      EmptyRecyclerView recyclerViewOutgoingReferals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOutgoingReferals == null) {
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

      // Reached only when all twelve lookups returned views; the cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new CpFragmentOutgoingReferralsBinding((FrameLayout) rootView, backwardResults,
          buttomFullLayout, calcClearTxt, forwardResults, localsearchButton, mainsearch, pageNumber,
          progressView, recyclerViewOutgoingReferals, reloadLocalData, searchButton, searchEditText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // only searchButton were absent, the first ten checks pass, the eleventh breaks out, and the
    // message ends with id/searchButton.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view is reported by this exception, never by a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
