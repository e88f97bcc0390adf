/*
 * Holds typed references to the two text views and the image view of the blog_inner_layout
 * resource, on top of ViewDataBinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads cast the result of
 * ViewDataBinding.bind for a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

public abstract class BlogInnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bioDescTextView;

  @NonNull
  public final TextView bioTitleTextView;

  @NonNull
  public final ImageView imageView;

  /**
   * The component, root and local field count go straight to ViewDataBinding. The three child
   * views are then kept in final fields that never change after construction.
   */
  protected BlogInnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bioDescTextView, TextView bioTitleTextView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioDescTextView = bioDescTextView;
    this.bioTitleTextView = bioTitleTextView;
    this.imageView = imageView;
  }

  @NonNull
  public static BlogInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates blog_inner_layout into parent and attaches the result only when
    // attachToParent is true.
    return ViewDataBinding.<BlogInnerLayoutBinding>inflateInternal(inflater, R.layout.blog_inner_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BlogInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so it gets no layout params from any
    // parent.
    return ViewDataBinding.<BlogInnerLayoutBinding>inflateInternal(inflater, R.layout.blog_inner_layout, null, false, component);
  }

  public static BlogInnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogInnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a blog_inner_layout hierarchy. The layout id is passed
    // so that ViewDataBinding can bind against that layout.
    return (BlogInnerLayoutBinding)bind(component, view, R.layout.blog_inner_layout);
  }
}
