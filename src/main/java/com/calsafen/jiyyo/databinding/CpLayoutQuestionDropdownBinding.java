/*
 * Binds the four required children of the cp_layout_question_dropdown layout, whose root is a
 * LinearLayout, to typed fields. Both inflate methods end in bind. bind looks the children up in
 * field order and returns a new instance only when none is missing; otherwise it throws with the
 * first absent id. The instance holds only final references and does no further work.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Defines a type-safe mapping between a layout file and its views.
 *
 * <p>Binding classes remove the need for findViewById. Use one of the static binding methods to
 * inflate your layout and get a binding that is safe to use with your project.
 *
 */
public final class CpLayoutQuestionDropdownBinding implements ViewBinding {
  /**
   * The LinearLayout root handed to bind. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeOval;

  @NonNull
  public final Spinner spinnerQuestAns;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  /**
   * Private, so every instance comes through bind with all four children already found.
   */
  private CpLayoutQuestionDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeOval, @NonNull Spinner spinnerQuestAns,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.relativeOval = relativeOval;
    this.spinnerQuestAns = spinnerQuestAns;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestionDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. A parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.cp_layout_question_dropdown, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run relativeOval, spinnerQuestAns, txtQuestion, then txtQuestionNo. If txtQuestion and
   * txtQuestionNo are both absent, the chain stops at txtQuestion and only that name is reported.
   */
  @NonNull
  public static CpLayoutQuestionDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.relativeOval;
      RelativeLayout relativeOval = ViewBindings.findChildViewById(rootView, id);
      if (relativeOval == null) {
        break missingId;
      }

      id = R.id.spinnerQuestAns;
      Spinner spinnerQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuestAns == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestionNo;
      TextView txtQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionNo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all four lookups pass, so a root of another
      // class throws ClassCastException here.
      return new CpLayoutQuestionDropdownBinding((LinearLayout) rootView, relativeOval,
          spinnerQuestAns, txtQuestion, txtQuestionNo);
    }
    // Turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
