/*
 * Binds the shared_ques_list layout, whose root is itself a CardView, to fields for that card, a
 * questionnaire LinearLayout, two RelativeLayouts and a title TextView. inflate builds the tree
 * and passes it to bind, which takes the card from the root and looks up four child IDs in order,
 * throwing NullPointerException naming the first absent one. The rootView and cardView fields end
 * up referring to the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class SharedQuesListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout questionnaireLinear;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final TextView title;

  private SharedQuesListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout questionnaireLinear, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativelayoutMoreMenu, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.questionnaireLinear = questionnaireLinear;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedQuesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedQuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.shared_ques_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedQuesListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The card is the root itself, so no ID is recorded for it, and a root that is not a
      // CardView throws ClassCastException before any lookup runs.
      CardView cardView = (CardView) rootView;

      // Checks stop at the first failure: with both questionnaire_linear and title absent, only
      // questionnaire_linear is reported.
      id = R.id.questionnaire_linear;
      LinearLayout questionnaireLinear = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireLinear == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativelayoutMoreMenu;
      RelativeLayout relativelayoutMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutMoreMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first two arguments are the same root view, once as the root and once as cardView.
      return new SharedQuesListBinding((CardView) rootView, cardView, questionnaireLinear,
          relativeLayout, relativelayoutMoreMenu, title);
    }
    // For example, "com.calsafen.jiyyo:id/title" if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resolved resource name of the failing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
