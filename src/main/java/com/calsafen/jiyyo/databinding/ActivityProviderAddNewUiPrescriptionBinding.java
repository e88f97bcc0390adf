/*
 * Binds the views of one inflated screen layout to typed, final fields, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, or a caller can pass an already
 * inflated root straight to bind. bind looks up each of the fifty-six child views by id, stops at
 * the first one that is absent and throws. Otherwise it hands every found view to the private
 * constructor in a single call. The instance holds nothing beyond these references, so it is only
 * as valid as the view tree it was built from.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and is set to a found view once construction succeeds. The only way
 * to get an instance is through bind, which builds none while any looked-up view is absent.
 */
public final class ActivityProviderAddNewUiPrescriptionBinding implements ViewBinding {
  /**
   * The layout's outermost view is kept private and exposed only through getRoot, the method the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the exact spelling of ids that are already camel case, so ReloadData starts
   * with a capital letter. Ids written with underscores, such as both_cb, become camel-case fields
   * such as bothCb.
   */
  @NonNull
  public final Button ReloadData;

  @NonNull
  public final Button addFollowUpButton;

  @NonNull
  public final Button addMedicineButton;

  @NonNull
  public final Button addTemplates;

  @NonNull
  public final Button addTestButton;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final RelativeLayout backButtonPrescription;

  @NonNull
  public final CheckBox bothCb;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final TextView commonMedicineTitleTv;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final RelativeLayout editTemplateNameButton;

  @NonNull
  public final TextView followUpDaysContent;

  @NonNull
  public final TextView followUpDaysDescription;

  @NonNull
  public final EditText followUpDaysInput;

  @NonNull
  public final TextView followUpDecrementDays;

  @NonNull
  public final TextView followUpIncrementDays;

  /**
   * followUpLL1 and followUpLL2 are separate LinearLayout containers with their own ids, and each
   * is required on its own.
   */
  @NonNull
  public final LinearLayout followUpLL1;

  @NonNull
  public final LinearLayout followUpLL2;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final CheckBox investigationCb;

  /**
   * This field is declared with the EmptyRecyclerView type, as is medicineInfoRecyclerView below,
   * so callers get that class's members without a cast.
   */
  @NonNull
  public final EmptyRecyclerView labInfoRecyclerView;

  @NonNull
  public final LinearLayout linearLayoutPatientInfo;

  @NonNull
  public final LinearLayout linearlayoutTemplate;

  @NonNull
  public final CheckBox longConsult;

  @NonNull
  public final EmptyRecyclerView medicineInfoRecyclerView;

  @NonNull
  public final RelativeLayout notificationButton;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final RelativeLayout orangeDiagnosisEditButton;

  @NonNull
  public final RelativeLayout orangeInstructionEditButton;

  @NonNull
  public final RelativeLayout orangeSymtomEditButton;

  @NonNull
  public final TextView outofStock;

  @NonNull
  public final TextView patientNameTextView;

  @NonNull
  public final CheckBox postConsult;

  @NonNull
  public final CheckBox procedureCb;

  @NonNull
  public final RelativeLayout profileButton;

  @NonNull
  public final CircleImageView profileImageView;

  /**
   * CircularProgressView and CircleImageView come from libraries outside the platform. The layout
   * must use those classes, or subclasses of them, for the typed lookups in bind to succeed.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RecyclerView recyclerViewMedicine;

  @NonNull
  public final RelativeLayout relativeLayoutTemplateName;

  @NonNull
  public final RelativeLayout rlEditTextTitle;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final TextView screenTitleTextView;

  @NonNull
  public final RelativeLayout searchButtonHeader;

  @NonNull
  public final CheckBox shortConsult;

  @NonNull
  public final AppCompatSpinner spinnerTemplates;

  @NonNull
  public final TextView templatTitleTextView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView totalPatientRecords;

  @NonNull
  public final EditText txtInstruction;

  /**
   * txtSaveButto1n and txtSaveButton are distinct ids bound to distinct fields, and bind requires
   * each to be present in the layout.
   */
  @NonNull
  public final TextView txtSaveButto1n;

  @NonNull
  public final TextView txtSaveButton;

  @NonNull
  public final EditText txtSummaryTimings;

  @NonNull
  public final TextView txtTemplateName;

  /**
   * This field is declared as a plain View, so any widget carrying this id satisfies the lookup
   * and no narrower type is checked.
   */
  @NonNull
  public final View view;

  /**
   * Receives every view already resolved and, being private, is reached only from bind, which
   * passes no null argument. Argument order must match the field list exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityProviderAddNewUiPrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull Button ReloadData, @NonNull Button addFollowUpButton, @NonNull Button addMedicineButton,
      @NonNull Button addTemplates, @NonNull Button addTestButton, @NonNull TextView addressTextView,
      @NonNull RelativeLayout backButtonPrescription, @NonNull CheckBox bothCb,
      @NonNull RelativeLayout cancelButton, @NonNull TextView commonMedicineTitleTv,
      @NonNull EditText descriptionEditText, @NonNull RelativeLayout editTemplateNameButton,
      @NonNull TextView followUpDaysContent, @NonNull TextView followUpDaysDescription,
      @NonNull EditText followUpDaysInput, @NonNull TextView followUpDecrementDays,
      @NonNull TextView followUpIncrementDays, @NonNull LinearLayout followUpLL1,
      @NonNull LinearLayout followUpLL2, @NonNull RelativeLayout homeButton,
      @NonNull TextView infoTextView, @NonNull CheckBox investigationCb,
      @NonNull EmptyRecyclerView labInfoRecyclerView, @NonNull LinearLayout linearLayoutPatientInfo,
      @NonNull LinearLayout linearlayoutTemplate, @NonNull CheckBox longConsult,
      @NonNull EmptyRecyclerView medicineInfoRecyclerView,
      @NonNull RelativeLayout notificationButton, @NonNull TextView numberTextView,
      @NonNull RelativeLayout orangeDiagnosisEditButton,
      @NonNull RelativeLayout orangeInstructionEditButton,
      @NonNull RelativeLayout orangeSymtomEditButton, @NonNull TextView outofStock,
      @NonNull TextView patientNameTextView, @NonNull CheckBox postConsult,
      @NonNull CheckBox procedureCb, @NonNull RelativeLayout profileButton,
      @NonNull CircleImageView profileImageView, @NonNull CircularProgressView progressView,
      @NonNull RecyclerView recyclerViewMedicine,
      @NonNull RelativeLayout relativeLayoutTemplateName, @NonNull RelativeLayout rlEditTextTitle,
      @NonNull RelativeLayout saveButton, @NonNull TextView screenTitleTextView,
      @NonNull RelativeLayout searchButtonHeader, @NonNull CheckBox shortConsult,
      @NonNull AppCompatSpinner spinnerTemplates, @NonNull TextView templatTitleTextView,
      @NonNull EditText titleEditText, @NonNull TextView totalPatientRecords,
      @NonNull EditText txtInstruction, @NonNull TextView txtSaveButto1n,
      @NonNull TextView txtSaveButton, @NonNull EditText txtSummaryTimings,
      @NonNull TextView txtTemplateName, @NonNull View view) {
    // Fields are assigned in one pass and, being final, never reassigned. The binding cannot be
    // pointed at a different tree later, so a new tree needs a new bind call.
    this.rootView = rootView;
    this.ReloadData = ReloadData;
    this.addFollowUpButton = addFollowUpButton;
    this.addMedicineButton = addMedicineButton;
    this.addTemplates = addTemplates;
    this.addTestButton = addTestButton;
    this.addressTextView = addressTextView;
    this.backButtonPrescription = backButtonPrescription;
    this.bothCb = bothCb;
    this.cancelButton = cancelButton;
    this.commonMedicineTitleTv = commonMedicineTitleTv;
    this.descriptionEditText = descriptionEditText;
    this.editTemplateNameButton = editTemplateNameButton;
    this.followUpDaysContent = followUpDaysContent;
    this.followUpDaysDescription = followUpDaysDescription;
    this.followUpDaysInput = followUpDaysInput;
    this.followUpDecrementDays = followUpDecrementDays;
    this.followUpIncrementDays = followUpIncrementDays;
    this.followUpLL1 = followUpLL1;
    this.followUpLL2 = followUpLL2;
    this.homeButton = homeButton;
    this.infoTextView = infoTextView;
    this.investigationCb = investigationCb;
    this.labInfoRecyclerView = labInfoRecyclerView;
    this.linearLayoutPatientInfo = linearLayoutPatientInfo;
    this.linearlayoutTemplate = linearlayoutTemplate;
    this.longConsult = longConsult;
    this.medicineInfoRecyclerView = medicineInfoRecyclerView;
    this.notificationButton = notificationButton;
    this.numberTextView = numberTextView;
    this.orangeDiagnosisEditButton = orangeDiagnosisEditButton;
    this.orangeInstructionEditButton = orangeInstructionEditButton;
    this.orangeSymtomEditButton = orangeSymtomEditButton;
    this.outofStock = outofStock;
    this.patientNameTextView = patientNameTextView;
    this.postConsult = postConsult;
    this.procedureCb = procedureCb;
    this.profileButton = profileButton;
    this.profileImageView = profileImageView;
    this.progressView = progressView;
    this.recyclerViewMedicine = recyclerViewMedicine;
    this.relativeLayoutTemplateName = relativeLayoutTemplateName;
    this.rlEditTextTitle = rlEditTextTitle;
    this.saveButton = saveButton;
    this.screenTitleTextView = screenTitleTextView;
    this.searchButtonHeader = searchButtonHeader;
    this.shortConsult = shortConsult;
    this.spinnerTemplates = spinnerTemplates;
    this.templatTitleTextView = templatTitleTextView;
    this.titleEditText = titleEditText;
    this.totalPatientRecords = totalPatientRecords;
    this.txtInstruction = txtInstruction;
    this.txtSaveButto1n = txtSaveButto1n;
    this.txtSaveButton = txtSaveButton;
    this.txtSummaryTimings = txtSummaryTimings;
    this.txtTemplateName = txtTemplateName;
    this.view = view;
  }

  /**
   * Returns the same LinearLayout reference that bind received, as the root of the tree the fields
   * were found in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes that need a parent to build layout
   * parameters are not applied.
   */
  @NonNull
  public static ActivityProviderAddNewUiPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters for the root from its attributes,
   * and attachToParent decides whether the root is also added to that parent. When attachToParent
   * is true, parent must not be null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ActivityProviderAddNewUiPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with attachToRoot true returns the
    // parent rather than the layout's own root. bind needs the layout's root to search beneath it
    // and to cast it.
    View root = inflater.inflate(R.layout.activity_provider_add_new_ui_prescription, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing, the exception propagates with
      // the root already in parent.
      parent.addView(root);
    }
    // Binding always runs on the layout's own root, whether or not it was attached, so getRoot on
    // the result returns that root and never parent.
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, because it is cast at the end, and must contain each
   * looked-up id with a view of a compatible type. A view of the wrong type raises
   * ClassCastException at its assignment rather than the NullPointerException below.
   */
  @NonNull
  public static ActivityProviderAddNewUiPrescriptionBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labelled block stands in for a flag or nested ifs. Each break leaves the block with id
    // still set to the lookup that failed, skipping the return and reaching the throw. The label
    // shares its name with the String declared after the block, but labels live in a separate
    // namespace in Java, so the two never clash.
    missingId: {
      // id is assigned before each lookup, so whichever lookup fails, id already holds the value
      // to report. For example, if ReloadData is found but addFollowUpButton is not, id equals
      // R.id.addFollowUpButton at the break and the message names addFollowUpButton.
      id = R.id.ReloadData;
      // findChildViewById is generic in its return type, so the result is cast to Button on
      // assignment. It yields null when no view under rootView has the id.
      Button ReloadData = ViewBindings.findChildViewById(rootView, id);
      if (ReloadData == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first in this
      // sequence is reported. Adding that view to the layout may then surface the next missing one
      // on the following run.
      id = R.id.addFollowUpButton;
      Button addFollowUpButton = ViewBindings.findChildViewById(rootView, id);
      if (addFollowUpButton == null) {
        break missingId;
      }

      id = R.id.addMedicineButton;
      Button addMedicineButton = ViewBindings.findChildViewById(rootView, id);
      if (addMedicineButton == null) {
        break missingId;
      }

      id = R.id.addTemplates;
      Button addTemplates = ViewBindings.findChildViewById(rootView, id);
      if (addTemplates == null) {
        break missingId;
      }

      id = R.id.addTestButton;
      Button addTestButton = ViewBindings.findChildViewById(rootView, id);
      if (addTestButton == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backButtonPrescription;
      RelativeLayout backButtonPrescription = ViewBindings.findChildViewById(rootView, id);
      if (backButtonPrescription == null) {
        break missingId;
      }

      // The layout writes the id as both_cb, and only the field name is camel case. Renaming the
      // id in the layout means changing this constant, not the field.
      id = R.id.both_cb;
      CheckBox bothCb = ViewBindings.findChildViewById(rootView, id);
      if (bothCb == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.common_medicine_title_tv;
      TextView commonMedicineTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (commonMedicineTitleTv == null) {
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

      id = R.id.followUpDaysContent;
      TextView followUpDaysContent = ViewBindings.findChildViewById(rootView, id);
      if (followUpDaysContent == null) {
        break missingId;
      }

      id = R.id.followUpDaysDescription;
      TextView followUpDaysDescription = ViewBindings.findChildViewById(rootView, id);
      if (followUpDaysDescription == null) {
        break missingId;
      }

      id = R.id.followUpDaysInput;
      EditText followUpDaysInput = ViewBindings.findChildViewById(rootView, id);
      if (followUpDaysInput == null) {
        break missingId;
      }

      id = R.id.followUpDecrementDays;
      TextView followUpDecrementDays = ViewBindings.findChildViewById(rootView, id);
      if (followUpDecrementDays == null) {
        break missingId;
      }

      id = R.id.followUpIncrementDays;
      TextView followUpIncrementDays = ViewBindings.findChildViewById(rootView, id);
      if (followUpIncrementDays == null) {
        break missingId;
      }

      id = R.id.followUpLL1;
      LinearLayout followUpLL1 = ViewBindings.findChildViewById(rootView, id);
      if (followUpLL1 == null) {
        break missingId;
      }

      id = R.id.followUpLL2;
      LinearLayout followUpLL2 = ViewBindings.findChildViewById(rootView, id);
      if (followUpLL2 == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.investigation_cb;
      CheckBox investigationCb = ViewBindings.findChildViewById(rootView, id);
      if (investigationCb == null) {
        break missingId;
      }

      // Only a view of class EmptyRecyclerView, or a subclass of it, passes this cast.
      // recyclerViewMedicine further down is looked up as a plain RecyclerView instead.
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

      id = R.id.linearlayoutTemplate;
      LinearLayout linearlayoutTemplate = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutTemplate == null) {
        break missingId;
      }

      id = R.id.longConsult;
      CheckBox longConsult = ViewBindings.findChildViewById(rootView, id);
      if (longConsult == null) {
        break missingId;
      }

      id = R.id.medicineInfoRecyclerView;
      EmptyRecyclerView medicineInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (medicineInfoRecyclerView == null) {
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

      id = R.id.orangeDiagnosisEditButton;
      RelativeLayout orangeDiagnosisEditButton = ViewBindings.findChildViewById(rootView, id);
      if (orangeDiagnosisEditButton == null) {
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

      id = R.id.outofStock;
      TextView outofStock = ViewBindings.findChildViewById(rootView, id);
      if (outofStock == null) {
        break missingId;
      }

      id = R.id.patientNameTextView;
      TextView patientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (patientNameTextView == null) {
        break missingId;
      }

      id = R.id.postConsult;
      CheckBox postConsult = ViewBindings.findChildViewById(rootView, id);
      if (postConsult == null) {
        break missingId;
      }

      id = R.id.procedure_cb;
      CheckBox procedureCb = ViewBindings.findChildViewById(rootView, id);
      if (procedureCb == null) {
        break missingId;
      }

      id = R.id.profileButton;
      RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      CircleImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // recycler_view_medicine becomes recyclerViewMedicine. Unlike the two list fields above,
      // this field is typed as the library RecyclerView.
      id = R.id.recycler_view_medicine;
      RecyclerView recyclerViewMedicine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMedicine == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTemplateName;
      RelativeLayout relativeLayoutTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTemplateName == null) {
        break missingId;
      }

      // In rl_editTextTitle the underscore is dropped and the following letter capitalised, giving
      // rlEditTextTitle.
      id = R.id.rl_editTextTitle;
      RelativeLayout rlEditTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlEditTextTitle == null) {
        break missingId;
      }

      id = R.id.saveButton;
      RelativeLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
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

      id = R.id.shortConsult;
      CheckBox shortConsult = ViewBindings.findChildViewById(rootView, id);
      if (shortConsult == null) {
        break missingId;
      }

      id = R.id.spinnerTemplates;
      AppCompatSpinner spinnerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTemplates == null) {
        break missingId;
      }

      id = R.id.templatTitleTextView;
      TextView templatTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (templatTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.totalPatientRecords;
      TextView totalPatientRecords = ViewBindings.findChildViewById(rootView, id);
      if (totalPatientRecords == null) {
        break missingId;
      }

      id = R.id.txtInstruction;
      EditText txtInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtInstruction == null) {
        break missingId;
      }

      // Each of these two text ids is looked up separately, so a layout that keeps only one of
      // them fails at one of these two lookups.
      id = R.id.txtSaveButto1n;
      TextView txtSaveButto1n = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveButto1n == null) {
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

      // This is the final lookup, and passing it means all fifty-six child views were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on rootView's own type, and it happens only
      // after every lookup succeeds. A tree with every id but a different root class therefore
      // fails here with ClassCastException.
      return new ActivityProviderAddNewUiPrescriptionBinding((LinearLayout) rootView, ReloadData,
          addFollowUpButton, addMedicineButton, addTemplates, addTestButton, addressTextView,
          backButtonPrescription, bothCb, cancelButton, commonMedicineTitleTv, descriptionEditText,
          editTemplateNameButton, followUpDaysContent, followUpDaysDescription, followUpDaysInput,
          followUpDecrementDays, followUpIncrementDays, followUpLL1, followUpLL2, homeButton,
          infoTextView, investigationCb, labInfoRecyclerView, linearLayoutPatientInfo,
          linearlayoutTemplate, longConsult, medicineInfoRecyclerView, notificationButton,
          numberTextView, orangeDiagnosisEditButton, orangeInstructionEditButton,
          orangeSymtomEditButton, outofStock, patientNameTextView, postConsult, procedureCb,
          profileButton, profileImageView, progressView, recyclerViewMedicine,
          relativeLayoutTemplateName, rlEditTextTitle, saveButton, screenTitleTextView,
          searchButtonHeader, shortConsult, spinnerTemplates, templatTitleTextView, titleEditText,
          totalPatientRecords, txtInstruction, txtSaveButto1n, txtSaveButton, txtSummaryTimings,
          txtTemplateName, view);
    }
    // getResourceName returns the full name in package:type/entry form, ending for example in
    // id/addFollowUpButton, which makes the message name the exact layout id to add.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never need to
    // null-check the binding. The exception propagates out of both inflate overloads as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
