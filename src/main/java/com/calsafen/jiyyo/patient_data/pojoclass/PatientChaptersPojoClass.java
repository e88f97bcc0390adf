package com.calsafen.jiyyo.patient_data.pojoclass;

/**
 * One chapter (a care programme) of the server's chapter list, read through Gson: its label,
 * comma-separated search keywords, offer description and image, and whether it is offered.
 */
public class PatientChaptersPojoClass {
    private String id;
    private String label;
    private String keywords;
    private String description;
    private String imageUrl;
    private boolean visibility;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isVisibility() {
        return visibility;
    }
}
