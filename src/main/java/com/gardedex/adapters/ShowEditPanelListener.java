package com.gardedex.adapters;

import android.view.View;

class ShowEditPanelListener implements View.OnClickListener {
    final QuestionTypeAdapter adapter;
    final QuestionTypeAdapter.QuestionnaireViewHolder holder;

    ShowEditPanelListener(QuestionTypeAdapter questionnaireAdapter, QuestionTypeAdapter.QuestionnaireViewHolder questionnaireViewHolder) {
        this.adapter = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
    }

    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE and 8 is View.GONE. This opens the edit panel and swaps the silver dot
        // for the orange one, which HideEditPanelListener reverses.
        this.holder.linearLayout.setVisibility(0);
        this.holder.silverDotButton.setVisibility(8);
        this.holder.orangeDotButton.setVisibility(0);
    }
}
