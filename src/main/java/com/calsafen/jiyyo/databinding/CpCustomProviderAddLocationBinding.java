/*
 * Binds the cp_custom_provider_add_location layout, rooted at a RelativeLayout, to five typed
 * children: two RelativeLayouts, a TextView, an EditText and a Button. inflate creates the view
 * tree and calls bind. bind resolves each child by id in the order of the fields. It throws a
 * NullPointerException naming the first id it cannot resolve; otherwise it returns a binding with
 * all five fields set. The root and fields are final, and the constructor is private, so bind is
 * the only way to obtain an instance.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderAddLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout crossBtn;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final EditText loactionEditText;

  @NonNull
  public final Button saveBtn;

  private CpCustomProviderAddLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout crossBtn,
      @NonNull TextView infoTitleTextView, @NonNull EditText loactionEditText,
      @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.crossBtn = crossBtn;
    this.infoTitleTextView = infoTitleTextView;
    this.loactionEditText = loactionEditText;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.cp_custom_provider_add_location, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderAddLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The layout id close_Button keeps its underscore and capital B, unlike the field
      // closeButton; renaming it in the layout requires changing this reference too.
      id = R.id.close_Button;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      RelativeLayout crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.loactionEditText;
      EditText loactionEditText = ViewBindings.findChildViewById(rootView, id);
      if (loactionEditText == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new CpCustomProviderAddLocationBinding((RelativeLayout) rootView, closeButton, crossBtn,
          infoTitleTextView, loactionEditText, saveBtn);
    }
    // Reports only the first failure. For example, with closeButton and crossBtn present but
    // infoTitleTextView missing, the message names infoTitleTextView even if saveBtn is also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
