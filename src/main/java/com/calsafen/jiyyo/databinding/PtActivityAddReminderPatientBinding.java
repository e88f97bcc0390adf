/*
 * Collects the views of an inflated layout into one binding object: five RelativeLayouts and five
 * Spinners under a LinearLayout root. Either inflate overload builds the tree and passes it to
 * bind. bind looks up the ten views in a fixed order and stops at the first that is absent,
 * throwing with its resource name; otherwise it returns the filled binding. All fields are final
 * and set once in the private constructor, so callers holding a binding can use any of them
 * without null checks.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class PtActivityAddReminderPatientBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final RelativeLayout saveReminderButton;

  @NonNull
  public final Spinner spinnerDays;

  @NonNull
  public final Spinner spinnerDosageType;

  @NonNull
  public final Spinner spinnerDuration;

  @NonNull
  public final Spinner spinnerReminderType;

  @NonNull
  public final Spinner spinnerTiming;

  /**
   * Reachable only through bind, which calls it once all ten lookups have returned non-null views.
   */
  private PtActivityAddReminderPatientBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull RelativeLayout homeButton,
      @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
      @NonNull RelativeLayout saveReminderButton, @NonNull Spinner spinnerDays,
      @NonNull Spinner spinnerDosageType, @NonNull Spinner spinnerDuration,
      @NonNull Spinner spinnerReminderType, @NonNull Spinner spinnerTiming) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.notificationButton = notificationButton;
    this.profileButton = profileButton;
    this.saveReminderButton = saveReminderButton;
    this.spinnerDays = spinnerDays;
    this.spinnerDosageType = spinnerDosageType;
    this.spinnerDuration = spinnerDuration;
    this.spinnerReminderType = spinnerReminderType;
    this.spinnerTiming = spinnerTiming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtActivityAddReminderPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent to be resolved against, and
    // the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtActivityAddReminderPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately keeps root as the returned value.
    // If asked to attach, the inflater would return parent instead, and bind would then search the
    // wrong tree. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pt_activity_add_reminder_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtActivityAddReminderPatientBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.backButton;
      // The assignment casts to RelativeLayout, so a view with this id but another type raises
      // ClassCastException rather than the missing-view error.
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.notificationButton;
      RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.saveReminderButton;
      RelativeLayout saveReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (saveReminderButton == null) {
        break missingId;
      }

      id = R.id.spinnerDays;
      // Spinner lookups follow the same rule: a missing id breaks out of the block, and a view of
      // the wrong type fails on the cast.
      Spinner spinnerDays = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDays == null) {
        break missingId;
      }

      id = R.id.spinnerDosageType;
      Spinner spinnerDosageType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDosageType == null) {
        break missingId;
      }

      id = R.id.spinnerDuration;
      Spinner spinnerDuration = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDuration == null) {
        break missingId;
      }

      id = R.id.spinnerReminderType;
      Spinner spinnerReminderType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReminderType == null) {
        break missingId;
      }

      id = R.id.spinnerTiming;
      Spinner spinnerTiming = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTiming == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a view of any other type fails this cast even
      // though all ten children were found.
      return new PtActivityAddReminderPatientBinding((LinearLayout) rootView, backButton,
          homeButton, notificationButton, profileButton, saveReminderButton, spinnerDays,
          spinnerDosageType, spinnerDuration, spinnerReminderType, spinnerTiming);
    }
    // getResourceName gives the full package:type/entry name, so the message pins down which
    // layout id was absent. For example, with spinnerDays and spinnerTiming both missing, only
    // spinnerDays is reported, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
