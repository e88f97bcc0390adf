package com.calsafen.jiyyo.model.bean;

/** A staff member (doctor or department) a patient can be assigned to, as Gson reads it. */
public class AssignedToBean {
    private String id;
    private String idn;
    private String name;

    public String getId() { return id; }
    public String getIdn() { return idn; }
    public String getName() { return name; }
}
