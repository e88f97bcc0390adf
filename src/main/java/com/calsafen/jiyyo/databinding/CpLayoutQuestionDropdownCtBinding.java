/*
 * Binds the cp_layout_question_dropdown_ct layout, a LinearLayout root with four required
 * children, to typed fields. Its fields and lookup order match the question dropdown binding; only
 * the inflated layout resource differs. Callers inflate through either inflate overload or pass an
 * existing root to bind. bind throws on the first missing child instead of returning a partly
 * filled instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * Defines a type-safe mapping between a layout file and its views.
 *
 * <p>Binding classes remove the need for findViewById. Use one of the static binding methods to
 * inflate your layout and get a binding that is safe to use with your project.
 *
 */
public final class CpLayoutQuestionDropdownCtBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeOval;

  @NonNull
  public final Spinner spinnerQuestAns;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  /**
   * Private, so an instance exists only after bind has found all four children.
   */
  private CpLayoutQuestionDropdownCtBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeOval, @NonNull Spinner spinnerQuestAns,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.relativeOval = relativeOval;
    this.spinnerQuestAns = spinnerQuestAns;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestionDropdownCtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestionDropdownCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. parent, if given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.cp_layout_question_dropdown_ct, parent, false);
    // With attachToParent true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestionDropdownCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the missing child's id. For
    // example, a layout lacking only spinnerQuestAns passes relativeOval and then exits with
    // spinnerQuestAns.
    missingId: {
      id = R.id.relativeOval;
      RelativeLayout relativeOval = ViewBindings.findChildViewById(rootView, id);
      if (relativeOval == null) {
        break missingId;
      }

      id = R.id.spinnerQuestAns;
      Spinner spinnerQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuestAns == null) {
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

      // Reached only when all four lookups return views. The LinearLayout cast can still throw
      // ClassCastException for a root of another type.
      return new CpLayoutQuestionDropdownCtBinding((LinearLayout) rootView, relativeOval,
          spinnerQuestAns, txtQuestion, txtQuestionNo);
    }
    // getResourceName gives the package:type/entry form of the missing id. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
