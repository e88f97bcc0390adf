/*
 * Pairs one MyAssessmentsModel report with its record identity: an id, the assessment id, the
 * creating user's id and a creation value, all kept as strings. The fields carry no annotations,
 * so a name-based mapper reads keys spelled exactly like the fields.
 */
package com.calsafen.jiyyobrain.myassessmentsModel;

public class MyAssessmentsParentModel {

    private String id;
    /**
     * The public no-argument constructor lets reflective mappers build an empty instance and then
     * fill each field. Every field starts out null.
     */
    public MyAssessmentsParentModel() {
    }

    private String assessmentCreatedByUserId;
    private String assessmentId;

    private MyAssessmentsModel myAssessmentsModel;
    private String created;

    /**
     * Lists assessmentId before assessmentCreatedByUserId, and prints the nested model and created
     * without quotes.
     */
    @Override
    public String toString() {
        return "MyAssessmentsParentModel{" +
                "id='" + id + '\'' +
                ", assessmentId='" + assessmentId + '\'' +
                ", assessmentCreatedByUserId='" + assessmentCreatedByUserId + '\'' +
                ", myAssessmentsModel=" + myAssessmentsModel +
                ", created=" + created +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(String assessmentId) {
        this.assessmentId = assessmentId;
    }

    public String getAssessmentCreatedByUserId() {
        return assessmentCreatedByUserId;
    }

    public void setAssessmentCreatedByUserId(String assessmentCreatedByUserId) {
        this.assessmentCreatedByUserId = assessmentCreatedByUserId;
    }

    public MyAssessmentsModel getMyAssessmentsModel() {
        return myAssessmentsModel;
    }

    public void setMyAssessmentsModel(MyAssessmentsModel myAssessmentsModel) {
        this.myAssessmentsModel = myAssessmentsModel;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }
}
