/*
 * Looks up every required view of the cp_activity_profile_view layout once and holds each one in a
 * typed final field, so callers reach the views without their own findViewById calls. Control runs
 * from inflate to bind to the private constructor. The two inflate overloads build the view tree
 * from the layout and hand its root to bind, while bind can also take a tree inflated elsewhere.
 * bind checks each id in a fixed order, stops at the first one not found and throws with that id's
 * resource name. An instance keeps no state beyond its fields, which all point into the one view
 * tree returned by getRoot.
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
 * Instances exist only through bind, so holding one means every lookup succeeded and no field is
 * null. The fields are never reassigned after construction, so they keep pointing at the views of
 * the tree they were bound to.
 */
public final class CpActivityProfileViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract. Its
   * type is RelativeLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field takes the type bind declares for its lookup, so the layout must use that
   * class or a subclass for the id. Otherwise the assignment in bind fails with ClassCastException
   * rather than yielding null.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final RelativeLayout homeButton;

  /**
   * The ImageView fields from here on are looked up in bind by ids of the same names. None is
   * optional, so removing any of them from the layout makes bind throw.
   */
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
   * There are five LinearLayout fields. Like every field here they are required, so a layout
   * variant that omits one of them cannot be bound with this class.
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
   * logoPic and pic use CircleImageView from the de.hdodenhof library, so the layout must declare
   * that class or a subclass for logo_pic and pic.
   */
  @NonNull
  public final CircleImageView logoPic;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final CircleImageView pic;

  /**
   * progressView is a CircularProgressView from the cpv library package and is bound from the id
   * progress_view.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout relativeTitleBar;

  /**
   * tvHeader comes from the id tv_header. Every TextView field after it uses a layout id spelled
   * exactly like the field.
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

  /**
   * Private so that only bind can build an instance, and only after all null checks pass. The
   * parameter order must match the call in bind exactly. Many parameters share a type, so swapping
   * two of the same type would still compile but wire the wrong view to a field.
   */
  private CpActivityProfileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout editButton,
      @NonNull RelativeLayout homeButton, @NonNull ImageView imgAbout,
      @NonNull ImageView imgAboutExpand, @NonNull ImageView imgAffiliationExapand,
      @NonNull ImageView imgCallDr, @NonNull ImageView imgConsultationFees,
      @NonNull ImageView imgConsultationFeesExpand, @NonNull ImageView imgExpertise,
      @NonNull ImageView imgExpertiseExpand, @NonNull ImageView imgHighLightExpand,
      @NonNull ImageView imgHighlight, @NonNull ImageView imgHospitalAffiliations,
      @NonNull ImageView imgLogo, @NonNull ImageView imgLogoExpand, @NonNull ImageView imgSpeciality,
      @NonNull ImageView imgSpecialtyExpand, @NonNull ImageView imgWebsite,
      @NonNull ImageView imgWebsitesExpand, @NonNull ImageView imgWorkHistory,
      @NonNull ImageView imgWorkHistoryExpand, @NonNull ImageView imgWorkSummaryExapand,
      @NonNull ImageView imgWorkingHoursSummry, @NonNull LinearLayout linearAffilition,
      @NonNull LinearLayout linearExpertise, @NonNull LinearLayout linearHighlights,
      @NonNull LinearLayout linearSpeciality, @NonNull LinearLayout linearWorkHistory,
      @NonNull CircleImageView logoPic, @NonNull RelativeLayout notificationButton,
      @NonNull CircleImageView pic, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout relativeTitleBar, @NonNull TextView tvHeader,
      @NonNull TextView txtAbout, @NonNull TextView txtConsulatationFees,
      @NonNull TextView txtDrAddress, @NonNull TextView txtDrEmail, @NonNull TextView txtDrName,
      @NonNull TextView txtDrSpecialization, @NonNull TextView txtExpertise,
      @NonNull TextView txtHighLights, @NonNull TextView txtHospitalAffiliation,
      @NonNull TextView txtSpeciality, @NonNull TextView txtTitleAbout,
      @NonNull TextView txtTitleConsultationFees, @NonNull TextView txtTitleExpertise,
      @NonNull TextView txtTitleHighlight, @NonNull TextView txtTitleHospitalAffiliations,
      @NonNull TextView txtTitleLogo, @NonNull TextView txtTitleSpeciality,
      @NonNull TextView txtTitleWebsite, @NonNull TextView txtTitleWorkHistory,
      @NonNull TextView txtTitleWorkingHoursSummry, @NonNull TextView txtWebsite,
      @NonNull TextView txtWorkHistory, @NonNull TextView txtWorkingHourSummary) {
    // Plain field stores. No view is touched or configured here, so any listeners or text must be
    // set by the caller after binding.
    this.rootView = rootView;
    this.backButton = backButton;
    this.editButton = editButton;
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
   * Returns the exact view bind received, cast to RelativeLayout. On the inflate paths this is the
   * layout's top view, never the parent passed in.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers that place the root themselves, for example by passing
   * getRoot to an activity's setContentView.
   */
  @NonNull
  public static CpActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes in the XML are not turned into LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static CpActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root, whereas attaching
    // here would make the inflater return parent instead. parent is still passed so that it can
    // create fitting LayoutParams for the root.
    View root = inflater.inflate(R.layout.cp_activity_profile_view, parent, false);
    // Attaching afterwards with addView puts the root in parent as its last child. The returned
    // binding stays tied to the layout root whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they go through the same missing-view checks as direct
    // callers of bind.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, but it must be the RelativeLayout root of this layout.
   * Lookups search the views beneath rootView, and the final cast fails with ClassCastException
   * for any other root type.
   */
  @NonNull
  public static CpActivityProfileViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A labeled block stands in for early returns. Each failed check breaks out to the throw after
    // the block, with id still holding the id that failed. Full success returns from inside the
    // block, so the code after it runs only on failure.
    missingId: {
      // The checks run in this fixed order and stop at the first miss. If both editButton and
      // tvHeader were absent, only editButton would be reported, and tvHeader would surface on a
      // later run once editButton is restored.
      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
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

      // From here some ids differ from their field names. linear_Affilition, logo_pic,
      // progress_view and tv_header map to camelCase fields, so searching the layout XML needs the
      // underscored form.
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

      // A null here can mean the id is absent from the layout or that the view does not lie
      // beneath rootView. Both cases end in the same exception.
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

      // This is the last check. Passing it means all the required views were found, and control
      // falls through to the constructor call.
      id = R.id.txtWorkingHourSummary;
      TextView txtWorkingHourSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingHourSummary == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // the child checks, so a wrong root type that still contains all the ids fails with
      // ClassCastException instead of the missing-view error.
      return new CpActivityProfileViewBinding((RelativeLayout) rootView, backButton, editButton,
          homeButton, imgAbout, imgAboutExpand, imgAffiliationExapand, imgCallDr,
          imgConsultationFees, imgConsultationFeesExpand, imgExpertise, imgExpertiseExpand,
          imgHighLightExpand, imgHighlight, imgHospitalAffiliations, imgLogo, imgLogoExpand,
          imgSpeciality, imgSpecialtyExpand, imgWebsite, imgWebsitesExpand, imgWorkHistory,
          imgWorkHistoryExpand, imgWorkSummaryExapand, imgWorkingHoursSummry, linearAffilition,
          linearExpertise, linearHighlights, linearSpeciality, linearWorkHistory, logoPic,
          notificationButton, pic, progressView, relativeTitleBar, tvHeader, txtAbout,
          txtConsulatationFees, txtDrAddress, txtDrEmail, txtDrName, txtDrSpecialization,
          txtExpertise, txtHighLights, txtHospitalAffiliation, txtSpeciality, txtTitleAbout,
          txtTitleConsultationFees, txtTitleExpertise, txtTitleHighlight,
          txtTitleHospitalAffiliations, txtTitleLogo, txtTitleSpeciality, txtTitleWebsite,
          txtTitleWorkHistory, txtTitleWorkingHoursSummry, txtWebsite, txtWorkHistory,
          txtWorkingHourSummary);
    }
    // getResourceName turns the failing int id back into its full name of the form
    // package:id/entry, for example ending in id/txtDrEmail when that view is missing. This call
    // can itself throw Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException with the resource name appended. A layout
    // missing a required view therefore fails at bind time rather than later, when a field would
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
