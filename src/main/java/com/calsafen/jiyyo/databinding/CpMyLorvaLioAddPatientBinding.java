/*
 * Declares the data-binding holder for the cp_my_patient_network_add_patient layout, exposing
 * twelve views as final public fields: a Button, text views, layouts and a CircleImageView. The
 * protected constructor passes the binding component, root and local field count to
 * ViewDataBinding and stores each view; a subclass maps the views from the layout and calls it.
 * The static inflate overloads fall back to DataBindingUtil's default component and inflate
 * through ViewDataBinding.inflateInternal. bind casts the binding that ViewDataBinding returns for
 * an already inflated view.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public abstract class CpMyLorvaLioAddPatientBinding extends ViewDataBinding {
  @NonNull
  public final Button addFundsFormyLorvaLioAddPatient;

  @NonNull
  public final LinearLayout addPatientCopyText;

  @NonNull
  public final TextView addPatientInvitationCodeText;

  @NonNull
  public final LinearLayout addPatientWhatsappButton;

  @NonNull
  public final CircleImageView circulerProfilePicForMyLorvaLioAddPatient;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final OpenSansRegularTextView hpUserid;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView myLorvaLioAddPatientHeaderTitle;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final OpenSansBoldTextView userBalanceForMyLorvaLioAddPatient;

  /**
   * Parameters follow alphabetical field-name order, not the order of views in the layout, so a
   * subclass must pass each view in exactly this position.
   */
  protected CpMyLorvaLioAddPatientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addFundsFormyLorvaLioAddPatient,
      LinearLayout addPatientCopyText, TextView addPatientInvitationCodeText,
      LinearLayout addPatientWhatsappButton,
      CircleImageView circulerProfilePicForMyLorvaLioAddPatient, RelativeLayout homeButton,
      OpenSansRegularTextView hpUserid, RelativeLayout llHeader,
      TextView myLorvaLioAddPatientHeaderTitle, RelativeLayout relativeHeader,
      RelativeLayout rlBack, OpenSansBoldTextView userBalanceForMyLorvaLioAddPatient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsFormyLorvaLioAddPatient = addFundsFormyLorvaLioAddPatient;
    this.addPatientCopyText = addPatientCopyText;
    this.addPatientInvitationCodeText = addPatientInvitationCodeText;
    this.addPatientWhatsappButton = addPatientWhatsappButton;
    this.circulerProfilePicForMyLorvaLioAddPatient = circulerProfilePicForMyLorvaLioAddPatient;
    this.homeButton = homeButton;
    this.hpUserid = hpUserid;
    this.llHeader = llHeader;
    this.myLorvaLioAddPatientHeaderTitle = myLorvaLioAddPatientHeaderTitle;
    this.relativeHeader = relativeHeader;
    this.rlBack = rlBack;
    this.userBalanceForMyLorvaLioAddPatient = userBalanceForMyLorvaLioAddPatient;
  }

  @NonNull
  public static CpMyLorvaLioAddPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the component-taking overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpMyLorvaLioAddPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind paths in this class all point at cp_my_patient_network_add_patient, so
    // a change to the layout ID must be made in each of them.
    return ViewDataBinding.<CpMyLorvaLioAddPatientBinding>inflateInternal(inflater, R.layout.cp_my_patient_network_add_patient, root, attachToRoot, component);
  }

  @NonNull
  public static CpMyLorvaLioAddPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpMyLorvaLioAddPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root has no parent layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<CpMyLorvaLioAddPatientBinding>inflateInternal(inflater, R.layout.cp_my_patient_network_add_patient, null, false, component);
  }

  public static CpMyLorvaLioAddPatientBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpMyLorvaLioAddPatientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from that same layout; the cast holds only if the binding
    // found for it is of this type.
    return (CpMyLorvaLioAddPatientBinding)bind(component, view, R.layout.cp_my_patient_network_add_patient);
  }
}
