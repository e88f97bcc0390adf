/*
 * Binds the prepare_questionnaire_list layout, rooted at a CardView, exposing eleven child views
 * plus the root itself. inflate builds the tree, attaches it to a parent if asked, and passes it
 * to bind. bind checks the eleven IDs in a fixed order and builds the binding only once all of
 * them are found. The first absent ID ends the search and is reported through a
 * NullPointerException naming that resource, so every field of a returned binding is non-null.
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

public final class PrepareQuestionnaireListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; bind fills it by casting the root rather than by looking up an
   * ID.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout orangeDotButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final RelativeLayout silverDotButton;

  @NonNull
  public final TextView type;

  @NonNull
  public final RelativeLayout viewButton;

  /**
   * Private, so instances come only from bind, after every argument has passed a null check.
   */
  private PrepareQuestionnaireListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout deleteButton, @NonNull TextView desc,
      @NonNull RelativeLayout editButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView name, @NonNull RelativeLayout orangeDotButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativelayoutMoreMenu,
      @NonNull RelativeLayout silverDotButton, @NonNull TextView type,
      @NonNull RelativeLayout viewButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deleteButton = deleteButton;
    this.desc = desc;
    this.editButton = editButton;
    this.linearLayout = linearLayout;
    this.name = name;
    this.orangeDotButton = orangeDotButton;
    this.relativeLayout = relativeLayout;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.silverDotButton = silverDotButton;
    this.type = type;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepareQuestionnaireListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepareQuestionnaireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.prepare_questionnaire_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepareQuestionnaireListBinding bind(@NonNull View rootView) {
    // Because the cast comes before the lookups, a root of another type fails with
    // ClassCastException before any child is searched for.
    CardView cardView = (CardView) rootView;

    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Each path that leaves this block by break has just assigned id, which is what lets the code
    // after the block read it.
    missingId: {
      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orangeDotButton;
      RelativeLayout orangeDotButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDotButton == null) {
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

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.viewButton;
      RelativeLayout viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // The root is cast again here, although cardView already holds the same reference, so both
      // of the first two arguments are the same object.
      return new PrepareQuestionnaireListBinding((CardView) rootView, cardView, deleteButton, desc,
          editButton, linearLayout, name, orangeDotButton, relativeLayout, relativelayoutMoreMenu,
          silverDotButton, type, viewButton);
    }
    // If desc and type are both missing, the block exits at desc, the second lookup, so only desc
    // is named, as a resource name ending in :id/desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
