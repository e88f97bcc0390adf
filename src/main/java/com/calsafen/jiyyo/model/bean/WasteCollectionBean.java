package com.calsafen.jiyyo.model.bean;

/**
 * One bio-medical waste collection record, as WasteCollectionsManager reads it from the server.
 * The record type is the bin colour ("MW"/"black", "yellow", "green", "blue", ...), the weighing
 * scale is "Manual" when no scale was used, and the map marks each record with its provider.
 */
public class WasteCollectionBean {
    private String id;
    private String collectorId;
    private String collectorUid;
    private String collectorName;
    private String providerId;
    private String providerUid;
    private String providerName;
    private String weight;
    private String comments;
    private String creationDate;
    private String recordType;
    private String hcfBmwUid;
    private String hcfUid;
    private String stickerUid;
    private String weighingScale;
    private Double latitude;
    private Double longitude;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public void setCollectorId(String collectorId) { this.collectorId = collectorId; }
    public void setCollectorUid(String collectorUid) { this.collectorUid = collectorUid; }
    public String getCollectorName() { return collectorName; }
    public void setCollectorName(String collectorName) { this.collectorName = collectorName; }
    public void setProviderId(String providerId) { this.providerId = providerId; }
    public String getProviderUid() { return providerUid; }
    public void setProviderUid(String providerUid) { this.providerUid = providerUid; }
    public String getProviderName() { return providerName; }
    public void setProviderName(String providerName) { this.providerName = providerName; }
    public String getWeight() { return weight; }
    public void setWeight(String weight) { this.weight = weight; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public String getCreationDate() { return creationDate; }
    public void setCreationDate(String creationDate) { this.creationDate = creationDate; }
    public String getRecordType() { return recordType; }
    public void setRecordType(String recordType) { this.recordType = recordType; }
    public void setHcfBmwUid(String hcfBmwUid) { this.hcfBmwUid = hcfBmwUid; }
    public void setHcfUid(String hcfUid) { this.hcfUid = hcfUid; }
    public String getStickerUid() { return stickerUid; }
    public void setStickerUid(String stickerUid) { this.stickerUid = stickerUid; }
    public String getWeighingScale() { return weighingScale; }
    public void setWeighingScale(String weighingScale) { this.weighingScale = weighingScale; }
    public Double getLatitude() { return latitude; }
    public void setLatitude(Double latitude) { this.latitude = latitude; }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; }

    /** The scale the waste was weighed on ("Manual" when none). */
    public String getScale() { return weighingScale; }

    /** The record type names the bin colour. */
    public String getBinColor() { return recordType; }

    /** "date time" of the collection, as the server sends creationDate. */
    public String getDateTime() { return creationDate; }

    /** The provider (health-care facility) the waste was collected from. */
    public String getCollectedFrom() { return providerName; }

    public String getCollectedFromCode() { return providerUid; }

    /** Map marker title: the provider's name. */
    public String getTitle() { return providerName; }
}
