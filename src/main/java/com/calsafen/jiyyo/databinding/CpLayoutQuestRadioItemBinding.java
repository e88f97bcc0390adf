package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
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
public final class CpLayoutQuestRadioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioBtnQuestAns;

  @NonNull
  public final RelativeLayout relativeQuestAns;

  @NonNull
  public final TextView txtQuestAns;

  /**
   * relativeQuestAns always refers to the same RelativeLayout as rootView, since bind passes the
   * root for both.
   */
  private CpLayoutQuestRadioItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioBtnQuestAns, @NonNull RelativeLayout relativeQuestAns,
      @NonNull TextView txtQuestAns) {
    this.rootView = rootView;
    this.radioBtnQuestAns = radioBtnQuestAns;
    this.relativeQuestAns = relativeQuestAns;
    this.txtQuestAns = txtQuestAns;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpLayoutQuestRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.cp_layout_quest_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestRadioItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // radioBtnQuestAns is checked before txtQuestAns, and when both are missing only
    // radioBtnQuestAns is named.
    missingId: {
      id = R.id.radioBtnQuestAns;
      RadioButton radioBtnQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnQuestAns == null) {
        break missingId;
      }

      // The root itself serves as relativeQuestAns, so it has no id lookup or null check. A root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout relativeQuestAns = (RelativeLayout) rootView;

      id = R.id.txtQuestAns;
      TextView txtQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestAns == null) {
        break missingId;
      }

      return new CpLayoutQuestRadioItemBinding((RelativeLayout) rootView, radioBtnQuestAns,
          relativeQuestAns, txtQuestAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
