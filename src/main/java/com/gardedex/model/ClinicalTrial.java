/*
 * Gson-mapped clinical trial record holding an id, a name, a description, creation text and notes,
 * with plain getters and setters.
 */
package com.gardedex.model;

import com.google.gson.annotations.SerializedName;

public class ClinicalTrial {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("desc")
    private String desc;

    /**
     * Kept as raw text; nothing in this class parses it or checks its format.
     */
    @SerializedName("created")
    private String created;

    private String notes;

    public String getCreated() {
        return created;
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNotes() {
        return notes;
    }

    public void setCreated(String created) {
        this.created = created;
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

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
