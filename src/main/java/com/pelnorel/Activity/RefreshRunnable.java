package com.pelnorel.Activity;

/**
 * Turns on PrePareQuestionnaire's refresh spinner and then calls its Prepare.
 */
class RefreshRunnable implements Runnable {
        final  PrePareQuestionnaire questionnaire;
        RefreshRunnable(PrePareQuestionnaire questionnaire){
            this.questionnaire = questionnaire;
        }
        @Override
        public void run() {
            // The spinner is set first, so it is already visible while Prepare runs.
            this.questionnaire.refreshLayout.setRefreshing(true);
            this.questionnaire.Prepare();
        }
    }
