/*
 * Gives typed access to the add_my_questionnaire_main layout: a LinearLayout root with des and
 * name EditTexts and a LinearLayout questionSubmit. inflate creates the views and passes the root
 * to bind, which resolves the three children by id and creates the binding only if all are
 * present.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AddMyQuestionnaireMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText des;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout questionSubmit;

  private AddMyQuestionnaireMainBinding(@NonNull LinearLayout rootView, @NonNull EditText des,
      @NonNull EditText name, @NonNull LinearLayout questionSubmit) {
    this.rootView = rootView;
    this.des = des;
    this.name = name;
    this.questionSubmit = questionSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMyQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are taken from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMyQuestionnaireMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only decides layout params here, because attachToRoot is false; attaching
    // is the separate addView step.
    View root = inflater.inflate(R.layout.add_my_questionnaire_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMyQuestionnaireMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the missing view, for example
      // question_submit when des and name were found.
      id = R.id.des;
      EditText des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.question_submit;
      LinearLayout questionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (questionSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new AddMyQuestionnaireMainBinding((LinearLayout) rootView, des, name, questionSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
