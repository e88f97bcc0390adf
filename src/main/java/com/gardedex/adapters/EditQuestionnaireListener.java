/*
 * Opens the AddQuestion screen in edit mode for one QuestionType row, passing its id, name,
 * description, type and the adapter's doctorId as extras. The item's category values are also laid
 * into three question extras; any exception there is only printed, and the activity still starts
 * with whatever extras were already set.
 */
package com.gardedex.adapters;

import android.content.Intent;
import android.view.View;

import com.pelnorel.Activity.AddQuestion;
import com.gardedex.model.QuestionType;

import java.util.ArrayList;
import java.util.List;

class EditQuestionnaireListener implements View.OnClickListener {
    final QuestionTypeAdapter adapter;
    final QuestionType item;

    EditQuestionnaireListener(QuestionTypeAdapter questionnaireAdapter, QuestionType questionType) {
        this.adapter = questionnaireAdapter;
        this.item = questionType;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, AddQuestion.class);
        intent.putExtra("id", this.item.getId());
        intent.putExtra("name", this.item.getName());
        intent.putExtra("desc", this.item.getDesc());
        intent.putExtra("typeofquestion", this.item.getType());
        intent.putExtra("doctorId", this.adapter.doctorId);
        intent.putExtra("typestring", "edit");
        try {
            // Three empty strings pad the list so the get(0), get(1) and get(2) lookups below have
            // a value even with fewer categories.
            List questions = new ArrayList();
            for (int i = 0; i < 3; i++) {
                questions.add("");
            }
            String categoriesText = " ";
            for (int i = 0; i < this.item.getCategories().size(); i++) {
                categoriesText = categoriesText + this.item.getCategories().get(i).getValue();
                categoriesText = categoriesText + " ";
                if (this.item.getCategories().get(i).getValue() != null) {
                    // add(i, …) inserts rather than replaces, so null categories leave gaps:
                    // values "A", null, "C" turn the list into A, "", C, "", "", giving first A,
                    // second empty and third C.
                    questions.add(i, this.item.getCategories().get(i).getValue());
                }
            }
            intent.putExtra("firstquestion", (String) questions.get(0));
            intent.putExtra("secondquestion", (String) questions.get(1));
            intent.putExtra("thirdquestion", (String) questions.get(2));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.adapter.context.startActivity(intent);
    }
}
