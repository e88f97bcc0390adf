/*
 * Binds the cp_layout_question_singleline_text layout, a LinearLayout root with an EditText, an
 * oval RelativeLayout and two TextViews. The inflate methods create the tree and pass its root to
 * bind. bind searches for the four children in turn and returns a holder only when all of them
 * exist; otherwise it throws a NullPointerException naming the first missing id.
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

public final class CpLayoutQuestionSinglelineTextBinding implements ViewBinding {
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

  private CpLayoutQuestionSinglelineTextBinding(@NonNull LinearLayout rootView,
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
  public static CpLayoutQuestionSinglelineTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionSinglelineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding is done after inflation so the return value stays the layout root for bind. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cp_layout_question_singleline_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionSinglelineTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id first means the throw reports the view that failed. If editQuestAns is missing,
    // nothing else is looked up.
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

      // The cast needs a LinearLayout root and throws ClassCastException for any other root type.
      return new CpLayoutQuestionSinglelineTextBinding((LinearLayout) rootView, editQuestAns,
          relativeOval, txtQuestion, txtQuestionNo);
    }
    // The full resource name of the missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
