package com.calsafen.ecg.models;

/**
 * One saved ECG report as the backend lists it: when it was taken, whose it is, and its result.
 */
public class ECGData {
    private String created;
    private SubjectDetails subjectDetails;
    private ECGResult ecgResult;
    private String image_url;

    public String getCreated() {
        return created;
    }

    public SubjectDetails getSubjectDetails() {
        return subjectDetails;
    }

    public ECGResult getEcgResult() {
        return ecgResult;
    }

    /** The report's PDF. */
    public String getImage_url() {
        return image_url;
    }

    /** The person the ECG was taken of. */
    public static class SubjectDetails {
        private String firstName;

        public String getFirstName() {
            return firstName;
        }
    }
}
