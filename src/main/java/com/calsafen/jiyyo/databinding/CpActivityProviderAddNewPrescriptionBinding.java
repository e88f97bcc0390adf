/*
 * Gives typed access to the views of the add-new-prescription layout, whose root must be a
 * LinearLayout. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout and hands the root to bind. bind looks up each required child id in a fixed order and
 * calls the private constructor only once every lookup has succeeded. An instance therefore holds
 * only final, non-null view references and keeps no other state. A layout that lacks any of the
 * ids makes bind throw a NullPointerException naming the first id it could not find, and no
 * instance is created.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per required view so that callers do not repeat findViewById lookups, and it
 * is created only through inflate or bind.
 */
public final class CpActivityProviderAddNewPrescriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the LinearLayout that bind
   * cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here to the end is assigned once, by the constructor, from a lookup in
   * bind that was checked for null. Callers can therefore use these fields without null checks for
   * as long as the binding exists.
   */
  @NonNull
  public final RelativeLayout addMedicineButton;

  @NonNull
  public final RelativeLayout addTestButton;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout blueDiagnosisEditButton;

  @NonNull
  public final RelativeLayout blueEditButton;

  @NonNull
  public final RelativeLayout blueSymtomEditButton;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final RelativeLayout editTemplateNameButton;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final EmptyRecyclerView labInfoRecyclerView;

  @NonNull
  public final LinearLayout linearLayoutPatientInfo;

  @NonNull
  public final LinearLayout linearLayoutSaveTemplate;

  @NonNull
  public final LinearLayout linearlayoutTemplate;

  @NonNull
  public final EmptyRecyclerView medicineInfoRecyclerView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final RelativeLayout orangeDiagnosisEditButton;

  @NonNull
  public final RelativeLayout orangeEditButton;

  @NonNull
  public final RelativeLayout orangeInstructionEditButton;

  @NonNull
  public final RelativeLayout orangeSymtomEditButton;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout relativeLayoutTemplateName;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final AppCompatSpinner spinnerTemplates;

  @NonNull
  public final TextView symtomsTextView;

  @NonNull
  public final TextView templatTitleTextView;

  @NonNull
  public final RelativeLayout tickButton;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText txtInstruction;

  @NonNull
  public final TextView txtSaveButton;

  @NonNull
  public final EditText txtSummaryTimings;

  @NonNull
  public final TextView txtTemplateName;

  @NonNull
  public final RelativeLayout unTickButton;

  /**
   * Private so that bind is the only caller, which ensures every argument has already passed its
   * null check. The constructor only stores the references and does no validation of its own.
   */
  private CpActivityProviderAddNewPrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addMedicineButton, @NonNull RelativeLayout addTestButton,
      @NonNull TextView addressTextView, @NonNull RelativeLayout blueDiagnosisEditButton,
      @NonNull RelativeLayout blueEditButton, @NonNull RelativeLayout blueSymtomEditButton,
      @NonNull EditText descriptionEditText, @NonNull RelativeLayout editTemplateNameButton,
      @NonNull TextView infoTextView, @NonNull EmptyRecyclerView labInfoRecyclerView,
      @NonNull LinearLayout linearLayoutPatientInfo, @NonNull LinearLayout linearLayoutSaveTemplate,
      @NonNull LinearLayout linearlayoutTemplate,
      @NonNull EmptyRecyclerView medicineInfoRecyclerView, @NonNull TextView numberTextView,
      @NonNull RelativeLayout orangeDiagnosisEditButton,
      @NonNull RelativeLayout orangeEditButton,
      @NonNull RelativeLayout orangeInstructionEditButton,
      @NonNull RelativeLayout orangeSymtomEditButton, @NonNull TextView patientNameTextView,
      @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout relativeLayoutTemplateName, @NonNull RelativeLayout saveButton,
      @NonNull AppCompatSpinner spinnerTemplates, @NonNull TextView symtomsTextView,
      @NonNull TextView templatTitleTextView, @NonNull RelativeLayout tickButton,
      @NonNull EditText titleEditText, @NonNull TextView titleTextView,
      @NonNull EditText txtInstruction, @NonNull TextView txtSaveButton,
      @NonNull EditText txtSummaryTimings, @NonNull TextView txtTemplateName,
      @NonNull RelativeLayout unTickButton) {
    // The assignments simply copy the arguments to the fields in the order they are declared. The
    // order of the assignments has no effect on the result.
    this.rootView = rootView;
    this.addMedicineButton = addMedicineButton;
    this.addTestButton = addTestButton;
    this.addressTextView = addressTextView;
    this.blueDiagnosisEditButton = blueDiagnosisEditButton;
    this.blueEditButton = blueEditButton;
    this.blueSymtomEditButton = blueSymtomEditButton;
    this.descriptionEditText = descriptionEditText;
    this.editTemplateNameButton = editTemplateNameButton;
    this.infoTextView = infoTextView;
    this.labInfoRecyclerView = labInfoRecyclerView;
    this.linearLayoutPatientInfo = linearLayoutPatientInfo;
    this.linearLayoutSaveTemplate = linearLayoutSaveTemplate;
    this.linearlayoutTemplate = linearlayoutTemplate;
    this.medicineInfoRecyclerView = medicineInfoRecyclerView;
    this.numberTextView = numberTextView;
    this.orangeDiagnosisEditButton = orangeDiagnosisEditButton;
    this.orangeEditButton = orangeEditButton;
    this.orangeInstructionEditButton = orangeInstructionEditButton;
    this.orangeSymtomEditButton = orangeSymtomEditButton;
    this.patientNameTextView = patientNameTextView;
    this.profileImageView = profileImageView;
    this.relativeLayoutTemplateName = relativeLayoutTemplateName;
    this.saveButton = saveButton;
    this.spinnerTemplates = spinnerTemplates;
    this.symtomsTextView = symtomsTextView;
    this.templatTitleTextView = templatTitleTextView;
    this.tickButton = tickButton;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.txtInstruction = txtInstruction;
    this.txtSaveButton = txtSaveButton;
    this.txtSummaryTimings = txtSummaryTimings;
    this.txtTemplateName = txtTemplateName;
    this.unTickButton = unTickButton;
  }

  /**
   * Returns the same root view on every call, and its return type is narrowed from View to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group. The caller must
   * add getRoot() to a container or pass it to setContentView.
   */
  @NonNull
  public static CpActivityProviderAddNewPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given without attaching, so that the inflater can build the root's layout
   * params for that parent type. If attachToParent is true, parent must not be null.
   */
  @NonNull
  public static CpActivityProviderAddNewPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, because inflating with attach
    // set to true returns the parent instead of the new root. bind needs the new root.
    View root = inflater.inflate(R.layout.cp_activity_provider_add_new_prescription, parent, false);
    // When attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      // The view is added only after it has been inflated, and before any of its children are
      // looked up.
      parent.addView(root);
    }
    // Any exception bind throws for a missing view reaches the caller after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, including a view created by an include tag or by a
   * fragment. It does not inflate anything itself.
   */
  @NonNull
  public static CpActivityProviderAddNewPrescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets a single throw at the end serve every lookup, and the return inside
    // the block is reached only when no lookup failed.
    missingId: {
      // id is assigned before each lookup so that it always holds the id currently being looked
      // up. For example, if addMedicineButton is found but addTestButton is not, the break exits
      // with id set to R.id.addTestButton, and none of the later ids are looked up.
      id = R.id.addMedicineButton;
      // The result type is inferred from the assignment. A view that has this id but a different
      // class therefore throws ClassCastException instead of being reported as missing.
      RelativeLayout addMedicineButton = ViewBindings.findChildViewById(rootView, id);
      if (addMedicineButton == null) {
        break missingId;
      }

      id = R.id.addTestButton;
      RelativeLayout addTestButton = ViewBindings.findChildViewById(rootView, id);
      if (addTestButton == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.blueDiagnosisEditButton;
      RelativeLayout blueDiagnosisEditButton = ViewBindings.findChildViewById(rootView, id);
      if (blueDiagnosisEditButton == null) {
        break missingId;
      }

      id = R.id.blueEditButton;
      RelativeLayout blueEditButton = ViewBindings.findChildViewById(rootView, id);
      if (blueEditButton == null) {
        break missingId;
      }

      id = R.id.blueSymtomEditButton;
      RelativeLayout blueSymtomEditButton = ViewBindings.findChildViewById(rootView, id);
      if (blueSymtomEditButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.editTemplateNameButton;
      RelativeLayout editTemplateNameButton = ViewBindings.findChildViewById(rootView, id);
      if (editTemplateNameButton == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.labInfoRecyclerView;
      EmptyRecyclerView labInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (labInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.linearLayoutPatientInfo;
      LinearLayout linearLayoutPatientInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPatientInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutSaveTemplate;
      LinearLayout linearLayoutSaveTemplate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSaveTemplate == null) {
        break missingId;
      }

      id = R.id.linearlayoutTemplate;
      LinearLayout linearlayoutTemplate = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutTemplate == null) {
        break missingId;
      }

      id = R.id.medicineInfoRecyclerView;
      EmptyRecyclerView medicineInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.orangeDiagnosisEditButton;
      RelativeLayout orangeDiagnosisEditButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDiagnosisEditButton == null) {
        break missingId;
      }

      id = R.id.orangeEditButton;
      RelativeLayout orangeEditButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeEditButton == null) {
        break missingId;
      }

      id = R.id.orangeInstructionEditButton;
      RelativeLayout orangeInstructionEditButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeInstructionEditButton == null) {
        break missingId;
      }

      id = R.id.orangeSymtomEditButton;
      RelativeLayout orangeSymtomEditButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeSymtomEditButton == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTemplateName;
      RelativeLayout relativeLayoutTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTemplateName == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.spinnerTemplates;
      AppCompatSpinner spinnerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTemplates == null) {
        break missingId;
      }

      id = R.id.symtomsTextView;
      TextView symtomsTextView = ViewBindings.findChildViewById(rootView, id);
      if (symtomsTextView == null) {
        break missingId;
      }

      id = R.id.templatTitleTextView;
      TextView templatTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (templatTitleTextView == null) {
        break missingId;
      }

      id = R.id.tickButton;
      RelativeLayout tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.txtInstruction;
      EditText txtInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtInstruction == null) {
        break missingId;
      }

      id = R.id.txtSaveButton;
      TextView txtSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveButton == null) {
        break missingId;
      }

      id = R.id.txtSummaryTimings;
      EditText txtSummaryTimings = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTimings == null) {
        break missingId;
      }

      id = R.id.txtTemplateName;
      TextView txtTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplateName == null) {
        break missingId;
      }

      id = R.id.unTickButton;
      RelativeLayout unTickButton = ViewBindings.findChildViewById(rootView, id);
      if (unTickButton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all of the lookups have succeeded. A root of any
      // other type throws ClassCastException here rather than the missing-view exception.
      return new CpActivityProviderAddNewPrescriptionBinding((LinearLayout) rootView,
          addMedicineButton, addTestButton, addressTextView, blueDiagnosisEditButton,
          blueEditButton, blueSymtomEditButton, descriptionEditText, editTemplateNameButton,
          infoTextView, labInfoRecyclerView, linearLayoutPatientInfo, linearLayoutSaveTemplate,
          linearlayoutTemplate, medicineInfoRecyclerView, numberTextView,
          orangeDiagnosisEditButton, orangeEditButton, orangeInstructionEditButton,
          orangeSymtomEditButton, patientNameTextView, profileImageView,
          relativeLayoutTemplateName, saveButton, spinnerTemplates, symtomsTextView,
          templatTitleTextView, tickButton, titleEditText, titleTextView, txtInstruction,
          txtSaveButton, txtSummaryTimings, txtTemplateName, unTickButton);
    }
    // Turns the numeric id into its resource name, for example
    // com.calsafen.jiyyo:id/saveButton, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so the caller never receives a
    // partly filled binding. When several views are missing, only the first in lookup order is
    // named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
