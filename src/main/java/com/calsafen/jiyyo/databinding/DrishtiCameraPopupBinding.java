/*
 * Binds the drishti_camera_popup layout, whose RelativeLayout top view holds one required Button.
 * The top view is exposed both through getRoot and as the field root. inflate creates the tree and
 * passes its root to bind, which checks only the proceed_for_camera id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class DrishtiCameraPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button proceedForCamera;

  @NonNull
  public final RelativeLayout root;

  private DrishtiCameraPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button proceedForCamera, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.proceedForCamera = proceedForCamera;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrishtiCameraPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrishtiCameraPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, is returned and bound. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.drishti_camera_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrishtiCameraPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.proceed_for_camera;
      Button proceedForCamera = ViewBindings.findChildViewById(rootView, id);
      if (proceedForCamera == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById only searches below the top view. It
      // is reached only when proceed_for_camera was found.
      RelativeLayout root = (RelativeLayout) rootView;

      return new DrishtiCameraPopupBinding((RelativeLayout) rootView, proceedForCamera, root);
    }
    // The only id that can reach here is R.id.proceed_for_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
