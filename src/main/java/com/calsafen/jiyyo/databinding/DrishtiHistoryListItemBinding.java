/*
 * Gives typed access to the six text views of one history list row inflated from the
 * drishti_history_list_item layout, using the data binding library. Each inflate overload and bind
 * ends in a library call that inflates or maps that layout and returns the binding for it. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

/**
 * The fields are assigned once in the constructor, so a row's views stay fixed for the life of the
 * binding.
 */
public abstract class DrishtiHistoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvVisualSymptom;

  /**
   * _localFieldCount is the number of observable fields that the concrete binding subclass
   * watches, and it is handed straight to ViewDataBinding.
   */
  protected DrishtiHistoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAge, TextView tvDate, TextView tvPatientName, TextView tvPhoneNumber,
      TextView tvResult, TextView tvVisualSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvDate = tvDate;
    this.tvPatientName = tvPatientName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvResult = tvResult;
    this.tvVisualSymptom = tvVisualSymptom;
  }

  @NonNull
  public static DrishtiHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the row without attaching
    // it to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrishtiHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the library inflates the layout and builds the binding around it; this class does not
    // inflate anything itself.
    return ViewDataBinding.<DrishtiHistoryListItemBinding>inflateInternal(inflater, R.layout.drishti_history_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrishtiHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrishtiHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a detached row with no layout params from a parent.
    return ViewDataBinding.<DrishtiHistoryListItemBinding>inflateInternal(inflater, R.layout.drishti_history_list_item, null, false, component);
  }

  public static DrishtiHistoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrishtiHistoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view tree that was already inflated from this layout instead of inflating a new one;
    // the result is cast from the base ViewDataBinding type.
    return (DrishtiHistoryListItemBinding)bind(component, view, R.layout.drishti_history_list_item);
  }
}
