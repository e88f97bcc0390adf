/*
 * Abstract base for the fragment_provider_reffral_manager layout that exposes 32 views as public
 * final fields. The protected constructor sets them once, and the concrete binding calls it with
 * views it has already mapped and cast. The static factories form two chains ending in
 * ViewDataBinding: the inflate overloads reach inflateInternal with
 * R.layout.fragment_provider_reffral_manager, and the bind overloads reach bind with that same
 * layout id. Each overload that lacks a component supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated one that takes it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Data-binding base for layout fragment_provider_reffral_manager; the generated FragmentProviderReffralManagerBindingImpl fills its views.
 */
public abstract class FragmentProviderReffralManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddReferralTargetText;

  @NonNull
  public final LinearLayout addnewrefer;

  @NonNull
  public final Button advanceButton;

  @NonNull
  public final EditText autocompletereferral;

  @NonNull
  public final ImageButton crossButton;

  @NonNull
  public final EditText doctorNameEditText;

  /**
   * downarrow, ordownarrow and uparrow are RelativeLayout containers, while filterLayoutArrow and
   * orImageViewarrow are the ImageViews.
   */
  @NonNull
  public final RelativeLayout downarrow;

  @NonNull
  public final LinearLayout expand;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ImageView filterLayoutArrow;

  @NonNull
  public final RecyclerView manageSelectTargetRecyclerView;

  @NonNull
  public final ImageView orImageViewarrow;

  @NonNull
  public final RelativeLayout ordownarrow;

  /**
   * patientEditText, patientNumberEditText and referralTargetFilterEditText are TextInputEditText,
   * while doctorNameEditText and autocompletereferral are plain EditText; all of them expose
   * getText() through EditText.
   */
  @NonNull
  public final TextInputEditText patientEditText;

  @NonNull
  public final TextInputEditText patientNumberEditText;

  /**
   * progressView and progressViewRefTargets are two separate CircularProgressView instances, each
   * held by its own field.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final CircularProgressView progressViewRefTargets;

  @NonNull
  public final RadioButton radioButtonAll;

  @NonNull
  public final RadioButton radioButtonGp;

  @NonNull
  public final RadioButton radioButtonSp;

  @NonNull
  public final RadioButton radioButtonSsp;

  /**
   * The group is held as its own field alongside the four RadioButton fields above.
   */
  @NonNull
  public final RadioGroup radioGroupReferralTargets;

  @NonNull
  public final Button referButton;

  @NonNull
  public final LinearLayout referalhead;

  @NonNull
  public final TextInputEditText referralTargetFilterEditText;

  @NonNull
  public final RecyclerView reffralRv;

  @NonNull
  public final RelativeLayout searchButtonreferral;

  /**
   * searchReferralButton and searchButtonreferral are two distinct RelativeLayouts despite
   * near-identical names.
   */
  @NonNull
  public final RelativeLayout searchReferralButton;

  @NonNull
  public final TextView selectReferralTargetText;

  @NonNull
  public final TextView textViewRefPatient;

  @NonNull
  public final RelativeLayout uparrow;

  @NonNull
  public final LinearLayout viewReferral;

  /**
   * Takes all 32 views in an order sorted by field name, AddReferralTargetText first and
   * viewReferral last. Five parameters are RelativeLayouts and five are LinearLayouts, so a
   * misordered call still compiles and silently swaps fields.
   */
  protected FragmentProviderReffralManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AddReferralTargetText,
      LinearLayout addnewrefer,
      Button advanceButton,
      EditText autocompletereferral,
      ImageButton crossButton,
      EditText doctorNameEditText,
      RelativeLayout downarrow,
      LinearLayout expand,
      LinearLayout filterLayout,
      ImageView filterLayoutArrow,
      RecyclerView manageSelectTargetRecyclerView,
      ImageView orImageViewarrow,
      RelativeLayout ordownarrow,
      TextInputEditText patientEditText,
      TextInputEditText patientNumberEditText,
      CircularProgressView progressView,
      CircularProgressView progressViewRefTargets,
      RadioButton radioButtonAll,
      RadioButton radioButtonGp,
      RadioButton radioButtonSp,
      RadioButton radioButtonSsp,
      RadioGroup radioGroupReferralTargets,
      Button referButton,
      LinearLayout referalhead,
      TextInputEditText referralTargetFilterEditText,
      RecyclerView reffralRv,
      RelativeLayout searchButtonreferral,
      RelativeLayout searchReferralButton,
      TextView selectReferralTargetText,
      TextView textViewRefPatient,
      RelativeLayout uparrow,
      LinearLayout viewReferral) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // FragmentProviderReffralManagerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddReferralTargetText = AddReferralTargetText;
    this.addnewrefer = addnewrefer;
    this.advanceButton = advanceButton;
    this.autocompletereferral = autocompletereferral;
    this.crossButton = crossButton;
    this.doctorNameEditText = doctorNameEditText;
    this.downarrow = downarrow;
    this.expand = expand;
    this.filterLayout = filterLayout;
    this.filterLayoutArrow = filterLayoutArrow;
    this.manageSelectTargetRecyclerView = manageSelectTargetRecyclerView;
    this.orImageViewarrow = orImageViewarrow;
    this.ordownarrow = ordownarrow;
    this.patientEditText = patientEditText;
    this.patientNumberEditText = patientNumberEditText;
    this.progressView = progressView;
    this.progressViewRefTargets = progressViewRefTargets;
    this.radioButtonAll = radioButtonAll;
    this.radioButtonGp = radioButtonGp;
    this.radioButtonSp = radioButtonSp;
    this.radioButtonSsp = radioButtonSsp;
    this.radioGroupReferralTargets = radioGroupReferralTargets;
    this.referButton = referButton;
    this.referalhead = referalhead;
    this.referralTargetFilterEditText = referralTargetFilterEditText;
    this.reffralRv = reffralRv;
    this.searchButtonreferral = searchButtonreferral;
    this.searchReferralButton = searchReferralButton;
    this.selectReferralTargetText = selectReferralTargetText;
    this.textViewRefPatient = textViewRefPatient;
    this.uparrow = uparrow;
    this.viewReferral = viewReferral;
  }

  @NonNull
  public static FragmentProviderReffralManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderReffralManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_provider_reffral_manager under root, attaches it only if
    // attachToRoot is true, and returns the binding for the inflated root.
    return ViewDataBinding.<FragmentProviderReffralManagerBinding>inflateInternal(inflater, R.layout.fragment_provider_reffral_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderReffralManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderReffralManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not resolved, and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentProviderReffralManagerBinding>inflateInternal(inflater, R.layout.fragment_provider_reffral_manager, null, false, component);
  }

  public static FragmentProviderReffralManagerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_provider_reffral_manager tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProviderReffralManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind looks the binding up by
    // R.layout.fragment_provider_reffral_manager.
    return (FragmentProviderReffralManagerBinding)bind(component, view, R.layout.fragment_provider_reffral_manager);
  }
}
