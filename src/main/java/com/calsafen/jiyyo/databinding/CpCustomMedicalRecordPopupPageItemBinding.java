/*
 * Wraps one inflated popup-page layout and exposes its views as typed, non-null fields, so callers
 * need no lookups by id. The path is inflate, then bind, then the private constructor: inflate
 * builds the view tree from the layout resource, bind finds every required child by id, and the
 * constructor only stores the results. If any required view is missing, bind fails before an
 * instance exists, so a finished binding never holds a null field. The instance keeps no other
 * state; every field points into the one view tree returned by getRoot.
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
 * Holder of view references for one inflated copy of the layout; each inflate or bind call makes a
 * new instance tied to the tree it was given, and instances are never shared between trees.
 */
public final class CpCustomMedicalRecordPopupPageItemBinding implements ViewBinding {
  /**
   * Outermost view of the tree, returned by getRoot; it is the same object that bind casts and
   * stores in mainParent, so both fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final RelativeLayout doneButton;

  @NonNull
  public final RelativeLayout donetopButton;

  @NonNull
  public final EditText etComment;

  /**
   * Not found by id: bind takes it straight from the root view after casting, so it is identical
   * to rootView rather than a separate child.
   */
  @NonNull
  public final RelativeLayout mainParent;

  /**
   * Comes from a third-party circular progress library, so its type is not a platform widget; bind
   * looks it up under the resource id progress_view, whose name differs from this field's name.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Only three report-type LinearLayouts exist, numbered 2 to 4; no reportTypeLayout1 is looked up
   * by bind.
   */
  @NonNull
  public final LinearLayout reportTypeLayout2;

  @NonNull
  public final LinearLayout reportTypeLayout3;

  @NonNull
  public final LinearLayout reportTypeLayout4;

  /**
   * First of sixteen report-type RelativeLayouts numbered 1 to 16; bind requires every one of them
   * and looks them up in text order (1, 10 to 16, then 2 to 9), not numeric order.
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
   * First of sixteen report-type TextViews, numbered like the RelativeLayouts above and looked up
   * in the same text order; one TextView exists for each number from 1 to 16.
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

  /**
   * This field and the five after it are the last views bind requires; they are looked up after
   * all the report-type views.
   */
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

  @NonNull
  public final ImageView uploadPreviewImageView;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself checks nothing and just copies references.
   */
  private CpCustomMedicalRecordPopupPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeButton, @NonNull RelativeLayout doneButton,
      @NonNull RelativeLayout donetopButton, @NonNull EditText etComment,
      @NonNull RelativeLayout mainParent, @NonNull CircularProgressView progressView,
      @NonNull LinearLayout reportTypeLayout2, @NonNull LinearLayout reportTypeLayout3,
      @NonNull LinearLayout reportTypeLayout4,
      @NonNull RelativeLayout reportTypeRelativeLayout1,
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
      @NonNull RelativeLayout reportTypeRelativeLayout9,
      @NonNull TextView reportTypeTextView1, @NonNull TextView reportTypeTextView10,
      @NonNull TextView reportTypeTextView11, @NonNull TextView reportTypeTextView12,
      @NonNull TextView reportTypeTextView13, @NonNull TextView reportTypeTextView14,
      @NonNull TextView reportTypeTextView15, @NonNull TextView reportTypeTextView16,
      @NonNull TextView reportTypeTextView2, @NonNull TextView reportTypeTextView3,
      @NonNull TextView reportTypeTextView4, @NonNull TextView reportTypeTextView5,
      @NonNull TextView reportTypeTextView6, @NonNull TextView reportTypeTextView7,
      @NonNull TextView reportTypeTextView8, @NonNull TextView reportTypeTextView9,
      @NonNull RelativeLayout selectDocumentButton, @NonNull ImageView showMoreImageView,
      @NonNull RelativeLayout showMoreRelativeLayout, @NonNull TextView showMoreTextView,
      @NonNull RelativeLayout uploadButton, @NonNull ImageView uploadPreviewImageView) {
    // Plain assignments with no validation; the guarantee that none of these values is null comes
    // from the early exits in bind, not from this constructor.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.donetopButton = donetopButton;
    this.etComment = etComment;
    this.mainParent = mainParent;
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
   * Returns the tree's top view for use as content, for example as a popup's content view or as a
   * child that a caller adds itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching, so the root gets no layout params from
   * a container until someone adds it to one.
   */
  @NonNull
  public static CpCustomMedicalRecordPopupPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it; attachToParent set to true requires a non-null parent,
   * because the parent's addView is then called directly.
   */
  @NonNull
  public static CpCustomMedicalRecordPopupPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater use parent to build fitting layout params for the
    // root, while leaving the actual attach to the explicit addView below.
    View root = inflater.inflate(R.layout.cp_custom_medical_record_popup_page_item, parent, false);
    // Attaching by hand after inflating gives the same result as letting the inflater attach, but
    // the returned root is always the inflated layout itself and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Finds each required view under rootView by id and builds the binding; it returns only if every
   * lookup succeeds, and otherwise throws naming the first id that was not found.
   */
  @NonNull
  public static CpCustomMedicalRecordPopupPageItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that failed,
    // which the message below relies on.
    int id;
    // A labeled block serves as a single failure exit: any break jumps past the return to the
    // shared throw, so no per-view error code is needed.
    missingId: {
      id = R.id.closeButton;
      // Searches the descendants of rootView for the id and returns null if none matches; the
      // result is cast to the declared type, so a view with the right id but another class fails
      // with a ClassCastException, not with the missing-view error.
      RelativeLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      // Each check stops the search at the first miss. For example, if closeButton exists but
      // doneButton does not, id ends as R.id.doneButton and later views are never looked for.
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      RelativeLayout doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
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

      // A direct cast with no lookup; a root that is not a RelativeLayout makes this throw
      // ClassCastException here, before the progress view or any later view is checked.
      RelativeLayout mainParent = (RelativeLayout) rootView;

      // The resource id uses an underscore while the field is camel case; renaming either side
      // means changing this id reference along with it.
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

      // Lookups follow text order of the names, which decides the reported id when several views
      // are missing: with reportTypeRelativeLayout2 and reportTypeRelativeLayout10 both absent,
      // the error names reportTypeRelativeLayout10, because it is searched first.
      id = R.id.reportTypeRelativeLayout1;
      RelativeLayout reportTypeRelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeRelativeLayout1 == null) {
        break missingId;
      }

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

      // Same text ordering as the RelativeLayouts: TextView1, then 10 to 16, then 2 to 9, so a gap
      // in the low numbers may be reported only after the higher ones pass.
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

      // Views after the report-type groups are checked only once all thirty-two report-type views
      // were found; a missing one here means everything before it was present.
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

      // Final required lookup; reaching the return below proves that all forty-seven child views
      // were found and not null.
      id = R.id.uploadPreviewImageView;
      ImageView uploadPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadPreviewImageView == null) {
        break missingId;
      }

      // The root is cast again for the rootView slot, and the same object goes to mainParent; the
      // arguments must match the constructor's order, since many share a type and a swap would
      // still compile.
      return new CpCustomMedicalRecordPopupPageItemBinding((RelativeLayout) rootView, closeButton,
          doneButton, donetopButton, etComment, mainParent, progressView, reportTypeLayout2,
          reportTypeLayout3, reportTypeLayout4, reportTypeRelativeLayout1,
          reportTypeRelativeLayout10, reportTypeRelativeLayout11, reportTypeRelativeLayout12,
          reportTypeRelativeLayout13, reportTypeRelativeLayout14, reportTypeRelativeLayout15,
          reportTypeRelativeLayout16, reportTypeRelativeLayout2, reportTypeRelativeLayout3,
          reportTypeRelativeLayout4, reportTypeRelativeLayout5, reportTypeRelativeLayout6,
          reportTypeRelativeLayout7, reportTypeRelativeLayout8, reportTypeRelativeLayout9,
          reportTypeTextView1, reportTypeTextView10, reportTypeTextView11, reportTypeTextView12,
          reportTypeTextView13, reportTypeTextView14, reportTypeTextView15, reportTypeTextView16,
          reportTypeTextView2, reportTypeTextView3, reportTypeTextView4, reportTypeTextView5,
          reportTypeTextView6, reportTypeTextView7, reportTypeTextView8, reportTypeTextView9,
          selectDocumentButton, showMoreImageView, showMoreRelativeLayout, showMoreTextView,
          uploadButton, uploadPreviewImageView);
    }
    // Reached only by a break, so id names the first view that was not found; getResourceName
    // turns that int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding; the exception type matches the null
    // lookup that caused it, and it carries the resource name, for example the doneButton name
    // from the earlier case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
