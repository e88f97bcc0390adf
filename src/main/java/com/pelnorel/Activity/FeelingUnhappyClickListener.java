/*
 * Click handler for the unhappy general-feeling icon. It sets generalFeeling to the unhappy string
 * resource. It then resets the happy and sad feeling icons to their plain drawables and keeps the
 * tapped icon's image.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class FeelingUnhappyClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    FeelingUnhappyClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.generalFeeling = questionnaire.getResources().getString(R.string.unhappy);
        questionnaire.feelingHappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.happy));
        questionnaire.feelingSadIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.sad));

    }
}
