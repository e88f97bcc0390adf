/*
 * Binds the views of the cp_layout_quest_form layout to typed fields so callers reach them without
 * per-view lookups. A caller can inflate the layout through either inflate method, both of which
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * child by id and wraps the included header in a CommonTopMenuHeaderBinding. It builds the
 * instance only when every lookup succeeds, and otherwise throws with the first missing id. All
 * fields are final and set once in the private constructor, so an instance never changes after
 * bind returns.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Defines a type-safe mapping between a layout file and its views.
 *
 * <p>Binding classes remove the need for findViewById. Use one of the static binding methods to
 * inflate your layout and get a binding that is safe to use with your project.
 *
 */
public final class CpLayoutQuestFormBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  /**
   * Holds a nested binding rather than a view. The view found under the layoutheader id is wrapped
   * by CommonTopMenuHeaderBinding.bind, so callers get that binding object, not the header view
   * itself.
   */
  @NonNull
  public final CommonTopMenuHeaderBinding layoutheader;

  @NonNull
  public final LinearLayout linearlayoutDone;

  @NonNull
  public final LinearLayout linearlayoutHeadingTitle;

  /**
   * Filled from the progress_view id, so a failed lookup reports that resource name rather than
   * this field's name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerViewForm;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView txtFormName;

  @NonNull
  public final TextView txtProjectCode;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null.
   */
  private CpLayoutQuestFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull Button btnNext, @NonNull Button btnSave,
      @NonNull CommonTopMenuHeaderBinding layoutheader, @NonNull LinearLayout linearlayoutDone,
      @NonNull LinearLayout linearlayoutHeadingTitle, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recyclerViewForm, @NonNull Spinner spinnerCategory,
      @NonNull TextView txtFormName, @NonNull TextView txtProjectCode) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.layoutheader = layoutheader;
    this.linearlayoutDone = linearlayoutDone;
    this.linearlayoutHeadingTitle = linearlayoutHeadingTitle;
    this.progressView = progressView;
    this.recyclerViewForm = recyclerViewForm;
    this.spinnerCategory = spinnerCategory;
    this.txtFormName = txtFormName;
    this.txtProjectCode = txtProjectCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the
    // root, and any attaching is done by the addView below, before bind runs.
    View root = inflater.inflate(R.layout.cp_layout_quest_form, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly. With a
    // null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one inflated elsewhere. The
   * root itself is cast only at the end, so a root that is not a RelativeLayout fails with
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static CpLayoutQuestFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one, so it names the view
      // being sought when a break leaves the block. For example, if btnNext and txtFormName are
      // both absent, the chain stops at btnNext and the message names btnNext.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layoutheader;
      View layoutheader = ViewBindings.findChildViewById(rootView, id);
      if (layoutheader == null) {
        break missingId;
      }
      // Reached only after the null check above has passed for the header view.
      CommonTopMenuHeaderBinding binding_layoutheader = CommonTopMenuHeaderBinding.bind(layoutheader);

      id = R.id.linearlayoutDone;
      LinearLayout linearlayoutDone = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutDone == null) {
        break missingId;
      }

      id = R.id.linearlayoutHeadingTitle;
      LinearLayout linearlayoutHeadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutHeadingTitle == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewForm;
      RecyclerView recyclerViewForm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForm == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.txtFormName;
      TextView txtFormName = ViewBindings.findChildViewById(rootView, id);
      if (txtFormName == null) {
        break missingId;
      }

      id = R.id.txtProjectCode;
      TextView txtProjectCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectCode == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return views.
      return new CpLayoutQuestFormBinding((RelativeLayout) rootView, btnCancel, btnDone, btnNext,
          btnSave, binding_layoutheader, linearlayoutDone, linearlayoutHeadingTitle, progressView,
          recyclerViewForm, spinnerCategory, txtFormName, txtProjectCode);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text. It throws Resources.NotFoundException if the resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
