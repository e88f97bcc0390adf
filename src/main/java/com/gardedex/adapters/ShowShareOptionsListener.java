/*
 * Expands a QuestionnaireAdapter row's option panel: shows linearLayout and swaps the silver dot
 * for the orange one, the exact inverse of HideShareOptionsListener's three visibility changes.
 */
package com.gardedex.adapters;

import android.view.View;

class ShowShareOptionsListener implements View.OnClickListener {
    final QuestionnaireAdapter outer;
    final QuestionnaireAdapter.QuestionnaireViewHolder holder;

    ShowShareOptionsListener(QuestionnaireAdapter questionnaireAdapter, QuestionnaireAdapter.QuestionnaireViewHolder questionnaireViewHolder) {
        this.outer = questionnaireAdapter;
        this.holder = questionnaireViewHolder;
    }

    @Override
    public void onClick(View view) {
        this.holder.linearLayout.setVisibility(View.VISIBLE);
        this.holder.silverDotButton.setVisibility(View.GONE);
        this.holder.orangeDotButton.setVisibility(View.VISIBLE);
    }
}
