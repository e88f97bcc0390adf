/*
 * Declares the data-binding type for activity_blog_detail as a ViewDataBinding subclass that adds
 * no view fields of its own. Each static inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads funnel into
 * ViewDataBinding's bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() first.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

public abstract class ActivityBlogDetailBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass such as ActivityBlogDetailBindingImpl can construct it. That
   * subclass passes 0 for _localFieldCount.
   */
  protected ActivityBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching is left to inflateInternal.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, matching the single-argument overload.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, null, false, component);
  }

  public static ActivityBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the data-binding runtime creates for
    // R.layout.activity_blog_detail being an ActivityBlogDetailBinding.
    return (ActivityBlogDetailBinding)bind(component, view, R.layout.activity_blog_detail);
  }
}
