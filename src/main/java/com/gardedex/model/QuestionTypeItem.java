/*
 * Minimal Gson model for one entry of getAllQuestionType that keeps only the name key.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

public class QuestionTypeItem {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
