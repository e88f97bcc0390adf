/*
 * Binds the views of the pt_custom_medical_record_popup_page_item layout to typed final fields, so
 * callers can reach them without their own findViewById calls. Callers enter through one of the
 * inflate overloads, or through bind with a root they already inflated; inflate builds the view
 * tree and then hands it to bind. bind looks up every required child id in a fixed order. It stops
 * and throws at the first absent one, and otherwise passes all the found views to the private
 * constructor. The resulting object holds only references to views in that one inflated tree and
 * keeps no other state.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Instances come only from bind, because the constructor is private. To expose another view, the
 * field, the constructor parameter, the assignment and the lookup in bind all have to be added
 * together, since the constructor's arguments are positional.
 */
public final class PtCustomMedicalRecordPopupPageItemBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; bind casts the view it is given to
   * RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, set once by the constructor and never null, because bind throws
   * rather than build a binding when any lookup is missing.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout donetopButton;

  @NonNull
  public final EditText etComment;

  /**
   * The only field whose type comes from the CircularProgressView library rather than the Android
   * framework; it is found under the id progress_view, whose spelling differs from the field name.
   */
  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final LinearLayout reportTypeLayout2;

  @NonNull
  public final LinearLayout reportTypeLayout3;

  @NonNull
  public final LinearLayout reportTypeLayout4;

  /**
   * reportTypeRelativeLayout1 through 16 and reportTypeTextView1 through 16 form two numbered sets
   * of sixteen; fields are declared in string order, so 10 to 16 come before 2. The number is only
   * part of the name, and nothing in this class ties a text view to the relative layout with the
   * same number.
   */
  @NonNull
  public final RelativeLayout reportTypeRelativeLayout1;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout10;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout11;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout12;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout13;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout14;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout15;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout16;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout2;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout3;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout4;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout5;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout6;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout7;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout8;

  @NonNull
  public final RelativeLayout reportTypeRelativeLayout9;

  /**
   * Each of these text views is looked up on its own, apart from the relative layout with the same
   * number, so only the layout file decides whether one sits inside the other.
   */
  @NonNull
  public final TextView reportTypeTextView1;

  @NonNull
  public final TextView reportTypeTextView10;

  @NonNull
  public final TextView reportTypeTextView11;

  @NonNull
  public final TextView reportTypeTextView12;

  @NonNull
  public final TextView reportTypeTextView13;

  @NonNull
  public final TextView reportTypeTextView14;

  @NonNull
  public final TextView reportTypeTextView15;

  @NonNull
  public final TextView reportTypeTextView16;

  @NonNull
  public final TextView reportTypeTextView2;

  @NonNull
  public final TextView reportTypeTextView3;

  @NonNull
  public final TextView reportTypeTextView4;

  @NonNull
  public final TextView reportTypeTextView5;

  @NonNull
  public final TextView reportTypeTextView6;

  @NonNull
  public final TextView reportTypeTextView7;

  @NonNull
  public final TextView reportTypeTextView8;

  @NonNull
  public final TextView reportTypeTextView9;

  @NonNull
  public final RelativeLayout selectDocumentButton;

  @NonNull
  public final ImageView showMoreImageView;

  @NonNull
  public final RelativeLayout showMoreRelativeLayout;

  @NonNull
  public final TextView showMoreTextView;

  @NonNull
  public final RelativeLayout uploadButton;

  /**
   * Last in both declaration and lookup order, so finding it is the final check before
   * construction succeeds.
   */
  @NonNull
  public final ImageView uploadPreviewImageView;

  /**
   * Does no checking of its own and relies on bind having already rejected null lookups. Arguments
   * are positional, so swapping two parameters of the same type, such as two TextViews, would
   * compile and quietly wire the wrong views.
   */
  private PtCustomMedicalRecordPopupPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout donetopButton,
      @NonNull EditText etComment, @NonNull CircularProgressView progressView,
      @NonNull LinearLayout reportTypeLayout2, @NonNull LinearLayout reportTypeLayout3,
      @NonNull LinearLayout reportTypeLayout4, @NonNull RelativeLayout reportTypeRelativeLayout1,
      @NonNull RelativeLayout reportTypeRelativeLayout10,
      @NonNull RelativeLayout reportTypeRelativeLayout11,
      @NonNull RelativeLayout reportTypeRelativeLayout12,
      @NonNull RelativeLayout reportTypeRelativeLayout13,
      @NonNull RelativeLayout reportTypeRelativeLayout14,
      @NonNull RelativeLayout reportTypeRelativeLayout15,
      @NonNull RelativeLayout reportTypeRelativeLayout16,
      @NonNull RelativeLayout reportTypeRelativeLayout2,
      @NonNull RelativeLayout reportTypeRelativeLayout3,
      @NonNull RelativeLayout reportTypeRelativeLayout4,
      @NonNull RelativeLayout reportTypeRelativeLayout5,
      @NonNull RelativeLayout reportTypeRelativeLayout6,
      @NonNull RelativeLayout reportTypeRelativeLayout7,
      @NonNull RelativeLayout reportTypeRelativeLayout8,
      @NonNull RelativeLayout reportTypeRelativeLayout9, @NonNull TextView reportTypeTextView1,
      @NonNull TextView reportTypeTextView10, @NonNull TextView reportTypeTextView11,
      @NonNull TextView reportTypeTextView12, @NonNull TextView reportTypeTextView13,
      @NonNull TextView reportTypeTextView14, @NonNull TextView reportTypeTextView15,
      @NonNull TextView reportTypeTextView16, @NonNull TextView reportTypeTextView2,
      @NonNull TextView reportTypeTextView3, @NonNull TextView reportTypeTextView4,
      @NonNull TextView reportTypeTextView5, @NonNull TextView reportTypeTextView6,
      @NonNull TextView reportTypeTextView7, @NonNull TextView reportTypeTextView8,
      @NonNull TextView reportTypeTextView9, @NonNull RelativeLayout selectDocumentButton,
      @NonNull ImageView showMoreImageView, @NonNull RelativeLayout showMoreRelativeLayout,
      @NonNull TextView showMoreTextView, @NonNull RelativeLayout uploadButton,
      @NonNull ImageView uploadPreviewImageView) {
    // Plain reference stores with no copies, so changes made through these fields act directly on
    // the live view tree.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.donetopButton = donetopButton;
    this.etComment = etComment;
    this.progressView = progressView;
    this.reportTypeLayout2 = reportTypeLayout2;
    this.reportTypeLayout3 = reportTypeLayout3;
    this.reportTypeLayout4 = reportTypeLayout4;
    this.reportTypeRelativeLayout1 = reportTypeRelativeLayout1;
    this.reportTypeRelativeLayout10 = reportTypeRelativeLayout10;
    this.reportTypeRelativeLayout11 = reportTypeRelativeLayout11;
    this.reportTypeRelativeLayout12 = reportTypeRelativeLayout12;
    this.reportTypeRelativeLayout13 = reportTypeRelativeLayout13;
    this.reportTypeRelativeLayout14 = reportTypeRelativeLayout14;
    this.reportTypeRelativeLayout15 = reportTypeRelativeLayout15;
    this.reportTypeRelativeLayout16 = reportTypeRelativeLayout16;
    this.reportTypeRelativeLayout2 = reportTypeRelativeLayout2;
    this.reportTypeRelativeLayout3 = reportTypeRelativeLayout3;
    this.reportTypeRelativeLayout4 = reportTypeRelativeLayout4;
    this.reportTypeRelativeLayout5 = reportTypeRelativeLayout5;
    this.reportTypeRelativeLayout6 = reportTypeRelativeLayout6;
    this.reportTypeRelativeLayout7 = reportTypeRelativeLayout7;
    this.reportTypeRelativeLayout8 = reportTypeRelativeLayout8;
    this.reportTypeRelativeLayout9 = reportTypeRelativeLayout9;
    this.reportTypeTextView1 = reportTypeTextView1;
    this.reportTypeTextView10 = reportTypeTextView10;
    this.reportTypeTextView11 = reportTypeTextView11;
    this.reportTypeTextView12 = reportTypeTextView12;
    this.reportTypeTextView13 = reportTypeTextView13;
    this.reportTypeTextView14 = reportTypeTextView14;
    this.reportTypeTextView15 = reportTypeTextView15;
    this.reportTypeTextView16 = reportTypeTextView16;
    this.reportTypeTextView2 = reportTypeTextView2;
    this.reportTypeTextView3 = reportTypeTextView3;
    this.reportTypeTextView4 = reportTypeTextView4;
    this.reportTypeTextView5 = reportTypeTextView5;
    this.reportTypeTextView6 = reportTypeTextView6;
    this.reportTypeTextView7 = reportTypeTextView7;
    this.reportTypeTextView8 = reportTypeTextView8;
    this.reportTypeTextView9 = reportTypeTextView9;
    this.selectDocumentButton = selectDocumentButton;
    this.showMoreImageView = showMoreImageView;
    this.showMoreRelativeLayout = showMoreRelativeLayout;
    this.showMoreTextView = showMoreTextView;
    this.uploadButton = uploadButton;
    this.uploadPreviewImageView = uploadPreviewImageView;
  }

  /**
   * The RelativeLayout return type narrows ViewBinding's View, so callers can use RelativeLayout
   * methods on the root without a cast; it is the same object passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the root element
   * are not resolved against any container; the caller has to add getRoot() to a parent itself.
   */
  @NonNull
  public static PtCustomMedicalRecordPopupPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null, since the root is then added to it
   * with addView.
   */
  @NonNull
  public static PtCustomMedicalRecordPopupPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachToParent is true. Passing parent still
    // lets the root's layout parameters be built for that parent type, while attaching separately
    // keeps inflate's return value as the root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.pt_custom_medical_record_popup_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing, the exception is thrown with the
    // root already added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as one inflated elsewhere, and checks it. It throws
   * NullPointerException for a missing id, and ClassCastException at the final cast if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static PtCustomMedicalRecordPopupPageItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with id
    // already set, with no separate flag or nested ifs; only the return inside the block skips the
    // throw.
    missingId: {
      // Setting id before each lookup is what keeps the error message accurate: if a step's
      // assignment were dropped, a failure at that step would report the previous step's id.
      id = R.id.closeButton;
      // ViewBindings.findChildViewById searches the root's children, not the root itself, and
      // returns null when no view has that id. The return type is inferred from the variable, so a
      // view of another class under this id fails with ClassCastException here, before the null
      // check is reached.
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.donetopButton;
      RelativeLayout donetopButton = ViewBindings.findChildViewById(rootView, id);
      if (donetopButton == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The id is progress_view with an underscore, while the field is progressView; renaming the
      // id in the layout means changing this constant, not the field.
      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.reportTypeLayout2;
      LinearLayout reportTypeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeLayout2 == null) {
        break missingId;
      }

      id = R.id.reportTypeLayout3;
      LinearLayout reportTypeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeLayout3 == null) {
        break missingId;
      }

      id = R.id.reportTypeLayout4;
      LinearLayout reportTypeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeLayout4 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout1;
      RelativeLayout reportTypeRelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout1 == null) {
        break missingId;
      }

      // Lookups follow the string order of the names, so 10 through 16 are checked before 2. If
      // both reportTypeRelativeLayout16 and reportTypeRelativeLayout2 were absent, the exception
      // would name reportTypeRelativeLayout16.
      id = R.id.reportTypeRelativeLayout10;
      RelativeLayout reportTypeRelativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout10 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout11;
      RelativeLayout reportTypeRelativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout11 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout12;
      RelativeLayout reportTypeRelativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout12 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout13;
      RelativeLayout reportTypeRelativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout13 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout14;
      RelativeLayout reportTypeRelativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout14 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout15;
      RelativeLayout reportTypeRelativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout15 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout16;
      RelativeLayout reportTypeRelativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout16 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout2;
      RelativeLayout reportTypeRelativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout2 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout3;
      RelativeLayout reportTypeRelativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout3 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout4;
      RelativeLayout reportTypeRelativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout4 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout5;
      RelativeLayout reportTypeRelativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout5 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout6;
      RelativeLayout reportTypeRelativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout6 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout7;
      RelativeLayout reportTypeRelativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout7 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout8;
      RelativeLayout reportTypeRelativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout8 == null) {
        break missingId;
      }

      id = R.id.reportTypeRelativeLayout9;
      RelativeLayout reportTypeRelativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout9 == null) {
        break missingId;
      }

      // The text views follow the same order; a layout missing every reportTypeTextView id would
      // report reportTypeTextView1, the first one checked.
      id = R.id.reportTypeTextView1;
      TextView reportTypeTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView1 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView10;
      TextView reportTypeTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView10 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView11;
      TextView reportTypeTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView11 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView12;
      TextView reportTypeTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView12 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView13;
      TextView reportTypeTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView13 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView14;
      TextView reportTypeTextView14 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView14 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView15;
      TextView reportTypeTextView15 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView15 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView16;
      TextView reportTypeTextView16 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView16 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView2;
      TextView reportTypeTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView2 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView3;
      TextView reportTypeTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView3 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView4;
      TextView reportTypeTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView4 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView5;
      TextView reportTypeTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView5 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView6;
      TextView reportTypeTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView6 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView7;
      TextView reportTypeTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView7 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView8;
      TextView reportTypeTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView8 == null) {
        break missingId;
      }

      id = R.id.reportTypeTextView9;
      TextView reportTypeTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTextView9 == null) {
        break missingId;
      }

      // The last six lookups are separate from the numbered sets; a failure here means all
      // thirty-nine earlier lookups succeeded.
      id = R.id.selectDocumentButton;
      RelativeLayout selectDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDocumentButton == null) {
        break missingId;
      }

      id = R.id.showMoreImageView;
      ImageView showMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (showMoreImageView == null) {
        break missingId;
      }

      id = R.id.showMoreRelativeLayout;
      RelativeLayout showMoreRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMoreRelativeLayout == null) {
        break missingId;
      }

      id = R.id.showMoreTextView;
      TextView showMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (showMoreTextView == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      RelativeLayout uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.uploadPreviewImageView;
      ImageView uploadPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadPreviewImageView == null) {
        break missingId;
      }

      // Reached only when all forty-five lookups returned non-null. The cast of rootView is
      // checked only at run time, and the argument order has to match the constructor's parameter
      // order exactly.
      return new PtCustomMedicalRecordPopupPageItemBinding((RelativeLayout) rootView, closeButton,
          donetopButton, etComment, progressView, reportTypeLayout2, reportTypeLayout3,
          reportTypeLayout4, reportTypeRelativeLayout1, reportTypeRelativeLayout10,
          reportTypeRelativeLayout11, reportTypeRelativeLayout12, reportTypeRelativeLayout13,
          reportTypeRelativeLayout14, reportTypeRelativeLayout15, reportTypeRelativeLayout16,
          reportTypeRelativeLayout2, reportTypeRelativeLayout3, reportTypeRelativeLayout4,
          reportTypeRelativeLayout5, reportTypeRelativeLayout6, reportTypeRelativeLayout7,
          reportTypeRelativeLayout8, reportTypeRelativeLayout9, reportTypeTextView1,
          reportTypeTextView10, reportTypeTextView11, reportTypeTextView12, reportTypeTextView13,
          reportTypeTextView14, reportTypeTextView15, reportTypeTextView16, reportTypeTextView2,
          reportTypeTextView3, reportTypeTextView4, reportTypeTextView5, reportTypeTextView6,
          reportTypeTextView7, reportTypeTextView8, reportTypeTextView9, selectDocumentButton,
          showMoreImageView, showMoreRelativeLayout, showMoreTextView, uploadButton,
          uploadPreviewImageView);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form; for example, a missing closeButton gives a name ending in id/closeButton, which is
    // easier to match to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with no cause, since this method never returns null; a
    // caller that binds a layout which may lack some ids has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
