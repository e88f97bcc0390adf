/*
 * Holds one disease entry of an assessment report (a name, a description and a link), mapped from
 * JSON keys of the same names. The report body keeps a list of these entries and nests this
 * toString inside its own.
 */
package com.calsafen.jiyyobrain.myassessmentsModel;

import com.google.gson.annotations.SerializedName;

public class InfoAboutDiseasesItem{

	public void setDisease(String disease) {
		this.disease = disease;
	}

	public String getDisease() {
		return disease;
	}

	public void setAbout(String about) {
		this.about = about;
	}

	public String getAbout() {
		return about;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	@Override
 	public String toString(){
		return 
			"InfoAboutDiseasesItem{" + 
			"disease = '" + disease + '\'' + 
			",about = '" + about + '\'' + 
			",url = '" + url + '\'' + 
			"}";
		}

	@SerializedName("disease")
	private String disease;

	@SerializedName("about")
	private String about;

	@SerializedName("url")
	private String url;




}
