/*
 * Declares the views of the item_list_report layout for use with the data binding library: one
 * Button and nineteen TextViews. It is abstract and extends ViewDataBinding. Callers get instances
 * from the static inflate and bind methods, which hand the layout id and a binding component to
 * the library. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

public abstract class ItemListReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefer;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBpStatus;

  @NonNull
  public final TextView tvBpm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDiastolic;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvIbi;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRmssd;

  @NonNull
  public final TextView tvRr;

  @NonNull
  public final TextView tvSdnn;

  @NonNull
  public final TextView tvSnr;

  @NonNull
  public final TextView tvStressIndex;

  @NonNull
  public final TextView tvStressStatus;

  @NonNull
  public final TextView tvSystolic;

  @NonNull
  public final TextView tvWeight;

  /**
   * Protected. The three leading arguments go to ViewDataBinding and the twenty views are stored
   * as final fields; this class does no id lookup of its own.
   */
  protected ItemListReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefer, TextView tvAge, TextView tvBmi, TextView tvBpStatus, TextView tvBpm,
      TextView tvDate, TextView tvDiastolic, TextView tvGender, TextView tvHeight, TextView tvIbi,
      TextView tvPatientName, TextView tvPhoneNumber, TextView tvRmssd, TextView tvRr,
      TextView tvSdnn, TextView tvSnr, TextView tvStressIndex, TextView tvStressStatus,
      TextView tvSystolic, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefer = btnRefer;
    this.tvAge = tvAge;
    this.tvBmi = tvBmi;
    this.tvBpStatus = tvBpStatus;
    this.tvBpm = tvBpm;
    this.tvDate = tvDate;
    this.tvDiastolic = tvDiastolic;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvIbi = tvIbi;
    this.tvPatientName = tvPatientName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRmssd = tvRmssd;
    this.tvRr = tvRr;
    this.tvSdnn = tvSdnn;
    this.tvSnr = tvSnr;
    this.tvStressIndex = tvStressIndex;
    this.tvStressStatus = tvStressStatus;
    this.tvSystolic = tvSystolic;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemListReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes above, attachToRoot is passed straight to the library call,
    // which does the attaching; the explicit type argument types the result.
    return ViewDataBinding.<ItemListReportBinding>inflateInternal(inflater, R.layout.item_list_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemListReportBinding>inflateInternal(inflater, R.layout.item_list_report, null, false, component);
  }

  public static ItemListReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against item_list_report; the cast assumes the library returns this
    // layout's binding for that view.
    return (ItemListReportBinding)bind(component, view, R.layout.item_list_report);
  }
}
