/*
 * Gives typed access to the views of the cp_activity_provder_manage_opd layout, so callers need no
 * findViewById calls of their own. Callers get an instance from either inflate overload, which
 * builds the view tree and passes its root to bind, or by calling bind on a tree inflated
 * elsewhere. bind looks up every required child id. Only when all are present does it call the
 * private constructor, which stores them in public final fields; getRoot then returns the
 * RelativeLayout at the top. If any id is absent, the call fails with a NullPointerException
 * naming that id, so a partly filled binding is never returned.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor, so an instance never changes after creation. Implementing ViewBinding requires
 * getRoot, which lets generic code take the root view without knowing this class.
 */
public final class CpActivityProvderManageOpdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields hold references to the live views inside rootView, not snapshots, so changes
   * made through them show on screen. They are sorted by name, and bind checks their ids in that
   * same order.
   */
  @NonNull
  public final LinearLayout allappointmentsview;

  @NonNull
  public final LinearLayout allpatientview;

  /**
   * The month-prefixed Left and Right arrow fields, and the unprefixed arrowLeftButton and
   * arrowRightButton, are all plain RelativeLayout views. The binding attaches no behaviour to
   * them, so any click handling is set by whoever holds the binding.
   */
  @NonNull
  public final RelativeLayout aprArrowLeftButton;

  @NonNull
  public final RelativeLayout aprArrowRightButton;

  @NonNull
  public final RelativeLayout arrowLeftButton;

  @NonNull
  public final RelativeLayout arrowRightButton;

  @NonNull
  public final RelativeLayout augArrowLeftButton;

  @NonNull
  public final RelativeLayout augArrowRightButton;

  /**
   * The FloatingActionButton fields come from the Material library. The layout must declare each
   * of these ids with that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton backwardResults;

  @NonNull
  public final RelativeLayout buttomFullLayout;

  /**
   * Bound from the id calc_clear_txt; the field name is that id converted to camel case, so
   * renaming the id in the layout renames this field and breaks its callers.
   */
  @NonNull
  public final Button calcClearTxt;

  @NonNull
  public final RecyclerView clinicNameLocationRecyclerView;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final TextView dateShowTextView;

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
  public final FloatingActionButton filterTheData;

  @NonNull
  public final FloatingActionButton forwardResults;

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

  @NonNull
  public final LinearLayout mainsearch;

  /**
   * Typed as the project's EmptyRecyclerView rather than RecyclerView, so the view declared under
   * this id must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final EmptyRecyclerView manageOPDRecyclerView;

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
  public final FloatingActionButton navigationButton;

  @NonNull
  public final RelativeLayout novArrowLeftButton;

  @NonNull
  public final RelativeLayout novArrowRightButton;

  @NonNull
  public final RelativeLayout octArrowLeftButton;

  @NonNull
  public final RelativeLayout octArrowRightButton;

  @NonNull
  public final TextView pageNumber;

  /**
   * Bound from the id progress_view, a CircularProgressView from the cpv library; like
   * calcClearTxt, its name differs from the raw id.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final LinearLayout rotatingCalendarLayout;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout septArrowLeftButton;

  @NonNull
  public final RelativeLayout septArrowRightButton;

  /**
   * The Tick and UnTick variants are separate views with separate ids, and bind requires each of
   * them on its own.
   */
  @NonNull
  public final RelativeLayout showAllPatientTickButton;

  @NonNull
  public final RelativeLayout showAllPatientUnTickButton;

  @NonNull
  public final RelativeLayout showAppointmentTickButton;

  @NonNull
  public final RelativeLayout showAppointmentUnTickButton;

  /**
   * Like every public field, it stays non-null for the life of the binding, because bind refuses
   * to build one without it.
   */
  @NonNull
  public final Spinner yearSpinner;

  /**
   * Private, so bind is the only way to build a binding; it takes the root plus every looked-up
   * child in field order and only stores them. The argument order must match the call in bind
   * exactly: many parameters share a type such as RelativeLayout, so a swap would still compile
   * but would bind views to the wrong fields.
   */
  private CpActivityProvderManageOpdBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allappointmentsview, @NonNull LinearLayout allpatientview,
      @NonNull RelativeLayout aprArrowLeftButton, @NonNull RelativeLayout aprArrowRightButton,
      @NonNull RelativeLayout arrowLeftButton, @NonNull RelativeLayout arrowRightButton,
      @NonNull RelativeLayout augArrowLeftButton, @NonNull RelativeLayout augArrowRightButton,
      @NonNull FloatingActionButton backwardResults, @NonNull RelativeLayout buttomFullLayout,
      @NonNull Button calcClearTxt, @NonNull RecyclerView clinicNameLocationRecyclerView,
      @NonNull RecyclerView dateRecyclerView, @NonNull TextView dateShowTextView,
      @NonNull RelativeLayout decArrowLeftButton, @NonNull RelativeLayout decArrowRightButton,
      @NonNull RelativeLayout dotButton, @NonNull RelativeLayout febArrowLeftButton,
      @NonNull RelativeLayout febArrowRightButton, @NonNull FloatingActionButton filterTheData,
      @NonNull FloatingActionButton forwardResults, @NonNull RelativeLayout janArrowLeftButton,
      @NonNull RelativeLayout janArrowRightButton, @NonNull RelativeLayout julyArrowLeftButton,
      @NonNull RelativeLayout julyArrowRightButton, @NonNull RelativeLayout junArrowLeftButton,
      @NonNull RelativeLayout junArrowRightButton, @NonNull LinearLayout mainsearch,
      @NonNull EmptyRecyclerView manageOPDRecyclerView,
      @NonNull RelativeLayout marArrowLeftButton, @NonNull RelativeLayout marArrowRightButton,
      @NonNull RelativeLayout mayArrowLeftButton, @NonNull RelativeLayout mayArrowRightButton,
      @NonNull TextView monthNameTextView, @NonNull FloatingActionButton navigationButton,
      @NonNull RelativeLayout novArrowLeftButton, @NonNull RelativeLayout novArrowRightButton,
      @NonNull RelativeLayout octArrowLeftButton, @NonNull RelativeLayout octArrowRightButton,
      @NonNull TextView pageNumber, @NonNull CircularProgressView progressView,
      @NonNull LinearLayout rotatingCalendarLayout, @NonNull ImageView searchButton,
      @NonNull EditText searchEditText, @NonNull RelativeLayout septArrowLeftButton,
      @NonNull RelativeLayout septArrowRightButton,
      @NonNull RelativeLayout showAllPatientTickButton,
      @NonNull RelativeLayout showAllPatientUnTickButton,
      @NonNull RelativeLayout showAppointmentTickButton,
      @NonNull RelativeLayout showAppointmentUnTickButton, @NonNull Spinner yearSpinner) {
    this.rootView = rootView;
    this.allappointmentsview = allappointmentsview;
    this.allpatientview = allpatientview;
    this.aprArrowLeftButton = aprArrowLeftButton;
    this.aprArrowRightButton = aprArrowRightButton;
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.augArrowLeftButton = augArrowLeftButton;
    this.augArrowRightButton = augArrowRightButton;
    this.backwardResults = backwardResults;
    this.buttomFullLayout = buttomFullLayout;
    this.calcClearTxt = calcClearTxt;
    this.clinicNameLocationRecyclerView = clinicNameLocationRecyclerView;
    this.dateRecyclerView = dateRecyclerView;
    this.dateShowTextView = dateShowTextView;
    this.decArrowLeftButton = decArrowLeftButton;
    this.decArrowRightButton = decArrowRightButton;
    this.dotButton = dotButton;
    this.febArrowLeftButton = febArrowLeftButton;
    this.febArrowRightButton = febArrowRightButton;
    this.filterTheData = filterTheData;
    this.forwardResults = forwardResults;
    this.janArrowLeftButton = janArrowLeftButton;
    this.janArrowRightButton = janArrowRightButton;
    this.julyArrowLeftButton = julyArrowLeftButton;
    this.julyArrowRightButton = julyArrowRightButton;
    this.junArrowLeftButton = junArrowLeftButton;
    this.junArrowRightButton = junArrowRightButton;
    this.mainsearch = mainsearch;
    this.manageOPDRecyclerView = manageOPDRecyclerView;
    this.marArrowLeftButton = marArrowLeftButton;
    this.marArrowRightButton = marArrowRightButton;
    this.mayArrowLeftButton = mayArrowLeftButton;
    this.mayArrowRightButton = mayArrowRightButton;
    this.monthNameTextView = monthNameTextView;
    this.navigationButton = navigationButton;
    this.novArrowLeftButton = novArrowLeftButton;
    this.novArrowRightButton = novArrowRightButton;
    this.octArrowLeftButton = octArrowLeftButton;
    this.octArrowRightButton = octArrowRightButton;
    this.pageNumber = pageNumber;
    this.progressView = progressView;
    this.rotatingCalendarLayout = rotatingCalendarLayout;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.septArrowLeftButton = septArrowLeftButton;
    this.septArrowRightButton = septArrowRightButton;
    this.showAllPatientTickButton = showAllPatientTickButton;
    this.showAllPatientUnTickButton = showAllPatientUnTickButton;
    this.showAppointmentTickButton = showAppointmentTickButton;
    this.showAppointmentUnTickButton = showAppointmentUnTickButton;
    this.yearSpinner = yearSpinner;
  }

  /**
   * Returns the narrower RelativeLayout type instead of View, which a covariant override of
   * ViewBinding.getRoot allows, so callers can use RelativeLayout methods or pass it to
   * setContentView directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * cannot generate layout params for the root, so the root's own width and height attributes take
   * no effect until the view is added to some container.
   */
  @NonNull
  public static CpActivityProvderManageOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled here rather than passed to LayoutInflater; parent is still passed so
   * the root gets layout params generated by that parent. A caller that passes true must supply a
   * non-null parent.
   */
  @NonNull
  public static CpActivityProvderManageOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout's own root. For example, with a FrameLayout
    // parent and attach set to true, inflate would have returned the FrameLayout, and the cast to
    // RelativeLayout in bind would then fail.
    View root = inflater.inflate(R.layout.cp_activity_provder_manage_opd, parent, false);
    // addView appends the root after the parent's existing children, using the layout params
    // generated during inflation, which is where attaching during inflation would have placed it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the id checks after the view is already added, so if an id is missing, the root stays
    // in parent even though this call throws.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. rootView must be a RelativeLayout, but that cast is applied
   * only after all lookups succeed, so a wrong root with every id present fails with
   * ClassCastException, not with the missing-id error.
   */
  @NonNull
  public static CpActivityProvderManageOpdBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block lets each failed check jump with break missingId straight to the error
    // code after it; the block cannot end normally, since its last statement returns.
    missingId: {
      // id is written before every lookup, so at the moment of a break it holds the id that just
      // failed; the typed locals go out of scope at the break.
      id = R.id.allappointmentsview;
      // findChildViewById is generic, so its result is cast to the declared local type. It returns
      // null when no view beneath rootView carries the id, and that null, not an exception, drives
      // the check below.
      LinearLayout allappointmentsview = ViewBindings.findChildViewById(rootView, id);
      if (allappointmentsview == null) {
        break missingId;
      }

      id = R.id.allpatientview;
      LinearLayout allpatientview = ViewBindings.findChildViewById(rootView, id);
      if (allpatientview == null) {
        break missingId;
      }

      id = R.id.aprArrowLeftButton;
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

      id = R.id.backwardResults;
      FloatingActionButton backwardResults = ViewBindings.findChildViewById(rootView, id);
      if (backwardResults == null) {
        break missingId;
      }

      id = R.id.buttomFullLayout;
      RelativeLayout buttomFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomFullLayout == null) {
        break missingId;
      }

      // Worked case: if both calc_clear_txt and yearSpinner were absent, the break here fires
      // first and the error names calc_clear_txt, since the checks run in field order and stop at
      // the first failure.
      id = R.id.calc_clear_txt;
      Button calcClearTxt = ViewBindings.findChildViewById(rootView, id);
      if (calcClearTxt == null) {
        break missingId;
      }

      id = R.id.clinicNameLocationRecyclerView;
      RecyclerView clinicNameLocationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (clinicNameLocationRecyclerView == null) {
        break missingId;
      }

      id = R.id.dateRecyclerView;
      RecyclerView dateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.dateShowTextView;
      TextView dateShowTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateShowTextView == null) {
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

      id = R.id.filterTheData;
      FloatingActionButton filterTheData = ViewBindings.findChildViewById(rootView, id);
      if (filterTheData == null) {
        break missingId;
      }

      id = R.id.forwardResults;
      FloatingActionButton forwardResults = ViewBindings.findChildViewById(rootView, id);
      if (forwardResults == null) {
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

      id = R.id.mainsearch;
      LinearLayout mainsearch = ViewBindings.findChildViewById(rootView, id);
      if (mainsearch == null) {
        break missingId;
      }

      id = R.id.manageOPDRecyclerView;
      // If a view exists under this id but is some other class, the implicit cast throws
      // ClassCastException here, rather than reporting a missing view.
      EmptyRecyclerView manageOPDRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (manageOPDRecyclerView == null) {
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

      id = R.id.navigationButton;
      FloatingActionButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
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

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rotatingCalendarLayout;
      LinearLayout rotatingCalendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (rotatingCalendarLayout == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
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

      id = R.id.showAllPatientTickButton;
      RelativeLayout showAllPatientTickButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllPatientTickButton == null) {
        break missingId;
      }

      id = R.id.showAllPatientUnTickButton;
      RelativeLayout showAllPatientUnTickButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllPatientUnTickButton == null) {
        break missingId;
      }

      id = R.id.showAppointmentTickButton;
      RelativeLayout showAppointmentTickButton = ViewBindings.findChildViewById(rootView, id);
      if (showAppointmentTickButton == null) {
        break missingId;
      }

      id = R.id.showAppointmentUnTickButton;
      RelativeLayout showAppointmentUnTickButton = ViewBindings.findChildViewById(rootView, id);
      if (showAppointmentUnTickButton == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every earlier lookup returned
      // non-null, which is what allows every field to be marked NonNull.
      id = R.id.yearSpinner;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // The argument list repeats the constructor's order exactly; the RelativeLayout cast is the
      // only unchecked step left after the lookups.
      return new CpActivityProvderManageOpdBinding((RelativeLayout) rootView, allappointmentsview,
          allpatientview, aprArrowLeftButton, aprArrowRightButton, arrowLeftButton,
          arrowRightButton, augArrowLeftButton, augArrowRightButton, backwardResults,
          buttomFullLayout, calcClearTxt, clinicNameLocationRecyclerView, dateRecyclerView,
          dateShowTextView, decArrowLeftButton, decArrowRightButton, dotButton, febArrowLeftButton,
          febArrowRightButton, filterTheData, forwardResults, janArrowLeftButton,
          janArrowRightButton, julyArrowLeftButton, julyArrowRightButton, junArrowLeftButton,
          junArrowRightButton, mainsearch, manageOPDRecyclerView, marArrowLeftButton,
          marArrowRightButton, mayArrowLeftButton, mayArrowRightButton, monthNameTextView,
          navigationButton, novArrowLeftButton, novArrowRightButton, octArrowLeftButton,
          octArrowRightButton, pageNumber, progressView, rotatingCalendarLayout, searchButton,
          searchEditText, septArrowLeftButton, septArrowRightButton, showAllPatientTickButton,
          showAllPatientUnTickButton, showAppointmentTickButton, showAppointmentUnTickButton,
          yearSpinner);
    }
    // Reached only through a break, with id holding the constant that failed. getResourceName
    // turns it into the full package:type/entry form, so when yearSpinner is the absent view, the
    // message ends in :id/yearSpinner.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at setup time with the id in the message, so callers never receive a
    // binding that holds a null view in any of its NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
