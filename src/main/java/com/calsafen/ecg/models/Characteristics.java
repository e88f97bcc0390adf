/*
 * Plain mutable holder for one ECG reading's measured values: qtc as a double, and pr, qt, qrs and
 * heart_rate as whole numbers, set through the full constructor or the setters and read back
 * unchanged.
 */
package com.calsafen.ecg.models;

public class Characteristics {
    private double qtc;
    private int pr;
    private int qt;
    private int qrs;

    private int heart_rate;

    /**
     * Leaves every value at zero, so a zero cannot be told apart from a value that was never set.
     */
    public Characteristics() {
    }

    public Characteristics(double qtc, int pr, int qt, int qrs, int heart_rate) {
        this.qtc = qtc;
        this.pr = pr;
        this.qt = qt;
        this.qrs = qrs;
        this.heart_rate = heart_rate;
    }

    public double getQtc() {
        return qtc;
    }

    public void setQtc(double qtc) {
        this.qtc = qtc;
    }

    public int getPr() {
        return pr;
    }

    public void setPr(int pr) {
        this.pr = pr;
    }

    public int getQt() {
        return qt;
    }

    public void setQt(int qt) {
        this.qt = qt;
    }

    public int getQrs() {
        return qrs;
    }

    public void setQrs(int qrs) {
        this.qrs = qrs;
    }

    public int getHeart_rate() {
        return heart_rate;
    }

    public void setHeart_rate(int heart_rate) {
        this.heart_rate = heart_rate;
    }
}
