/*
 * Gives typed access to the views of the cp_custom_reminder_page_item layout. Either inflate
 * builds a new view tree or the caller supplies an existing one, and bind then looks up each
 * required child by resource ID. The private constructor stores the found views in public final
 * fields, and getRoot hands back the outer LinearLayout. bind stops at the first ID it cannot find
 * and throws a NullPointerException naming that resource, so any binding that is returned has
 * every field filled. Each instance only holds references into the one tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomReminderPageItemBinding implements ViewBinding {
  /**
   * Outer view of the layout. bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final TextView dateVisitTextView;

  @NonNull
  public final Spinner daySpinner;

  /**
   * Each weekday has a Blue and a Silver select button under separate IDs. bind requires both, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout fridayBlueSelectButton;

  @NonNull
  public final RelativeLayout fridaySilverSelectButton;

  @NonNull
  public final TextView fridaySilverTextView;

  /**
   * Unlike Monday, Tuesday, Wednesday, Saturday and Sunday, Friday's second text view has neither
   * Blue nor Silver in its name; Thursday's thrusdayTextView is the same. Use these fields exactly
   * as named, since each one matches the R.id that bind looks up.
   */
  @NonNull
  public final TextView fridayTextView;

  @NonNull
  public final TextView maximumCharacterTextView;

  @NonNull
  public final RelativeLayout mondayBlueSelectButton;

  @NonNull
  public final TextView mondayBlueTextView;

  @NonNull
  public final RelativeLayout mondaySilverSelectButton;

  @NonNull
  public final TextView mondaySilverTextView;

  /**
   * The binding only holds this Spinner and the others (daySpinner, timeReminderSpinner,
   * timeSetSpinner). It sets no adapter, selection or listener on them.
   */
  @NonNull
  public final Spinner occurencesSpinner;

  @NonNull
  public final EditText reminderEditText;

  @NonNull
  public final TextView reminderTitleTextView;

  /**
   * This one and repeatReminderSelectButton are typed LinearLayout, while the other buttons are
   * RelativeLayout. Each field type must match the element in the layout, or the lookup in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout repeatOnButton;

  @NonNull
  public final LinearLayout repeatReminderSelectButton;

  /**
   * The Saturday text view IDs are spelled satuday, while the Saturday select buttons use
   * saturday. Thursday's IDs are spelled thrusday. A search by day name therefore misses some of
   * these views. Renaming an ID in the layout removes the matching R.id constant, so bind must be
   * changed to match.
   */
  @NonNull
  public final TextView satudayBlueTextView;

  @NonNull
  public final TextView satudaySilverTextView;

  @NonNull
  public final RelativeLayout saturdayBlueSelectButton;

  @NonNull
  public final RelativeLayout saturdaySilverSelectButton;

  @NonNull
  public final RelativeLayout scheduleButton;

  @NonNull
  public final RelativeLayout setDateButton;

  @NonNull
  public final RelativeLayout setTimeButton;

  @NonNull
  public final RelativeLayout sundayBlueSelectButton;

  @NonNull
  public final TextView sundayBlueTextView;

  @NonNull
  public final RelativeLayout sundaySilverSelectButton;

  @NonNull
  public final TextView sundaySilverTextView;

  @NonNull
  public final RelativeLayout thrusdayBlueSelectButton;

  @NonNull
  public final TextView thrusdayBlueTextView;

  @NonNull
  public final RelativeLayout thrusdaySilverSelectButton;

  @NonNull
  public final TextView thrusdayTextView;

  @NonNull
  public final RelativeLayout tickButton;

  @NonNull
  public final RelativeLayout tickEditButton;

  @NonNull
  public final Spinner timeReminderSpinner;

  @NonNull
  public final Spinner timeSetSpinner;

  @NonNull
  public final RelativeLayout tuesdayBlueSelectButton;

  @NonNull
  public final TextView tuesdayBlueTextView;

  @NonNull
  public final RelativeLayout tuesdaySilverSelectButton;

  @NonNull
  public final TextView tuesdaySilverTextView;

  @NonNull
  public final RelativeLayout untickButton;

  @NonNull
  public final RelativeLayout untickEditButton;

  @NonNull
  public final RelativeLayout wednesdayBlueSelectButton;

  @NonNull
  public final TextView wednesdayBlueTextView;

  @NonNull
  public final RelativeLayout wednesdaySilverSelectButton;

  @NonNull
  public final TextView wednesdaySilverTextView;

  /**
   * Private, so instances come only from bind, which passes non-null views. Many parameters share
   * a type (RelativeLayout, TextView), so swapping two in the call from bind would still compile
   * but wire the wrong view to a field. The order here must match that call.
   */
  private CpCustomReminderPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull TextView dateVisitTextView,
      @NonNull Spinner daySpinner, @NonNull RelativeLayout fridayBlueSelectButton,
      @NonNull RelativeLayout fridaySilverSelectButton, @NonNull TextView fridaySilverTextView,
      @NonNull TextView fridayTextView, @NonNull TextView maximumCharacterTextView,
      @NonNull RelativeLayout mondayBlueSelectButton, @NonNull TextView mondayBlueTextView,
      @NonNull RelativeLayout mondaySilverSelectButton, @NonNull TextView mondaySilverTextView,
      @NonNull Spinner occurencesSpinner, @NonNull EditText reminderEditText,
      @NonNull TextView reminderTitleTextView, @NonNull LinearLayout repeatOnButton,
      @NonNull LinearLayout repeatReminderSelectButton, @NonNull TextView satudayBlueTextView,
      @NonNull TextView satudaySilverTextView, @NonNull RelativeLayout saturdayBlueSelectButton,
      @NonNull RelativeLayout saturdaySilverSelectButton, @NonNull RelativeLayout scheduleButton,
      @NonNull RelativeLayout setDateButton, @NonNull RelativeLayout setTimeButton,
      @NonNull RelativeLayout sundayBlueSelectButton, @NonNull TextView sundayBlueTextView,
      @NonNull RelativeLayout sundaySilverSelectButton, @NonNull TextView sundaySilverTextView,
      @NonNull RelativeLayout thrusdayBlueSelectButton, @NonNull TextView thrusdayBlueTextView,
      @NonNull RelativeLayout thrusdaySilverSelectButton, @NonNull TextView thrusdayTextView,
      @NonNull RelativeLayout tickButton, @NonNull RelativeLayout tickEditButton,
      @NonNull Spinner timeReminderSpinner, @NonNull Spinner timeSetSpinner,
      @NonNull RelativeLayout tuesdayBlueSelectButton, @NonNull TextView tuesdayBlueTextView,
      @NonNull RelativeLayout tuesdaySilverSelectButton, @NonNull TextView tuesdaySilverTextView,
      @NonNull RelativeLayout untickButton, @NonNull RelativeLayout untickEditButton,
      @NonNull RelativeLayout wednesdayBlueSelectButton, @NonNull TextView wednesdayBlueTextView,
      @NonNull RelativeLayout wednesdaySilverSelectButton,
      @NonNull TextView wednesdaySilverTextView) {
    // Plain reference assignments with no validation. The views stay part of the inflated tree,
    // and the binding neither copies nor detaches them.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dateVisitTextView = dateVisitTextView;
    this.daySpinner = daySpinner;
    this.fridayBlueSelectButton = fridayBlueSelectButton;
    this.fridaySilverSelectButton = fridaySilverSelectButton;
    this.fridaySilverTextView = fridaySilverTextView;
    this.fridayTextView = fridayTextView;
    this.maximumCharacterTextView = maximumCharacterTextView;
    this.mondayBlueSelectButton = mondayBlueSelectButton;
    this.mondayBlueTextView = mondayBlueTextView;
    this.mondaySilverSelectButton = mondaySilverSelectButton;
    this.mondaySilverTextView = mondaySilverTextView;
    this.occurencesSpinner = occurencesSpinner;
    this.reminderEditText = reminderEditText;
    this.reminderTitleTextView = reminderTitleTextView;
    this.repeatOnButton = repeatOnButton;
    this.repeatReminderSelectButton = repeatReminderSelectButton;
    this.satudayBlueTextView = satudayBlueTextView;
    this.satudaySilverTextView = satudaySilverTextView;
    this.saturdayBlueSelectButton = saturdayBlueSelectButton;
    this.saturdaySilverSelectButton = saturdaySilverSelectButton;
    this.scheduleButton = scheduleButton;
    this.setDateButton = setDateButton;
    this.setTimeButton = setTimeButton;
    this.sundayBlueSelectButton = sundayBlueSelectButton;
    this.sundayBlueTextView = sundayBlueTextView;
    this.sundaySilverSelectButton = sundaySilverSelectButton;
    this.sundaySilverTextView = sundaySilverTextView;
    this.thrusdayBlueSelectButton = thrusdayBlueSelectButton;
    this.thrusdayBlueTextView = thrusdayBlueTextView;
    this.thrusdaySilverSelectButton = thrusdaySilverSelectButton;
    this.thrusdayTextView = thrusdayTextView;
    this.tickButton = tickButton;
    this.tickEditButton = tickEditButton;
    this.timeReminderSpinner = timeReminderSpinner;
    this.timeSetSpinner = timeSetSpinner;
    this.tuesdayBlueSelectButton = tuesdayBlueSelectButton;
    this.tuesdayBlueTextView = tuesdayBlueTextView;
    this.tuesdaySilverSelectButton = tuesdaySilverSelectButton;
    this.tuesdaySilverTextView = tuesdaySilverTextView;
    this.untickButton = untickButton;
    this.untickEditButton = untickEditButton;
    this.wednesdayBlueSelectButton = wednesdayBlueSelectButton;
    this.wednesdayBlueTextView = wednesdayBlueTextView;
    this.wednesdaySilverSelectButton = wednesdaySilverSelectButton;
    this.wednesdaySilverTextView = wednesdaySilverTextView;
  }

  /**
   * Returns the same view that was passed to bind, cast to LinearLayout. This is what the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. With a null root, LayoutInflater does not apply
   * layout_ attributes on the layout's root that depend on a parent, so the caller must set
   * LayoutParams if it needs them.
   */
  @NonNull
  public static CpCustomReminderPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If it is true and parent is null,
   * addView throws a NullPointerException.
   */
  @NonNull
  public static CpCustomReminderPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while still returning the layout's own root. With true, inflate would return the parent
    // instead, and the cast in bind would break.
    View root = inflater.inflate(R.layout.cp_custom_reminder_page_item, parent, false);
    // The view is attached here, after inflation, so that bind always gets the layout root no
    // matter what the caller asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view below rootView in a fixed order, using
   * ViewBindings.findChildViewById. That call returns null for an absent ID. It is generic, so a
   * view that has the right ID but the wrong class fails with a ClassCastException at the
   * assignment, not through the missing-ID path.
   */
  @NonNull
  public static CpCustomReminderPageItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed. The error message after the block reads it.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The return inside runs only
    // when all lookups succeed. For example, if dateVisitTextView is absent, id equals
    // R.id.dateVisitTextView at the break, the message names that resource, and the IDs after it
    // are never checked.
    missingId: {
      // Only the first missing view is reported. A layout that lacks both closeButton and
      // daySpinner reports closeButton alone, because closeButton is checked first.
      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dateVisitTextView;
      TextView dateVisitTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateVisitTextView == null) {
        break missingId;
      }

      id = R.id.daySpinner;
      Spinner daySpinner = ViewBindings.findChildViewById(rootView, id);
      if (daySpinner == null) {
        break missingId;
      }

      id = R.id.fridayBlueSelectButton;
      RelativeLayout fridayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (fridayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.fridaySilverSelectButton;
      RelativeLayout fridaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (fridaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.fridaySilverTextView;
      TextView fridaySilverTextView = ViewBindings.findChildViewById(rootView, id);
      if (fridaySilverTextView == null) {
        break missingId;
      }

      id = R.id.fridayTextView;
      TextView fridayTextView = ViewBindings.findChildViewById(rootView, id);
      if (fridayTextView == null) {
        break missingId;
      }

      id = R.id.maximumCharacterTextView;
      TextView maximumCharacterTextView = ViewBindings.findChildViewById(rootView, id);
      if (maximumCharacterTextView == null) {
        break missingId;
      }

      id = R.id.mondayBlueSelectButton;
      RelativeLayout mondayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (mondayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.mondayBlueTextView;
      TextView mondayBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (mondayBlueTextView == null) {
        break missingId;
      }

      id = R.id.mondaySilverSelectButton;
      RelativeLayout mondaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (mondaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.mondaySilverTextView;
      TextView mondaySilverTextView = ViewBindings.findChildViewById(rootView, id);
      if (mondaySilverTextView == null) {
        break missingId;
      }

      id = R.id.occurencesSpinner;
      Spinner occurencesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (occurencesSpinner == null) {
        break missingId;
      }

      // reminderEditText is the only EditText in the binding. Its lookup must succeed like the
      // others; there is no optional view in this layout.
      id = R.id.reminderEditText;
      EditText reminderEditText = ViewBindings.findChildViewById(rootView, id);
      if (reminderEditText == null) {
        break missingId;
      }

      id = R.id.reminderTitleTextView;
      TextView reminderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (reminderTitleTextView == null) {
        break missingId;
      }

      id = R.id.repeatOnButton;
      LinearLayout repeatOnButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatOnButton == null) {
        break missingId;
      }

      id = R.id.repeatReminderSelectButton;
      LinearLayout repeatReminderSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatReminderSelectButton == null) {
        break missingId;
      }

      id = R.id.satudayBlueTextView;
      TextView satudayBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (satudayBlueTextView == null) {
        break missingId;
      }

      id = R.id.satudaySilverTextView;
      TextView satudaySilverTextView = ViewBindings.findChildViewById(rootView, id);
      if (satudaySilverTextView == null) {
        break missingId;
      }

      id = R.id.saturdayBlueSelectButton;
      RelativeLayout saturdayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (saturdayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.saturdaySilverSelectButton;
      RelativeLayout saturdaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (saturdaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.scheduleButton;
      RelativeLayout scheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleButton == null) {
        break missingId;
      }

      id = R.id.setDateButton;
      RelativeLayout setDateButton = ViewBindings.findChildViewById(rootView, id);
      if (setDateButton == null) {
        break missingId;
      }

      id = R.id.setTimeButton;
      RelativeLayout setTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (setTimeButton == null) {
        break missingId;
      }

      id = R.id.sundayBlueSelectButton;
      RelativeLayout sundayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (sundayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.sundayBlueTextView;
      TextView sundayBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sundayBlueTextView == null) {
        break missingId;
      }

      id = R.id.sundaySilverSelectButton;
      RelativeLayout sundaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (sundaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.sundaySilverTextView;
      TextView sundaySilverTextView = ViewBindings.findChildViewById(rootView, id);
      if (sundaySilverTextView == null) {
        break missingId;
      }

      id = R.id.thrusdayBlueSelectButton;
      RelativeLayout thrusdayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (thrusdayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.thrusdayBlueTextView;
      TextView thrusdayBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (thrusdayBlueTextView == null) {
        break missingId;
      }

      id = R.id.thrusdaySilverSelectButton;
      RelativeLayout thrusdaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (thrusdaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.thrusdayTextView;
      TextView thrusdayTextView = ViewBindings.findChildViewById(rootView, id);
      if (thrusdayTextView == null) {
        break missingId;
      }

      id = R.id.tickButton;
      RelativeLayout tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.tickEditButton;
      RelativeLayout tickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (tickEditButton == null) {
        break missingId;
      }

      id = R.id.timeReminderSpinner;
      Spinner timeReminderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeReminderSpinner == null) {
        break missingId;
      }

      id = R.id.timeSetSpinner;
      Spinner timeSetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeSetSpinner == null) {
        break missingId;
      }

      id = R.id.tuesdayBlueSelectButton;
      RelativeLayout tuesdayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.tuesdayBlueTextView;
      TextView tuesdayBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayBlueTextView == null) {
        break missingId;
      }

      id = R.id.tuesdaySilverSelectButton;
      RelativeLayout tuesdaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (tuesdaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.tuesdaySilverTextView;
      TextView tuesdaySilverTextView = ViewBindings.findChildViewById(rootView, id);
      if (tuesdaySilverTextView == null) {
        break missingId;
      }

      id = R.id.untickButton;
      RelativeLayout untickButton = ViewBindings.findChildViewById(rootView, id);
      if (untickButton == null) {
        break missingId;
      }

      id = R.id.untickEditButton;
      RelativeLayout untickEditButton = ViewBindings.findChildViewById(rootView, id);
      if (untickEditButton == null) {
        break missingId;
      }

      id = R.id.wednesdayBlueSelectButton;
      RelativeLayout wednesdayBlueSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayBlueSelectButton == null) {
        break missingId;
      }

      id = R.id.wednesdayBlueTextView;
      TextView wednesdayBlueTextView = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayBlueTextView == null) {
        break missingId;
      }

      id = R.id.wednesdaySilverSelectButton;
      RelativeLayout wednesdaySilverSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (wednesdaySilverSelectButton == null) {
        break missingId;
      }

      id = R.id.wednesdaySilverTextView;
      TextView wednesdaySilverTextView = ViewBindings.findChildViewById(rootView, id);
      if (wednesdaySilverTextView == null) {
        break missingId;
      }

      // All 46 child views are non-null at this point. The cast of rootView to LinearLayout
      // happens only here, after every lookup has passed, so a missing ID is reported before any
      // root-type mismatch.
      return new CpCustomReminderPageItemBinding((LinearLayout) rootView, closeButton,
          dateVisitTextView, daySpinner, fridayBlueSelectButton, fridaySilverSelectButton,
          fridaySilverTextView, fridayTextView, maximumCharacterTextView, mondayBlueSelectButton,
          mondayBlueTextView, mondaySilverSelectButton, mondaySilverTextView, occurencesSpinner,
          reminderEditText, reminderTitleTextView, repeatOnButton, repeatReminderSelectButton,
          satudayBlueTextView, satudaySilverTextView, saturdayBlueSelectButton,
          saturdaySilverSelectButton, scheduleButton, setDateButton, setTimeButton,
          sundayBlueSelectButton, sundayBlueTextView, sundaySilverSelectButton,
          sundaySilverTextView, thrusdayBlueSelectButton, thrusdayBlueTextView,
          thrusdaySilverSelectButton, thrusdayTextView, tickButton, tickEditButton,
          timeReminderSpinner, timeSetSpinner, tuesdayBlueSelectButton, tuesdayBlueTextView,
          tuesdaySilverSelectButton, tuesdaySilverTextView, untickButton, untickEditButton,
          wednesdayBlueSelectButton, wednesdayBlueTextView, wednesdaySilverSelectButton,
          wednesdaySilverTextView);
    }
    // Reached only through a break, so id always holds the ID that failed. getResourceName turns
    // the int into its package:type/name form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name added to the end
    // of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
