/*
 * Connects the cp_layout_question_multiselect_ct layout to typed references: its LinearLayout
 * root, an answers container, an oval RelativeLayout and two TextViews. Every path ends in bind,
 * which resolves the four children by id one after another. It either builds the holder or throws
 * a NullPointerException naming the first absent child. Callers that inflate the tree themselves
 * can call bind directly.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * All fields are final and non-null once the constructor runs, because bind calls it only after
 * every lookup succeeds.
 */
public final class CpLayoutQuestionMultiselectCtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutAnswers;

  @NonNull
  public final RelativeLayout relativeOval;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private CpLayoutQuestionMultiselectCtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutAnswers, @NonNull RelativeLayout relativeOval,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.linearLayoutAnswers = linearLayoutAnswers;
    this.relativeOval = relativeOval;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestionMultiselectCtBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params that the root declares in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionMultiselectCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, and adding to it happens
    // afterwards, so bind sees the layout root and not the parent. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.cp_layout_question_multiselect_ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionMultiselectCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block ends either in the return or, through break, with id holding the id of the first
    // view not found. For example, if relativeOval is missing, the search stops before
    // txtQuestion.
    missingId: {
      id = R.id.linearLayoutAnswers;
      LinearLayout linearLayoutAnswers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAnswers == null) {
        break missingId;
      }

      id = R.id.relativeOval;
      RelativeLayout relativeOval = ViewBindings.findChildViewById(rootView, id);
      if (relativeOval == null) {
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

      return new CpLayoutQuestionMultiselectCtBinding((LinearLayout) rootView, linearLayoutAnswers,
          relativeOval, txtQuestion, txtQuestionNo);
    }
    // Turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
