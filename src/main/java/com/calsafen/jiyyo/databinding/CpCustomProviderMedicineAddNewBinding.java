/*
 * Binds the views of the cp_custom_provider_medicine_add_new layout to typed, non-null fields so
 * callers reach them without their own ID lookups. The inflate methods build the view tree from
 * that layout and hand its root to bind. bind finds each required descendant by ID and returns one
 * instance holding them all, or throws naming the first ID it could not find. The root must be a
 * LinearLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

public final class CpCustomProviderMedicineAddNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addButton;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout doneButton;

  @NonNull
  public final EditText medicineDaysEditText;

  @NonNull
  public final EditText medicineDoseEditText;

  /**
   * Looked up under R.id.medicine_info; it is the only field in this class whose name is not
   * spelled the same as its ID.
   */
  @NonNull
  public final EmptyRecyclerView medicineInfo;

  @NonNull
  public final EditText medicineInstructions;

  @NonNull
  public final AutoCompleteTextView medicineNameEditText;

  @NonNull
  public final ScrollView scrollView1;

  private CpCustomProviderMedicineAddNewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addButton, @NonNull RelativeLayout closeButton,
      @NonNull RelativeLayout doneButton, @NonNull EditText medicineDaysEditText,
      @NonNull EditText medicineDoseEditText, @NonNull EmptyRecyclerView medicineInfo,
      @NonNull EditText medicineInstructions, @NonNull AutoCompleteTextView medicineNameEditText,
      @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.medicineDaysEditText = medicineDaysEditText;
    this.medicineDoseEditText = medicineDoseEditText;
    this.medicineInfo = medicineInfo;
    this.medicineInstructions = medicineInstructions;
    this.medicineNameEditText = medicineNameEditText;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderMedicineAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderMedicineAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the layout's own root (not the parent) comes
    // back and is handed to bind. parent only supplies LayoutParams here, and any adding happens
    // below. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cp_custom_provider_medicine_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderMedicineAddNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.addButton;
      // findChildViewById searches the root's descendants, and its result is cast to the declared
      // local type, so a view of another class under this ID throws ClassCastException at this
      // assignment.
      RelativeLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      RelativeLayout doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.medicineDaysEditText;
      EditText medicineDaysEditText = ViewBindings.findChildViewById(rootView, id);
      if (medicineDaysEditText == null) {
        break missingId;
      }

      id = R.id.medicineDoseEditText;
      EditText medicineDoseEditText = ViewBindings.findChildViewById(rootView, id);
      if (medicineDoseEditText == null) {
        break missingId;
      }

      id = R.id.medicine_info;
      EmptyRecyclerView medicineInfo = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfo == null) {
        break missingId;
      }

      id = R.id.medicineInstructions;
      EditText medicineInstructions = ViewBindings.findChildViewById(rootView, id);
      if (medicineInstructions == null) {
        break missingId;
      }

      id = R.id.medicineNameEditText;
      AutoCompleteTextView medicineNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (medicineNameEditText == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new CpCustomProviderMedicineAddNewBinding((LinearLayout) rootView, addButton,
          closeButton, doneButton, medicineDaysEditText, medicineDoseEditText, medicineInfo,
          medicineInstructions, medicineNameEditText, scrollView1);
    }
    // id still holds the ID of the lookup that broke out. For example, if addButton and
    // closeButton were found but doneButton was not, the message ends with :id/doneButton after
    // the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
