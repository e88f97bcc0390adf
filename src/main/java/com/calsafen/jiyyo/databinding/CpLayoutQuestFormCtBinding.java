/*
 * Binds the views of the cp_layout_quest_form_ct layout to typed fields, following the same
 * inflate-then-bind path as the quest form binding. bind checks six required children in field
 * order and wraps the included header in a CommonTopMenuHeaderBinding. It builds the instance only
 * when every child is present; the first absent id ends the chain and is named in the exception.
 * This layout has no progress view, and its list field is typed as EmptyRecyclerView instead of
 * RecyclerView.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

/**
 * Defines a type-safe mapping between a layout file and its views.
 *
 * <p>Binding classes remove the need for findViewById. Use one of the static binding methods to
 * inflate your layout and get a binding that is safe to use with your project.
 *
 */
public final class CpLayoutQuestFormCtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnPastfill;

  /**
   * A nested binding built from the view under the layoutheader id, not a view itself.
   */
  @NonNull
  public final CommonTopMenuHeaderBinding layoutheader;

  @NonNull
  public final LinearLayout linearlayoutDone;

  /**
   * Typed as EmptyRecyclerView, so the view under this id must be of that class. The lookup result
   * is cast to this type when bind assigns it.
   */
  @NonNull
  public final EmptyRecyclerView recyclerViewForm;

  @NonNull
  public final Spinner spinnerCategory;

  private CpLayoutQuestFormCtBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDone,
      @NonNull Button btnPastfill, @NonNull CommonTopMenuHeaderBinding layoutheader,
      @NonNull LinearLayout linearlayoutDone, @NonNull EmptyRecyclerView recyclerViewForm,
      @NonNull Spinner spinnerCategory) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnPastfill = btnPastfill;
    this.layoutheader = layoutheader;
    this.linearlayoutDone = linearlayoutDone;
    this.recyclerViewForm = recyclerViewForm;
    this.spinnerCategory = spinnerCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestFormCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestFormCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot. A non-null parent only supplies layout params, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.cp_layout_quest_form_ct, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, so a failed check exits the block holding that id. For example, if
   * btnDone is found but btnPastfill is absent, the message names btnPastfill.
   */
  @NonNull
  public static CpLayoutQuestFormCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnPastfill;
      Button btnPastfill = ViewBindings.findChildViewById(rootView, id);
      if (btnPastfill == null) {
        break missingId;
      }

      id = R.id.layoutheader;
      View layoutheader = ViewBindings.findChildViewById(rootView, id);
      if (layoutheader == null) {
        break missingId;
      }
      // Runs only after the header view has passed the null check above.
      CommonTopMenuHeaderBinding binding_layoutheader = CommonTopMenuHeaderBinding.bind(layoutheader);

      id = R.id.linearlayoutDone;
      LinearLayout linearlayoutDone = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutDone == null) {
        break missingId;
      }

      id = R.id.recyclerViewForm;
      EmptyRecyclerView recyclerViewForm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForm == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      // rootView is cast only here, after all six lookups pass. A root of another class throws
      // ClassCastException at this point.
      return new CpLayoutQuestFormCtBinding((RelativeLayout) rootView, btnDone, btnPastfill,
          binding_layoutheader, linearlayoutDone, recyclerViewForm, spinnerCategory);
    }
    // Resolves the id to its package:type/entry name for the message. An id unknown to the
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
