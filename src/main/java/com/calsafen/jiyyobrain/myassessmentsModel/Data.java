/*
 * Holds the body of one assessment report: patient attributes as strings, two boolean verdicts,
 * several string lists and a list of InfoAboutDiseasesItem entries. It is a bare holder with a
 * getter and a setter for each field, plus a toString that prints every field, and
 * MyAssessmentsModel carries it in its data field. Unlike the other model classes it has no
 * @SerializedName annotations, so a name-based mapper needs JSON keys spelled exactly like the
 * camelCase fields.
 */
package com.calsafen.jiyyobrain.myassessmentsModel;

import java.util.List;

public class Data{

	/**
	 * This is a primitive boolean, as is canBeManagedAtHome. A missing key leaves it false, so a
	 * false value can't be told apart from an absent one.
	 */
	public void setSeekMedicalAttentionUrgently(boolean seekMedicalAttentionUrgently) {
		this.seekMedicalAttentionUrgently = seekMedicalAttentionUrgently;
	}

	public boolean isSeekMedicalAttentionUrgently() {
		return seekMedicalAttentionUrgently;
	}

	public void setSmokingHistory(String smokingHistory) {
		this.smokingHistory = smokingHistory;
	}

	public String getSmokingHistory() {
		return smokingHistory;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setDiabeticHistory(String diabeticHistory) {
		this.diabeticHistory = diabeticHistory;
	}

	public String getDiabeticHistory() {
		return diabeticHistory;
	}

	public void setPossibleDiagnosis(List<String> possibleDiagnosis) {
		this.possibleDiagnosis = possibleDiagnosis;
	}

	public List<String> getPossibleDiagnosis() {
		return possibleDiagnosis;
	}

	public void setImpSymptomsNotPresent(List<String> impSymptomsNotPresent) {
		this.impSymptomsNotPresent = impSymptomsNotPresent;
	}

	public List<String> getImpSymptomsNotPresent() {
		return impSymptomsNotPresent;
	}

	public void setHypertensiveHistory(String hypertensiveHistory) {
		this.hypertensiveHistory = hypertensiveHistory;
	}

	public String getHypertensiveHistory() {
		return hypertensiveHistory;
	}

	public void setLessLikelyCauses(List<String> lessLikelyCauses) {
		this.lessLikelyCauses = lessLikelyCauses;
	}

	public List<String> getLessLikelyCauses() {
		return lessLikelyCauses;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void setSpecialists(List<String> specialists) {
		this.specialists = specialists;
	}

	public List<String> getSpecialists() {
		return specialists;
	}

	/**
	 * Each item carries a disease name, a description and a link, and this list's items are
	 * printed through InfoAboutDiseasesItem.toString.
	 */
	public void setInfoAboutDiseases(List<InfoAboutDiseasesItem> infoAboutDiseases) {
		this.infoAboutDiseases = infoAboutDiseases;
	}

	public List<InfoAboutDiseasesItem> getInfoAboutDiseases() {
		return infoAboutDiseases;
	}

	public void setAlcoholHistory(String alcoholHistory) {
		this.alcoholHistory = alcoholHistory;
	}

	public String getAlcoholHistory() {
		return alcoholHistory;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCanBeManagedAtHome(boolean canBeManagedAtHome) {
		this.canBeManagedAtHome = canBeManagedAtHome;
	}

	public boolean isCanBeManagedAtHome() {
		return canBeManagedAtHome;
	}

	public void setSymptomsAskedByZini(List<String> symptomsAskedByZini) {
		this.symptomsAskedByZini = symptomsAskedByZini;
	}

	public List<String> getSymptomsAskedByZini() {
		return symptomsAskedByZini;
	}

	/**
	 * Age is kept as text, so any arithmetic or comparison needs the caller to parse it first.
	 */
	public void setAge(String age) {
		this.age = age;
	}

	public String getAge() {
		return age;
	}

	/**
	 * Builds a one-line dump whose snake_case labels differ from the field names. Each value is
	 * wrapped in single quotes, nulls print as the text null, and lists print through
	 * List.toString. Example: with gender "F" and no age, the output contains gender = 'F' and
	 * later age = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"Data{" + 
			"seek_medical_attention_urgently = '" + seekMedicalAttentionUrgently + '\'' + 
			",smoking_history = '" + smokingHistory + '\'' + 
			",gender = '" + gender + '\'' + 
			",title = '" + title + '\'' + 
			",diabetic_history = '" + diabeticHistory + '\'' + 
			",possible_diagnosis = '" + possibleDiagnosis + '\'' + 
			",imp_symptoms_not_present = '" + impSymptomsNotPresent + '\'' + 
			",hypertensive_history = '" + hypertensiveHistory + '\'' + 
			",less_likely_causes = '" + lessLikelyCauses + '\'' + 
			",suggestion = '" + suggestion + '\'' + 
			",specialists = '" + specialists + '\'' + 
			",info_about_diseases = '" + infoAboutDiseases + '\'' + 
			",alcohol_history = '" + alcoholHistory + '\'' + 
			",name = '" + name + '\'' + 
			",can_be_managed_at_home = '" + canBeManagedAtHome + '\'' + 
			",symptoms_asked_by_zini = '" + symptomsAskedByZini + '\'' + 
			",age = '" + age + '\'' + 
			"}";
		}
	/**
	 * The fields sit below the methods, and in Java that placement has no effect on access or
	 * initialization.
	 */
	private boolean seekMedicalAttentionUrgently;
	private String smokingHistory;
	private String gender;
	private String title;
	private String diabeticHistory;
	private List<String> possibleDiagnosis;
	private List<String> impSymptomsNotPresent;
	private String hypertensiveHistory;
	private List<String> lessLikelyCauses;
	private String suggestion;
	private List<String> specialists;
	private List<InfoAboutDiseasesItem> infoAboutDiseases;
	private String alcoholHistory;
	private String name;
	private boolean canBeManagedAtHome;
	private List<String> symptomsAskedByZini;
	private String age;



}
