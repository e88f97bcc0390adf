/*
 * Binds the cp_layout_question_radio layout: a LinearLayout root holding a RadioGroup, an oval
 * RelativeLayout and two TextViews. inflate builds the tree from the resource and hands the root
 * to bind. bind looks up the four children by id, in order, and either returns a holder with all
 * of them or throws a NullPointerException naming the first one missing.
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

public final class CpLayoutQuestionRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RadioGroup, so the view with this id must be a RadioGroup, or the lookup in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final RadioGroup linearLayoutAnswersRadio;

  @NonNull
  public final RelativeLayout relativeOval;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private CpLayoutQuestionRadioBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup linearLayoutAnswersRadio, @NonNull RelativeLayout relativeOval,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.linearLayoutAnswersRadio = linearLayoutAnswersRadio;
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
  public static CpLayoutQuestionRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by hand, so the method
    // still returns the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_layout_question_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the failed lookup. For example, if relativeOval is missing, the message
    // names relativeOval and the two TextViews are not searched.
    missingId: {
      id = R.id.linearLayoutAnswersRadio;
      RadioGroup linearLayoutAnswersRadio = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAnswersRadio == null) {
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new CpLayoutQuestionRadioBinding((LinearLayout) rootView, linearLayoutAnswersRadio,
          relativeOval, txtQuestion, txtQuestionNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
