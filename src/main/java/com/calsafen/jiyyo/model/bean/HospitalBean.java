package com.calsafen.jiyyo.model.bean;

/**
 * One place (hospital) offered for picking in HospitalAdapter: its idn, address, type and rating
 * (a number in a string).
 */
public class HospitalBean {
    private String idn;
    private String formattedAddress;
    private String type;
    private String rating;

    public String getIdn() { return idn; }
    public void setIdn(String idn) { this.idn = idn; }
    public String getFormattedAddress() { return formattedAddress; }
    public void setFormattedAddress(String formattedAddress) { this.formattedAddress = formattedAddress; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getRating() { return rating; }
    public void setRating(String rating) { this.rating = rating; }
}
