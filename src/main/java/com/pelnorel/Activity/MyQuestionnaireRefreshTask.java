/*
 * Refresh action for MyQuestionnaire: the spinner is shown before loadQuestionnaires is called, so
 * it is visible as the reload starts.
 */
package com.pelnorel.Activity;

class MyQuestionnaireRefreshTask implements Runnable {
    final MyQuestionnaire myQuestionnaire;
    MyQuestionnaireRefreshTask(MyQuestionnaire questionnaire) {
        myQuestionnaire = questionnaire;
    }

    @Override
    public void run() {
        myQuestionnaire.refreshLayout.setRefreshing(true);
        myQuestionnaire.loadQuestionnaires();
    }
}
