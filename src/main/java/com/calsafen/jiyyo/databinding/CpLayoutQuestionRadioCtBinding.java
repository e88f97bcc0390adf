/*
 * Maps the cp_layout_question_radio_ct layout onto a holder of its LinearLayout root and four
 * children, one of them a RadioGroup. All entry points go through bind, which finds each child by
 * id in a fixed order. It throws a NullPointerException with the resource name of the first child
 * it cannot find, so a returned holder has every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpLayoutQuestionRadioCtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This id must belong to a RadioGroup in the layout; any other view type with this id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final RadioGroup linearLayoutAnswers;

  @NonNull
  public final RelativeLayout relativeOval;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private CpLayoutQuestionRadioCtBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup linearLayoutAnswers, @NonNull RelativeLayout relativeOval,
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
  public static CpLayoutQuestionRadioCtBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionRadioCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned even when it is attached, because attaching is done with addView
    // after inflation. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.cp_layout_question_radio_ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionRadioCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break carries the id assigned just before the failed lookup. For example, a missing
    // txtQuestionNo is reported after the other three have been found.
    missingId: {
      id = R.id.linearLayoutAnswers;
      RadioGroup linearLayoutAnswers = ViewBindings.findChildViewById(rootView, id);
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

      return new CpLayoutQuestionRadioCtBinding((LinearLayout) rootView, linearLayoutAnswers,
          relativeOval, txtQuestion, txtQuestionNo);
    }
    // getResourceName resolves the id to its full name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
