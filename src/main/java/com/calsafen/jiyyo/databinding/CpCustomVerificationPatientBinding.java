/*
 * Gives typed access to the views of the cp_custom_verification_patient layout, whose root is a
 * LinearLayout. Both inflate overloads produce the root and pass it to bind. bind fetches eight
 * children by id in a fixed order and hands them to the private constructor. Four of them are the
 * TextInputEditText fields editText1 to editText4, held as separate fields rather than a
 * collection, so code that reads them must name each one. A missing child makes bind throw, so a
 * returned binding always has every field set.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class CpCustomVerificationPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised spelling of its resource id R.id.ResendOtp, unlike the other
   * fields.
   */
  @NonNull
  public final AppCompatButton ResendOtp;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final TextInputEditText editText3;

  @NonNull
  public final TextInputEditText editText4;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final AppCompatButton verifyOtp;

  /**
   * Private, so the only route to an instance is bind, which has confirmed all eight views exist;
   * the fields are final and set once here.
   */
  private CpCustomVerificationPatientBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton ResendOtp, @NonNull RelativeLayout closeButton,
      @NonNull TextInputEditText editText1, @NonNull TextInputEditText editText2,
      @NonNull TextInputEditText editText3, @NonNull TextInputEditText editText4,
      @NonNull TextView infoTitleTextView, @NonNull AppCompatButton verifyOtp) {
    this.rootView = rootView;
    this.ResendOtp = ResendOtp;
    this.closeButton = closeButton;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.infoTitleTextView = infoTitleTextView;
    this.verifyOtp = verifyOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams until
   * the view is put into a container.
   */
  @NonNull
  public static CpCustomVerificationPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomVerificationPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that root is the layout's own top view; the parent, if any,
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.cp_custom_verification_patient, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomVerificationPatientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so the break leaves it on the first view that was not
    // found. If ResendOtp through editText2 are present but editText3 is not, id is
    // R.id.editText3, and editText4, infoTitleTextView and verifyOtp are never searched.
    missingId: {
      id = R.id.ResendOtp;
      AppCompatButton ResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (ResendOtp == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.editText1;
      TextInputEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      TextInputEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      TextInputEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.verifyOtp;
      AppCompatButton verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout; otherwise this cast throws
      // ClassCastException even though every child was found.
      return new CpCustomVerificationPatientBinding((LinearLayout) rootView, ResendOtp, closeButton,
          editText1, editText2, editText3, editText4, infoTitleTextView, verifyOtp);
    }
    // Resolves the failing id to its full resource name so the exception states which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
