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
        // This closes the panel and restores the silver dot,
        // the same state onBindViewHolder resets each row to.
        this.holder.linearLayout.setVisibility(View.GONE);
        this.holder.silverDotButton.setVisibility(View.VISIBLE);
        this.holder.orangeDotButton.setVisibility(View.GONE);
    }
}
