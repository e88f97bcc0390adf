/*
 * Gives typed access to the cp_dialog_select_quest_form_type layout: a root LinearLayout, two
 * Buttons, an ImageView and a RecyclerView. inflate builds the tree and passes it to bind. bind
 * checks each child by id in a fixed order and calls the private constructor only when all four
 * are found. The first missing child stops the process with a NullPointerException naming its id,
 * so no instance has a null field. The binding only holds references, and the RecyclerView still
 * needs an adapter and layout manager set up elsewhere before it shows anything.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpDialogSelectQuestFormTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseQuestionnaire;

  @NonNull
  public final Button btnSubmitQuestionnaire;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RecyclerView recyclerViewFormList;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private CpDialogSelectQuestFormTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCloseQuestionnaire, @NonNull Button btnSubmitQuestionnaire,
      @NonNull ImageView imageViewClose, @NonNull RecyclerView recyclerViewFormList) {
    this.rootView = rootView;
    this.btnCloseQuestionnaire = btnCloseQuestionnaire;
    this.btnSubmitQuestionnaire = btnSubmitQuestionnaire;
    this.imageViewClose = imageViewClose;
    this.recyclerViewFormList = recyclerViewFormList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogSelectQuestFormTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogSelectQuestFormTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create suitable layout params, while attaching
    // is handled explicitly below. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_dialog_select_quest_form_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogSelectQuestFormTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. Both buttons are checked before
      // imageViewClose and recyclerViewFormList.
      id = R.id.btnCloseQuestionnaire;
      Button btnCloseQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseQuestionnaire == null) {
        break missingId;
      }

      id = R.id.btnSubmitQuestionnaire;
      Button btnSubmitQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitQuestionnaire == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.recyclerViewFormList;
      // The lookup is generic, so the result is typed by this variable. A view with this id that
      // is not a RecyclerView would cause a ClassCastException instead of the missing-view error.
      RecyclerView recyclerViewFormList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFormList == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root.
      return new CpDialogSelectQuestFormTypeBinding((LinearLayout) rootView, btnCloseQuestionnaire,
          btnSubmitQuestionnaire, imageViewClose, recyclerViewFormList);
    }
    // For example, if both buttons and imageViewClose are found and recyclerViewFormList is not,
    // id still equals R.id.recyclerViewFormList, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
