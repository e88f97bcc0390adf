/*
 * Binds the activity_template_item_list layout: a CardView root holding three RelativeLayouts,
 * with ids deleteButton, editButton and relativelayoutMoreMenu, and the txtTemplateName TextView.
 * inflate builds the tree and hands it to bind. bind looks up the four children in a fixed order
 * and builds the binding only when all of them exist, otherwise it throws with the first missing
 * id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityTemplateItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout relativelayoutMoreMenu;

  @NonNull
  public final TextView txtTemplateName;

  private ActivityTemplateItemListBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout relativelayoutMoreMenu, @NonNull TextView txtTemplateName) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.relativelayoutMoreMenu = relativelayoutMoreMenu;
    this.txtTemplateName = txtTemplateName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params from a container apply to the inflated CardView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under the caller's control;
    // attachToParent true with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.activity_template_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateItemListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The lookup order sets which id is reported: with both editButton and txtTemplateName absent,
    // the break happens at editButton and only that name appears in the error.
    missingId: {
      id = R.id.deleteButton;
      RelativeLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.relativelayoutMoreMenu;
      RelativeLayout relativelayoutMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutMoreMenu == null) {
        break missingId;
      }

      id = R.id.txtTemplateName;
      TextView txtTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplateName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException after every lookup has passed.
      return new ActivityTemplateItemListBinding((CardView) rootView, deleteButton, editButton,
          relativelayoutMoreMenu, txtTemplateName);
    }
    // Converts the id that failed into its resource name, so the exception says which view the
    // layout lacks instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
