package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;

/**
 * A file of a patient's record as the server lists it: name, path, tags, icon and date.
 */
public class Attachment implements Serializable {

    private String name;
    private String filePath;
    private String documentTags;
    private String iconUrl;
    private String creationDate;

    public String getName() {
        return name;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getDocumentTags() {
        return documentTags;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public Attachment() {
    }

    public Attachment(String name, String filePath) {
        this.name = name;
        this.filePath = filePath;
    }

}
