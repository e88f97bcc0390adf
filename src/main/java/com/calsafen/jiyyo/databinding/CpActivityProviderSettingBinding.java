/*
 * Inflates or wraps the cp_activity_provider_setting layout and holds typed references to twelve
 * of its views, including a Switch and several TextView and LinearLayout rows, under a
 * LinearLayout root. inflate always reaches bind, which resolves the views one by one in
 * declaration order and returns a binding only when every one exists. A missing view ends the
 * lookup at once with a NullPointerException naming it, so a layout that drops any of these ids
 * fails at bind time rather than on a later field access.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

/**
 * The private constructor means a caller can hold an instance only after bind has found every
 * view, so no field needs a null check.
 */
public final class CpActivityProviderSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonback;

  @NonNull
  public final LinearLayout changepasswordbutton;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout manageBillingbutton;

  @NonNull
  public final LinearLayout manageDatabutton;

  @NonNull
  public final LinearLayout manageTemplatebutton;

  @NonNull
  public final Switch notificationswitch;

  @NonNull
  public final LinearLayout referTargetButton;

  @NonNull
  public final TextView referralManagerButton;

  @NonNull
  public final LinearLayout selectLanguageLayout;

  @NonNull
  public final TextView showAllButton;

  @NonNull
  public final TextView tvHeader;

  /**
   * Only stores references; it does no lookups or validation of its own.
   */
  private CpActivityProviderSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonback, @NonNull LinearLayout changepasswordbutton,
      @NonNull RelativeLayout llHeader, @NonNull LinearLayout manageBillingbutton,
      @NonNull LinearLayout manageDatabutton, @NonNull LinearLayout manageTemplatebutton,
      @NonNull Switch notificationswitch, @NonNull LinearLayout referTargetButton,
      @NonNull TextView referralManagerButton, @NonNull LinearLayout selectLanguageLayout,
      @NonNull TextView showAllButton, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.buttonback = buttonback;
    this.changepasswordbutton = changepasswordbutton;
    this.llHeader = llHeader;
    this.manageBillingbutton = manageBillingbutton;
    this.manageDatabutton = manageDatabutton;
    this.manageTemplatebutton = manageTemplatebutton;
    this.notificationswitch = notificationswitch;
    this.referTargetButton = referTargetButton;
    this.referralManagerButton = referralManagerButton;
    this.selectLanguageLayout = selectLanguageLayout;
    this.showAllButton = showAllButton;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityProviderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither attached nor given
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityProviderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up layout parameters from parent,
    // while the call still returns the inflated root for bind.
    View root = inflater.inflate(R.layout.cp_activity_provider_setting, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityProviderSettingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; the error path reads it after a break.
    int id;
    missingId: {
      id = R.id.buttonback;
      // findChildViewById returns null when rootView is not a ViewGroup, so a plain View passed to
      // bind fails on this first id.
      RelativeLayout buttonback = ViewBindings.findChildViewById(rootView, id);
      if (buttonback == null) {
        break missingId;
      }

      id = R.id.changepasswordbutton;
      LinearLayout changepasswordbutton = ViewBindings.findChildViewById(rootView, id);
      if (changepasswordbutton == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.manageBillingbutton;
      LinearLayout manageBillingbutton = ViewBindings.findChildViewById(rootView, id);
      if (manageBillingbutton == null) {
        break missingId;
      }

      id = R.id.manageDatabutton;
      LinearLayout manageDatabutton = ViewBindings.findChildViewById(rootView, id);
      if (manageDatabutton == null) {
        break missingId;
      }

      id = R.id.manageTemplatebutton;
      LinearLayout manageTemplatebutton = ViewBindings.findChildViewById(rootView, id);
      if (manageTemplatebutton == null) {
        break missingId;
      }

      id = R.id.notificationswitch;
      // The result is cast to Switch on assignment, so a view of another type under this id throws
      // ClassCastException rather than breaking out.
      Switch notificationswitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationswitch == null) {
        break missingId;
      }

      id = R.id.referTargetButton;
      LinearLayout referTargetButton = ViewBindings.findChildViewById(rootView, id);
      if (referTargetButton == null) {
        break missingId;
      }

      id = R.id.referralManagerButton;
      TextView referralManagerButton = ViewBindings.findChildViewById(rootView, id);
      if (referralManagerButton == null) {
        break missingId;
      }

      id = R.id.selectLanguageLayout;
      LinearLayout selectLanguageLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageLayout == null) {
        break missingId;
      }

      id = R.id.showAllButton;
      TextView showAllButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllButton == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast to LinearLayout then
      // requires the layout's top view to be one.
      return new CpActivityProviderSettingBinding((LinearLayout) rootView, buttonback,
          changepasswordbutton, llHeader, manageBillingbutton, manageDatabutton,
          manageTemplatebutton, notificationswitch, referTargetButton, referralManagerButton,
          selectLanguageLayout, showAllButton, tvHeader);
    }
    // getResourceName turns the saved id into a package:type/entry string, for example
    // package:id/tv_header when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as a NullPointerException with this message, never as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
