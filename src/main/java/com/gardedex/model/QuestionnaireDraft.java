/*
 * Mutable holder for a questionnaire being composed, with title, description, category, an
 * optional id and a questions list of ValueHolder entries. It has setters but no getters and no
 * @SerializedName annotations. A Gson serialization would therefore use the field names as JSON
 * keys and, by default, skip fields left null.
 */
package com.gardedex.model;

import java.util.List;

public class QuestionnaireDraft {

    private String id;
    private String title;
    private String description;
    private String category;
    private List<ValueHolder> questions;

    public QuestionnaireDraft() {

    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Leaves id and questions null until their setters run.
     */
    public QuestionnaireDraft(String title, String description, String category) {
        this.title = title;
        this.description = description;
        this.category = category;
    }

    public void setQuestions(List<ValueHolder> questions) {
        this.questions = questions;
    }
}
