/*
 * Binds the activity_add_doctor layout to typed fields: thirteen child views plus the
 * RelativeLayout root. Callers either inflate, which creates the views and hands the root on, or
 * call bind on a root they already have. Either way, bind checks every required child in
 * declaration order and stops at the first absent one, so a caller never receives a half-filled
 * binding. The object only stores view references and adds no behaviour of its own.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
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

/**
 * All fields are assigned once, in the private constructor, which bind calls only after every
 * lookup has succeeded.
 */
public final class ActivityAddDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPatientListLo;

  @NonNull
  public final LinearLayout llSelectLabel;

  @NonNull
  public final Spinner patientList;

  /**
   * This field is typed as ExpandableListView, so callers attach an ExpandableListAdapter to it.
   */
  @NonNull
  public final ExpandableListView recycler;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * The view found under tv_no_data must be an EatFoodyTextView or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final EatFoodyTextView tvNoData;

  @NonNull
  public final TextView tvPatientSelect;

  private ActivityAddDoctorBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBack, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llPatientListLo, @NonNull LinearLayout llSelectLabel,
      @NonNull Spinner patientList, @NonNull ExpandableListView recycler,
      @NonNull RelativeLayout rlSearch, @NonNull EatFoodyTextView tvNoData,
      @NonNull TextView tvPatientSelect) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llPatientListLo = llPatientListLo;
    this.llSelectLabel = llSelectLabel;
    this.patientList = patientList;
    this.recycler = recycler;
    this.rlSearch = rlSearch;
    this.tvNoData = tvNoData;
    this.tvPatientSelect = tvPatientSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached; the caller
    // must add it to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only in the addView below, so parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_add_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDoctorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if the first eight lookups succeed and patient_list is absent, id still holds
    // R.id.patient_list at the break. The remaining four lookups are skipped, and the thrown
    // message names patient_list.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_header;
      // ll_header is read as a LinearLayout in this layout, while the other bindings read the same
      // id as a RelativeLayout. The type check belongs to each binding, so a mismatch throws
      // ClassCastException rather than yielding null.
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

      id = R.id.patient_list;
      Spinner patientList = ViewBindings.findChildViewById(rootView, id);
      if (patientList == null) {
        break missingId;
      }

      id = R.id.recycler;
      ExpandableListView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      EatFoodyTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_patient_select;
      TextView tvPatientSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientSelect == null) {
        break missingId;
      }

      // The root cast must match getRoot's declared type, so the layout's top view has to be a
      // RelativeLayout.
      return new ActivityAddDoctorBinding((RelativeLayout) rootView, etSearch, ivBack, llBack,
          llDelete, llHeader, llMenu, llPatientListLo, llSelectLabel, patientList, recycler,
          rlSearch, tvNoData, tvPatientSelect);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName turns it
    // into a readable name of the form package:id/tv_no_data for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
