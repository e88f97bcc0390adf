/*
 * Wraps one inflated cp_dialog_edit_delete_message layout in an object holding typed references to
 * its root LinearLayout and five child views. Both inflate overloads end in bind, which looks up
 * each child by id and calls the private constructor only after all five are found, so every
 * public field is non-null whenever an instance exists. A missing child stops construction with a
 * NullPointerException that names the first id not found. Instances keep no state beyond these
 * references.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpDialogEditDeleteMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deleteButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtDeleteMessage;

  @NonNull
  public final TextView txtEdit;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private CpDialogEditDeleteMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteButton, @NonNull RelativeLayout editButton,
      @NonNull ImageView imageViewClose, @NonNull TextView txtDeleteMessage,
      @NonNull TextView txtEdit) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.imageViewClose = imageViewClose;
    this.txtDeleteMessage = txtDeleteMessage;
    this.txtEdit = txtEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogEditDeleteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogEditDeleteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size layout params for that parent and leaves
    // attaching to the next step. When attachToParent is true, parent must be non-null for addView
    // to work.
    View root = inflater.inflate(R.layout.cp_dialog_edit_delete_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogEditDeleteMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run one at a time, and id is reassigned before each one, so after a break id holds
      // the child that was not found.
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

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtDeleteMessage;
      TextView txtDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteMessage == null) {
        break missingId;
      }

      id = R.id.txtEdit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new CpDialogEditDeleteMessageBinding((LinearLayout) rootView, deleteButton,
          editButton, imageViewClose, txtDeleteMessage, txtEdit);
    }
    // Reached only through a break. For example, if deleteButton and editButton are found but
    // imageViewClose is not, id still equals R.id.imageViewClose. The message names that view even
    // if txtEdit is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
