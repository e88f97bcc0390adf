/*
 * Mutable holder for one speciality entry: an id, a name, an int image value and a selection flag,
 * with getters and setters.
 */
package com.calsafen.jiyyo.care_provider.fragment;

public class DoctorSpeciality {
    int id;
    String Specialities;
    int image;
    boolean SelectionStatus;

    public DoctorSpeciality(int id, String Specialities, int image, boolean SelectionStatus) {
        this.id = id;
        this.Specialities = Specialities;
        this.SelectionStatus = SelectionStatus;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSpecialities() {
        return Specialities;
    }

    public void setSpecialities(String specialities) {
        Specialities = specialities;
    }

    public int getImage() { return image;  }

    public void setImage(int image) {  this.image = image;  }

    /**
     * getSelectionStatus and isSelected read the same flag, so both reflect the last
     * setSelectionStatus call or the constructor value.
     */
    public boolean getSelectionStatus() {
        return SelectionStatus;
    }

    public void setSelectionStatus(boolean selectionStatus) {
        SelectionStatus = selectionStatus;
    }

    public boolean isSelected() {
        return SelectionStatus;
    }
}
