/*
 * Binds the cp_dialog_select_quest_form_item layout, whose root is a RelativeLayout. It holds a
 * nested LinearLayout and two TextViews. inflate creates the tree and passes it to bind. bind
 * looks up the three children in turn and builds the object only when all of them exist. Otherwise
 * it throws a NullPointerException that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpDialogSelectQuestFormItemBinding implements ViewBinding {
  /**
   * Unlike most bindings in this package, the root here is a RelativeLayout, and getRoot returns
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a child container found by id. It is not the root.
   */
  @NonNull
  public final LinearLayout linearLayoutForms;

  @NonNull
  public final TextView tvOpenAnnexure;

  @NonNull
  public final TextView txtTitle;

  private CpDialogSelectQuestFormItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutForms, @NonNull TextView tvOpenAnnexure,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.linearLayoutForms = linearLayoutForms;
    this.tvOpenAnnexure = tvOpenAnnexure;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogSelectQuestFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogSelectQuestFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. If attachToParent is true, the parent must be
    // non-null for addView on the next line.
    View root = inflater.inflate(R.layout.cp_dialog_select_quest_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogSelectQuestFormItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first miss, and id keeps that miss for the error message.
      id = R.id.linearLayoutForms;
      LinearLayout linearLayoutForms = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutForms == null) {
        break missingId;
      }

      id = R.id.tvOpenAnnexure;
      TextView tvOpenAnnexure = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenAnnexure == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A LinearLayout root would throw
      // ClassCastException here.
      return new CpDialogSelectQuestFormItemBinding((RelativeLayout) rootView, linearLayoutForms,
          tvOpenAnnexure, txtTitle);
    }
    // For example, if linearLayoutForms is present and tvOpenAnnexure is missing, the message
    // names tvOpenAnnexure, and txtTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
