/*
 * Looks up the question-number label, the question text and the answer spinner in an inflated
 * dropdown row by resource id, and assigns them to the matching fields of a dropdown holder.
 * unbind clears those fields again. Utils.findRequiredViewAsType fails when an id is missing or
 * the view has another type, so the layout and the holder fields must agree.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class QuestAnsAdapterCt$QuestAnsDropDownViewHolder_ViewBinding implements Unbinder {
  private QuestAnsAdapterCt.QuestAnsDropDownViewHolder target;

  public QuestAnsAdapterCt$QuestAnsDropDownViewHolder_ViewBinding(QuestAnsAdapterCt.QuestAnsDropDownViewHolder target,
      View source) {
    this.target = target;

    target.txtQuestionNo = Utils.findRequiredViewAsType(source, R.id.txtQuestionNo, "field 'txtQuestionNo'", TextView.class);
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    target.spinnerQuestAns = Utils.findRequiredViewAsType(source, R.id.spinnerQuestAns, "field 'spinnerQuestAns'", Spinner.class);
  }

  @Override
  public void unbind() {
    QuestAnsAdapterCt.QuestAnsDropDownViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtQuestionNo = null;
    target.txtQuestion = null;
    target.spinnerQuestAns = null;
  }
}
