/*
 * Inflates the cp_layout_question_group_ct layout, or takes a root that already exists, and checks
 * that four child views are present before bundling them with the root RelativeLayout. Both
 * inflate methods end in bind, so all three entry points share the same lookup and the same
 * failure path. A missing child ends bind with a NullPointerException whose message carries that
 * child's resource name.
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
 * Instances are immutable, and the private constructor is reached only from bind after every
 * lookup has succeeded.
 */
public final class CpLayoutQuestionGroupCtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnShowHide;

  @NonNull
  public final LinearLayout linearLayoutGroupQuestion;

  @NonNull
  public final LinearLayout linearlayoutView;

  @NonNull
  public final TextView txtGroupTitle;

  private CpLayoutQuestionGroupCtBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnShowHide, @NonNull LinearLayout linearLayoutGroupQuestion,
      @NonNull LinearLayout linearlayoutView, @NonNull TextView txtGroupTitle) {
    this.rootView = rootView;
    this.imgBtnShowHide = imgBtnShowHide;
    this.linearLayoutGroupQuestion = linearLayoutGroupQuestion;
    this.linearlayoutView = linearlayoutView;
    this.txtGroupTitle = txtGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestionGroupCtBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is passed, the root gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionGroupCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is left to addView, so the
    // result is the inflated root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.cp_layout_question_group_ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionGroupCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view's
    // id. For example, if linearlayoutView is missing, txtGroupTitle is never looked up.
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

      id = R.id.txtGroupTitle;
      TextView txtGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout and throws ClassCastException otherwise.
      return new CpLayoutQuestionGroupCtBinding((RelativeLayout) rootView, imgBtnShowHide,
          linearLayoutGroupQuestion, linearlayoutView, txtGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
