/*
 * Holds typed references to eighteen views of the layout_result_screen layout: two cards, two
 * RelativeLayouts, a ScrollView and thirteen text views. It also offers the ways to obtain a
 * binding for that layout. Every inflate overload ends in inflateInternal with this layout's
 * resource id, and both bind overloads reach the base bind with the same id. The fields are final
 * and are set once in the constructor, which a subclass calls with views it has already located.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsafen.jiyyo.R;

/**
 * Data-binding base for layout layout_result_screen; the generated LayoutResultScreenBindingImpl fills its views.
 */
public abstract class LayoutResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAnotherTest;

  @NonNull
  public final CardView cardViewReport;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvBloodPressure;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeartRate;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView txtBloodPressureStatus;

  @NonNull
  public final TextView txtBmi;

  @NonNull
  public final TextView txtIbi;

  @NonNull
  public final TextView txtRmssd;

  @NonNull
  public final TextView txtRr;

  @NonNull
  public final TextView txtSdnn;

  @NonNull
  public final TextView txtStress;

  @NonNull
  public final TextView txtStressStatus;

  /**
   * Arguments come in the order the fields are declared, with tvHeader between tvDateTime and
   * tvHeartRate. A subclass must pass views in that order, not in the order of its own slot
   * numbers. _localFieldCount is how many observable fields the subclass watches.
   */
  protected LayoutResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAnotherTest,
      CardView cardViewReport,
      RelativeLayout rlBack,
      RelativeLayout rlHome,
      ScrollView scrollView,
      TextView tvBloodPressure,
      TextView tvDateTime,
      TextView tvHeader,
      TextView tvHeartRate,
      TextView tvPatientName,
      TextView txtBloodPressureStatus,
      TextView txtBmi,
      TextView txtIbi,
      TextView txtRmssd,
      TextView txtRr,
      TextView txtSdnn,
      TextView txtStress,
      TextView txtStressStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAnotherTest = cardAnotherTest;
    this.cardViewReport = cardViewReport;
    this.rlBack = rlBack;
    this.rlHome = rlHome;
    this.scrollView = scrollView;
    this.tvBloodPressure = tvBloodPressure;
    this.tvDateTime = tvDateTime;
    this.tvHeader = tvHeader;
    this.tvHeartRate = tvHeartRate;
    this.tvPatientName = tvPatientName;
    this.txtBloodPressureStatus = txtBloodPressureStatus;
    this.txtBmi = txtBmi;
    this.txtIbi = txtIbi;
    this.txtRmssd = txtRmssd;
    this.txtRr = txtRr;
    this.txtSdnn = txtSdnn;
    this.txtStress = txtStress;
    this.txtStressStatus = txtStressStatus;
  }

  @NonNull
  public static LayoutResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. When root is null nothing is
    // attached and the layout gets no parent layout params.
    return ViewDataBinding.<LayoutResultScreenBinding>inflateInternal(inflater, R.layout.layout_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LayoutResultScreenBinding>inflateInternal(inflater, R.layout.layout_result_screen, null, false, component);
  }

  public static LayoutResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_result_screen layout; bind looks up or
    // creates the binding for that layout id.
    return (LayoutResultScreenBinding)bind(component, view, R.layout.layout_result_screen);
  }
}
