/*
 * Binds four views of a text-entry row into a single-line holder: the numbered-oval container, the
 * number label, the question text and the answer input. unbind nulls all four again. The oval
 * container is the view the adapter hides for readme items, so it must exist in the layout even
 * for rows that never show a number.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class QuestAnsAdapterCt$QuestAnsSingleLineViewHolder_ViewBinding implements Unbinder {
  private QuestAnsAdapterCt.QuestAnsSingleLineViewHolder target;

  public QuestAnsAdapterCt$QuestAnsSingleLineViewHolder_ViewBinding(QuestAnsAdapterCt.QuestAnsSingleLineViewHolder target,
      View source) {
    this.target = target;

    target.relativeOval = Utils.findRequiredViewAsType(source, R.id.relativeOval, "field 'relativeOval'", RelativeLayout.class);
    target.txtQuestionNo = Utils.findRequiredViewAsType(source, R.id.txtQuestionNo, "field 'txtQuestionNo'", TextView.class);
    target.txtQuestion = Utils.findRequiredViewAsType(source, R.id.txtQuestion, "field 'txtQuestion'", TextView.class);
    target.editQuestAns = Utils.findRequiredViewAsType(source, R.id.editQuestAns, "field 'editQuestAns'", EditText.class);
  }

  @Override
  public void unbind() {
    QuestAnsAdapterCt.QuestAnsSingleLineViewHolder target = this.target;
    // target is null after the first unbind, so a second call throws instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeOval = null;
    target.txtQuestionNo = null;
    target.txtQuestion = null;
    target.editQuestAns = null;
  }
}
