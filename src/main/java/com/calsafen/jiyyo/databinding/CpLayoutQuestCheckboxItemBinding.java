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

/**
 * Defines a type-safe mapping between a layout file and its views.
 *
 * <p>Binding classes remove the need for findViewById. Use one of the static binding methods to
 * inflate your layout and get a binding that is safe to use with your project.
 *
 */
public final class CpLayoutQuestCheckboxItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkboxQuestAns;

  @NonNull
  public final RelativeLayout relativeQuestAns;

  @NonNull
  public final TextView txtQuestAns;

  /**
   * relativeQuestAns is always the same object as rootView, because bind passes the root for both.
   */
  private CpLayoutQuestCheckboxItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkboxQuestAns, @NonNull RelativeLayout relativeQuestAns,
      @NonNull TextView txtQuestAns) {
    this.rootView = rootView;
    this.chkboxQuestAns = chkboxQuestAns;
    this.relativeQuestAns = relativeQuestAns;
    this.txtQuestAns = txtQuestAns;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.cp_layout_quest_checkbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestCheckboxItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in this order and only the first missing one is reported, so a layout
    // lacking both children names chkboxQuestAns.
    missingId: {
      id = R.id.chkboxQuestAns;
      CheckBox chkboxQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (chkboxQuestAns == null) {
        break missingId;
      }

      // The root doubles as relativeQuestAns, so it needs no lookup or null check. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout relativeQuestAns = (RelativeLayout) rootView;

      id = R.id.txtQuestAns;
      TextView txtQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestAns == null) {
        break missingId;
      }

      return new CpLayoutQuestCheckboxItemBinding((RelativeLayout) rootView, chkboxQuestAns,
          relativeQuestAns, txtQuestAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
