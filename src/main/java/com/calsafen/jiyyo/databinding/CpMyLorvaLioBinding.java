/*
 * Declares the data-binding holder for the cp_my_patient_network layout, exposing its views as
 * final public fields: a ListView, a ProgressBar, text views, a Button, layouts and a
 * CircleImageView. A subclass maps the views and passes them to the protected constructor, which
 * forwards the binding component, root and local field count to ViewDataBinding. The static
 * inflate overloads fall back to DataBindingUtil's default component and inflate through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.model.utils.OpenSansRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CpMyLorvaLioBinding extends ViewDataBinding {
  @NonNull
  public final Button addFundsFormyLorvaLio;

  @NonNull
  public final LinearLayout addPatientButton;

  @NonNull
  public final ProgressBar allPatientsProgressBar;

  @NonNull
  public final CircleImageView circulerProfilePicForMyLorvaLio;

  @NonNull
  public final OpenSansRegularTextView hpUserid;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final ListView myPatientListView;

  @NonNull
  public final TextView myLorvaLioHeaderTitle;

  @NonNull
  public final TextView patientEmptyText;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final OpenSansBoldTextView userBalanceForMyLorvaLio;

  /**
   * Each argument is stored in the field of the same name; nothing here checks for null, so a
   * subclass must supply every view the field annotations mark non-null.
   */
  protected CpMyLorvaLioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFundsFormyLorvaLio, LinearLayout addPatientButton,
      ProgressBar allPatientsProgressBar, CircleImageView circulerProfilePicForMyLorvaLio,
      OpenSansRegularTextView hpUserid, RelativeLayout llHeader, ListView myPatientListView,
      TextView myLorvaLioHeaderTitle, TextView patientEmptyText,
      RelativeLayout relativeHeader, RelativeLayout rlBack,
      OpenSansBoldTextView userBalanceForMyLorvaLio) {
    // The superclass records the component and root first; the view fields are assigned only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsFormyLorvaLio = addFundsFormyLorvaLio;
    this.addPatientButton = addPatientButton;
    this.allPatientsProgressBar = allPatientsProgressBar;
    this.circulerProfilePicForMyLorvaLio = circulerProfilePicForMyLorvaLio;
    this.hpUserid = hpUserid;
    this.llHeader = llHeader;
    this.myPatientListView = myPatientListView;
    this.myLorvaLioHeaderTitle = myLorvaLioHeaderTitle;
    this.patientEmptyText = patientEmptyText;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.userBalanceForMyLorvaLio = userBalanceForMyLorvaLio;
  }

  @NonNull
  public static CpMyLorvaLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpMyLorvaLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, which inflates cp_my_patient_network
    // and returns the binding typed as this class.
    return ViewDataBinding.<CpMyLorvaLioBinding>inflateInternal(inflater, R.layout.cp_my_patient_network, root, attachToRoot, component);
  }

  @NonNull
  public static CpMyLorvaLioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpMyLorvaLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters and stays detached until the
    // caller adds it.
    return ViewDataBinding.<CpMyLorvaLioBinding>inflateInternal(inflater, R.layout.cp_my_patient_network, null, false, component);
  }

  public static CpMyLorvaLioBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpMyLorvaLioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cp_my_patient_network; the binding found for it is cast to this
    // type, so a view from another layout fails here.
    return (CpMyLorvaLioBinding)bind(component, view, R.layout.cp_my_patient_network);
  }
}
