/*
 * Click handler for the happy general-feeling icon. It stores the happy string resource as the
 * generalFeeling answer. It then resets the unhappy and sad feeling icons to their plain drawables
 * and leaves the tapped icon's image unchanged.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class FeelingHappyClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    FeelingHappyClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.generalFeeling = questionnaire.getResources().getString(R.string.happy);
        questionnaire.feelingUnhappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.unhappy));
        questionnaire.feelingSadIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.sad));

    }
}
