/*
 * Wraps a single string that maps to a JSON object with one value key, and serves as the element
 * type for QuestionType categories and QuestionnaireDraft questions.
 */
package com.gardedex.model;

public class ValueHolder {

    private String value;

    public String getValue() {
        return value;
    }

    public ValueHolder() {
    }

    public ValueHolder(String val) {
        this.value = val;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
