/*
 * Holds typed, non-null references to the root and eleven child views of the
 * cp_fragment_add_new_bill layout. Either inflate overload inflates the layout and hands its root
 * to bind, and bind can also be called on a view inflated elsewhere. bind looks up each child by
 * id in a fixed order. It builds the instance only when every lookup succeeds, and otherwise
 * throws naming the first id it could not find, so a returned binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpFragmentAddNewBillBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to RelativeLayout, so the
   * layout's top-level element must be a RelativeLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addNewRowButton;

  @NonNull
  public final RelativeLayout createBillButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout layoutTotalBalance;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EmptyRecyclerView newBillReyclerView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final TextView personalDetailsTextView;

  @NonNull
  public final CircleImageView profilePicImageView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView totalAmountTextViewLabel;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field was
   * checked for null before being stored.
   */
  private CpFragmentAddNewBillBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addNewRowButton, @NonNull RelativeLayout createBillButton,
      @NonNull TextView dateTextView, @NonNull LinearLayout layoutTotalBalance,
      @NonNull ProgressBar loading, @NonNull EmptyRecyclerView newBillReyclerView,
      @NonNull TextView patientNameTextView, @NonNull TextView personalDetailsTextView,
      @NonNull CircleImageView profilePicImageView, @NonNull TextView totalAmountTextView,
      @NonNull TextView totalAmountTextViewLabel) {
    this.rootView = rootView;
    this.addNewRowButton = addNewRowButton;
    this.createBillButton = createBillButton;
    this.dateTextView = dateTextView;
    this.layoutTotalBalance = layoutTotalBalance;
    this.loading = loading;
    this.newBillReyclerView = newBillReyclerView;
    this.patientNameTextView = patientNameTextView;
    this.personalDetailsTextView = personalDetailsTextView;
    this.profilePicImageView = profilePicImageView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalAmountTextViewLabel = totalAmountTextViewLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to resolve against
   * and are not applied.
   */
  @NonNull
  public static CpFragmentAddNewBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentAddNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters; attaching by hand below means bind receives the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.cp_fragment_add_new_bill, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentAddNewBillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and the return inside it
    // runs only if all eleven succeed. Lookups run in a fixed order: if dateTextView and loading
    // were both missing, id would still hold dateTextView's id at the break, and only that name is
    // reported.
    missingId: {
      id = R.id.addNewRowButton;
      // findChildViewById returns the view already typed to the declared variable, so an id that
      // matches a view of another class fails here with a ClassCastException rather than yielding
      // null.
      RelativeLayout addNewRowButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewRowButton == null) {
        break missingId;
      }

      id = R.id.createBillButton;
      RelativeLayout createBillButton = ViewBindings.findChildViewById(rootView, id);
      if (createBillButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.layoutTotalBalance;
      LinearLayout layoutTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalBalance == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.newBillReyclerView;
      EmptyRecyclerView newBillReyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newBillReyclerView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.personalDetailsTextView;
      TextView personalDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsTextView == null) {
        break missingId;
      }

      id = R.id.profilePicImageView;
      CircleImageView profilePicImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePicImageView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextViewLabel;
      TextView totalAmountTextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextViewLabel == null) {
        break missingId;
      }

      return new CpFragmentAddNewBillBinding((RelativeLayout) rootView, addNewRowButton,
          createBillButton, dateTextView, layoutTotalBalance, loading, newBillReyclerView,
          patientNameTextView, personalDetailsTextView, profilePicImageView, totalAmountTextView,
          totalAmountTextViewLabel);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message.
    // The label and this local share a name without clashing because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
