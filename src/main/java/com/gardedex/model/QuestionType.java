/*
 * Gson model for an entry of QuestionsResponse. Besides id, name and desc, it holds a type string
 * and a categories list of ValueHolder, each decoded from an object with a single value key.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionType {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("desc")
    private String desc;

    @SerializedName("type")
    private String type;

    /**
     * Gson leaves this null, not empty, when the categories key is absent, so iterating over it
     * without a check can throw.
     */
    @SerializedName("categories")
    private List<ValueHolder> categories;

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ValueHolder> getCategories() {
        return categories;
    }

    public void setCategories(List<ValueHolder> categories) {
        this.categories = categories;
    }
}
