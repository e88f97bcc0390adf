/*
 * Holds typed references to the views of the activity_drishti_form layout: three text inputs, two
 * spinners, a switch, an image view, a web view, buttons, a card, a progress bar and several
 * labels. The static inflate methods build the layout from a LayoutInflater, and bind wraps a view
 * tree that is already inflated. Both paths end in ViewDataBinding, which yields the concrete
 * subclass in this package, and that subclass fills every final field through the protected
 * constructor. The class is abstract, so callers get instances only through these factory methods
 * and then read the public fields directly.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

public abstract class ActivityDrishtiFormBinding extends ViewDataBinding {
  @NonNull
  public final Button addFundsForDrishtiForm;

  @NonNull
  public final ImageView drishtiImageView;

  @NonNull
  public final TextView drishtiPriceToBeDeducted;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etPatientId;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final OpenSansRegularTextView hpUseridForDrishtiForm;

  @NonNull
  public final LinearLayout llCaptureImage;

  @NonNull
  public final LinearLayout llChooseImage;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView patientageLabel;

  @NonNull
  public final TextView patientnameLabel;

  @NonNull
  public final RelativeLayout popupRoot;

  @NonNull
  public final Button proceedForCamera;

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
  public final Spinner spinnerPatientGender;

  @NonNull
  public final Spinner spinnerVisualSymptom;

  @NonNull
  public final Switch switchHindiButton;

  @NonNull
  public final TextView tvCaptureImage;

  @NonNull
  public final TextView tvChooseImage;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView txtReferalHeaderTitle;

  @NonNull
  public final OpenSansBoldTextView userBalanceForDrishtiForm;

  @NonNull
  public final CardView view2;

  @NonNull
  public final TextView visualsymptomLabel;

  @NonNull
  public final WebView webView;

  /**
   * Takes the views in the same order as the fields are declared, alphabetical by name. A subclass
   * must pass them in exactly this order because many share a type: for example, ten arguments are
   * TextView. A swapped pair would still compile but would wire the wrong view to a field.
   */
  protected ActivityDrishtiFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFundsForDrishtiForm, ImageView drishtiImageView, TextView drishtiPriceToBeDeducted,
      EditText etAge, EditText etPatientId, EditText etPatientName, TextView genderLabel,
      OpenSansRegularTextView hpUseridForDrishtiForm, LinearLayout llCaptureImage,
      LinearLayout llChooseImage, RelativeLayout llHeader, TextView patientageLabel,
      TextView patientnameLabel, RelativeLayout popupRoot, Button proceedForCamera,
      ProgressBar progressBar, RelativeLayout relativeHeader, RelativeLayout rlBack,
      RelativeLayout rlSubmit, ScrollView scrollView, Spinner spinnerPatientGender,
      Spinner spinnerVisualSymptom, Switch switchHindiButton, TextView tvCaptureImage,
      TextView tvChooseImage, TextView tvOr, TextView tvSubmit, TextView txtReferalHeaderTitle,
      OpenSansBoldTextView userBalanceForDrishtiForm, CardView view2, TextView visualsymptomLabel,
      WebView webView) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass in this
    // package passes 0. The super call has to come before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsForDrishtiForm = addFundsForDrishtiForm;
    this.drishtiImageView = drishtiImageView;
    this.drishtiPriceToBeDeducted = drishtiPriceToBeDeducted;
    this.etAge = etAge;
    this.etPatientId = etPatientId;
    this.etPatientName = etPatientName;
    this.genderLabel = genderLabel;
    this.hpUseridForDrishtiForm = hpUseridForDrishtiForm;
    this.llCaptureImage = llCaptureImage;
    this.llChooseImage = llChooseImage;
    this.llHeader = llHeader;
    this.patientageLabel = patientageLabel;
    this.patientnameLabel = patientnameLabel;
    this.popupRoot = popupRoot;
    this.proceedForCamera = proceedForCamera;
    this.progressBar = progressBar;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.rlSubmit = rlSubmit;
    this.scrollView = scrollView;
    this.spinnerPatientGender = spinnerPatientGender;
    this.spinnerVisualSymptom = spinnerVisualSymptom;
    this.switchHindiButton = switchHindiButton;
    this.tvCaptureImage = tvCaptureImage;
    this.tvChooseImage = tvChooseImage;
    this.tvOr = tvOr;
    this.tvSubmit = tvSubmit;
    this.txtReferalHeaderTitle = txtReferalHeaderTitle;
    this.userBalanceForDrishtiForm = userBalanceForDrishtiForm;
    this.view2 = view2;
    this.visualsymptomLabel = visualsymptomLabel;
    this.webView = webView;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDrishtiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrishtiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_drishti_form through the base class and returns it typed as this
    // binding. The component may be null.
    return ViewDataBinding.<ActivityDrishtiFormBinding>inflateInternal(inflater, R.layout.activity_drishti_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrishtiFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters
    // and the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrishtiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrishtiFormBinding>inflateInternal(inflater, R.layout.activity_drishti_form, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityDrishtiFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrishtiFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding for R.layout.activity_drishti_form,
    // so the view passed in has to come from that layout.
    return (ActivityDrishtiFormBinding)bind(component, view, R.layout.activity_drishti_form);
  }
}
