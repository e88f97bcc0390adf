/*
 * Binds the activity_template_list_item layout, a CardView root with a single txtTemplateName
 * TextView. The inflate overloads create the tree and pass it to bind, which builds the binding
 * only if that one TextView is found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityTemplateListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtTemplateName;

  private ActivityTemplateListItemBinding(@NonNull CardView rootView,
      @NonNull TextView txtTemplateName) {
    this.rootView = rootView;
    this.txtTemplateName = txtTemplateName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_template_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.txtTemplateName;
      TextView txtTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplateName == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout with a different root type passes the lookup and
      // then throws ClassCastException.
      return new ActivityTemplateListItemBinding((CardView) rootView, txtTemplateName);
    }
    // With only one lookup, this path always names txtTemplateName, thrown as a
    // NullPointerException carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
