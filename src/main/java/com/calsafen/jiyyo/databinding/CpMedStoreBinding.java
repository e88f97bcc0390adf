/*
 * Declares the data-binding holder for the cp_med_store layout: a TextView, an EditText, two
 * RecyclerViews and two RelativeLayouts, each a final field set once by the constructor. A
 * subclass supplies the views through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind casts what ViewDataBinding returns
 * for a view already inflated from it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;

public abstract class CpMedStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView NewsFeedHeaderTitle;

  @NonNull
  public final EditText medNameEditText;

  @NonNull
  public final RecyclerView medStoreBestSellers;

  @NonNull
  public final RecyclerView medStoreCommonlyPrescribed;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the remaining arguments
   * become the public view fields in the order listed.
   */
  protected CpMedStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NewsFeedHeaderTitle, EditText medNameEditText, RecyclerView medStoreBestSellers,
      RecyclerView medStoreCommonlyPrescribed, RelativeLayout relativeHeader,
      RelativeLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NewsFeedHeaderTitle = NewsFeedHeaderTitle;
    this.medNameEditText = medNameEditText;
    this.medStoreBestSellers = medStoreBestSellers;
    this.medStoreCommonlyPrescribed = medStoreCommonlyPrescribed;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
  }

  @NonNull
  public static CpMedStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fetch DataBindingUtil's default component and delegate to the
    // overload that takes one, so both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpMedStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpMedStoreBinding>inflateInternal(inflater, R.layout.cp_med_store, root, attachToRoot, component);
  }

  @NonNull
  public static CpMedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpMedStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the returned root is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<CpMedStoreBinding>inflateInternal(inflater, R.layout.cp_med_store, null, false, component);
  }

  public static CpMedStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpMedStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cp_med_store; the binding found for it is cast to this type, so a
    // view of another layout fails here.
    return (CpMedStoreBinding)bind(component, view, R.layout.cp_med_store);
  }
}
