/*
 * Inflates the pt_activity_view_bill_detail layout and exposes its root RelativeLayout plus 27
 * child views as typed, final fields. These are thirteen TextViews, five RelativeLayouts, three
 * CircleImageViews, three LinearLayouts, a ProgressBar, a FrameLayout and a RecyclerView. Either
 * inflate overload leads to bind, which looks up each child by ID in field-name order and calls
 * the private constructor only if all of them exist. The fields are never reassigned, so the
 * binding is a fixed snapshot of these view references.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PtActivityViewBillDetailBinding implements ViewBinding {
  /**
   * This is the inflated layout itself and is returned by getRoot. Unlike the other fields, it is
   * not found through an ID lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout amtToPayButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView doctorOrDeptNameTextView;

  /**
   * CircleImageView comes from the de.hdodenhof library. Three fields use it, and bind casts each
   * lookup to that class.
   */
  @NonNull
  public final CircleImageView doctorProfileImage;

  @NonNull
  public final CircleImageView doctorProfileOtherImageView;

  @NonNull
  public final TextView doctorSpecialityTextView;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * Bound from the ID lay_logo; the field name is the camel-case form of that underscore ID.
   */
  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout notificationButton;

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

  /**
   * Typed as a FrameLayout, so a view of another class under the pay ID would make bind fail with
   * a ClassCastException.
   */
  @NonNull
  public final FrameLayout pay;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final TextView specialityTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final RecyclerView viewBillItemRecyclerView;

  /**
   * All 28 arguments are positional, and thirteen of them are TextViews. Swapping two would
   * compile yet point fields at the wrong views. Their order matches both the field declarations
   * and the lookup order in bind.
   */
  private PtActivityViewBillDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout amtToPayButton,
      @NonNull RelativeLayout backButton, @NonNull TextView dateTextView,
      @NonNull TextView doctorOrDeptNameTextView, @NonNull CircleImageView doctorProfileImage,
      @NonNull CircleImageView doctorProfileOtherImageView,
      @NonNull TextView doctorSpecialityTextView, @NonNull TextView drNameTextView,
      @NonNull TextView emailTextView, @NonNull RelativeLayout homeButton,
      @NonNull LinearLayout layLogo, @NonNull LinearLayout linearLayout, @NonNull ProgressBar loading,
      @NonNull RelativeLayout notificationButton, @NonNull TextView numberTextView,
      @NonNull TextView patientAdditionalInfoTextView, @NonNull TextView patientAddressTextView,
      @NonNull TextView patientNameTextView, @NonNull CircleImageView patientProfileImageView,
      @NonNull FrameLayout pay, @NonNull LinearLayout printLayout,
      @NonNull RelativeLayout profileButton, @NonNull TextView specialityTextView,
      @NonNull TextView totalAmountTextView, @NonNull TextView txtPaidAmount,
      @NonNull RecyclerView viewBillItemRecyclerView) {
    // Each assignment copies a reference to a view already checked in bind. No view is created or
    // changed here.
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.amtToPayButton = amtToPayButton;
    this.backButton = backButton;
    this.dateTextView = dateTextView;
    this.doctorOrDeptNameTextView = doctorOrDeptNameTextView;
    this.doctorProfileImage = doctorProfileImage;
    this.doctorProfileOtherImageView = doctorProfileOtherImageView;
    this.doctorSpecialityTextView = doctorSpecialityTextView;
    this.drNameTextView = drNameTextView;
    this.emailTextView = emailTextView;
    this.homeButton = homeButton;
    this.layLogo = layLogo;
    this.linearLayout = linearLayout;
    this.loading = loading;
    this.notificationButton = notificationButton;
    this.numberTextView = numberTextView;
    this.patientAdditionalInfoTextView = patientAdditionalInfoTextView;
    this.patientAddressTextView = patientAddressTextView;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.pay = pay;
    this.printLayout = printLayout;
    this.profileButton = profileButton;
    this.specialityTextView = specialityTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.txtPaidAmount = txtPaidAmount;
    this.viewBillItemRecyclerView = viewBillItemRecyclerView;
  }

  /**
   * ViewBinding declares getRoot returning View. The override narrows the return type to
   * RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityViewBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets default layout params, and the caller attaches
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityViewBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root, which bind
    // needs. A given parent still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.pt_activity_view_bill_detail, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityViewBillDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the block with id set to the lookup that failed, which skips the constructor
    // call and the remaining lookups. Only when the block ends at the return have all 27 views
    // been found.
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of a different class under this ID throws ClassCastException rather than breaking
      // out.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.amtToPayButton;
      RelativeLayout amtToPayButton = ViewBindings.findChildViewById(rootView, id);
      if (amtToPayButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.doctorProfileImage;
      CircleImageView doctorProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfileImage == null) {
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

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      // This is the only underscore ID in this binding; every other ID matches its field name.
      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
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

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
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

      // This is the third CircleImageView lookup. All three are resolved and checked separately,
      // even though they share a type.
      id = R.id.patientProfileImageView;
      CircleImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.pay;
      FrameLayout pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.printLayout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.specialityTextView;
      TextView specialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (specialityTextView == null) {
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

      // This is the last lookup. Passing it means every child is present.
      id = R.id.viewBillItemRecyclerView;
      RecyclerView viewBillItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (viewBillItemRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. The argument order here has to
      // match the constructor signature exactly.
      return new PtActivityViewBillDetailBinding((RelativeLayout) rootView, addressTextView,
          amtToPayButton, backButton, dateTextView, doctorOrDeptNameTextView, doctorProfileImage,
          doctorProfileOtherImageView, doctorSpecialityTextView, drNameTextView, emailTextView,
          homeButton, layLogo, linearLayout, loading, notificationButton, numberTextView,
          patientAdditionalInfoTextView, patientAddressTextView, patientNameTextView,
          patientProfileImageView, pay, printLayout, profileButton, specialityTextView,
          totalAmountTextView, txtPaidAmount, viewBillItemRecyclerView);
    }
    // For example, if the first thirteen views resolve but loading is absent, id is R.id.loading
    // when the break happens. The message then names loading even if pay is missing too, because
    // pay is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so it passes through inflate to callers
    // without being declared. Its message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
