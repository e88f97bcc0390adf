package com.gardedex.adapters;

import android.view.View;

class HideShareOptionsListener implements View.OnClickListener {
    final QuestionnaireAdapter outer;
    final QuestionnaireAdapter.QuestionnaireViewHolder holder;

    HideShareOptionsListener(QuestionnaireAdapter questionnaireAdapter, QuestionnaireAdapter.QuestionnaireViewHolder questionnaireViewHolder) {
        this.outer = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
    }

    @Override
    public void onClick(View view) {
        // Restores the closed state: panel and orange dot gone, silver dot visible.
        this.holder.linearLayout.setVisibility(View.GONE);
        this.holder.silverDotButton.setVisibility(View.VISIBLE);
        this.holder.orangeDotButton.setVisibility(View.GONE);
    }
}
