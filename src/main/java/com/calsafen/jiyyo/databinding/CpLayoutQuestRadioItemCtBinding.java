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
public final class CpLayoutQuestRadioItemCtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioBtnQuestAns;

  @NonNull
  public final RelativeLayout relativeQuestAns;

  @NonNull
  public final TextView txtQuestAns;

  /**
   * Both relativeQuestAns and rootView receive the same root object from bind.
   */
  private CpLayoutQuestRadioItemCtBinding(@NonNull RelativeLayout rootView,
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
  public static CpLayoutQuestRadioItemCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutQuestRadioItemCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is added to afterwards, so
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.cp_layout_quest_radio_item_ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutQuestRadioItemCtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go radioBtnQuestAns then txtQuestAns, and the first one not found is the only id
    // reported.
    missingId: {
      id = R.id.radioBtnQuestAns;
      RadioButton radioBtnQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnQuestAns == null) {
        break missingId;
      }

      // relativeQuestAns is the root cast to RelativeLayout rather than a looked-up child. This
      // cast throws ClassCastException if the layout's top view is another type.
      RelativeLayout relativeQuestAns = (RelativeLayout) rootView;

      id = R.id.txtQuestAns;
      TextView txtQuestAns = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestAns == null) {
        break missingId;
      }

      return new CpLayoutQuestRadioItemCtBinding((RelativeLayout) rootView, radioBtnQuestAns,
          relativeQuestAns, txtQuestAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
