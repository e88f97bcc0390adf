/*
 * Binds the widgets of one appointment-booking layout to typed, final fields, so callers reach
 * each view without searching the tree themselves. A caller gets an instance from one of the two
 * inflate methods, which build the view tree from the layout resource, or from bind when the tree
 * already exists. Both inflate routes end in bind. bind looks up every required child by id in a
 * fixed order, stops and throws at the first one it cannot find, and otherwise passes all the
 * found views to the private constructor. The object holds no other state, and getRoot hands back
 * the outermost RelativeLayout.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CpActivityBookAppointmentPatientBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is private, so the only way to reach it is getRoot, which
   * returns it typed as the RelativeLayout that bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aprArrowLeftButton;

  @NonNull
  public final RelativeLayout aprArrowRightButton;

  /**
   * These two arrow buttons carry no month prefix, unlike the twelve prefixed left and right pairs
   * around them. Every pair is typed as a RelativeLayout, so callers get the container view, not a
   * Button subclass.
   */
  @NonNull
  public final RelativeLayout arrowLeftButton;

  @NonNull
  public final RelativeLayout arrowRightButton;

  @NonNull
  public final RelativeLayout augArrowLeftButton;

  @NonNull
  public final RelativeLayout augArrowRightButton;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final TextView bookingTextView;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final RelativeLayout confirmButton;

  @NonNull
  public final RelativeLayout consultationButton;

  @NonNull
  public final TextView consultationTextView;

  @NonNull
  public final RelativeLayout dateLayout;

  /**
   * Only the RecyclerView widget is bound here. This class sets no adapter or layout manager, so
   * the caller must supply them before the list shows any items.
   */
  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final RelativeLayout decArrowLeftButton;

  @NonNull
  public final RelativeLayout decArrowRightButton;

  @NonNull
  public final RelativeLayout dotButton;

  /**
   * Several EditText fields are bound in this class, for age, new-patient name, phone number and
   * problem description. The class reads none of their text, so any parsing or validation of that
   * input belongs to the caller.
   */
  @NonNull
  public final EditText edittextPatientAge;

  @NonNull
  public final RelativeLayout febArrowLeftButton;

  @NonNull
  public final RelativeLayout febArrowRightButton;

  @NonNull
  public final RelativeLayout followUpButton;

  @NonNull
  public final TextView followUpTextView;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final RelativeLayout janArrowLeftButton;

  @NonNull
  public final RelativeLayout janArrowRightButton;

  @NonNull
  public final RelativeLayout julyArrowLeftButton;

  @NonNull
  public final RelativeLayout julyArrowRightButton;

  @NonNull
  public final RelativeLayout junArrowLeftButton;

  @NonNull
  public final RelativeLayout junArrowRightButton;

  /**
   * Two progress widgets are bound: this platform ProgressBar and the CircularProgressView further
   * down. The class sets the visibility of neither.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout marArrowLeftButton;

  @NonNull
  public final RelativeLayout marArrowRightButton;

  @NonNull
  public final RelativeLayout mayArrowLeftButton;

  @NonNull
  public final RelativeLayout mayArrowRightButton;

  @NonNull
  public final TextView monthNameTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScrollViewAppointment;

  /**
   * This LinearLayout and patientInfoLayout are bound as separate containers. Nothing here shows
   * or hides either one; that choice is left to the caller.
   */
  @NonNull
  public final LinearLayout newPatientInfoLayout;

  @NonNull
  public final EditText newPatientNameEditText;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout novArrowLeftButton;

  @NonNull
  public final RelativeLayout novArrowRightButton;

  @NonNull
  public final RelativeLayout octArrowLeftButton;

  @NonNull
  public final RelativeLayout octArrowRightButton;

  /**
   * Like yearSpinner, this Spinner arrives with only what the layout itself declares. This class
   * attaches no adapter and no selection listener.
   */
  @NonNull
  public final Spinner patientAgeStringSpinner;

  @NonNull
  public final LinearLayout patientInfoLayout;

  @NonNull
  public final EditText patientPhoneNumberEditText;

  @NonNull
  public final TextView patientPhoneNumberTextView;

  @NonNull
  public final EditText patientProblemDescription;

  @NonNull
  public final CircleImageView patientProfileImage;

  @NonNull
  public final LinearLayout patientSexFemaleLayout;

  @NonNull
  public final LinearLayout patientSexMaleLayout;

  @NonNull
  public final TextView personalInfo;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView selectDateAndTime;

  @NonNull
  public final RelativeLayout septArrowLeftButton;

  @NonNull
  public final RelativeLayout septArrowRightButton;

  /**
   * The field keeps the exact spelling of the id bind looks up, R.id.timeOtherRecyelerView, so
   * callers must use that spelling too.
   */
  @NonNull
  public final RecyclerView timeOtherRecyelerView;

  @NonNull
  public final RecyclerView timeRecyclerView;

  @NonNull
  public final Spinner yearSpinner;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. The parameters,
   * the fields and the argument list in bind all follow one shared order, so adding or removing a
   * view means changing all three in step.
   */
  private CpActivityBookAppointmentPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aprArrowLeftButton, @NonNull RelativeLayout aprArrowRightButton,
      @NonNull RelativeLayout arrowLeftButton, @NonNull RelativeLayout arrowRightButton,
      @NonNull RelativeLayout augArrowLeftButton, @NonNull RelativeLayout augArrowRightButton,
      @NonNull RelativeLayout backButton, @NonNull TextView bookingTextView,
      @NonNull RelativeLayout cancelButton, @NonNull RelativeLayout confirmButton,
      @NonNull RelativeLayout consultationButton, @NonNull TextView consultationTextView,
      @NonNull RelativeLayout dateLayout, @NonNull RecyclerView dateRecyclerView,
      @NonNull RelativeLayout decArrowLeftButton, @NonNull RelativeLayout decArrowRightButton,
      @NonNull RelativeLayout dotButton, @NonNull EditText edittextPatientAge,
      @NonNull RelativeLayout febArrowLeftButton, @NonNull RelativeLayout febArrowRightButton,
      @NonNull RelativeLayout followUpButton, @NonNull TextView followUpTextView,
      @NonNull RelativeLayout homeButton, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull RelativeLayout janArrowLeftButton, @NonNull RelativeLayout janArrowRightButton,
      @NonNull RelativeLayout julyArrowLeftButton, @NonNull RelativeLayout julyArrowRightButton,
      @NonNull RelativeLayout junArrowLeftButton, @NonNull RelativeLayout junArrowRightButton,
      @NonNull ProgressBar loading, @NonNull RelativeLayout marArrowLeftButton,
      @NonNull RelativeLayout marArrowRightButton, @NonNull RelativeLayout mayArrowLeftButton,
      @NonNull RelativeLayout mayArrowRightButton, @NonNull TextView monthNameTextView,
      @NonNull TextView nameTextView, @NonNull NestedScrollView nestedScrollViewAppointment,
      @NonNull LinearLayout newPatientInfoLayout, @NonNull EditText newPatientNameEditText,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout novArrowLeftButton,
      @NonNull RelativeLayout novArrowRightButton, @NonNull RelativeLayout octArrowLeftButton,
      @NonNull RelativeLayout octArrowRightButton, @NonNull Spinner patientAgeStringSpinner,
      @NonNull LinearLayout patientInfoLayout, @NonNull EditText patientPhoneNumberEditText,
      @NonNull TextView patientPhoneNumberTextView, @NonNull EditText patientProblemDescription,
      @NonNull CircleImageView patientProfileImage, @NonNull LinearLayout patientSexFemaleLayout,
      @NonNull LinearLayout patientSexMaleLayout, @NonNull TextView personalInfo,
      @NonNull RelativeLayout profileButton, @NonNull CircularProgressView progressView,
      @NonNull TextView selectDateAndTime, @NonNull RelativeLayout septArrowLeftButton,
      @NonNull RelativeLayout septArrowRightButton, @NonNull RecyclerView timeOtherRecyelerView,
      @NonNull RecyclerView timeRecyclerView, @NonNull Spinner yearSpinner) {
    // Plain reference stores with no checks. The non-null guarantee rests entirely on bind having
    // tested every value before calling here.
    this.rootView = rootView;
    this.aprArrowLeftButton = aprArrowLeftButton;
    this.aprArrowRightButton = aprArrowRightButton;
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.augArrowLeftButton = augArrowLeftButton;
    this.augArrowRightButton = augArrowRightButton;
    this.backButton = backButton;
    this.bookingTextView = bookingTextView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.consultationButton = consultationButton;
    this.consultationTextView = consultationTextView;
    this.dateLayout = dateLayout;
    this.dateRecyclerView = dateRecyclerView;
    this.decArrowLeftButton = decArrowLeftButton;
    this.decArrowRightButton = decArrowRightButton;
    this.dotButton = dotButton;
    this.edittextPatientAge = edittextPatientAge;
    this.febArrowLeftButton = febArrowLeftButton;
    this.febArrowRightButton = febArrowRightButton;
    this.followUpButton = followUpButton;
    this.followUpTextView = followUpTextView;
    this.homeButton = homeButton;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.janArrowLeftButton = janArrowLeftButton;
    this.janArrowRightButton = janArrowRightButton;
    this.julyArrowLeftButton = julyArrowLeftButton;
    this.julyArrowRightButton = julyArrowRightButton;
    this.junArrowLeftButton = junArrowLeftButton;
    this.junArrowRightButton = junArrowRightButton;
    this.loading = loading;
    this.marArrowLeftButton = marArrowLeftButton;
    this.marArrowRightButton = marArrowRightButton;
    this.mayArrowLeftButton = mayArrowLeftButton;
    this.mayArrowRightButton = mayArrowRightButton;
    this.monthNameTextView = monthNameTextView;
    this.nameTextView = nameTextView;
    this.nestedScrollViewAppointment = nestedScrollViewAppointment;
    this.newPatientInfoLayout = newPatientInfoLayout;
    this.newPatientNameEditText = newPatientNameEditText;
    this.notificationButton = notificationButton;
    this.novArrowLeftButton = novArrowLeftButton;
    this.novArrowRightButton = novArrowRightButton;
    this.octArrowLeftButton = octArrowLeftButton;
    this.octArrowRightButton = octArrowRightButton;
    this.patientAgeStringSpinner = patientAgeStringSpinner;
    this.patientInfoLayout = patientInfoLayout;
    this.patientPhoneNumberEditText = patientPhoneNumberEditText;
    this.patientPhoneNumberTextView = patientPhoneNumberTextView;
    this.patientProblemDescription = patientProblemDescription;
    this.patientProfileImage = patientProfileImage;
    this.patientSexFemaleLayout = patientSexFemaleLayout;
    this.patientSexMaleLayout = patientSexMaleLayout;
    this.personalInfo = personalInfo;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.selectDateAndTime = selectDateAndTime;
    this.septArrowLeftButton = septArrowLeftButton;
    this.septArrowRightButton = septArrowRightButton;
    this.timeOtherRecyelerView = timeOtherRecyelerView;
    this.timeRecyclerView = timeRecyclerView;
    this.yearSpinner = yearSpinner;
  }

  /**
   * Returns the same view that was passed to bind. For inflate callers this is the newly inflated
   * layout root, whether or not it was also added to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no ViewGroup to build layout params for the root. The
   * root's own layout_width and layout_height attributes therefore do not take effect until a
   * later parent supplies params.
   */
  @NonNull
  public static CpActivityBookAppointmentPatientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent set to true needs a non-null parent, because parent.addView is
   * called on it directly with no null check.
   */
  @NonNull
  public static CpActivityBookAppointmentPatientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, even when attachToParent is true. With attach
    // on it would return the parent instead of the layout root, and bind needs the root. Passing
    // parent still lets the root take its layout params from that ViewGroup.
    View root = inflater.inflate(R.layout.cp_activity_book_appointment_patient, parent, false);
    // addView without explicit params keeps the layout params the root received from parent during
    // inflation, and puts the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required child is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root holds all the required ids, whether it came from inflate
   * above or from elsewhere. A root that is not a RelativeLayout fails with ClassCastException,
   * but only after every lookup has succeeded.
   */
  @NonNull
  public static CpActivityBookAppointmentPatientBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block gives a single exit for every missing view. Each failed check breaks out
    // to the error path below, while reaching the end of the block returns, so control never falls
    // through. For example, if backButton is absent, the six lookups before it succeed, id is left
    // as R.id.backButton, and nothing after it is searched.
    missingId: {
      id = R.id.aprArrowLeftButton;
      // findChildViewById searches below rootView rather than at the root itself. Its result is
      // assigned to the declared type of the local variable, so a view of an unrelated class under
      // this id would fail right here with ClassCastException.
      RelativeLayout aprArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      // A null result, rather than an exception from the lookup, lets the code keep the failing id
      // in id before it leaves the block.
      if (aprArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.aprArrowRightButton;
      RelativeLayout aprArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (aprArrowRightButton == null) {
        break missingId;
      }

      id = R.id.arrowLeftButton;
      RelativeLayout arrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeftButton == null) {
        break missingId;
      }

      id = R.id.arrowRightButton;
      RelativeLayout arrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightButton == null) {
        break missingId;
      }

      id = R.id.augArrowLeftButton;
      RelativeLayout augArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (augArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.augArrowRightButton;
      RelativeLayout augArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (augArrowRightButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bookingTextView;
      TextView bookingTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookingTextView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      RelativeLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.consultationButton;
      RelativeLayout consultationButton = ViewBindings.findChildViewById(rootView, id);
      if (consultationButton == null) {
        break missingId;
      }

      id = R.id.consultationTextView;
      TextView consultationTextView = ViewBindings.findChildViewById(rootView, id);
      if (consultationTextView == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateRecyclerView;
      RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.decArrowLeftButton;
      RelativeLayout decArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (decArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.decArrowRightButton;
      RelativeLayout decArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (decArrowRightButton == null) {
        break missingId;
      }

      id = R.id.dotButton;
      RelativeLayout dotButton = ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
        break missingId;
      }

      id = R.id.edittextPatientAge;
      EditText edittextPatientAge = ViewBindings.findChildViewById(rootView, id);
      if (edittextPatientAge == null) {
        break missingId;
      }

      id = R.id.febArrowLeftButton;
      RelativeLayout febArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (febArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.febArrowRightButton;
      RelativeLayout febArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (febArrowRightButton == null) {
        break missingId;
      }

      id = R.id.followUpButton;
      RelativeLayout followUpButton = ViewBindings.findChildViewById(rootView, id);
      if (followUpButton == null) {
        break missingId;
      }

      id = R.id.followUpTextView;
      TextView followUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (followUpTextView == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      // The lookup uses the underscore form of the id while the local and the field use camel
      // case. The same mapping gives ivMale from iv_male and progressView from progress_view
      // further down.
      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.janArrowLeftButton;
      RelativeLayout janArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (janArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.janArrowRightButton;
      RelativeLayout janArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (janArrowRightButton == null) {
        break missingId;
      }

      id = R.id.julyArrowLeftButton;
      RelativeLayout julyArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (julyArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.julyArrowRightButton;
      RelativeLayout julyArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (julyArrowRightButton == null) {
        break missingId;
      }

      id = R.id.junArrowLeftButton;
      RelativeLayout junArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (junArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.junArrowRightButton;
      RelativeLayout junArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (junArrowRightButton == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.marArrowLeftButton;
      RelativeLayout marArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (marArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.marArrowRightButton;
      RelativeLayout marArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (marArrowRightButton == null) {
        break missingId;
      }

      id = R.id.mayArrowLeftButton;
      RelativeLayout mayArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (mayArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.mayArrowRightButton;
      RelativeLayout mayArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (mayArrowRightButton == null) {
        break missingId;
      }

      id = R.id.monthNameTextView;
      TextView monthNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthNameTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The bound types come from several libraries, for example NestedScrollView from
      // androidx.core and RecyclerView from androidx.recyclerview. Each assignment needs the
      // layout to declare that exact class or a subclass of it.
      id = R.id.nestedScrollViewAppointment;
      NestedScrollView nestedScrollViewAppointment = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewAppointment == null) {
        break missingId;
      }

      id = R.id.newPatientInfoLayout;
      LinearLayout newPatientInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPatientInfoLayout == null) {
        break missingId;
      }

      id = R.id.newPatientNameEditText;
      EditText newPatientNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPatientNameEditText == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.novArrowLeftButton;
      RelativeLayout novArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (novArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.novArrowRightButton;
      RelativeLayout novArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (novArrowRightButton == null) {
        break missingId;
      }

      id = R.id.octArrowLeftButton;
      RelativeLayout octArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (octArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.octArrowRightButton;
      RelativeLayout octArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (octArrowRightButton == null) {
        break missingId;
      }

      id = R.id.patientAgeStringSpinner;
      Spinner patientAgeStringSpinner = ViewBindings.findChildViewById(rootView, id);
      if (patientAgeStringSpinner == null) {
        break missingId;
      }

      id = R.id.patientInfoLayout;
      LinearLayout patientInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientInfoLayout == null) {
        break missingId;
      }

      id = R.id.patientPhoneNumberEditText;
      EditText patientPhoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (patientPhoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.patientPhoneNumberTextView;
      TextView patientPhoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientPhoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.patientProblemDescription;
      EditText patientProblemDescription = ViewBindings.findChildViewById(rootView, id);
      if (patientProblemDescription == null) {
        break missingId;
      }

      // CircleImageView comes from the de.hdodenhof library, so that library must be present for
      // this lookup's type to resolve.
      id = R.id.patientProfileImage;
      CircleImageView patientProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (patientProfileImage == null) {
        break missingId;
      }

      id = R.id.patientSexFemaleLayout;
      LinearLayout patientSexFemaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientSexFemaleLayout == null) {
        break missingId;
      }

      id = R.id.patientSexMaleLayout;
      LinearLayout patientSexMaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (patientSexMaleLayout == null) {
        break missingId;
      }

      id = R.id.personalInfo;
      TextView personalInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalInfo == null) {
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

      id = R.id.selectDateAndTime;
      TextView selectDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (selectDateAndTime == null) {
        break missingId;
      }

      id = R.id.septArrowLeftButton;
      RelativeLayout septArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (septArrowLeftButton == null) {
        break missingId;
      }

      id = R.id.septArrowRightButton;
      RelativeLayout septArrowRightButton = ViewBindings.findChildViewById(rootView, id);
      if (septArrowRightButton == null) {
        break missingId;
      }

      id = R.id.timeOtherRecyelerView;
      RecyclerView timeOtherRecyelerView = ViewBindings.findChildViewById(rootView, id);
      if (timeOtherRecyelerView == null) {
        break missingId;
      }

      id = R.id.timeRecyclerView;
      RecyclerView timeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeRecyclerView == null) {
        break missingId;
      }

      // yearSpinner is checked last. Passing this check means all 63 required views were found, so
      // control reaches the return below.
      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // rootView is cast only here, after all the lookups, so a root of another type passes every
      // id check and fails at this point. The arguments follow the constructor's parameter order.
      // Many of them share the RelativeLayout type, so two swapped arguments would still compile.
      return new CpActivityBookAppointmentPatientBinding((RelativeLayout) rootView,
          aprArrowLeftButton, aprArrowRightButton, arrowLeftButton, arrowRightButton,
          augArrowLeftButton, augArrowRightButton, backButton, bookingTextView, cancelButton,
          confirmButton, consultationButton, consultationTextView, dateLayout, dateRecyclerView,
          decArrowLeftButton, decArrowRightButton, dotButton, edittextPatientAge,
          febArrowLeftButton, febArrowRightButton, followUpButton, followUpTextView, homeButton,
          ivFemale, ivMale, janArrowLeftButton, janArrowRightButton, julyArrowLeftButton,
          julyArrowRightButton, junArrowLeftButton, junArrowRightButton, loading,
          marArrowLeftButton, marArrowRightButton, mayArrowLeftButton, mayArrowRightButton,
          monthNameTextView, nameTextView, nestedScrollViewAppointment, newPatientInfoLayout,
          newPatientNameEditText, notificationButton, novArrowLeftButton, novArrowRightButton,
          octArrowLeftButton, octArrowRightButton, patientAgeStringSpinner, patientInfoLayout,
          patientPhoneNumberEditText, patientPhoneNumberTextView, patientProblemDescription,
          patientProfileImage, patientSexFemaleLayout, patientSexMaleLayout, personalInfo,
          profileButton, progressView, selectDateAndTime, septArrowLeftButton, septArrowRightButton,
          timeOtherRecyelerView, timeRecyclerView, yearSpinner);
    }
    // Reached only through a break, with id still naming the lookup that failed. getResourceName
    // turns that id into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws a NullPointerException instead of returning null. This keeps the @NonNull result
    // of bind, and of both inflate methods that call it, true in every case that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
