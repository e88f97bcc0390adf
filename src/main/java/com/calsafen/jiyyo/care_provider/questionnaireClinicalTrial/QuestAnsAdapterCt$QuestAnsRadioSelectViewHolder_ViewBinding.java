/*
 * Fills a radio-question holder's number label, question text and answer container, releasing them
 * on unbind. The answer container is looked up as a RadioGroup even though its id and field use
 * the linearLayoutAnswers name, so the view with that id in the radio layout must be a RadioGroup.
 * unbind clears the holder reference first and throws if it is called twice.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class QuestAnsAdapterCt$QuestAnsRadioSelectViewHolder_ViewBinding implements Unbinder {
  private QuestAnsAdapterCt.QuestAnsRadioSelectViewHolder target;

  public QuestAnsAdapterCt$QuestAnsRadioSelectViewHolder_ViewBinding(QuestAnsAdapterCt.QuestAnsRadioSelectViewHolder target,
      View source) {
    this.target = target;

    target.txtQuestionNo = Utils.findRequiredViewAsType(source, R.id.txtQuestionNo, "field 'txtQuestionNo'", TextView.class);
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    target.linearLayoutAnswers = Utils.findRequiredViewAsType(source, R.id.linearLayoutAnswers, "field 'linearLayoutAnswers'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    QuestAnsAdapterCt.QuestAnsRadioSelectViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtQuestionNo = null;
    target.txtQuestion = null;
    target.linearLayoutAnswers = null;
  }
}
