/*
 * Looks up the views of the pt_fragment_patient_myprofile layout once and keeps direct references
 * to them, so callers can reach each view through a field instead of repeated findViewById calls.
 * A binding comes from inflate, which builds the view tree from the layout, or from bind, which is
 * given a tree that already exists. bind finds each of 73 child views by resource ID in a fixed
 * order and passes them, together with the root, to the private constructor. If any ID is not
 * found, bind throws a NullPointerException that names the first missing ID, so a partly filled
 * binding is never returned. After construction every field is final and nothing else changes it.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.searchableSpinner.SearchableSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, so code that works with any binding can call getRoot to get the top view
 * and attach it, for example as a fragment's content view.
 */
public final class PtFragmentPatientMyprofileBinding implements ViewBinding {
  /**
   * Private so the root can only be read through getRoot. bind casts the root to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and are set once in the constructor, and bind passes them
   * only after a null check on each. A holder of a binding can therefore use them without its own
   * null checks.
   */
  @NonNull
  public final LinearLayout addNewReminderButton;

  @NonNull
  public final ImageView addNewReminderImageView;

  @NonNull
  public final TextView addNewReminderTextView;

  /**
   * ageTvLbl, ageTvLblDot and ageTvLblValue come from age_tv_lbl, age_tv_lbl_dot and
   * age_tv_lbl_value. The name, sex, date, from and bobile groups follow the same three-ID
   * pattern, so renaming one ID in the layout means renaming the matching field and its lookup in
   * bind.
   */
  @NonNull
  public final TextView ageTvLbl;

  @NonNull
  public final TextView ageTvLblDot;

  @NonNull
  public final TextView ageTvLblValue;

  /**
   * Bound as AutoCompleteTextView. If the layout element with this ID is a different view class,
   * the assignment in bind throws ClassCastException rather than binding the wrong type.
   */
  @NonNull
  public final AutoCompleteTextView autocomplete;

  /**
   * The field name and its IDs are spelled bobile in the code. Any rename must be made in the
   * layout and here at the same time, or the lookup in bind will miss.
   */
  @NonNull
  public final TextView bobileTvLbl;

  @NonNull
  public final TextView bobileTvLblDot;

  @NonNull
  public final TextView bobileTvLblValue;

  @NonNull
  public final LinearLayout bookAnAppointmentButton;

  @NonNull
  public final ImageView bookAnAppointmentImageView;

  @NonNull
  public final TextView bookAnAppointmentTextView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Bound from R.id.card_view. The snake_case ID becomes the camelCase field name, so the two
   * names differ in form.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The type comes from the com.searchableSpinner package, not the platform. The element with ID
   * citySpinner in the layout must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner citySpinner;

  @NonNull
  public final TextView cityTextView;

  /**
   * This class only stores the reference. It sets no adapter, layout manager or listener on this
   * view or on any other view it holds.
   */
  @NonNull
  public final RecyclerView consultDoctorByProblemRecyclerview;

  @NonNull
  public final TextView dateTvLbl;

  @NonNull
  public final TextView dateTvLblDot;

  @NonNull
  public final TextView dateTvLblValue;

  @NonNull
  public final LinearLayout doctorClinicLabButton;

  @NonNull
  public final ImageView doctorClinicLabImageView;

  @NonNull
  public final TextView doctorClinicLabTextView;

  @NonNull
  public final RelativeLayout downArrowButton;

  @NonNull
  public final LinearLayout followUpButton;

  @NonNull
  public final TextView followUpButtonTextView;

  @NonNull
  public final ImageView followUpImageView;

  @NonNull
  public final TextView fromTvLbl;

  @NonNull
  public final TextView fromTvLblDot;

  @NonNull
  public final TextView fromTvLblValue;

  @NonNull
  public final TextView helpButton;

  @NonNull
  public final RecyclerView horizontalFamilyInfoRecyclerViewHome;

  /**
   * Bound from R.id.image_hint. ivThumbDown and ivThumbUp likewise come from iv_thumb_down and
   * iv_thumb_up.
   */
  @NonNull
  public final ImageView imageHint;

  @NonNull
  public final ImageView ivThumbDown;

  @NonNull
  public final ImageView ivThumbUp;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llAddCommentOpdp;

  /**
   * Declared as TextView even though the name starts with ll. The field type follows the view
   * class in the layout, not the naming prefix, and llAddMessage is the same.
   */
  @NonNull
  public final TextView llAddDoctor;

  @NonNull
  public final TextView llAddMessage;

  /**
   * Bound as a ListView, as lvApts is below. The ll prefix on this field does not mean a
   * LinearLayout here.
   */
  @NonNull
  public final ListView llMedicalReports;

  @NonNull
  public final ListView lvApts;

  @NonNull
  public final LinearLayout myAppointmentsButton;

  @NonNull
  public final ImageView myAppointmentsImageView;

  @NonNull
  public final TextView myAppointmentsTextView;

  @NonNull
  public final LinearLayout myBillsButton;

  @NonNull
  public final ImageView myBillsImageView;

  @NonNull
  public final TextView myBillsTextView;

  @NonNull
  public final LinearLayout myMedicalRecordsButton;

  @NonNull
  public final ImageView myMedicalRecordsImageView;

  @NonNull
  public final TextView myMedicalRecordsTextView;

  @NonNull
  public final TextView nameTvLbl;

  @NonNull
  public final TextView nameTvLblDot;

  @NonNull
  public final TextView nameTvLblValue;

  @NonNull
  public final RecyclerView pastConsultationsRecyclerview;

  @NonNull
  public final TextView pastConsultationsText;

  /**
   * A CircleImageView from the de.hdodenhof library, so code that works with this field can use
   * that class's methods as well as ImageView's.
   */
  @NonNull
  public final CircleImageView patientImageView;

  @NonNull
  public final TextView profileNameTextView;

  /**
   * Bound from R.id.progress_view as a CircularProgressView from the
   * com.github.rahatarmanahmed.cpv library.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * A ScrollView child of the root, bound from R.id.scroll. The root itself is always the
   * RelativeLayout held in rootView, never this view.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final LinearLayout selectCityLayout;

  @NonNull
  public final TextView sexTvLbl;

  @NonNull
  public final TextView sexTvLblDot;

  @NonNull
  public final TextView sexTvLblValue;

  @NonNull
  public final LinearLayout signOutButton;

  @NonNull
  public final TextView signOutButtonTextView;

  @NonNull
  public final ImageView signOutImageView;

  @NonNull
  public final LinearLayout startOfPastConsultationLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvMedicalReports;

  @NonNull
  public final RelativeLayout upArrowButton;

  /**
   * Private, so the only ways to get an instance are inflate and bind, which check every view
   * before calling it. The parameter order must match the argument list in bind exactly. Several
   * neighbouring parameters share a type, so a swap there would still compile but wire the wrong
   * view to a field.
   */
  private PtFragmentPatientMyprofileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addNewReminderButton, @NonNull ImageView addNewReminderImageView,
      @NonNull TextView addNewReminderTextView, @NonNull TextView ageTvLbl,
      @NonNull TextView ageTvLblDot, @NonNull TextView ageTvLblValue,
      @NonNull AutoCompleteTextView autocomplete, @NonNull TextView bobileTvLbl,
      @NonNull TextView bobileTvLblDot, @NonNull TextView bobileTvLblValue,
      @NonNull LinearLayout bookAnAppointmentButton, @NonNull ImageView bookAnAppointmentImageView,
      @NonNull TextView bookAnAppointmentTextView, @NonNull RelativeLayout bottomLayout,
      @NonNull CardView cardView, @NonNull SearchableSpinner citySpinner,
      @NonNull TextView cityTextView, @NonNull RecyclerView consultDoctorByProblemRecyclerview,
      @NonNull TextView dateTvLbl, @NonNull TextView dateTvLblDot, @NonNull TextView dateTvLblValue,
      @NonNull LinearLayout doctorClinicLabButton, @NonNull ImageView doctorClinicLabImageView,
      @NonNull TextView doctorClinicLabTextView, @NonNull RelativeLayout downArrowButton,
      @NonNull LinearLayout followUpButton, @NonNull TextView followUpButtonTextView,
      @NonNull ImageView followUpImageView, @NonNull TextView fromTvLbl,
      @NonNull TextView fromTvLblDot, @NonNull TextView fromTvLblValue,
      @NonNull TextView helpButton, @NonNull RecyclerView horizontalFamilyInfoRecyclerViewHome,
      @NonNull ImageView imageHint, @NonNull ImageView ivThumbDown, @NonNull ImageView ivThumbUp,
      @NonNull LinearLayout layout, @NonNull LinearLayout llAddCommentOpdp,
      @NonNull TextView llAddDoctor, @NonNull TextView llAddMessage,
      @NonNull ListView llMedicalReports, @NonNull ListView lvApts,
      @NonNull LinearLayout myAppointmentsButton, @NonNull ImageView myAppointmentsImageView,
      @NonNull TextView myAppointmentsTextView, @NonNull LinearLayout myBillsButton,
      @NonNull ImageView myBillsImageView, @NonNull TextView myBillsTextView,
      @NonNull LinearLayout myMedicalRecordsButton, @NonNull ImageView myMedicalRecordsImageView,
      @NonNull TextView myMedicalRecordsTextView, @NonNull TextView nameTvLbl,
      @NonNull TextView nameTvLblDot, @NonNull TextView nameTvLblValue,
      @NonNull RecyclerView pastConsultationsRecyclerview, @NonNull TextView pastConsultationsText,
      @NonNull CircleImageView patientImageView, @NonNull TextView profileNameTextView,
      @NonNull CircularProgressView progressView, @NonNull ScrollView scroll,
      @NonNull RelativeLayout searchButton, @NonNull LinearLayout selectCityLayout,
      @NonNull TextView sexTvLbl, @NonNull TextView sexTvLblDot, @NonNull TextView sexTvLblValue,
      @NonNull LinearLayout signOutButton, @NonNull TextView signOutButtonTextView,
      @NonNull ImageView signOutImageView, @NonNull LinearLayout startOfPastConsultationLayout,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvDoctor,
      @NonNull TextView tvMedicalReports, @NonNull RelativeLayout upArrowButton) {
    // Each assignment copies one parameter into the field of the same name, and nothing else runs
    // here. All validation has already happened in bind.
    this.rootView = rootView;
    this.addNewReminderButton = addNewReminderButton;
    this.addNewReminderImageView = addNewReminderImageView;
    this.addNewReminderTextView = addNewReminderTextView;
    this.ageTvLbl = ageTvLbl;
    this.ageTvLblDot = ageTvLblDot;
    this.ageTvLblValue = ageTvLblValue;
    this.autocomplete = autocomplete;
    this.bobileTvLbl = bobileTvLbl;
    this.bobileTvLblDot = bobileTvLblDot;
    this.bobileTvLblValue = bobileTvLblValue;
    this.bookAnAppointmentButton = bookAnAppointmentButton;
    this.bookAnAppointmentImageView = bookAnAppointmentImageView;
    this.bookAnAppointmentTextView = bookAnAppointmentTextView;
    this.bottomLayout = bottomLayout;
    this.cardView = cardView;
    this.citySpinner = citySpinner;
    this.cityTextView = cityTextView;
    this.consultDoctorByProblemRecyclerview = consultDoctorByProblemRecyclerview;
    this.dateTvLbl = dateTvLbl;
    this.dateTvLblDot = dateTvLblDot;
    this.dateTvLblValue = dateTvLblValue;
    this.doctorClinicLabButton = doctorClinicLabButton;
    this.doctorClinicLabImageView = doctorClinicLabImageView;
    this.doctorClinicLabTextView = doctorClinicLabTextView;
    this.downArrowButton = downArrowButton;
    this.followUpButton = followUpButton;
    this.followUpButtonTextView = followUpButtonTextView;
    this.followUpImageView = followUpImageView;
    this.fromTvLbl = fromTvLbl;
    this.fromTvLblDot = fromTvLblDot;
    this.fromTvLblValue = fromTvLblValue;
    this.helpButton = helpButton;
    this.horizontalFamilyInfoRecyclerViewHome = horizontalFamilyInfoRecyclerViewHome;
    this.imageHint = imageHint;
    this.ivThumbDown = ivThumbDown;
    this.ivThumbUp = ivThumbUp;
    this.layout = layout;
    this.llAddCommentOpdp = llAddCommentOpdp;
    this.llAddDoctor = llAddDoctor;
    this.llAddMessage = llAddMessage;
    this.llMedicalReports = llMedicalReports;
    this.lvApts = lvApts;
    this.myAppointmentsButton = myAppointmentsButton;
    this.myAppointmentsImageView = myAppointmentsImageView;
    this.myAppointmentsTextView = myAppointmentsTextView;
    this.myBillsButton = myBillsButton;
    this.myBillsImageView = myBillsImageView;
    this.myBillsTextView = myBillsTextView;
    this.myMedicalRecordsButton = myMedicalRecordsButton;
    this.myMedicalRecordsImageView = myMedicalRecordsImageView;
    this.myMedicalRecordsTextView = myMedicalRecordsTextView;
    this.nameTvLbl = nameTvLbl;
    this.nameTvLblDot = nameTvLblDot;
    this.nameTvLblValue = nameTvLblValue;
    this.pastConsultationsRecyclerview = pastConsultationsRecyclerview;
    this.pastConsultationsText = pastConsultationsText;
    this.patientImageView = patientImageView;
    this.profileNameTextView = profileNameTextView;
    this.progressView = progressView;
    this.scroll = scroll;
    this.searchButton = searchButton;
    this.selectCityLayout = selectCityLayout;
    this.sexTvLbl = sexTvLbl;
    this.sexTvLblDot = sexTvLblDot;
    this.sexTvLblValue = sexTvLblValue;
    this.signOutButton = signOutButton;
    this.signOutButtonTextView = signOutButtonTextView;
    this.signOutImageView = signOutImageView;
    this.startOfPastConsultationLayout = startOfPastConsultationLayout;
    this.topLayout = topLayout;
    this.tvDoctor = tvDoctor;
    this.tvMedicalReports = tvMedicalReports;
    this.upArrowButton = upArrowButton;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower RelativeLayout return type, so callers get the
   * layout's root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The result is not attached to any parent, and
   * its root gets no layout params from a parent.
   */
  @NonNull
  public static PtFragmentPatientMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so this call never reaches the parent.addView branch in the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static PtFragmentPatientMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, even when attachToParent is true. A
    // non-null parent still lets the inflater build the root's LayoutParams from the parent type,
    // while the attaching is done on the next lines.
    View root = inflater.inflate(R.layout.pt_fragment_patient_myprofile, parent, false);
    // The root is added to parent only when asked. With attachToParent false the caller gets a
    // detached tree and attaches it later, for example by returning getRoot from a fragment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated and existing trees go through the same lookups
    // and the same missing-view check.
    return bind(root);
  }

  /**
   * Fills a binding from a view tree that already exists. It either returns a binding with all 73
   * child views found, or throws. rootView must be the layout's RelativeLayout root, because the
   * constructor call casts it.
   */
  @NonNull
  public static PtFragmentPatientMyprofileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // A labeled block lets any failed lookup jump straight to the error path after the block. id
    // is declared before the block so it still holds the ID that failed. The normal path leaves by
    // the return at the end of the block, so the code after the block runs only on a miss.
    missingId: {
      // id is set before each lookup, so at any break it names the view that was not found.
      id = R.id.addNewReminderButton;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null when no match exists. With duplicate IDs, it returns the
      // match under the earliest child. The generic return type is cast to the declared local type
      // without a check at this point.
      LinearLayout addNewReminderButton = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block at once, so none of the later lookups run. The exception
      // therefore names only the first missing ID in this order.
      if (addNewReminderButton == null) {
        break missingId;
      }

      id = R.id.addNewReminderImageView;
      ImageView addNewReminderImageView = ViewBindings.findChildViewById(rootView, id);
      if (addNewReminderImageView == null) {
        break missingId;
      }

      id = R.id.addNewReminderTextView;
      TextView addNewReminderTextView = ViewBindings.findChildViewById(rootView, id);
      if (addNewReminderTextView == null) {
        break missingId;
      }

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

      id = R.id.autocomplete;
      AutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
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

      id = R.id.bookAnAppointmentButton;
      LinearLayout bookAnAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAnAppointmentButton == null) {
        break missingId;
      }

      id = R.id.bookAnAppointmentImageView;
      ImageView bookAnAppointmentImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookAnAppointmentImageView == null) {
        break missingId;
      }

      id = R.id.bookAnAppointmentTextView;
      TextView bookAnAppointmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookAnAppointmentTextView == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The lookup uses the layout ID card_view while the local and field are named cardView. This
      // is one of the few places where ID and field spellings differ.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The found view is assigned to SearchableSpinner. If the layout element under citySpinner
      // has some other class, the ClassCastException comes from this line, before the null check.
      id = R.id.citySpinner;
      SearchableSpinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.cityTextView;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.consultDoctorByProblemRecyclerview;
      RecyclerView consultDoctorByProblemRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (consultDoctorByProblemRecyclerview == null) {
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

      id = R.id.doctorClinicLabButton;
      LinearLayout doctorClinicLabButton = ViewBindings.findChildViewById(rootView, id);
      if (doctorClinicLabButton == null) {
        break missingId;
      }

      id = R.id.doctorClinicLabImageView;
      ImageView doctorClinicLabImageView = ViewBindings.findChildViewById(rootView, id);
      if (doctorClinicLabImageView == null) {
        break missingId;
      }

      id = R.id.doctorClinicLabTextView;
      TextView doctorClinicLabTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorClinicLabTextView == null) {
        break missingId;
      }

      id = R.id.downArrowButton;
      RelativeLayout downArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (downArrowButton == null) {
        break missingId;
      }

      id = R.id.followUpButton;
      LinearLayout followUpButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpButton == null) {
        break missingId;
      }

      id = R.id.followUpButtonTextView;
      TextView followUpButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (followUpButtonTextView == null) {
        break missingId;
      }

      id = R.id.followUpImageView;
      ImageView followUpImageView = ViewBindings.findChildViewById(rootView, id);
      if (followUpImageView == null) {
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

      id = R.id.helpButton;
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.horizontalFamilyInfoRecyclerViewHome;
      RecyclerView horizontalFamilyInfoRecyclerViewHome = ViewBindings.findChildViewById(rootView, id);
      if (horizontalFamilyInfoRecyclerViewHome == null) {
        break missingId;
      }

      id = R.id.image_hint;
      ImageView imageHint = ViewBindings.findChildViewById(rootView, id);
      if (imageHint == null) {
        break missingId;
      }

      id = R.id.iv_thumb_down;
      ImageView ivThumbDown = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbDown == null) {
        break missingId;
      }

      id = R.id.iv_thumb_up;
      ImageView ivThumbUp = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbUp == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      // The ID ll_add_Message has a capital M, and R.id keeps that case. The layout must use the
      // same casing for this lookup to succeed.
      id = R.id.ll_add_Message;
      TextView llAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (llAddMessage == null) {
        break missingId;
      }

      id = R.id.ll_medical_reports;
      ListView llMedicalReports = ViewBindings.findChildViewById(rootView, id);
      if (llMedicalReports == null) {
        break missingId;
      }

      id = R.id.lvApts;
      ListView lvApts = ViewBindings.findChildViewById(rootView, id);
      if (lvApts == null) {
        break missingId;
      }

      id = R.id.myAppointmentsButton;
      LinearLayout myAppointmentsButton = ViewBindings.findChildViewById(rootView, id);
      if (myAppointmentsButton == null) {
        break missingId;
      }

      id = R.id.myAppointmentsImageView;
      ImageView myAppointmentsImageView = ViewBindings.findChildViewById(rootView, id);
      if (myAppointmentsImageView == null) {
        break missingId;
      }

      id = R.id.myAppointmentsTextView;
      TextView myAppointmentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myAppointmentsTextView == null) {
        break missingId;
      }

      id = R.id.myBillsButton;
      LinearLayout myBillsButton = ViewBindings.findChildViewById(rootView, id);
      if (myBillsButton == null) {
        break missingId;
      }

      id = R.id.myBillsImageView;
      ImageView myBillsImageView = ViewBindings.findChildViewById(rootView, id);
      if (myBillsImageView == null) {
        break missingId;
      }

      id = R.id.myBillsTextView;
      TextView myBillsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myBillsTextView == null) {
        break missingId;
      }

      id = R.id.myMedicalRecordsButton;
      LinearLayout myMedicalRecordsButton = ViewBindings.findChildViewById(rootView, id);
      if (myMedicalRecordsButton == null) {
        break missingId;
      }

      id = R.id.myMedicalRecordsImageView;
      ImageView myMedicalRecordsImageView = ViewBindings.findChildViewById(rootView, id);
      if (myMedicalRecordsImageView == null) {
        break missingId;
      }

      id = R.id.myMedicalRecordsTextView;
      TextView myMedicalRecordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myMedicalRecordsTextView == null) {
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

      id = R.id.pastConsultationsRecyclerview;
      RecyclerView pastConsultationsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (pastConsultationsRecyclerview == null) {
        break missingId;
      }

      id = R.id.pastConsultationsText;
      TextView pastConsultationsText = ViewBindings.findChildViewById(rootView, id);
      if (pastConsultationsText == null) {
        break missingId;
      }

      id = R.id.patientImageView;
      CircleImageView patientImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientImageView == null) {
        break missingId;
      }

      id = R.id.profileNameTextView;
      TextView profileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTextView == null) {
        break missingId;
      }

      // progress_view maps to the progressView field. As with every other lookup, a missing view
      // here stops bind before scroll and the later views are searched.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.selectCityLayout;
      LinearLayout selectCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCityLayout == null) {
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

      id = R.id.signOutButtonTextView;
      TextView signOutButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (signOutButtonTextView == null) {
        break missingId;
      }

      id = R.id.signOutImageView;
      ImageView signOutImageView = ViewBindings.findChildViewById(rootView, id);
      if (signOutImageView == null) {
        break missingId;
      }

      id = R.id.startOfPastConsultationLayout;
      LinearLayout startOfPastConsultationLayout = ViewBindings.findChildViewById(rootView, id);
      if (startOfPastConsultationLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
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

      // upArrowButton is the last lookup. Reaching the return below means every one of the 73
      // lookups returned non-null.
      id = R.id.upArrowButton;
      RelativeLayout upArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (upArrowButton == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is handed a root of another
      // type, for example a child view instead of the layout root. The arguments follow the
      // constructor's parameter order one for one.
      return new PtFragmentPatientMyprofileBinding((RelativeLayout) rootView, addNewReminderButton,
          addNewReminderImageView, addNewReminderTextView, ageTvLbl, ageTvLblDot, ageTvLblValue,
          autocomplete, bobileTvLbl, bobileTvLblDot, bobileTvLblValue, bookAnAppointmentButton,
          bookAnAppointmentImageView, bookAnAppointmentTextView, bottomLayout, cardView,
          citySpinner, cityTextView, consultDoctorByProblemRecyclerview, dateTvLbl, dateTvLblDot,
          dateTvLblValue, doctorClinicLabButton, doctorClinicLabImageView, doctorClinicLabTextView,
          downArrowButton, followUpButton, followUpButtonTextView, followUpImageView, fromTvLbl,
          fromTvLblDot, fromTvLblValue, helpButton, horizontalFamilyInfoRecyclerViewHome,
          imageHint, ivThumbDown, ivThumbUp, layout, llAddCommentOpdp, llAddDoctor, llAddMessage,
          llMedicalReports, lvApts, myAppointmentsButton, myAppointmentsImageView,
          myAppointmentsTextView, myBillsButton, myBillsImageView, myBillsTextView,
          myMedicalRecordsButton, myMedicalRecordsImageView, myMedicalRecordsTextView, nameTvLbl,
          nameTvLblDot, nameTvLblValue, pastConsultationsRecyclerview, pastConsultationsText,
          patientImageView, profileNameTextView, progressView, scroll, searchButton,
          selectCityLayout, sexTvLbl, sexTvLblDot, sexTvLblValue, signOutButton,
          signOutButtonTextView, signOutImageView, startOfPastConsultationLayout, topLayout,
          tvDoctor, tvMedicalReports, upArrowButton);
    }
    // Reached only through a break, with id still holding the failed ID. getResourceName turns it
    // into a package:type/entry name, so for a missing card_view the message ends in id/card_view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name lets the failure point at the exact layout ID.
    // No binding is built, so callers never see fields left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
