/*
 * Holds typed references to the seventeen required child views of the
 * cp_fragment_provider_feedback layout, which has a FrameLayout root. Both inflate overloads
 * inflate that layout and hand the root to bind. bind looks up every child id in a fixed order and
 * stops at the first one that is absent, then throws with that id's resource name. On success it
 * passes all the references to the private constructor. No state is shared between instances, and
 * every field is final, so a binding never changes after bind returns it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpFragmentProviderFeedbackBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout; it is the same view object that was passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fourteen LinearLayout fields come in pairs, an Orange and a Silver layout for each of seven
   * names: confuse, curious, happy, meh, sick, surprise and upset; bind sets every one of them to
   * a non-null view.
   */
  @NonNull
  public final LinearLayout confuseOrangeButton;

  @NonNull
  public final LinearLayout confuseSilverButton;

  @NonNull
  public final LinearLayout curiousOrangeButton;

  @NonNull
  public final LinearLayout curiousSilverButton;

  @NonNull
  public final LinearLayout happyOrangeButton;

  @NonNull
  public final LinearLayout happySilverButton;

  @NonNull
  public final LinearLayout mehOrangeButton;

  @NonNull
  public final LinearLayout mehSilverButton;

  /**
   * mobileNumber and msgEditText are the only EditText fields, and submitButton is the only
   * RelativeLayout; the other children are all LinearLayouts.
   */
  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText msgEditText;

  @NonNull
  public final LinearLayout sickOrangeButton;

  @NonNull
  public final LinearLayout sickSilverButton;

  @NonNull
  public final RelativeLayout submitButton;

  @NonNull
  public final LinearLayout surpriseOrangeButton;

  @NonNull
  public final LinearLayout surpriseSilverButton;

  @NonNull
  public final LinearLayout upsetOrangeButton;

  @NonNull
  public final LinearLayout upsetSilverButton;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null; the constructor just stores the references.
   */
  private CpFragmentProviderFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout confuseOrangeButton, @NonNull LinearLayout confuseSilverButton,
      @NonNull LinearLayout curiousOrangeButton, @NonNull LinearLayout curiousSilverButton,
      @NonNull LinearLayout happyOrangeButton, @NonNull LinearLayout happySilverButton,
      @NonNull LinearLayout mehOrangeButton, @NonNull LinearLayout mehSilverButton,
      @NonNull EditText mobileNumber, @NonNull EditText msgEditText,
      @NonNull LinearLayout sickOrangeButton, @NonNull LinearLayout sickSilverButton,
      @NonNull RelativeLayout submitButton, @NonNull LinearLayout surpriseOrangeButton,
      @NonNull LinearLayout surpriseSilverButton, @NonNull LinearLayout upsetOrangeButton,
      @NonNull LinearLayout upsetSilverButton) {
    this.rootView = rootView;
    this.confuseOrangeButton = confuseOrangeButton;
    this.confuseSilverButton = confuseSilverButton;
    this.curiousOrangeButton = curiousOrangeButton;
    this.curiousSilverButton = curiousSilverButton;
    this.happyOrangeButton = happyOrangeButton;
    this.happySilverButton = happySilverButton;
    this.mehOrangeButton = mehOrangeButton;
    this.mehSilverButton = mehSilverButton;
    this.mobileNumber = mobileNumber;
    this.msgEditText = msgEditText;
    this.sickOrangeButton = sickOrangeButton;
    this.sickSilverButton = sickSilverButton;
    this.submitButton = submitButton;
    this.surpriseOrangeButton = surpriseOrangeButton;
    this.surpriseSilverButton = surpriseSilverButton;
    this.upsetOrangeButton = upsetOrangeButton;
    this.upsetSilverButton = upsetSilverButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentProviderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentProviderFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below lets the inflater use parent to build layout
    // params while the root stays detached unless attachToParent asks for it.
    View root = inflater.inflate(R.layout.cp_fragment_provider_feedback, parent, false);
    // When attachToParent is true, parent must be non-null, or addView on a null parent throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentProviderFeedbackBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id of the lookup that failed still holds its
    // value after the break, and the code after the block can name it.
    int id;
    // Each step assigns id before searching, and the first null result breaks out, so later ids
    // are never searched. Lookups run in alphabetical field order. If both mobileNumber and
    // upsetSilverButton were missing, id would still hold R.id.mobileNumber at the break, and that
    // is the name the error reports.
    missingId: {
      id = R.id.confuseOrangeButton;
      LinearLayout confuseOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (confuseOrangeButton == null) {
        break missingId;
      }

      id = R.id.confuseSilverButton;
      LinearLayout confuseSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (confuseSilverButton == null) {
        break missingId;
      }

      id = R.id.curiousOrangeButton;
      LinearLayout curiousOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (curiousOrangeButton == null) {
        break missingId;
      }

      id = R.id.curiousSilverButton;
      LinearLayout curiousSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (curiousSilverButton == null) {
        break missingId;
      }

      id = R.id.happyOrangeButton;
      LinearLayout happyOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (happyOrangeButton == null) {
        break missingId;
      }

      id = R.id.happySilverButton;
      LinearLayout happySilverButton = ViewBindings.findChildViewById(rootView, id);
      if (happySilverButton == null) {
        break missingId;
      }

      id = R.id.mehOrangeButton;
      LinearLayout mehOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (mehOrangeButton == null) {
        break missingId;
      }

      id = R.id.mehSilverButton;
      LinearLayout mehSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (mehSilverButton == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.msgEditText;
      EditText msgEditText = ViewBindings.findChildViewById(rootView, id);
      if (msgEditText == null) {
        break missingId;
      }

      id = R.id.sickOrangeButton;
      LinearLayout sickOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (sickOrangeButton == null) {
        break missingId;
      }

      id = R.id.sickSilverButton;
      LinearLayout sickSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (sickSilverButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      RelativeLayout submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.surpriseOrangeButton;
      LinearLayout surpriseOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (surpriseOrangeButton == null) {
        break missingId;
      }

      id = R.id.surpriseSilverButton;
      LinearLayout surpriseSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (surpriseSilverButton == null) {
        break missingId;
      }

      id = R.id.upsetOrangeButton;
      LinearLayout upsetOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (upsetOrangeButton == null) {
        break missingId;
      }

      id = R.id.upsetSilverButton;
      LinearLayout upsetSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (upsetSilverButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if the view given to bind is not a FrameLayout.
      return new CpFragmentProviderFeedbackBinding((FrameLayout) rootView, confuseOrangeButton,
          confuseSilverButton, curiousOrangeButton, curiousSilverButton, happyOrangeButton,
          happySilverButton, mehOrangeButton, mehSilverButton, mobileNumber, msgEditText,
          sickOrangeButton, sickSilverButton, submitButton, surpriseOrangeButton,
          surpriseSilverButton, upsetOrangeButton, upsetSilverButton);
    }
    // Turns the numeric id into its "package:id/name" form for the message, e.g.
    // "com.calsafen.jiyyo:id/mobileNumber".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here at bind time with a NullPointerException, not
    // later when a caller uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
