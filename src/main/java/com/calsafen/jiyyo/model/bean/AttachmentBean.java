package com.calsafen.jiyyo.model.bean;

/**
 * A file attached to a generated report (face scan PDF ...): its name, path and local file id.
 */
public class AttachmentBean {

    private String name;
    private String path;
    private String localFileId;

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLocalFileId(String localFileId) {
        this.localFileId = localFileId;
    }

}
