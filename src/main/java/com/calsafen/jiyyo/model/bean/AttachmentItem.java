package com.calsafen.jiyyo.model.bean;

/**
 * One file attached to a comment: its name and where the file is. The server knows the location as
 * "filePath"; the screens also set it as url, attachment url or file url, and read it back as url
 * or image url. Likewise the name is set as attachment name, file name or title.
 */
public class AttachmentItem {

    private String name;
    private String filePath;
    private String fileType;
    private String localFileId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getLocalFileId() {
        return localFileId;
    }

    public void setLocalFileId(String localFileId) {
        this.localFileId = localFileId;
    }

    public String getUrl() {
        return filePath;
    }

    public void setUrl(String url) {
        this.filePath = url;
    }

    public String getFileUrl() {
        return filePath;
    }

    public String getImageUrl() {
        return filePath;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.filePath = attachmentUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.filePath = fileUrl;
    }

    public void setAttachmentName(String attachmentName) {
        this.name = attachmentName;
    }

    public void setFileName(String fileName) {
        this.name = fileName;
    }

    public void setTitle(String title) {
        this.name = title;
    }

}
