package com.calsafen.jiyyo.model.bean;

/**
 * A file attached to a generated report (face scan PDF, ECG report ...): an AttachmentItem whose
 * file path is also called its path.
 */
public class AttachmentBean extends AttachmentItem {

    public String getPath() {
        return getFilePath();
    }

    public void setPath(String path) {
        setFilePath(path);
    }

}
