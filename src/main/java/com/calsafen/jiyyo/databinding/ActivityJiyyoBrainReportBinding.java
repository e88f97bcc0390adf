/*
 * Binds the views of the report screen layout to typed final fields so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * hands it to bind, or calls bind directly on a tree that is already inflated. bind looks up
 * forty-six child views by id in a fixed sequence and constructs the object only once every one is
 * found. The first missing id aborts with an exception naming that id. The root must be a
 * LinearLayout, because bind casts it before passing it to the private constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and set once in the constructor, so a binding always reflects the
 * single view tree it was built from. Binding a new tree means calling bind again and replacing
 * the instance.
 */
public final class ActivityJiyyoBrainReportBinding implements ViewBinding {
  /**
   * Held privately and typed as LinearLayout. bind casts the incoming root to this type, so a
   * layout whose top element is another class fails with a ClassCastException before any instance
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MedicinesTextView;

  /**
   * Distinct from MedicinesTextView: each is bound to its own id, and both must exist in the
   * layout.
   */
  @NonNull
  public final TextView MedicinesTextViewhh;

  @NonNull
  public final Button ReloadData;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final ImageView barcodeImageView;

  @NonNull
  public final TextView chemistInfo;

  @NonNull
  public final TextView consultationFee;

  /**
   * CircleImageView and the CircularProgressView below come from external libraries, so the layout
   * must declare these exact classes for the typed assignments in bind to succeed.
   */
  @NonNull
  public final CircleImageView doctorLogoImage;

  @NonNull
  public final TextView doctorSpecialityTextView;

  @NonNull
  public final TextView doctorsSuggestedList;

  @NonNull
  public final RelativeLayout downloadButton;

  @NonNull
  public final TextView drNameTextView;

  @NonNull
  public final TextView extraTextView;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView jiyyoMitraLogoNew;

  @NonNull
  public final TextView jiyyoTextInfo;

  /**
   * Comes from the id lay_patient_doctor. Searching for the field name will not find the id, so
   * use the underscore form when matching against the layout.
   */
  @NonNull
  public final LinearLayout layPatientDoctor;

  @NonNull
  public final LinearLayout layoutDocSection;

  @NonNull
  public final LinearLayout layoutEditDownload;

  @NonNull
  public final TextView likelyCausesTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearlayoutMainView;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final LinearLayout normalPrescriptionView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView patientAge;

  @NonNull
  public final TextView patientAlchoholHistory;

  @NonNull
  public final TextView patientBPTextView;

  @NonNull
  public final TextView patientGender;

  @NonNull
  public final TextView patientHabitsHistory;

  @NonNull
  public final TextView patientName;

  /**
   * Separate from patientName above. Both ids are required, so removing either from the layout
   * makes bind throw.
   */
  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView patientProfileImageView;

  @NonNull
  public final TextView patientSmokingHistory;

  @NonNull
  public final TextView patientSugarTextView;

  @NonNull
  public final TextView possibleDiagnosisTextView;

  @NonNull
  public final LinearLayout printPrescriptionHeader;

  @NonNull
  public final LinearLayout printPrescriptionLeft;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Looked up under progress_view. Like layPatientDoctor and layoutEditDownload, its field name
   * differs from its id only by the underscore conversion.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView qualificationTextView;

  @NonNull
  public final TextView screenTitleTextView;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final TextView totalPatientRecords;

  /**
   * Private so that only bind can create instances, which means every argument has already passed
   * its null check. Arguments arrive in the same order as the fields and as the argument list in
   * bind, so adding a view means editing all three places consistently.
   */
  private ActivityJiyyoBrainReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView MedicinesTextView, @NonNull TextView MedicinesTextViewhh,
      @NonNull Button ReloadData, @NonNull TextView addressTextView,
      @NonNull RelativeLayout backButton, @NonNull ImageView barcodeImageView,
      @NonNull TextView chemistInfo, @NonNull TextView consultationFee,
      @NonNull CircleImageView doctorLogoImage, @NonNull TextView doctorSpecialityTextView,
      @NonNull TextView doctorsSuggestedList, @NonNull RelativeLayout downloadButton,
      @NonNull TextView drNameTextView, @NonNull TextView extraTextView,
      @NonNull RelativeLayout homeButton, @NonNull ImageView jiyyoMitraLogoNew,
      @NonNull TextView jiyyoTextInfo, @NonNull LinearLayout layPatientDoctor,
      @NonNull LinearLayout layoutDocSection, @NonNull LinearLayout layoutEditDownload,
      @NonNull TextView likelyCausesTextView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearlayoutMainView, @NonNull NestedScrollView nestScrollView,
      @NonNull LinearLayout normalPrescriptionView, @NonNull RelativeLayout notificationButton,
      @NonNull TextView numberTextView, @NonNull TextView patientAge,
      @NonNull TextView patientAlchoholHistory, @NonNull TextView patientBPTextView,
      @NonNull TextView patientGender, @NonNull TextView patientHabitsHistory,
      @NonNull TextView patientName, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView patientProfileImageView, @NonNull TextView patientSmokingHistory,
      @NonNull TextView patientSugarTextView, @NonNull TextView possibleDiagnosisTextView,
      @NonNull LinearLayout printPrescriptionHeader, @NonNull LinearLayout printPrescriptionLeft,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull TextView qualificationTextView, @NonNull TextView screenTitleTextView,
      @NonNull RelativeLayout searchButtonHeader, @NonNull TextView totalPatientRecords) {
    // Plain assignments with no copying or validation. The references point at live views inside
    // the inflated tree, so changes made through a field show up on screen.
    this.rootView = rootView;
    this.MedicinesTextView = MedicinesTextView;
    this.MedicinesTextViewhh = MedicinesTextViewhh;
    this.ReloadData = ReloadData;
    this.addressTextView = addressTextView;
    this.backButton = backButton;
    this.barcodeImageView = barcodeImageView;
    this.chemistInfo = chemistInfo;
    this.consultationFee = consultationFee;
    this.doctorLogoImage = doctorLogoImage;
    this.doctorSpecialityTextView = doctorSpecialityTextView;
    this.doctorsSuggestedList = doctorsSuggestedList;
    this.downloadButton = downloadButton;
    this.drNameTextView = drNameTextView;
    this.extraTextView = extraTextView;
    this.homeButton = homeButton;
    this.jiyyoMitraLogoNew = jiyyoMitraLogoNew;
    this.jiyyoTextInfo = jiyyoTextInfo;
    this.layPatientDoctor = layPatientDoctor;
    this.layoutDocSection = layoutDocSection;
    this.layoutEditDownload = layoutEditDownload;
    this.likelyCausesTextView = likelyCausesTextView;
    this.linearLayout = linearLayout;
    this.linearlayoutMainView = linearlayoutMainView;
    this.nestScrollView = nestScrollView;
    this.normalPrescriptionView = normalPrescriptionView;
    this.notificationButton = notificationButton;
    this.numberTextView = numberTextView;
    this.patientAge = patientAge;
    this.patientAlchoholHistory = patientAlchoholHistory;
    this.patientBPTextView = patientBPTextView;
    this.patientGender = patientGender;
    this.patientHabitsHistory = patientHabitsHistory;
    this.patientName = patientName;
    this.patientNameTextView = patientNameTextView;
    this.patientProfileImageView = patientProfileImageView;
    this.patientSmokingHistory = patientSmokingHistory;
    this.patientSugarTextView = patientSugarTextView;
    this.possibleDiagnosisTextView = possibleDiagnosisTextView;
    this.printPrescriptionHeader = printPrescriptionHeader;
    this.printPrescriptionLeft = printPrescriptionLeft;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.qualificationTextView = qualificationTextView;
    this.screenTitleTextView = screenTitleTextView;
    this.searchButtonHeader = searchButtonHeader;
    this.totalPatientRecords = totalPatientRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received as its argument, after the cast. It is the view a
    // caller would attach to a window or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityJiyyoBrainReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent, so the inflater has no container from
    // which to create layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiyyoBrainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment and leaves adding the view to the branch below,
    // so bind receives the freshly created root rather than the parent. Passing parent still lets
    // the inflater build layout parameters suited to that container.
    View root = inflater.inflate(R.layout.activity_jiyyo_brain_report, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly. With a null parent, this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a view is missing, bind throws while the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose top element is a LinearLayout containing every
   * required id. The lookups run in a fixed sequence and the first absent view decides the error
   * message, so later gaps stay unreported until the earlier one is resolved.
   */
  @NonNull
  public static ActivityJiyyoBrainReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and identifies
    // which view was missing.
    int id;
    // A labeled block serves as a chain of early exits. Any break jumps straight to the error code
    // after the block, and the success path leaves only through the return inside it.
    missingId: {
      // The id is stored before each lookup rather than after, so at the moment of a break it
      // already names the view that could not be found. For example, if chemistInfo is absent, id
      // equals R.id.chemistInfo when control reaches the exception.
      id = R.id.MedicinesTextView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. The assignment casts its result to the declared type, so a view with
      // the right id but the wrong class fails with ClassCastException instead of reaching the
      // missing-id path.
      TextView MedicinesTextView = ViewBindings.findChildViewById(rootView, id);
      if (MedicinesTextView == null) {
        break missingId;
      }

      // Each following step repeats the same pattern: set the id, look up the view, check for
      // null. To add a required view, insert a step here and also add a field, a constructor
      // parameter and an argument in the return.
      id = R.id.MedicinesTextViewhh;
      TextView MedicinesTextViewhh = ViewBindings.findChildViewById(rootView, id);
      if (MedicinesTextViewhh == null) {
        break missingId;
      }

      id = R.id.ReloadData;
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.barcodeImageView;
      ImageView barcodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImageView == null) {
        break missingId;
      }

      id = R.id.chemistInfo;
      TextView chemistInfo = ViewBindings.findChildViewById(rootView, id);
      if (chemistInfo == null) {
        break missingId;
      }

      id = R.id.consultationFee;
      TextView consultationFee = ViewBindings.findChildViewById(rootView, id);
      if (consultationFee == null) {
        break missingId;
      }

      id = R.id.doctorLogoImage;
      CircleImageView doctorLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (doctorLogoImage == null) {
        break missingId;
      }

      id = R.id.doctorSpecialityTextView;
      TextView doctorSpecialityTextView = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpecialityTextView == null) {
        break missingId;
      }

      id = R.id.doctorsSuggestedList;
      TextView doctorsSuggestedList = ViewBindings.findChildViewById(rootView, id);
      if (doctorsSuggestedList == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      RelativeLayout downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.drNameTextView;
      TextView drNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (drNameTextView == null) {
        break missingId;
      }

      id = R.id.extraTextView;
      TextView extraTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraTextView == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.jiyyoMitraLogoNew;
      ImageView jiyyoMitraLogoNew = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoMitraLogoNew == null) {
        break missingId;
      }

      id = R.id.jiyyoTextInfo;
      TextView jiyyoTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (jiyyoTextInfo == null) {
        break missingId;
      }

      id = R.id.lay_patient_doctor;
      LinearLayout layPatientDoctor = ViewBindings.findChildViewById(rootView, id);
      if (layPatientDoctor == null) {
        break missingId;
      }

      id = R.id.layoutDocSection;
      LinearLayout layoutDocSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocSection == null) {
        break missingId;
      }

      id = R.id.layout_edit_download;
      LinearLayout layoutEditDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditDownload == null) {
        break missingId;
      }

      id = R.id.likelyCausesTextView;
      TextView likelyCausesTextView = ViewBindings.findChildViewById(rootView, id);
      if (likelyCausesTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutMainView;
      LinearLayout linearlayoutMainView = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutMainView == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.normalPrescriptionView;
      LinearLayout normalPrescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (normalPrescriptionView == null) {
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

      id = R.id.patientAge;
      TextView patientAge = ViewBindings.findChildViewById(rootView, id);
      if (patientAge == null) {
        break missingId;
      }

      id = R.id.patientAlchoholHistory;
      TextView patientAlchoholHistory = ViewBindings.findChildViewById(rootView, id);
      if (patientAlchoholHistory == null) {
        break missingId;
      }

      id = R.id.patientBPTextView;
      TextView patientBPTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientBPTextView == null) {
        break missingId;
      }

      id = R.id.patientGender;
      TextView patientGender = ViewBindings.findChildViewById(rootView, id);
      if (patientGender == null) {
        break missingId;
      }

      id = R.id.patientHabitsHistory;
      TextView patientHabitsHistory = ViewBindings.findChildViewById(rootView, id);
      if (patientHabitsHistory == null) {
        break missingId;
      }

      id = R.id.patientName;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.patientProfileImageView;
      CircleImageView patientProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImageView == null) {
        break missingId;
      }

      id = R.id.patientSmokingHistory;
      TextView patientSmokingHistory = ViewBindings.findChildViewById(rootView, id);
      if (patientSmokingHistory == null) {
        break missingId;
      }

      id = R.id.patientSugarTextView;
      TextView patientSugarTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientSugarTextView == null) {
        break missingId;
      }

      id = R.id.possibleDiagnosisTextView;
      TextView possibleDiagnosisTextView = ViewBindings.findChildViewById(rootView, id);
      if (possibleDiagnosisTextView == null) {
        break missingId;
      }

      id = R.id.printPrescriptionHeader;
      LinearLayout printPrescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (printPrescriptionHeader == null) {
        break missingId;
      }

      id = R.id.printPrescriptionLeft;
      LinearLayout printPrescriptionLeft = ViewBindings.findChildViewById(rootView, id);
      if (printPrescriptionLeft == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.qualificationTextView;
      TextView qualificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTextView == null) {
        break missingId;
      }

      id = R.id.screenTitleTextView;
      TextView screenTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTextView == null) {
        break missingId;
      }

      id = R.id.searchButtonHeader;
      RelativeLayout searchButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonHeader == null) {
        break missingId;
      }

      // Last of the lookups. Control reaches the constructor call only when this one also
      // succeeds.
      id = R.id.totalPatientRecords;
      TextView totalPatientRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalPatientRecords == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the @NonNull contract of the fields holds.
      // The root cast is the only remaining way for binding to fail at this point.
      return new ActivityJiyyoBrainReportBinding((LinearLayout) rootView, MedicinesTextView,
          MedicinesTextViewhh, ReloadData, addressTextView, backButton, barcodeImageView,
          chemistInfo, consultationFee, doctorLogoImage, doctorSpecialityTextView,
          doctorsSuggestedList, downloadButton, drNameTextView, extraTextView, homeButton,
          jiyyoMitraLogoNew, jiyyoTextInfo, layPatientDoctor, layoutDocSection, layoutEditDownload,
          likelyCausesTextView, linearLayout, linearlayoutMainView, nestScrollView,
          normalPrescriptionView, notificationButton, numberTextView, patientAge,
          patientAlchoholHistory, patientBPTextView, patientGender, patientHabitsHistory,
          patientName, patientNameTextView, patientProfileImageView, patientSmokingHistory,
          patientSugarTextView, possibleDiagnosisTextView, printPrescriptionHeader,
          printPrescriptionLeft, profileButton, progressView, qualificationTextView,
          screenTitleTextView, searchButtonHeader, totalPatientRecords);
    }
    // Reached only by a break, so id holds the failing lookup's id. getResourceName turns it into
    // its full resource name, and throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, in keeping with the
    // @NonNull return type. The message names the id so the layout can be corrected.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
