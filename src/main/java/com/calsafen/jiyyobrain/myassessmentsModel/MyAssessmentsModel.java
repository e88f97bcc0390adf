/*
 * Wraps one assessment report: report metadata (a type, a logo and three flags) around a nested
 * Data body that holds the findings. Each field is mapped by a @SerializedName key identical to
 * its name, and toString nests Data's output inside its own.
 */
package com.calsafen.jiyyobrain.myassessmentsModel;

import com.google.gson.annotations.SerializedName;

public class MyAssessmentsModel{

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getReportType() {
		return reportType;
	}

	/**
	 * The three booleans are primitives, so a key missing from the JSON leaves each of them false.
	 */
	public void setHaveDesclaimerInReport(boolean haveDesclaimerInReport) {
		this.haveDesclaimerInReport = haveDesclaimerInReport;
	}

	public boolean isHaveDesclaimerInReport() {
		return haveDesclaimerInReport;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return data;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getLogo() {
		return logo;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public boolean isStatus() {
		return status;
	}

	public void setIsZini(boolean isZini) {
		this.isZini = isZini;
	}

	public boolean isIsZini() {
		return isZini;
	}

	@Override
 	public String toString(){
		return 
			"MyAssessmentsModel{" + 
			"reportType = '" + reportType + '\'' + 
			",haveDesclaimerInReport = '" + haveDesclaimerInReport + '\'' + 
			",data = '" + data + '\'' + 
			",logo = '" + logo + '\'' + 
			",status = '" + status + '\'' + 
			",isZini = '" + isZini + '\'' + 
			"}";
		}

	@SerializedName("reportType")
	private String reportType;

	@SerializedName("haveDesclaimerInReport")
	private boolean haveDesclaimerInReport;

	/**
	 * Null when the JSON has no "data" key, so callers of getData need a null check before they
	 * read the report body.
	 */
	@SerializedName("data")
	private Data data;

	@SerializedName("logo")
	private String logo;

	@SerializedName("status")
	private boolean status;

	@SerializedName("isZini")
	private boolean isZini;



}
