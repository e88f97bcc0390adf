/*
 * Binds the row_reffral layout through the data binding library, exposing its button container,
 * image and title text as final fields. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * ID to ViewDataBinding's inflate or bind helpers and return the binding produced. The class is
 * abstract, so the object returned is whatever binding the library maps to this layout.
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

public abstract class RowReffralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout feedbackAndHelpButton;

  @NonNull
  public final ImageView imaage;

  @NonNull
  public final TextView titleTv;

  protected RowReffralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackAndHelpButton, ImageView imaage, TextView titleTv) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackAndHelpButton = feedbackAndHelpButton;
    this.imaage = imaage;
    this.titleTv = titleTv;
  }

  @NonNull
  public static RowReffralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReffralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes here, attachToRoot is passed through to the library's
    // inflation unchanged.
    return ViewDataBinding.<RowReffralBinding>inflateInternal(inflater, R.layout.row_reffral, root, attachToRoot, component);
  }

  @NonNull
  public static RowReffralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReffralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowReffralBinding>inflateInternal(inflater, R.layout.row_reffral, null, false, component);
  }

  public static RowReffralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReffralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding the library returns for R.layout.row_reffral being a
    // RowReffralBinding.
    return (RowReffralBinding)bind(component, view, R.layout.row_reffral);
  }
}
