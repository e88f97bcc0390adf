/*
 * Gives typed access to the cp_dialog_edit_message layout: its root LinearLayout, a Button, an
 * ImageView and an EditText. Inflation always goes through bind. bind checks the three children in
 * a fixed order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException that names the first child it could not find, so no caller receives a
 * partly filled binding.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpDialogEditMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitMessage;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final EditText txtEditMessage;

  private CpDialogEditMessageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitMessage, @NonNull ImageView imageViewClose,
      @NonNull EditText txtEditMessage) {
    this.rootView = rootView;
    this.btnSubmitMessage = btnSubmitMessage;
    this.imageViewClose = imageViewClose;
    this.txtEditMessage = txtEditMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogEditMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form returns a detached root with no parent layout params. The caller
    // attaches it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, because attachToRoot is false. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cp_dialog_edit_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogEditMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only the first missing id is reported. If btnSubmitMessage is present and imageViewClose
      // is missing, the break happens while id equals R.id.imageViewClose, and txtEditMessage is
      // never looked up.
      id = R.id.btnSubmitMessage;
      Button btnSubmitMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitMessage == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtEditMessage;
      EditText txtEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtEditMessage == null) {
        break missingId;
      }

      // The cast ties this class to a layout whose root is a LinearLayout.
      return new CpDialogEditMessageBinding((LinearLayout) rootView, btnSubmitMessage,
          imageViewClose, txtEditMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
