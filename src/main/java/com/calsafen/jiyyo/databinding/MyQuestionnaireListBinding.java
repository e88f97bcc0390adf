/*
 * Holds typed references to the views of one questionnaire list card. inflate builds the card from
 * its layout resource, and bind resolves thirteen required children by id and casts the root
 * CardView itself for the cardView field. The private constructor is reached only after every
 * lookup has succeeded, so each public field of a returned binding is non-null. A missing child
 * ends bind with a NullPointerException naming that child's resource.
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

public final class MyQuestionnaireListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout Add;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout edit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final TextView questionnaire;

  @NonNull
  public final LinearLayout questionnaireLinear;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Only stores references. bind passes the same CardView as both rootView and cardView.
   */
  private MyQuestionnaireListBinding(@NonNull CardView rootView, @NonNull RelativeLayout Add,
      @NonNull CardView cardView, @NonNull RelativeLayout delete, @NonNull TextView desc,
      @NonNull RelativeLayout edit, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout orangeDotButton, @NonNull TextView questionnaire,
      @NonNull LinearLayout questionnaireLinear, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativelayoutMoreMenu, @NonNull RelativeLayout silverDotButton,
      @NonNull TextView time, @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.Add = Add;
    this.cardView = cardView;
    this.delete = delete;
    this.desc = desc;
    this.edit = edit;
    this.linearLayout = linearLayout;
    this.orangeDotButton = orangeDotButton;
    this.questionnaire = questionnaire;
    this.questionnaireLinear = questionnaireLinear;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.silverDotButton = silverDotButton;
    this.time = time;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuestionnaireListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the card gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuestionnaireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, so the card root, not the parent, is
    // returned and bound. When a parent is given, it only provides layout parameters before
    // addView attaches the card.
    View root = inflater.inflate(R.layout.my_questionnaire_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuestionnaireListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw after the block reports exactly the view that
    // caused the break.
    int id;
    missingId: {
      // Add is checked before the root cast below. A card with no Add child therefore reports the
      // missing id even if the root is of another type.
      id = R.id.Add;
      RelativeLayout Add = ViewBindings.findChildViewById(rootView, id);
      if (Add == null) {
        break missingId;
      }

      // The root itself fills cardView instead of a lookup. If the root is not a CardView, this
      // throws ClassCastException rather than the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.edit;
      RelativeLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
        break missingId;
      }

      id = R.id.questionnaire;
      TextView questionnaire = ViewBindings.findChildViewById(rootView, id);
      if (questionnaire == null) {
        break missingId;
      }

      // The resource id questionnaire_linear is stored in the questionnaireLinear field, so the id
      // and field names differ here.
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

      id = R.id.silverDotButton;
      RelativeLayout silverDotButton = ViewBindings.findChildViewById(rootView, id);
      if (silverDotButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share the RelativeLayout type,
      // so a swapped pair would still compile but bind the wrong views.
      return new MyQuestionnaireListBinding((CardView) rootView, Add, cardView, delete, desc, edit,
          linearLayout, orangeDotButton, questionnaire, questionnaireLinear, relativeLayout,
          relativelayoutMoreMenu, silverDotButton, time, viewButton);
    }
    // For example, when delete is the first absent child, id still holds R.id.delete and the
    // message ends in id/delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
