package com.calsafen.jiyyo.model.bean;

/**
 * One doctor or hospital row of a search result. Rows are grouped by their group name in the
 * expandable lists; the result, data, type and name are passed on to the detail screen.
 */
public class DoctorInfo {
    private String groupName;
    private String result;
    private String data;
    private String type;
    private String name;
    private String title;
    private String doctorName;
    private String qualification;
    private String hospitalName;
    private String rating;
    private String workingTiming;
    private String consultationFee;
    private String speciality;
    private String position;
    private String mainImage;

    public String getGroupName() { return groupName; }
    public String getResult() { return result; }
    public String getData() { return data; }
    public String getType() { return type; }
    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getDoctorName() { return doctorName; }
    public String getQualification() { return qualification; }
    public String getHospitalName() { return hospitalName; }
    public String getRating() { return rating; }
    public String getWorkingTiming() { return workingTiming; }
    public String getConsultationFee() { return consultationFee; }
    public String getSpeciality() { return speciality; }
    public String getPosition() { return position; }
    public String getMainImage() { return mainImage; }
}
