/*
 * Room maps each field to a column of the same name, except creation, which is stored as created.
 * The foreign key on patientId links each doctor row to one PatientInfo row, so a patient's
 * doctors are read by that column.
 */
package com.DaldaNia.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import java.util.Date;

/**
 * A doctor linked to a local patient (`doctors` table); removed with the patient.
 */
@Entity(tableName = "doctors", foreignKeys = @ForeignKey(entity = PatientInfo.class, parentColumns = "id",
        childColumns = "patientId", onDelete = ForeignKey.CASCADE))
public class DoctorDetails {
    /**
     * The key is supplied by the caller and must be set before insert. doctorIdn has no unique
     * index, so several rows, for example one per patient, can carry the same doctorIdn under
     * different ids.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String doctorIdn;
    /**
     * SQL must name this column created, while code reads and writes it through getCreation and
     * setCreation.
     */
    @ColumnInfo(name = "created")
    private Date creation;
    private Date updated;
    private String doctorName;
    private String doctorTitle;
    private String doctorAddress;
    private String doctorSpeciality;
    /**
     * The foreign-key column. SQLite lets a null value through the check, and deleting the patient
     * deletes this row.
     */
    private String patientId;
    /**
     * Free text; no values are enforced here.
     */
    private String status;

    @NonNull public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getDoctorIdn() {
        return doctorIdn;
    }

    public void setDoctorIdn(String doctorIdn) {
        this.doctorIdn = doctorIdn;
    }

    public Date getCreation() {
        return creation;
    }

    public void setCreation(Date creation) {
        this.creation = creation;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public String getDoctorAddress() {
        return doctorAddress;
    }

    public void setDoctorAddress(String doctorAddress) {
        this.doctorAddress = doctorAddress;
    }

    public String getDoctorSpeciality() {
        return doctorSpeciality;
    }

    public void setDoctorSpeciality(String doctorSpeciality) {
        this.doctorSpeciality = doctorSpeciality;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
