/*
 * Binds the my_patient_network_list_item layout to seven of its views, exposed as final fields: a
 * LinearLayout, four TextViews, an ImageView and a Button. Unlike the view-binding classes, it
 * extends ViewDataBinding and is abstract. Every inflate and bind overload goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind(component, view, layoutId), both keyed
 * by that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take a component from the
 * caller.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

public abstract class MyLorvaLioListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myLorvaLioCallPatient;

  @NonNull
  public final TextView myLorvaLioInclusionDate;

  @NonNull
  public final TextView myLorvaLioPatientGender;

  @NonNull
  public final TextView myLorvaLioPatientName;

  @NonNull
  public final ImageView myLorvaLioPatientPic;

  @NonNull
  public final TextView myLorvaLioPhoneNumber;

  @NonNull
  public final Button myLorvaLioRemovePatient;

  /**
   * The constructor is protected, so only subclasses construct this binding. The three leading
   * arguments go unchanged to ViewDataBinding, and the views are stored as given, with no lookup
   * or check here.
   */
  protected MyLorvaLioListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout myLorvaLioCallPatient,
      TextView myLorvaLioInclusionDate, TextView myLorvaLioPatientGender,
      TextView myLorvaLioPatientName, ImageView myLorvaLioPatientPic,
      TextView myLorvaLioPhoneNumber, Button myLorvaLioRemovePatient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLorvaLioCallPatient = myLorvaLioCallPatient;
    this.myLorvaLioInclusionDate = myLorvaLioInclusionDate;
    this.myLorvaLioPatientGender = myLorvaLioPatientGender;
    this.myLorvaLioPatientName = myLorvaLioPatientName;
    this.myLorvaLioPatientPic = myLorvaLioPatientPic;
    this.myLorvaLioPhoneNumber = myLorvaLioPhoneNumber;
    this.myLorvaLioRemovePatient = myLorvaLioRemovePatient;
  }

  @NonNull
  public static MyLorvaLioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyLorvaLioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout's binding comes back. The explicit type argument gives
    // the result this class's type without a cast.
    return ViewDataBinding.<MyLorvaLioListItemBinding>inflateInternal(inflater, R.layout.my_patient_network_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyLorvaLioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyLorvaLioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, matching the one-argument overload, which forwards here with
    // the default component.
    return ViewDataBinding.<MyLorvaLioListItemBinding>inflateInternal(inflater, R.layout.my_patient_network_list_item, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static MyLorvaLioListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyLorvaLioListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id to this class.
    return (MyLorvaLioListItemBinding)bind(component, view, R.layout.my_patient_network_list_item);
  }
}
