/*
 * Click handler for the sad general-feeling icon. It records the sad string resource as
 * generalFeeling. It then restores the happy and unhappy feeling icons to their plain drawables,
 * so only the other two choices are reset.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class FeelingSadClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    FeelingSadClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.generalFeeling = questionnaire.getResources().getString(R.string.sad);
        questionnaire.feelingHappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.happy));
        questionnaire.feelingUnhappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.unhappy));
    }
}
