/*
 * Gives typed, non-null access to the views of the search screen for top symptoms and top
 * specialities: the autocomplete field, header views, progress view, search layout, and the two
 * sections with their lists. inflate builds the layout and hands its root to bind, which looks up
 * each required child by id in a fixed order. If any child is missing, bind throws
 * NullPointerException naming the first absent id. Otherwise it returns a binding whose fields
 * stay fixed for its lifetime.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.skydoves.elasticviews.ElasticLayout;

public final class ActivitySearchTopSympAndSpecialitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocompleteSearchActivity;

  @NonNull
  public final RelativeLayout buttonbackSearch;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ElasticLayout searchButtonElasticS;

  @NonNull
  public final LinearLayout topSpec;

  @NonNull
  public final RecyclerView topSpecialitesRecy;

  @NonNull
  public final LinearLayout topSymp;

  @NonNull
  public final RecyclerView topSymptomsRecy;

  @NonNull
  public final TextView tvHeader;

  private ActivitySearchTopSympAndSpecialitiesBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autocompleteSearchActivity,
      @NonNull RelativeLayout buttonbackSearch, @NonNull RelativeLayout llHeader,
      @NonNull CircularProgressView progressView, @NonNull ElasticLayout searchButtonElasticS,
      @NonNull LinearLayout topSpec, @NonNull RecyclerView topSpecialitesRecy,
      @NonNull LinearLayout topSymp, @NonNull RecyclerView topSymptomsRecy,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.autocompleteSearchActivity = autocompleteSearchActivity;
    this.buttonbackSearch = buttonbackSearch;
    this.llHeader = llHeader;
    this.progressView = progressView;
    this.searchButtonElasticS = searchButtonElasticS;
    this.topSpec = topSpec;
    this.topSpecialitesRecy = topSpecialitesRecy;
    this.topSymp = topSymp;
    this.topSymptomsRecy = topSymptomsRecy;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTopSympAndSpecialitiesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout root's parameters are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTopSympAndSpecialitiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is the layout's own root
    // view, and attaching happens afterwards through addView. A true attachToParent with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_top_symp_and_specialities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTopSympAndSpecialitiesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If autocompleteSearchActivity and
    // buttonbackSearch are found but ll_header is not, control leaves with id equal to
    // R.id.ll_header, and the remaining seven views are never looked up.
    missingId: {
      id = R.id.autocompleteSearchActivity;
      // The result type is inferred from the variable, so a view with this id of another class
      // fails with ClassCastException here rather than reaching the missing-view error.
      AutoCompleteTextView autocompleteSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteSearchActivity == null) {
        break missingId;
      }

      id = R.id.buttonbackSearch;
      RelativeLayout buttonbackSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonbackSearch == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.searchButtonElasticS;
      ElasticLayout searchButtonElasticS = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonElasticS == null) {
        break missingId;
      }

      id = R.id.topSpec;
      LinearLayout topSpec = ViewBindings.findChildViewById(rootView, id);
      if (topSpec == null) {
        break missingId;
      }

      id = R.id.topSpecialitesRecy;
      RecyclerView topSpecialitesRecy = ViewBindings.findChildViewById(rootView, id);
      if (topSpecialitesRecy == null) {
        break missingId;
      }

      id = R.id.topSymp;
      LinearLayout topSymp = ViewBindings.findChildViewById(rootView, id);
      if (topSymp == null) {
        break missingId;
      }

      id = R.id.topSymptomsRecy;
      RecyclerView topSymptomsRecy = ViewBindings.findChildViewById(rootView, id);
      if (topSymptomsRecy == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivitySearchTopSympAndSpecialitiesBinding((LinearLayout) rootView,
          autocompleteSearchActivity, buttonbackSearch, llHeader, progressView,
          searchButtonElasticS, topSpec, topSpecialitesRecy, topSymp, topSymptomsRecy, tvHeader);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
