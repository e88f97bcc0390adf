/*
 * Gives the new-bill screen typed access to fifteen views under its RelativeLayout root. These are
 * four RelativeLayout action containers, a header LinearLayout, a ProgressBar, a RecyclerView and
 * eight text views. inflate produces the tree from R.layout.activity_new_bill, and bind checks
 * each view in alphabetical field order before the private constructor stores them. So a binding
 * either carries all fifteen non-null references or is never created: if the layout lacks any one
 * of them, bind throws instead.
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

public final class ActivityNewBillBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addNewRowButton, backButton, cancelButton and saveButton are all RelativeLayout containers,
   * not Button widgets, so listeners or enabled state set on them apply to the whole container.
   */
  @NonNull
  public final RelativeLayout addNewRowButton;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ProgressBar loading;

  /**
   * The field name follows the spelling of its ID, R.id.newBillReyclerView, which bind uses for
   * the lookup. Callers must use that exact spelling.
   */
  @NonNull
  public final RecyclerView newBillReyclerView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView yearTextView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityNewBillBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewRowButton, @NonNull TextView ageTextView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout cancelButton,
      @NonNull TextView dateTextView, @NonNull TextView genderTextView,
      @NonNull LinearLayout llHeader, @NonNull ProgressBar loading,
      @NonNull RecyclerView newBillReyclerView, @NonNull TextView numberTextView,
      @NonNull TextView patientNameTextView, @NonNull RelativeLayout saveButton,
      @NonNull TextView titleTextView, @NonNull TextView totalAmountTextView,
      @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.addNewRowButton = addNewRowButton;
    this.ageTextView = ageTextView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.dateTextView = dateTextView;
    this.genderTextView = genderTextView;
    this.llHeader = llHeader;
    this.loading = loading;
    this.newBillReyclerView = newBillReyclerView;
    this.numberTextView = numberTextView;
    this.patientNameTextView = patientNameTextView;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only through the addView call below. If
    // attachToParent is true but parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fifteen lookups share one labelled block and one id variable. Each step assigns id
    // first, so the first failure leaves id naming the missing view. For example, if ll_header and
    // yearTextView are both missing, the six earlier lookups succeed, the break happens at
    // ll_header, and yearTextView is never tried.
    missingId: {
      id = R.id.addNewRowButton;
      RelativeLayout addNewRowButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewRowButton == null) {
        break missingId;
      }

      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      // R.id.backButton is the same ID constant used in ActivityMapsBinding. The search stays
      // under this rootView, so a view with that ID in another tree is not picked up.
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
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

      id = R.id.newBillReyclerView;
      RecyclerView newBillReyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newBillReyclerView == null) {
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

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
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

      // The root is cast, not searched; a root that is not a RelativeLayout throws
      // ClassCastException here even after all fifteen lookups succeeded.
      return new ActivityNewBillBinding((RelativeLayout) rootView, addNewRowButton, ageTextView,
          backButton, cancelButton, dateTextView, genderTextView, llHeader, loading,
          newBillReyclerView, numberTextView, patientNameTextView, saveButton, titleTextView,
          totalAmountTextView, yearTextView);
    }
    // Converts the failing numeric ID to its resource name so the exception text identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
