/*
 * Mutable holder for a doctor specialist entry: an id, a specialist type, a position parameter and
 * a selection flag that starts false.
 */
package com.calsafen.jiyyo.model;

public class DoctorSpl {

    String id;
    String doctorSpecialistType;
    String positionParameter;
    boolean SelectionStatus=false;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDoctorSpecialistType() {
        return doctorSpecialistType;
    }

    public void setDoctorSpecialistType(String doctorSpecialistType) {
        this.doctorSpecialistType = doctorSpecialistType;
    }

    public String getPositionParameter() {
        return positionParameter;
    }

    public void setPositionParameter(String positionParameter) {
        this.positionParameter = positionParameter;
    }




    public boolean getSelectionStatus() {
        return SelectionStatus;
    }

    public void setSelectionStatus(boolean SelectionStatus) {
        this.SelectionStatus = SelectionStatus;
    }





    /**
     * Returns the same field as getSelectionStatus. Only setSelectionStatus changes that field, so
     * the two methods never disagree.
     */
    public boolean isSelected() {
        return SelectionStatus;
    }

}
