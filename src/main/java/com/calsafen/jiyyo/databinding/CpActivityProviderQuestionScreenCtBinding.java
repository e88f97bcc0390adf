/*
 * Binds the question-screen layout, whose root is a LinearLayout, to typed references for its four
 * spinners, two check boxes, one name field, three radio buttons and the next and previous
 * buttons. Callers either go through inflate, which loads the layout and hands its root to bind,
 * or pass a root they inflated themselves straight to bind. bind looks up every child by id in a
 * fixed order and builds an instance only when all of them are found; otherwise it throws, naming
 * the first id it could not find. All references are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Instances can only come from bind, since the constructor is private, so every view field of a
 * built binding is non-null.
 */
public final class CpActivityProviderQuestionScreenCtBinding implements ViewBinding {
  /**
   * getRoot returns this with its narrower LinearLayout type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final CheckBox facebookCheckBox;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final CheckBox mySpaceCheckBox;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RadioButton optionOneRadioButton;

  @NonNull
  public final RadioButton optionThreeRadioButton;

  @NonNull
  public final RadioButton optionTwoRadioButton;

  @NonNull
  public final Spinner otherInfoSpinner;

  @NonNull
  public final Spinner personalQuestionSpinner;

  @NonNull
  public final Button previousButton;

  /**
   * Only stores the references; the presence checks happen in bind before this is called.
   */
  private CpActivityProviderQuestionScreenCtBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner ageSpinner, @NonNull CheckBox facebookCheckBox,
      @NonNull Spinner genderSpinner, @NonNull CheckBox mySpaceCheckBox,
      @NonNull EditText nameEditText, @NonNull Button nextButton,
      @NonNull RadioButton optionOneRadioButton, @NonNull RadioButton optionThreeRadioButton,
      @NonNull RadioButton optionTwoRadioButton, @NonNull Spinner otherInfoSpinner,
      @NonNull Spinner personalQuestionSpinner, @NonNull Button previousButton) {
    this.rootView = rootView;
    this.ageSpinner = ageSpinner;
    this.facebookCheckBox = facebookCheckBox;
    this.genderSpinner = genderSpinner;
    this.mySpaceCheckBox = mySpaceCheckBox;
    this.nameEditText = nameEditText;
    this.nextButton = nextButton;
    this.optionOneRadioButton = optionOneRadioButton;
    this.optionThreeRadioButton = optionThreeRadioButton;
    this.optionTwoRadioButton = optionTwoRadioButton;
    this.otherInfoSpinner = otherInfoSpinner;
    this.personalQuestionSpinner = personalQuestionSpinner;
    this.previousButton = previousButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the layout root are not resolved against a
   * container, and the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static CpActivityProviderQuestionScreenCtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderQuestionScreenCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from the
    // parent, yet still returns the layout root rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.cp_activity_provider_question_screen_ct, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderQuestionScreenCtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and reaches the throw, with id still holding
    // the view that was not found.
    missingId: {
      // The lookups run in this order, so if both genderSpinner and nameEditText are absent, only
      // genderSpinner is reported.
      id = R.id.ageSpinner;
      Spinner ageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageSpinner == null) {
        break missingId;
      }

      id = R.id.facebookCheckBox;
      CheckBox facebookCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (facebookCheckBox == null) {
        break missingId;
      }

      id = R.id.genderSpinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.mySpaceCheckBox;
      CheckBox mySpaceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceCheckBox == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.optionOneRadioButton;
      RadioButton optionOneRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionOneRadioButton == null) {
        break missingId;
      }

      id = R.id.optionThreeRadioButton;
      RadioButton optionThreeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionThreeRadioButton == null) {
        break missingId;
      }

      id = R.id.optionTwoRadioButton;
      RadioButton optionTwoRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionTwoRadioButton == null) {
        break missingId;
      }

      id = R.id.otherInfoSpinner;
      Spinner otherInfoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (otherInfoSpinner == null) {
        break missingId;
      }

      id = R.id.personalQuestionSpinner;
      Spinner personalQuestionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (personalQuestionSpinner == null) {
        break missingId;
      }

      id = R.id.previousButton;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is raised here rather than the missing-view
      // error.
      return new CpActivityProviderQuestionScreenCtBinding((LinearLayout) rootView, ageSpinner,
          facebookCheckBox, genderSpinner, mySpaceCheckBox, nameEditText, nextButton,
          optionOneRadioButton, optionThreeRadioButton, optionTwoRadioButton, otherInfoSpinner,
          personalQuestionSpinner, previousButton);
    }
    // getResourceName gives the package:type/entry form, so a missing nameEditText produces a
    // message ending in id/nameEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
