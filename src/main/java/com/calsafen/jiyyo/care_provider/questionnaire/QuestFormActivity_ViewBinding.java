/*
 * Connects QuestFormActivity's view fields to the views of an inflated layout, and later
 * disconnects them. The constructor looks up each view once by id and stores it in the matching
 * field of the target. unbind clears those fields and forgets the target, and it may run only once
 * per binding.
 */
package com.calsafen.jiyyo.care_provider.questionnaire;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

/**
 * Copies views from cp_layout_quest_form into QuestFormActivity's @BindView fields (QuestFormActivityJiyyo
 * inherits it). It is created by ButterKnife.bind(this).
 */
public class QuestFormActivity_ViewBinding implements Unbinder {
  private QuestFormActivity target;

  /**
   * Each lookup fails with an exception when the source lacks the id or holds a view of another
   * type, so the layout must contain all nine views.
   */
  public QuestFormActivity_ViewBinding(QuestFormActivity target, View source) {
    this.target = target;

    target.txtProjectCode = Utils.findRequiredViewAsType(source, R.id.txtProjectCode, "field 'txtProjectCode'", TextView.class);
    target.txtFormName = Utils.findRequiredViewAsType(source, R.id.txtFormName, "field 'txtFormName'", TextView.class);
    target.linearlayoutHeadingTitle = Utils.findRequiredViewAsType(source, R.id.linearlayoutHeadingTitle, "field 'linearlayoutHeadingTitle'", LinearLayout.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinnerCategory, "field 'spinnerCategory'", Spinner.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btnDone, "field 'btnDone'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", Button.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
    target.recyclerViewForm = Utils.findRequiredViewAsType(source, R.id.recyclerViewForm, "field 'recyclerViewForm'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestFormActivity target = this.target;
    // A second call finds the target already null and throws, because this.target is cleared just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once unbinding is done.
    target.txtProjectCode = null;
    target.txtFormName = null;
    target.linearlayoutHeadingTitle = null;
    target.spinnerCategory = null;
    target.btnDone = null;
    target.btnNext = null;
    target.btnCancel = null;
    target.btnSave = null;
    target.recyclerViewForm = null;
  }
}
