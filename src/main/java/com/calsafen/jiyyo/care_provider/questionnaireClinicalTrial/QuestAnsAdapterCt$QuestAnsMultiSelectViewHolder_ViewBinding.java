/*
 * Fills a multi-select holder's number label, question text and answer container from an inflated
 * checkbox-question row, finding each view by resource id with a type-checked lookup. unbind
 * releases the three views. The answer container is a plain LinearLayout, and the adapter adds one
 * checkbox to it per possible answer at bind time.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class QuestAnsAdapterCt$QuestAnsMultiSelectViewHolder_ViewBinding implements Unbinder {
  private QuestAnsAdapterCt.QuestAnsMultiSelectViewHolder target;

  public QuestAnsAdapterCt$QuestAnsMultiSelectViewHolder_ViewBinding(QuestAnsAdapterCt.QuestAnsMultiSelectViewHolder target,
      View source) {
    this.target = target;

    target.txtQuestionNo = Utils.findRequiredViewAsType(source, R.id.txtQuestionNo, "field 'txtQuestionNo'", TextView.class);
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    target.linearLayoutAnswers = Utils.findRequiredViewAsType(source, R.id.linearLayoutAnswers, "field 'linearLayoutAnswers'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuestAnsAdapterCt.QuestAnsMultiSelectViewHolder target = this.target;
    // A repeated unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtQuestionNo = null;
    target.txtQuestion = null;
    target.linearLayoutAnswers = null;
  }
}
