/*
 * Gives typed references to the views of the pt_activity_profile_view layout, so callers reach
 * each child without their own findViewById calls. Both inflate methods build the view tree and
 * hand the root to bind; bind can also be called directly on a root that already exists. bind
 * looks up each listed child by ID in a fixed order. It stops at the first ID it cannot find and
 * throws a NullPointerException naming it; otherwise it passes every view to the private
 * constructor. So an instance exists only when all its view references are non-null, and the root
 * must be a RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every view field is final and set once in the constructor, so a binding stays tied to
 * one inflated view tree; inflating again gives a new binding.
 */
public final class PtActivityProfileViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The declared type is a contract with the layout: the element with this ID must be a
   * RelativeLayout or a subclass. Otherwise the assignment in bind fails with a ClassCastException
   * rather than the missing-view NullPointerException.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgAboutExpand;

  @NonNull
  public final ImageView imgAffiliationExapand;

  @NonNull
  public final ImageView imgCallDr;

  @NonNull
  public final ImageView imgConsultationFees;

  @NonNull
  public final ImageView imgConsultationFeesExpand;

  @NonNull
  public final ImageView imgExpertise;

  @NonNull
  public final ImageView imgExpertiseExpand;

  @NonNull
  public final ImageView imgHighLightExpand;

  @NonNull
  public final ImageView imgHighlight;

  @NonNull
  public final ImageView imgHospitalAffiliations;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLogoExpand;

  @NonNull
  public final ImageView imgSpeciality;

  @NonNull
  public final ImageView imgSpecialtyExpand;

  @NonNull
  public final ImageView imgWebsite;

  @NonNull
  public final ImageView imgWebsitesExpand;

  @NonNull
  public final ImageView imgWorkHistory;

  @NonNull
  public final ImageView imgWorkHistoryExpand;

  @NonNull
  public final ImageView imgWorkSummaryExapand;

  @NonNull
  public final ImageView imgWorkingHoursSummry;

  /**
   * The field name is the camel-case form of the layout ID iv_menu. When searching the layout or
   * renaming, use the ID as written there, not this name.
   */
  @NonNull
  public final ImageView ivMenu;

  /**
   * Bound from the ID linear_Affilition. Field and ID differ in underscore and case, so renaming
   * one in the layout needs the matching change here and in bind.
   */
  @NonNull
  public final LinearLayout linearAffilition;

  @NonNull
  public final LinearLayout linearExpertise;

  @NonNull
  public final LinearLayout linearHighlights;

  @NonNull
  public final LinearLayout linearSpeciality;

  @NonNull
  public final LinearLayout linearWorkHistory;

  /**
   * CircleImageView comes from the de.hdodenhof library. It is bound from the ID logo_pic, so the
   * layout element must be that widget or a subclass of it.
   */
  @NonNull
  public final CircleImageView logoPic;

  @NonNull
  public final RelativeLayout notificationButton;

  /**
   * Bound from the ID pic. Like logoPic it must be a CircleImageView in the layout, or the cast in
   * bind fails.
   */
  @NonNull
  public final CircleImageView pic;

  /**
   * CircularProgressView comes from the com.github.rahatarmanahmed.cpv library and is bound from
   * the ID progress_view.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout relativeTitleBar;

  /**
   * Bound from the ID tv_header, not from a name matching the field.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtConsulatationFees;

  @NonNull
  public final TextView txtDrAddress;

  @NonNull
  public final TextView txtDrEmail;

  @NonNull
  public final TextView txtDrName;

  @NonNull
  public final TextView txtDrSpecialization;

  @NonNull
  public final TextView txtExpertise;

  @NonNull
  public final TextView txtHighLights;

  @NonNull
  public final TextView txtHospitalAffiliation;

  @NonNull
  public final TextView txtSpeciality;

  @NonNull
  public final TextView txtTitleAbout;

  @NonNull
  public final TextView txtTitleConsultationFees;

  @NonNull
  public final TextView txtTitleExpertise;

  @NonNull
  public final TextView txtTitleHighlight;

  @NonNull
  public final TextView txtTitleHospitalAffiliations;

  @NonNull
  public final TextView txtTitleLogo;

  @NonNull
  public final TextView txtTitleSpeciality;

  @NonNull
  public final TextView txtTitleWebsite;

  @NonNull
  public final TextView txtTitleWorkHistory;

  @NonNull
  public final TextView txtTitleWorkingHoursSummry;

  @NonNull
  public final TextView txtWebsite;

  @NonNull
  public final TextView txtWorkHistory;

  @NonNull
  public final TextView txtWorkingHourSummary;

  private PtActivityProfileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull ImageView imgAbout, @NonNull ImageView imgAboutExpand,
      @NonNull ImageView imgAffiliationExapand, @NonNull ImageView imgCallDr,
      @NonNull ImageView imgConsultationFees, @NonNull ImageView imgConsultationFeesExpand,
      @NonNull ImageView imgExpertise, @NonNull ImageView imgExpertiseExpand,
      @NonNull ImageView imgHighLightExpand, @NonNull ImageView imgHighlight,
      @NonNull ImageView imgHospitalAffiliations, @NonNull ImageView imgLogo,
      @NonNull ImageView imgLogoExpand, @NonNull ImageView imgSpeciality,
      @NonNull ImageView imgSpecialtyExpand, @NonNull ImageView imgWebsite,
      @NonNull ImageView imgWebsitesExpand, @NonNull ImageView imgWorkHistory,
      @NonNull ImageView imgWorkHistoryExpand, @NonNull ImageView imgWorkSummaryExapand,
      @NonNull ImageView imgWorkingHoursSummry, @NonNull ImageView ivMenu,
      @NonNull LinearLayout linearAffilition, @NonNull LinearLayout linearExpertise,
      @NonNull LinearLayout linearHighlights, @NonNull LinearLayout linearSpeciality,
      @NonNull LinearLayout linearWorkHistory, @NonNull CircleImageView logoPic,
      @NonNull RelativeLayout notificationButton, @NonNull CircleImageView pic,
      @NonNull CircularProgressView progressView, @NonNull RelativeLayout relativeTitleBar,
      @NonNull TextView tvHeader, @NonNull TextView txtAbout,
      @NonNull TextView txtConsulatationFees, @NonNull TextView txtDrAddress,
      @NonNull TextView txtDrEmail, @NonNull TextView txtDrName,
      @NonNull TextView txtDrSpecialization, @NonNull TextView txtExpertise,
      @NonNull TextView txtHighLights, @NonNull TextView txtHospitalAffiliation,
      @NonNull TextView txtSpeciality, @NonNull TextView txtTitleAbout,
      @NonNull TextView txtTitleConsultationFees, @NonNull TextView txtTitleExpertise,
      @NonNull TextView txtTitleHighlight, @NonNull TextView txtTitleHospitalAffiliations,
      @NonNull TextView txtTitleLogo, @NonNull TextView txtTitleSpeciality,
      @NonNull TextView txtTitleWebsite, @NonNull TextView txtTitleWorkHistory,
      @NonNull TextView txtTitleWorkingHoursSummry, @NonNull TextView txtWebsite,
      @NonNull TextView txtWorkHistory, @NonNull TextView txtWorkingHourSummary) {
    // Plain stores with no checks; every null check has already happened in bind.
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.imgAbout = imgAbout;
    this.imgAboutExpand = imgAboutExpand;
    this.imgAffiliationExapand = imgAffiliationExapand;
    this.imgCallDr = imgCallDr;
    this.imgConsultationFees = imgConsultationFees;
    this.imgConsultationFeesExpand = imgConsultationFeesExpand;
    this.imgExpertise = imgExpertise;
    this.imgExpertiseExpand = imgExpertiseExpand;
    this.imgHighLightExpand = imgHighLightExpand;
    this.imgHighlight = imgHighlight;
    this.imgHospitalAffiliations = imgHospitalAffiliations;
    this.imgLogo = imgLogo;
    this.imgLogoExpand = imgLogoExpand;
    this.imgSpeciality = imgSpeciality;
    this.imgSpecialtyExpand = imgSpecialtyExpand;
    this.imgWebsite = imgWebsite;
    this.imgWebsitesExpand = imgWebsitesExpand;
    this.imgWorkHistory = imgWorkHistory;
    this.imgWorkHistoryExpand = imgWorkHistoryExpand;
    this.imgWorkSummaryExapand = imgWorkSummaryExapand;
    this.imgWorkingHoursSummry = imgWorkingHoursSummry;
    this.ivMenu = ivMenu;
    this.linearAffilition = linearAffilition;
    this.linearExpertise = linearExpertise;
    this.linearHighlights = linearHighlights;
    this.linearSpeciality = linearSpeciality;
    this.linearWorkHistory = linearWorkHistory;
    this.logoPic = logoPic;
    this.notificationButton = notificationButton;
    this.pic = pic;
    this.progressView = progressView;
    this.relativeTitleBar = relativeTitleBar;
    this.tvHeader = tvHeader;
    this.txtAbout = txtAbout;
    this.txtConsulatationFees = txtConsulatationFees;
    this.txtDrAddress = txtDrAddress;
    this.txtDrEmail = txtDrEmail;
    this.txtDrName = txtDrName;
    this.txtDrSpecialization = txtDrSpecialization;
    this.txtExpertise = txtExpertise;
    this.txtHighLights = txtHighLights;
    this.txtHospitalAffiliation = txtHospitalAffiliation;
    this.txtSpeciality = txtSpeciality;
    this.txtTitleAbout = txtTitleAbout;
    this.txtTitleConsultationFees = txtTitleConsultationFees;
    this.txtTitleExpertise = txtTitleExpertise;
    this.txtTitleHighlight = txtTitleHighlight;
    this.txtTitleHospitalAffiliations = txtTitleHospitalAffiliations;
    this.txtTitleLogo = txtTitleLogo;
    this.txtTitleSpeciality = txtTitleSpeciality;
    this.txtTitleWebsite = txtTitleWebsite;
    this.txtTitleWorkHistory = txtTitleWorkHistory;
    this.txtTitleWorkingHoursSummry = txtTitleWorkingHoursSummry;
    this.txtWebsite = txtWebsite;
    this.txtWorkHistory = txtWorkHistory;
    this.txtWorkingHourSummary = txtWorkingHourSummary;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout. Callers get the root already
   * typed as the class the layout's root is cast to in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object each time; no new view is created here.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater has nothing to
   * turn the root's layout_ attributes into LayoutParams. The caller must attach the returned root
   * to a container itself.
   */
  @NonNull
  public static PtActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so there is one inflation path; a false attachToParent means the null parent is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lets LayoutInflater build LayoutParams for the root from its layout_
   * attributes. attachToParent chooses whether the root is also added to that parent.
   */
  @NonNull
  public static PtActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment to LayoutInflater. With true, inflate returns the parent
    // instead of the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.pt_activity_profile_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly. It is only optional when attachToParent is false.
    if (attachToParent) {
      // Adds the root after inflation so the inflated root itself reaches bind. The LayoutParams
      // built from parent during inflation stay on the root.
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned binding and the parent both refer to the
    // same root instance.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, however it was inflated. rootView must be a
   * RelativeLayout, or the cast before the constructor call throws a ClassCastException after all
   * lookups have succeeded.
   */
  @NonNull
  public static PtActivityProfileViewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out with its ID.
    int id;
    // The labeled block acts as a single exit for every failed lookup. break missingId jumps past
    // the return to the code after the block, so the success path and the error path share one
    // throw.
    missingId: {
      // id is assigned before each lookup, not after, so when a lookup fails the variable already
      // holds the ID that was not found. The code after the block relies on this to name the
      // failing view.
      id = R.id.backButton;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant has the ID. The generic result is cast to the variable's
      // type, so a wrong widget type throws here instead of returning null.
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      // Only the first missing view is reported. If backButton and homeButton were both absent,
      // the error names backButton and homeButton is never looked up.
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.imgAbout;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.imgAboutExpand;
      ImageView imgAboutExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgAboutExpand == null) {
        break missingId;
      }

      id = R.id.imgAffiliationExapand;
      ImageView imgAffiliationExapand = ViewBindings.findChildViewById(rootView, id);
      if (imgAffiliationExapand == null) {
        break missingId;
      }

      id = R.id.imgCallDr;
      ImageView imgCallDr = ViewBindings.findChildViewById(rootView, id);
      if (imgCallDr == null) {
        break missingId;
      }

      id = R.id.imgConsultationFees;
      ImageView imgConsultationFees = ViewBindings.findChildViewById(rootView, id);
      if (imgConsultationFees == null) {
        break missingId;
      }

      id = R.id.imgConsultationFeesExpand;
      ImageView imgConsultationFeesExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgConsultationFeesExpand == null) {
        break missingId;
      }

      id = R.id.imgExpertise;
      ImageView imgExpertise = ViewBindings.findChildViewById(rootView, id);
      if (imgExpertise == null) {
        break missingId;
      }

      id = R.id.imgExpertiseExpand;
      ImageView imgExpertiseExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpertiseExpand == null) {
        break missingId;
      }

      id = R.id.imgHighLightExpand;
      ImageView imgHighLightExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgHighLightExpand == null) {
        break missingId;
      }

      id = R.id.imgHighlight;
      ImageView imgHighlight = ViewBindings.findChildViewById(rootView, id);
      if (imgHighlight == null) {
        break missingId;
      }

      id = R.id.imgHospitalAffiliations;
      ImageView imgHospitalAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (imgHospitalAffiliations == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgLogoExpand;
      ImageView imgLogoExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoExpand == null) {
        break missingId;
      }

      id = R.id.imgSpeciality;
      ImageView imgSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeciality == null) {
        break missingId;
      }

      id = R.id.imgSpecialtyExpand;
      ImageView imgSpecialtyExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecialtyExpand == null) {
        break missingId;
      }

      id = R.id.imgWebsite;
      ImageView imgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (imgWebsite == null) {
        break missingId;
      }

      id = R.id.imgWebsitesExpand;
      ImageView imgWebsitesExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgWebsitesExpand == null) {
        break missingId;
      }

      id = R.id.imgWorkHistory;
      ImageView imgWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkHistory == null) {
        break missingId;
      }

      id = R.id.imgWorkHistoryExpand;
      ImageView imgWorkHistoryExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkHistoryExpand == null) {
        break missingId;
      }

      id = R.id.imgWorkSummaryExapand;
      ImageView imgWorkSummaryExapand = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkSummaryExapand == null) {
        break missingId;
      }

      id = R.id.imgWorkingHoursSummry;
      ImageView imgWorkingHoursSummry = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkingHoursSummry == null) {
        break missingId;
      }

      // The lookup uses R.id.iv_menu even though the local and field are named ivMenu. Keep the ID
      // here in step with the layout XML.
      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // Underscores and mixed case in R.id names must match the layout exactly. Here the ID is
      // linear_Affilition, while the local drops the underscore.
      id = R.id.linear_Affilition;
      LinearLayout linearAffilition = ViewBindings.findChildViewById(rootView, id);
      if (linearAffilition == null) {
        break missingId;
      }

      id = R.id.linear_Expertise;
      LinearLayout linearExpertise = ViewBindings.findChildViewById(rootView, id);
      if (linearExpertise == null) {
        break missingId;
      }

      id = R.id.linear_highlights;
      LinearLayout linearHighlights = ViewBindings.findChildViewById(rootView, id);
      if (linearHighlights == null) {
        break missingId;
      }

      id = R.id.linear_speciality;
      LinearLayout linearSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (linearSpeciality == null) {
        break missingId;
      }

      id = R.id.linear_workHistory;
      LinearLayout linearWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearWorkHistory == null) {
        break missingId;
      }

      // The CircleImageView type in the variable declaration forces the cast; a plain ImageView
      // with this ID would fail with ClassCastException, not a missing-view error.
      id = R.id.logo_pic;
      CircleImageView logoPic = ViewBindings.findChildViewById(rootView, id);
      if (logoPic == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      // Same rule as the other library view: the element with ID progress_view must be a
      // CircularProgressView.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.relativeTitleBar;
      RelativeLayout relativeTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitleBar == null) {
        break missingId;
      }

      // tv_header is the last ID in this method that differs in form from its field name; the
      // remaining text views use IDs that match their field names.
      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtConsulatationFees;
      TextView txtConsulatationFees = ViewBindings.findChildViewById(rootView, id);
      if (txtConsulatationFees == null) {
        break missingId;
      }

      id = R.id.txtDrAddress;
      TextView txtDrAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDrAddress == null) {
        break missingId;
      }

      id = R.id.txtDrEmail;
      TextView txtDrEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtDrEmail == null) {
        break missingId;
      }

      id = R.id.txtDrName;
      TextView txtDrName = ViewBindings.findChildViewById(rootView, id);
      if (txtDrName == null) {
        break missingId;
      }

      id = R.id.txtDrSpecialization;
      TextView txtDrSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (txtDrSpecialization == null) {
        break missingId;
      }

      id = R.id.txtExpertise;
      TextView txtExpertise = ViewBindings.findChildViewById(rootView, id);
      if (txtExpertise == null) {
        break missingId;
      }

      id = R.id.txtHighLights;
      TextView txtHighLights = ViewBindings.findChildViewById(rootView, id);
      if (txtHighLights == null) {
        break missingId;
      }

      id = R.id.txtHospitalAffiliation;
      TextView txtHospitalAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (txtHospitalAffiliation == null) {
        break missingId;
      }

      id = R.id.txtSpeciality;
      TextView txtSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeciality == null) {
        break missingId;
      }

      id = R.id.txtTitleAbout;
      TextView txtTitleAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAbout == null) {
        break missingId;
      }

      id = R.id.txtTitleConsultationFees;
      TextView txtTitleConsultationFees = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleConsultationFees == null) {
        break missingId;
      }

      id = R.id.txtTitleExpertise;
      TextView txtTitleExpertise = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleExpertise == null) {
        break missingId;
      }

      id = R.id.txtTitleHighlight;
      TextView txtTitleHighlight = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleHighlight == null) {
        break missingId;
      }

      id = R.id.txtTitleHospitalAffiliations;
      TextView txtTitleHospitalAffiliations = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleHospitalAffiliations == null) {
        break missingId;
      }

      id = R.id.txtTitleLogo;
      TextView txtTitleLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLogo == null) {
        break missingId;
      }

      id = R.id.txtTitleSpeciality;
      TextView txtTitleSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSpeciality == null) {
        break missingId;
      }

      id = R.id.txtTitleWebsite;
      TextView txtTitleWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWebsite == null) {
        break missingId;
      }

      id = R.id.txtTitleWorkHistory;
      TextView txtTitleWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWorkHistory == null) {
        break missingId;
      }

      id = R.id.txtTitleWorkingHoursSummry;
      TextView txtTitleWorkingHoursSummry = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWorkingHoursSummry == null) {
        break missingId;
      }

      id = R.id.txtWebsite;
      TextView txtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
        break missingId;
      }

      id = R.id.txtWorkHistory;
      TextView txtWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkHistory == null) {
        break missingId;
      }

      // This is the last required view. Adding a new bound view needs a field, a constructor
      // parameter and assignment, a lookup block before the return, and an argument in the
      // matching position below.
      id = R.id.txtWorkingHourSummary;
      TextView txtWorkingHourSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingHourSummary == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast of rootView to RelativeLayout
      // happens only here, so a root of another type surfaces only after all children were found.
      // Arguments bind by position, and many neighbours share a type such as ImageView or
      // TextView. Swapping two of them still compiles but puts each view into the other's field.
      return new PtActivityProfileViewBinding((RelativeLayout) rootView, backButton, homeButton,
          imgAbout, imgAboutExpand, imgAffiliationExapand, imgCallDr, imgConsultationFees,
          imgConsultationFeesExpand, imgExpertise, imgExpertiseExpand, imgHighLightExpand,
          imgHighlight, imgHospitalAffiliations, imgLogo, imgLogoExpand, imgSpeciality,
          imgSpecialtyExpand, imgWebsite, imgWebsitesExpand, imgWorkHistory, imgWorkHistoryExpand,
          imgWorkSummaryExapand, imgWorkingHoursSummry, ivMenu, linearAffilition, linearExpertise,
          linearHighlights, linearSpeciality, linearWorkHistory, logoPic, notificationButton, pic,
          progressView, relativeTitleBar, tvHeader, txtAbout, txtConsulatationFees, txtDrAddress,
          txtDrEmail, txtDrName, txtDrSpecialization, txtExpertise, txtHighLights,
          txtHospitalAffiliation, txtSpeciality, txtTitleAbout, txtTitleConsultationFees,
          txtTitleExpertise, txtTitleHighlight, txtTitleHospitalAffiliations, txtTitleLogo,
          txtTitleSpeciality, txtTitleWebsite, txtTitleWorkHistory, txtTitleWorkingHoursSummry,
          txtWebsite, txtWorkHistory, txtWorkingHourSummary);
    }
    // Reached only through a break, with id still holding the ID of the failed lookup.
    // getResourceName turns it into a readable name of the form package:id/entry, so a missing
    // homeButton yields a name ending in id/homeButton. If id is not a valid resource in
    // rootView's Resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that name, for example "Missing required view
    // with ID: " followed by the package and id/homeButton. A NullPointerException is thrown
    // rather than a null return, so callers of bind and inflate never get a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
