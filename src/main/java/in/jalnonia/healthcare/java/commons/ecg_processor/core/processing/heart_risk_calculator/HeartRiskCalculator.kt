/*
 * Turns smoking status, gender, age, systolic pressure, and total and HDL cholesterol into a
 * points score, a banded ten-year risk and recommendations. process maps each measurement to a
 * band index, looks up gender-specific point tables in Matrices at [band][ageBand] and adds the
 * entries up. getRiskInformation converts that sum to a Risk through a gender-specific score
 * table. getRiskInfo then wraps the Risk in a HeartRiskAssessmentResult, raising the level for
 * symptomatic patients who are not normal. getDrugRecommendation chooses advice from the risk
 * percentage and whether the reader is a doctor. All inputs are read-only constructor values, so
 * calling process needs no earlier setup.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator

import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Gender
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Relation
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.RiskLevel
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices.Matrices
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.DrugRecommendation
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.HeartRiskAssessmentResult
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.Risk

/**
 * Nothing is stored between calls, so process builds a new result from the same constructor values
 * each time it is called.
 */
class HeartRiskCalculator(
    private val isSmoker: Boolean,
    private val gender: Gender,
    private val age: Int,
    private val isNormal: Boolean,
    private val systolicBP: Int,
    private val totalCholesterol: Int,
    private val hdlCholesterol: Int,
    private val isDoctor: Boolean,
    private val haveSymptoms: Boolean
) {
    /**
     * The with(age) block ends with the getRiskInformation call, and the value of that call
     * becomes the returned result.
     */
    fun process() : HeartRiskAssessmentResult{
        return  with(age){
            // Age 47 gives band 3; every age under 35 gives band 0 and every age above 74 falls through to band 9.
            val ageBand: Int = if (age <= 34){
                0
            }
            else if (age in 35..39){
                1
            }
            else if (age in 40..44){
                2
            }
            else if (age in 45..49){
                3
            }else if (age in 50..54){
                4
            }else if (age in 55..59){
                5
            }else if (age in 60..64){
                6
            }else if (age in 65..69){
                7
            }else if (age in 70..74){
                8
            }else{
                9
            }

            // A pressure of 118 gives band 0, 135 gives band 2, and 160 or more gives band 4.
            val systolicBPBand = with(systolicBP){
                if (this < 120){
                    0
                }else if (this in 120..129){
                    1
                }
                else if (this in 130..139){
                    2
                }
                else if (this in 140..159){
                    3
                }else{
                    4
                }
            }

            // A total cholesterol of 210 gives band 2, and anything from 280 upward gives band 4.
            val totalCholesterolBand = with(totalCholesterol){
                if (this < 160){
                    0
                }else if (this in 160..199){
                    1
                }
                else if (this in 200..239){
                    2
                }
                else if (this in 240..279){
                    3
                }else{
                    4
                }
            }

            // Unlike the other bands, a higher HDL gives a higher index: 38 gives 0, 55 gives 2,
            // and 60 or more gives 3.
            val hdlCholesterolBand = with(hdlCholesterol){
                if (this < 40){
                    0
                }else if (this in 40..49){
                    1
                }
                else if (this in 50..59){
                    2
                }else{
                    3
                }
            }

            // Smokers read row 0 of the smoker table and non-smokers read row 1.
            val smokerBand = if (isSmoker) 0 else 1

            // Every table is indexed [row band][ageBand], so each table needs ten age columns, and
            // enough rows for its band: five for pressure and cholesterol, two for smoking, four
            // for HDL and two for age. The first four terms use the male tables only for MALE,
            // while the age term uses row 0 only for FEMALE.
            val totalPoints = (if (gender == Gender.MALE) Matrices.MALE_SYSTOLIC_BP_MATRIX else Matrices.FEMALE_SYSTOLIC_BP_MATRIX)[systolicBPBand][ageBand] +
                    (if (gender == Gender.MALE) Matrices.MALE_TOTAL_CHOLESTEROL_MATRIX else Matrices.FEMALE_TOTAL_CHOLESTEROL_MATRIX)[totalCholesterolBand][ageBand] +
                    (if (gender == Gender.MALE) Matrices.MALE_SMOKER_MATRIX else Matrices.FEMALE_SMOKER_MATRIX)[smokerBand][ageBand] +
                    (if (gender == Gender.MALE) Matrices.MALE_HDL_CHOLESTEROL_MATRIX else Matrices.FEMALE_HDL_CHOLESTEROL_MATRIX)[hdlCholesterolBand][ageBand] +
                    Matrices.AGE_MATRIX[if(gender == Gender.FEMALE)0 else 1][ageBand]

            // The summed points decide the risk band, and the constructor flags decide the final
            // level and advice.
            getRiskInformation(totalPoints,gender)

        }
    }

    /**
     * Maps the point total to a Risk holding a relation, a percentage bound and a level, using a
     * different score table for each gender.
     */
    private fun getRiskInformation(totalScore: Int, gender: Gender) : HeartRiskAssessmentResult{
        val riskValue = with(totalScore){
            // Women need more points for the same risk: 19 gives under 8% LOW, 20 gives under 11%
            // MODERATE, 23 gives under 22% HIGH, and 25 or more gives over 30%.
            if (gender == Gender.FEMALE){
               if (this in -9999..8){
                   Risk(Relation.LESS_THAN,1, RiskLevel.LOW)
               }
                else if (this in 9..12){
                    Risk(Relation.LESS_THAN,1, RiskLevel.LOW)

                }
                else if (this in 13..14){
                    Risk(Relation.LESS_THAN,2,RiskLevel.LOW)
                }
                else if (this == 15){
                    Risk(Relation.LESS_THAN,3,RiskLevel.LOW)
                }
                else if (this == 16){
                    Risk(Relation.LESS_THAN,4,RiskLevel.LOW)
                }
                else if (this == 17){
                    Risk(Relation.LESS_THAN,5,RiskLevel.LOW)
                }
                else if (this ==18){
                    Risk(Relation.LESS_THAN,6,RiskLevel.LOW)
                }
                else if (this == 19){
                    Risk(Relation.LESS_THAN,8,RiskLevel.LOW)
                }
                else if(this == 20){
                    Risk(Relation.LESS_THAN,11,RiskLevel.MODERATE)
                }
                else if (this == 21){
                    Risk(Relation.LESS_THAN,14,RiskLevel.MODERATE)
                }
                else if (this == 22){
                    Risk(Relation.LESS_THAN,17,RiskLevel.MODERATE)
                }
                else if (this == 23){
                    Risk(Relation.LESS_THAN,22,RiskLevel.HIGH)
                }
                else if (this == 24){
                    Risk(Relation.LESS_THAN,27,RiskLevel.HIGH)
                }
                else{
                    Risk(Relation.GREATER_THAN,30,RiskLevel.HIGH)
                }
            }
            else{
                // Men reach each level at lower scores: 1 to 4 points map to exactly 1%, 12 gives
                // under 11% MODERATE, 15 gives under 20% HIGH, and 17 or more gives over 30%.
                if(this in -9999..0){
                    Risk(Relation.LESS_THAN,1,RiskLevel.LOW)
                }else if (this in 1..4){
                    Risk(Relation.EQUAL_TO,1,RiskLevel.LOW)
                }
                else if (this in 5 .. 6){
                    Risk(Relation.LESS_THAN,2,RiskLevel.LOW)
                }else if (this == 7){
                    Risk(Relation.LESS_THAN,3,RiskLevel.LOW)
                }else if (this == 8){
                    Risk(Relation.LESS_THAN,4,RiskLevel.LOW)
                }
                else if (this == 9){
                    Risk(Relation.LESS_THAN,5,RiskLevel.LOW)
                }
                else if (this == 10){
                    Risk(Relation.LESS_THAN,6,RiskLevel.LOW)
                }
                else if (this == 11){
                    Risk(Relation.LESS_THAN,8,RiskLevel.LOW)
                }else if (this == 12){
                    Risk(Relation.LESS_THAN,11,RiskLevel.MODERATE)
                }
                else if (this == 13){
                    Risk(Relation.LESS_THAN,12,RiskLevel.MODERATE)
                }
                else if (this == 14){
                    Risk(Relation.LESS_THAN,16,RiskLevel.MODERATE)
                }
                else if (this == 15){
                    Risk(Relation.LESS_THAN,20,RiskLevel.HIGH)
                }
                else if (this == 16){
                    Risk(Relation.LESS_THAN,25,RiskLevel.HIGH)
                }
                else{
                    Risk(Relation.GREATER_THAN,30,RiskLevel.HIGH)
                }
            }
        }

        // The instance's haveSymptoms and isNormal flags are passed on here to decide whether the
        // level is raised.
        return getRiskInfo(totalScore,haveSymptoms,isNormal,riskValue)

    }

    /**
     * Builds the final result. The relation, percentage and score are always copied from the Risk,
     * while the level, description and lifestyle advice depend on the symptom flags.
     */
    private fun getRiskInfo(
        totalScore: Int,
        haveSymptoms: Boolean,
        isNormal: Boolean,
        risk: Risk
    ): HeartRiskAssessmentResult {
        // Drug advice is worked out from the unadjusted percentage before any level change. A male
        // score of 14, for example, gives 16%, which falls in the 10 to 19 bracket.
        val drugRecommendation = getDrugRecommendation(isDoctor, risk.value)
        // When symptoms are present and the patient is not normal, the level moves up one step:
        // LOW becomes MODERATE and MODERATE becomes HIGH, while HIGH stays HIGH. In this path the
        // description is always empty and dietary advice is always attached.
        return if(haveSymptoms && !isNormal){
            when(risk.riskLevel){
                RiskLevel.LOW -> {
                    HeartRiskAssessmentResult(
                        relation = risk.relation,
                        tenYearRiskPercentage = risk.value,
                        riskLevel = RiskLevel.MODERATE,
                        riskScore = totalScore,
                        riskDescription = "",
                        lifeStyleRecommendation = Recommendations.DIETARY_RECOMMENDATION,
                        drugRecommendation = drugRecommendation
                        )
                }
                RiskLevel.MODERATE -> {
                    HeartRiskAssessmentResult(
                        relation = risk.relation,
                        tenYearRiskPercentage = risk.value,
                        riskLevel = RiskLevel.HIGH,
                        riskScore = totalScore,
                        riskDescription = "",
                        lifeStyleRecommendation = Recommendations.DIETARY_RECOMMENDATION,
                        drugRecommendation = drugRecommendation
                    )
                }
                else -> {
                   HeartRiskAssessmentResult(
                        relation = risk.relation,
                        tenYearRiskPercentage = risk.value,
                        riskLevel = risk.riskLevel,
                        riskScore = totalScore,
                        riskDescription = "",
                        lifeStyleRecommendation = Recommendations.DIETARY_RECOMMENDATION,
                       drugRecommendation = drugRecommendation
                   )
                }
            }
        }
        else{
            // Otherwise the computed level is kept. Only a LOW level gets the explanatory text,
            // and only levels other than LOW get dietary advice.
            HeartRiskAssessmentResult(
                relation = risk.relation,
                tenYearRiskPercentage = risk.value,
                riskLevel = risk.riskLevel,
                riskScore = totalScore,
                riskDescription = with(risk.riskLevel){
                    if (this == RiskLevel.LOW){
                        "Individuals in this category are at low risk. " +
                                "Low risk does not mean \"NO\" risk. " +
                                "Conservative management focusing on lifestyle interventions is suggested"
                    }else{
                        ""
                    }
                },
                lifeStyleRecommendation = with(risk.riskLevel){
                    if (this == RiskLevel.LOW){
                        null
                    }else{
                        Recommendations.DIETARY_RECOMMENDATION
                    }
                },
                drugRecommendation
            )
        }
    }

    /**
     * Returns null below 10%. For other values it picks a 10–19, 20–29 or 30-plus bracket. The
     * input is the Risk bound itself, so "under 11%" counts as 11 and lands in the first bracket,
     * and "over 30%" counts as 30 and lands in the 30-plus bracket.
     */
    private fun getDrugRecommendation(isDoctor: Boolean, tenYearRiskOfCardioVascularEvent: Int) : DrugRecommendation?{
        return if(tenYearRiskOfCardioVascularEvent < 10){
            null
        }
        else{
                // isDoctor picks between the physician and non-physician recommendation sets,
                // which use the same thresholds.
                if (isDoctor){
                    if (tenYearRiskOfCardioVascularEvent in 10..19){
                        Recommendations.PHYSICIAN_CARDIOVASCULAR_RISK_10_TO_20
                    }
                    else if (tenYearRiskOfCardioVascularEvent in 20..29){
                        Recommendations.PHYSICIAN_CARDIOVASCULAR_RISK_20_TO_30
                    }
                    else{
                        Recommendations.PHYSICIAN_CARDIOVASCULAR_RISK_30_PLUS
                    }
                }
                else {
                    if (tenYearRiskOfCardioVascularEvent in 10..19){
                        Recommendations.NON_PHYSICIAN_CARDIOVASCULAR_RISK_10_TO_20
                    }
                    else if (tenYearRiskOfCardioVascularEvent in 20..29){
                        Recommendations.NON_PHYSICIAN_CARDIOVASCULAR_RISK_20_TO_30
                    }
                    else{
                        Recommendations.NON_PHYSICIAN_CARDIOVASCULAR_RISK_30_PLUS
                    }
                }
            }
    }

}
