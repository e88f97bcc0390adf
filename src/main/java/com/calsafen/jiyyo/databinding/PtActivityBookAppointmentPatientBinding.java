/*
 * Ties the views of the layout pt_activity_book_appointment_patient to typed final fields, so
 * callers reach each widget through one object instead of repeated lookups. Both inflate overloads
 * end in bind, which looks up 55 required descendants by id. Only when every one is found does
 * bind call the private constructor that stores them. If any lookup comes back null, binding stops
 * with a NullPointerException naming that id. So an instance can exist only with every looked-up
 * view present, and its references never change after construction.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
 * Final class with a private constructor, so bind is the only place an instance is created;
 * inflate reaches it through bind too.
 */
public final class PtActivityBookAppointmentPatientBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view bind received, cast to
   * RelativeLayout when the instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  /**
   * Twelve month-prefixed left and right pairs follow, plus the unprefixed pair just below. Each
   * is typed as RelativeLayout, so callers get only ViewGroup and View methods on them, such as
   * click listeners and visibility, and no Button-specific API.
   */
  @NonNull
  public final RelativeLayout aprArrowLeftButton;

  @NonNull
  public final RelativeLayout aprArrowRightButton;

  /**
   * Looked up under its own id, R.id.arrowLeftButton, separately from the month-prefixed pairs.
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
   * dateRecyclerView, timeRecyclerView and timeOtherRecyelerView are bound without an adapter or
   * layout manager; both must be set by the caller before they show items.
   */
  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final RelativeLayout decArrowLeftButton;

  @NonNull
  public final RelativeLayout decArrowRightButton;

  @NonNull
  public final RelativeLayout dotButton;

  @NonNull
  public final RelativeLayout febArrowLeftButton;

  @NonNull
  public final RelativeLayout febArrowRightButton;

  @NonNull
  public final TextView feesTextView;

  @NonNull
  public final RelativeLayout followUpButton;

  @NonNull
  public final TextView followUpTextView;

  @NonNull
  public final RelativeLayout homeButton;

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
   * One of two progress widgets here. This is a platform ProgressBar, while progressView is the
   * library CircularProgressView; they are separate views found under different ids.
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
   * The only EditText among the bound views, so it is the only free-text field this binding
   * exposes.
   */
  @NonNull
  public final EditText patientProblemDescription;

  @NonNull
  public final TextView paymentTextView;

  /**
   * Typed as the CircleImageView library class, so the layout must declare that class, or a
   * subclass of it, at R.id.pic. Otherwise the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout profileButton;

  /**
   * Bound from R.id.progress_view, the only field whose id is not spelled the same as the field
   * name. A missing view here is reported as id/progress_view, not as progressView.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView providerPhoneImageView;

  @NonNull
  public final TextView selectDateAndTime;

  @NonNull
  public final RelativeLayout septArrowLeftButton;

  @NonNull
  public final RelativeLayout septArrowRightButton;

  /**
   * The field name follows its layout id, R.id.timeOtherRecyelerView, letter for letter; renaming
   * the id in the layout changes the R constant that bind reads.
   */
  @NonNull
  public final RecyclerView timeOtherRecyelerView;

  @NonNull
  public final RecyclerView timeRecyclerView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Last view bind looks up, so when it is reported missing, all 54 earlier lookups had already
   * succeeded.
   */
  @NonNull
  public final Spinner yearSpinner;

  /**
   * Parameters come in the same order as the lookups in bind. The constructor stores each
   * reference as given and does no null checks of its own, relying on bind to have rejected
   * missing views first.
   */
  private PtActivityBookAppointmentPatientBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull RelativeLayout aprArrowLeftButton,
      @NonNull RelativeLayout aprArrowRightButton, @NonNull RelativeLayout arrowLeftButton,
      @NonNull RelativeLayout arrowRightButton, @NonNull RelativeLayout augArrowLeftButton,
      @NonNull RelativeLayout augArrowRightButton, @NonNull RelativeLayout backButton,
      @NonNull TextView bookingTextView, @NonNull RelativeLayout cancelButton,
      @NonNull RelativeLayout confirmButton, @NonNull RelativeLayout consultationButton,
      @NonNull TextView consultationTextView, @NonNull RelativeLayout dateLayout,
      @NonNull RecyclerView dateRecyclerView, @NonNull RelativeLayout decArrowLeftButton,
      @NonNull RelativeLayout decArrowRightButton, @NonNull RelativeLayout dotButton,
      @NonNull RelativeLayout febArrowLeftButton, @NonNull RelativeLayout febArrowRightButton,
      @NonNull TextView feesTextView, @NonNull RelativeLayout followUpButton,
      @NonNull TextView followUpTextView, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout janArrowLeftButton, @NonNull RelativeLayout janArrowRightButton,
      @NonNull RelativeLayout julyArrowLeftButton, @NonNull RelativeLayout julyArrowRightButton,
      @NonNull RelativeLayout junArrowLeftButton, @NonNull RelativeLayout junArrowRightButton,
      @NonNull ProgressBar loading, @NonNull RelativeLayout marArrowLeftButton,
      @NonNull RelativeLayout marArrowRightButton, @NonNull RelativeLayout mayArrowLeftButton,
      @NonNull RelativeLayout mayArrowRightButton, @NonNull TextView monthNameTextView,
      @NonNull TextView nameTextView, @NonNull RelativeLayout notificationButton,
      @NonNull RelativeLayout novArrowLeftButton, @NonNull RelativeLayout novArrowRightButton,
      @NonNull RelativeLayout octArrowLeftButton, @NonNull RelativeLayout octArrowRightButton,
      @NonNull EditText patientProblemDescription, @NonNull TextView paymentTextView,
      @NonNull CircleImageView pic, @NonNull RelativeLayout profileButton,
      @NonNull CircularProgressView progressView, @NonNull ImageView providerPhoneImageView,
      @NonNull TextView selectDateAndTime, @NonNull RelativeLayout septArrowLeftButton,
      @NonNull RelativeLayout septArrowRightButton, @NonNull RecyclerView timeOtherRecyelerView,
      @NonNull RecyclerView timeRecyclerView, @NonNull TextView typeTextView,
      @NonNull Spinner yearSpinner) {
    // Stored exactly as passed; getRoot hands back this same reference on every call.
    this.rootView = rootView;
    this.addressTextView = addressTextView;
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
    this.febArrowLeftButton = febArrowLeftButton;
    this.febArrowRightButton = febArrowRightButton;
    this.feesTextView = feesTextView;
    this.followUpButton = followUpButton;
    this.followUpTextView = followUpTextView;
    this.homeButton = homeButton;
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
    this.notificationButton = notificationButton;
    this.novArrowLeftButton = novArrowLeftButton;
    this.novArrowRightButton = novArrowRightButton;
    this.octArrowLeftButton = octArrowLeftButton;
    this.octArrowRightButton = octArrowRightButton;
    this.patientProblemDescription = patientProblemDescription;
    this.paymentTextView = paymentTextView;
    this.pic = pic;
    this.profileButton = profileButton;
    this.progressView = progressView;
    this.providerPhoneImageView = providerPhoneImageView;
    this.selectDateAndTime = selectDateAndTime;
    this.septArrowLeftButton = septArrowLeftButton;
    this.septArrowRightButton = septArrowRightButton;
    this.timeOtherRecyelerView = timeOtherRecyelerView;
    this.timeRecyclerView = timeRecyclerView;
    this.typeTextView = typeTextView;
    this.yearSpinner = yearSpinner;
  }

  /**
   * The covariant return type lets callers use RelativeLayout methods on the root without a cast.
   * It is the view to pass to setContentView, or to return from a fragment's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no LayoutParams from a container.
   * Its layout_ attributes are then not applied until it is added somewhere that supplies params.
   */
  @NonNull
  public static PtActivityBookAppointmentPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the XML root's layout_ attributes are resolved against it even if
   * attachToParent is false. This matters when the binding is used inside a fragment or adapter
   * whose container adds the view later.
   */
  @NonNull
  public static PtActivityBookAppointmentPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false. With true, LayoutInflater would return the parent
    // instead of the layout's own root, and bind would then search the parent's tree and cast the
    // parent.
    View root = inflater.inflate(R.layout.pt_activity_book_appointment_patient, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws a
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      // The view is added before bind runs. If a required view is then missing, the exception is
      // thrown after root is already a child of parent.
      parent.addView(root);
    }
    // Both inflate overloads share bind, so inflated and prebuilt trees pass through the same 55
    // checks.
    return bind(root);
  }

  /**
   * Works on any already-built tree, for example a view set through setContentView, not just one
   * inflated here. rootView itself is not searched for these ids as a child; findChildViewById
   * walks its descendants.
   */
  @NonNull
  public static PtActivityBookAppointmentPatientBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: every null check leaves it with break, skipping the return and landing on the
    // code that builds the error message.
    missingId: {
      id = R.id.addressTextView;
      // findChildViewById is generic, and the assignment to TextView inserts a cast. A view of the
      // wrong class at this id therefore throws ClassCastException here, not the missing-view
      // NullPointerException.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.aprArrowLeftButton;
      // From here on each lookup repeats the same three steps: record the id, find the descendant,
      // break on null. Adding a field means adding one such step, a constructor parameter and an
      // assignment, all in matching order.
      RelativeLayout aprArrowLeftButton = ViewBindings.findChildViewById(rootView, id);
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
      // A RelativeLayout container that is itself a bound view, not the root. Its children are
      // reached only through the fields that follow it, not through this reference.
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateRecyclerView;
      // As with every lookup, a RecyclerView found at this id is only type-checked here; no
      // adapter, layout manager or item setup happens in the binding.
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

      id = R.id.feesTextView;
      TextView feesTextView = ViewBindings.findChildViewById(rootView, id);
      if (feesTextView == null) {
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
      // Bound by id like any other view; the binding sets no visibility, so whether it starts
      // shown depends on the layout's own attributes.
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

      id = R.id.patientProblemDescription;
      // Text typed into this view is read from the field by callers; the binding copies no text
      // and keeps no listener.
      EditText patientProblemDescription = ViewBindings.findChildViewById(rootView, id);
      if (patientProblemDescription == null) {
        break missingId;
      }

      id = R.id.paymentTextView;
      TextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      id = R.id.pic;
      // The lookup is typed to CircleImageView, so an ImageView declared at R.id.pic without that
      // class fails on the cast here.
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // The id constant is the underscore form progress_view, while the local and the field are
      // named progressView.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.providerPhoneImageView;
      ImageView providerPhoneImageView = ViewBindings.findChildViewById(rootView, id);
      if (providerPhoneImageView == null) {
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

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.yearSpinner;
      // After this lookup succeeds, all 55 required views are known to be non-null, and the
      // labeled block can no longer be left through break.
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every lookup has succeeded. A root of
      // another type therefore passes all the child checks and then fails with ClassCastException
      // rather than the missing-view error.
      return new PtActivityBookAppointmentPatientBinding((RelativeLayout) rootView, addressTextView,
          aprArrowLeftButton, aprArrowRightButton, arrowLeftButton, arrowRightButton,
          augArrowLeftButton, augArrowRightButton, backButton, bookingTextView, cancelButton,
          confirmButton, consultationButton, consultationTextView, dateLayout, dateRecyclerView,
          decArrowLeftButton, decArrowRightButton, dotButton, febArrowLeftButton,
          febArrowRightButton, feesTextView, followUpButton, followUpTextView, homeButton,
          janArrowLeftButton, janArrowRightButton, julyArrowLeftButton, julyArrowRightButton,
          junArrowLeftButton, junArrowRightButton, loading, marArrowLeftButton, marArrowRightButton,
          mayArrowLeftButton, mayArrowRightButton, monthNameTextView, nameTextView,
          notificationButton, novArrowLeftButton, novArrowRightButton, octArrowLeftButton,
          octArrowRightButton, patientProblemDescription, paymentTextView, pic, profileButton,
          progressView, providerPhoneImageView, selectDateAndTime, septArrowLeftButton,
          septArrowRightButton, timeOtherRecyelerView, timeRecyclerView, typeTextView, yearSpinner);
    }
    // This is reached only through a break, so id holds the first lookup that came back null, and
    // later ids are never checked. getResourceName gives the full "package:type/entry" form, for
    // example "com.calsafen.jiyyo:id/yearSpinner" when the spinner is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Built with String.concat on the full resource name, so the message names the absent view's
    // package, type and entry, such as id/progress_view for the circular progress view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
