/*
 * Gives typed access to the cp_row_manage_my_templates row, whose root is a RelativeLayout holding
 * a CheckBox and a TextView. Callers either call inflate, which builds the view tree and passes it
 * to bind, or hand an existing tree straight to bind. bind looks up each child by id and throws if
 * one is absent, so a built binding always holds both views.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpRowManageMyTemplatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textviewTemplateName;

  private CpRowManageMyTemplatesBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView textviewTemplateName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.textviewTemplateName = textviewTemplateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpRowManageMyTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpRowManageMyTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater give the root layout params
    // from parent, and the addView below then attaches it. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.cp_row_manage_my_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpRowManageMyTemplatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.textviewTemplateName;
      TextView textviewTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (textviewTemplateName == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root that is not a RelativeLayout
      // throws ClassCastException instead of the missing-view exception.
      return new CpRowManageMyTemplatesBinding((RelativeLayout) rootView, checkbox,
          textviewTemplateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
