package com.gardedex.adapters;

import android.view.View;

class HideEditPanelListener implements View.OnClickListener {
    final QuestionTypeAdapter adapter;
    final QuestionTypeAdapter.QuestionnaireViewHolder holder;

    HideEditPanelListener(QuestionTypeAdapter questionnaireAdapter, QuestionTypeAdapter.QuestionnaireViewHolder questionnaireViewHolder) {
        this.adapter = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
    }

    @Override
    public void onClick(View view) {
        // 8 is View.GONE and 0 is View.VISIBLE. This closes the panel and restores the silver dot,
        // the same state onBindViewHolder resets each row to.
        this.holder.linearLayout.setVisibility(8);
        this.holder.silverDotButton.setVisibility(0);
        this.holder.orangeDotButton.setVisibility(8);
    }
}
