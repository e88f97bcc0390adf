/*
 * Gives typed access to the fifteen views found in the tree inflated from
 * R.layout.fragment_new_record, among them two Spinners, one EditText and a CircularProgressView.
 * inflate builds the tree, optionally adds it to a parent, and passes its root to bind. bind looks
 * up each ID in alphabetical order and returns an instance only if every lookup succeeds;
 * otherwise it throws a NullPointerException carrying the resource name of the first ID not found.
 * Fields are final and set once in the private constructor, so an instance never changes which
 * views it refers to.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.EatFoodyTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Callers cannot construct this directly; bind is the single path that guarantees every field is
 * non-null.
 */
public final class FragmentNewRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDocAdd;

  @NonNull
  public final LinearLayout llAddComment;

  /**
   * A RelativeLayout despite sharing the ll prefix with the LinearLayout fields; bind's assignment
   * will throw ClassCastException if the layout tags it differently.
   */
  @NonNull
  public final RelativeLayout llDoc;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPatientListLo;

  @NonNull
  public final LinearLayout llSelectLabel;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * One of two Spinner fields; bind requires both, so removing either from the layout makes
   * binding fail.
   */
  @NonNull
  public final Spinner patientList;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Spinner spinnerAttachmentName;

  @NonNull
  public final EatFoodyTextView tvDocAdd;

  @NonNull
  public final TextView tvPatientSelect;

  /**
   * Arguments follow the alphabetical ID order used by bind, from et_comment to tv_patient_select.
   */
  private FragmentNewRecordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivBack, @NonNull ImageView ivDocAdd, @NonNull LinearLayout llAddComment,
      @NonNull RelativeLayout llDoc, @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llPatientListLo, @NonNull LinearLayout llSelectLabel,
      @NonNull LinearLayout llTitle, @NonNull Spinner patientList,
      @NonNull CircularProgressView progressView, @NonNull Spinner spinnerAttachmentName,
      @NonNull EatFoodyTextView tvDocAdd, @NonNull TextView tvPatientSelect) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.ivDocAdd = ivDocAdd;
    this.llAddComment = llAddComment;
    this.llDoc = llDoc;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llPatientListLo = llPatientListLo;
    this.llSelectLabel = llSelectLabel;
    this.llTitle = llTitle;
    this.patientList = patientList;
    this.progressView = progressView;
    this.spinnerAttachmentName = spinnerAttachmentName;
    this.tvDocAdd = tvDocAdd;
    this.tvPatientSelect = tvPatientSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so nothing is attached and the root receives no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's own root instead of the parent,
    // which bind needs. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_new_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the return to the error path, leaving id set to the ID that
    // failed.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_doc_add;
      ImageView ivDocAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivDocAdd == null) {
        break missingId;
      }

      id = R.id.ll_add_comment;
      LinearLayout llAddComment = ViewBindings.findChildViewById(rootView, id);
      if (llAddComment == null) {
        break missingId;
      }

      id = R.id.ll_doc;
      // ll_doc is a shared R.id constant, but the search covers only this root's descendants, so
      // another layout's view with the same ID is never matched.
      RelativeLayout llDoc = ViewBindings.findChildViewById(rootView, id);
      if (llDoc == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_patient_list_lo;
      LinearLayout llPatientListLo = ViewBindings.findChildViewById(rootView, id);
      if (llPatientListLo == null) {
        break missingId;
      }

      id = R.id.ll_select_label;
      LinearLayout llSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (llSelectLabel == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.patient_list;
      // Returns null if no descendant carries patient_list, and that null sends control to the
      // error path.
      Spinner patientList = ViewBindings.findChildViewById(rootView, id);
      if (patientList == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.spinner_attachment_name;
      Spinner spinnerAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAttachmentName == null) {
        break missingId;
      }

      id = R.id.tv_doc_add;
      EatFoodyTextView tvDocAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDocAdd == null) {
        break missingId;
      }

      id = R.id.tv_patient_select;
      TextView tvPatientSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSelect == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed; the root must be a RelativeLayout, or this
      // cast throws.
      return new FragmentNewRecordBinding((RelativeLayout) rootView, etComment, ivBack, ivDocAdd,
          llAddComment, llDoc, llHeader, llMenu, llPatientListLo, llSelectLabel, llTitle,
          patientList, progressView, spinnerAttachmentName, tvDocAdd, tvPatientSelect);
    }
    // Example: a layout without ll_title and without tv_doc_add fails first at ll_title, because
    // it sorts earlier, and the message names that ID in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
