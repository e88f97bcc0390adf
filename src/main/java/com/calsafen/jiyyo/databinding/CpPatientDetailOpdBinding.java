/*
 * Gives typed, non-null references to the views of the cp_patient_detail_opd layout. Both inflate
 * overloads turn that layout into a view tree and hand its root to bind. bind looks up 39 child
 * views by id in a fixed order, casts the root to RelativeLayout, and passes everything to the
 * private constructor. The finished object only holds these references, and getRoot returns the
 * root so a caller can put it on screen. If any required id is absent from the tree, bind throws,
 * so no binding is ever built with some views unset.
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

public final class CpPatientDetailOpdBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. The constructor stores the exact view bind was given, so
   * this field and the tree the caller inflated are the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each child field is assigned once in the constructor and is never null, because bind throws
   * before construction if any lookup fails. The age, bobile, date, diagnosis, from, name,
   * referredBy and sex rows each come as three separate required TextViews: Lbl, Dot and Value.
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

  /**
   * Typed as ImageView even though its name shares the ll prefix with the LinearLayout fields. The
   * type matches the lookup in bind, so treating it as a LinearLayout would fail with a
   * ClassCastException.
   */
  @NonNull
  public final ImageView llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar loading;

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

  /**
   * This CircularProgressView from the cpv library sits alongside the platform ProgressBar in
   * loading, and bind requires both.
   */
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

  /**
   * Private, so bind is the only way to create an instance. Most parameters share the type
   * TextView, so the argument order in bind must match this list exactly: swapping two would still
   * compile but would wire the wrong view to a field.
   */
  private CpPatientDetailOpdBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTvLbl,
      @NonNull TextView ageTvLblDot, @NonNull TextView ageTvLblValue,
      @NonNull RelativeLayout allBillButton, @NonNull RelativeLayout allReminderButton,
      @NonNull TextView bobileTvLbl, @NonNull TextView bobileTvLblDot,
      @NonNull TextView bobileTvLblValue, @NonNull TextView commentCount,
      @NonNull TextView dateTvLbl, @NonNull TextView dateTvLblDot, @NonNull TextView dateTvLblValue,
      @NonNull TextView diagnosisTvLbl, @NonNull TextView diagnosisTvLblDot,
      @NonNull TextView diagnosisTvLblValue, @NonNull TextView fromTvLbl,
      @NonNull TextView fromTvLblDot, @NonNull TextView fromTvLblValue,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout llAddCommentOpdp, @NonNull LinearLayout llHeader,
      @NonNull ImageView llMenu, @NonNull LinearLayout llTitle, @NonNull ProgressBar loading,
      @NonNull ListView lvApts, @NonNull TextView nameTvLbl, @NonNull TextView nameTvLblDot,
      @NonNull TextView nameTvLblValue, @NonNull RelativeLayout newBillButton,
      @NonNull RelativeLayout newReminderButton, @NonNull CircularProgressView progressView,
      @NonNull TextView referredByTvLbl, @NonNull TextView referredByTvLblDot,
      @NonNull TextView referredByTvLblValue, @NonNull ScrollView scroll,
      @NonNull TextView sexTvLbl, @NonNull TextView sexTvLblDot, @NonNull TextView sexTvLblValue) {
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
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * concrete layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout parameters from a
   * container. The caller must attach it somewhere itself.
   */
  @NonNull
  public static CpPatientDetailOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws a NullPointerException.
   */
  @NonNull
  public static CpPatientDetailOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root gets
    // layout parameters suited to that parent, and attaching is done separately below only when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.cp_patient_detail_opd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same missing-view checks apply to
    // both inflate paths.
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere. rootView must be a RelativeLayout, but that
   * cast runs only after all 39 lookups succeed; a wrong root type with all ids present therefore
   * fails with a ClassCastException at construction rather than a missing-view error.
   */
  @NonNull
  public static CpPatientDetailOpdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A lookup that succeeds falls through to the next one, and the return at the end of the block
    // leaves the method. The code after the block runs only when a break has left id set to the
    // failing view.
    missingId: {
      // id is updated before every lookup so that, at a break, it names the view that was not
      // found. For example, if age_tv_lbl and age_tv_lbl_dot are found but age_tv_lbl_value is
      // not, id holds R.id.age_tv_lbl_value and the exception names it. The remaining 36 views are
      // never searched.
      id = R.id.age_tv_lbl;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // if nothing matches. The declared type on the left is an unchecked generic cast, so a view
      // of the wrong class surfaces as a ClassCastException here, not as a missing id.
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

      // The argument order mirrors the constructor's parameter order one to one. The root is cast
      // here, after every child has been found.
      return new CpPatientDetailOpdBinding((RelativeLayout) rootView, ageTvLbl, ageTvLblDot,
          ageTvLblValue, allBillButton, allReminderButton, bobileTvLbl, bobileTvLblDot,
          bobileTvLblValue, commentCount, dateTvLbl, dateTvLblDot, dateTvLblValue, diagnosisTvLbl,
          diagnosisTvLblDot, diagnosisTvLblValue, fromTvLbl, fromTvLblDot, fromTvLblValue, ivDelete,
          ivEdit, llAddCommentOpdp, llHeader, llMenu, llTitle, loading, lvApts, nameTvLbl,
          nameTvLblDot, nameTvLblValue, newBillButton, newReminderButton, progressView,
          referredByTvLbl, referredByTvLblDot, referredByTvLblValue, scroll, sexTvLbl, sexTvLblDot,
          sexTvLblValue);
    }
    // getResourceName turns the numeric id left by the break into its readable package:type/entry
    // name, so the message shows the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with a missing field.
    // Every path out of the method therefore either returns a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
