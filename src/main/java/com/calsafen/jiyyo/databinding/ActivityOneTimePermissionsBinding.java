/*
 * Binds the one-time permissions layout, whose LinearLayout root holds a Button and an ImageView.
 * inflate builds the tree from R.layout.activity_one_time_permissions and calls bind. bind
 * requires both views and throws, naming the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityOneTimePermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view IDs as ActivityOneTimePermissionsProviderBinding, but here they are resolved inside
   * R.layout.activity_one_time_permissions.
   */
  @NonNull
  public final Button grantPermissionsButton;

  @NonNull
  public final ImageView permissionsHintIcon;

  private ActivityOneTimePermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button grantPermissionsButton, @NonNull ImageView permissionsHintIcon) {
    this.rootView = rootView;
    this.grantPermissionsButton = grantPermissionsButton;
    this.permissionsHintIcon = permissionsHintIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTimePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTimePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the explicit addView does. If attachToParent is
    // true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_one_time_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTimePermissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The button is checked before the icon. If both are missing, id still holds
    // R.id.grant_permissions_button when the exception is built.
    missingId: {
      id = R.id.grant_permissions_button;
      Button grantPermissionsButton = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionsButton == null) {
        break missingId;
      }

      id = R.id.permissions_hint_icon;
      ImageView permissionsHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionsHintIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast, after both
      // lookups succeed.
      return new ActivityOneTimePermissionsBinding((LinearLayout) rootView, grantPermissionsButton,
          permissionsHintIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
