/*
 * Holds typed references to the thirteen child views of the start_assessment_popup layout, whose
 * root is a RelativeLayout: three EditTexts, four Spinners, and several containers and TextViews.
 * Both inflate methods produce the root view and pass it to bind. bind resolves each child by id
 * in field order and throws on the first one it cannot find. The private constructor runs only
 * after every lookup succeeds, so each public field of a returned instance refers to a real view
 * in that tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class StartAssessmentPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText assessmentAge;

  @NonNull
  public final EditText assessmentName;

  @NonNull
  public final EditText assessmentPhone;

  /**
   * Filled from R.id.close_Button, not R.id.closeButton. The id spelling differs from the field
   * name and from other layouts that use a closeButton field.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView jiyyoBrainPriceToBeDeducted;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final Spinner spinnerBP;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final Spinner spinnerSugar;

  @NonNull
  public final RelativeLayout startAssessmentButton;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it checks all
   * thirteen children first.
   */
  private StartAssessmentPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText assessmentAge, @NonNull EditText assessmentName,
      @NonNull EditText assessmentPhone, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout crossBtn, @NonNull TextView infoTitleTextView,
      @NonNull TextView jiyyoBrainPriceToBeDeducted, @NonNull LinearLayout qrCodeLayout,
      @NonNull Spinner spinnerBP, @NonNull Spinner spinnerGender, @NonNull Spinner spinnerLanguage,
      @NonNull Spinner spinnerSugar, @NonNull RelativeLayout startAssessmentButton) {
    this.rootView = rootView;
    this.assessmentAge = assessmentAge;
    this.assessmentName = assessmentName;
    this.assessmentPhone = assessmentPhone;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.jiyyoBrainPriceToBeDeducted = jiyyoBrainPriceToBeDeducted;
    this.qrCodeLayout = qrCodeLayout;
    this.spinnerBP = spinnerBP;
    this.spinnerGender = spinnerGender;
    this.spinnerLanguage = spinnerLanguage;
    this.spinnerSugar = spinnerSugar;
    this.startAssessmentButton = startAssessmentButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartAssessmentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent. The root gets no layout params and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartAssessmentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the root is never attached twice. When attachToParent is
    // true, addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.start_assessment_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartAssessmentPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each step stores the id, searches for it, and breaks on null. For example, if spinnerGender
    // and startAssessmentButton are both absent, the tenth lookup fails first, so the message
    // names only spinnerGender.
    missingId: {
      id = R.id.assessmentAge;
      EditText assessmentAge = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (assessmentAge == null) {
        break missingId;
      }

      id = R.id.assessmentName;
      EditText assessmentName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (assessmentName == null) {
        break missingId;
      }

      id = R.id.assessmentPhone;
      EditText assessmentPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (assessmentPhone == null) {
        break missingId;
      }

      // The id here is close_Button. A layout that declares closeButton instead fails at this
      // step.
      id = R.id.close_Button;
      RelativeLayout closeButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.jiyyoBrainPriceToBeDeducted;
      TextView jiyyoBrainPriceToBeDeducted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jiyyoBrainPriceToBeDeducted == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      LinearLayout qrCodeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.spinnerBP;
      // Casting the found View to Spinner throws ClassCastException if the layout uses another
      // widget type for this id. That happens before the missing-id path is reached.
      Spinner spinnerBP = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerBP == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      Spinner spinnerGender = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinnerLanguage;
      Spinner spinnerLanguage = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      id = R.id.spinnerSugar;
      Spinner spinnerSugar = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSugar == null) {
        break missingId;
      }

      id = R.id.startAssessmentButton;
      RelativeLayout startAssessmentButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (startAssessmentButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even though every child was found.
      return new StartAssessmentPopupBinding((RelativeLayout) rootView, assessmentAge,
          assessmentName, assessmentPhone, closeButton, crossBtn, infoTitleTextView,
          jiyyoBrainPriceToBeDeducted, qrCodeLayout, spinnerBP, spinnerGender, spinnerLanguage,
          spinnerSugar, startAssessmentButton);
    }
    // id still holds the lookup that broke out, and getResourceName expands it to its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
