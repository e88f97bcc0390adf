/*
 * Opens one of two questionnaire screens for a patient on click, choosing by whether the stored
 * USERNAME passes AppUtils.isQuestFormUser; both screens receive only the patient id.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.care_provider.questionnaire.QuestFormActivity;
import com.calsafen.jiyyo.care_provider.questionnaire.QuestFormActivityJiyyo;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

class QuestFormClickListener implements View.OnClickListener {
    final MyPatientsBean patient;

    final PatientListAdapter owner;

    QuestFormClickListener(PatientListAdapter adapter, MyPatientsBean myPatientsBean) {
        this.owner = adapter;
        this.patient = myPatientsBean;
    }

    @Override
    public void onClick(View v) {
        // The check runs on each click, so a changed stored username takes effect without
        // rebinding; the early return keeps the second screen from also opening.
        if (AppUtils.isQuestFormUser(this.owner.context, PrefsHelper.getString(this.owner.context, "USERNAME"))) {
            Intent it = new Intent(this.owner.context, QuestFormActivity.class);
            it.putExtra("patientId", this.patient.getId());
            this.owner.context.startActivity(it);
            return;
        }
        Intent it = new Intent(this.owner.context, QuestFormActivityJiyyo.class);
        it.putExtra("patientId", this.patient.getId());
        this.owner.context.startActivity(it);
    }
}
