/*
 * Binds the views of the cp_layout_question_group layout to typed fields. Both inflate methods
 * build the view tree from that resource and pass its root to bind, which finds six child views by
 * id and wraps them with the root in one immutable holder. bind can also be called on its own for
 * a tree inflated elsewhere. If a lookup fails, bind stops there and throws a NullPointerException
 * naming the missing id, so a caller gets either a full set of non-null references or no holder at
 * all.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Holds the root RelativeLayout and the six child views found under it. Every field is final and
 * is set once in the private constructor, so instances only come from bind.
 */
public final class CpLayoutQuestionGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnShowHide;

  @NonNull
  public final LinearLayout linearLayoutGroupQuestion;

  @NonNull
  public final LinearLayout linearlayoutView;

  @NonNull
  public final RelativeLayout questionNumberRelativeOval;

  @NonNull
  public final TextView txtGroupTitle;

  @NonNull
  public final TextView txtQuestionNo;

  private CpLayoutQuestionGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnShowHide, @NonNull LinearLayout linearLayoutGroupQuestion,
      @NonNull LinearLayout linearlayoutView, @NonNull RelativeLayout questionNumberRelativeOval,
      @NonNull TextView txtGroupTitle, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.imgBtnShowHide = imgBtnShowHide;
    this.linearLayoutGroupQuestion = linearLayoutGroupQuestion;
    this.linearlayoutView = linearlayoutView;
    this.questionNumberRelativeOval = questionNumberRelativeOval;
    this.txtGroupTitle = txtGroupTitle;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params from, so the
    // layout_* attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and is done by addView below, so the returned root is the
    // inflated layout rather than the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.cp_layout_question_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break reaches the throw with id naming the
    // view that was not found. For example, if imgBtnShowHide is found but
    // linearLayoutGroupQuestion is not, the message names linearLayoutGroupQuestion and the last
    // four ids are never checked.
    missingId: {
      id = R.id.imgBtnShowHide;
      ImageButton imgBtnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnShowHide == null) {
        break missingId;
      }

      id = R.id.linearLayoutGroupQuestion;
      LinearLayout linearLayoutGroupQuestion = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGroupQuestion == null) {
        break missingId;
      }

      id = R.id.linearlayoutView;
      LinearLayout linearlayoutView = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutView == null) {
        break missingId;
      }

      id = R.id.questionNumberRelativeOval;
      RelativeLayout questionNumberRelativeOval = ViewBindings.findChildViewById(rootView, id);
      if (questionNumberRelativeOval == null) {
        break missingId;
      }

      id = R.id.txtGroupTitle;
      TextView txtGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupTitle == null) {
        break missingId;
      }

      id = R.id.txtQuestionNo;
      TextView txtQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionNo == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new CpLayoutQuestionGroupBinding((RelativeLayout) rootView, imgBtnShowHide,
          linearLayoutGroupQuestion, linearlayoutView, questionNumberRelativeOval, txtGroupTitle,
          txtQuestionNo);
    }
    // getResourceName gives the full package:type/entry name of the id, which keeps the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
