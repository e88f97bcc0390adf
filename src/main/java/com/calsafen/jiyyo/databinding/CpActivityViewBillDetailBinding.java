/*
 * Wraps the bill detail layout, R.layout.cp_activity_view_bill_detail, so code can reach its 27
 * child views as typed, non-null fields instead of looking each one up by id. inflate builds the
 * view tree and passes it to bind. bind resolves every id below the root in a fixed order and then
 * hands the results, with the root, to the private constructor. If any id resolves to nothing,
 * bind throws before an instance exists, so a binding that is returned never lacks a view.
 * Instances hold no other state, and all fields are final and set once.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose single method is getRoot(). Callers use the public final fields
 * directly; there are no getters for them.
 */
public final class CpActivityViewBillDetailBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot(). It is the same view bind() received, cast to
   * RelativeLayout, so the layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addbtnRelativeview;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout amtToPayButton;

  @NonNull
  public final TextView billingStatusTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  @NonNull
  public final LinearLayout doctorProfile;

  @NonNull
  public final CircleImageView doctorProfileOtherImageView;

  @NonNull
  public final TextView doctorSpecialityTextView;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final LinearLayout layoutTotalBalance;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CircleImageView logoImageUrlImage;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientAdditionalInfoTextView;

  @NonNull
  public final TextView patientAddressTextView;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView patientProfileImageView;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final RelativeLayout relAdd;

  @NonNull
  public final RelativeLayout relDone;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final EmptyRecyclerView viewBillItemRecyclerView;

  private CpActivityViewBillDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addbtnRelativeview, @NonNull TextView addressTextView,
      @NonNull RelativeLayout amtToPayButton, @NonNull TextView billingStatusTextView,
      @NonNull TextView dateTextView, @NonNull TextView doctorOrDeptNameTextView,
      @NonNull LinearLayout doctorProfile, @NonNull CircleImageView doctorProfileOtherImageView,
      @NonNull TextView doctorSpecialityTextView, @NonNull TextView drNameTextView,
      @NonNull TextView emailTextView, @NonNull LinearLayout layLogo,
      @NonNull LinearLayout layoutTotalBalance, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar loading, @NonNull CircleImageView logoImageUrlImage,
      @NonNull TextView numberTextView, @NonNull TextView patientAdditionalInfoTextView,
      @NonNull TextView patientAddressTextView, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView patientProfileImageView, @NonNull LinearLayout printLayout,
      @NonNull RelativeLayout relAdd, @NonNull RelativeLayout relDone,
      @NonNull TextView totalAmountTextView, @NonNull TextView txtPaidAmount,
      @NonNull EmptyRecyclerView viewBillItemRecyclerView) {
    this.rootView = rootView;
    this.addbtnRelativeview = addbtnRelativeview;
    this.addressTextView = addressTextView;
    this.amtToPayButton = amtToPayButton;
    this.billingStatusTextView = billingStatusTextView;
    this.dateTextView = dateTextView;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.doctorProfile = doctorProfile;
    this.doctorProfileOtherImageView = doctorProfileOtherImageView;
    this.doctorSpecialityTextView = doctorSpecialityTextView;
    this.drNameTextView = drNameTextView;
    this.emailTextView = emailTextView;
    this.layLogo = layLogo;
    this.layoutTotalBalance = layoutTotalBalance;
    this.linearLayout = linearLayout;
    this.loading = loading;
    this.logoImageUrlImage = logoImageUrlImage;
    this.numberTextView = numberTextView;
    this.patientAdditionalInfoTextView = patientAdditionalInfoTextView;
    this.patientAddressTextView = patientAddressTextView;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.printLayout = printLayout;
    this.relAdd = relAdd;
    this.relDone = relDone;
    this.totalAmountTextView = totalAmountTextView;
    this.txtPaidAmount = txtPaidAmount;
    this.viewBillItemRecyclerView = viewBillItemRecyclerView;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * root type without casting.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no layout params from a container and is not attached
   * anywhere, so adding it to a hierarchy is left to the caller.
   */
  @NonNull
  public static CpActivityViewBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityViewBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit its type.
    // attachToRoot is fixed at false and attaching is done below. This keeps the returned root the
    // inflated layout itself, because LayoutInflater returns the parent instead when attachToRoot
    // is true.
    View root = inflater.inflate(R.layout.cp_activity_view_bill_detail, parent, false);
    // When attachToParent is true the caller must supply a non-null parent. With false, parent may
    // be null and only affects layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, and the lookups search the same subtree either way.
    return bind(root);
  }

  /**
   * Resolves each required view id under rootView and returns a fully populated binding, or throws
   * NullPointerException naming the first id that cannot be found. It accepts any view tree
   * inflated from this layout, not only one produced by inflate.
   */
  @NonNull
  public static CpActivityViewBillDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    // Each step stores the id before looking it up, so a break leaves id set to the lookup that
    // failed. The order is fixed and alphabetical by field name, so only the earliest missing view
    // is reported. For example, if both R.id.loading and R.id.relDone are absent, the message
    // names loading.
    missingId: {
      id = R.id.addbtnRelativeview;
      // ViewBindings.findChildViewById searches the root's descendants and returns the match as
      // the declared type. If a view with this id exists but is not a RelativeLayout, this
      // assignment throws ClassCastException and the null check is never reached.
      RelativeLayout addbtnRelativeview = ViewBindings.findChildViewById(rootView, id);
      if (addbtnRelativeview == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.amtToPayButton;
      RelativeLayout amtToPayButton = ViewBindings.findChildViewById(rootView, id);
      if (amtToPayButton == null) {
        break missingId;
      }

      id = R.id.billingStatusTextView;
      TextView billingStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (billingStatusTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.doctorOrDeptNameTextView;
      TextView doctorOrDeptNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorOrDeptNameTextView == null) {
        break missingId;
      }

      id = R.id.doctorProfile;
      LinearLayout doctorProfile = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfile == null) {
        break missingId;
      }

      id = R.id.doctorProfileOtherImageView;
      CircleImageView doctorProfileOtherImageView = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfileOtherImageView == null) {
        break missingId;
      }

      id = R.id.doctorSpecialityTextView;
      TextView doctorSpecialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpecialityTextView == null) {
        break missingId;
      }

      id = R.id.drNameTextView;
      TextView drNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (drNameTextView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.layoutTotalBalance;
      LinearLayout layoutTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalBalance == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logoImageUrlImage;
      CircleImageView logoImageUrlImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImageUrlImage == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.patientAdditionalInfoTextView;
      TextView patientAdditionalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientAdditionalInfoTextView == null) {
        break missingId;
      }

      id = R.id.patientAddressTextView;
      TextView patientAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientAddressTextView == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.patientProfileImageView;
      CircleImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.printLayout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.relAdd;
      RelativeLayout relAdd = ViewBindings.findChildViewById(rootView, id);
      if (relAdd == null) {
        break missingId;
      }

      id = R.id.relDone;
      RelativeLayout relDone = ViewBindings.findChildViewById(rootView, id);
      if (relDone == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.txtPaidAmount;
      TextView txtPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidAmount == null) {
        break missingId;
      }

      id = R.id.viewBillItemRecyclerView;
      EmptyRecyclerView viewBillItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewBillItemRecyclerView == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The root is cast last, so a root that
      // is not a RelativeLayout fails here with ClassCastException, after every child lookup has
      // already succeeded.
      return new CpActivityViewBillDetailBinding((RelativeLayout) rootView, addbtnRelativeview,
          addressTextView, amtToPayButton, billingStatusTextView, dateTextView,
          doctorOrDeptNameTextView, doctorProfile, doctorProfileOtherImageView,
          doctorSpecialityTextView, drNameTextView, emailTextView, layLogo, layoutTotalBalance,
          linearLayout, loading, logoImageUrlImage, numberTextView, patientAdditionalInfoTextView,
          patientAddressTextView, patientNameTextView, patientProfileImageView, printLayout,
          relAdd, relDone, totalAmountTextView, txtPaidAmount, viewBillItemRecyclerView);
    }
    // getResourceName returns the qualified "package:type/entry" form. For a missing R.id.relDone
    // the message ends with ":id/relDone", which identifies exactly which entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partly filled binding never escapes, so a caller cannot later meet a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
