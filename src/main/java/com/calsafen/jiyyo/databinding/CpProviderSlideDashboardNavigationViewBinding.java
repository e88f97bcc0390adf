/*
 * Holds typed references to the views in the cp_provider_slide_dashboard_navigation_view layout,
 * so callers reach them without their own findViewById calls. Control enters through one of the
 * static inflate overloads, which build the view tree from that layout and pass its root to bind.
 * bind can also be called on a tree inflated elsewhere. It resolves 111 ids beneath the root and
 * calls the private constructor only after every lookup has succeeded. Because bind throws at the
 * first null result, every instance has all 111 public fields non-null, and they all point into
 * the single tree returned by getRoot. All fields are final, so they keep pointing at the same
 * views for the object's whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpProviderSlideDashboardNavigationViewBinding implements ViewBinding {
  /**
   * The layout's outermost view, held privately and exposed through getRoot. bind stores it only
   * after casting the View it was given to ConstraintLayout. Every public view field refers to a
   * view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.ChangePassword, keeping that capitalised spelling. It is the first lookup in
   * bind, so if it is absent, it is the id reported, even when later ids are absent too.
   */
  @NonNull
  public final RelativeLayout ChangePassword;

  /**
   * Bound to an id separate from LogOutNavigationButton below. bind treats the two as unrelated,
   * and both must be present as RelativeLayout before a binding can exist.
   */
  @NonNull
  public final RelativeLayout LogOutLineViewNavigationButton;

  @NonNull
  public final RelativeLayout LogOutNavigationButton;

  /**
   * This is one of several pairs in this class whose names differ only by a View or LineView
   * infix. Each member of a pair has its own id and its own lookup in bind. Removing either one
   * from the layout makes bind throw, even while the other remains.
   */
  @NonNull
  public final RelativeLayout RemoteConsultationNavigationButton;

  @NonNull
  public final RelativeLayout RemoteConsultationViewNavigationButton;

  /**
   * Starts the addDoctor group: a LinearLayout plus an ImageView and a TextView with the same
   * prefix. The binding keeps no record of how they nest; each is found on its own by id beneath
   * the root.
   */
  @NonNull
  public final LinearLayout addDoctorButton;

  @NonNull
  public final ImageView addDoctorImageView;

  @NonNull
  public final TextView addDoctorTextView;

  /**
   * A RelativeLayout with its own id, distinct from the LinearLayout addFamilyMemberButton that
   * follows. The two are resolved independently. If the layout changes the view class for either
   * id, the field type and the matching local in bind must change with it.
   */
  @NonNull
  public final RelativeLayout addFamilyMember;

  @NonNull
  public final LinearLayout addFamilyMemberButton;

  @NonNull
  public final ImageView addFamilyMemberImageView;

  @NonNull
  public final TextView addFamilyMemberTextView;

  /**
   * The lower-case endings of this name and the next match the ids in R exactly. Fields and ids
   * pair one to one, so renaming either side alone breaks the lookup in bind.
   */
  @NonNull
  public final RelativeLayout addNewPatientnav;

  @NonNull
  public final RelativeLayout addNewPatientnavigationbtn;

  @NonNull
  public final LinearLayout addRecordButton;

  @NonNull
  public final ImageView addRecordImageView;

  @NonNull
  public final TextView addRecordTextView;

  @NonNull
  public final RelativeLayout allCallLogsNavigationButton;

  @NonNull
  public final RelativeLayout allCallLogsViewNavigationButton;

  @NonNull
  public final RelativeLayout arrowinfoButton;

  @NonNull
  public final RelativeLayout bankAccountDetailsButton;

  @NonNull
  public final RelativeLayout bioMedicalWasteCollectionLineViewNavigationButton;

  @NonNull
  public final RelativeLayout bioMedicalWasteCollectionNavigationButton;

  @NonNull
  public final RelativeLayout changePassNavigationline;

  @NonNull
  public final LinearLayout childButton;

  @NonNull
  public final RelativeLayout connectPatientLineViewNavigationButton;

  @NonNull
  public final RelativeLayout connectPatientNavigationButton;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final RelativeLayout dailyReportingLineViewNavigationButton;

  @NonNull
  public final RelativeLayout dailyReportingNavigationButton;

  /**
   * Paired by name with upArrowButton, but each is a separate required RelativeLayout. The layout
   * must contain both for bind to succeed.
   */
  @NonNull
  public final RelativeLayout downArrowButton;

  /**
   * Like every field here, this is only a reference. The binding never sets text, images,
   * visibility or listeners, so the view shows its layout defaults until a caller changes it.
   */
  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final RelativeLayout familyInfoLineViewLayout;

  @NonNull
  public final RelativeLayout generateDataFileLineViewNavigationButton;

  @NonNull
  public final RelativeLayout generateDataFileNavigationButton;

  /**
   * First of a trio with homeJiyyoClinicDrawerNavigationline and homeJiyyoClinicDrawerTitle. The
   * first two use ids spelled like the fields. The title comes from the snake-case id
   * home_jiyyo_clinic_drawer_title, so both naming styles appear in one group.
   */
  @NonNull
  public final RelativeLayout homeJiyyoClinicDrawer;

  @NonNull
  public final RelativeLayout homeJiyyoClinicDrawerNavigationline;

  @NonNull
  public final TextView homeJiyyoClinicDrawerTitle;

  /**
   * The spelling horizental matches the id R.id.horizentalFamilyInfoRecyclerView. Nothing in this
   * class sets an adapter or a layout manager on it. A RecyclerView shows no items until a caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView horizentalFamilyInfoRecyclerView;

  /**
   * Filled from R.id.ic_dashboard. This field and icProfile, layLogo, llDashboard and llProfile
   * after it are camel-case forms of snake-case ids, so searching the layout for the field name
   * will not find the id.
   */
  @NonNull
  public final ImageView icDashboard;

  @NonNull
  public final ImageView icProfile;

  @NonNull
  public final LinearLayout layLogo;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final RelativeLayout manageCampsLineViewNavigationButton;

  @NonNull
  public final RelativeLayout manageCampsNavigationButton;

  @NonNull
  public final RelativeLayout manageClinicsLineViewNavigationButton;

  @NonNull
  public final RelativeLayout manageClinicsNavigationButton;

  @NonNull
  public final RelativeLayout manageReferralsLineViewNavigationButton;

  @NonNull
  public final RelativeLayout manageReferralsNavigationButton;

  @NonNull
  public final LinearLayout medicalProfileButton;

  @NonNull
  public final ImageView medicalProfileImageView;

  @NonNull
  public final TextView medicalProfileTextView;

  @NonNull
  public final LinearLayout myAccountMembers;

  @NonNull
  public final LinearLayout myDoctorButton;

  @NonNull
  public final ImageView myDoctorImageView;

  @NonNull
  public final TextView myDoctorTextView;

  @NonNull
  public final LinearLayout myFamilyButton;

  @NonNull
  public final ImageView myFamilyImageView;

  @NonNull
  public final TextView myFamilyTextView;

  /**
   * Another drawer trio. Its title field comes from R.id.my_network_drawer_title, which bind looks
   * up between the Navigationline and myOPD lookups.
   */
  @NonNull
  public final RelativeLayout myNetworkDrawer;

  @NonNull
  public final RelativeLayout myNetworkDrawerNavigationline;

  @NonNull
  public final TextView myNetworkDrawerTitle;

  /**
   * The myOPD pair follows the same line-view and button pattern as the pairs above. Two ids, two
   * lookups, and both are required.
   */
  @NonNull
  public final RelativeLayout myOPDLineViewNavigationButton;

  @NonNull
  public final RelativeLayout myOPDNavigationButton;

  @NonNull
  public final LinearLayout myProfileButton;

  @NonNull
  public final ImageView myProfileImageView;

  @NonNull
  public final TextView myProfileTextView;

  /**
   * All lower-case, like its id. It pairs by name with mypatientsnavbutton, but the two are
   * separate RelativeLayout lookups with no link between them in this class.
   */
  @NonNull
  public final RelativeLayout mypatientsnav;

  @NonNull
  public final RelativeLayout mypatientsnavbutton;

  /**
   * Unlike the two drawer trios above, this group puts Button before Drawer in the name. Its title
   * field is bound to R.id.news_feed_drawer_title.
   */
  @NonNull
  public final RelativeLayout newsFeedButtonDrawer;

  @NonNull
  public final RelativeLayout newsFeedDrawerNavigationline;

  @NonNull
  public final TextView newsFeedDrawerTitle;

  @NonNull
  public final RelativeLayout patientAppointmentNavigationButton;

  @NonNull
  public final RelativeLayout patientAppointmentViewNavigationButton;

  @NonNull
  public final RelativeLayout patientConnectionLineViewNavigationButton;

  @NonNull
  public final RelativeLayout patientConnectionNavigationButton;

  /**
   * From here through patientRefferedNavigationline, six fields form button and Navigationline
   * pairs. Their spellings, including Refere and Reffered, match the R ids exactly and must stay
   * in step with them.
   */
  @NonNull
  public final RelativeLayout patientReceivedButton;

  @NonNull
  public final RelativeLayout patientReceivedNavigationline;

  @NonNull
  public final RelativeLayout patientRefereSourcesButton;

  @NonNull
  public final RelativeLayout patientRefereSourcesNavigationline;

  @NonNull
  public final RelativeLayout patientRefferedButton;

  @NonNull
  public final RelativeLayout patientRefferedNavigationline;

  @NonNull
  public final RelativeLayout paymentsLineViewNavigationButton;

  @NonNull
  public final RelativeLayout paymentsNavigationButton;

  /**
   * Typed as CircleImageView from the de.hdodenhof library. The view carrying this id must be that
   * class or a subclass. A plain ImageView there fails with ClassCastException in bind, not with
   * the missing-view exception.
   */
  @NonNull
  public final CircleImageView providerFilePicSideMenu;

  @NonNull
  public final RelativeLayout qrCodeLineViewNavigationButton;

  @NonNull
  public final RelativeLayout qrCodeNavigationButton;

  @NonNull
  public final RelativeLayout remindersLineViewNavigationButton;

  @NonNull
  public final RelativeLayout remindersNavigationButton;

  /**
   * The share entries are three fields, not a neat pair. shareAppBtnNavigationline, shareAppButton
   * and sharePatientAppButtonNavigationline each have their own required id.
   */
  @NonNull
  public final RelativeLayout shareAppBtnNavigationline;

  @NonNull
  public final RelativeLayout shareAppButton;

  @NonNull
  public final RelativeLayout sharePatientAppButtonNavigationline;

  /**
   * A LinearLayout bound to R.id.showAll. showRefferalView below is likewise a LinearLayout, and
   * both must keep that class in the layout.
   */
  @NonNull
  public final LinearLayout showAll;

  @NonNull
  public final LinearLayout showRefferalView;

  @NonNull
  public final LinearLayout signOutButton;

  @NonNull
  public final ImageView signOutImageView;

  @NonNull
  public final TextView signOutTextView;

  /**
   * Bound to R.id.text_patient_recv. With textPatientRef and textRefSource it forms a group of
   * snake-case ids, which bind looks up right after the signOut trio.
   */
  @NonNull
  public final TextView textPatientRecv;

  @NonNull
  public final TextView textPatientRef;

  @NonNull
  public final TextView textRefSource;

  /**
   * Bound to R.id.tv_name, a plain TextView, unlike txtHome below, which needs a project-specific
   * subclass.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Typed as EatFoodyTextView from the project's model.utils package. The view with id
   * R.id.txt_home must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EatFoodyTextView txtHome;

  /**
   * A TextView bound to R.id.typeTextView, whose spelling matches the field exactly.
   */
  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final RelativeLayout upArrowButton;

  @NonNull
  public final RelativeLayout verifyPrescriptionLineViewNavigationButton;

  @NonNull
  public final RelativeLayout verifyPrescriptionNavigationButton;

  /**
   * Counterpart by name of horizentalFamilyInfoRecyclerView, with its own id. As with that field,
   * nothing here sets an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView verticalFamilyInfoRecyclerView;

  /**
   * A RelativeLayout bound to R.id.viewProfileButton. It has no ImageView or TextView fields in
   * this class, unlike the LinearLayout groups such as myProfileButton.
   */
  @NonNull
  public final RelativeLayout viewProfileButton;

  @NonNull
  public final RelativeLayout walletNavigationButton;

  /**
   * Last field and last lookup in bind. If only this id is missing, all 110 earlier lookups run
   * before the exception is thrown.
   */
  @NonNull
  public final RelativeLayout walletViewNavigationButton;

  /**
   * Only bind calls this. Arguments are positional and many share a type; 73 of the 111 are
   * RelativeLayout. Swapping two of them at the call site still compiles but crosses the
   * references, so the order in bind's return statement must match this parameter list.
   */
  private CpProviderSlideDashboardNavigationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ChangePassword, @NonNull RelativeLayout LogOutLineViewNavigationButton,
      @NonNull RelativeLayout LogOutNavigationButton,
      @NonNull RelativeLayout RemoteConsultationNavigationButton,
      @NonNull RelativeLayout RemoteConsultationViewNavigationButton,
      @NonNull LinearLayout addDoctorButton, @NonNull ImageView addDoctorImageView,
      @NonNull TextView addDoctorTextView, @NonNull RelativeLayout addFamilyMember,
      @NonNull LinearLayout addFamilyMemberButton, @NonNull ImageView addFamilyMemberImageView,
      @NonNull TextView addFamilyMemberTextView, @NonNull RelativeLayout addNewPatientnav,
      @NonNull RelativeLayout addNewPatientnavigationbtn, @NonNull LinearLayout addRecordButton,
      @NonNull ImageView addRecordImageView, @NonNull TextView addRecordTextView,
      @NonNull RelativeLayout allCallLogsNavigationButton,
      @NonNull RelativeLayout allCallLogsViewNavigationButton,
      @NonNull RelativeLayout arrowinfoButton, @NonNull RelativeLayout bankAccountDetailsButton,
      @NonNull RelativeLayout bioMedicalWasteCollectionLineViewNavigationButton,
      @NonNull RelativeLayout bioMedicalWasteCollectionNavigationButton,
      @NonNull RelativeLayout changePassNavigationline, @NonNull LinearLayout childButton,
      @NonNull RelativeLayout connectPatientLineViewNavigationButton,
      @NonNull RelativeLayout connectPatientNavigationButton,
      @NonNull RelativeLayout crossButton,
      @NonNull RelativeLayout dailyReportingLineViewNavigationButton,
      @NonNull RelativeLayout dailyReportingNavigationButton,
      @NonNull RelativeLayout downArrowButton, @NonNull TextView emailTextView,
      @NonNull RelativeLayout familyInfoLineViewLayout,
      @NonNull RelativeLayout generateDataFileLineViewNavigationButton,
      @NonNull RelativeLayout generateDataFileNavigationButton,
      @NonNull RelativeLayout homeJiyyoClinicDrawer,
      @NonNull RelativeLayout homeJiyyoClinicDrawerNavigationline,
      @NonNull TextView homeJiyyoClinicDrawerTitle,
      @NonNull RecyclerView horizentalFamilyInfoRecyclerView, @NonNull ImageView icDashboard,
      @NonNull ImageView icProfile, @NonNull LinearLayout layLogo, @NonNull LinearLayout llDashboard,
      @NonNull LinearLayout llProfile,
      @NonNull RelativeLayout manageCampsLineViewNavigationButton,
      @NonNull RelativeLayout manageCampsNavigationButton,
      @NonNull RelativeLayout manageClinicsLineViewNavigationButton,
      @NonNull RelativeLayout manageClinicsNavigationButton,
      @NonNull RelativeLayout manageReferralsLineViewNavigationButton,
      @NonNull RelativeLayout manageReferralsNavigationButton,
      @NonNull LinearLayout medicalProfileButton, @NonNull ImageView medicalProfileImageView,
      @NonNull TextView medicalProfileTextView, @NonNull LinearLayout myAccountMembers,
      @NonNull LinearLayout myDoctorButton, @NonNull ImageView myDoctorImageView,
      @NonNull TextView myDoctorTextView, @NonNull LinearLayout myFamilyButton,
      @NonNull ImageView myFamilyImageView, @NonNull TextView myFamilyTextView,
      @NonNull RelativeLayout myNetworkDrawer,
      @NonNull RelativeLayout myNetworkDrawerNavigationline,
      @NonNull TextView myNetworkDrawerTitle,
      @NonNull RelativeLayout myOPDLineViewNavigationButton,
      @NonNull RelativeLayout myOPDNavigationButton, @NonNull LinearLayout myProfileButton,
      @NonNull ImageView myProfileImageView, @NonNull TextView myProfileTextView,
      @NonNull RelativeLayout mypatientsnav, @NonNull RelativeLayout mypatientsnavbutton,
      @NonNull RelativeLayout newsFeedButtonDrawer,
      @NonNull RelativeLayout newsFeedDrawerNavigationline,
      @NonNull TextView newsFeedDrawerTitle,
      @NonNull RelativeLayout patientAppointmentNavigationButton,
      @NonNull RelativeLayout patientAppointmentViewNavigationButton,
      @NonNull RelativeLayout patientConnectionLineViewNavigationButton,
      @NonNull RelativeLayout patientConnectionNavigationButton,
      @NonNull RelativeLayout patientReceivedButton,
      @NonNull RelativeLayout patientReceivedNavigationline,
      @NonNull RelativeLayout patientRefereSourcesButton,
      @NonNull RelativeLayout patientRefereSourcesNavigationline,
      @NonNull RelativeLayout patientRefferedButton,
      @NonNull RelativeLayout patientRefferedNavigationline,
      @NonNull RelativeLayout paymentsLineViewNavigationButton,
      @NonNull RelativeLayout paymentsNavigationButton,
      @NonNull CircleImageView providerFilePicSideMenu,
      @NonNull RelativeLayout qrCodeLineViewNavigationButton,
      @NonNull RelativeLayout qrCodeNavigationButton,
      @NonNull RelativeLayout remindersLineViewNavigationButton,
      @NonNull RelativeLayout remindersNavigationButton,
      @NonNull RelativeLayout shareAppBtnNavigationline, @NonNull RelativeLayout shareAppButton,
      @NonNull RelativeLayout sharePatientAppButtonNavigationline,
      @NonNull LinearLayout showAll, @NonNull LinearLayout showRefferalView,
      @NonNull LinearLayout signOutButton, @NonNull ImageView signOutImageView,
      @NonNull TextView signOutTextView, @NonNull TextView textPatientRecv,
      @NonNull TextView textPatientRef, @NonNull TextView textRefSource, @NonNull TextView tvName,
      @NonNull EatFoodyTextView txtHome, @NonNull TextView typeTextView,
      @NonNull RelativeLayout upArrowButton,
      @NonNull RelativeLayout verifyPrescriptionLineViewNavigationButton,
      @NonNull RelativeLayout verifyPrescriptionNavigationButton,
      @NonNull RecyclerView verticalFamilyInfoRecyclerView,
      @NonNull RelativeLayout viewProfileButton, @NonNull RelativeLayout walletNavigationButton,
      @NonNull RelativeLayout walletViewNavigationButton) {
    // No null checks are needed here, because bind reaches this constructor only after every
    // lookup has returned a view.
    this.rootView = rootView;
    this.ChangePassword = ChangePassword;
    this.LogOutLineViewNavigationButton = LogOutLineViewNavigationButton;
    this.LogOutNavigationButton = LogOutNavigationButton;
    this.RemoteConsultationNavigationButton = RemoteConsultationNavigationButton;
    this.RemoteConsultationViewNavigationButton = RemoteConsultationViewNavigationButton;
    this.addDoctorButton = addDoctorButton;
    this.addDoctorImageView = addDoctorImageView;
    this.addDoctorTextView = addDoctorTextView;
    this.addFamilyMember = addFamilyMember;
    this.addFamilyMemberButton = addFamilyMemberButton;
    this.addFamilyMemberImageView = addFamilyMemberImageView;
    this.addFamilyMemberTextView = addFamilyMemberTextView;
    this.addNewPatientnav = addNewPatientnav;
    this.addNewPatientnavigationbtn = addNewPatientnavigationbtn;
    this.addRecordButton = addRecordButton;
    this.addRecordImageView = addRecordImageView;
    this.addRecordTextView = addRecordTextView;
    this.allCallLogsNavigationButton = allCallLogsNavigationButton;
    this.allCallLogsViewNavigationButton = allCallLogsViewNavigationButton;
    this.arrowinfoButton = arrowinfoButton;
    this.bankAccountDetailsButton = bankAccountDetailsButton;
    this.bioMedicalWasteCollectionLineViewNavigationButton = bioMedicalWasteCollectionLineViewNavigationButton;
    this.bioMedicalWasteCollectionNavigationButton = bioMedicalWasteCollectionNavigationButton;
    this.changePassNavigationline = changePassNavigationline;
    this.childButton = childButton;
    this.connectPatientLineViewNavigationButton = connectPatientLineViewNavigationButton;
    this.connectPatientNavigationButton = connectPatientNavigationButton;
    this.crossButton = crossButton;
    this.dailyReportingLineViewNavigationButton = dailyReportingLineViewNavigationButton;
    this.dailyReportingNavigationButton = dailyReportingNavigationButton;
    this.downArrowButton = downArrowButton;
    this.emailTextView = emailTextView;
    this.familyInfoLineViewLayout = familyInfoLineViewLayout;
    this.generateDataFileLineViewNavigationButton = generateDataFileLineViewNavigationButton;
    this.generateDataFileNavigationButton = generateDataFileNavigationButton;
    this.homeJiyyoClinicDrawer = homeJiyyoClinicDrawer;
    this.homeJiyyoClinicDrawerNavigationline = homeJiyyoClinicDrawerNavigationline;
    this.homeJiyyoClinicDrawerTitle = homeJiyyoClinicDrawerTitle;
    this.horizentalFamilyInfoRecyclerView = horizentalFamilyInfoRecyclerView;
    this.icDashboard = icDashboard;
    this.icProfile = icProfile;
    this.layLogo = layLogo;
    this.llDashboard = llDashboard;
    this.llProfile = llProfile;
    this.manageCampsLineViewNavigationButton = manageCampsLineViewNavigationButton;
    this.manageCampsNavigationButton = manageCampsNavigationButton;
    this.manageClinicsLineViewNavigationButton = manageClinicsLineViewNavigationButton;
    this.manageClinicsNavigationButton = manageClinicsNavigationButton;
    this.manageReferralsLineViewNavigationButton = manageReferralsLineViewNavigationButton;
    this.manageReferralsNavigationButton = manageReferralsNavigationButton;
    this.medicalProfileButton = medicalProfileButton;
    this.medicalProfileImageView = medicalProfileImageView;
    this.medicalProfileTextView = medicalProfileTextView;
    this.myAccountMembers = myAccountMembers;
    this.myDoctorButton = myDoctorButton;
    this.myDoctorImageView = myDoctorImageView;
    this.myDoctorTextView = myDoctorTextView;
    this.myFamilyButton = myFamilyButton;
    this.myFamilyImageView = myFamilyImageView;
    this.myFamilyTextView = myFamilyTextView;
    this.myNetworkDrawer = myNetworkDrawer;
    this.myNetworkDrawerNavigationline = myNetworkDrawerNavigationline;
    this.myNetworkDrawerTitle = myNetworkDrawerTitle;
    this.myOPDLineViewNavigationButton = myOPDLineViewNavigationButton;
    this.myOPDNavigationButton = myOPDNavigationButton;
    this.myProfileButton = myProfileButton;
    this.myProfileImageView = myProfileImageView;
    this.myProfileTextView = myProfileTextView;
    this.mypatientsnav = mypatientsnav;
    this.mypatientsnavbutton = mypatientsnavbutton;
    this.newsFeedButtonDrawer = newsFeedButtonDrawer;
    this.newsFeedDrawerNavigationline = newsFeedDrawerNavigationline;
    this.newsFeedDrawerTitle = newsFeedDrawerTitle;
    this.patientAppointmentNavigationButton = patientAppointmentNavigationButton;
    this.patientAppointmentViewNavigationButton = patientAppointmentViewNavigationButton;
    this.patientConnectionLineViewNavigationButton = patientConnectionLineViewNavigationButton;
    this.patientConnectionNavigationButton = patientConnectionNavigationButton;
    this.patientReceivedButton = patientReceivedButton;
    this.patientReceivedNavigationline = patientReceivedNavigationline;
    this.patientRefereSourcesButton = patientRefereSourcesButton;
    this.patientRefereSourcesNavigationline = patientRefereSourcesNavigationline;
    this.patientRefferedButton = patientRefferedButton;
    this.patientRefferedNavigationline = patientRefferedNavigationline;
    this.paymentsLineViewNavigationButton = paymentsLineViewNavigationButton;
    this.paymentsNavigationButton = paymentsNavigationButton;
    this.providerFilePicSideMenu = providerFilePicSideMenu;
    this.qrCodeLineViewNavigationButton = qrCodeLineViewNavigationButton;
    this.qrCodeNavigationButton = qrCodeNavigationButton;
    this.remindersLineViewNavigationButton = remindersLineViewNavigationButton;
    this.remindersNavigationButton = remindersNavigationButton;
    this.shareAppBtnNavigationline = shareAppBtnNavigationline;
    this.shareAppButton = shareAppButton;
    this.sharePatientAppButtonNavigationline = sharePatientAppButtonNavigationline;
    this.showAll = showAll;
    this.showRefferalView = showRefferalView;
    this.signOutButton = signOutButton;
    this.signOutImageView = signOutImageView;
    this.signOutTextView = signOutTextView;
    this.textPatientRecv = textPatientRecv;
    this.textPatientRef = textPatientRef;
    this.textRefSource = textRefSource;
    this.tvName = tvName;
    this.txtHome = txtHome;
    this.typeTextView = typeTextView;
    this.upArrowButton = upArrowButton;
    this.verifyPrescriptionLineViewNavigationButton = verifyPrescriptionLineViewNavigationButton;
    this.verifyPrescriptionNavigationButton = verifyPrescriptionNavigationButton;
    this.verticalFamilyInfoRecyclerView = verticalFamilyInfoRecyclerView;
    this.viewProfileButton = viewProfileButton;
    this.walletNavigationButton = walletNavigationButton;
    // Last assignment. From here on no field changes, since all are final.
    this.walletViewNavigationButton = walletViewNavigationButton;
  }

  /**
   * The return type is narrowed from View, as declared by ViewBinding, to ConstraintLayout.
   * Callers can use ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind received. Adding it to a container or window shows every view this
    // binding refers to.
    return rootView;
  }

  /**
   * Convenience form for a root not yet placed in any container. It delegates with a null parent
   * and no attaching.
   */
  @NonNull
  public static CpProviderSlideDashboardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to build layout params for the
    // root. The root's own layout attributes are ignored until the caller adds it with params of
    // its own.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is used directly to add the
   * root. A non-null parent with attachToParent false only supplies layout params for the root.
   */
  @NonNull
  public static CpProviderSlideDashboardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever the caller asked. LayoutInflater then returns the
    // layout's own root, not the parent. bind needs that root, because it casts it to
    // ConstraintLayout and searches beneath it.
    View root = inflater.inflate(R.layout.cp_provider_slide_dashboard_navigation_view, parent, false);
    // Attaching is done by hand here to get the same end state as asking the inflater to attach,
    // while keeping the layout root as the returned view.
    if (attachToParent) {
      // addView places the root as the parent's last child. It runs before bind, so if bind then
      // throws for a missing view, the root is already in the parent.
      parent.addView(root);
    }
    // From here the path is the same as for a caller that inflated the tree itself and calls bind
    // directly.
    return bind(root);
  }

  /**
   * Accepts any View, but only a ConstraintLayout root can produce a binding. The cast happens
   * only after all 111 lookups succeed. A wrong root with all ids present therefore fails with
   * ClassCastException, while a missing id fails earlier with the NullPointerException below.
   */
  @NonNull
  public static CpProviderSlideDashboardNavigationViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends in an exception.
    int id;
    // A labelled block, not a loop. Each break missingId jumps to the code after the block, where
    // id still holds the id that failed. The label and the String missingId declared after the
    // block share a spelling, but Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is assigned before each lookup, not after. When a lookup returns null, id names exactly
      // the view that was not found, which the error message needs.
      id = R.id.ChangePassword;
      // findChildViewById is generic, and the declared type of the local picks the target class. A
      // view found under this id but of an unrelated class therefore throws ClassCastException at
      // this assignment rather than taking the missing-id path. The search starts from the root's
      // children, so a match on the root itself is not counted.
      RelativeLayout ChangePassword = ViewBindings.findChildViewById(rootView, id);
      // A null result here means no view beneath the root carries R.id.ChangePassword. No later id
      // is checked after that.
      if (ChangePassword == null) {
        // Leaves the block with id still equal to R.id.ChangePassword, so the message names this
        // view.
        break missingId;
      }

      id = R.id.LogOutLineViewNavigationButton;
      RelativeLayout LogOutLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (LogOutLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.LogOutNavigationButton;
      RelativeLayout LogOutNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (LogOutNavigationButton == null) {
        break missingId;
      }

      id = R.id.RemoteConsultationNavigationButton;
      RelativeLayout RemoteConsultationNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (RemoteConsultationNavigationButton == null) {
        break missingId;
      }

      id = R.id.RemoteConsultationViewNavigationButton;
      RelativeLayout RemoteConsultationViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (RemoteConsultationViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.addDoctorButton;
      LinearLayout addDoctorButton = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorButton == null) {
        break missingId;
      }

      id = R.id.addDoctorImageView;
      ImageView addDoctorImageView = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorImageView == null) {
        break missingId;
      }

      id = R.id.addDoctorTextView;
      TextView addDoctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorTextView == null) {
        break missingId;
      }

      id = R.id.addFamilyMember;
      RelativeLayout addFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMember == null) {
        break missingId;
      }

      id = R.id.addFamilyMemberButton;
      LinearLayout addFamilyMemberButton = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMemberButton == null) {
        break missingId;
      }

      id = R.id.addFamilyMemberImageView;
      ImageView addFamilyMemberImageView = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMemberImageView == null) {
        break missingId;
      }

      id = R.id.addFamilyMemberTextView;
      TextView addFamilyMemberTextView = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMemberTextView == null) {
        break missingId;
      }

      id = R.id.addNewPatientnav;
      RelativeLayout addNewPatientnav = ViewBindings.findChildViewById(rootView, id);
      if (addNewPatientnav == null) {
        break missingId;
      }

      id = R.id.addNewPatientnavigationbtn;
      RelativeLayout addNewPatientnavigationbtn = ViewBindings.findChildViewById(rootView, id);
      if (addNewPatientnavigationbtn == null) {
        break missingId;
      }

      id = R.id.addRecordButton;
      LinearLayout addRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (addRecordButton == null) {
        break missingId;
      }

      id = R.id.addRecordImageView;
      ImageView addRecordImageView = ViewBindings.findChildViewById(rootView, id);
      if (addRecordImageView == null) {
        break missingId;
      }

      id = R.id.addRecordTextView;
      TextView addRecordTextView = ViewBindings.findChildViewById(rootView, id);
      if (addRecordTextView == null) {
        break missingId;
      }

      id = R.id.allCallLogsNavigationButton;
      RelativeLayout allCallLogsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (allCallLogsNavigationButton == null) {
        break missingId;
      }

      id = R.id.allCallLogsViewNavigationButton;
      RelativeLayout allCallLogsViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (allCallLogsViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.arrowinfoButton;
      RelativeLayout arrowinfoButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowinfoButton == null) {
        break missingId;
      }

      id = R.id.bankAccountDetailsButton;
      RelativeLayout bankAccountDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountDetailsButton == null) {
        break missingId;
      }

      id = R.id.bioMedicalWasteCollectionLineViewNavigationButton;
      RelativeLayout bioMedicalWasteCollectionLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (bioMedicalWasteCollectionLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.bioMedicalWasteCollectionNavigationButton;
      RelativeLayout bioMedicalWasteCollectionNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (bioMedicalWasteCollectionNavigationButton == null) {
        break missingId;
      }

      id = R.id.changePassNavigationline;
      RelativeLayout changePassNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (changePassNavigationline == null) {
        break missingId;
      }

      id = R.id.childButton;
      LinearLayout childButton = ViewBindings.findChildViewById(rootView, id);
      if (childButton == null) {
        break missingId;
      }

      id = R.id.connectPatientLineViewNavigationButton;
      RelativeLayout connectPatientLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (connectPatientLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.connectPatientNavigationButton;
      RelativeLayout connectPatientNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (connectPatientNavigationButton == null) {
        break missingId;
      }

      id = R.id.crossButton;
      RelativeLayout crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.dailyReportingLineViewNavigationButton;
      RelativeLayout dailyReportingLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportingLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.dailyReportingNavigationButton;
      RelativeLayout dailyReportingNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportingNavigationButton == null) {
        break missingId;
      }

      id = R.id.downArrowButton;
      RelativeLayout downArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (downArrowButton == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.familyInfoLineViewLayout;
      RelativeLayout familyInfoLineViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoLineViewLayout == null) {
        break missingId;
      }

      id = R.id.generateDataFileLineViewNavigationButton;
      RelativeLayout generateDataFileLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (generateDataFileLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.generateDataFileNavigationButton;
      RelativeLayout generateDataFileNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (generateDataFileNavigationButton == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicDrawer;
      RelativeLayout homeJiyyoClinicDrawer = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicDrawer == null) {
        break missingId;
      }

      id = R.id.homeJiyyoClinicDrawerNavigationline;
      RelativeLayout homeJiyyoClinicDrawerNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicDrawerNavigationline == null) {
        break missingId;
      }

      // The id is snake-case while the local is camel-case. The local name only has to match the
      // constructor argument at the end of the block; the id decides what is found.
      id = R.id.home_jiyyo_clinic_drawer_title;
      TextView homeJiyyoClinicDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeJiyyoClinicDrawerTitle == null) {
        break missingId;
      }

      // A RecyclerView lookup works like any other. The view only has to exist with the right
      // class; its adapter state plays no part here.
      id = R.id.horizentalFamilyInfoRecyclerView;
      RecyclerView horizentalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizentalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_dashboard;
      ImageView icDashboard = ViewBindings.findChildViewById(rootView, id);
      if (icDashboard == null) {
        break missingId;
      }

      id = R.id.ic_profile;
      ImageView icProfile = ViewBindings.findChildViewById(rootView, id);
      if (icProfile == null) {
        break missingId;
      }

      id = R.id.lay_logo;
      LinearLayout layLogo = ViewBindings.findChildViewById(rootView, id);
      if (layLogo == null) {
        break missingId;
      }

      id = R.id.ll_dashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.manageCampsLineViewNavigationButton;
      RelativeLayout manageCampsLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageCampsLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.manageCampsNavigationButton;
      RelativeLayout manageCampsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageCampsNavigationButton == null) {
        break missingId;
      }

      id = R.id.manageClinicsLineViewNavigationButton;
      RelativeLayout manageClinicsLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageClinicsLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.manageClinicsNavigationButton;
      RelativeLayout manageClinicsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageClinicsNavigationButton == null) {
        break missingId;
      }

      id = R.id.manageReferralsLineViewNavigationButton;
      RelativeLayout manageReferralsLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralsLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.manageReferralsNavigationButton;
      RelativeLayout manageReferralsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (manageReferralsNavigationButton == null) {
        break missingId;
      }

      id = R.id.medicalProfileButton;
      LinearLayout medicalProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (medicalProfileButton == null) {
        break missingId;
      }

      id = R.id.medicalProfileImageView;
      ImageView medicalProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (medicalProfileImageView == null) {
        break missingId;
      }

      id = R.id.medicalProfileTextView;
      TextView medicalProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicalProfileTextView == null) {
        break missingId;
      }

      id = R.id.myAccountMembers;
      LinearLayout myAccountMembers = ViewBindings.findChildViewById(rootView, id);
      if (myAccountMembers == null) {
        break missingId;
      }

      id = R.id.myDoctorButton;
      LinearLayout myDoctorButton = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorButton == null) {
        break missingId;
      }

      id = R.id.myDoctorImageView;
      ImageView myDoctorImageView = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorImageView == null) {
        break missingId;
      }

      id = R.id.myDoctorTextView;
      TextView myDoctorTextView = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorTextView == null) {
        break missingId;
      }

      id = R.id.myFamilyButton;
      LinearLayout myFamilyButton = ViewBindings.findChildViewById(rootView, id);
      if (myFamilyButton == null) {
        break missingId;
      }

      id = R.id.myFamilyImageView;
      ImageView myFamilyImageView = ViewBindings.findChildViewById(rootView, id);
      if (myFamilyImageView == null) {
        break missingId;
      }

      id = R.id.myFamilyTextView;
      TextView myFamilyTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFamilyTextView == null) {
        break missingId;
      }

      id = R.id.myNetworkDrawer;
      RelativeLayout myNetworkDrawer = ViewBindings.findChildViewById(rootView, id);
      if (myNetworkDrawer == null) {
        break missingId;
      }

      id = R.id.myNetworkDrawerNavigationline;
      RelativeLayout myNetworkDrawerNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (myNetworkDrawerNavigationline == null) {
        break missingId;
      }

      id = R.id.my_network_drawer_title;
      TextView myNetworkDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (myNetworkDrawerTitle == null) {
        break missingId;
      }

      id = R.id.myOPDLineViewNavigationButton;
      RelativeLayout myOPDLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myOPDLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.myOPDNavigationButton;
      RelativeLayout myOPDNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myOPDNavigationButton == null) {
        break missingId;
      }

      id = R.id.myProfileButton;
      LinearLayout myProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (myProfileButton == null) {
        break missingId;
      }

      id = R.id.myProfileImageView;
      ImageView myProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (myProfileImageView == null) {
        break missingId;
      }

      id = R.id.myProfileTextView;
      TextView myProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (myProfileTextView == null) {
        break missingId;
      }

      id = R.id.mypatientsnav;
      RelativeLayout mypatientsnav = ViewBindings.findChildViewById(rootView, id);
      if (mypatientsnav == null) {
        break missingId;
      }

      id = R.id.mypatientsnavbutton;
      RelativeLayout mypatientsnavbutton = ViewBindings.findChildViewById(rootView, id);
      if (mypatientsnavbutton == null) {
        break missingId;
      }

      id = R.id.newsFeedButtonDrawer;
      RelativeLayout newsFeedButtonDrawer = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedButtonDrawer == null) {
        break missingId;
      }

      id = R.id.newsFeedDrawerNavigationline;
      RelativeLayout newsFeedDrawerNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedDrawerNavigationline == null) {
        break missingId;
      }

      id = R.id.news_feed_drawer_title;
      TextView newsFeedDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsFeedDrawerTitle == null) {
        break missingId;
      }

      id = R.id.patientAppointmentNavigationButton;
      RelativeLayout patientAppointmentNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (patientAppointmentNavigationButton == null) {
        break missingId;
      }

      id = R.id.patientAppointmentViewNavigationButton;
      RelativeLayout patientAppointmentViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (patientAppointmentViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionLineViewNavigationButton;
      RelativeLayout patientConnectionLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.patientConnectionNavigationButton;
      RelativeLayout patientConnectionNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (patientConnectionNavigationButton == null) {
        break missingId;
      }

      id = R.id.patientReceivedButton;
      RelativeLayout patientReceivedButton = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedButton == null) {
        break missingId;
      }

      id = R.id.patientReceivedNavigationline;
      RelativeLayout patientReceivedNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (patientReceivedNavigationline == null) {
        break missingId;
      }

      id = R.id.patientRefereSourcesButton;
      RelativeLayout patientRefereSourcesButton = ViewBindings.findChildViewById(rootView, id);
      if (patientRefereSourcesButton == null) {
        break missingId;
      }

      id = R.id.patientRefereSourcesNavigationline;
      RelativeLayout patientRefereSourcesNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (patientRefereSourcesNavigationline == null) {
        break missingId;
      }

      id = R.id.patientRefferedButton;
      RelativeLayout patientRefferedButton = ViewBindings.findChildViewById(rootView, id);
      if (patientRefferedButton == null) {
        break missingId;
      }

      id = R.id.patientRefferedNavigationline;
      RelativeLayout patientRefferedNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (patientRefferedNavigationline == null) {
        break missingId;
      }

      id = R.id.paymentsLineViewNavigationButton;
      RelativeLayout paymentsLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentsLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.paymentsNavigationButton;
      RelativeLayout paymentsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentsNavigationButton == null) {
        break missingId;
      }

      // If the view here is not a CircleImageView, the failure is a ClassCastException thrown from
      // this line, not the missing-view exception after the block.
      id = R.id.providerFilePicSideMenu;
      CircleImageView providerFilePicSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (providerFilePicSideMenu == null) {
        break missingId;
      }

      id = R.id.qrCodeLineViewNavigationButton;
      RelativeLayout qrCodeLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.qrCodeNavigationButton;
      RelativeLayout qrCodeNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeNavigationButton == null) {
        break missingId;
      }

      id = R.id.remindersLineViewNavigationButton;
      RelativeLayout remindersLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (remindersLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.remindersNavigationButton;
      RelativeLayout remindersNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (remindersNavigationButton == null) {
        break missingId;
      }

      id = R.id.shareAppBtnNavigationline;
      RelativeLayout shareAppBtnNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (shareAppBtnNavigationline == null) {
        break missingId;
      }

      id = R.id.shareAppButton;
      RelativeLayout shareAppButton = ViewBindings.findChildViewById(rootView, id);
      if (shareAppButton == null) {
        break missingId;
      }

      id = R.id.sharePatientAppButtonNavigationline;
      RelativeLayout sharePatientAppButtonNavigationline = ViewBindings.findChildViewById(rootView, id);
      if (sharePatientAppButtonNavigationline == null) {
        break missingId;
      }

      id = R.id.showAll;
      LinearLayout showAll = ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = R.id.showRefferalView;
      LinearLayout showRefferalView = ViewBindings.findChildViewById(rootView, id);
      if (showRefferalView == null) {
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

      // The first of three TextView lookups with snake-case ids: text_patient_recv,
      // text_patient_ref and text_ref_source, in that order.
      id = R.id.text_patient_recv;
      TextView textPatientRecv = ViewBindings.findChildViewById(rootView, id);
      if (textPatientRecv == null) {
        break missingId;
      }

      id = R.id.text_patient_ref;
      TextView textPatientRef = ViewBindings.findChildViewById(rootView, id);
      if (textPatientRef == null) {
        break missingId;
      }

      id = R.id.text_ref_source;
      TextView textRefSource = ViewBindings.findChildViewById(rootView, id);
      if (textRefSource == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The only lookup targeting the project's EatFoodyTextView. The local's type sets the class
      // the found view must have.
      id = R.id.txt_home;
      EatFoodyTextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upArrowButton;
      RelativeLayout upArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (upArrowButton == null) {
        break missingId;
      }

      id = R.id.verifyPrescriptionLineViewNavigationButton;
      RelativeLayout verifyPrescriptionLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyPrescriptionLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.verifyPrescriptionNavigationButton;
      RelativeLayout verifyPrescriptionNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyPrescriptionNavigationButton == null) {
        break missingId;
      }

      id = R.id.verticalFamilyInfoRecyclerView;
      RecyclerView verticalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (verticalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      id = R.id.walletNavigationButton;
      RelativeLayout walletNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (walletNavigationButton == null) {
        break missingId;
      }

      // The final check. Passing it means all 111 lookups returned a view, so the constructor call
      // below can go ahead.
      id = R.id.walletViewNavigationButton;
      RelativeLayout walletViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (walletViewNavigationButton == null) {
        break missingId;
      }

      // Reached only when every local is non-null. This cast is the one place the root's class is
      // checked. The argument list must keep the constructor's parameter order, since many
      // neighbouring arguments share a type.
      return new CpProviderSlideDashboardNavigationViewBinding((ConstraintLayout) rootView,
          ChangePassword, LogOutLineViewNavigationButton, LogOutNavigationButton,
          RemoteConsultationNavigationButton, RemoteConsultationViewNavigationButton,
          addDoctorButton, addDoctorImageView, addDoctorTextView, addFamilyMember,
          addFamilyMemberButton, addFamilyMemberImageView, addFamilyMemberTextView,
          addNewPatientnav, addNewPatientnavigationbtn, addRecordButton, addRecordImageView,
          addRecordTextView, allCallLogsNavigationButton, allCallLogsViewNavigationButton,
          arrowinfoButton, bankAccountDetailsButton,
          bioMedicalWasteCollectionLineViewNavigationButton,
          bioMedicalWasteCollectionNavigationButton, changePassNavigationline, childButton,
          connectPatientLineViewNavigationButton, connectPatientNavigationButton, crossButton,
          dailyReportingLineViewNavigationButton, dailyReportingNavigationButton, downArrowButton,
          emailTextView, familyInfoLineViewLayout, generateDataFileLineViewNavigationButton,
          generateDataFileNavigationButton, homeJiyyoClinicDrawer,
          homeJiyyoClinicDrawerNavigationline, homeJiyyoClinicDrawerTitle,
          horizentalFamilyInfoRecyclerView, icDashboard, icProfile, layLogo, llDashboard, llProfile,
          manageCampsLineViewNavigationButton, manageCampsNavigationButton,
          manageClinicsLineViewNavigationButton, manageClinicsNavigationButton,
          manageReferralsLineViewNavigationButton, manageReferralsNavigationButton,
          medicalProfileButton, medicalProfileImageView, medicalProfileTextView, myAccountMembers,
          myDoctorButton, myDoctorImageView, myDoctorTextView, myFamilyButton, myFamilyImageView,
          myFamilyTextView, myNetworkDrawer, myNetworkDrawerNavigationline, myNetworkDrawerTitle,
          myOPDLineViewNavigationButton, myOPDNavigationButton, myProfileButton, myProfileImageView,
          myProfileTextView, mypatientsnav, mypatientsnavbutton, newsFeedButtonDrawer,
          newsFeedDrawerNavigationline, newsFeedDrawerTitle, patientAppointmentNavigationButton,
          patientAppointmentViewNavigationButton, patientConnectionLineViewNavigationButton,
          patientConnectionNavigationButton, patientReceivedButton, patientReceivedNavigationline,
          patientRefereSourcesButton, patientRefereSourcesNavigationline, patientRefferedButton,
          patientRefferedNavigationline, paymentsLineViewNavigationButton,
          paymentsNavigationButton, providerFilePicSideMenu, qrCodeLineViewNavigationButton,
          qrCodeNavigationButton, remindersLineViewNavigationButton, remindersNavigationButton,
          shareAppBtnNavigationline, shareAppButton, sharePatientAppButtonNavigationline, showAll,
          showRefferalView, signOutButton, signOutImageView, signOutTextView, textPatientRecv,
          textPatientRef, textRefSource, tvName, txtHome, typeTextView, upArrowButton,
          verifyPrescriptionLineViewNavigationButton, verifyPrescriptionNavigationButton,
          verticalFamilyInfoRecyclerView, viewProfileButton, walletNavigationButton,
          walletViewNavigationButton);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName returns the
    // package:type/entry form. If R.id.tv_name were missing, the text would end in :id/tv_name,
    // after the package part.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended. For the tv_name case above,
    // the message starts with "Missing required view with ID: " and ends with ":id/tv_name".
    // Nothing here catches it, so it reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
