/*
 * Declares the typed view fields of the face scan form layout on top of the data binding runtime
 * and leaves the actual view wiring to a concrete subclass. The static inflate and bind methods do
 * no lookups themselves. They pass the layout id to ViewDataBinding, which inflates or maps the
 * tree and produces the binding instance. Overloads without a component argument fill in the
 * default binding component from DataBindingUtil, and the overloads that take an explicit
 * component are deprecated. Each field is set once in the constructor and refers to a view within
 * the bound tree.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come from a subclass created through ViewDataBinding's inflate and bind
 * paths.
 */
public abstract class ActivityFaceScanFormBinding extends ViewDataBinding {
  @NonNull
  public final Button addFundsForFaceScanForm;

  @NonNull
  public final CircleImageView circulerProfilePicForFaceScan;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etPatientId;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final TextView faceScanPriceToBeDeducted;

  @NonNull
  public final OpenSansRegularTextView hpUseridForFaceScanForm;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final OpenSansBoldTextView userBalanceForFaceScanForm;

  @NonNull
  public final WebView webView;

  /**
   * Protected so that only subclasses construct it; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ActivityFaceScanFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFundsForFaceScanForm, CircleImageView circulerProfilePicForFaceScan, EditText etAge,
      EditText etHeight, EditText etPatientId, EditText etPatientName, EditText etPhoneNumber,
      EditText etWeight, TextView faceScanPriceToBeDeducted,
      OpenSansRegularTextView hpUseridForFaceScanForm, RelativeLayout llHeader,
      ProgressBar progressBar, RelativeLayout relativeHeader, RelativeLayout rlBack,
      RelativeLayout rlSubmit, ScrollView scrollView, Spinner spinnerGender, TextView tvSubmit,
      TextView txtReferalHeaderTitle, OpenSansBoldTextView userBalanceForFaceScanForm,
      WebView webView) {
    // The superclass is initialized first; the assignments below are plain stores without null
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsForFaceScanForm = addFundsForFaceScanForm;
    this.circulerProfilePicForFaceScan = circulerProfilePicForFaceScan;
    this.etAge = etAge;
    this.etHeight = etHeight;
    this.etPatientId = etPatientId;
    this.etPatientName = etPatientName;
    this.etPhoneNumber = etPhoneNumber;
    this.etWeight = etWeight;
    this.faceScanPriceToBeDeducted = faceScanPriceToBeDeducted;
    this.hpUseridForFaceScanForm = hpUseridForFaceScanForm;
    this.llHeader = llHeader;
    this.progressBar = progressBar;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.rlSubmit = rlSubmit;
    this.scrollView = scrollView;
    this.spinnerGender = spinnerGender;
    this.tvSubmit = tvSubmit;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.userBalanceForFaceScanForm = userBalanceForFaceScanForm;
    this.webView = webView;
  }

  @NonNull
  public static ActivityFaceScanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceScanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates activity_face_scan_form and maps its views; when attachToRoot is
    // true the inflated layout is added to root.
    return ViewDataBinding.<ActivityFaceScanFormBinding>inflateInternal(inflater, R.layout.activity_face_scan_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceScanFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceScanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceScanFormBinding>inflateInternal(inflater, R.layout.activity_face_scan_form, null, false, component);
  }

  public static ActivityFaceScanFormBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceScanFormBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding from the layout id given here, and the result is cast to
    // this type, so the view must come from activity_face_scan_form.
    return (ActivityFaceScanFormBinding)bind(component, view, R.layout.activity_face_scan_form);
  }
}
