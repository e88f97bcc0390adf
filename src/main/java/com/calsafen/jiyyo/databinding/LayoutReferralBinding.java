/*
 * Gives typed access to the views of the layout_referral layout, whose root is a RelativeLayout.
 * Both inflate overloads end in inflater.inflate(R.layout.layout_referral, parent, false),
 * optionally add the result to parent, and then pass it to bind. bind looks up each required id
 * below the root in a fixed sequence and returns a new instance only when every lookup finds a
 * view. Otherwise it throws a NullPointerException that names the first id in that sequence that
 * was not found. Every field is final and set once in the private constructor, and the class keeps
 * no other state.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind through the private constructor, and bind returns only after every
 * lookup gave a non-null view, so each public field below is non-null for the life of the binding
 * and refers to a view inside the hierarchy returned by getRoot.
 */
public final class LayoutReferralBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind casts the view it was given to RelativeLayout
   * before storing it here, so this always has that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name matches the resource id R.id.AddReferralTargetText exactly, while
   * most other fields are camel-cased forms of snake_case ids.
   */
  @NonNull
  public final TextView AddReferralTargetText;

  /**
   * Bound from R.id.add_new_patient; search the layout for that id, not for the field name, when
   * changing this view.
   */
  @NonNull
  public final LinearLayout addNewPatient;

  @NonNull
  public final TextView addnewpattienttext;

  @NonNull
  public final TextView advanceButton;

  /**
   * First of three TextViews bound from age_tv_lbl, age_tv_lbl_dot and age_tv_lbl_value; the
   * bobile, date, from, name and sex groups follow the same lbl, dot, value id pattern.
   */
  @NonNull
  public final TextView ageTvLbl;

  @NonNull
  public final TextView ageTvLblDot;

  @NonNull
  public final TextView ageTvLblValue;

  /**
   * Typed as AutoCompleteTextView, so the element with id autocomplete must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView autocomplete;

  /**
   * Typed only as EditText, unlike autocomplete above, so any EditText or subclass under
   * R.id.autocompletereferral binds here, and code using this field sees only the EditText API.
   */
  @NonNull
  public final EditText autocompletereferral;

  /**
   * Bound from bobile_tv_lbl; the field keeps that spelling from the id.
   */
  @NonNull
  public final TextView bobileTvLbl;

  @NonNull
  public final TextView bobileTvLblDot;

  @NonNull
  public final TextView bobileTvLblValue;

  @NonNull
  public final LinearLayout dailyReportingButton;

  @NonNull
  public final ImageView dailyReportingImageView;

  @NonNull
  public final TextView dailyReportingTextView;

  @NonNull
  public final TextView dateTvLbl;

  @NonNull
  public final TextView dateTvLblDot;

  @NonNull
  public final TextView dateTvLblValue;

  @NonNull
  public final EditText doctorNameEditText;

  @NonNull
  public final RelativeLayout editImageButton;

  @NonNull
  public final LinearLayout feedbackAndHelpButton;

  @NonNull
  public final LinearLayout feedbackAndHelpButtonReferral;

  @NonNull
  public final ImageView feedbackAndHelpImageView;

  @NonNull
  public final ImageView feedbackAndHelpImageViewreferral;

  @NonNull
  public final TextView feedbackAndHelpTextView;

  @NonNull
  public final TextView feedbackAndHelpTextViewreferral;

  @NonNull
  public final TextView fromTvLbl;

  @NonNull
  public final TextView fromTvLblDot;

  @NonNull
  public final TextView fromTvLblValue;

  /**
   * Bound from R.id.linearAddnewpatient_and_mypatients; underscores in the id are dropped and the
   * following letter upper-cased to form this name.
   */
  @NonNull
  public final LinearLayout linearAddnewpatientAndMypatients;

  @NonNull
  public final LinearLayout linearAllMenuShow;

  /**
   * Bound from R.id.linearAppointment_and_Connection.
   */
  @NonNull
  public final LinearLayout linearAppointmentAndConnection;

  /**
   * Bound from R.id.linearOpd_and_ManageReferral.
   */
  @NonNull
  public final LinearLayout linearOpdAndManageReferral;

  /**
   * A LinearLayout bound from ll_add_comment_opdp, while the two ll-prefixed fields after it are
   * TextViews, so the prefix does not tell the view type.
   */
  @NonNull
  public final LinearLayout llAddCommentOpdp;

  /**
   * A TextView bound from R.id.ll_add_doctor.
   */
  @NonNull
  public final TextView llAddDoctor;

  /**
   * Bound from R.id.ll_add_Message; the upper-case M in the id becomes part of the camel-cased
   * name.
   */
  @NonNull
  public final TextView llAddMessage;

  /**
   * A ListView bound from R.id.ll_medical_reports despite the ll prefix.
   */
  @NonNull
  public final ListView llMedicalReports;

  @NonNull
  public final ListView lvApts;

  @NonNull
  public final LinearLayout manageReferralsButton;

  @NonNull
  public final ImageView manageReferralsImageView;

  @NonNull
  public final TextView manageReferralsTextView;

  /**
   * The androidx RecyclerView, so the layout must use that class (or a subclass) under this id for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final RecyclerView manageSelectTargetRecyclerView;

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

  @NonNull
  public final TextView nameTvLbl;

  @NonNull
  public final TextView nameTvLblDot;

  @NonNull
  public final TextView nameTvLblValue;

  @NonNull
  public final LinearLayout newAppointmentButton;

  @NonNull
  public final ImageView newAppointmentImageView;

  @NonNull
  public final TextView newAppointmentTextView;

  @NonNull
  public final ImageView newPatientImageview;

  @NonNull
  public final ImageView newPatientImageviewreferral;

  @NonNull
  public final LinearLayout patentReferredButton;

  @NonNull
  public final ImageView patentReferredImageView;

  @NonNull
  public final TextView patentReferredTextView;

  @NonNull
  public final LinearLayout patientConnectionsButton;

  @NonNull
  public final ImageView patientConnectionsImageView;

  @NonNull
  public final TextView patientConnectionsTextView;

  @NonNull
  public final EditText patientEditText;

  @NonNull
  public final LinearLayout patientReceivedButton;

  @NonNull
  public final ImageView patientReceivedImageview;

  @NonNull
  public final TextView patientReceivedTextView;

  @NonNull
  public final TextView profileNameTextView;

  /**
   * Bound from R.id.progress_view and typed as the CircularProgressView class from the
   * com.github.rahatarmanahmed.cpv library; any other element type under that id fails the cast in
   * bind.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Typed as de.hdodenhof CircleImageView rather than plain ImageView, so the layout element must
   * be that class.
   */
  @NonNull
  public final CircleImageView providerImageView;

  /**
   * The only view here declared as android.widget.Button; other fields named like buttons are
   * layouts or TextViews.
   */
  @NonNull
  public final Button referButton;

  @NonNull
  public final LinearLayout referalSourceButton;

  @NonNull
  public final TextView referalSourceTextView;

  @NonNull
  public final ScrollView scroll;

  /**
   * searchButton, searchButtonreferral and searchReferralButton are three separate RelativeLayouts
   * with distinct ids, each looked up and checked on its own in bind.
   */
  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final RelativeLayout searchButtonreferral;

  @NonNull
  public final RelativeLayout searchReferralButton;

  @NonNull
  public final TextView selectReferralTargetText;

  @NonNull
  public final TextView sexTvLbl;

  @NonNull
  public final TextView sexTvLblDot;

  @NonNull
  public final TextView sexTvLblValue;

  @NonNull
  public final LinearLayout signOutButton;

  @NonNull
  public final ImageView signOutImageView;

  @NonNull
  public final TextView signOutTextView;

  /**
   * Bound from R.id.tv_doctor.
   */
  @NonNull
  public final TextView tvDoctor;

  /**
   * Bound from R.id.tv_medical_reports.
   */
  @NonNull
  public final TextView tvMedicalReports;

  @NonNull
  public final LinearLayout viewReferral;

  @NonNull
  public final LinearLayout westCollectionButton;

  @NonNull
  public final ImageView westCollectionImageView;

  @NonNull
  public final TextView westCollectionTextView;

  /**
   * Private so that only bind can build an instance after its null checks. Many parameters share a
   * type, TextView most of all, so a reordering here or in the argument list of bind still
   * compiles but wires views to the wrong fields; the two orders must stay identical.
   */
  private LayoutReferralBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AddReferralTargetText, @NonNull LinearLayout addNewPatient,
      @NonNull TextView addnewpattienttext, @NonNull TextView advanceButton,
      @NonNull TextView ageTvLbl, @NonNull TextView ageTvLblDot, @NonNull TextView ageTvLblValue,
      @NonNull AutoCompleteTextView autocomplete, @NonNull EditText autocompletereferral,
      @NonNull TextView bobileTvLbl, @NonNull TextView bobileTvLblDot,
      @NonNull TextView bobileTvLblValue, @NonNull LinearLayout dailyReportingButton,
      @NonNull ImageView dailyReportingImageView, @NonNull TextView dailyReportingTextView,
      @NonNull TextView dateTvLbl, @NonNull TextView dateTvLblDot, @NonNull TextView dateTvLblValue,
      @NonNull EditText doctorNameEditText, @NonNull RelativeLayout editImageButton,
      @NonNull LinearLayout feedbackAndHelpButton,
      @NonNull LinearLayout feedbackAndHelpButtonReferral,
      @NonNull ImageView feedbackAndHelpImageView,
      @NonNull ImageView feedbackAndHelpImageViewreferral,
      @NonNull TextView feedbackAndHelpTextView,
      @NonNull TextView feedbackAndHelpTextViewreferral, @NonNull TextView fromTvLbl,
      @NonNull TextView fromTvLblDot, @NonNull TextView fromTvLblValue,
      @NonNull LinearLayout linearAddnewpatientAndMypatients,
      @NonNull LinearLayout linearAllMenuShow,
      @NonNull LinearLayout linearAppointmentAndConnection,
      @NonNull LinearLayout linearOpdAndManageReferral, @NonNull LinearLayout llAddCommentOpdp,
      @NonNull TextView llAddDoctor, @NonNull TextView llAddMessage,
      @NonNull ListView llMedicalReports, @NonNull ListView lvApts,
      @NonNull LinearLayout manageReferralsButton,
      @NonNull ImageView manageReferralsImageView, @NonNull TextView manageReferralsTextView,
      @NonNull RecyclerView manageSelectTargetRecyclerView,
      @NonNull LinearLayout myCampsButton, @NonNull ImageView myCampsImageView,
      @NonNull TextView myCampsTextView, @NonNull LinearLayout myOPDButton,
      @NonNull ImageView myOPDImageView, @NonNull TextView myOPDTextView,
      @NonNull LinearLayout myPatients, @NonNull ImageView myPatientsImageView,
      @NonNull TextView myPatientsTextView, @NonNull TextView nameTvLbl,
      @NonNull TextView nameTvLblDot, @NonNull TextView nameTvLblValue,
      @NonNull LinearLayout newAppointmentButton,
      @NonNull ImageView newAppointmentImageView, @NonNull TextView newAppointmentTextView,
      @NonNull ImageView newPatientImageview, @NonNull ImageView newPatientImageviewreferral,
      @NonNull LinearLayout patentReferredButton,
      @NonNull ImageView patentReferredImageView,
      @NonNull TextView patentReferredTextView,
      @NonNull LinearLayout patientConnectionsButton,
      @NonNull ImageView patientConnectionsImageView,
      @NonNull TextView patientConnectionsTextView, @NonNull EditText patientEditText,
      @NonNull LinearLayout patientReceivedButton,
      @NonNull ImageView patientReceivedImageview, @NonNull TextView patientReceivedTextView,
      @NonNull TextView profileNameTextView, @NonNull CircularProgressView progressView,
      @NonNull CircleImageView providerImageView, @NonNull Button referButton,
      @NonNull LinearLayout referalSourceButton, @NonNull TextView referalSourceTextView,
      @NonNull ScrollView scroll, @NonNull RelativeLayout searchButton,
      @NonNull RelativeLayout searchButtonreferral,
      @NonNull RelativeLayout searchReferralButton,
      @NonNull TextView selectReferralTargetText, @NonNull TextView sexTvLbl,
      @NonNull TextView sexTvLblDot, @NonNull TextView sexTvLblValue,
      @NonNull LinearLayout signOutButton, @NonNull ImageView signOutImageView,
      @NonNull TextView signOutTextView, @NonNull TextView tvDoctor,
      @NonNull TextView tvMedicalReports, @NonNull LinearLayout viewReferral,
      @NonNull LinearLayout westCollectionButton,
      @NonNull ImageView westCollectionImageView, @NonNull TextView westCollectionTextView) {
    // Plain assignments with no checks, because bind has already rejected every null before
    // calling this.
    this.rootView = rootView;
    this.AddReferralTargetText = AddReferralTargetText;
    this.addNewPatient = addNewPatient;
    this.addnewpattienttext = addnewpattienttext;
    this.advanceButton = advanceButton;
    this.ageTvLbl = ageTvLbl;
    this.ageTvLblDot = ageTvLblDot;
    this.ageTvLblValue = ageTvLblValue;
    this.autocomplete = autocomplete;
    this.autocompletereferral = autocompletereferral;
    this.bobileTvLbl = bobileTvLbl;
    this.bobileTvLblDot = bobileTvLblDot;
    this.bobileTvLblValue = bobileTvLblValue;
    this.dailyReportingButton = dailyReportingButton;
    this.dailyReportingImageView = dailyReportingImageView;
    this.dailyReportingTextView = dailyReportingTextView;
    this.dateTvLbl = dateTvLbl;
    this.dateTvLblDot = dateTvLblDot;
    this.dateTvLblValue = dateTvLblValue;
    this.doctorNameEditText = doctorNameEditText;
    this.editImageButton = editImageButton;
    this.feedbackAndHelpButton = feedbackAndHelpButton;
    this.feedbackAndHelpButtonReferral = feedbackAndHelpButtonReferral;
    this.feedbackAndHelpImageView = feedbackAndHelpImageView;
    this.feedbackAndHelpImageViewreferral = feedbackAndHelpImageViewreferral;
    this.feedbackAndHelpTextView = feedbackAndHelpTextView;
    this.feedbackAndHelpTextViewreferral = feedbackAndHelpTextViewreferral;
    this.fromTvLbl = fromTvLbl;
    this.fromTvLblDot = fromTvLblDot;
    this.fromTvLblValue = fromTvLblValue;
    this.linearAddnewpatientAndMypatients = linearAddnewpatientAndMypatients;
    this.linearAllMenuShow = linearAllMenuShow;
    this.linearAppointmentAndConnection = linearAppointmentAndConnection;
    this.linearOpdAndManageReferral = linearOpdAndManageReferral;
    this.llAddCommentOpdp = llAddCommentOpdp;
    this.llAddDoctor = llAddDoctor;
    this.llAddMessage = llAddMessage;
    this.llMedicalReports = llMedicalReports;
    this.lvApts = lvApts;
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
    this.patentReferredButton = patentReferredButton;
    this.patentReferredImageView = patentReferredImageView;
    this.patentReferredTextView = patentReferredTextView;
    this.patientConnectionsButton = patientConnectionsButton;
    this.patientConnectionsImageView = patientConnectionsImageView;
    this.patientConnectionsTextView = patientConnectionsTextView;
    this.patientEditText = patientEditText;
    this.patientReceivedButton = patientReceivedButton;
    this.patientReceivedImageview = patientReceivedImageview;
    this.patientReceivedTextView = patientReceivedTextView;
    this.profileNameTextView = profileNameTextView;
    this.progressView = progressView;
    this.providerImageView = providerImageView;
    this.referButton = referButton;
    this.referalSourceButton = referalSourceButton;
    this.referalSourceTextView = referalSourceTextView;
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
    this.tvDoctor = tvDoctor;
    this.tvMedicalReports = tvMedicalReports;
    this.viewReferral = viewReferral;
    this.westCollectionButton = westCollectionButton;
    this.westCollectionImageView = westCollectionImageView;
    this.westCollectionTextView = westCollectionTextView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout through a covariant
   * override, so callers get the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a fresh inflation.
    return rootView;
  }

  /**
   * Convenience overload for callers with no container: nothing is attached and no parent is
   * available to supply layout parameters for the root.
   */
  @NonNull
  public static LayoutReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which keeps the three-argument
    // overload's addView call from running on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced in addView, so a non-null parent must be
   * passed in that case; with false, parent may be null.
   */
  @NonNull
  public static LayoutReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater then returns the inflated layout's
    // own root; with true it would return parent, and bind would then look for the views under and
    // cast the wrong view. A non-null parent still lets the inflater create layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.layout_referral, parent, false);
    // Attaching is done by hand after inflation so that root above stays the layout's own view
    // whichever way the flag is set.
    if (attachToParent) {
      // Runs before bind, so if bind later throws, the view has already been added to parent.
      parent.addView(root);
    }
    // Every inflation path ends in bind, so the same lookup and null checks apply whether the view
    // was attached or not.
    return bind(root);
  }

  /**
   * Works on a view hierarchy inflated elsewhere and inflates nothing itself. The argument must be
   * the layout's root RelativeLayout; any other type throws ClassCastException at the final cast
   * once all lookups have passed.
   */
  @NonNull
  public static LayoutReferralBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labelled block lets each failed lookup leave with break missingId, skipping the return
    // at the end of the block. Control reaches the code after the block only through such a break,
    // so that code runs only when some view was not found.
    missingId: {
      // Each lookup writes id before searching so that, after a break, id holds exactly the id
      // that failed; later ids are never tried once one fails.
      id = R.id.AddReferralTargetText;
      // findChildViewById is generic and its result is cast to the declared local type at this
      // assignment, so a view of the wrong class under this id throws ClassCastException here
      // rather than returning null.
      TextView AddReferralTargetText = ViewBindings.findChildViewById(rootView, id);
      if (AddReferralTargetText == null) {
        break missingId;
      }

      // The lookup uses the snake_case resource id add_new_patient; the local and field names are
      // derived from it, so renaming the id in the layout changes this constant too.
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

      id = R.id.advanceButton;
      TextView advanceButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceButton == null) {
        break missingId;
      }

      // Start of the age label, dot and value triple; all three must exist, and the first one not
      // found is the id reported.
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

      id = R.id.autocompletereferral;
      // Declared as EditText, so an AutoCompleteTextView under this id also passes, since that
      // class extends EditText.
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

      id = R.id.editImageButton;
      RelativeLayout editImageButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageButton == null) {
        break missingId;
      }

      id = R.id.feedbackAndHelpButton;
      LinearLayout feedbackAndHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpButton == null) {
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

      id = R.id.feedbackAndHelpTextViewreferral;
      TextView feedbackAndHelpTextViewreferral = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAndHelpTextViewreferral == null) {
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

      // Ids with mixed underscores and capitals, like this one, are used exactly as declared in
      // the layout; R.id constants keep the original spelling.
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

      // Must resolve to an androidx RecyclerView; a view of another class under this id fails the
      // cast at this assignment.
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

      // The resource id is progress_view while the local is progressView; a lookup failure here
      // reports progress_view in the exception message.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.providerImageView;
      CircleImageView providerImageView = ViewBindings.findChildViewById(rootView, id);
      if (providerImageView == null) {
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

      // A ScrollView lookup like the rest; it is found by id wherever it sits under the root, not
      // only among its direct children.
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

      // tv_doctor and tv_medical_reports below are looked up only after every earlier id has been
      // found.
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

      // Last lookup in the sequence; passing this check means every required view was found and
      // the return below is reached.
      id = R.id.westCollectionTextView;
      TextView westCollectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (westCollectionTextView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so no constructor argument is null. The cast to
      // RelativeLayout happens here, after the searches, and the arguments are positional in the
      // same order as the constructor parameters.
      return new LayoutReferralBinding((RelativeLayout) rootView, AddReferralTargetText,
          addNewPatient, addnewpattienttext, advanceButton, ageTvLbl, ageTvLblDot, ageTvLblValue,
          autocomplete, autocompletereferral, bobileTvLbl, bobileTvLblDot, bobileTvLblValue,
          dailyReportingButton, dailyReportingImageView, dailyReportingTextView, dateTvLbl,
          dateTvLblDot, dateTvLblValue, doctorNameEditText, editImageButton, feedbackAndHelpButton,
          feedbackAndHelpButtonReferral, feedbackAndHelpImageView, feedbackAndHelpImageViewreferral,
          feedbackAndHelpTextView, feedbackAndHelpTextViewreferral, fromTvLbl, fromTvLblDot,
          fromTvLblValue, linearAddnewpatientAndMypatients, linearAllMenuShow,
          linearAppointmentAndConnection, linearOpdAndManageReferral, llAddCommentOpdp, llAddDoctor,
          llAddMessage, llMedicalReports, lvApts, manageReferralsButton, manageReferralsImageView,
          manageReferralsTextView, manageSelectTargetRecyclerView, myCampsButton, myCampsImageView,
          myCampsTextView, myOPDButton, myOPDImageView, myOPDTextView, myPatients,
          myPatientsImageView, myPatientsTextView, nameTvLbl, nameTvLblDot, nameTvLblValue,
          newAppointmentButton, newAppointmentImageView, newAppointmentTextView,
          newPatientImageview, newPatientImageviewreferral, patentReferredButton,
          patentReferredImageView, patentReferredTextView, patientConnectionsButton,
          patientConnectionsImageView, patientConnectionsTextView, patientEditText,
          patientReceivedButton, patientReceivedImageview, patientReceivedTextView,
          profileNameTextView, progressView, providerImageView, referButton, referalSourceButton,
          referalSourceTextView, scroll, searchButton, searchButtonreferral, searchReferralButton,
          selectReferralTargetText, sexTvLbl, sexTvLblDot, sexTvLblValue, signOutButton,
          signOutImageView, signOutTextView, tvDoctor, tvMedicalReports, viewReferral,
          westCollectionButton, westCollectionImageView, westCollectionTextView);
    }
    // Runs only after a break, with id naming the failed lookup. getResourceName turns the int
    // into a package:type/entry string; for example, if scroll and tv_doctor were both absent, the
    // scroll check fails first, so id is R.id.scroll and the name ends in id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned; callers get this exception instead of an instance
    // with a null field, and the message carries the resource name worked out above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
