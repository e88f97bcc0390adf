/*
 * Opens QuestFormActivityCt for one previously filled questionnaire. It passes the patient, doctor
 * and questionnaire ids, the past JSON, the session name and the fill id as extras.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.QuestFormActivityCt;
import com.gardedex.model.FilledQuestionnaire;

class QuestFormClickListener implements View.OnClickListener {
    final PastRecordAdapter adapter;
    final FilledQuestionnaire item;

    QuestFormClickListener(PastRecordAdapter adapter, FilledQuestionnaire item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, QuestFormActivityCt.class);
        intent.putExtra("patientId", item.getPatientId());
        intent.putExtra("doctorId", item.getDoctorId());
        intent.putExtra("id", item.getQuestionnaireId());
        intent.putExtra("pastFillData", item.getPastJson());
        intent.putExtra("sessionName", item.getSessionName());
        intent.putExtra("pastFillId", item.getId());
        // The adapter's viewType value is forwarded unchanged as the view extra.
        intent.putExtra("view", adapter.viewType);
        adapter.context.startActivity(intent);
    }
}
