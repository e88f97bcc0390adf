/*
 * Binds the views of the cp_fragment_provider_dashboard layout to typed, final, non-null fields,
 * so callers reach each widget without searching the tree again. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each id below the root in a fixed order and casts
 * the root itself to RelativeLayout. If any lookup fails, bind throws with that id's resource
 * name; otherwise it hands every view to the private constructor. The resulting object holds only
 * references into that one view tree, and getRoot returns its top RelativeLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpFragmentProviderDashboardBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. getRoot returns it, and the
   * constructor receives the same object a second time as mainRelative, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is bound to R.id.AddReferralTargetText. Like every public field here, it is
   * assigned once in the constructor. It is never null, because bind throws before construction if
   * any lookup returns null.
   */
  @NonNull
  public final TextView AddReferralTargetText;

  /**
   * This LinearLayout is found by R.id.BioMetricSearch. The ImageView and TextView fields that
   * follow have their own ids and are found by separate lookups from the root, not relative to
   * this layout.
   */
  @NonNull
  public final LinearLayout BioMetricSearch;

  @NonNull
  public final ImageView BioMetricSearchImageView;

  @NonNull
  public final TextView BioMetricSearchTextView;

  /**
   * Declared as CardView, so the view carrying R.id.DrishtiButton must be a CardView or a subclass
   * of it. Any other widget class at that id makes bind fail with ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final CardView DrishtiButton;

  /**
   * The field name is camel-cased from the snake_case id R.id.add_new_patient. Searching the
   * layout XML for addNewPatient will not find the id; search for add_new_patient instead.
   */
  @NonNull
  public final LinearLayout addNewPatient;

  /**
   * The spelling matches R.id.addnewpattienttext exactly. Renaming the id in the layout without
   * updating the lookup in bind makes R.id.addnewpattienttext unresolvable.
   */
  @NonNull
  public final TextView addnewpattienttext;

  @NonNull
  public final LinearLayout addnewrefer;

  /**
   * Declared as Button for R.id.advanceButton. Only this field and referButton are typed Button;
   * the other fields whose names end in Button are layouts, cards or images.
   */
  @NonNull
  public final Button advanceButton;

  /**
   * This is the first of three TextViews bound to age_tv_lbl, age_tv_lbl_dot and age_tv_lbl_value.
   * The same label, dot and value triple repeats for bobile, date, from, name and sex, each with
   * its own three ids.
   */
  @NonNull
  public final TextView ageTvLbl;

  @NonNull
  public final TextView ageTvLblDot;

  @NonNull
  public final TextView ageTvLblValue;

  /**
   * This RelativeLayout is bound to R.id.arrow_rl; the underscore is dropped in the field name.
   */
  @NonNull
  public final RelativeLayout arrowRl;

  /**
   * This is the only field typed AutoCompleteTextView. findChildViewById returns an unchecked
   * generic type, so the real cast happens when bind assigns the result to this type. A plain
   * EditText at R.id.autocomplete would therefore fail in bind, not at first use.
   */
  @NonNull
  public final AutoCompleteTextView autocomplete;

  /**
   * Despite its name, this field is typed EditText, so only EditText methods are reachable through
   * it. An AutoCompleteTextView at R.id.autocompletereferral would still bind, because that class
   * extends EditText.
   */
  @NonNull
  public final EditText autocompletereferral;

  /**
   * This triple is bound to bobile_tv_lbl, bobile_tv_lbl_dot and bobile_tv_lbl_value; the names
   * follow the ids exactly.
   */
  @NonNull
  public final TextView bobileTvLbl;

  @NonNull
  public final TextView bobileTvLblDot;

  @NonNull
  public final TextView bobileTvLblValue;

  /**
   * This EditText is bound to R.id.card_number_edt, camel-cased in the field name.
   */
  @NonNull
  public final EditText cardNumberEdt;

  /**
   * This RecyclerView is bound to R.id.cgspecialties. Nothing in this class sets an adapter or
   * layout manager on it; the binding only stores the reference.
   */
  @NonNull
  public final RecyclerView cgspecialties;

  /**
   * collectWaste and collectorOptions are separate LinearLayouts with their own ids. Neither is
   * used here to find the views declared after it.
   */
  @NonNull
  public final LinearLayout collectWaste;

  @NonNull
  public final LinearLayout collectorOptions;

  /**
   * This is one of three sign-out groups, alongside referralSignOut and signOutButton. Each group
   * has a LinearLayout, an ImageView and a TextView, all bound by their own ids.
   */
  @NonNull
  public final LinearLayout collectorSignOut;

  @NonNull
  public final ImageView collectorSignOutImageView;

  @NonNull
  public final TextView collectorSignOutTextView;

  /**
   * This LinearLayout is bound to R.id.container. It is unrelated to the parent argument of
   * inflate, which this class never stores.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The name says Button, but the view is a LinearLayout, so Button-specific methods are not
   * available on this field. Its icon and label are bound separately through
   * dailyReportingImageView and dailyReportingTextView.
   */
  @NonNull
  public final LinearLayout dailyReportingButton;

  @NonNull
  public final ImageView dailyReportingImageView;

  @NonNull
  public final TextView dailyReportingTextView;

  /**
   * This triple is bound to date_tv_lbl, date_tv_lbl_dot and date_tv_lbl_value.
   */
  @NonNull
  public final TextView dateTvLbl;

  @NonNull
  public final TextView dateTvLblDot;

  @NonNull
  public final TextView dateTvLblValue;

  /**
   * This EditText is bound to R.id.doctorNameEditText. tvDoctor and llAddDoctor are different
   * TextViews with their own ids.
   */
  @NonNull
  public final EditText doctorNameEditText;

  /**
   * This RelativeLayout is bound to R.id.downarrow. uparrow and ordownarrow are two further
   * RelativeLayouts with separate ids.
   */
  @NonNull
  public final RelativeLayout downarrow;

  /**
   * Despite its name, this field is a RelativeLayout bound to R.id.editImageButton, not an
   * ImageButton.
   */
  @NonNull
  public final RelativeLayout editImageButton;

  /**
   * This LinearLayout is bound to R.id.expand. It is distinct from expandNetwork and
   * expandnetwork.
   */
  @NonNull
  public final LinearLayout expand;

  /**
   * expandNetwork (LinearLayout) and expandnetwork (TextView) differ only by letter case. Resource
   * ids and Java names are case-sensitive, so R.id.expandNetwork and R.id.expandnetwork are
   * separate ids and must not be merged.
   */
  @NonNull
  public final LinearLayout expandNetwork;

  @NonNull
  public final ImageView expandNetworkImage;

  /**
   * This TextView is bound to lowercase R.id.expandnetwork. Confusing it with the expandNetwork
   * layout above still compiles wherever a View is accepted.
   */
  @NonNull
  public final TextView expandnetwork;

  /**
   * The feedback-and-help views come in three sets: LinearLayouts with no suffix, Collector and
   * Referral, and ImageViews and TextViews with no suffix, Collector and lowercase referral. Every
   * member has its own id.
   */
  @NonNull
  public final LinearLayout feedbackAndHelpButton;

  @NonNull
  public final LinearLayout feedbackAndHelpButtonCollector;

  @NonNull
  public final LinearLayout feedbackAndHelpButtonReferral;

  @NonNull
  public final ImageView feedbackAndHelpImageView;

  @NonNull
  public final ImageView feedbackAndHelpImageViewCollector;

  @NonNull
  public final ImageView feedbackAndHelpImageViewreferral;

  @NonNull
  public final TextView feedbackAndHelpTextView;

  @NonNull
  public final TextView feedbackAndHelpTextViewCollector;

  @NonNull
  public final TextView feedbackAndHelpTextViewreferral;

  /**
   * filterLayout, filterLayoutArrow and filterLayoutArrowImage are bound by three independent ids.
   * The first two are LinearLayouts and the last is an ImageView.
   */
  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterLayoutArrow;

  @NonNull
  public final ImageView filterLayoutArrowImage;

  /**
   * This triple is bound to from_tv_lbl, from_tv_lbl_dot and from_tv_lbl_value.
   */
  @NonNull
  public final TextView fromTvLbl;

  @NonNull
  public final TextView fromTvLblDot;

  @NonNull
  public final TextView fromTvLblValue;

  /**
   * This field is a LinearLayout, while hideWhenCollectorlayout2 is a RelativeLayout. The names
   * are similar but the types are not, so code treating both as one layout class would not
   * compile.
   */
  @NonNull
  public final LinearLayout hideWhenCollectorlayout;

  @NonNull
  public final RelativeLayout hideWhenCollectorlayout2;

  /**
   * Despite the Button suffix, this field is an ImageView bound to R.id.homeClinicCallButton.
   */
  @NonNull
  public final ImageView homeClinicCallButton;

  @NonNull
  public final ImageView homeClinicPic;

  /**
   * homeJiyyoClinicAddress and homeJiyyoClinicName are TextViews, and homeJiyyoClinicStrip is a
   * LinearLayout. All three are found from the root independently.
   */
  @NonNull
  public final TextView homeJiyyoClinicAddress;

  @NonNull
  public final TextView homeJiyyoClinicName;

  @NonNull
  public final LinearLayout homeJiyyoClinicStrip;

  /**
   * This field is a CardView bound to R.id.jiyyoBrainButton. It and DrishtiButton are the two
   * CardViews whose names end in Button.
   */
  @NonNull
  public final CardView jiyyoBrainButton;

  /**
   * This field is bound to R.id.jiyyo_med_store, so its name is not derived from the id. Searching
   * for either name alone will not reveal the other; rename both together if needed.
   */
  @NonNull
  public final LinearLayout dorriLio;

  /**
   * The id is R.id.linearAddnewpatient_and_mypatients. Each underscore-joined part is camel-cased
   * into the field name, as with linearAppointment_and_Connection and
   * linearOpd_and_ManageReferral.
   */
  @NonNull
  public final LinearLayout linearAddnewpatientAndMypatients;

  @NonNull
  public final LinearLayout linearAllMenuShow;

  @NonNull
  public final LinearLayout linearAppointmentAndConnection;

  @NonNull
  public final LinearLayout linearOpdAndManageReferral;

  /**
   * This LinearLayout is bound to R.id.ll_add_comment_opdp. The ll prefix does not imply a type:
   * llAddDoctor and llAddMessage, declared next, are TextViews.
   */
  @NonNull
  public final LinearLayout llAddCommentOpdp;

  @NonNull
  public final TextView llAddDoctor;

  /**
   * This field is bound to R.id.ll_add_Message, with a capital M in the id. The field name
   * camel-cases it to llAddMessage.
   */
  @NonNull
  public final TextView llAddMessage;

  @NonNull
  public final LinearLayout llDrishtiScanHistory;

  @NonNull
  public final LinearLayout llEyeScanTop;

  /**
   * llFaceScanTop is a CardView, while the neighbouring llEyeScanTop is a LinearLayout. Code that
   * moves one of them must keep the declared type in step with the layout.
   */
  @NonNull
  public final CardView llFaceScanTop;

  @NonNull
  public final LinearLayout llFacialScan;

  /**
   * llMedicalReports and lvApts are the only ListViews. No adapter is attached here; the binding
   * only stores them.
   */
  @NonNull
  public final ListView llMedicalReports;

  @NonNull
  public final LinearLayout llScanHistory;

  @NonNull
  public final ListView lvApts;

  /**
   * This field is never looked up. bind fills it from the cast root, so it is the same object that
   * rootView holds and getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainRelative;

  /**
   * manageReferralsButton is a LinearLayout; its image and text are bound separately through
   * manageReferralsImageView and manageReferralsTextView.
   */
  @NonNull
  public final LinearLayout manageReferralsButton;

  @NonNull
  public final ImageView manageReferralsImageView;

  @NonNull
  public final TextView manageReferralsTextView;

  /**
   * This is the second RecyclerView, after cgspecialties. It is bound to
   * R.id.manageSelectTargetRecyclerView and has no adapter set by this class.
   */
  @NonNull
  public final RecyclerView manageSelectTargetRecyclerView;

  /**
   * myCamps, myOPD and myPatients each have a LinearLayout, ImageView and TextView. For
   * myPatients, the LinearLayout is simply named myPatients, without a Button suffix.
   */
  @NonNull
  public final LinearLayout myCampsButton;

  @NonNull
  public final ImageView myCampsImageView;

  @NonNull
  public final TextView myCampsTextView;

  @NonNull
  public final LinearLayout myOPDButton;

  @NonNull
  public final ImageView myOPDImageView;

  @NonNull
  public final TextView myOPDTextView;

  @NonNull
  public final LinearLayout myPatients;

  @NonNull
  public final ImageView myPatientsImageView;

  @NonNull
  public final TextView myPatientsTextView;

  /**
   * This triple is bound to name_tv_lbl, name_tv_lbl_dot and name_tv_lbl_value.
   */
  @NonNull
  public final TextView nameTvLbl;

  @NonNull
  public final TextView nameTvLblDot;

  @NonNull
  public final TextView nameTvLblValue;

  /**
   * newAppointmentButton is a LinearLayout; its ImageView and TextView companions carry their own
   * ids.
   */
  @NonNull
  public final LinearLayout newAppointmentButton;

  @NonNull
  public final ImageView newAppointmentImageView;

  @NonNull
  public final TextView newAppointmentTextView;

  /**
   * newPatientImageview and newPatientImageviewreferral are two separate ImageViews. Their ids
   * differ only by the referral suffix.
   */
  @NonNull
  public final ImageView newPatientImageview;

  @NonNull
  public final ImageView newPatientImageviewreferral;

  /**
   * This LinearLayout is bound to R.id.news_feed, camel-cased in the field name.
   */
  @NonNull
  public final LinearLayout newsFeed;

  /**
   * nonRefExpandNetwork is a LinearLayout and nonRefText is a TextView, each with its own id.
   */
  @NonNull
  public final LinearLayout nonRefExpandNetwork;

  @NonNull
  public final TextView nonRefText;

  /**
   * orImageViewarrow is an ImageView, while ordownarrow, declared next, is a RelativeLayout.
   */
  @NonNull
  public final ImageView orImageViewarrow;

  @NonNull
  public final RelativeLayout ordownarrow;

  /**
   * The patentReferred names are kept as spelled in their ids, for the LinearLayout, ImageView and
   * TextView alike.
   */
  @NonNull
  public final LinearLayout patentReferredButton;

  @NonNull
  public final ImageView patentReferredImageView;

  @NonNull
  public final TextView patentReferredTextView;

  /**
   * patientConnectionsButton is a LinearLayout; its image and text are bound separately.
   */
  @NonNull
  public final LinearLayout patientConnectionsButton;

  @NonNull
  public final ImageView patientConnectionsImageView;

  @NonNull
  public final TextView patientConnectionsTextView;

  /**
   * patientEditText and patientNumberEditText are separate EditTexts. Their text is not read or
   * set anywhere in this class.
   */
  @NonNull
  public final EditText patientEditText;

  @NonNull
  public final EditText patientNumberEditText;

  /**
   * patientReceivedButton is a LinearLayout. Its companion ImageView is spelled
   * patientReceivedImageview, with a lowercase v.
   */
  @NonNull
  public final LinearLayout patientReceivedButton;

  @NonNull
  public final ImageView patientReceivedImageview;

  @NonNull
  public final TextView patientReceivedTextView;

  /**
   * This TextView is bound to R.id.profileNameTextView. providerImageView is the other
   * profile-related view, found by its own id.
   */
  @NonNull
  public final TextView profileNameTextView;

  /**
   * progressView and progressViewRefTargets are CircularProgressViews from the imported library,
   * bound to progress_view and progress_view_ref_targets. The binding does not start, stop or show
   * them.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final CircularProgressView progressViewRefTargets;

  /**
   * This field is a CircleImageView from the imported library. A plain ImageView at
   * R.id.providerImageView would fail the cast in bind.
   */
  @NonNull
  public final CircleImageView providerImageView;

  /**
   * The four RadioButtons, All, Gp, Sp and Ssp, are the only RadioButtons bound. Each is found by
   * its own id, not through either group field.
   */
  @NonNull
  public final RadioButton radioButtonAll;

  @NonNull
  public final RadioButton radioButtonGp;

  @NonNull
  public final RadioButton radioButtonSp;

  @NonNull
  public final RadioButton radioButtonSsp;

  /**
   * Despite its name, this field is a LinearLayout bound to R.id.radio_group. Only
   * radioGroupReferralTargets exposes the RadioGroup API.
   */
  @NonNull
  public final LinearLayout radioGroup;

  /**
   * This is the only field typed RadioGroup, bound to R.id.radioGroupReferralTargets.
   */
  @NonNull
  public final RadioGroup radioGroupReferralTargets;

  /**
   * This EditText is bound to R.id.reason_for_referral_edt, camel-cased in the field name.
   */
  @NonNull
  public final EditText reasonForReferralEdt;

  /**
   * This Button is bound to R.id.referButton. It is one of the two fields typed Button.
   */
  @NonNull
  public final Button referButton;

  /**
   * The referalSource and referalhead names keep the single-r spelling of their ids, unlike
   * referralSignOut and referralTargetFilterEditText.
   */
  @NonNull
  public final LinearLayout referalSourceButton;

  @NonNull
  public final TextView referalSourceTextView;

  @NonNull
  public final LinearLayout referalhead;

  /**
   * referralSignOut is one of the three sign-out groups; its ImageView and TextView are bound
   * separately.
   */
  @NonNull
  public final LinearLayout referralSignOut;

  @NonNull
  public final ImageView referralSignOutImageView;

  @NonNull
  public final TextView referralSignOutTextView;

  /**
   * This EditText is bound to R.id.referralTargetFilterEditText.
   */
  @NonNull
  public final EditText referralTargetFilterEditText;

  /**
   * This is the only ScrollView bound, from R.id.scroll.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * searchButton, searchButtonreferral and searchReferralButton are three distinct
   * RelativeLayouts. Their names differ only by word order and case, so check the exact id before
   * wiring one of them.
   */
  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final RelativeLayout searchButtonreferral;

  @NonNull
  public final RelativeLayout searchReferralButton;

  /**
   * This TextView is bound to R.id.selectReferralTargetText. It is distinct from
   * AddReferralTargetText.
   */
  @NonNull
  public final TextView selectReferralTargetText;

  /**
   * This triple is bound to sex_tv_lbl, sex_tv_lbl_dot and sex_tv_lbl_value.
   */
  @NonNull
  public final TextView sexTvLbl;

  @NonNull
  public final TextView sexTvLblDot;

  @NonNull
  public final TextView sexTvLblValue;

  /**
   * signOutButton is a LinearLayout. It forms the third sign-out group with signOutImageView and
   * signOutTextView.
   */
  @NonNull
  public final LinearLayout signOutButton;

  @NonNull
  public final ImageView signOutImageView;

  @NonNull
  public final TextView signOutTextView;

  /**
   * This TextView is bound to R.id.symptomCheckerText.
   */
  @NonNull
  public final TextView symptomCheckerText;

  /**
   * takeEcgButton is a LinearLayout; its ImageView and TextView companions have their own ids.
   */
  @NonNull
  public final LinearLayout takeEcgButton;

  @NonNull
  public final ImageView takeEcgButtonImageView;

  @NonNull
  public final TextView takeEcgButtonTextView;

  /**
   * This TextView is bound to R.id.textView5, and the field keeps that name.
   */
  @NonNull
  public final TextView textView5;

  /**
   * This TextView is bound to R.id.text_view_ref_patient, camel-cased in the field name.
   */
  @NonNull
  public final TextView textViewRefPatient;

  /**
   * tvDoctor and tvMedicalReports are TextViews bound to tv_doctor and tv_medical_reports.
   */
  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvMedicalReports;

  /**
   * This RelativeLayout is bound to R.id.uparrow. It pairs in name only with downarrow; each has
   * its own id.
   */
  @NonNull
  public final RelativeLayout uparrow;

  /**
   * This LinearLayout is bound to R.id.viewReferral.
   */
  @NonNull
  public final LinearLayout viewReferral;

  /**
   * The westCollection views are a Button layout, an ImageView with a Collector variant and a
   * TextView with a Collector variant. A separate record group uses the singular RecordButton but
   * the plural RecordsImageView and RecordsTextView.
   */
  @NonNull
  public final LinearLayout westCollectionButton;

  @NonNull
  public final ImageView westCollectionImageView;

  @NonNull
  public final ImageView westCollectionImageViewCollector;

  @NonNull
  public final LinearLayout westCollectionRecordButton;

  @NonNull
  public final ImageView westCollectionRecordsImageView;

  @NonNull
  public final TextView westCollectionRecordsTextView;

  @NonNull
  public final TextView westCollectionTextView;

  @NonNull
  public final TextView westCollectionTextViewCollector;

  /**
   * This constructor is private, and bind is its only caller, reached only after every lookup has
   * succeeded, so no partly bound instance can exist. Many neighbouring parameters share a type.
   * Swapping two arguments of the same type in bind would compile but store the wrong view.
   */
  private CpFragmentProviderDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AddReferralTargetText, @NonNull LinearLayout BioMetricSearch,
      @NonNull ImageView BioMetricSearchImageView, @NonNull TextView BioMetricSearchTextView,
      @NonNull CardView DrishtiButton, @NonNull LinearLayout addNewPatient,
      @NonNull TextView addnewpattienttext, @NonNull LinearLayout addnewrefer,
      @NonNull Button advanceButton, @NonNull TextView ageTvLbl, @NonNull TextView ageTvLblDot,
      @NonNull TextView ageTvLblValue, @NonNull RelativeLayout arrowRl,
      @NonNull AutoCompleteTextView autocomplete, @NonNull EditText autocompletereferral,
      @NonNull TextView bobileTvLbl, @NonNull TextView bobileTvLblDot,
      @NonNull TextView bobileTvLblValue, @NonNull EditText cardNumberEdt,
      @NonNull RecyclerView cgspecialties, @NonNull LinearLayout collectWaste,
      @NonNull LinearLayout collectorOptions, @NonNull LinearLayout collectorSignOut,
      @NonNull ImageView collectorSignOutImageView, @NonNull TextView collectorSignOutTextView,
      @NonNull LinearLayout container, @NonNull LinearLayout dailyReportingButton,
      @NonNull ImageView dailyReportingImageView, @NonNull TextView dailyReportingTextView,
      @NonNull TextView dateTvLbl, @NonNull TextView dateTvLblDot, @NonNull TextView dateTvLblValue,
      @NonNull EditText doctorNameEditText, @NonNull RelativeLayout downarrow,
      @NonNull RelativeLayout editImageButton, @NonNull LinearLayout expand,
      @NonNull LinearLayout expandNetwork, @NonNull ImageView expandNetworkImage,
      @NonNull TextView expandnetwork, @NonNull LinearLayout feedbackAndHelpButton,
      @NonNull LinearLayout feedbackAndHelpButtonCollector,
      @NonNull LinearLayout feedbackAndHelpButtonReferral,
      @NonNull ImageView feedbackAndHelpImageView,
      @NonNull ImageView feedbackAndHelpImageViewCollector,
      @NonNull ImageView feedbackAndHelpImageViewreferral,
      @NonNull TextView feedbackAndHelpTextView,
      @NonNull TextView feedbackAndHelpTextViewCollector,
      @NonNull TextView feedbackAndHelpTextViewreferral, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout filterLayoutArrow, @NonNull ImageView filterLayoutArrowImage,
      @NonNull TextView fromTvLbl, @NonNull TextView fromTvLblDot, @NonNull TextView fromTvLblValue,
      @NonNull LinearLayout hideWhenCollectorlayout,
      @NonNull RelativeLayout hideWhenCollectorlayout2, @NonNull ImageView homeClinicCallButton,
      @NonNull ImageView homeClinicPic, @NonNull TextView homeJiyyoClinicAddress,
      @NonNull TextView homeJiyyoClinicName, @NonNull LinearLayout homeJiyyoClinicStrip,
      @NonNull CardView jiyyoBrainButton, @NonNull LinearLayout dorriLio,
      @NonNull LinearLayout linearAddnewpatientAndMypatients,
      @NonNull LinearLayout linearAllMenuShow,
      @NonNull LinearLayout linearAppointmentAndConnection,
      @NonNull LinearLayout linearOpdAndManageReferral, @NonNull LinearLayout llAddCommentOpdp,
      @NonNull TextView llAddDoctor, @NonNull TextView llAddMessage,
      @NonNull LinearLayout llDrishtiScanHistory, @NonNull LinearLayout llEyeScanTop,
      @NonNull CardView llFaceScanTop, @NonNull LinearLayout llFacialScan,
      @NonNull ListView llMedicalReports, @NonNull LinearLayout llScanHistory,
      @NonNull ListView lvApts, @NonNull RelativeLayout mainRelative,
      @NonNull LinearLayout manageReferralsButton, @NonNull ImageView manageReferralsImageView,
      @NonNull TextView manageReferralsTextView,
      @NonNull RecyclerView manageSelectTargetRecyclerView, @NonNull LinearLayout myCampsButton,
      @NonNull ImageView myCampsImageView, @NonNull TextView myCampsTextView,
      @NonNull LinearLayout myOPDButton, @NonNull ImageView myOPDImageView,
      @NonNull TextView myOPDTextView, @NonNull LinearLayout myPatients,
      @NonNull ImageView myPatientsImageView, @NonNull TextView myPatientsTextView,
      @NonNull TextView nameTvLbl, @NonNull TextView nameTvLblDot, @NonNull TextView nameTvLblValue,
      @NonNull LinearLayout newAppointmentButton, @NonNull ImageView newAppointmentImageView,
      @NonNull TextView newAppointmentTextView, @NonNull ImageView newPatientImageview,
      @NonNull ImageView newPatientImageviewreferral, @NonNull LinearLayout newsFeed,
      @NonNull LinearLayout nonRefExpandNetwork, @NonNull TextView nonRefText,
      @NonNull ImageView orImageViewarrow, @NonNull RelativeLayout ordownarrow,
      @NonNull LinearLayout patentReferredButton, @NonNull ImageView patentReferredImageView,
      @NonNull TextView patentReferredTextView, @NonNull LinearLayout patientConnectionsButton,
      @NonNull ImageView patientConnectionsImageView,
      @NonNull TextView patientConnectionsTextView, @NonNull EditText patientEditText,
      @NonNull EditText patientNumberEditText, @NonNull LinearLayout patientReceivedButton,
      @NonNull ImageView patientReceivedImageview, @NonNull TextView patientReceivedTextView,
      @NonNull TextView profileNameTextView, @NonNull CircularProgressView progressView,
      @NonNull CircularProgressView progressViewRefTargets,
      @NonNull CircleImageView providerImageView, @NonNull RadioButton radioButtonAll,
      @NonNull RadioButton radioButtonGp, @NonNull RadioButton radioButtonSp,
      @NonNull RadioButton radioButtonSsp, @NonNull LinearLayout radioGroup,
      @NonNull RadioGroup radioGroupReferralTargets, @NonNull EditText reasonForReferralEdt,
      @NonNull Button referButton, @NonNull LinearLayout referalSourceButton,
      @NonNull TextView referalSourceTextView, @NonNull LinearLayout referalhead,
      @NonNull LinearLayout referralSignOut, @NonNull ImageView referralSignOutImageView,
      @NonNull TextView referralSignOutTextView, @NonNull EditText referralTargetFilterEditText,
      @NonNull ScrollView scroll, @NonNull RelativeLayout searchButton,
      @NonNull RelativeLayout searchButtonreferral, @NonNull RelativeLayout searchReferralButton,
      @NonNull TextView selectReferralTargetText, @NonNull TextView sexTvLbl,
      @NonNull TextView sexTvLblDot, @NonNull TextView sexTvLblValue,
      @NonNull LinearLayout signOutButton, @NonNull ImageView signOutImageView,
      @NonNull TextView signOutTextView, @NonNull TextView symptomCheckerText,
      @NonNull LinearLayout takeEcgButton, @NonNull ImageView takeEcgButtonImageView,
      @NonNull TextView takeEcgButtonTextView, @NonNull TextView textView5,
      @NonNull TextView textViewRefPatient, @NonNull TextView tvDoctor,
      @NonNull TextView tvMedicalReports, @NonNull RelativeLayout uparrow,
      @NonNull LinearLayout viewReferral, @NonNull LinearLayout westCollectionButton,
      @NonNull ImageView westCollectionImageView,
      @NonNull ImageView westCollectionImageViewCollector,
      @NonNull LinearLayout westCollectionRecordButton,
      @NonNull ImageView westCollectionRecordsImageView,
      @NonNull TextView westCollectionRecordsTextView, @NonNull TextView westCollectionTextView,
      @NonNull TextView westCollectionTextViewCollector) {
    // The constructor only copies references; it performs no checks, and the non-null guarantee
    // comes entirely from bind.
    this.rootView = rootView;
    this.AddReferralTargetText = AddReferralTargetText;
    this.BioMetricSearch = BioMetricSearch;
    this.BioMetricSearchImageView = BioMetricSearchImageView;
    this.BioMetricSearchTextView = BioMetricSearchTextView;
    this.DrishtiButton = DrishtiButton;
    this.addNewPatient = addNewPatient;
    this.addnewpattienttext = addnewpattienttext;
    this.addnewrefer = addnewrefer;
    this.advanceButton = advanceButton;
    this.ageTvLbl = ageTvLbl;
    this.ageTvLblDot = ageTvLblDot;
    this.ageTvLblValue = ageTvLblValue;
    this.arrowRl = arrowRl;
    this.autocomplete = autocomplete;
    this.autocompletereferral = autocompletereferral;
    this.bobileTvLbl = bobileTvLbl;
    this.bobileTvLblDot = bobileTvLblDot;
    this.bobileTvLblValue = bobileTvLblValue;
    this.cardNumberEdt = cardNumberEdt;
    this.cgspecialties = cgspecialties;
    this.collectWaste = collectWaste;
    this.collectorOptions = collectorOptions;
    this.collectorSignOut = collectorSignOut;
    this.collectorSignOutImageView = collectorSignOutImageView;
    this.collectorSignOutTextView = collectorSignOutTextView;
    this.container = container;
    this.dailyReportingButton = dailyReportingButton;
    this.dailyReportingImageView = dailyReportingImageView;
    this.dailyReportingTextView = dailyReportingTextView;
    this.dateTvLbl = dateTvLbl;
    this.dateTvLblDot = dateTvLblDot;
    this.dateTvLblValue = dateTvLblValue;
    this.doctorNameEditText = doctorNameEditText;
    this.downarrow = downarrow;
    this.editImageButton = editImageButton;
    this.expand = expand;
    this.expandNetwork = expandNetwork;
    this.expandNetworkImage = expandNetworkImage;
    this.expandnetwork = expandnetwork;
    this.feedbackAndHelpButton = feedbackAndHelpButton;
    this.feedbackAndHelpButtonCollector = feedbackAndHelpButtonCollector;
    this.feedbackAndHelpButtonReferral = feedbackAndHelpButtonReferral;
    this.feedbackAndHelpImageView = feedbackAndHelpImageView;
    this.feedbackAndHelpImageViewCollector = feedbackAndHelpImageViewCollector;
    this.feedbackAndHelpImageViewreferral = feedbackAndHelpImageViewreferral;
    this.feedbackAndHelpTextView = feedbackAndHelpTextView;
    this.feedbackAndHelpTextViewCollector = feedbackAndHelpTextViewCollector;
    this.feedbackAndHelpTextViewreferral = feedbackAndHelpTextViewreferral;
    this.filterLayout = filterLayout;
    this.filterLayoutArrow = filterLayoutArrow;
    this.filterLayoutArrowImage = filterLayoutArrowImage;
    this.fromTvLbl = fromTvLbl;
    this.fromTvLblDot = fromTvLblDot;
    this.fromTvLblValue = fromTvLblValue;
    this.hideWhenCollectorlayout = hideWhenCollectorlayout;
    this.hideWhenCollectorlayout2 = hideWhenCollectorlayout2;
    this.homeClinicCallButton = homeClinicCallButton;
    this.homeClinicPic = homeClinicPic;
    this.homeJiyyoClinicAddress = homeJiyyoClinicAddress;
    this.homeJiyyoClinicName = homeJiyyoClinicName;
    this.homeJiyyoClinicStrip = homeJiyyoClinicStrip;
    this.jiyyoBrainButton = jiyyoBrainButton;
    this.dorriLio = dorriLio;
    this.linearAddnewpatientAndMypatients = linearAddnewpatientAndMypatients;
    this.linearAllMenuShow = linearAllMenuShow;
    this.linearAppointmentAndConnection = linearAppointmentAndConnection;
    this.linearOpdAndManageReferral = linearOpdAndManageReferral;
    this.llAddCommentOpdp = llAddCommentOpdp;
    this.llAddDoctor = llAddDoctor;
    this.llAddMessage = llAddMessage;
    this.llDrishtiScanHistory = llDrishtiScanHistory;
    this.llEyeScanTop = llEyeScanTop;
    this.llFaceScanTop = llFaceScanTop;
    this.llFacialScan = llFacialScan;
    this.llMedicalReports = llMedicalReports;
    this.llScanHistory = llScanHistory;
    this.lvApts = lvApts;
    // This receives the same reference as rootView, because bind passes the cast root for both
    // parameters.
    this.mainRelative = mainRelative;
    this.manageReferralsButton = manageReferralsButton;
    this.manageReferralsImageView = manageReferralsImageView;
    this.manageReferralsTextView = manageReferralsTextView;
    this.manageSelectTargetRecyclerView = manageSelectTargetRecyclerView;
    this.myCampsButton = myCampsButton;
    this.myCampsImageView = myCampsImageView;
    this.myCampsTextView = myCampsTextView;
    this.myOPDButton = myOPDButton;
    this.myOPDImageView = myOPDImageView;
    this.myOPDTextView = myOPDTextView;
    this.myPatients = myPatients;
    this.myPatientsImageView = myPatientsImageView;
    this.myPatientsTextView = myPatientsTextView;
    this.nameTvLbl = nameTvLbl;
    this.nameTvLblDot = nameTvLblDot;
    this.nameTvLblValue = nameTvLblValue;
    this.newAppointmentButton = newAppointmentButton;
    this.newAppointmentImageView = newAppointmentImageView;
    this.newAppointmentTextView = newAppointmentTextView;
    this.newPatientImageview = newPatientImageview;
    this.newPatientImageviewreferral = newPatientImageviewreferral;
    this.newsFeed = newsFeed;
    this.nonRefExpandNetwork = nonRefExpandNetwork;
    this.nonRefText = nonRefText;
    this.orImageViewarrow = orImageViewarrow;
    this.ordownarrow = ordownarrow;
    this.patentReferredButton = patentReferredButton;
    this.patentReferredImageView = patentReferredImageView;
    this.patentReferredTextView = patentReferredTextView;
    this.patientConnectionsButton = patientConnectionsButton;
    this.patientConnectionsImageView = patientConnectionsImageView;
    this.patientConnectionsTextView = patientConnectionsTextView;
    this.patientEditText = patientEditText;
    this.patientNumberEditText = patientNumberEditText;
    this.patientReceivedButton = patientReceivedButton;
    this.patientReceivedImageview = patientReceivedImageview;
    this.patientReceivedTextView = patientReceivedTextView;
    this.profileNameTextView = profileNameTextView;
    this.progressView = progressView;
    this.progressViewRefTargets = progressViewRefTargets;
    this.providerImageView = providerImageView;
    this.radioButtonAll = radioButtonAll;
    this.radioButtonGp = radioButtonGp;
    this.radioButtonSp = radioButtonSp;
    this.radioButtonSsp = radioButtonSsp;
    this.radioGroup = radioGroup;
    this.radioGroupReferralTargets = radioGroupReferralTargets;
    this.reasonForReferralEdt = reasonForReferralEdt;
    this.referButton = referButton;
    this.referalSourceButton = referalSourceButton;
    this.referalSourceTextView = referalSourceTextView;
    this.referalhead = referalhead;
    this.referralSignOut = referralSignOut;
    this.referralSignOutImageView = referralSignOutImageView;
    this.referralSignOutTextView = referralSignOutTextView;
    this.referralTargetFilterEditText = referralTargetFilterEditText;
    this.scroll = scroll;
    this.searchButton = searchButton;
    this.searchButtonreferral = searchButtonreferral;
    this.searchReferralButton = searchReferralButton;
    this.selectReferralTargetText = selectReferralTargetText;
    this.sexTvLbl = sexTvLbl;
    this.sexTvLblDot = sexTvLblDot;
    this.sexTvLblValue = sexTvLblValue;
    this.signOutButton = signOutButton;
    this.signOutImageView = signOutImageView;
    this.signOutTextView = signOutTextView;
    this.symptomCheckerText = symptomCheckerText;
    this.takeEcgButton = takeEcgButton;
    this.takeEcgButtonImageView = takeEcgButtonImageView;
    this.takeEcgButtonTextView = takeEcgButtonTextView;
    this.textView5 = textView5;
    this.textViewRefPatient = textViewRefPatient;
    this.tvDoctor = tvDoctor;
    this.tvMedicalReports = tvMedicalReports;
    this.uparrow = uparrow;
    this.viewReferral = viewReferral;
    this.westCollectionButton = westCollectionButton;
    this.westCollectionImageView = westCollectionImageView;
    this.westCollectionImageViewCollector = westCollectionImageViewCollector;
    this.westCollectionRecordButton = westCollectionRecordButton;
    this.westCollectionRecordsImageView = westCollectionRecordsImageView;
    this.westCollectionRecordsTextView = westCollectionRecordsTextView;
    this.westCollectionTextView = westCollectionTextView;
    this.westCollectionTextViewCollector = westCollectionTextViewCollector;
  }

  /**
   * This narrows the View return type of ViewBinding to RelativeLayout through a covariant
   * override, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same object as mainRelative.
    return rootView;
  }

  /**
   * This passes a null parent. The inflated root therefore gets no LayoutParams from its layout
   * attributes until a caller adds it to a container.
   */
  @NonNull
  public static CpFragmentProviderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with attachToParent false, so nothing is added to any view hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, addView is
   * called on parent.
   */
  @NonNull
  public static CpFragmentProviderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false. Passing parent still lets it build the root's
    // LayoutParams from the layout attributes, and attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.cp_fragment_provider_dashboard, parent, false);
    // Attachment happens before bind runs. If a required view is missing, the exception is thrown
    // after the root has already been added to parent.
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException before
      // binding starts.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same bind path as an externally inflated one.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains every listed id. No instance is returned
   * unless all of them are present and have the declared types.
   */
  @NonNull
  public static CpFragmentProviderDashboardBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found aborts binding with its id.
    int id;
    // Each failed lookup jumps out of this labeled block with break. The only other exit is the
    // return at its end. The code after the block therefore runs only for a missing view, with id
    // still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first in this
      // order is reported. For example, if both R.id.scroll and R.id.uparrow are absent, the
      // message names scroll, because scroll is checked first.
      id = R.id.AddReferralTargetText;
      // findChildViewById runs findViewById on each direct child of the root in turn, so the root
      // itself is never matched. If rootView is not a ViewGroup, every lookup returns null and
      // binding stops here. If an id occurs more than once, the match in the earliest child
      // subtree wins.
      TextView AddReferralTargetText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent below the root. A view of the wrong class is not caught
      // by this check; it raises ClassCastException at the assignment instead.
      if (AddReferralTargetText == null) {
        break missingId;
      }

      id = R.id.BioMetricSearch;
      LinearLayout BioMetricSearch = ViewBindings.findChildViewById(rootView, id);
      if (BioMetricSearch == null) {
        break missingId;
      }

      id = R.id.BioMetricSearchImageView;
      ImageView BioMetricSearchImageView = ViewBindings.findChildViewById(rootView, id);
      if (BioMetricSearchImageView == null) {
        break missingId;
      }

      id = R.id.BioMetricSearchTextView;
      TextView BioMetricSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (BioMetricSearchTextView == null) {
        break missingId;
      }

      id = R.id.DrishtiButton;
      CardView DrishtiButton = ViewBindings.findChildViewById(rootView, id);
      if (DrishtiButton == null) {
        break missingId;
      }

      // The lookup uses the snake_case id add_new_patient, while the local and the field use the
      // camel-cased name.
      id = R.id.add_new_patient;
      LinearLayout addNewPatient = ViewBindings.findChildViewById(rootView, id);
      if (addNewPatient == null) {
        break missingId;
      }

      id = R.id.addnewpattienttext;
      TextView addnewpattienttext = ViewBindings.findChildViewById(rootView, id);
      if (addnewpattienttext == null) {
        break missingId;
      }

      id = R.id.addnewrefer;
      LinearLayout addnewrefer = ViewBindings.findChildViewById(rootView, id);
      if (addnewrefer == null) {
        break missingId;
      }

      id = R.id.advanceButton;
      // The assignment casts to Button, so any non-Button view with this id fails here with
      // ClassCastException.
      Button advanceButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceButton == null) {
        break missingId;
      }

      // This starts the age triple. The dot and value lookups follow immediately and can fail
      // independently.
      id = R.id.age_tv_lbl;
      TextView ageTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLbl == null) {
        break missingId;
      }

      id = R.id.age_tv_lbl_dot;
      TextView ageTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLblDot == null) {
        break missingId;
      }

      id = R.id.age_tv_lbl_value;
      TextView ageTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLblValue == null) {
        break missingId;
      }

      id = R.id.arrow_rl;
      RelativeLayout arrowRl = ViewBindings.findChildViewById(rootView, id);
      if (arrowRl == null) {
        break missingId;
      }

      // This cast to AutoCompleteTextView is the strictest text-field check in bind. A plain
      // EditText here fails.
      id = R.id.autocomplete;
      AutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.autocompletereferral;
      // Any EditText, including an AutoCompleteTextView, satisfies this lookup.
      EditText autocompletereferral = ViewBindings.findChildViewById(rootView, id);
      if (autocompletereferral == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl;
      TextView bobileTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLbl == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl_dot;
      TextView bobileTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLblDot == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl_value;
      TextView bobileTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLblValue == null) {
        break missingId;
      }

      id = R.id.card_number_edt;
      EditText cardNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEdt == null) {
        break missingId;
      }

      id = R.id.cgspecialties;
      // The cast requires the androidx RecyclerView class, not just any view group.
      RecyclerView cgspecialties = ViewBindings.findChildViewById(rootView, id);
      if (cgspecialties == null) {
        break missingId;
      }

      id = R.id.collectWaste;
      LinearLayout collectWaste = ViewBindings.findChildViewById(rootView, id);
      if (collectWaste == null) {
        break missingId;
      }

      id = R.id.collectorOptions;
      LinearLayout collectorOptions = ViewBindings.findChildViewById(rootView, id);
      if (collectorOptions == null) {
        break missingId;
      }

      id = R.id.collectorSignOut;
      LinearLayout collectorSignOut = ViewBindings.findChildViewById(rootView, id);
      if (collectorSignOut == null) {
        break missingId;
      }

      id = R.id.collectorSignOutImageView;
      ImageView collectorSignOutImageView = ViewBindings.findChildViewById(rootView, id);
      if (collectorSignOutImageView == null) {
        break missingId;
      }

      id = R.id.collectorSignOutTextView;
      TextView collectorSignOutTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectorSignOutTextView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dailyReportingButton;
      LinearLayout dailyReportingButton = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportingButton == null) {
        break missingId;
      }

      id = R.id.dailyReportingImageView;
      ImageView dailyReportingImageView = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportingImageView == null) {
        break missingId;
      }

      id = R.id.dailyReportingTextView;
      TextView dailyReportingTextView = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportingTextView == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl;
      TextView dateTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLbl == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl_dot;
      TextView dateTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLblDot == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl_value;
      TextView dateTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLblValue == null) {
        break missingId;
      }

      id = R.id.doctorNameEditText;
      EditText doctorNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameEditText == null) {
        break missingId;
      }

      id = R.id.downarrow;
      RelativeLayout downarrow = ViewBindings.findChildViewById(rootView, id);
      if (downarrow == null) {
        break missingId;
      }

      id = R.id.editImageButton;
      RelativeLayout editImageButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageButton == null) {
        break missingId;
      }

      id = R.id.expand;
      LinearLayout expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      // This is the camel-case id, distinct from the lowercase R.id.expandnetwork looked up below.
      id = R.id.expandNetwork;
      LinearLayout expandNetwork = ViewBindings.findChildViewById(rootView, id);
      if (expandNetwork == null) {
        break missingId;
      }

      id = R.id.expandNetworkImage;
      ImageView expandNetworkImage = ViewBindings.findChildViewById(rootView, id);
      if (expandNetworkImage == null) {
        break missingId;
      }

      // This is the lowercase id, expected to be a TextView. Binding the two ids the other way
      // round would fail the casts.
      id = R.id.expandnetwork;
      TextView expandnetwork = ViewBindings.findChildViewById(rootView, id);
      if (expandnetwork == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpButton;
      LinearLayout feedbackAndHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpButton == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpButtonCollector;
      LinearLayout feedbackAndHelpButtonCollector = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpButtonCollector == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpButtonReferral;
      LinearLayout feedbackAndHelpButtonReferral = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpButtonReferral == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpImageView;
      ImageView feedbackAndHelpImageView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpImageView == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpImageViewCollector;
      ImageView feedbackAndHelpImageViewCollector = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpImageViewCollector == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpImageViewreferral;
      ImageView feedbackAndHelpImageViewreferral = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpImageViewreferral == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpTextView;
      TextView feedbackAndHelpTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpTextView == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpTextViewCollector;
      TextView feedbackAndHelpTextViewCollector = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpTextViewCollector == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpTextViewreferral;
      TextView feedbackAndHelpTextViewreferral = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpTextViewreferral == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterLayoutArrow;
      LinearLayout filterLayoutArrow = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutArrow == null) {
        break missingId;
      }

      id = R.id.filterLayoutArrowImage;
      ImageView filterLayoutArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutArrowImage == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl;
      TextView fromTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLbl == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl_dot;
      TextView fromTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLblDot == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl_value;
      TextView fromTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLblValue == null) {
        break missingId;
      }

      id = R.id.hideWhenCollectorlayout;
      LinearLayout hideWhenCollectorlayout = ViewBindings.findChildViewById(rootView, id);
      if (hideWhenCollectorlayout == null) {
        break missingId;
      }

      id = R.id.hideWhenCollectorlayout2;
      RelativeLayout hideWhenCollectorlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (hideWhenCollectorlayout2 == null) {
        break missingId;
      }

      id = R.id.homeClinicCallButton;
      ImageView homeClinicCallButton = ViewBindings.findChildViewById(rootView, id);
      if (homeClinicCallButton == null) {
        break missingId;
      }

      id = R.id.homeClinicPic;
      ImageView homeClinicPic = ViewBindings.findChildViewById(rootView, id);
      if (homeClinicPic == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicAddress;
      TextView homeJiyyoClinicAddress = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicAddress == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicName;
      TextView homeJiyyoClinicName = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicName == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicStrip;
      LinearLayout homeJiyyoClinicStrip = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicStrip == null) {
        break missingId;
      }

      id = R.id.jiyyoBrainButton;
      CardView jiyyoBrainButton = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoBrainButton == null) {
        break missingId;
      }

      // The id jiyyo_med_store is stored in the local and field named dorriLio. This is the one
      // lookup where the name does not follow the id.
      id = R.id.jiyyo_med_store;
      LinearLayout dorriLio = ViewBindings.findChildViewById(rootView, id);
      if (dorriLio == null) {
        break missingId;
      }

      id = R.id.linearAddnewpatient_and_mypatients;
      LinearLayout linearAddnewpatientAndMypatients = ViewBindings.findChildViewById(rootView, id);
      if (linearAddnewpatientAndMypatients == null) {
        break missingId;
      }

      id = R.id.linearAllMenuShow;
      LinearLayout linearAllMenuShow = ViewBindings.findChildViewById(rootView, id);
      if (linearAllMenuShow == null) {
        break missingId;
      }

      id = R.id.linearAppointment_and_Connection;
      LinearLayout linearAppointmentAndConnection = ViewBindings.findChildViewById(rootView, id);
      if (linearAppointmentAndConnection == null) {
        break missingId;
      }

      id = R.id.linearOpd_and_ManageReferral;
      LinearLayout linearOpdAndManageReferral = ViewBindings.findChildViewById(rootView, id);
      if (linearOpdAndManageReferral == null) {
        break missingId;
      }

      id = R.id.ll_add_comment_opdp;
      LinearLayout llAddCommentOpdp = ViewBindings.findChildViewById(rootView, id);
      if (llAddCommentOpdp == null) {
        break missingId;
      }

      id = R.id.ll_add_doctor;
      TextView llAddDoctor = ViewBindings.findChildViewById(rootView, id);
      if (llAddDoctor == null) {
        break missingId;
      }

      // The id has a capital M, ll_add_Message, so a case-sensitive search for ll_add_message
      // misses it.
      id = R.id.ll_add_Message;
      TextView llAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (llAddMessage == null) {
        break missingId;
      }

      id = R.id.ll_drishti_scan_history;
      LinearLayout llDrishtiScanHistory = ViewBindings.findChildViewById(rootView, id);
      if (llDrishtiScanHistory == null) {
        break missingId;
      }

      id = R.id.ll_eye_scan_top;
      LinearLayout llEyeScanTop = ViewBindings.findChildViewById(rootView, id);
      if (llEyeScanTop == null) {
        break missingId;
      }

      id = R.id.ll_face_scan_top;
      // The cast requires a CardView even though the id starts with ll, like the LinearLayout ids
      // around it.
      CardView llFaceScanTop = ViewBindings.findChildViewById(rootView, id);
      if (llFaceScanTop == null) {
        break missingId;
      }

      id = R.id.ll_facial_scan;
      LinearLayout llFacialScan = ViewBindings.findChildViewById(rootView, id);
      if (llFacialScan == null) {
        break missingId;
      }

      id = R.id.ll_medical_reports;
      // The cast requires a ListView at ll_medical_reports despite the ll prefix.
      ListView llMedicalReports = ViewBindings.findChildViewById(rootView, id);
      if (llMedicalReports == null) {
        break missingId;
      }

      id = R.id.ll_scan_history;
      LinearLayout llScanHistory = ViewBindings.findChildViewById(rootView, id);
      if (llScanHistory == null) {
        break missingId;
      }

      id = R.id.lvApts;
      ListView lvApts = ViewBindings.findChildViewById(rootView, id);
      if (lvApts == null) {
        break missingId;
      }

      // The root is taken by cast because findChildViewById never matches the root itself. This
      // line sits where mainRelative falls in the field order. A root that is not a RelativeLayout
      // throws ClassCastException here, but only after the lookups above have all succeeded.
      RelativeLayout mainRelative = (RelativeLayout) rootView;

      id = R.id.manageReferralsButton;
      LinearLayout manageReferralsButton = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralsButton == null) {
        break missingId;
      }

      id = R.id.manageReferralsImageView;
      ImageView manageReferralsImageView = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralsImageView == null) {
        break missingId;
      }

      id = R.id.manageReferralsTextView;
      TextView manageReferralsTextView = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralsTextView == null) {
        break missingId;
      }

      id = R.id.manageSelectTargetRecyclerView;
      RecyclerView manageSelectTargetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manageSelectTargetRecyclerView == null) {
        break missingId;
      }

      id = R.id.myCampsButton;
      LinearLayout myCampsButton = ViewBindings.findChildViewById(rootView, id);
      if (myCampsButton == null) {
        break missingId;
      }

      id = R.id.myCampsImageView;
      ImageView myCampsImageView = ViewBindings.findChildViewById(rootView, id);
      if (myCampsImageView == null) {
        break missingId;
      }

      id = R.id.myCampsTextView;
      TextView myCampsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myCampsTextView == null) {
        break missingId;
      }

      id = R.id.myOPDButton;
      LinearLayout myOPDButton = ViewBindings.findChildViewById(rootView, id);
      if (myOPDButton == null) {
        break missingId;
      }

      id = R.id.myOPDImageView;
      ImageView myOPDImageView = ViewBindings.findChildViewById(rootView, id);
      if (myOPDImageView == null) {
        break missingId;
      }

      id = R.id.myOPDTextView;
      TextView myOPDTextView = ViewBindings.findChildViewById(rootView, id);
      if (myOPDTextView == null) {
        break missingId;
      }

      id = R.id.myPatients;
      LinearLayout myPatients = ViewBindings.findChildViewById(rootView, id);
      if (myPatients == null) {
        break missingId;
      }

      id = R.id.myPatientsImageView;
      ImageView myPatientsImageView = ViewBindings.findChildViewById(rootView, id);
      if (myPatientsImageView == null) {
        break missingId;
      }

      id = R.id.myPatientsTextView;
      TextView myPatientsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myPatientsTextView == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl;
      TextView nameTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLbl == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl_dot;
      TextView nameTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLblDot == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl_value;
      TextView nameTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLblValue == null) {
        break missingId;
      }

      id = R.id.newAppointmentButton;
      LinearLayout newAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentButton == null) {
        break missingId;
      }

      id = R.id.newAppointmentImageView;
      ImageView newAppointmentImageView = ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentImageView == null) {
        break missingId;
      }

      id = R.id.newAppointmentTextView;
      TextView newAppointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentTextView == null) {
        break missingId;
      }

      id = R.id.newPatientImageview;
      ImageView newPatientImageview = ViewBindings.findChildViewById(rootView, id);
      if (newPatientImageview == null) {
        break missingId;
      }

      id = R.id.newPatientImageviewreferral;
      ImageView newPatientImageviewreferral = ViewBindings.findChildViewById(rootView, id);
      if (newPatientImageviewreferral == null) {
        break missingId;
      }

      id = R.id.news_feed;
      LinearLayout newsFeed = ViewBindings.findChildViewById(rootView, id);
      if (newsFeed == null) {
        break missingId;
      }

      id = R.id.nonRefExpandNetwork;
      LinearLayout nonRefExpandNetwork = ViewBindings.findChildViewById(rootView, id);
      if (nonRefExpandNetwork == null) {
        break missingId;
      }

      id = R.id.nonRefText;
      TextView nonRefText = ViewBindings.findChildViewById(rootView, id);
      if (nonRefText == null) {
        break missingId;
      }

      id = R.id.orImageViewarrow;
      ImageView orImageViewarrow = ViewBindings.findChildViewById(rootView, id);
      if (orImageViewarrow == null) {
        break missingId;
      }

      id = R.id.ordownarrow;
      RelativeLayout ordownarrow = ViewBindings.findChildViewById(rootView, id);
      if (ordownarrow == null) {
        break missingId;
      }

      id = R.id.patentReferredButton;
      LinearLayout patentReferredButton = ViewBindings.findChildViewById(rootView, id);
      if (patentReferredButton == null) {
        break missingId;
      }

      id = R.id.patentReferredImageView;
      ImageView patentReferredImageView = ViewBindings.findChildViewById(rootView, id);
      if (patentReferredImageView == null) {
        break missingId;
      }

      id = R.id.patentReferredTextView;
      TextView patentReferredTextView = ViewBindings.findChildViewById(rootView, id);
      if (patentReferredTextView == null) {
        break missingId;
      }

      id = R.id.patientConnectionsButton;
      LinearLayout patientConnectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionsButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionsImageView;
      ImageView patientConnectionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionsImageView == null) {
        break missingId;
      }

      id = R.id.patientConnectionsTextView;
      TextView patientConnectionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionsTextView == null) {
        break missingId;
      }

      id = R.id.patientEditText;
      EditText patientEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientEditText == null) {
        break missingId;
      }

      id = R.id.patientNumberEditText;
      EditText patientNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientNumberEditText == null) {
        break missingId;
      }

      id = R.id.patientReceivedButton;
      LinearLayout patientReceivedButton = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedButton == null) {
        break missingId;
      }

      id = R.id.patientReceivedImageview;
      ImageView patientReceivedImageview = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedImageview == null) {
        break missingId;
      }

      id = R.id.patientReceivedTextView;
      TextView patientReceivedTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedTextView == null) {
        break missingId;
      }

      id = R.id.profileNameTextView;
      TextView profileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTextView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // The cast requires the imported CircularProgressView class. The next lookup, for the
      // reference-targets progress view, applies the same check.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.progress_view_ref_targets;
      CircularProgressView progressViewRefTargets = ViewBindings.findChildViewById(rootView, id);
      if (progressViewRefTargets == null) {
        break missingId;
      }

      id = R.id.providerImageView;
      // The cast requires the imported CircleImageView class at providerImageView.
      CircleImageView providerImageView = ViewBindings.findChildViewById(rootView, id);
      if (providerImageView == null) {
        break missingId;
      }

      id = R.id.radioButtonAll;
      RadioButton radioButtonAll = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAll == null) {
        break missingId;
      }

      id = R.id.radioButtonGp;
      RadioButton radioButtonGp = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGp == null) {
        break missingId;
      }

      id = R.id.radioButtonSp;
      RadioButton radioButtonSp = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSp == null) {
        break missingId;
      }

      id = R.id.radioButtonSsp;
      RadioButton radioButtonSsp = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSsp == null) {
        break missingId;
      }

      id = R.id.radio_group;
      // A LinearLayout is expected at radio_group. A RadioGroup there would also pass, since
      // RadioGroup extends LinearLayout, but the field would still expose only LinearLayout
      // methods.
      LinearLayout radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroupReferralTargets;
      // This is the one lookup that requires a RadioGroup.
      RadioGroup radioGroupReferralTargets = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReferralTargets == null) {
        break missingId;
      }

      id = R.id.reason_for_referral_edt;
      EditText reasonForReferralEdt = ViewBindings.findChildViewById(rootView, id);
      if (reasonForReferralEdt == null) {
        break missingId;
      }

      id = R.id.referButton;
      Button referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.referalSourceButton;
      LinearLayout referalSourceButton = ViewBindings.findChildViewById(rootView, id);
      if (referalSourceButton == null) {
        break missingId;
      }

      id = R.id.referalSourceTextView;
      TextView referalSourceTextView = ViewBindings.findChildViewById(rootView, id);
      if (referalSourceTextView == null) {
        break missingId;
      }

      id = R.id.referalhead;
      LinearLayout referalhead = ViewBindings.findChildViewById(rootView, id);
      if (referalhead == null) {
        break missingId;
      }

      id = R.id.referralSignOut;
      LinearLayout referralSignOut = ViewBindings.findChildViewById(rootView, id);
      if (referralSignOut == null) {
        break missingId;
      }

      id = R.id.referralSignOutImageView;
      ImageView referralSignOutImageView = ViewBindings.findChildViewById(rootView, id);
      if (referralSignOutImageView == null) {
        break missingId;
      }

      id = R.id.referralSignOutTextView;
      TextView referralSignOutTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralSignOutTextView == null) {
        break missingId;
      }

      id = R.id.referralTargetFilterEditText;
      EditText referralTargetFilterEditText = ViewBindings.findChildViewById(rootView, id);
      if (referralTargetFilterEditText == null) {
        break missingId;
      }

      id = R.id.scroll;
      // The cast requires a ScrollView at R.id.scroll.
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchButtonreferral;
      RelativeLayout searchButtonreferral = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonreferral == null) {
        break missingId;
      }

      id = R.id.searchReferralButton;
      RelativeLayout searchReferralButton = ViewBindings.findChildViewById(rootView, id);
      if (searchReferralButton == null) {
        break missingId;
      }

      id = R.id.selectReferralTargetText;
      TextView selectReferralTargetText = ViewBindings.findChildViewById(rootView, id);
      if (selectReferralTargetText == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl;
      TextView sexTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLbl == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl_dot;
      TextView sexTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLblDot == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl_value;
      TextView sexTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLblValue == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      LinearLayout signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signOutImageView;
      ImageView signOutImageView = ViewBindings.findChildViewById(rootView, id);
      if (signOutImageView == null) {
        break missingId;
      }

      id = R.id.signOutTextView;
      TextView signOutTextView = ViewBindings.findChildViewById(rootView, id);
      if (signOutTextView == null) {
        break missingId;
      }

      id = R.id.symptomCheckerText;
      TextView symptomCheckerText = ViewBindings.findChildViewById(rootView, id);
      if (symptomCheckerText == null) {
        break missingId;
      }

      id = R.id.takeEcgButton;
      LinearLayout takeEcgButton = ViewBindings.findChildViewById(rootView, id);
      if (takeEcgButton == null) {
        break missingId;
      }

      id = R.id.takeEcgButtonImageView;
      ImageView takeEcgButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (takeEcgButtonImageView == null) {
        break missingId;
      }

      id = R.id.takeEcgButtonTextView;
      TextView takeEcgButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (takeEcgButtonTextView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.text_view_ref_patient;
      TextView textViewRefPatient = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefPatient == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      TextView tvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tv_medical_reports;
      TextView tvMedicalReports = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalReports == null) {
        break missingId;
      }

      id = R.id.uparrow;
      RelativeLayout uparrow = ViewBindings.findChildViewById(rootView, id);
      if (uparrow == null) {
        break missingId;
      }

      id = R.id.viewReferral;
      LinearLayout viewReferral = ViewBindings.findChildViewById(rootView, id);
      if (viewReferral == null) {
        break missingId;
      }

      id = R.id.westCollectionButton;
      LinearLayout westCollectionButton = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionButton == null) {
        break missingId;
      }

      id = R.id.westCollectionImageView;
      ImageView westCollectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionImageView == null) {
        break missingId;
      }

      id = R.id.westCollectionImageViewCollector;
      ImageView westCollectionImageViewCollector = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionImageViewCollector == null) {
        break missingId;
      }

      id = R.id.westCollectionRecordButton;
      LinearLayout westCollectionRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionRecordButton == null) {
        break missingId;
      }

      id = R.id.westCollectionRecordsImageView;
      ImageView westCollectionRecordsImageView = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionRecordsImageView == null) {
        break missingId;
      }

      id = R.id.westCollectionRecordsTextView;
      TextView westCollectionRecordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionRecordsTextView == null) {
        break missingId;
      }

      id = R.id.westCollectionTextView;
      TextView westCollectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionTextView == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id was found with a
      // matching type.
      id = R.id.westCollectionTextViewCollector;
      TextView westCollectionTextViewCollector = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionTextViewCollector == null) {
        break missingId;
      }

      // Arguments are positional and must match the constructor order exactly. The root is cast a
      // second time here; that cast cannot fail, because the same cast already succeeded above.
      return new CpFragmentProviderDashboardBinding((RelativeLayout) rootView,
          AddReferralTargetText, BioMetricSearch, BioMetricSearchImageView,
          BioMetricSearchTextView, DrishtiButton, addNewPatient, addnewpattienttext, addnewrefer,
          advanceButton, ageTvLbl, ageTvLblDot, ageTvLblValue, arrowRl, autocomplete,
          autocompletereferral, bobileTvLbl, bobileTvLblDot, bobileTvLblValue, cardNumberEdt,
          cgspecialties, collectWaste, collectorOptions, collectorSignOut,
          collectorSignOutImageView, collectorSignOutTextView, container, dailyReportingButton,
          dailyReportingImageView, dailyReportingTextView, dateTvLbl, dateTvLblDot, dateTvLblValue,
          doctorNameEditText, downarrow, editImageButton, expand, expandNetwork, expandNetworkImage,
          expandnetwork, feedbackAndHelpButton, feedbackAndHelpButtonCollector,
          feedbackAndHelpButtonReferral, feedbackAndHelpImageView,
          feedbackAndHelpImageViewCollector, feedbackAndHelpImageViewreferral,
          feedbackAndHelpTextView, feedbackAndHelpTextViewCollector,
          feedbackAndHelpTextViewreferral, filterLayout, filterLayoutArrow,
          filterLayoutArrowImage, fromTvLbl, fromTvLblDot, fromTvLblValue, hideWhenCollectorlayout,
          hideWhenCollectorlayout2, homeClinicCallButton, homeClinicPic, homeJiyyoClinicAddress,
          homeJiyyoClinicName, homeJiyyoClinicStrip, jiyyoBrainButton, dorriLio,
          linearAddnewpatientAndMypatients, linearAllMenuShow, linearAppointmentAndConnection,
          linearOpdAndManageReferral, llAddCommentOpdp, llAddDoctor, llAddMessage,
          llDrishtiScanHistory, llEyeScanTop, llFaceScanTop, llFacialScan, llMedicalReports,
          llScanHistory, lvApts, mainRelative, manageReferralsButton, manageReferralsImageView,
          manageReferralsTextView, manageSelectTargetRecyclerView, myCampsButton, myCampsImageView,
          myCampsTextView, myOPDButton, myOPDImageView, myOPDTextView, myPatients,
          myPatientsImageView, myPatientsTextView, nameTvLbl, nameTvLblDot, nameTvLblValue,
          newAppointmentButton, newAppointmentImageView, newAppointmentTextView, newPatientImageview,
          newPatientImageviewreferral, newsFeed, nonRefExpandNetwork, nonRefText, orImageViewarrow,
          ordownarrow, patentReferredButton, patentReferredImageView, patentReferredTextView,
          patientConnectionsButton, patientConnectionsImageView, patientConnectionsTextView,
          patientEditText, patientNumberEditText, patientReceivedButton, patientReceivedImageview,
          patientReceivedTextView, profileNameTextView, progressView, progressViewRefTargets,
          providerImageView, radioButtonAll, radioButtonGp, radioButtonSp, radioButtonSsp,
          radioGroup, radioGroupReferralTargets, reasonForReferralEdt, referButton,
          referalSourceButton, referalSourceTextView, referalhead, referralSignOut,
          referralSignOutImageView, referralSignOutTextView, referralTargetFilterEditText, scroll,
          searchButton, searchButtonreferral, searchReferralButton, selectReferralTargetText,
          sexTvLbl, sexTvLblDot, sexTvLblValue, signOutButton, signOutImageView, signOutTextView,
          symptomCheckerText, takeEcgButton, takeEcgButtonImageView, takeEcgButtonTextView,
          textView5, textViewRefPatient, tvDoctor, tvMedicalReports, uparrow, viewReferral,
          westCollectionButton, westCollectionImageView, westCollectionImageViewCollector,
          westCollectionRecordButton, westCollectionRecordsImageView, westCollectionRecordsTextView,
          westCollectionTextView, westCollectionTextViewCollector);
    }
    // This is reached only through break missingId, with id set to the failing lookup's id.
    // getResourceName returns the package:type/entry form, so for R.id.scroll the name ends in
    // ":id/scroll".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. Callers get this exception
    // instead of an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
