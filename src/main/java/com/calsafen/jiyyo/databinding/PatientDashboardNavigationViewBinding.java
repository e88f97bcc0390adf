/*
 * Holds typed references to the views of the patient_dashboard_navigation_view layout, so callers
 * can use each one as a public final field instead of looking it up themselves. Control enters
 * through inflate, which builds the view tree from that layout, or through bind, which takes a
 * tree that already exists; inflate always ends by calling bind. bind resolves every required id
 * beneath the root, stops at the first one it cannot find and throws, and otherwise hands all the
 * views to the private constructor, which stores them. The result is a fixed set of references
 * taken at bind time; the class keeps no other state and adds no listeners or data of its own.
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

/**
 * Implements ViewBinding, whose contract here is getRoot. Every field is final and is assigned
 * once in the constructor, so an instance never changes after bind returns. Because the
 * constructor is private, instances come only from the static inflate and bind methods.
 */
public final class PatientDashboardNavigationViewBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot. It is the very object passed
   * to bind, cast to ConstraintLayout, so a layout whose root element is some other class fails at
   * that cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the leading capital of its id, R.id.ChangePassword. Fields follow the ids
   * they were looked up by, so renaming the id in the layout means renaming the constant used in
   * bind.
   */
  @NonNull
  public final RelativeLayout ChangePassword;

  /**
   * This RelativeLayout and LogOutNavigationButton below are looked up by separate ids. Nothing in
   * this class ties the two together, so any link between them lives in the layout or in calling
   * code.
   */
  @NonNull
  public final RelativeLayout LogOutLineViewNavigationButton;

  @NonNull
  public final RelativeLayout LogOutNavigationButton;

  /**
   * The container, icon and label of this entry are three separate fields looked up independently:
   * this LinearLayout plus addDoctorImageView and addDoctorTextView. Changing the text or image
   * means using the matching field, not searching inside this container.
   */
  @NonNull
  public final LinearLayout addDoctorButton;

  @NonNull
  public final ImageView addDoctorImageView;

  @NonNull
  public final RelativeLayout addDoctorLineViewNavigationButton;

  @NonNull
  public final RelativeLayout addDoctorNavigationButton;

  @NonNull
  public final TextView addDoctorTextView;

  /**
   * A RelativeLayout that is distinct from addFamilyMemberButton, which is a LinearLayout. They
   * have separate ids and separate fields, so a caller must pick the right one when acting on
   * either.
   */
  @NonNull
  public final RelativeLayout addFamilyMember;

  @NonNull
  public final LinearLayout addFamilyMemberButton;

  @NonNull
  public final ImageView addFamilyMemberImageView;

  @NonNull
  public final TextView addFamilyMemberTextView;

  @NonNull
  public final RelativeLayout addNewReminderLineViewNavigationButton;

  @NonNull
  public final RelativeLayout addNewReminderNavigationButton;

  @NonNull
  public final LinearLayout addRecordButton;

  @NonNull
  public final ImageView addRecordImageView;

  @NonNull
  public final TextView addRecordTextView;

  @NonNull
  public final RelativeLayout addfamilyClinicLineViewNavigationButton;

  @NonNull
  public final RelativeLayout addfamilyNavigationButton;

  @NonNull
  public final RelativeLayout arrowinfoButton;

  @NonNull
  public final RelativeLayout bookAnAppointmentNavigationButton;

  @NonNull
  public final RelativeLayout bookAppointmentLineViewNavigationButton;

  @NonNull
  public final RelativeLayout changePassNavigationline;

  @NonNull
  public final LinearLayout childButton;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final RelativeLayout downArrowButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final RelativeLayout familyInfoLineViewLayout;

  @NonNull
  public final RelativeLayout followUpLineViewNavigationButton;

  @NonNull
  public final RelativeLayout followUpNavigationButton;

  /**
   * Only the RecyclerView itself is captured, with its field name spelled as it stands. This class
   * sets no adapter or layout manager on it or on verticalFamilyInfoRecyclerView, so callers must
   * supply both before any items can be laid out.
   */
  @NonNull
  public final RecyclerView horizentalFamilyInfoRecyclerView;

  /**
   * Bound from R.id.ic_dashboard. The underscores of the id become camel case in the field name,
   * as with icProfile, layLogo, llDashboard, llProfile, tvName and txtHome.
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
  public final LinearLayout medicalProfileButton;

  @NonNull
  public final ImageView medicalProfileImageView;

  @NonNull
  public final TextView medicalProfileTextView;

  @NonNull
  public final RelativeLayout myAppointmentsLineViewNavigationButton;

  @NonNull
  public final RelativeLayout myAppointmentsNavigationButton;

  @NonNull
  public final RelativeLayout myBillsLineViewNavigationButton;

  @NonNull
  public final RelativeLayout myBillsNavigationButton;

  @NonNull
  public final LinearLayout myDoctorButton;

  @NonNull
  public final RelativeLayout myDoctorClinicLineViewNavigationButton;

  @NonNull
  public final RelativeLayout myDoctorClinicNavigationButton;

  @NonNull
  public final ImageView myDoctorImageView;

  @NonNull
  public final TextView myDoctorTextView;

  @NonNull
  public final LinearLayout myFamilyButton;

  @NonNull
  public final ImageView myFamilyImageView;

  @NonNull
  public final LinearLayout myFamilyMembers;

  @NonNull
  public final TextView myFamilyTextView;

  @NonNull
  public final RelativeLayout myMedicalRecordLineViewNavigationButton;

  @NonNull
  public final RelativeLayout myMedicalRecordNavigationButton;

  @NonNull
  public final LinearLayout myProfileButton;

  @NonNull
  public final ImageView myProfileImageView;

  @NonNull
  public final TextView myProfileTextView;

  @NonNull
  public final RelativeLayout notificationButtonSideMenu;

  @NonNull
  public final RelativeLayout notificationButtonSideMenuLine;

  /**
   * Unlike the other image fields, which are plain ImageView, this one is typed as CircleImageView
   * from the de.hdodenhof library. Its class-specific methods are therefore reachable without a
   * cast.
   */
  @NonNull
  public final CircleImageView primaryUserProfilePic;

  @NonNull
  public final RelativeLayout shareAppBtnNavigationline;

  @NonNull
  public final RelativeLayout shareAppButton;

  @NonNull
  public final LinearLayout signOutButton;

  @NonNull
  public final ImageView signOutImageView;

  @NonNull
  public final TextView signOutTextView;

  /**
   * Typed as EatFoodyTextView and bound from R.id.tv_name. The view declared under that id must be
   * of that class or a subclass for bind to succeed.
   */
  @NonNull
  public final EatFoodyTextView tvName;

  @NonNull
  public final EatFoodyTextView txtHome;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final RelativeLayout upArrowButton;

  @NonNull
  public final RecyclerView verticalFamilyInfoRecyclerView;

  @NonNull
  public final RelativeLayout viewProfileButton;

  /**
   * Only bind calls this. It stores each argument in the field of the same name and checks
   * nothing, relying on bind to have rejected every null. Many neighbouring parameters share a
   * type, such as the runs of RelativeLayout. Passing two of them in swapped order would still
   * compile and would silently wire each field to the other's view, so the argument order in bind
   * must match this list exactly.
   */
  private PatientDashboardNavigationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ChangePassword,
      @NonNull RelativeLayout LogOutLineViewNavigationButton,
      @NonNull RelativeLayout LogOutNavigationButton, @NonNull LinearLayout addDoctorButton,
      @NonNull ImageView addDoctorImageView,
      @NonNull RelativeLayout addDoctorLineViewNavigationButton,
      @NonNull RelativeLayout addDoctorNavigationButton, @NonNull TextView addDoctorTextView,
      @NonNull RelativeLayout addFamilyMember, @NonNull LinearLayout addFamilyMemberButton,
      @NonNull ImageView addFamilyMemberImageView, @NonNull TextView addFamilyMemberTextView,
      @NonNull RelativeLayout addNewReminderLineViewNavigationButton,
      @NonNull RelativeLayout addNewReminderNavigationButton, @NonNull LinearLayout addRecordButton,
      @NonNull ImageView addRecordImageView, @NonNull TextView addRecordTextView,
      @NonNull RelativeLayout addfamilyClinicLineViewNavigationButton,
      @NonNull RelativeLayout addfamilyNavigationButton, @NonNull RelativeLayout arrowinfoButton,
      @NonNull RelativeLayout bookAnAppointmentNavigationButton,
      @NonNull RelativeLayout bookAppointmentLineViewNavigationButton,
      @NonNull RelativeLayout changePassNavigationline, @NonNull LinearLayout childButton,
      @NonNull RelativeLayout crossButton, @NonNull RelativeLayout downArrowButton,
      @NonNull TextView emailTextView, @NonNull RelativeLayout familyInfoLineViewLayout,
      @NonNull RelativeLayout followUpLineViewNavigationButton,
      @NonNull RelativeLayout followUpNavigationButton,
      @NonNull RecyclerView horizentalFamilyInfoRecyclerView, @NonNull ImageView icDashboard,
      @NonNull ImageView icProfile, @NonNull LinearLayout layLogo,
      @NonNull LinearLayout llDashboard, @NonNull LinearLayout llProfile,
      @NonNull LinearLayout medicalProfileButton, @NonNull ImageView medicalProfileImageView,
      @NonNull TextView medicalProfileTextView,
      @NonNull RelativeLayout myAppointmentsLineViewNavigationButton,
      @NonNull RelativeLayout myAppointmentsNavigationButton,
      @NonNull RelativeLayout myBillsLineViewNavigationButton,
      @NonNull RelativeLayout myBillsNavigationButton, @NonNull LinearLayout myDoctorButton,
      @NonNull RelativeLayout myDoctorClinicLineViewNavigationButton,
      @NonNull RelativeLayout myDoctorClinicNavigationButton,
      @NonNull ImageView myDoctorImageView, @NonNull TextView myDoctorTextView,
      @NonNull LinearLayout myFamilyButton, @NonNull ImageView myFamilyImageView,
      @NonNull LinearLayout myFamilyMembers, @NonNull TextView myFamilyTextView,
      @NonNull RelativeLayout myMedicalRecordLineViewNavigationButton,
      @NonNull RelativeLayout myMedicalRecordNavigationButton,
      @NonNull LinearLayout myProfileButton, @NonNull ImageView myProfileImageView,
      @NonNull TextView myProfileTextView,
      @NonNull RelativeLayout notificationButtonSideMenu,
      @NonNull RelativeLayout notificationButtonSideMenuLine,
      @NonNull CircleImageView primaryUserProfilePic,
      @NonNull RelativeLayout shareAppBtnNavigationline,
      @NonNull RelativeLayout shareAppButton, @NonNull LinearLayout signOutButton,
      @NonNull ImageView signOutImageView, @NonNull TextView signOutTextView,
      @NonNull EatFoodyTextView tvName, @NonNull EatFoodyTextView txtHome,
      @NonNull TextView typeTextView, @NonNull RelativeLayout upArrowButton,
      @NonNull RecyclerView verticalFamilyInfoRecyclerView,
      @NonNull RelativeLayout viewProfileButton) {
    // No copies are made. The fields alias the live views in the tree, so changes made through a
    // field show on screen, and changes made to those views elsewhere are visible through the
    // field.
    this.rootView = rootView;
    this.ChangePassword = ChangePassword;
    this.LogOutLineViewNavigationButton = LogOutLineViewNavigationButton;
    this.LogOutNavigationButton = LogOutNavigationButton;
    this.addDoctorButton = addDoctorButton;
    this.addDoctorImageView = addDoctorImageView;
    this.addDoctorLineViewNavigationButton = addDoctorLineViewNavigationButton;
    this.addDoctorNavigationButton = addDoctorNavigationButton;
    this.addDoctorTextView = addDoctorTextView;
    this.addFamilyMember = addFamilyMember;
    this.addFamilyMemberButton = addFamilyMemberButton;
    this.addFamilyMemberImageView = addFamilyMemberImageView;
    this.addFamilyMemberTextView = addFamilyMemberTextView;
    this.addNewReminderLineViewNavigationButton = addNewReminderLineViewNavigationButton;
    this.addNewReminderNavigationButton = addNewReminderNavigationButton;
    this.addRecordButton = addRecordButton;
    this.addRecordImageView = addRecordImageView;
    this.addRecordTextView = addRecordTextView;
    this.addfamilyClinicLineViewNavigationButton = addfamilyClinicLineViewNavigationButton;
    this.addfamilyNavigationButton = addfamilyNavigationButton;
    this.arrowinfoButton = arrowinfoButton;
    this.bookAnAppointmentNavigationButton = bookAnAppointmentNavigationButton;
    this.bookAppointmentLineViewNavigationButton = bookAppointmentLineViewNavigationButton;
    this.changePassNavigationline = changePassNavigationline;
    this.childButton = childButton;
    this.crossButton = crossButton;
    this.downArrowButton = downArrowButton;
    this.emailTextView = emailTextView;
    this.familyInfoLineViewLayout = familyInfoLineViewLayout;
    this.followUpLineViewNavigationButton = followUpLineViewNavigationButton;
    this.followUpNavigationButton = followUpNavigationButton;
    this.horizentalFamilyInfoRecyclerView = horizentalFamilyInfoRecyclerView;
    this.icDashboard = icDashboard;
    this.icProfile = icProfile;
    this.layLogo = layLogo;
    this.llDashboard = llDashboard;
    this.llProfile = llProfile;
    this.medicalProfileButton = medicalProfileButton;
    this.medicalProfileImageView = medicalProfileImageView;
    this.medicalProfileTextView = medicalProfileTextView;
    this.myAppointmentsLineViewNavigationButton = myAppointmentsLineViewNavigationButton;
    this.myAppointmentsNavigationButton = myAppointmentsNavigationButton;
    this.myBillsLineViewNavigationButton = myBillsLineViewNavigationButton;
    this.myBillsNavigationButton = myBillsNavigationButton;
    this.myDoctorButton = myDoctorButton;
    this.myDoctorClinicLineViewNavigationButton = myDoctorClinicLineViewNavigationButton;
    this.myDoctorClinicNavigationButton = myDoctorClinicNavigationButton;
    this.myDoctorImageView = myDoctorImageView;
    this.myDoctorTextView = myDoctorTextView;
    this.myFamilyButton = myFamilyButton;
    this.myFamilyImageView = myFamilyImageView;
    this.myFamilyMembers = myFamilyMembers;
    this.myFamilyTextView = myFamilyTextView;
    this.myMedicalRecordLineViewNavigationButton = myMedicalRecordLineViewNavigationButton;
    this.myMedicalRecordNavigationButton = myMedicalRecordNavigationButton;
    this.myProfileButton = myProfileButton;
    this.myProfileImageView = myProfileImageView;
    this.myProfileTextView = myProfileTextView;
    this.notificationButtonSideMenu = notificationButtonSideMenu;
    this.notificationButtonSideMenuLine = notificationButtonSideMenuLine;
    this.primaryUserProfilePic = primaryUserProfilePic;
    this.shareAppBtnNavigationline = shareAppBtnNavigationline;
    this.shareAppButton = shareAppButton;
    this.signOutButton = signOutButton;
    this.signOutImageView = signOutImageView;
    this.signOutTextView = signOutTextView;
    this.tvName = tvName;
    this.txtHome = txtHome;
    this.typeTextView = typeTextView;
    this.upArrowButton = upArrowButton;
    this.verticalFamilyInfoRecyclerView = verticalFamilyInfoRecyclerView;
    this.viewProfileButton = viewProfileButton;
  }

  /**
   * Gives the root of the whole tree, which is the view to attach or display. It is the same
   * instance on every call: the object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent. With a null parent, LayoutInflater builds no
   * layout parameters for the root, so the root element's layout_ width, height and margin
   * attributes take no effect until the caller adds the root to a parent with parameters of its
   * own.
   */
  @NonNull
  public static PatientDashboardNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to build the root's layout parameters whether or not the root
   * is then attached to it.
   */
  @NonNull
  public static PatientDashboardNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false for attach even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent. That root is what bind must receive; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.patient_dashboard_navigation_view, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because parent.addView is then
    // called directly. With a null parent this throws a NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If bind throws, the inflated root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works for any tree built from this layout, not only one made by inflate. Each required id is
   * looked up under rootView with ViewBindings.findChildViewById, which searches the root's
   * descendants rather than rootView itself. Every lookup is required, so either all fields are
   * filled or the method throws; a partial binding is never returned.
   */
  @NonNull
  public static PatientDashboardNavigationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A single break from any failed check jumps past the return to the error path after this
    // block. The code past the closing brace therefore runs only when some view was not found, and
    // because id is declared outside the block, its last value survives the break.
    missingId: {
      // id is set before each lookup, never after. When the following check fails, id already
      // names the view that was missing; moving an assignment below its lookup would report the
      // previous id instead.
      id = R.id.ChangePassword;
      // Checks run in a fixed order from here down to viewProfileButton, and only the first
      // missing view in that order is reported. For example, with both ChangePassword and
      // viewProfileButton absent, the exception names ChangePassword and none of the later lookups
      // is tried.
      RelativeLayout ChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ChangePassword == null) {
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

      // findChildViewById is generic and unchecked, so the target type comes from the local
      // variable, LinearLayout here, and the real cast happens at this assignment. A view of an
      // unrelated class under this id throws ClassCastException, not the missing-view exception.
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

      id = R.id.addDoctorLineViewNavigationButton;
      RelativeLayout addDoctorLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.addDoctorNavigationButton;
      RelativeLayout addDoctorNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (addDoctorNavigationButton == null) {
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

      id = R.id.addNewReminderLineViewNavigationButton;
      RelativeLayout addNewReminderLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewReminderLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.addNewReminderNavigationButton;
      RelativeLayout addNewReminderNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewReminderNavigationButton == null) {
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

      id = R.id.addfamilyClinicLineViewNavigationButton;
      RelativeLayout addfamilyClinicLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (addfamilyClinicLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.addfamilyNavigationButton;
      RelativeLayout addfamilyNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (addfamilyNavigationButton == null) {
        break missingId;
      }

      id = R.id.arrowinfoButton;
      RelativeLayout arrowinfoButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowinfoButton == null) {
        break missingId;
      }

      id = R.id.bookAnAppointmentNavigationButton;
      RelativeLayout bookAnAppointmentNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAnAppointmentNavigationButton == null) {
        break missingId;
      }

      id = R.id.bookAppointmentLineViewNavigationButton;
      RelativeLayout bookAppointmentLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentLineViewNavigationButton == null) {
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

      id = R.id.crossButton;
      RelativeLayout crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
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

      id = R.id.followUpLineViewNavigationButton;
      RelativeLayout followUpLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.followUpNavigationButton;
      RelativeLayout followUpNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpNavigationButton == null) {
        break missingId;
      }

      // This view is required even though this class never fills it. An empty list is fine, but
      // removing the view from the layout makes every bind throw.
      id = R.id.horizentalFamilyInfoRecyclerView;
      RecyclerView horizentalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizentalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      // The id constant is ic_dashboard while the local and the field are icDashboard. When adding
      // a view, the R.id constant must match the layout's id spelling, not the field name.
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

      id = R.id.myAppointmentsLineViewNavigationButton;
      RelativeLayout myAppointmentsLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myAppointmentsLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.myAppointmentsNavigationButton;
      RelativeLayout myAppointmentsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myAppointmentsNavigationButton == null) {
        break missingId;
      }

      id = R.id.myBillsLineViewNavigationButton;
      RelativeLayout myBillsLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myBillsLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.myBillsNavigationButton;
      RelativeLayout myBillsNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myBillsNavigationButton == null) {
        break missingId;
      }

      id = R.id.myDoctorButton;
      LinearLayout myDoctorButton = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorButton == null) {
        break missingId;
      }

      id = R.id.myDoctorClinicLineViewNavigationButton;
      RelativeLayout myDoctorClinicLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorClinicLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.myDoctorClinicNavigationButton;
      RelativeLayout myDoctorClinicNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myDoctorClinicNavigationButton == null) {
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

      id = R.id.myFamilyMembers;
      LinearLayout myFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (myFamilyMembers == null) {
        break missingId;
      }

      id = R.id.myFamilyTextView;
      TextView myFamilyTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFamilyTextView == null) {
        break missingId;
      }

      id = R.id.myMedicalRecordLineViewNavigationButton;
      RelativeLayout myMedicalRecordLineViewNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myMedicalRecordLineViewNavigationButton == null) {
        break missingId;
      }

      id = R.id.myMedicalRecordNavigationButton;
      RelativeLayout myMedicalRecordNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (myMedicalRecordNavigationButton == null) {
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

      id = R.id.notificationButtonSideMenu;
      RelativeLayout notificationButtonSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (notificationButtonSideMenu == null) {
        break missingId;
      }

      id = R.id.notificationButtonSideMenuLine;
      RelativeLayout notificationButtonSideMenuLine = ViewBindings.findChildViewById(rootView, id);
      if (notificationButtonSideMenuLine == null) {
        break missingId;
      }

      id = R.id.primaryUserProfilePic;
      // The assignment to CircleImageView casts the found view, so a plain ImageView under this id
      // fails here with ClassCastException rather than reaching the missing-view error below.
      CircleImageView primaryUserProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (primaryUserProfilePic == null) {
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

      id = R.id.tv_name;
      // The same cast rule holds for both EatFoodyTextView lookups: tv_name here and txt_home
      // next.
      EatFoodyTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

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

      id = R.id.verticalFamilyInfoRecyclerView;
      RecyclerView verticalFamilyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (verticalFamilyInfoRecyclerView == null) {
        break missingId;
      }

      // This is the last required lookup. Passing this check means every argument handed to the
      // constructor below is non-null.
      id = R.id.viewProfileButton;
      RelativeLayout viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all lookups succeed. A tree
      // with the right children but a different root class fails here with ClassCastException, not
      // with the missing-view message. The arguments must stay in the constructor's parameter
      // order.
      return new PatientDashboardNavigationViewBinding((ConstraintLayout) rootView, ChangePassword,
          LogOutLineViewNavigationButton, LogOutNavigationButton, addDoctorButton, addDoctorImageView,
          addDoctorLineViewNavigationButton, addDoctorNavigationButton, addDoctorTextView,
          addFamilyMember, addFamilyMemberButton, addFamilyMemberImageView, addFamilyMemberTextView,
          addNewReminderLineViewNavigationButton, addNewReminderNavigationButton, addRecordButton,
          addRecordImageView, addRecordTextView, addfamilyClinicLineViewNavigationButton,
          addfamilyNavigationButton, arrowinfoButton, bookAnAppointmentNavigationButton,
          bookAppointmentLineViewNavigationButton, changePassNavigationline, childButton, crossButton,
          downArrowButton, emailTextView, familyInfoLineViewLayout, followUpLineViewNavigationButton,
          followUpNavigationButton, horizentalFamilyInfoRecyclerView, icDashboard, icProfile, layLogo,
          llDashboard, llProfile, medicalProfileButton, medicalProfileImageView, medicalProfileTextView,
          myAppointmentsLineViewNavigationButton, myAppointmentsNavigationButton, myBillsLineViewNavigationButton,
          myBillsNavigationButton, myDoctorButton, myDoctorClinicLineViewNavigationButton,
          myDoctorClinicNavigationButton, myDoctorImageView, myDoctorTextView, myFamilyButton,
          myFamilyImageView, myFamilyMembers, myFamilyTextView, myMedicalRecordLineViewNavigationButton,
          myMedicalRecordNavigationButton, myProfileButton, myProfileImageView, myProfileTextView,
          notificationButtonSideMenu, notificationButtonSideMenuLine, primaryUserProfilePic,
          shareAppBtnNavigationline, shareAppButton, signOutButton, signOutImageView, signOutTextView,
          tvName, txtHome, typeTextView, upArrowButton, verticalFamilyInfoRecyclerView, viewProfileButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, for example one ending in id/ChangePassword, which is
    // readable in a crash log where the raw integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that resource name. Callers of
    // inflate or bind that want to recover from a layout lacking a required view must catch this
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
