/*
 * Binds the activity_edit_bill_item layout to its RelativeLayout root and twelve child views.
 * inflate builds the tree from the layout and then calls bind, which can also be used on an
 * existing tree. bind resolves the twelve children by id in a fixed order and constructs the
 * binding only after every lookup succeeds, so all public fields are non-null. A missing child
 * stops the sequence and throws with that child's resource name.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityEditBillItemBinding implements ViewBinding {
  /**
   * The root is held privately and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView dateTextView;

  /**
   * Bound to R.id.editBillReyclerView; the field name matches the id exactly as spelled.
   */
  @NonNull
  public final RecyclerView editBillReyclerView;

  @NonNull
  public final TextView genderTextView;

  /**
   * Bound to R.id.ll_header and typed LinearLayout here, while the root is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout llHeader;

  /**
   * Bound to R.id.loading.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView yearTextView;

  /**
   * Nine of the twelve child parameters are TextView, so a reordering in the call from bind would
   * still compile but show each value in the wrong field.
   */
  private ActivityEditBillItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull RelativeLayout backButton,
      @NonNull TextView dateTextView, @NonNull RecyclerView editBillReyclerView,
      @NonNull TextView genderTextView, @NonNull LinearLayout llHeader,
      @NonNull ProgressBar loading, @NonNull TextView numberTextView,
      @NonNull TextView patientNameTextView, @NonNull TextView titleTextView,
      @NonNull TextView totalAmountTextView, @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.backButton = backButton;
    this.dateTextView = dateTextView;
    this.editBillReyclerView = editBillReyclerView;
    this.genderTextView = genderTextView;
    this.llHeader = llHeader;
    this.loading = loading;
    this.numberTextView = numberTextView;
    this.patientNameTextView = patientNameTextView;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.yearTextView = yearTextView;
  }

  /**
   * Returns the root passed to bind, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static ActivityEditBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.activity_edit_bill_item, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if bind throws, the view has already been attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBillItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // The first null in this order ends the block, so only one id is ever reported. For example,
    // with both dateTextView and yearTextView missing, the message names dateTextView.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.editBillReyclerView;
      // The result's type is not checked, so a view with this id that is not a RecyclerView throws
      // ClassCastException here.
      RecyclerView editBillReyclerView = ViewBindings.findChildViewById(rootView, id);
      if (editBillReyclerView == null) {
        break missingId;
      }

      id = R.id.genderTextView;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, even when all twelve
      // children exist.
      return new ActivityEditBillItemBinding((RelativeLayout) rootView, ageTextView, backButton,
          dateTextView, editBillReyclerView, genderTextView, llHeader, loading, numberTextView,
          patientNameTextView, titleTextView, totalAmountTextView, yearTextView);
    }
    // id holds the lookup that returned null, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
