/*
 * Binds the drishti_camera_layout layout: a RelativeLayout top view holding two Buttons, an
 * ImageView, a ProgressBar, two LinearLayouts, three RelativeLayouts and three TextViews, each
 * exposed as a final field. Besides getRoot, the top view is also exposed as the public field
 * root. inflate creates the tree and hands its root to bind. bind checks twelve child ids in a
 * fixed order and builds the binding only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class DrishtiCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button control;

  @NonNull
  public final Button drishtiImageCapture;

  @NonNull
  public final ImageView drishtiImageView;

  @NonNull
  public final LinearLayout eyeScanCameraControls;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlHome;

  /**
   * The same object as rootView and getRoot(). It is never looked up by id, so it can never be the
   * cause of a missing-view error.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final TextView txtWarning;

  private DrishtiCameraLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button control,
      @NonNull Button drishtiImageCapture, @NonNull ImageView drishtiImageView,
      @NonNull LinearLayout eyeScanCameraControls, @NonNull LinearLayout llWarning,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlHome, @NonNull RelativeLayout root,
      @NonNull TextView tvInfo, @NonNull TextView txtReferalHeaderTitle,
      @NonNull TextView txtWarning) {
    this.rootView = rootView;
    this.control = control;
    this.drishtiImageCapture = drishtiImageCapture;
    this.drishtiImageView = drishtiImageView;
    this.eyeScanCameraControls = eyeScanCameraControls;
    this.llWarning = llWarning;
    this.progressbar = progressbar;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.rlHome = rlHome;
    this.root = root;
    this.tvInfo = tvInfo;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrishtiCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrishtiCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, not the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.drishti_camera_layout, parent, false);
    // Attaching is done here instead. A null parent with attachToParent true throws a
    // NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrishtiCameraLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups stop at the first null result, and id keeps that view's resource for the
    // message. If progressbar is missing, the five checks before it pass, id is R.id.progressbar,
    // and the header and text views are never checked.
    missingId: {
      id = R.id.control;
      // findChildViewById searches only the children of rootView and returns null when rootView is
      // not a ViewGroup. A view of another class under this id fails with ClassCastException at
      // the assignment.
      Button control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      id = R.id.drishti_image_capture;
      Button drishtiImageCapture = ViewBindings.findChildViewById(rootView, id);
      if (drishtiImageCapture == null) {
        break missingId;
      }

      id = R.id.drishti_image_view;
      ImageView drishtiImageView = ViewBindings.findChildViewById(rootView, id);
      if (drishtiImageView == null) {
        break missingId;
      }

      id = R.id.eye_scan_camera_controls;
      LinearLayout eyeScanCameraControls = ViewBindings.findChildViewById(rootView, id);
      if (eyeScanCameraControls == null) {
        break missingId;
      }

      id = R.id.ll_warning;
      LinearLayout llWarning = ViewBindings.findChildViewById(rootView, id);
      if (llWarning == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_home;
      RelativeLayout rlHome = ViewBindings.findChildViewById(rootView, id);
      if (rlHome == null) {
        break missingId;
      }

      // Taken from rootView directly rather than looked up, because findChildViewById searches
      // only below the top view and could not return it. The cast throws ClassCastException if the
      // top view is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.txtReferalHeaderTitle;
      TextView txtReferalHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReferalHeaderTitle == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as the public root field. The
      // remaining arguments must keep the constructor's parameter order, which matters most where
      // several share a type, such as the three TextViews.
      return new DrishtiCameraLayoutBinding((RelativeLayout) rootView, control, drishtiImageCapture,
          drishtiImageView, eyeScanCameraControls, llWarning, progressbar, relativeHeader, rlBack,
          rlHome, root, tvInfo, txtReferalHeaderTitle, txtWarning);
    }
    // id holds the last resource tried, which is the missing one. getResourceName gives its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
