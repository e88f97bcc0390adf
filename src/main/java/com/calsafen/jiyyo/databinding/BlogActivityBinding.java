/*
 * Data-binding base type for the blog_activity layout, holding one RecyclerView field. Every
 * inflate overload routes to ViewDataBinding.inflateInternal with R.layout.blog_activity. The bind
 * overloads go through ViewDataBinding.bind and cast the result. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;

public abstract class BlogActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBlog;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; only rvBlog is
   * stored here.
   */
  protected BlogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBlog = rvBlog;
  }

  @NonNull
  public static BlogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot pass through unchanged, unlike the single-argument form, which
    // always inflates with no root and without attaching.
    return ViewDataBinding.<BlogActivityBinding>inflateInternal(inflater, R.layout.blog_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BlogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogActivityBinding>inflateInternal(inflater, R.layout.blog_activity, null, false, component);
  }

  public static BlogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding lookup which binding to create for view; the result is
    // cast to this type.
    return (BlogActivityBinding)bind(component, view, R.layout.blog_activity);
  }
}
