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
        // This opens the edit panel and swaps the silver dot
        // for the orange one, which HideEditPanelListener reverses.
        this.holder.linearLayout.setVisibility(View.VISIBLE);
        this.holder.silverDotButton.setVisibility(View.GONE);
        this.holder.orangeDotButton.setVisibility(View.VISIBLE);
    }
}
