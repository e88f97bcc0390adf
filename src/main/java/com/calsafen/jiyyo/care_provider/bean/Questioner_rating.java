package com.calsafen.jiyyo.care_provider.bean;

/**
 * One feedback question of jws/getallquestions (Gson model), listed for rating in the referral
 * details screen.
 */
public class Questioner_rating {
    private String questionId;
    private String question;
    private String profileType;
    // The star rating given in the dialog; 0 until rated.
    private int answer;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public String getProfileType() {
        return profileType;
    }

    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }
}
