/*
 * Binds the addquestion_main layout: a LinearLayout root with a TextView buttontxt, des and name
 * EditTexts, a LinearLayout questionSubmit and a Spinner type. inflate produces the views and
 * calls bind, which resolves the five children by id in this order and constructs the binding only
 * when all are found; otherwise it throws, naming the first missing id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class AddquestionMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttontxt;

  @NonNull
  public final EditText des;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout questionSubmit;

  /**
   * A Spinner; bind casts the type view to it, so a different widget class under that id throws
   * ClassCastException.
   */
  @NonNull
  public final Spinner type;

  private AddquestionMainBinding(@NonNull LinearLayout rootView, @NonNull TextView buttontxt,
      @NonNull EditText des, @NonNull EditText name, @NonNull LinearLayout questionSubmit,
      @NonNull Spinner type) {
    this.rootView = rootView;
    this.buttontxt = buttontxt;
    this.des = des;
    this.name = name;
    this.questionSubmit = questionSubmit;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddquestionMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddquestionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent supplies only layout params.
    View root = inflater.inflate(R.layout.addquestion_main, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddquestionMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id names the view that was missing;
      // with buttontxt found and des absent, the message reports des and the other three lookups
      // do not run.
      id = R.id.buttontxt;
      TextView buttontxt = ViewBindings.findChildViewById(rootView, id);
      if (buttontxt == null) {
        break missingId;
      }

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

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only with all five views found; the root is cast to LinearLayout.
      return new AddquestionMainBinding((LinearLayout) rootView, buttontxt, des, name,
          questionSubmit, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
