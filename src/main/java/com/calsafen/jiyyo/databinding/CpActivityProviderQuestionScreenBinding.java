/*
 * Binds the provider question screen layout's LinearLayout root and its twelve input views to
 * final fields: four spinners, two check boxes, three radio buttons, one text field and two
 * buttons. inflate inflates R.layout.cp_activity_provider_question_screen, optionally adds it to a
 * parent, and passes the root to bind. bind checks each id in a fixed order and either builds the
 * instance or throws, naming the first id it could not find. Nothing here sets adapters, listeners
 * or values; the caller must add all of them.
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
 * The private constructor makes bind the only way to get an instance, so every field is known to
 * be non-null.
 */
public final class CpActivityProviderQuestionScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four Spinner fields, with genderSpinner, otherInfoSpinner and personalQuestionSpinner;
   * none gets an adapter here, so each shows no entries until the caller sets one.
   */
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

  /**
   * Three separate RadioButton fields; this class sets no checked state, so whether checking one
   * clears the others depends on how the layout groups them.
   */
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
   * Only stores references and does no checks; bind has already ensured every argument is
   * non-null.
   */
  private CpActivityProviderQuestionScreenBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static CpActivityProviderQuestionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderQuestionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind; a non-null parent
    // still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.cp_activity_provider_question_screen, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static CpActivityProviderQuestionScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks here with id still set to the id that failed; for example, an absent
    // nameEditText is reported even if previousButton is absent too, since it is checked first.
    missingId: {
      id = R.id.ageSpinner;
      // The generic result is cast by this assignment, so a different widget class under
      // ageSpinner throws ClassCastException rather than breaking out.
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

      // Reached only after all twelve lookups returned non-null views.
      return new CpActivityProviderQuestionScreenBinding((LinearLayout) rootView, ageSpinner,
          facebookCheckBox, genderSpinner, mySpaceCheckBox, nameEditText, nextButton,
          optionOneRadioButton, optionThreeRadioButton, optionTwoRadioButton, otherInfoSpinner,
          personalQuestionSpinner, previousButton);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, so a failure
    // at the last lookup reports a name ending in :id/previousButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
