/*
 * Gives the welcome layout, R.layout.cp_activity_welcome, typed access to its two image views, a
 * bottom RelativeLayout and two custom text views. inflate builds the tree and calls bind. bind
 * looks up each of the five ids in turn and constructs the binding only if all are present;
 * otherwise it throws, naming the first id not found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyBoldTextView;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

public final class CpActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView login;

  @NonNull
  public final ImageView register;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final EatFoodyTextView tvIntro;

  @NonNull
  public final EatFoodyBoldTextView tvWelcome;

  private CpActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView login,
      @NonNull ImageView register, @NonNull RelativeLayout rlBottom, @NonNull EatFoodyTextView tvIntro,
      @NonNull EatFoodyBoldTextView tvWelcome) {
    this.rootView = rootView;
    this.login = login;
    this.register = register;
    this.rlBottom = rlBottom;
    this.tvIntro = tvIntro;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout itself. A given parent only
    // supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.cp_activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityWelcomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.login;
      ImageView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.register;
      ImageView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      // Resource ids use snake_case (rl_bottom) while fields use camelCase (rlBottom). Searching
      // the layout for a field's view therefore needs the underscore form of the name.
      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      // The view must be an EatFoodyTextView. A plain TextView under tv_intro would throw
      // ClassCastException at this assignment rather than reach the null check.
      EatFoodyTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      EatFoodyBoldTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, and it requires the layout's top
      // element to be a RelativeLayout.
      return new CpActivityWelcomeBinding((RelativeLayout) rootView, login, register, rlBottom,
          tvIntro, tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
