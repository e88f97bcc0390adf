/*
 * Binds the five views with IDs in the activity_welcome layout, whose root must be a
 * RelativeLayout, using the same pattern as the other bindings. inflate creates the layout,
 * optionally adds it to a parent, and calls bind. bind checks the IDs in order and either returns
 * the binding or throws, naming the first missing ID.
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

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * login and register are bound as ImageViews, not Buttons, because bind looks them up under that
   * type.
   */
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

  /**
   * The two ImageView parameters come first in the order login, register; swapping them would
   * compile and cross the two fields.
   */
  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView login,
      @NonNull ImageView register, @NonNull RelativeLayout rlBottom,
      @NonNull EatFoodyTextView tvIntro, @NonNull EatFoodyBoldTextView tvWelcome) {
    this.rootView = rootView;
    this.login = login;
    this.register = register;
    this.rlBottom = rlBottom;
    this.tvIntro = tvIntro;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root is what gets added and what bind receives.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If any of the five lookups returns null, control leaves this block with id set to that
    // view's ID and reaches the throw.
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

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      EatFoodyTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      EatFoodyBoldTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, or ClassCastException is thrown
      // here after every lookup has passed.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, login, register, rlBottom,
          tvIntro, tvWelcome);
    }
    // The resource name, rather than the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
