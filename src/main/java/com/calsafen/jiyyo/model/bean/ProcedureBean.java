package com.calsafen.jiyyo.model.bean;

import java.io.Serializable;

/**
 * A procedure the doctor offers: name, price and speciality, as stored in the local "procedures"
 * table. Passed to EditProcedure as a Serializable extra.
 */
public class ProcedureBean implements Serializable {
    private String name;
    private String price;
    private String speciality;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getSpeciality() { return speciality; }
    public void setSpeciality(String speciality) { this.speciality = speciality; }
}
