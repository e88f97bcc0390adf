/*
 * Binds the 40 child views of the cp_fragment_view_profile layout, plus its CoordinatorLayout
 * root, to typed public fields so callers can use them without their own findViewById calls. Both
 * inflate overloads inflate the layout and hand the new root to bind. bind looks up each id in a
 * fixed order and builds the holder only when every lookup succeeded. On the first failed lookup
 * it throws a NullPointerException that names the missing id. getRoot returns the root for the
 * caller to place on screen. The class keeps no other state, and it attaches no listeners or
 * adapters to the views it holds.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpFragmentViewProfileBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so the layout's top element must be that class or a
   * subclass, or binding fails with ClassCastException before any field is set.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as EatFoodyTextView, so the view with id address must be that class or a subclass; a
   * different view type at that id makes the assignment in bind throw ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final EatFoodyTextView address;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Like the other ImageView fields that follow it, this is only checked to exist and to be an
   * ImageView; bind sets no click listener on it, so any click handling has to be attached by the
   * caller.
   */
  @NonNull
  public final ImageView editAffiliation;

  @NonNull
  public final ImageView editHistory;

  @NonNull
  public final ImageView editInsurance;

  @NonNull
  public final ImageView editPaymentMode;

  @NonNull
  public final ImageView editProcedures;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSpeciality;

  @NonNull
  public final EatFoodyTextView landline;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final EatFoodyTextView mondayToSat;

  @NonNull
  public final EatFoodyTextView name;

  @NonNull
  public final EatFoodyTextView phone;

  @NonNull
  public final CircleImageView pic;

  /**
   * The id name progress_view is also bound by the vitals layout; lookups only search below each
   * binding's own root, so the two layouts can share the name without binding each other's view.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * One of six RecyclerView fields; this class sets no adapter or layout manager on any of them,
   * so whatever they show depends entirely on what the caller configures.
   */
  @NonNull
  public final RecyclerView recyclerAffiliations;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerInsurance;

  @NonNull
  public final RecyclerView recyclerMode;

  @NonNull
  public final RecyclerView recyclerProcedures;

  @NonNull
  public final RecyclerView recyclerSpeciality;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Unlike the text fields around it, this one is typed as plain TextView, so any TextView or
   * subclass at id since binds without a cast failure.
   */
  @NonNull
  public final TextView since;

  @NonNull
  public final EatFoodyTextView specialist;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final EatFoodyTextView tvAffiliations;

  @NonNull
  public final EatFoodyTextView tvCity;

  @NonNull
  public final EatFoodyTextView tvFee;

  @NonNull
  public final EatFoodyTextView tvHistory;

  @NonNull
  public final EatFoodyTextView tvInsurance;

  @NonNull
  public final EatFoodyTextView tvMobile;

  @NonNull
  public final EatFoodyTextView tvMode;

  @NonNull
  public final EatFoodyTextView tvProcedures;

  @NonNull
  public final EatFoodyTextView tvSaturday;

  @NonNull
  public final EatFoodyTextView tvSpeciality;

  /**
   * Takes the root plus the 40 child views in the same order bind looks them up. The arguments are
   * positional and many share a type, so swapping two ImageView or EatFoodyTextView arguments
   * would still compile but bind the wrong view to a field.
   */
  private CpFragmentViewProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EatFoodyTextView address, @NonNull AppBarLayout appBar,
      @NonNull ImageView editAffiliation, @NonNull ImageView editHistory,
      @NonNull ImageView editInsurance, @NonNull ImageView editPaymentMode,
      @NonNull ImageView editProcedures, @NonNull ImageView editProfile, @NonNull ImageView ivBack,
      @NonNull ImageView ivSpeciality, @NonNull EatFoodyTextView landline,
      @NonNull LinearLayout llEdit, @NonNull LinearLayout llMenu, @NonNull LinearLayout llSecond,
      @NonNull EatFoodyTextView mondayToSat, @NonNull EatFoodyTextView name,
      @NonNull EatFoodyTextView phone, @NonNull CircleImageView pic,
      @NonNull CircularProgressView progressView, @NonNull RecyclerView recyclerAffiliations,
      @NonNull RecyclerView recyclerHistory, @NonNull RecyclerView recyclerInsurance,
      @NonNull RecyclerView recyclerMode, @NonNull RecyclerView recyclerProcedures,
      @NonNull RecyclerView recyclerSpeciality, @NonNull RelativeLayout rlTop,
      @NonNull NestedScrollView scroll, @NonNull TextView since,
      @NonNull EatFoodyTextView specialist, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull EatFoodyTextView tvAffiliations, @NonNull EatFoodyTextView tvCity,
      @NonNull EatFoodyTextView tvFee, @NonNull EatFoodyTextView tvHistory,
      @NonNull EatFoodyTextView tvInsurance, @NonNull EatFoodyTextView tvMobile,
      @NonNull EatFoodyTextView tvMode, @NonNull EatFoodyTextView tvProcedures,
      @NonNull EatFoodyTextView tvSaturday, @NonNull EatFoodyTextView tvSpeciality) {
    this.rootView = rootView;
    this.address = address;
    this.appBar = appBar;
    this.editAffiliation = editAffiliation;
    this.editHistory = editHistory;
    this.editInsurance = editInsurance;
    this.editPaymentMode = editPaymentMode;
    this.editProcedures = editProcedures;
    this.editProfile = editProfile;
    this.ivBack = ivBack;
    this.ivSpeciality = ivSpeciality;
    this.landline = landline;
    this.llEdit = llEdit;
    this.llMenu = llMenu;
    this.llSecond = llSecond;
    this.mondayToSat = mondayToSat;
    this.name = name;
    this.phone = phone;
    this.pic = pic;
    this.progressView = progressView;
    this.recyclerAffiliations = recyclerAffiliations;
    this.recyclerHistory = recyclerHistory;
    this.recyclerInsurance = recyclerInsurance;
    this.recyclerMode = recyclerMode;
    this.recyclerProcedures = recyclerProcedures;
    this.recyclerSpeciality = recyclerSpeciality;
    this.rlTop = rlTop;
    this.scroll = scroll;
    this.since = since;
    this.specialist = specialist;
    this.toolbarLayout = toolbarLayout;
    this.tvAffiliations = tvAffiliations;
    this.tvCity = tvCity;
    this.tvFee = tvFee;
    this.tvHistory = tvHistory;
    this.tvInsurance = tvInsurance;
    this.tvMobile = tvMobile;
    this.tvMode = tvMode;
    this.tvProcedures = tvProcedures;
    this.tvSaturday = tvSaturday;
    this.tvSpeciality = tvSpeciality;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root receives its layout params, but keeps attachToRoot false. With
    // true, inflate would return parent instead of the new view, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.cp_fragment_view_profile, parent, false);
    // Precondition: a caller passing attachToParent true must pass a non-null parent, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentViewProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets a single error path serve all 40 lookups. Each step stores its id
    // before searching, and a break jumps past the return with id still naming the view that
    // failed.
    missingId: {
      // Lookups run top to bottom, so when several views are absent only the first in this order
      // is reported. For example, a layout lacking both address and tv_speciality reports only
      // address, and after that fix the next attempt reports tv_speciality.
      id = R.id.address;
      EatFoodyTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.edit_affiliation;
      ImageView editAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (editAffiliation == null) {
        break missingId;
      }

      id = R.id.edit_history;
      ImageView editHistory = ViewBindings.findChildViewById(rootView, id);
      if (editHistory == null) {
        break missingId;
      }

      id = R.id.edit_insurance;
      ImageView editInsurance = ViewBindings.findChildViewById(rootView, id);
      if (editInsurance == null) {
        break missingId;
      }

      id = R.id.edit_payment_mode;
      ImageView editPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (editPaymentMode == null) {
        break missingId;
      }

      id = R.id.edit_procedures;
      ImageView editProcedures = ViewBindings.findChildViewById(rootView, id);
      if (editProcedures == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      ImageView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_speciality;
      ImageView ivSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeciality == null) {
        break missingId;
      }

      id = R.id.landline;
      EatFoodyTextView landline = ViewBindings.findChildViewById(rootView, id);
      if (landline == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.monday_to_sat;
      EatFoodyTextView mondayToSat = ViewBindings.findChildViewById(rootView, id);
      if (mondayToSat == null) {
        break missingId;
      }

      id = R.id.name;
      EatFoodyTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EatFoodyTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // Typed as CircularProgressView; a view of another type at progress_view makes this
      // assignment fail with ClassCastException instead of being reported as missing.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler_affiliations;
      RecyclerView recyclerAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAffiliations == null) {
        break missingId;
      }

      id = R.id.recycler_history;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.recycler_insurance;
      RecyclerView recyclerInsurance = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInsurance == null) {
        break missingId;
      }

      id = R.id.recycler_mode;
      RecyclerView recyclerMode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMode == null) {
        break missingId;
      }

      id = R.id.recycler_procedures;
      RecyclerView recyclerProcedures = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProcedures == null) {
        break missingId;
      }

      id = R.id.recycler_speciality;
      RecyclerView recyclerSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSpeciality == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.since;
      // Looked up as plain TextView, matching the field's type.
      TextView since = ViewBindings.findChildViewById(rootView, id);
      if (since == null) {
        break missingId;
      }

      id = R.id.specialist;
      EatFoodyTextView specialist = ViewBindings.findChildViewById(rootView, id);
      if (specialist == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_affiliations;
      EatFoodyTextView tvAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliations == null) {
        break missingId;
      }

      id = R.id.tv_city;
      EatFoodyTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      EatFoodyTextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_history;
      EatFoodyTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      EatFoodyTextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      EatFoodyTextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      EatFoodyTextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_procedures;
      EatFoodyTextView tvProcedures = ViewBindings.findChildViewById(rootView, id);
      if (tvProcedures == null) {
        break missingId;
      }

      id = R.id.tv_saturday;
      EatFoodyTextView tvSaturday = ViewBindings.findChildViewById(rootView, id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = R.id.tv_speciality;
      EatFoodyTextView tvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeciality == null) {
        break missingId;
      }

      // Reached only if all 40 lookups returned non-null, so the object is never built partly
      // bound. The cast assumes the root is a CoordinatorLayout.
      return new CpFragmentViewProfileBinding((CoordinatorLayout) rootView, address, appBar,
          editAffiliation, editHistory, editInsurance, editPaymentMode, editProcedures, editProfile,
          ivBack, ivSpeciality, landline, llEdit, llMenu, llSecond, mondayToSat, name, phone, pic,
          progressView, recyclerAffiliations, recyclerHistory, recyclerInsurance, recyclerMode,
          recyclerProcedures, recyclerSpeciality, rlTop, scroll, since, specialist, toolbarLayout,
          tvAffiliations, tvCity, tvFee, tvHistory, tvInsurance, tvMobile, tvMode, tvProcedures,
          tvSaturday, tvSpeciality);
    }
    // getResourceName turns the numeric id into its full package:id/entry form. For example, a
    // failure at the tv_fee step gives a message ending in id/tv_fee.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover from a mismatched layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
