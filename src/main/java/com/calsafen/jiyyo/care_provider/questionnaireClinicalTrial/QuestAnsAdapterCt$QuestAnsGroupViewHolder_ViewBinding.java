/*
 * Copies four views of an inflated group row into a group holder's fields: the title text, the
 * outer container, the container that holds the nested questions, and the show/hide button. unbind
 * nulls them again. The constructor runs once, when the holder is created, and unbind can run at
 * most once, because after the first call target is null and a repeat call throws.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calsafen.ids.R;

public class QuestAnsAdapterCt$QuestAnsGroupViewHolder_ViewBinding implements Unbinder {
  private QuestAnsAdapterCt.QuestAnsGroupViewHolder target;

  public QuestAnsAdapterCt$QuestAnsGroupViewHolder_ViewBinding(QuestAnsAdapterCt.QuestAnsGroupViewHolder target,
      View source) {
    this.target = target;

    target.txtGroupTitle = Utils.findRequiredViewAsType(source, R.id.txtGroupTitle, "field 'txtGroupTitle'", TextView.class);
    target.linearlayoutView = Utils.findRequiredViewAsType(source, R.id.linearlayoutView, "field 'linearlayoutView'", LinearLayout.class);
    target.linearLayoutGroupQuestion = Utils.findRequiredViewAsType(source, R.id.linearLayoutGroupQuestion, "field 'linearLayoutGroupQuestion'", LinearLayout.class);
    // The adapter later attaches the click listener to this button, and that listener expands or
    // collapses the nested-question container.
    target.imgBtnShowHide = Utils.findRequiredViewAsType(source, R.id.imgBtnShowHide, "field 'imgBtnShowHide'", ImageButton.class);
  }

  @Override
  public void unbind() {
    QuestAnsAdapterCt.QuestAnsGroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGroupTitle = null;
    target.linearlayoutView = null;
    target.linearLayoutGroupQuestion = null;
    target.imgBtnShowHide = null;
  }
}
