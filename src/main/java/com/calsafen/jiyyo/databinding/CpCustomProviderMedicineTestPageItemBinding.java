/*
 * Binds the views of the cp_custom_provider_medicine_test_page_item layout to typed, non-null
 * fields: text fields, labels, dropdown text views and RelativeLayout containers. Callers can then
 * use them without their own ID lookups. Both inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up every required descendant in one fixed sequence and
 * either returns a single instance holding all of them or throws naming the first ID that was
 * absent. The root must be a LinearLayout for the final cast to succeed.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CpCustomProviderMedicineTestPageItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which returns it as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final RelativeLayout closeButton;

  /**
   * Each Orange field has a Silver partner for the same word (days, month, oneByFour, oneByTwo,
   * one, two, weeks). Nothing in this class links a pair; each is only a separately looked-up
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout daysOrangeButton;

  @NonNull
  public final RelativeLayout daysSilverButton;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * doseFirst to doseFourth come from the snake_case IDs dose_first to dose_fourth. They are
   * declared in alphabetical order (First, Fourth, Second, Third), and the constructor and bind
   * keep that order.
   */
  @NonNull
  public final TextView doseFirst;

  @NonNull
  public final TextView doseFourth;

  @NonNull
  public final TextView doseSecond;

  @NonNull
  public final TextView doseTextView;

  @NonNull
  public final TextView doseThird;

  @NonNull
  public final EditText durationEditText;

  @NonNull
  public final TextView labTextView;

  @NonNull
  public final EditText medicineFrequency;

  @NonNull
  public final AutoCompleteTextView medicineNameEditText;

  @NonNull
  public final AutoCompleteTextView medicineTypeEditText;

  /**
   * Typed as AutoCompleteTextView, not Spinner, so only that class's text and adapter methods are
   * available through this field.
   */
  @NonNull
  public final AutoCompleteTextView menuSpinner;

  @NonNull
  public final RelativeLayout monthOrangeButton;

  @NonNull
  public final RelativeLayout monthSilverButton;

  @NonNull
  public final RelativeLayout oneByFourOrangeButton;

  @NonNull
  public final RelativeLayout oneByFourSilverButton;

  @NonNull
  public final RelativeLayout oneByTwoOrangeButton;

  @NonNull
  public final RelativeLayout oneByTwoSilverButton;

  @NonNull
  public final RelativeLayout oneOrangeButton;

  @NonNull
  public final RelativeLayout oneSilverButton;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * syrupDoses and tabletDoses are LinearLayout groups from the IDs syrup_doses and tablet_doses.
   * syrupDosesSpinner, declared between them, is typed as EditText.
   */
  @NonNull
  public final LinearLayout syrupDoses;

  @NonNull
  public final EditText syrupDosesSpinner;

  @NonNull
  public final LinearLayout tabletDoses;

  @NonNull
  public final RelativeLayout twoOrangeButton;

  @NonNull
  public final RelativeLayout twoSilverButton;

  @NonNull
  public final RelativeLayout weeksOrangeButton;

  @NonNull
  public final RelativeLayout weeksSilverButton;

  /**
   * Private, so bind is the only way to get an instance, and every argument it passes has already
   * been checked to be non-null.
   */
  private CpCustomProviderMedicineTestPageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout daysOrangeButton, @NonNull RelativeLayout daysSilverButton,
      @NonNull TextView descriptionTextView, @NonNull TextView doseFirst,
      @NonNull TextView doseFourth, @NonNull TextView doseSecond, @NonNull TextView doseTextView,
      @NonNull TextView doseThird, @NonNull EditText durationEditText,
      @NonNull TextView labTextView, @NonNull EditText medicineFrequency,
      @NonNull AutoCompleteTextView medicineNameEditText,
      @NonNull AutoCompleteTextView medicineTypeEditText, @NonNull AutoCompleteTextView menuSpinner,
      @NonNull RelativeLayout monthOrangeButton, @NonNull RelativeLayout monthSilverButton,
      @NonNull RelativeLayout oneByFourOrangeButton, @NonNull RelativeLayout oneByFourSilverButton,
      @NonNull RelativeLayout oneByTwoOrangeButton, @NonNull RelativeLayout oneByTwoSilverButton,
      @NonNull RelativeLayout oneOrangeButton, @NonNull RelativeLayout oneSilverButton,
      @NonNull ScrollView scrollView1, @NonNull LinearLayout syrupDoses,
      @NonNull EditText syrupDosesSpinner, @NonNull LinearLayout tabletDoses,
      @NonNull RelativeLayout twoOrangeButton, @NonNull RelativeLayout twoSilverButton,
      @NonNull RelativeLayout weeksOrangeButton, @NonNull RelativeLayout weeksSilverButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.closeButton = closeButton;
    this.daysOrangeButton = daysOrangeButton;
    this.daysSilverButton = daysSilverButton;
    this.descriptionTextView = descriptionTextView;
    this.doseFirst = doseFirst;
    this.doseFourth = doseFourth;
    this.doseSecond = doseSecond;
    this.doseTextView = doseTextView;
    this.doseThird = doseThird;
    this.durationEditText = durationEditText;
    this.labTextView = labTextView;
    this.medicineFrequency = medicineFrequency;
    this.medicineNameEditText = medicineNameEditText;
    this.medicineTypeEditText = medicineTypeEditText;
    this.menuSpinner = menuSpinner;
    this.monthOrangeButton = monthOrangeButton;
    this.monthSilverButton = monthSilverButton;
    this.oneByFourOrangeButton = oneByFourOrangeButton;
    this.oneByFourSilverButton = oneByFourSilverButton;
    this.oneByTwoOrangeButton = oneByTwoOrangeButton;
    this.oneByTwoSilverButton = oneByTwoSilverButton;
    this.oneOrangeButton = oneOrangeButton;
    this.oneSilverButton = oneSilverButton;
    this.scrollView1 = scrollView1;
    this.syrupDoses = syrupDoses;
    this.syrupDosesSpinner = syrupDosesSpinner;
    this.tabletDoses = tabletDoses;
    this.twoOrangeButton = twoOrangeButton;
    this.twoSilverButton = twoSilverButton;
    this.weeksOrangeButton = weeksOrangeButton;
    this.weeksSilverButton = weeksSilverButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderMedicineTestPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no LayoutParams from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderMedicineTestPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so inflate returns the layout's root rather
    // than the parent, and bind receives the right view. parent only provides LayoutParams, and
    // adding is done below. A true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.cp_custom_provider_medicine_test_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderMedicineTestPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in the same order as the fields, so when several views are absent, the one
    // reported is the earliest in this sequence. For example, with both closeButton and
    // weeksSilverButton gone, the message names closeButton.
    missingId: {
      id = R.id.addButton;
      // findChildViewById searches the root's descendants. Its result is cast to the declared
      // local type, so a view of another class under this ID throws ClassCastException here rather
      // than breaking out.
      RelativeLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.daysOrangeButton;
      RelativeLayout daysOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (daysOrangeButton == null) {
        break missingId;
      }

      id = R.id.daysSilverButton;
      RelativeLayout daysSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (daysSilverButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dose_first;
      TextView doseFirst = ViewBindings.findChildViewById(rootView, id);
      if (doseFirst == null) {
        break missingId;
      }

      id = R.id.dose_fourth;
      TextView doseFourth = ViewBindings.findChildViewById(rootView, id);
      if (doseFourth == null) {
        break missingId;
      }

      id = R.id.dose_second;
      TextView doseSecond = ViewBindings.findChildViewById(rootView, id);
      if (doseSecond == null) {
        break missingId;
      }

      // doseTextView is checked between dose_second and dose_third because the sequence follows
      // field-name order, not the numbering in the IDs.
      id = R.id.doseTextView;
      TextView doseTextView = ViewBindings.findChildViewById(rootView, id);
      if (doseTextView == null) {
        break missingId;
      }

      id = R.id.dose_third;
      TextView doseThird = ViewBindings.findChildViewById(rootView, id);
      if (doseThird == null) {
        break missingId;
      }

      id = R.id.durationEditText;
      EditText durationEditText = ViewBindings.findChildViewById(rootView, id);
      if (durationEditText == null) {
        break missingId;
      }

      id = R.id.labTextView;
      TextView labTextView = ViewBindings.findChildViewById(rootView, id);
      if (labTextView == null) {
        break missingId;
      }

      id = R.id.medicineFrequency;
      EditText medicineFrequency = ViewBindings.findChildViewById(rootView, id);
      if (medicineFrequency == null) {
        break missingId;
      }

      id = R.id.medicineNameEditText;
      AutoCompleteTextView medicineNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (medicineNameEditText == null) {
        break missingId;
      }

      id = R.id.medicineTypeEditText;
      AutoCompleteTextView medicineTypeEditText = ViewBindings.findChildViewById(rootView, id);
      if (medicineTypeEditText == null) {
        break missingId;
      }

      // The layout must hold an AutoCompleteTextView under this ID; a plain Spinner here would
      // throw ClassCastException on assignment instead of being reported as missing.
      id = R.id.menuSpinner;
      AutoCompleteTextView menuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (menuSpinner == null) {
        break missingId;
      }

      id = R.id.monthOrangeButton;
      RelativeLayout monthOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (monthOrangeButton == null) {
        break missingId;
      }

      id = R.id.monthSilverButton;
      RelativeLayout monthSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (monthSilverButton == null) {
        break missingId;
      }

      id = R.id.oneByFourOrangeButton;
      RelativeLayout oneByFourOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (oneByFourOrangeButton == null) {
        break missingId;
      }

      id = R.id.oneByFourSilverButton;
      RelativeLayout oneByFourSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (oneByFourSilverButton == null) {
        break missingId;
      }

      id = R.id.oneByTwoOrangeButton;
      RelativeLayout oneByTwoOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (oneByTwoOrangeButton == null) {
        break missingId;
      }

      id = R.id.oneByTwoSilverButton;
      RelativeLayout oneByTwoSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (oneByTwoSilverButton == null) {
        break missingId;
      }

      id = R.id.oneOrangeButton;
      RelativeLayout oneOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (oneOrangeButton == null) {
        break missingId;
      }

      id = R.id.oneSilverButton;
      RelativeLayout oneSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (oneSilverButton == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.syrup_doses;
      LinearLayout syrupDoses = ViewBindings.findChildViewById(rootView, id);
      if (syrupDoses == null) {
        break missingId;
      }

      // Any EditText or subclass is accepted under this ID. AutoCompleteTextView extends EditText,
      // so it would pass too, but a Spinner would throw ClassCastException.
      id = R.id.syrup_doses_spinner;
      EditText syrupDosesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (syrupDosesSpinner == null) {
        break missingId;
      }

      id = R.id.tablet_doses;
      LinearLayout tabletDoses = ViewBindings.findChildViewById(rootView, id);
      if (tabletDoses == null) {
        break missingId;
      }

      id = R.id.twoOrangeButton;
      RelativeLayout twoOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (twoOrangeButton == null) {
        break missingId;
      }

      id = R.id.twoSilverButton;
      RelativeLayout twoSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (twoSilverButton == null) {
        break missingId;
      }

      id = R.id.weeksOrangeButton;
      RelativeLayout weeksOrangeButton = ViewBindings.findChildViewById(rootView, id);
      if (weeksOrangeButton == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every view was found, so none of the
      // final fields can hold null.
      id = R.id.weeksSilverButton;
      RelativeLayout weeksSilverButton = ViewBindings.findChildViewById(rootView, id);
      if (weeksSilverButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every descendant
      // was found.
      return new CpCustomProviderMedicineTestPageItemBinding((LinearLayout) rootView, addButton,
          closeButton, daysOrangeButton, daysSilverButton, descriptionTextView, doseFirst,
          doseFourth, doseSecond, doseTextView, doseThird, durationEditText, labTextView,
          medicineFrequency, medicineNameEditText, medicineTypeEditText, menuSpinner,
          monthOrangeButton, monthSilverButton, oneByFourOrangeButton, oneByFourSilverButton,
          oneByTwoOrangeButton, oneByTwoSilverButton, oneOrangeButton, oneSilverButton, scrollView1,
          syrupDoses, syrupDosesSpinner, tabletDoses, twoOrangeButton, twoSilverButton,
          weeksOrangeButton, weeksSilverButton);
    }
    // For example, if every view up to oneSilverButton was found but scrollView1 was not, id still
    // holds R.id.scrollView1 and the name ends with :id/scrollView1.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception, never a null or partly filled binding, so callers of
    // bind and both inflate methods get either a full instance or a throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
