/*
 * Gives typed access to the views of the report screen inflated from drishti_report_layout: a
 * header and back row, a WebView, result texts in two languages, a CustomGauge with a percentage
 * label, and a disclaimer block. DrishtiReportLayoutBindingImpl supplies the concrete constructor
 * arguments, and the static methods hand inflation or mapping to ViewDataBinding with this layout
 * id. Each overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;

import pl.pawelkleczkowski.customgauge.CustomGauge;

/**
 * Abstract, because the library creates DrishtiReportLayoutBindingImpl, which looks the views up
 * and passes them to this constructor.
 */
public abstract class DrishtiReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout disclaimer1;

  @NonNull
  public final CustomGauge gauge1;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView resultHeading;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView resultTextHindi;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPercent;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive in alphabetical order by field name, which is not their order in the layout;
   * DrishtiReportLayoutBindingImpl picks each one by its slot number.
   */
  protected DrishtiReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout disclaimer1, CustomGauge gauge1, RelativeLayout relativeHeader,
      TextView resultHeading, TextView resultText, TextView resultTextHindi, RelativeLayout rlBack,
      RelativeLayout rlPercent, TextView tvPercentage, TextView txtReferalHeaderTitle,
      WebView webView) {
    // The subclass passes 0 for _localFieldCount because the layout has no observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimer1 = disclaimer1;
    this.gauge1 = gauge1;
    this.relativeHeader = relativeHeader;
    this.resultHeading = resultHeading;
    this.resultText = resultText;
    this.resultTextHindi = resultTextHindi;
    this.rlBack = rlBack;
    this.rlPercent = rlPercent;
    this.tvPercentage = tvPercentage;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.webView = webView;
  }

  @NonNull
  public static DrishtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the root still supplies layout params for
    // the inflated report without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrishtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which maps the tree and returns
    // DrishtiReportLayoutBindingImpl typed as this class.
    return ViewDataBinding.<DrishtiReportLayoutBinding>inflateInternal(inflater, R.layout.drishti_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrishtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrishtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view tree that the caller must add or set as content
    // itself.
    return ViewDataBinding.<DrishtiReportLayoutBinding>inflateInternal(inflater, R.layout.drishti_report_layout, null, false, component);
  }

  public static DrishtiReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrishtiReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from drishti_report_layout, since the library maps it with this
    // layout id before the cast.
    return (DrishtiReportLayoutBinding)bind(component, view, R.layout.drishti_report_layout);
  }
}
