/*
 * Gives typed access to the views of the cp_fragment_new_record layout. Either inflate overload
 * inflates that layout and passes its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind finds each required child by ID in a fixed order and builds the binding only if
 * none is missing; otherwise it throws NullPointerException with the name of the first ID it could
 * not find. Fields are final, so the references never change after construction.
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
 * An instance only exists after bind has found all fifteen views, so every public field is
 * non-null.
 */
public final class CpFragmentNewRecordBinding implements ViewBinding {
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
   * A RelativeLayout, while the other ll-prefixed fields are LinearLayouts, so the view with ID
   * ll_doc must keep that type in the layout.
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

  @NonNull
  public final Spinner patientList;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final Spinner spinnerAttachmentName;

  @NonNull
  public final EatFoodyTextView tvDocAdd;

  /**
   * A plain TextView, unlike tvDocAdd, which is an EatFoodyTextView.
   */
  @NonNull
  public final TextView tvPatientSelect;

  /**
   * Private, so that only bind creates instances, after checking every argument.
   */
  private CpFragmentNewRecordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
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
    // The same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static CpFragmentNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind gets the layout root rather than the
    // parent; attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.cp_fragment_new_record, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentNewRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, and the first null result breaks out here, skipping the
    // remaining lookups. Example: if iv_back is missing, et_comment is found first, id holds
    // R.id.iv_back at the break, and the message names that ID.
    missingId: {
      id = R.id.et_comment;
      // Searches the root's descendants and casts the result to EditText, so a view of another
      // type under this ID throws ClassCastException.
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

      // Reached only when all fifteen views were found.
      return new CpFragmentNewRecordBinding((RelativeLayout) rootView, etComment, ivBack, ivDocAdd,
          llAddComment, llDoc, llHeader, llMenu, llPatientListLo, llSelectLabel, llTitle,
          patientList, progressView, spinnerAttachmentName, tvDocAdd, tvPatientSelect);
    }
    // Converts the last attempted ID into its resource name for the error message; an ID with no
    // name throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
