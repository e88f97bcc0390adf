/*
 * Data binding class for the referral row layout that exposes its button container, image and
 * title as fields set in the constructor. Because the class is abstract, every instance the static
 * methods return is a subclass built by the data binding runtime for R.layout.row_common_refferal.
 * Each non-deprecated overload forwards to a deprecated one and supplies DataBindingUtil's default
 * component.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

/**
 * A data binding class that holds a reference to the inflated layout and provides access to its views.
 */
public abstract class RowCommonRefferalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout feedbackAndHelpButton;

  @NonNull
  public final ImageView imaage;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The views arrive already resolved rather than being looked up here.
   */
  protected RowCommonRefferalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackAndHelpButton, ImageView imaage, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackAndHelpButton = feedbackAndHelpButton;
    this.imaage = imaage;
    this.titleTv = titleTv;
  }

  @NonNull
  public static RowCommonRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommonRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommonRefferalBinding>inflateInternal(inflater, R.layout.row_common_refferal, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommonRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommonRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<RowCommonRefferalBinding>inflateInternal(inflater, R.layout.row_common_refferal, null, false, component);
  }

  public static RowCommonRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommonRefferalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns a general binding type.
    // The layout id tells the runtime which binding to build for view.
    return (RowCommonRefferalBinding)bind(component, view, R.layout.row_common_refferal);
  }
}
