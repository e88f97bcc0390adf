/*
 * Ties the cp_layout_question_multiselect layout to a holder with a LinearLayout root and four
 * child views. inflate builds the tree and passes its root to bind, while bind on its own serves
 * trees inflated by other code. bind fetches the children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so a returned holder never has a null
 * field.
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

public final class CpLayoutQuestionMultiselectBinding implements ViewBinding {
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

  private CpLayoutQuestionMultiselectBinding(@NonNull LinearLayout rootView,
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
  public static CpLayoutQuestionMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is passed, the root element's layout_* attributes have no parent to
    // produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that the returned view is the layout root, which bind
    // expects. If attachToParent is true and there is no parent, addView throws.
    View root = inflater.inflate(R.layout.cp_layout_question_multiselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionMultiselectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup so that the throw below reports the failing view. If only
    // txtQuestion were missing, the message would name txtQuestion after linearLayoutAnswers and
    // relativeOval had been found.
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CpLayoutQuestionMultiselectBinding((LinearLayout) rootView, linearLayoutAnswers,
          relativeOval, txtQuestion, txtQuestionNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
