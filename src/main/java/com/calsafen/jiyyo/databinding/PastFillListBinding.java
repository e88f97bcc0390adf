/*
 * Inflates or wraps the past_fill_list layout, whose LinearLayout root is also the linearPast
 * field, next to a single name text view. Both inflate overloads feed bind, which checks for the
 * child view before building the instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PastFillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPast;

  @NonNull
  public final TextView name;

  private PastFillListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearPast,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.linearPast = linearPast;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastFillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastFillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.past_fill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastFillListBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, because the child search only covers views below the
    // root; a root of any other type fails here with a ClassCastException.
    LinearLayout linearPast = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // linearPast and the rootView field refer to the same view object.
      return new PastFillListBinding((LinearLayout) rootView, linearPast, name);
    }
    // Reached only when name is missing; getResourceName turns the integer ID into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
