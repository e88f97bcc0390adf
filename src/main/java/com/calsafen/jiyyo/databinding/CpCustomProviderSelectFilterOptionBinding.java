/*
 * Gives typed access to the cp_custom_provider_select_filter_option layout. That layout is a root
 * LinearLayout containing two RadioButtons, a RadioGroup, cancel and done Buttons, an EditText,
 * three TextViews, a progress view and two RelativeLayouts. Both inflate overloads end in bind,
 * which looks up all twelve children by id. bind stops at the first missing child and throws,
 * naming it; otherwise it passes them all to the private constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CpCustomProviderSelectFilterOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allPatientsData;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RelativeLayout filterOptions;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RadioButton patientDataDateWise;

  /**
   * Its type comes from the imported third-party CircularProgressView rather than the Android
   * framework, so changing the widget class in the layout means changing this field type too.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final RadioGroup radioGenderGp;

  @NonNull
  public final EditText searchPatient;

  @NonNull
  public final TextView showDateTextView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Private; bind is the only caller and passes the views in this exact parameter order.
   */
  private CpCustomProviderSelectFilterOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allPatientsData, @NonNull Button cancelButton,
      @NonNull Button doneButton, @NonNull RelativeLayout filterOptions,
      @NonNull TextView headerText, @NonNull RelativeLayout llHeader,
      @NonNull RadioButton patientDataDateWise, @NonNull CircularProgressView progressView,
      @NonNull RadioGroup radioGenderGp, @NonNull EditText searchPatient,
      @NonNull TextView showDateTextView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.allPatientsData = allPatientsData;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.filterOptions = filterOptions;
    this.headerText = headerText;
    this.llHeader = llHeader;
    this.patientDataDateWise = patientDataDateWise;
    this.progressView = progressView;
    this.radioGenderGp = radioGenderGp;
    this.searchPatient = searchPatient;
    this.showDateTextView = showDateTextView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCustomProviderSelectFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root is returned detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCustomProviderSelectFilterOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, ready for bind's cast.
    // The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.cp_custom_provider_select_filter_option, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCustomProviderSelectFilterOptionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Lookups follow field order; a layout missing both doneButton and searchPatient reports
      // doneButton.
      id = R.id.allPatientsData;
      RadioButton allPatientsData = ViewBindings.findChildViewById(rootView, id);
      if (allPatientsData == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.filterOptions;
      RelativeLayout filterOptions = ViewBindings.findChildViewById(rootView, id);
      if (filterOptions == null) {
        break missingId;
      }

      // The id is header_text while the field is headerText. The same snake_case-to-camelCase
      // mapping applies to ll_header, progress_view and tv_header below, so searching the layout
      // for a field name will not find its id.
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.patientDataDateWise;
      RadioButton patientDataDateWise = ViewBindings.findChildViewById(rootView, id);
      if (patientDataDateWise == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // A view under this id of another class makes the assignment throw ClassCastException rather
      // than reaching the null check.
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.radioGenderGp;
      RadioGroup radioGenderGp = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderGp == null) {
        break missingId;
      }

      id = R.id.searchPatient;
      // searchPatient is typed as EditText, so the lookup accepts any EditText subclass the layout
      // uses under this id.
      EditText searchPatient = ViewBindings.findChildViewById(rootView, id);
      if (searchPatient == null) {
        break missingId;
      }

      id = R.id.showDateTextView;
      TextView showDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (showDateTextView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new CpCustomProviderSelectFilterOptionBinding((LinearLayout) rootView, allPatientsData,
          cancelButton, doneButton, filterOptions, headerText, llHeader, patientDataDateWise,
          progressView, radioGenderGp, searchPatient, showDateTextView, tvHeader);
    }
    // For example, a missing tv_header produces "Missing required view with ID:
    // com.calsafen.jiyyo:id/tv_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
