/*
 * Wraps the cp_layout_question_singleline_text_ct layout in typed fields for its LinearLayout root
 * and four children, including an EditText. bind does the work for every entry point: it looks up
 * each child by id and stops at the first miss with a NullPointerException that names it.
 * Otherwise it calls the private constructor with all of them. inflate only builds the tree and
 * may add it to a parent first.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * There are no setters and the constructor is private, so each instance holds exactly the views
 * that bind found.
 */
public final class CpLayoutQuestionSinglelineTextCtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editQuestAns;

  @NonNull
  public final RelativeLayout relativeOval;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private CpLayoutQuestionSinglelineTextCtBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editQuestAns, @NonNull RelativeLayout relativeOval,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.editQuestAns = editQuestAns;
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
  public static CpLayoutQuestionSinglelineTextCtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without the layout params declared in XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionSinglelineTextCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below does any attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cp_layout_question_singleline_text_ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionSinglelineTextCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id set to that view's id. For example, if editQuestAns
    // and relativeOval are present but txtQuestion is missing, txtQuestionNo is never checked.
    missingId: {
      id = R.id.editQuestAns;
      EditText editQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (editQuestAns == null) {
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

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new CpLayoutQuestionSinglelineTextCtBinding((LinearLayout) rootView, editQuestAns,
          relativeOval, txtQuestion, txtQuestionNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
