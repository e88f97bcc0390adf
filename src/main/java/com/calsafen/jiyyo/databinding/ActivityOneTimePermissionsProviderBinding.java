/*
 * Binds the provider variant of the one-time permissions layout: a LinearLayout root holding a
 * Button and an ImageView. inflate builds the tree from
 * R.layout.activity_one_time_permissions_provider and passes it to bind. bind requires both
 * children and throws, naming the first one missing.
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

public final class ActivityOneTimePermissionsProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same IDs as ActivityOneTimePermissionsBinding, but lookups only search the tree
   * passed to bind, so the two layouts never share views.
   */
  @NonNull
  public final Button grantPermissionsButton;

  @NonNull
  public final ImageView permissionsHintIcon;

  private ActivityOneTimePermissionsProviderBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOneTimePermissionsProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTimePermissionsProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached. Attachment happens only at addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_one_time_permissions_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTimePermissionsProviderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is grant_permissions_button, then permissions_hint_icon. A break leaves id
    // at whichever lookup returned null first.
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

      // The cast to LinearLayout is unchecked and throws ClassCastException for a root of any
      // other type.
      return new ActivityOneTimePermissionsProviderBinding((LinearLayout) rootView,
          grantPermissionsButton, permissionsHintIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
