/*
 * Gives typed references to the views declared under these ids in the
 * cp_activity_provider_edit_profile layout, so a screen can reach its edit fields, section
 * headers, icons and buttons without its own findViewById calls. Control enters through either
 * inflate overload, which builds the tree from R.layout.cp_activity_provider_edit_profile and
 * hands its root to bind; bind can also be called alone on a tree inflated elsewhere. bind looks
 * up each id below the root in a fixed order and, only when every lookup succeeds, passes all the
 * views to the private constructor, which stores them in final fields. One absent id makes bind
 * throw instead of returning a partly filled binding, so every field of a returned instance is
 * non-null. bind itself adds, removes and changes nothing in the tree; it only keeps references.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.OpenSansBoldTextView;
import com.calsafen.jiyyo.views.materialchips.ChipsInput;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The root must be a RelativeLayout, because bind casts the view it receives to that type and
 * getRoot returns it as that type; if the top element of the layout becomes another class, the
 * cast in bind throws ClassCastException. The constructor is private, so bind is the only way an
 * instance is made, and callers go through inflate or bind rather than new.
 */
public final class CpActivityProviderEditProfileBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot. It is the same object
   * bind received, not a copy, so anything done to it, such as adding it to a parent, affects the
   * live tree the other fields point into.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of five TextInputEditText fields ending in 0 to 4. The binding offers no array or list,
   * so code that walks the set, for example to read index 3, must name HospitalNameEditText3
   * directly or build its own array of the five. The leading capital letter mirrors the layout id
   * R.id.HospitalNameEditText0 as written, and callers must use that exact spelling.
   */
  @NonNull
  public final TextInputEditText HospitalNameEditText0;

  @NonNull
  public final TextInputEditText HospitalNameEditText1;

  @NonNull
  public final TextInputEditText HospitalNameEditText2;

  @NonNull
  public final TextInputEditText HospitalNameEditText3;

  @NonNull
  public final TextInputEditText HospitalNameEditText4;

  /**
   * Typed RelativeLayout, not Button: bind assigns whatever view carries R.id.WorkHistoryButton to
   * this field, so if the layout element becomes another class the assignment fails with
   * ClassCastException inside bind rather than later in the caller. This class attaches no click
   * listener to it or to any other view.
   */
  @NonNull
  public final RelativeLayout WorkHistoryButton;

  /**
   * One of five LinearLayout rows suffixed 0 to 4, the same suffixes used by the HospitalName,
   * position, timePeriod, enterWorkTiming, hospital and addAnotherHospital edit fields. All five
   * rows are looked up and required whether or not a screen shows them, so hiding a row has to be
   * done by changing its visibility; removing it from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout WorkHistoryChildButton0;

  @NonNull
  public final LinearLayout WorkHistoryChildButton1;

  @NonNull
  public final LinearLayout WorkHistoryChildButton2;

  @NonNull
  public final LinearLayout WorkHistoryChildButton3;

  @NonNull
  public final LinearLayout WorkHistoryChildButton4;

  /**
   * Header of the about section. Ten sections in this binding share one set of parts: a
   * RelativeLayout header such as aboutButton, a LinearLayout body such as aboutChildButton, an
   * icon, an expand icon, a RelativeLayout expand area and a title TextView. Work history and
   * hospital affiliation use five indexed bodies instead of one, and some part names differ in
   * spelling, such as imgHighLightExpand beside imgHighlights.
   */
  @NonNull
  public final RelativeLayout aboutButton;

  /**
   * Body of the about section, a LinearLayout despite the ChildButton name. The binding holds
   * header and body as separate fields and links them in no way, so any show or hide of this body
   * on a header tap has to be wired by the code that uses the binding.
   */
  @NonNull
  public final LinearLayout aboutChildButton;

  /**
   * Another indexed set of five, 0 to 4, separate from hospitalEditText and HospitalNameEditText
   * even though the names are close. Each is found under its own id, so mixing up, for example,
   * addAnotherHospitalEditText2 with hospitalEditText2 compiles without complaint and reads the
   * wrong box.
   */
  @NonNull
  public final TextInputEditText addAnotherHospitalEditText0;

  @NonNull
  public final TextInputEditText addAnotherHospitalEditText1;

  @NonNull
  public final TextInputEditText addAnotherHospitalEditText2;

  @NonNull
  public final TextInputEditText addAnotherHospitalEditText3;

  @NonNull
  public final TextInputEditText addAnotherHospitalEditText4;

  /**
   * Holds raw text only; this binding does no parsing or validation of any field, so a fee typed
   * here reaches callers as text such as "500" that they must convert and check themselves before
   * using it as a number.
   */
  @NonNull
  public final TextInputEditText addFeeEditText;

  @NonNull
  public final TextInputEditText addressEditText;

  /**
   * One of several header controls typed as RelativeLayout (backButton, homeButton,
   * notificationButton, saveButton, viewProfileButton, uploadLogoButton). A RelativeLayout is
   * clickable only once a listener is set or the layout marks it so; this class does neither.
   */
  @NonNull
  public final RelativeLayout backButton;

  /**
   * Numbered 1 to 5, unlike the other sets here that run 0 to 4. A loop over a 0-based index must
   * add one when picking the field, so index 0 maps to careerHighlights1 and index 4 to
   * careerHighlights5; using the index unchanged would skip the first and look for a sixth.
   */
  @NonNull
  public final TextInputEditText careerHighlights1;

  @NonNull
  public final TextInputEditText careerHighlights2;

  @NonNull
  public final TextInputEditText careerHighlights3;

  @NonNull
  public final TextInputEditText careerHighlights4;

  @NonNull
  public final TextInputEditText careerHighlights5;

  /**
   * The binding finds the RecyclerView but sets neither an adapter nor a layout manager; until a
   * caller sets both, the list shows no items.
   */
  @NonNull
  public final RecyclerView certificateRecyclerview;

  /**
   * Declared as OpenSansBoldTextView, the class bind expects at this id. The layout element must
   * be that class or a subclass, otherwise the assignment in bind throws ClassCastException; a
   * plain TextView under this id would fail in that way.
   */
  @NonNull
  public final OpenSansBoldTextView certificatesLayout;

  /**
   * Field name in camel case, while the layout id is chips_input_qualification with underscores; a
   * search of the layout for the field name finds nothing, and the R.id name is what must match
   * the layout.
   */
  @NonNull
  public final ChipsInput chipsInputQualification;

  /**
   * The spelling chipsInputSpecilaity mirrors the layout id chips_input_specilaity exactly; code
   * must use it as written, and the id in the layout must keep that spelling or bind will not find
   * the view.
   */
  @NonNull
  public final ChipsInput chipsInputSpecilaity;

  /**
   * First of eight bottom-divider fields, all RelativeLayout: consultationFee, highlights,
   * hospitalAffs, qualifications, speciality, website, workHistory and workingHoursSummary. They
   * are required like every other view, so a divider dropped from the layout makes bind fail just
   * as a missing input would.
   */
  @NonNull
  public final RelativeLayout consultationFeeBottomDivider;

  @NonNull
  public final RelativeLayout consultationFeeButton;

  @NonNull
  public final LinearLayout consultationFeeChildButton;

  /**
   * Plain single-value text inputs (description, doctor name, email, and later address, number,
   * specialization, website info) hold whatever the user typed; none is trimmed, checked or
   * formatted by this binding.
   */
  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputEditText doctorNameEditText;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * Fourth indexed set of five, 0 to 4. Rows of different sets that share a suffix, such as
   * enterWorkTimingEditText1 and timePeriodEditText1, are only tied by that suffix; the binding
   * itself does not group them.
   */
  @NonNull
  public final TextInputEditText enterWorkTimingEditText0;

  @NonNull
  public final TextInputEditText enterWorkTimingEditText1;

  @NonNull
  public final TextInputEditText enterWorkTimingEditText2;

  @NonNull
  public final TextInputEditText enterWorkTimingEditText3;

  @NonNull
  public final TextInputEditText enterWorkTimingEditText4;

  @NonNull
  public final RelativeLayout expertiseButton;

  @NonNull
  public final LinearLayout expertiseChildButton;

  /**
   * A LinearLayout required at R.id.hidecollector1; the field keeps that exact name, trailing 1
   * included, although no other hidecollector member exists in this binding.
   */
  @NonNull
  public final LinearLayout hidecollector1;

  @NonNull
  public final RelativeLayout highlightsBottomDivider;

  @NonNull
  public final RelativeLayout highlightsButton;

  @NonNull
  public final LinearLayout highlightsChildButton;

  /**
   * Like the other header controls, found by id and stored unchanged; nothing here makes a tap on
   * it navigate anywhere.
   */
  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout hospitalAffiliationButton;

  /**
   * Five LinearLayout bodies for the hospital affiliation section, suffixed 0 to 4, in place of
   * the single body the other sections have. Each is required, so a screen that needs fewer rows
   * has to hide the extra ones rather than remove them from the layout.
   */
  @NonNull
  public final LinearLayout hospitalAffiliationChildButton0;

  @NonNull
  public final LinearLayout hospitalAffiliationChildButton1;

  @NonNull
  public final LinearLayout hospitalAffiliationChildButton2;

  @NonNull
  public final LinearLayout hospitalAffiliationChildButton3;

  @NonNull
  public final LinearLayout hospitalAffiliationChildButton4;

  @NonNull
  public final RelativeLayout hospitalAffsBottomDivider;

  /**
   * Fifth indexed set of five. hospitalEditText0 and HospitalNameEditText0 differ only in capital
   * letter and the word Name, yet they are separate fields with separate ids, so a typo between
   * them still compiles.
   */
  @NonNull
  public final TextInputEditText hospitalEditText0;

  @NonNull
  public final TextInputEditText hospitalEditText1;

  @NonNull
  public final TextInputEditText hospitalEditText2;

  @NonNull
  public final TextInputEditText hospitalEditText3;

  @NonNull
  public final TextInputEditText hospitalEditText4;

  /**
   * The icon and expand-icon fields are ImageView references only; this binding sets no drawable,
   * rotation or tint on them, so any change of an expand arrow when a section opens is up to the
   * caller.
   */
  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgAboutExpand;

  @NonNull
  public final ImageView imgConsulatationFees;

  @NonNull
  public final ImageView imgConsultationFeesExpand;

  @NonNull
  public final ImageView imgExpertise;

  @NonNull
  public final ImageView imgExpertiseExpand;

  @NonNull
  public final ImageView imgHighLightExpand;

  @NonNull
  public final ImageView imgHighlights;

  @NonNull
  public final ImageView imgHospitalAffiliation;

  @NonNull
  public final ImageView imgHospitalAffiliationExpand;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final ImageView imgPersonalExpand;

  @NonNull
  public final ImageView imgSpeciality;

  @NonNull
  public final ImageView imgSpecialityExpand;

  @NonNull
  public final ImageView imgWebsite;

  @NonNull
  public final ImageView imgWebsitesExpand;

  @NonNull
  public final ImageView imgWorkHistory;

  @NonNull
  public final ImageView imgWorkHistoryExpand;

  @NonNull
  public final ImageView imgWorkingHourSummary;

  @NonNull
  public final ImageView imgWorkingSummaryExpand;

  /**
   * LinearLayout found at R.id.linearAddMoreAffiliation and stored as is; with
   * linearAddMoreWorkHistory it is one of two add-more areas, and neither has a listener attached
   * here.
   */
  @NonNull
  public final LinearLayout linearAddMoreAffiliation;

  @NonNull
  public final LinearLayout linearAddMoreWorkHistory;

  /**
   * Container LinearLayout for the hospital affiliation rows. It is distinct from
   * hospitalAffiliationChildButton0 to 4, which bind also finds by their own ids, so a lookup
   * never depends on the rows being inside this container.
   */
  @NonNull
  public final LinearLayout linearHospitalAffiliationParent;

  @NonNull
  public final LinearLayout linearWorkHistorParent;

  /**
   * A LinearLayout required at R.id.linearview; the field adds no behaviour beyond holding the
   * reference.
   */
  @NonNull
  public final LinearLayout linearview;

  /**
   * The layout id is logo_pic with an underscore while the field is logoPic; the field is a
   * CircleImageView, so the element at that id must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView logoPic;

  /**
   * LinearLayout at R.id.logoSection, stored like the other fields with no visibility change
   * applied.
   */
  @NonNull
  public final LinearLayout logoSection;

  @NonNull
  public final RelativeLayout notificationButton;

  /**
   * Holds raw text; no digit filtering or length rule is applied by this binding.
   */
  @NonNull
  public final TextInputEditText numberEditText;

  @NonNull
  public final RelativeLayout personInfoButton;

  @NonNull
  public final LinearLayout personInfoChildButton;

  /**
   * Second CircleImageView in the binding, found at R.id.pic; it and logoPic are separate views
   * with separate ids.
   */
  @NonNull
  public final CircleImageView pic;

  /**
   * Sixth indexed set of five, 0 to 4, like the other numbered edit fields each bound separately.
   */
  @NonNull
  public final TextInputEditText positionEditText0;

  @NonNull
  public final TextInputEditText positionEditText1;

  @NonNull
  public final TextInputEditText positionEditText2;

  @NonNull
  public final TextInputEditText positionEditText3;

  @NonNull
  public final TextInputEditText positionEditText4;

  /**
   * A CircularProgressView from the cpv library, found at R.id.progress_view. The binding does not
   * change its visibility or start or stop it; its state on screen is whatever the layout and the
   * caller set.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RelativeLayout qualificationsBottomDivider;

  /**
   * Both radio buttons are bound separately as well as the group. getCheckedRadioButtonId on the
   * group returns the id of the checked button, to compare with R.id.radiobtn_female or
   * R.id.radiobtn_male, and returns -1 when neither is checked.
   */
  @NonNull
  public final RadioGroup radioGenderGp;

  /**
   * Layout id radiobtn_female in snake case, field radiobtnFemale in camel case.
   */
  @NonNull
  public final RadioButton radiobtnFemale;

  @NonNull
  public final RadioButton radiobtnMale;

  /**
   * Expand area of the about section, typed RelativeLayout; one such field exists for each of the
   * ten sections, all required by bind.
   */
  @NonNull
  public final RelativeLayout relativeAboutExpand;

  @NonNull
  public final RelativeLayout relativeConsulatationFeesExpand;

  @NonNull
  public final RelativeLayout relativeExpertiseExpand;

  /**
   * The header area RelativeLayout at R.id.relativeHeader, distinct from the root RelativeLayout
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativeHighlightsExpand;

  @NonNull
  public final RelativeLayout relativeHospitalAffiliationExpand;

  @NonNull
  public final RelativeLayout relativePersonalExpand;

  @NonNull
  public final RelativeLayout relativeSpecialityExpand;

  @NonNull
  public final RelativeLayout relativeWebsiteExpand;

  @NonNull
  public final RelativeLayout relativeWorkHistoryExpand;

  @NonNull
  public final RelativeLayout relativeWorkingSummaryExpand;

  /**
   * A TextView acting as a control in name; as with the other views, no listener is attached here.
   */
  @NonNull
  public final TextView removeProfilePhoto;

  /**
   * The spellings resgisteredMedicalCouncil and resgistrationNumber mirror their layout ids; code
   * and layout must both keep them as written for bind to find the views.
   */
  @NonNull
  public final TextInputEditText resgisteredMedicalCouncil;

  @NonNull
  public final TextInputEditText resgistrationNumber;

  @NonNull
  public final RelativeLayout saveButton;

  /**
   * The ScrollView at R.id.scrollViewEditProfile; the platform allows a ScrollView only one direct
   * child, so any views beneath it sit inside that child.
   */
  @NonNull
  public final ScrollView scrollViewEditProfile;

  @NonNull
  public final RelativeLayout specialityBottomDivider;

  @NonNull
  public final RelativeLayout specialityButton;

  @NonNull
  public final LinearLayout specialityChildButton;

  @NonNull
  public final TextInputEditText specializationEditText;

  /**
   * Seventh indexed set of five, 0 to 4, each bound separately like the others.
   */
  @NonNull
  public final TextInputEditText timePeriodEditText0;

  @NonNull
  public final TextInputEditText timePeriodEditText1;

  @NonNull
  public final TextInputEditText timePeriodEditText2;

  @NonNull
  public final TextInputEditText timePeriodEditText3;

  @NonNull
  public final TextInputEditText timePeriodEditText4;

  /**
   * Title TextViews for the ten sections; the binding sets no text, so what they show comes from
   * the layout or from callers.
   */
  @NonNull
  public final TextView txtAboutTitle;

  @NonNull
  public final TextView txtExpertiseTitle;

  @NonNull
  public final TextView txtHighlightsTitle;

  @NonNull
  public final TextView txtHospitalAffiliationTitle;

  @NonNull
  public final TextView txtPersonTitle;

  @NonNull
  public final TextView txtSpecialityTitle;

  @NonNull
  public final TextView txtTitleConsultationFeesTitle;

  @NonNull
  public final TextView txtWebsiteTitle;

  @NonNull
  public final TextView txtWorkHistoryTitle;

  @NonNull
  public final TextView txtWorkingHourSummaryTitle;

  /**
   * A TextView found at R.id.uploadCertificates; choosing and uploading files is not done by this
   * class.
   */
  @NonNull
  public final TextView uploadCertificates;

  /**
   * Header control typed RelativeLayout, stored without a listener like the other such controls.
   */
  @NonNull
  public final RelativeLayout uploadLogoButton;

  @NonNull
  public final RelativeLayout viewProfileButton;

  @NonNull
  public final RelativeLayout websiteBottomDivider;

  @NonNull
  public final RelativeLayout websiteButton;

  @NonNull
  public final LinearLayout websiteChildButton;

  /**
   * Free text, unchecked here, so a caller must validate any address format itself.
   */
  @NonNull
  public final TextInputEditText websiteInfoEditText;

  @NonNull
  public final RelativeLayout workHistoryBottomDivider;

  @NonNull
  public final RelativeLayout workHourSummaryButton;

  @NonNull
  public final LinearLayout workHourSummaryChildButton;

  @NonNull
  public final RelativeLayout workingHoursSummaryBottomDivider;

  /**
   * Last field in both declaration and lookup order, so if it is missing, every view before it has
   * already been found when bind throws.
   */
  @NonNull
  public final TextInputEditText workingHoursSummaryEditText;

  /**
   * Private, so only bind calls it, and only after every lookup has returned non-null. Arguments
   * are positional and many neighbours share a type, for example the five HospitalNameEditText
   * fields, so swapping two arguments in the call from bind still compiles and silently binds the
   * wrong view.
   */
  private CpActivityProviderEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText HospitalNameEditText0,
      @NonNull TextInputEditText HospitalNameEditText1,
      @NonNull TextInputEditText HospitalNameEditText2,
      @NonNull TextInputEditText HospitalNameEditText3,
      @NonNull TextInputEditText HospitalNameEditText4, @NonNull RelativeLayout WorkHistoryButton,
      @NonNull LinearLayout WorkHistoryChildButton0,
      @NonNull LinearLayout WorkHistoryChildButton1,
      @NonNull LinearLayout WorkHistoryChildButton2,
      @NonNull LinearLayout WorkHistoryChildButton3,
      @NonNull LinearLayout WorkHistoryChildButton4, @NonNull RelativeLayout aboutButton,
      @NonNull LinearLayout aboutChildButton,
      @NonNull TextInputEditText addAnotherHospitalEditText0,
      @NonNull TextInputEditText addAnotherHospitalEditText1,
      @NonNull TextInputEditText addAnotherHospitalEditText2,
      @NonNull TextInputEditText addAnotherHospitalEditText3,
      @NonNull TextInputEditText addAnotherHospitalEditText4,
      @NonNull TextInputEditText addFeeEditText, @NonNull TextInputEditText addressEditText,
      @NonNull RelativeLayout backButton, @NonNull TextInputEditText careerHighlights1,
      @NonNull TextInputEditText careerHighlights2,
      @NonNull TextInputEditText careerHighlights3,
      @NonNull TextInputEditText careerHighlights4,
      @NonNull TextInputEditText careerHighlights5,
      @NonNull RecyclerView certificateRecyclerview,
      @NonNull OpenSansBoldTextView certificatesLayout,
      @NonNull ChipsInput chipsInputQualification, @NonNull ChipsInput chipsInputSpecilaity,
      @NonNull RelativeLayout consultationFeeBottomDivider,
      @NonNull RelativeLayout consultationFeeButton,
      @NonNull LinearLayout consultationFeeChildButton,
      @NonNull TextInputEditText descriptionEditText,
      @NonNull TextInputEditText doctorNameEditText, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputEditText enterWorkTimingEditText0,
      @NonNull TextInputEditText enterWorkTimingEditText1,
      @NonNull TextInputEditText enterWorkTimingEditText2,
      @NonNull TextInputEditText enterWorkTimingEditText3,
      @NonNull TextInputEditText enterWorkTimingEditText4,
      @NonNull RelativeLayout expertiseButton, @NonNull LinearLayout expertiseChildButton,
      @NonNull LinearLayout hidecollector1,
      @NonNull RelativeLayout highlightsBottomDivider,
      @NonNull RelativeLayout highlightsButton, @NonNull LinearLayout highlightsChildButton,
      @NonNull RelativeLayout homeButton, @NonNull RelativeLayout hospitalAffiliationButton,
      @NonNull LinearLayout hospitalAffiliationChildButton0,
      @NonNull LinearLayout hospitalAffiliationChildButton1,
      @NonNull LinearLayout hospitalAffiliationChildButton2,
      @NonNull LinearLayout hospitalAffiliationChildButton3,
      @NonNull LinearLayout hospitalAffiliationChildButton4,
      @NonNull RelativeLayout hospitalAffsBottomDivider,
      @NonNull TextInputEditText hospitalEditText0, @NonNull TextInputEditText hospitalEditText1,
      @NonNull TextInputEditText hospitalEditText2,
      @NonNull TextInputEditText hospitalEditText3,
      @NonNull TextInputEditText hospitalEditText4, @NonNull ImageView imgAbout,
      @NonNull ImageView imgAboutExpand, @NonNull ImageView imgConsulatationFees,
      @NonNull ImageView imgConsultationFeesExpand, @NonNull ImageView imgExpertise,
      @NonNull ImageView imgExpertiseExpand, @NonNull ImageView imgHighLightExpand,
      @NonNull ImageView imgHighlights, @NonNull ImageView imgHospitalAffiliation,
      @NonNull ImageView imgHospitalAffiliationExpand, @NonNull ImageView imgPerson,
      @NonNull ImageView imgPersonalExpand, @NonNull ImageView imgSpeciality,
      @NonNull ImageView imgSpecialityExpand, @NonNull ImageView imgWebsite,
      @NonNull ImageView imgWebsitesExpand, @NonNull ImageView imgWorkHistory,
      @NonNull ImageView imgWorkHistoryExpand, @NonNull ImageView imgWorkingHourSummary,
      @NonNull ImageView imgWorkingSummaryExpand,
      @NonNull LinearLayout linearAddMoreAffiliation,
      @NonNull LinearLayout linearAddMoreWorkHistory,
      @NonNull LinearLayout linearHospitalAffiliationParent,
      @NonNull LinearLayout linearWorkHistorParent, @NonNull LinearLayout linearview,
      @NonNull CircleImageView logoPic, @NonNull LinearLayout logoSection,
      @NonNull RelativeLayout notificationButton, @NonNull TextInputEditText numberEditText,
      @NonNull RelativeLayout personInfoButton, @NonNull LinearLayout personInfoChildButton,
      @NonNull CircleImageView pic, @NonNull TextInputEditText positionEditText0,
      @NonNull TextInputEditText positionEditText1,
      @NonNull TextInputEditText positionEditText2,
      @NonNull TextInputEditText positionEditText3,
      @NonNull TextInputEditText positionEditText4, @NonNull CircularProgressView progressView,
      @NonNull RelativeLayout qualificationsBottomDivider, @NonNull RadioGroup radioGenderGp,
      @NonNull RadioButton radiobtnFemale, @NonNull RadioButton radiobtnMale,
      @NonNull RelativeLayout relativeAboutExpand,
      @NonNull RelativeLayout relativeConsulatationFeesExpand,
      @NonNull RelativeLayout relativeExpertiseExpand,
      @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout relativeHighlightsExpand,
      @NonNull RelativeLayout relativeHospitalAffiliationExpand,
      @NonNull RelativeLayout relativePersonalExpand,
      @NonNull RelativeLayout relativeSpecialityExpand,
      @NonNull RelativeLayout relativeWebsiteExpand,
      @NonNull RelativeLayout relativeWorkHistoryExpand,
      @NonNull RelativeLayout relativeWorkingSummaryExpand,
      @NonNull TextView removeProfilePhoto,
      @NonNull TextInputEditText resgisteredMedicalCouncil,
      @NonNull TextInputEditText resgistrationNumber, @NonNull RelativeLayout saveButton,
      @NonNull ScrollView scrollViewEditProfile,
      @NonNull RelativeLayout specialityBottomDivider,
      @NonNull RelativeLayout specialityButton, @NonNull LinearLayout specialityChildButton,
      @NonNull TextInputEditText specializationEditText,
      @NonNull TextInputEditText timePeriodEditText0,
      @NonNull TextInputEditText timePeriodEditText1,
      @NonNull TextInputEditText timePeriodEditText2,
      @NonNull TextInputEditText timePeriodEditText3,
      @NonNull TextInputEditText timePeriodEditText4, @NonNull TextView txtAboutTitle,
      @NonNull TextView txtExpertiseTitle, @NonNull TextView txtHighlightsTitle,
      @NonNull TextView txtHospitalAffiliationTitle, @NonNull TextView txtPersonTitle,
      @NonNull TextView txtSpecialityTitle, @NonNull TextView txtTitleConsultationFeesTitle,
      @NonNull TextView txtWebsiteTitle, @NonNull TextView txtWorkHistoryTitle,
      @NonNull TextView txtWorkingHourSummaryTitle, @NonNull TextView uploadCertificates,
      @NonNull RelativeLayout uploadLogoButton, @NonNull RelativeLayout viewProfileButton,
      @NonNull RelativeLayout websiteBottomDivider, @NonNull RelativeLayout websiteButton,
      @NonNull LinearLayout websiteChildButton,
      @NonNull TextInputEditText websiteInfoEditText,
      @NonNull RelativeLayout workHistoryBottomDivider,
      @NonNull RelativeLayout workHourSummaryButton,
      @NonNull LinearLayout workHourSummaryChildButton,
      @NonNull RelativeLayout workingHoursSummaryBottomDivider,
      @NonNull TextInputEditText workingHoursSummaryEditText) {
    // Stored without a cast; bind has already cast the view to RelativeLayout before calling here.
    this.rootView = rootView;
    // Each assignment copies one reference; no view is created, cloned or modified, so the fields
    // point at the same objects that live in the tree.
    this.HospitalNameEditText0 = HospitalNameEditText0;
    this.HospitalNameEditText1 = HospitalNameEditText1;
    this.HospitalNameEditText2 = HospitalNameEditText2;
    this.HospitalNameEditText3 = HospitalNameEditText3;
    this.HospitalNameEditText4 = HospitalNameEditText4;
    this.WorkHistoryButton = WorkHistoryButton;
    this.WorkHistoryChildButton0 = WorkHistoryChildButton0;
    this.WorkHistoryChildButton1 = WorkHistoryChildButton1;
    this.WorkHistoryChildButton2 = WorkHistoryChildButton2;
    this.WorkHistoryChildButton3 = WorkHistoryChildButton3;
    this.WorkHistoryChildButton4 = WorkHistoryChildButton4;
    this.aboutButton = aboutButton;
    this.aboutChildButton = aboutChildButton;
    this.addAnotherHospitalEditText0 = addAnotherHospitalEditText0;
    this.addAnotherHospitalEditText1 = addAnotherHospitalEditText1;
    this.addAnotherHospitalEditText2 = addAnotherHospitalEditText2;
    this.addAnotherHospitalEditText3 = addAnotherHospitalEditText3;
    this.addAnotherHospitalEditText4 = addAnotherHospitalEditText4;
    this.addFeeEditText = addFeeEditText;
    this.addressEditText = addressEditText;
    this.backButton = backButton;
    this.careerHighlights1 = careerHighlights1;
    this.careerHighlights2 = careerHighlights2;
    this.careerHighlights3 = careerHighlights3;
    this.careerHighlights4 = careerHighlights4;
    this.careerHighlights5 = careerHighlights5;
    this.certificateRecyclerview = certificateRecyclerview;
    this.certificatesLayout = certificatesLayout;
    this.chipsInputQualification = chipsInputQualification;
    this.chipsInputSpecilaity = chipsInputSpecilaity;
    this.consultationFeeBottomDivider = consultationFeeBottomDivider;
    this.consultationFeeButton = consultationFeeButton;
    this.consultationFeeChildButton = consultationFeeChildButton;
    this.descriptionEditText = descriptionEditText;
    this.doctorNameEditText = doctorNameEditText;
    this.emailEditText = emailEditText;
    this.enterWorkTimingEditText0 = enterWorkTimingEditText0;
    this.enterWorkTimingEditText1 = enterWorkTimingEditText1;
    this.enterWorkTimingEditText2 = enterWorkTimingEditText2;
    this.enterWorkTimingEditText3 = enterWorkTimingEditText3;
    this.enterWorkTimingEditText4 = enterWorkTimingEditText4;
    this.expertiseButton = expertiseButton;
    this.expertiseChildButton = expertiseChildButton;
    this.hidecollector1 = hidecollector1;
    this.highlightsBottomDivider = highlightsBottomDivider;
    this.highlightsButton = highlightsButton;
    this.highlightsChildButton = highlightsChildButton;
    this.homeButton = homeButton;
    this.hospitalAffiliationButton = hospitalAffiliationButton;
    this.hospitalAffiliationChildButton0 = hospitalAffiliationChildButton0;
    this.hospitalAffiliationChildButton1 = hospitalAffiliationChildButton1;
    this.hospitalAffiliationChildButton2 = hospitalAffiliationChildButton2;
    this.hospitalAffiliationChildButton3 = hospitalAffiliationChildButton3;
    this.hospitalAffiliationChildButton4 = hospitalAffiliationChildButton4;
    this.hospitalAffsBottomDivider = hospitalAffsBottomDivider;
    this.hospitalEditText0 = hospitalEditText0;
    this.hospitalEditText1 = hospitalEditText1;
    this.hospitalEditText2 = hospitalEditText2;
    this.hospitalEditText3 = hospitalEditText3;
    this.hospitalEditText4 = hospitalEditText4;
    this.imgAbout = imgAbout;
    this.imgAboutExpand = imgAboutExpand;
    this.imgConsulatationFees = imgConsulatationFees;
    this.imgConsultationFeesExpand = imgConsultationFeesExpand;
    this.imgExpertise = imgExpertise;
    this.imgExpertiseExpand = imgExpertiseExpand;
    this.imgHighLightExpand = imgHighLightExpand;
    this.imgHighlights = imgHighlights;
    this.imgHospitalAffiliation = imgHospitalAffiliation;
    this.imgHospitalAffiliationExpand = imgHospitalAffiliationExpand;
    this.imgPerson = imgPerson;
    this.imgPersonalExpand = imgPersonalExpand;
    this.imgSpeciality = imgSpeciality;
    this.imgSpecialityExpand = imgSpecialityExpand;
    this.imgWebsite = imgWebsite;
    this.imgWebsitesExpand = imgWebsitesExpand;
    this.imgWorkHistory = imgWorkHistory;
    this.imgWorkHistoryExpand = imgWorkHistoryExpand;
    this.imgWorkingHourSummary = imgWorkingHourSummary;
    this.imgWorkingSummaryExpand = imgWorkingSummaryExpand;
    this.linearAddMoreAffiliation = linearAddMoreAffiliation;
    this.linearAddMoreWorkHistory = linearAddMoreWorkHistory;
    this.linearHospitalAffiliationParent = linearHospitalAffiliationParent;
    this.linearWorkHistorParent = linearWorkHistorParent;
    this.linearview = linearview;
    this.logoPic = logoPic;
    this.logoSection = logoSection;
    this.notificationButton = notificationButton;
    this.numberEditText = numberEditText;
    this.personInfoButton = personInfoButton;
    this.personInfoChildButton = personInfoChildButton;
    this.pic = pic;
    this.positionEditText0 = positionEditText0;
    this.positionEditText1 = positionEditText1;
    this.positionEditText2 = positionEditText2;
    this.positionEditText3 = positionEditText3;
    this.positionEditText4 = positionEditText4;
    this.progressView = progressView;
    this.qualificationsBottomDivider = qualificationsBottomDivider;
    this.radioGenderGp = radioGenderGp;
    this.radiobtnFemale = radiobtnFemale;
    this.radiobtnMale = radiobtnMale;
    this.relativeAboutExpand = relativeAboutExpand;
    this.relativeConsulatationFeesExpand = relativeConsulatationFeesExpand;
    this.relativeExpertiseExpand = relativeExpertiseExpand;
    this.relativeHeader = relativeHeader;
    this.relativeHighlightsExpand = relativeHighlightsExpand;
    this.relativeHospitalAffiliationExpand = relativeHospitalAffiliationExpand;
    this.relativePersonalExpand = relativePersonalExpand;
    this.relativeSpecialityExpand = relativeSpecialityExpand;
    this.relativeWebsiteExpand = relativeWebsiteExpand;
    this.relativeWorkHistoryExpand = relativeWorkHistoryExpand;
    this.relativeWorkingSummaryExpand = relativeWorkingSummaryExpand;
    this.removeProfilePhoto = removeProfilePhoto;
    this.resgisteredMedicalCouncil = resgisteredMedicalCouncil;
    this.resgistrationNumber = resgistrationNumber;
    this.saveButton = saveButton;
    this.scrollViewEditProfile = scrollViewEditProfile;
    this.specialityBottomDivider = specialityBottomDivider;
    this.specialityButton = specialityButton;
    this.specialityChildButton = specialityChildButton;
    this.specializationEditText = specializationEditText;
    this.timePeriodEditText0 = timePeriodEditText0;
    this.timePeriodEditText1 = timePeriodEditText1;
    this.timePeriodEditText2 = timePeriodEditText2;
    this.timePeriodEditText3 = timePeriodEditText3;
    this.timePeriodEditText4 = timePeriodEditText4;
    this.txtAboutTitle = txtAboutTitle;
    this.txtExpertiseTitle = txtExpertiseTitle;
    this.txtHighlightsTitle = txtHighlightsTitle;
    this.txtHospitalAffiliationTitle = txtHospitalAffiliationTitle;
    this.txtPersonTitle = txtPersonTitle;
    this.txtSpecialityTitle = txtSpecialityTitle;
    this.txtTitleConsultationFeesTitle = txtTitleConsultationFeesTitle;
    this.txtWebsiteTitle = txtWebsiteTitle;
    this.txtWorkHistoryTitle = txtWorkHistoryTitle;
    this.txtWorkingHourSummaryTitle = txtWorkingHourSummaryTitle;
    this.uploadCertificates = uploadCertificates;
    this.uploadLogoButton = uploadLogoButton;
    this.viewProfileButton = viewProfileButton;
    this.websiteBottomDivider = websiteBottomDivider;
    this.websiteButton = websiteButton;
    this.websiteChildButton = websiteChildButton;
    this.websiteInfoEditText = websiteInfoEditText;
    this.workHistoryBottomDivider = workHistoryBottomDivider;
    this.workHourSummaryButton = workHourSummaryButton;
    this.workHourSummaryChildButton = workHourSummaryChildButton;
    this.workingHoursSummaryBottomDivider = workingHoursSummaryBottomDivider;
    // Last assignment; after it every final field is set, which Java requires before the
    // constructor can return.
    this.workingHoursSummaryEditText = workingHoursSummaryEditText;
  }

  /**
   * Covariant return: ViewBinding declares getRoot as returning View, while this returns
   * RelativeLayout, so callers get the narrower type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. Because the inflater then has no parent to build layout params from,
   * attributes such as layout_width on the root element are not applied until the caller adds the
   * root to a container.
   */
  @NonNull
  public static CpActivityProviderEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false; with a null parent, true would make the three-argument form
    // call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against a parent, so the root gets layout params built from that parent even when it
   * is not attached.
   */
  @NonNull
  public static CpActivityProviderEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: with true the inflater would return parent
    // rather than the inflated root, and bind would then look below parent. Attaching is done
    // separately below so the inflated root is always what bind receives.
    View root = inflater.inflate(R.layout.cp_activity_provider_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added before bind runs, so if bind then throws for a missing view, the
    // root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and optional attach are done; every lookup and the possible error happen in bind.
    return bind(root);
  }

  /**
   * Works on any tree already inflated elsewhere, but rootView must be a RelativeLayout and must
   * hold every id below it; a tree from a different layout fails on the first id it lacks.
   */
  @NonNull
  public static CpActivityProviderEditProfileBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one ends the lookup with an error.
    int id;
    // The labelled block lets each failed check leave with break, skipping the return and landing
    // on the error path after the block, with id still holding the last value assigned.
    missingId: {
      // id is declared outside the block and set before each lookup, so that if this lookup fails
      // the error path reports exactly this id.
      id = R.id.HospitalNameEditText0;
      // The generic return type is inferred from the variable, so the cast to TextInputEditText
      // happens at this assignment; a view of another class under this id throws
      // ClassCastException here instead of the missing-view error.
      TextInputEditText HospitalNameEditText0 = ViewBindings.findChildViewById(rootView, id);
      // Null means the lookup found no view with this id below rootView; the break then skips all
      // later lookups.
      if (HospitalNameEditText0 == null) {
        break missingId;
      }

      id = R.id.HospitalNameEditText1;
      TextInputEditText HospitalNameEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (HospitalNameEditText1 == null) {
        break missingId;
      }

      id = R.id.HospitalNameEditText2;
      TextInputEditText HospitalNameEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (HospitalNameEditText2 == null) {
        break missingId;
      }

      id = R.id.HospitalNameEditText3;
      TextInputEditText HospitalNameEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (HospitalNameEditText3 == null) {
        break missingId;
      }

      id = R.id.HospitalNameEditText4;
      TextInputEditText HospitalNameEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (HospitalNameEditText4 == null) {
        break missingId;
      }

      // Only the first absent id in this fixed order is reported. If both WorkHistoryButton and
      // aboutButton are missing, the message names WorkHistoryButton only; aboutButton shows up on
      // a later run once the first is restored.
      id = R.id.WorkHistoryButton;
      RelativeLayout WorkHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (WorkHistoryButton == null) {
        break missingId;
      }

      id = R.id.WorkHistoryChildButton0;
      LinearLayout WorkHistoryChildButton0 = ViewBindings.findChildViewById(rootView, id);
      if (WorkHistoryChildButton0 == null) {
        break missingId;
      }

      id = R.id.WorkHistoryChildButton1;
      LinearLayout WorkHistoryChildButton1 = ViewBindings.findChildViewById(rootView, id);
      if (WorkHistoryChildButton1 == null) {
        break missingId;
      }

      id = R.id.WorkHistoryChildButton2;
      LinearLayout WorkHistoryChildButton2 = ViewBindings.findChildViewById(rootView, id);
      if (WorkHistoryChildButton2 == null) {
        break missingId;
      }

      id = R.id.WorkHistoryChildButton3;
      LinearLayout WorkHistoryChildButton3 = ViewBindings.findChildViewById(rootView, id);
      if (WorkHistoryChildButton3 == null) {
        break missingId;
      }

      id = R.id.WorkHistoryChildButton4;
      LinearLayout WorkHistoryChildButton4 = ViewBindings.findChildViewById(rootView, id);
      if (WorkHistoryChildButton4 == null) {
        break missingId;
      }

      id = R.id.aboutButton;
      RelativeLayout aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.aboutChildButton;
      LinearLayout aboutChildButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutChildButton == null) {
        break missingId;
      }

      id = R.id.addAnotherHospitalEditText0;
      TextInputEditText addAnotherHospitalEditText0 = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherHospitalEditText0 == null) {
        break missingId;
      }

      id = R.id.addAnotherHospitalEditText1;
      TextInputEditText addAnotherHospitalEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherHospitalEditText1 == null) {
        break missingId;
      }

      id = R.id.addAnotherHospitalEditText2;
      TextInputEditText addAnotherHospitalEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherHospitalEditText2 == null) {
        break missingId;
      }

      id = R.id.addAnotherHospitalEditText3;
      TextInputEditText addAnotherHospitalEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherHospitalEditText3 == null) {
        break missingId;
      }

      id = R.id.addAnotherHospitalEditText4;
      TextInputEditText addAnotherHospitalEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherHospitalEditText4 == null) {
        break missingId;
      }

      id = R.id.addFeeEditText;
      TextInputEditText addFeeEditText = ViewBindings.findChildViewById(rootView, id);
      if (addFeeEditText == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.careerHighlights1;
      TextInputEditText careerHighlights1 = ViewBindings.findChildViewById(rootView, id);
      if (careerHighlights1 == null) {
        break missingId;
      }

      id = R.id.careerHighlights2;
      TextInputEditText careerHighlights2 = ViewBindings.findChildViewById(rootView, id);
      if (careerHighlights2 == null) {
        break missingId;
      }

      id = R.id.careerHighlights3;
      TextInputEditText careerHighlights3 = ViewBindings.findChildViewById(rootView, id);
      if (careerHighlights3 == null) {
        break missingId;
      }

      id = R.id.careerHighlights4;
      TextInputEditText careerHighlights4 = ViewBindings.findChildViewById(rootView, id);
      if (careerHighlights4 == null) {
        break missingId;
      }

      id = R.id.careerHighlights5;
      TextInputEditText careerHighlights5 = ViewBindings.findChildViewById(rootView, id);
      if (careerHighlights5 == null) {
        break missingId;
      }

      id = R.id.certificateRecyclerview;
      RecyclerView certificateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (certificateRecyclerview == null) {
        break missingId;
      }

      id = R.id.certificatesLayout;
      OpenSansBoldTextView certificatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (certificatesLayout == null) {
        break missingId;
      }

      // This id uses underscores while the local and the field use camel case; the R.id name is
      // what must match the layout element.
      id = R.id.chips_input_qualification;
      ChipsInput chipsInputQualification = ViewBindings.findChildViewById(rootView, id);
      if (chipsInputQualification == null) {
        break missingId;
      }

      id = R.id.chips_input_specilaity;
      ChipsInput chipsInputSpecilaity = ViewBindings.findChildViewById(rootView, id);
      if (chipsInputSpecilaity == null) {
        break missingId;
      }

      id = R.id.consultationFeeBottomDivider;
      RelativeLayout consultationFeeBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (consultationFeeBottomDivider == null) {
        break missingId;
      }

      id = R.id.consultationFeeButton;
      RelativeLayout consultationFeeButton = ViewBindings.findChildViewById(rootView, id);
      if (consultationFeeButton == null) {
        break missingId;
      }

      id = R.id.consultationFeeChildButton;
      LinearLayout consultationFeeChildButton = ViewBindings.findChildViewById(rootView, id);
      if (consultationFeeChildButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.doctorNameEditText;
      TextInputEditText doctorNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameEditText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.enterWorkTimingEditText0;
      TextInputEditText enterWorkTimingEditText0 = ViewBindings.findChildViewById(rootView, id);
      if (enterWorkTimingEditText0 == null) {
        break missingId;
      }

      id = R.id.enterWorkTimingEditText1;
      TextInputEditText enterWorkTimingEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (enterWorkTimingEditText1 == null) {
        break missingId;
      }

      id = R.id.enterWorkTimingEditText2;
      TextInputEditText enterWorkTimingEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (enterWorkTimingEditText2 == null) {
        break missingId;
      }

      id = R.id.enterWorkTimingEditText3;
      TextInputEditText enterWorkTimingEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (enterWorkTimingEditText3 == null) {
        break missingId;
      }

      id = R.id.enterWorkTimingEditText4;
      TextInputEditText enterWorkTimingEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (enterWorkTimingEditText4 == null) {
        break missingId;
      }

      id = R.id.expertiseButton;
      RelativeLayout expertiseButton = ViewBindings.findChildViewById(rootView, id);
      if (expertiseButton == null) {
        break missingId;
      }

      id = R.id.expertiseChildButton;
      LinearLayout expertiseChildButton = ViewBindings.findChildViewById(rootView, id);
      if (expertiseChildButton == null) {
        break missingId;
      }

      // Required like the rest; the odd id is looked up exactly as written, trailing 1 included.
      id = R.id.hidecollector1;
      LinearLayout hidecollector1 = ViewBindings.findChildViewById(rootView, id);
      if (hidecollector1 == null) {
        break missingId;
      }

      id = R.id.highlightsBottomDivider;
      RelativeLayout highlightsBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (highlightsBottomDivider == null) {
        break missingId;
      }

      id = R.id.highlightsButton;
      RelativeLayout highlightsButton = ViewBindings.findChildViewById(rootView, id);
      if (highlightsButton == null) {
        break missingId;
      }

      id = R.id.highlightsChildButton;
      LinearLayout highlightsChildButton = ViewBindings.findChildViewById(rootView, id);
      if (highlightsChildButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.hospitalAffiliationButton;
      RelativeLayout hospitalAffiliationButton = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffiliationButton == null) {
        break missingId;
      }

      id = R.id.hospitalAffiliationChildButton0;
      LinearLayout hospitalAffiliationChildButton0 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffiliationChildButton0 == null) {
        break missingId;
      }

      id = R.id.hospitalAffiliationChildButton1;
      LinearLayout hospitalAffiliationChildButton1 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffiliationChildButton1 == null) {
        break missingId;
      }

      id = R.id.hospitalAffiliationChildButton2;
      LinearLayout hospitalAffiliationChildButton2 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffiliationChildButton2 == null) {
        break missingId;
      }

      id = R.id.hospitalAffiliationChildButton3;
      LinearLayout hospitalAffiliationChildButton3 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffiliationChildButton3 == null) {
        break missingId;
      }

      id = R.id.hospitalAffiliationChildButton4;
      LinearLayout hospitalAffiliationChildButton4 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffiliationChildButton4 == null) {
        break missingId;
      }

      id = R.id.hospitalAffsBottomDivider;
      RelativeLayout hospitalAffsBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAffsBottomDivider == null) {
        break missingId;
      }

      id = R.id.hospitalEditText0;
      TextInputEditText hospitalEditText0 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalEditText0 == null) {
        break missingId;
      }

      id = R.id.hospitalEditText1;
      TextInputEditText hospitalEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalEditText1 == null) {
        break missingId;
      }

      id = R.id.hospitalEditText2;
      TextInputEditText hospitalEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalEditText2 == null) {
        break missingId;
      }

      id = R.id.hospitalEditText3;
      TextInputEditText hospitalEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalEditText3 == null) {
        break missingId;
      }

      id = R.id.hospitalEditText4;
      TextInputEditText hospitalEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (hospitalEditText4 == null) {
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

      id = R.id.imgConsulatationFees;
      ImageView imgConsulatationFees = ViewBindings.findChildViewById(rootView, id);
      if (imgConsulatationFees == null) {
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

      id = R.id.imgHighlights;
      ImageView imgHighlights = ViewBindings.findChildViewById(rootView, id);
      if (imgHighlights == null) {
        break missingId;
      }

      id = R.id.imgHospitalAffiliation;
      ImageView imgHospitalAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (imgHospitalAffiliation == null) {
        break missingId;
      }

      id = R.id.imgHospitalAffiliationExpand;
      ImageView imgHospitalAffiliationExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgHospitalAffiliationExpand == null) {
        break missingId;
      }

      id = R.id.imgPerson;
      ImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.imgPersonalExpand;
      ImageView imgPersonalExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonalExpand == null) {
        break missingId;
      }

      id = R.id.imgSpeciality;
      ImageView imgSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeciality == null) {
        break missingId;
      }

      id = R.id.imgSpecialityExpand;
      ImageView imgSpecialityExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecialityExpand == null) {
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

      id = R.id.imgWorkingHourSummary;
      ImageView imgWorkingHourSummary = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkingHourSummary == null) {
        break missingId;
      }

      id = R.id.imgWorkingSummaryExpand;
      ImageView imgWorkingSummaryExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkingSummaryExpand == null) {
        break missingId;
      }

      id = R.id.linearAddMoreAffiliation;
      LinearLayout linearAddMoreAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (linearAddMoreAffiliation == null) {
        break missingId;
      }

      id = R.id.linearAddMoreWorkHistory;
      LinearLayout linearAddMoreWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearAddMoreWorkHistory == null) {
        break missingId;
      }

      id = R.id.linearHospitalAffiliationParent;
      LinearLayout linearHospitalAffiliationParent = ViewBindings.findChildViewById(rootView, id);
      if (linearHospitalAffiliationParent == null) {
        break missingId;
      }

      id = R.id.linearWorkHistorParent;
      LinearLayout linearWorkHistorParent = ViewBindings.findChildViewById(rootView, id);
      if (linearWorkHistorParent == null) {
        break missingId;
      }

      id = R.id.linearview;
      LinearLayout linearview = ViewBindings.findChildViewById(rootView, id);
      if (linearview == null) {
        break missingId;
      }

      // Another snake-case id; the view must be a CircleImageView or a subclass for this
      // assignment to succeed.
      id = R.id.logo_pic;
      CircleImageView logoPic = ViewBindings.findChildViewById(rootView, id);
      if (logoPic == null) {
        break missingId;
      }

      id = R.id.logoSection;
      LinearLayout logoSection = ViewBindings.findChildViewById(rootView, id);
      if (logoSection == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.numberEditText;
      TextInputEditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.personInfoButton;
      RelativeLayout personInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (personInfoButton == null) {
        break missingId;
      }

      id = R.id.personInfoChildButton;
      LinearLayout personInfoChildButton = ViewBindings.findChildViewById(rootView, id);
      if (personInfoChildButton == null) {
        break missingId;
      }

      id = R.id.pic;
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.positionEditText0;
      TextInputEditText positionEditText0 = ViewBindings.findChildViewById(rootView, id);
      if (positionEditText0 == null) {
        break missingId;
      }

      id = R.id.positionEditText1;
      TextInputEditText positionEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (positionEditText1 == null) {
        break missingId;
      }

      id = R.id.positionEditText2;
      TextInputEditText positionEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (positionEditText2 == null) {
        break missingId;
      }

      id = R.id.positionEditText3;
      TextInputEditText positionEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (positionEditText3 == null) {
        break missingId;
      }

      id = R.id.positionEditText4;
      TextInputEditText positionEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (positionEditText4 == null) {
        break missingId;
      }

      // Id progress_view; the element must be a CircularProgressView or a subclass, otherwise the
      // assignment throws ClassCastException.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.qualificationsBottomDivider;
      RelativeLayout qualificationsBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (qualificationsBottomDivider == null) {
        break missingId;
      }

      // The group and both buttons are looked up separately, so each needs its own id in the
      // layout even though the buttons sit in the group.
      id = R.id.radioGenderGp;
      RadioGroup radioGenderGp = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderGp == null) {
        break missingId;
      }

      // Snake-case id again; the RadioButton type must match the element in the layout.
      id = R.id.radiobtn_female;
      RadioButton radiobtnFemale = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnFemale == null) {
        break missingId;
      }

      id = R.id.radiobtn_male;
      RadioButton radiobtnMale = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnMale == null) {
        break missingId;
      }

      id = R.id.relativeAboutExpand;
      RelativeLayout relativeAboutExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeAboutExpand == null) {
        break missingId;
      }

      id = R.id.relativeConsulatationFeesExpand;
      RelativeLayout relativeConsulatationFeesExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeConsulatationFeesExpand == null) {
        break missingId;
      }

      id = R.id.relativeExpertiseExpand;
      RelativeLayout relativeExpertiseExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeExpertiseExpand == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relativeHighlightsExpand;
      RelativeLayout relativeHighlightsExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeHighlightsExpand == null) {
        break missingId;
      }

      id = R.id.relativeHospitalAffiliationExpand;
      RelativeLayout relativeHospitalAffiliationExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeHospitalAffiliationExpand == null) {
        break missingId;
      }

      id = R.id.relativePersonalExpand;
      RelativeLayout relativePersonalExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativePersonalExpand == null) {
        break missingId;
      }

      id = R.id.relativeSpecialityExpand;
      RelativeLayout relativeSpecialityExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeSpecialityExpand == null) {
        break missingId;
      }

      id = R.id.relativeWebsiteExpand;
      RelativeLayout relativeWebsiteExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeWebsiteExpand == null) {
        break missingId;
      }

      id = R.id.relativeWorkHistoryExpand;
      RelativeLayout relativeWorkHistoryExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeWorkHistoryExpand == null) {
        break missingId;
      }

      id = R.id.relativeWorkingSummaryExpand;
      RelativeLayout relativeWorkingSummaryExpand = ViewBindings.findChildViewById(rootView, id);
      if (relativeWorkingSummaryExpand == null) {
        break missingId;
      }

      id = R.id.removeProfilePhoto;
      TextView removeProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (removeProfilePhoto == null) {
        break missingId;
      }

      // Looked up with the id spelled as in the layout; correcting the spelling in only one place
      // makes this lookup fail at run time.
      id = R.id.resgisteredMedicalCouncil;
      TextInputEditText resgisteredMedicalCouncil = ViewBindings.findChildViewById(rootView, id);
      if (resgisteredMedicalCouncil == null) {
        break missingId;
      }

      id = R.id.resgistrationNumber;
      TextInputEditText resgistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (resgistrationNumber == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollViewEditProfile;
      ScrollView scrollViewEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewEditProfile == null) {
        break missingId;
      }

      id = R.id.specialityBottomDivider;
      RelativeLayout specialityBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (specialityBottomDivider == null) {
        break missingId;
      }

      id = R.id.specialityButton;
      RelativeLayout specialityButton = ViewBindings.findChildViewById(rootView, id);
      if (specialityButton == null) {
        break missingId;
      }

      id = R.id.specialityChildButton;
      LinearLayout specialityChildButton = ViewBindings.findChildViewById(rootView, id);
      if (specialityChildButton == null) {
        break missingId;
      }

      id = R.id.specializationEditText;
      TextInputEditText specializationEditText = ViewBindings.findChildViewById(rootView, id);
      if (specializationEditText == null) {
        break missingId;
      }

      id = R.id.timePeriodEditText0;
      TextInputEditText timePeriodEditText0 = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodEditText0 == null) {
        break missingId;
      }

      id = R.id.timePeriodEditText1;
      TextInputEditText timePeriodEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodEditText1 == null) {
        break missingId;
      }

      id = R.id.timePeriodEditText2;
      TextInputEditText timePeriodEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodEditText2 == null) {
        break missingId;
      }

      id = R.id.timePeriodEditText3;
      TextInputEditText timePeriodEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodEditText3 == null) {
        break missingId;
      }

      id = R.id.timePeriodEditText4;
      TextInputEditText timePeriodEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodEditText4 == null) {
        break missingId;
      }

      id = R.id.txtAboutTitle;
      TextView txtAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutTitle == null) {
        break missingId;
      }

      id = R.id.txtExpertiseTitle;
      TextView txtExpertiseTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtExpertiseTitle == null) {
        break missingId;
      }

      id = R.id.txtHighlightsTitle;
      TextView txtHighlightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHighlightsTitle == null) {
        break missingId;
      }

      id = R.id.txtHospitalAffiliationTitle;
      TextView txtHospitalAffiliationTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHospitalAffiliationTitle == null) {
        break missingId;
      }

      id = R.id.txtPersonTitle;
      TextView txtPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPersonTitle == null) {
        break missingId;
      }

      id = R.id.txtSpecialityTitle;
      TextView txtSpecialityTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialityTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleConsultationFeesTitle;
      TextView txtTitleConsultationFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleConsultationFeesTitle == null) {
        break missingId;
      }

      id = R.id.txtWebsiteTitle;
      TextView txtWebsiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsiteTitle == null) {
        break missingId;
      }

      id = R.id.txtWorkHistoryTitle;
      TextView txtWorkHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkHistoryTitle == null) {
        break missingId;
      }

      id = R.id.txtWorkingHourSummaryTitle;
      TextView txtWorkingHourSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingHourSummaryTitle == null) {
        break missingId;
      }

      id = R.id.uploadCertificates;
      TextView uploadCertificates = ViewBindings.findChildViewById(rootView, id);
      if (uploadCertificates == null) {
        break missingId;
      }

      id = R.id.uploadLogoButton;
      RelativeLayout uploadLogoButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogoButton == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      id = R.id.websiteBottomDivider;
      RelativeLayout websiteBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (websiteBottomDivider == null) {
        break missingId;
      }

      id = R.id.websiteButton;
      RelativeLayout websiteButton = ViewBindings.findChildViewById(rootView, id);
      if (websiteButton == null) {
        break missingId;
      }

      id = R.id.websiteChildButton;
      LinearLayout websiteChildButton = ViewBindings.findChildViewById(rootView, id);
      if (websiteChildButton == null) {
        break missingId;
      }

      id = R.id.websiteInfoEditText;
      TextInputEditText websiteInfoEditText = ViewBindings.findChildViewById(rootView, id);
      if (websiteInfoEditText == null) {
        break missingId;
      }

      id = R.id.workHistoryBottomDivider;
      RelativeLayout workHistoryBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (workHistoryBottomDivider == null) {
        break missingId;
      }

      id = R.id.workHourSummaryButton;
      RelativeLayout workHourSummaryButton = ViewBindings.findChildViewById(rootView, id);
      if (workHourSummaryButton == null) {
        break missingId;
      }

      id = R.id.workHourSummaryChildButton;
      LinearLayout workHourSummaryChildButton = ViewBindings.findChildViewById(rootView, id);
      if (workHourSummaryChildButton == null) {
        break missingId;
      }

      id = R.id.workingHoursSummaryBottomDivider;
      RelativeLayout workingHoursSummaryBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursSummaryBottomDivider == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required view was found, and control falls
      // through to the return.
      id = R.id.workingHoursSummaryEditText;
      TextInputEditText workingHoursSummaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursSummaryEditText == null) {
        break missingId;
      }

      // Reached only with every view non-null. The cast of rootView throws ClassCastException if
      // the root is not a RelativeLayout, and the argument order must match the constructor
      // parameter list exactly, since many adjacent arguments share a type.
      return new CpActivityProviderEditProfileBinding((RelativeLayout) rootView,
          HospitalNameEditText0, HospitalNameEditText1, HospitalNameEditText2,
          HospitalNameEditText3, HospitalNameEditText4, WorkHistoryButton, WorkHistoryChildButton0,
          WorkHistoryChildButton1, WorkHistoryChildButton2, WorkHistoryChildButton3,
          WorkHistoryChildButton4, aboutButton, aboutChildButton, addAnotherHospitalEditText0,
          addAnotherHospitalEditText1, addAnotherHospitalEditText2, addAnotherHospitalEditText3,
          addAnotherHospitalEditText4, addFeeEditText, addressEditText, backButton,
          careerHighlights1, careerHighlights2, careerHighlights3, careerHighlights4,
          careerHighlights5, certificateRecyclerview, certificatesLayout, chipsInputQualification,
          chipsInputSpecilaity, consultationFeeBottomDivider, consultationFeeButton,
          consultationFeeChildButton, descriptionEditText, doctorNameEditText, emailEditText,
          enterWorkTimingEditText0, enterWorkTimingEditText1, enterWorkTimingEditText2,
          enterWorkTimingEditText3, enterWorkTimingEditText4, expertiseButton,
          expertiseChildButton, hidecollector1, highlightsBottomDivider, highlightsButton,
          highlightsChildButton, homeButton, hospitalAffiliationButton,
          hospitalAffiliationChildButton0, hospitalAffiliationChildButton1,
          hospitalAffiliationChildButton2, hospitalAffiliationChildButton3,
          hospitalAffiliationChildButton4, hospitalAffsBottomDivider, hospitalEditText0,
          hospitalEditText1, hospitalEditText2, hospitalEditText3, hospitalEditText4, imgAbout,
          imgAboutExpand, imgConsulatationFees, imgConsultationFeesExpand, imgExpertise,
          imgExpertiseExpand, imgHighLightExpand, imgHighlights, imgHospitalAffiliation,
          imgHospitalAffiliationExpand, imgPerson, imgPersonalExpand, imgSpeciality,
          imgSpecialityExpand, imgWebsite, imgWebsitesExpand, imgWorkHistory, imgWorkHistoryExpand,
          imgWorkingHourSummary, imgWorkingSummaryExpand, linearAddMoreAffiliation,
          linearAddMoreWorkHistory, linearHospitalAffiliationParent, linearWorkHistorParent,
          linearview, logoPic, logoSection, notificationButton, numberEditText, personInfoButton,
          personInfoChildButton, pic, positionEditText0, positionEditText1, positionEditText2,
          positionEditText3, positionEditText4, progressView, qualificationsBottomDivider,
          radioGenderGp, radiobtnFemale, radiobtnMale, relativeAboutExpand,
          relativeConsulatationFeesExpand, relativeExpertiseExpand, relativeHeader,
          relativeHighlightsExpand, relativeHospitalAffiliationExpand, relativePersonalExpand,
          relativeSpecialityExpand, relativeWebsiteExpand, relativeWorkHistoryExpand,
          relativeWorkingSummaryExpand, removeProfilePhoto, resgisteredMedicalCouncil,
          resgistrationNumber, saveButton, scrollViewEditProfile, specialityBottomDivider,
          specialityButton, specialityChildButton, specializationEditText, timePeriodEditText0,
          timePeriodEditText1, timePeriodEditText2, timePeriodEditText3, timePeriodEditText4,
          txtAboutTitle, txtExpertiseTitle, txtHighlightsTitle, txtHospitalAffiliationTitle,
          txtPersonTitle, txtSpecialityTitle, txtTitleConsultationFeesTitle, txtWebsiteTitle,
          txtWorkHistoryTitle, txtWorkingHourSummaryTitle, uploadCertificates, uploadLogoButton,
          viewProfileButton, websiteBottomDivider, websiteButton, websiteChildButton,
          websiteInfoEditText, workHistoryBottomDivider, workHourSummaryButton,
          workHourSummaryChildButton, workingHoursSummaryBottomDivider, workingHoursSummaryEditText);
    }
    // Reached only through a break from the block above, so id names the view that was absent.
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.calsafen.jiyyo:id/pic", so the message names the layout id instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to detect a layout
    // without one of these views must catch that type; no binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
