package com.calsafen.jiyyo.model.bean;

/**
 * One row of the referral metrics: a name (a doctor or a source) and its patient count.
 */
public class ProgressBean {

    private String name;
    private String count;

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }

}
