/*
 * Wraps the patient_detail_opd layout. inflate builds the view tree from that layout and passes
 * its root to bind. bind looks up every required child by id and either returns a binding that
 * holds all of them in public final fields, or throws, naming the first id it could not find. The
 * root must be a RelativeLayout, which getRoot returns. Instances can only come from bind, so a
 * caller holding one knows each field refers to a view that was in the tree at bind time. Nothing
 * here sets text, adapters or listeners; callers read the fields and do that themselves.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Holds nothing but view references captured once in the constructor; the fields are final, so
 * binding a different tree means calling bind again and using the new instance.
 */
public final class PatientDetailOpdBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Many rows come as three views sharing a stem (a Lbl, a LblDot and a LblValue): age here, and
   * likewise bobile, date, diagnosis, from, name, referredBy and sex. Each view of each trio has
   * its own id, and bind treats none of them as optional.
   */
  @NonNull
  public final TextView ageTvLbl;

  @NonNull
  public final TextView ageTvLblDot;

  @NonNull
  public final TextView ageTvLblValue;

  @NonNull
  public final RelativeLayout allBillButton;

  @NonNull
  public final RelativeLayout allReminderButton;

  @NonNull
  public final TextView bobileTvLbl;

  @NonNull
  public final TextView bobileTvLblDot;

  @NonNull
  public final TextView bobileTvLblValue;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView dateTvLbl;

  @NonNull
  public final TextView dateTvLblDot;

  @NonNull
  public final TextView dateTvLblValue;

  @NonNull
  public final TextView diagnosisTvLbl;

  @NonNull
  public final TextView diagnosisTvLblDot;

  @NonNull
  public final TextView diagnosisTvLblValue;

  @NonNull
  public final TextView fromTvLbl;

  @NonNull
  public final TextView fromTvLblDot;

  @NonNull
  public final TextView fromTvLblValue;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llAddCommentOpdp;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ImageView llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar loading;

  /**
   * Only the ListView reference is captured; no adapter is attached by this class.
   */
  @NonNull
  public final ListView lvApts;

  @NonNull
  public final TextView nameTvLbl;

  @NonNull
  public final TextView nameTvLblDot;

  @NonNull
  public final TextView nameTvLblValue;

  @NonNull
  public final RelativeLayout newBillButton;

  @NonNull
  public final RelativeLayout newReminderButton;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final TextView referredByTvLbl;

  @NonNull
  public final TextView referredByTvLblDot;

  @NonNull
  public final TextView referredByTvLblValue;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView sexTvLbl;

  @NonNull
  public final TextView sexTvLblDot;

  @NonNull
  public final TextView sexTvLblValue;

  private PatientDetailOpdBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTvLbl,
      @NonNull TextView ageTvLblDot, @NonNull TextView ageTvLblValue,
      @NonNull RelativeLayout allBillButton, @NonNull RelativeLayout allReminderButton,
      @NonNull TextView bobileTvLbl, @NonNull TextView bobileTvLblDot,
      @NonNull TextView bobileTvLblValue, @NonNull TextView commentCount, @NonNull TextView dateTvLbl,
      @NonNull TextView dateTvLblDot, @NonNull TextView dateTvLblValue,
      @NonNull TextView diagnosisTvLbl, @NonNull TextView diagnosisTvLblDot,
      @NonNull TextView diagnosisTvLblValue, @NonNull TextView fromTvLbl,
      @NonNull TextView fromTvLblDot, @NonNull TextView fromTvLblValue, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llAddCommentOpdp,
      @NonNull LinearLayout llHeader, @NonNull ImageView llMenu, @NonNull LinearLayout llTitle,
      @NonNull ProgressBar loading, @NonNull ListView lvApts, @NonNull TextView nameTvLbl,
      @NonNull TextView nameTvLblDot, @NonNull TextView nameTvLblValue,
      @NonNull RelativeLayout newBillButton, @NonNull RelativeLayout newReminderButton,
      @NonNull CircularProgressView progressView, @NonNull TextView referredByTvLbl,
      @NonNull TextView referredByTvLblDot, @NonNull TextView referredByTvLblValue,
      @NonNull ScrollView scroll, @NonNull TextView sexTvLbl, @NonNull TextView sexTvLblDot,
      @NonNull TextView sexTvLblValue) {
    // Plain assignment of each reference; no view is copied, reparented or changed.
    this.rootView = rootView;
    this.ageTvLbl = ageTvLbl;
    this.ageTvLblDot = ageTvLblDot;
    this.ageTvLblValue = ageTvLblValue;
    this.allBillButton = allBillButton;
    this.allReminderButton = allReminderButton;
    this.bobileTvLbl = bobileTvLbl;
    this.bobileTvLblDot = bobileTvLblDot;
    this.bobileTvLblValue = bobileTvLblValue;
    this.commentCount = commentCount;
    this.dateTvLbl = dateTvLbl;
    this.dateTvLblDot = dateTvLblDot;
    this.dateTvLblValue = dateTvLblValue;
    this.diagnosisTvLbl = diagnosisTvLbl;
    this.diagnosisTvLblDot = diagnosisTvLblDot;
    this.diagnosisTvLblValue = diagnosisTvLblValue;
    this.fromTvLbl = fromTvLbl;
    this.fromTvLblDot = fromTvLblDot;
    this.fromTvLblValue = fromTvLblValue;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llAddCommentOpdp = llAddCommentOpdp;
    this.llHeader = llHeader;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.loading = loading;
    this.lvApts = lvApts;
    this.nameTvLbl = nameTvLbl;
    this.nameTvLblDot = nameTvLblDot;
    this.nameTvLblValue = nameTvLblValue;
    this.newBillButton = newBillButton;
    this.newReminderButton = newReminderButton;
    this.progressView = progressView;
    this.referredByTvLbl = referredByTvLbl;
    this.referredByTvLblDot = referredByTvLblDot;
    this.referredByTvLblValue = referredByTvLblValue;
    this.scroll = scroll;
    this.sexTvLbl = sexTvLbl;
    this.sexTvLblDot = sexTvLblDot;
    this.sexTvLblValue = sexTvLblValue;
  }

  /**
   * Returns the same root instance on every call; this is the view a caller places on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's own root layout_* attributes
   * get no parent to resolve against; callers that need a parent's layout params should use the
   * three-argument form.
   */
  @NonNull
  public static PatientDetailOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientDetailOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so LayoutInflater
    // returns the layout's own root rather than the parent. A non-null parent still supplies
    // layout params for that root. Attaching afterwards with addView keeps bind working on the
    // right view.
    View root = inflater.inflate(R.layout.patient_detail_opd, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, because addView is
      // called on it directly.
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if every required id is found beneath it and the view
   * itself is a RelativeLayout; otherwise it throws rather than returning a partial binding.
   */
  @NonNull
  public static PatientDetailOpdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so when a view comes back null and the break fires, id
    // still names that lookup. Views are checked in the fixed order below, so if several are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.age_tv_lbl;
      // ViewBindings.findChildViewById searches the descendants of rootView, so a matching id on
      // rootView itself does not count.
      TextView ageTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLbl == null) {
        break missingId;
      }

      id = R.id.age_tv_lbl_dot;
      TextView ageTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLblDot == null) {
        break missingId;
      }

      id = R.id.age_tv_lbl_value;
      TextView ageTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (ageTvLblValue == null) {
        break missingId;
      }

      id = R.id.allBillButton;
      RelativeLayout allBillButton = ViewBindings.findChildViewById(rootView, id);
      if (allBillButton == null) {
        break missingId;
      }

      id = R.id.allReminderButton;
      RelativeLayout allReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (allReminderButton == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl;
      TextView bobileTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLbl == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl_dot;
      TextView bobileTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLblDot == null) {
        break missingId;
      }

      id = R.id.bobile_tv_lbl_value;
      TextView bobileTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (bobileTvLblValue == null) {
        break missingId;
      }

      // Worked case: if every view up to bobile_tv_lbl_value is found but comment_count is absent,
      // the break leaves id equal to R.id.comment_count and none of the later lookups run.
      id = R.id.comment_count;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl;
      TextView dateTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLbl == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl_dot;
      TextView dateTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLblDot == null) {
        break missingId;
      }

      id = R.id.date_tv_lbl_value;
      TextView dateTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (dateTvLblValue == null) {
        break missingId;
      }

      id = R.id.diagnosis_tv_lbl;
      TextView diagnosisTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisTvLbl == null) {
        break missingId;
      }

      id = R.id.diagnosis_tv_lbl_dot;
      TextView diagnosisTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisTvLblDot == null) {
        break missingId;
      }

      id = R.id.diagnosis_tv_lbl_value;
      TextView diagnosisTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisTvLblValue == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl;
      TextView fromTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLbl == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl_dot;
      TextView fromTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLblDot == null) {
        break missingId;
      }

      id = R.id.from_tv_lbl_value;
      TextView fromTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (fromTvLblValue == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_add_comment_opdp;
      LinearLayout llAddCommentOpdp = ViewBindings.findChildViewById(rootView, id);
      if (llAddCommentOpdp == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      ImageView llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lvApts;
      ListView lvApts = ViewBindings.findChildViewById(rootView, id);
      if (lvApts == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl;
      TextView nameTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLbl == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl_dot;
      TextView nameTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLblDot == null) {
        break missingId;
      }

      id = R.id.name_tv_lbl_value;
      TextView nameTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (nameTvLblValue == null) {
        break missingId;
      }

      id = R.id.newBillButton;
      RelativeLayout newBillButton = ViewBindings.findChildViewById(rootView, id);
      if (newBillButton == null) {
        break missingId;
      }

      id = R.id.newReminderButton;
      RelativeLayout newReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (newReminderButton == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.referredBy_tv_lbl;
      TextView referredByTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (referredByTvLbl == null) {
        break missingId;
      }

      id = R.id.referredBy_tv_lbl_dot;
      TextView referredByTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (referredByTvLblDot == null) {
        break missingId;
      }

      id = R.id.referredBy_tv_lbl_value;
      TextView referredByTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (referredByTvLblValue == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl;
      TextView sexTvLbl = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLbl == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl_dot;
      TextView sexTvLblDot = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLblDot == null) {
        break missingId;
      }

      id = R.id.sex_tv_lbl_value;
      TextView sexTvLblValue = ViewBindings.findChildViewById(rootView, id);
      if (sexTvLblValue == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast requires rootView to be a RelativeLayout;
      // any other root type fails here with ClassCastException instead of the missing-id error.
      return new PatientDetailOpdBinding((RelativeLayout) rootView, ageTvLbl, ageTvLblDot,
          ageTvLblValue, allBillButton, allReminderButton, bobileTvLbl, bobileTvLblDot,
          bobileTvLblValue, commentCount, dateTvLbl, dateTvLblDot, dateTvLblValue, diagnosisTvLbl,
          diagnosisTvLblDot, diagnosisTvLblValue, fromTvLbl, fromTvLblDot, fromTvLblValue, ivDelete,
          ivEdit, llAddCommentOpdp, llHeader, llMenu, llTitle, loading, lvApts, nameTvLbl,
          nameTvLblDot, nameTvLblValue, newBillButton, newReminderButton, progressView,
          referredByTvLbl, referredByTvLblDot, referredByTvLblValue, scroll, sexTvLbl, sexTvLblDot,
          sexTvLblValue);
    }
    // Turns the numeric id into its full resource name in the form package:id/entry, so in the
    // comment_count case above the message ends with :id/comment_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced; code that wants to
    // handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
