/*
 * Declares the data-binding class for the cp_fragment_provider_dashboard_new layout and exposes
 * its root, a child-fragment container and a progress view. Every inflate and bind overload ends
 * in a ViewDataBinding helper that is given this layout's resource id. That helper, not this
 * class, creates the concrete binding object. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the deprecated ones let the caller pass a component
 * directly.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class CpFragmentProviderDashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final CircularProgressView progressView;

  /**
   * The view fields are set once here from the values the subclass passes in. The other arguments
   * go to ViewDataBinding unchanged.
   */
  protected CpFragmentProviderDashboardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout childFragmentContainer, RelativeLayout mainRelative,
      CircularProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragmentContainer = childFragmentContainer;
    this.mainRelative = mainRelative;
    this.progressView = progressView;
  }

  @NonNull
  public static CpFragmentProviderDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpFragmentProviderDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it if requested, and returns the
    // binding for it cast to this type.
    return ViewDataBinding.<CpFragmentProviderDashboardNewBinding>inflateInternal(inflater, R.layout.cp_fragment_provider_dashboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static CpFragmentProviderDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpFragmentProviderDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and no attach.
    return ViewDataBinding.<CpFragmentProviderDashboardNewBinding>inflateInternal(inflater, R.layout.cp_fragment_provider_dashboard_new, null, false, component);
  }

  public static CpFragmentProviderDashboardNewBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpFragmentProviderDashboardNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for the view using the layout id, and this method
    // casts the result to this type.
    return (CpFragmentProviderDashboardNewBinding)bind(component, view, R.layout.cp_fragment_provider_dashboard_new);
  }
}
