/*
 * Holds typed references to every view of the custom_reminder_page_item layout, so callers reach
 * them as fields instead of calling findViewById. Both inflate overloads build the view tree from
 * that layout and hand its root to bind, which looks up each required id beneath the root in a
 * fixed order. When every lookup succeeds, bind passes all the views to the private constructor,
 * which stores them in final fields. The first missing id stops the process with a
 * NullPointerException naming that id. Once built, an instance never changes, and getRoot returns
 * the LinearLayout that was bound.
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

/**
 * Implements ViewBinding, so code holding only the interface can still reach the root through
 * getRoot, while the named view fields need this concrete type.
 */
public final class CustomReminderPageItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object that was passed to
   * bind, cast to LinearLayout.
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
   * Each weekday from Monday to Sunday has both a blue and a silver RelativeLayout select button
   * here; this class only holds them and sets no visibility or state on either.
   */
  @NonNull
  public final RelativeLayout fridayBlueSelectButton;

  @NonNull
  public final RelativeLayout fridaySilverSelectButton;

  @NonNull
  public final TextView fridaySilverTextView;

  /**
   * Friday's second text view is named fridayTextView rather than carrying a Blue suffix as the
   * Monday, Tuesday, Wednesday and Sunday ones do, so callers must use the names exactly as
   * declared.
   */
  @NonNull
  public final TextView fridayTextView;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final TextView infoTitleTextView;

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
   * Both the field name and the layout id use the occurencesSpinner spelling; bind refers to
   * R.id.occurencesSpinner, so the id in the layout must keep it.
   */
  @NonNull
  public final Spinner occurencesSpinner;

  /**
   * The only EditText in this binding, so it is the single text-entry view the binding exposes.
   */
  @NonNull
  public final EditText reminderEditText;

  @NonNull
  public final TextView reminderTitleTextView;

  /**
   * repeatOnButton and repeatReminderSelectButton are LinearLayouts, while the other button fields
   * are RelativeLayouts. If the layout element under either id were a different class, the
   * assignment in bind would fail with a ClassCastException, so the layout tag and this field type
   * must change together.
   */
  @NonNull
  public final LinearLayout repeatOnButton;

  @NonNull
  public final LinearLayout repeatReminderSelectButton;

  /**
   * bind finds this view through R.id.satudayBlueTextView, so the layout id must keep this exact
   * spelling; the matching select buttons use the saturday spelling instead.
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

  /**
   * The Thursday views use the thrusday spelling in both field names and layout ids. Their text
   * views are thrusdayBlueTextView plus thrusdayTextView, rather than a Silver-named text view.
   */
  @NonNull
  public final RelativeLayout thrusdayBlueSelectButton;

  @NonNull
  public final TextView thrusdayBlueTextView;

  @NonNull
  public final RelativeLayout thrusdaySilverSelectButton;

  @NonNull
  public final TextView thrusdayTextView;

  /**
   * tickButton, tickEditButton, untickButton and untickEditButton are four separate
   * RelativeLayouts; nothing here links a tick view to its untick counterpart.
   */
  @NonNull
  public final RelativeLayout tickButton;

  @NonNull
  public final RelativeLayout tickEditButton;

  /**
   * Four Spinners are bound in all (daySpinner, occurencesSpinner, timeReminderSpinner,
   * timeSetSpinner), and this binding attaches no adapter or listener to any of them.
   */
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
   * Private, so bind is the only path to an instance and every argument has already been checked
   * non-null. The parameters are positional and many share a type, so a reordered argument in bind
   * would still compile while wiring one view into another's field.
   */
  private CustomReminderPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull TextView dateVisitTextView,
      @NonNull Spinner daySpinner, @NonNull RelativeLayout fridayBlueSelectButton,
      @NonNull RelativeLayout fridaySilverSelectButton, @NonNull TextView fridaySilverTextView,
      @NonNull TextView fridayTextView, @NonNull RelativeLayout hideButton,
      @NonNull TextView infoTitleTextView, @NonNull TextView maximumCharacterTextView,
      @NonNull RelativeLayout mondayBlueSelectButton, @NonNull TextView mondayBlueTextView,
      @NonNull RelativeLayout mondaySilverSelectButton, @NonNull TextView mondaySilverTextView,
      @NonNull Spinner occurencesSpinner, @NonNull EditText reminderEditText,
      @NonNull TextView reminderTitleTextView, @NonNull LinearLayout repeatOnButton,
      @NonNull LinearLayout repeatReminderSelectButton, @NonNull TextView satudayBlueTextView,
      @NonNull TextView satudaySilverTextView,
      @NonNull RelativeLayout saturdayBlueSelectButton,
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
      @NonNull RelativeLayout wednesdayBlueSelectButton,
      @NonNull TextView wednesdayBlueTextView,
      @NonNull RelativeLayout wednesdaySilverSelectButton,
      @NonNull TextView wednesdaySilverTextView) {
    // Plain reference stores with no validation; the views stay part of the inflated tree, and
    // this object only points at them.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dateVisitTextView = dateVisitTextView;
    this.daySpinner = daySpinner;
    this.fridayBlueSelectButton = fridayBlueSelectButton;
    this.fridaySilverSelectButton = fridaySilverSelectButton;
    this.fridaySilverTextView = fridaySilverTextView;
    this.fridayTextView = fridayTextView;
    this.hideButton = hideButton;
    this.infoTitleTextView = infoTitleTextView;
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
   * Returns the same LinearLayout handed to bind, so its parent is whatever inflate attached it
   * to, or none.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams,
   * and the view is left unattached for the caller to add.
   */
  @NonNull
  public static CustomReminderPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, since the view is added with
   * parent.addView and a null parent throws there.
   */
  @NonNull
  public static CustomReminderPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams suited to the parent
    // while still returning the inflated root. With attach true the inflater would return parent
    // instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.custom_reminder_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id surfaces here as bind's NullPointerException, after the view may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated view tree as long as its root is a LinearLayout holding every
   * required id; otherwise it throws rather than returning a partial binding.
   */
  @NonNull
  public static CustomReminderPageItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the message below.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call; the block ends
    // in a return, so reaching the code after it always means a view was missing.
    missingId: {
      // Lookups run in the order below and stop at the first miss. For example, if closeButton and
      // dateVisitTextView are found but daySpinner is not, id is R.id.daySpinner at the break and
      // the later ids are never checked. The exception then names only daySpinner, even if others
      // are missing too.
      id = R.id.closeButton;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // none of these ids may be placed on the root LinearLayout.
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

      id = R.id.hideButton;
      RelativeLayout hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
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

      // The cast requires the root passed to bind to be a LinearLayout; any other root throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new CustomReminderPageItemBinding((LinearLayout) rootView, closeButton,
          dateVisitTextView, daySpinner, fridayBlueSelectButton, fridaySilverSelectButton,
          fridaySilverTextView, fridayTextView, hideButton, infoTitleTextView,
          maximumCharacterTextView, mondayBlueSelectButton, mondayBlueTextView,
          mondaySilverSelectButton, mondaySilverTextView, occurencesSpinner, reminderEditText,
          reminderTitleTextView, repeatOnButton, repeatReminderSelectButton, satudayBlueTextView,
          satudaySilverTextView, saturdayBlueSelectButton, saturdaySilverSelectButton, scheduleButton,
          setDateButton, setTimeButton, sundayBlueSelectButton, sundayBlueTextView,
          sundaySilverSelectButton, sundaySilverTextView, thrusdayBlueSelectButton,
          thrusdayBlueTextView, thrusdaySilverSelectButton, thrusdayTextView, tickButton,
          tickEditButton, timeReminderSpinner, timeSetSpinner, tuesdayBlueSelectButton,
          tuesdayBlueTextView, tuesdaySilverSelectButton, tuesdaySilverTextView, untickButton,
          untickEditButton, wednesdayBlueSelectButton, wednesdayBlueTextView,
          wednesdaySilverSelectButton, wednesdaySilverTextView);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // com.calsafen.jiyyo:id/closeButton, so the message points straight at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it, and nothing is
    // returned when a required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
