/*
 * Holds fixed report text as compile-time string constants with no logic or state: one group of
 * ECG finding labels and one group of potassium-risk sentences.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core

/**
 * Nesting keeps the two groups apart, so callers write for example
 * Constants.StatementsString.NORMAL or Constants.SevenLeadStatements.MILD_RISK_LEVEL_5.
 */
object Constants {

    /**
     * Each const val is copied into calling code at compile time, so changing a label's text needs
     * its callers rebuilt.
     */
    object StatementsString {
        const val SUSPECT_MI = "Suspect MI"
        const val BORDERLINE = "Borderline"
        const val NORMAL = "Normal"
        const val SEVERITY_IS_ACUTE_MI = "Severity is Acute MI"
        const val SUSPECT_POSSIBLE_INFERIOR_STEMI_INFERO_LATERAL_STEMI =
            "Suspect/Possible Inferior STEMI/Infero Lateral STEMI"
        const val SUSPECT_POSSIBLE_ISCHEMIA = "Suspect/Possible Ischemia"
        const val ANTERIOR_WALL_MI = "Anterior Wall MI"
        const val ANTERO_SEPTAL_MI = "Antero Septal MI"
        const val ANTERO_LATERAL_MI = "Antero Lateral MI"
        const val ANTERO_APICAL_MI = "Antero Apical MI"
        const val INFERIOR_WALL_MI = "Inferior Wall MI"
        const val LATERAL_WALL_MI = "Lateral Wall MI"
        const val OLD_MI = "Old MI"
        const val LEFT_VENTRICULAR_HYPERTROPHY = "Left Ventricular Hypertrophy"
        const val RIGHT_BUNDLE_BRANCH_BLOCK = "Right Bundle Branch Block"
        const val LEFT_BUNDLE_BRANCH_BLOCK = "Left Bundle Branch Block"
        /**
         * Slashes in this text join several findings into one label; it is a single string, not a
         * list.
         */
        const val INFERO_LATERAL_STEMI_INFERIOR_STEMI_ISCHEMIA_T_WAVE_INVERSION_EXIST =
            "Infero Lateral STEMI/Inferior STEMI/Ischemia / T wave inversion exist"
        const val NON_SPECIFIC_ST_ABNORMALITY = "Non specific ST-abnormality"
    }

    /**
     * The digits in each name repeat the numbers in its text, with underscores standing for both
     * the decimal point and the word to, so HIGH_RISK_LEVEL_7_4_7_7 reads 7.4 to 7.7.
     */
    object SevenLeadStatements {
        const val CRITICAL_RISK_LEVELS_8 = "Critical risk. Potassium levels > 8 mmol/lit"
        const val HIGH_RISK_LEVEL_7_7_7_8 =
            "High risk. Potassium levels are between 7.7 to 7.8 mmol/lit"
        const val HIGH_RISK_LEVEL_7_4_7_7 =
            "High risk. Potassium levels are between 7.4 to 7.7 mmol/lit"
        const val HIGH_RISK_LEVEL_7_7_4 = "High risk. Potassium levels are between 7 to 7.4 mmol/lit"
        const val MODERATE_RISK_LEVEL_7_7_2 =
            "Moderate risk. Potassium levels are between 7 to 7.2 mmol/lit"
        const val MODERATE_RISK_LEVEL_6_5_7 =
            "Moderate risk. Potassium levels are between 6.5 to 7 mmol/lit"
        const val MODERATE_RISK_LEVEL_6_5_6_7 =
            "Moderate risk. Potassium levels are between 6.5 to 6.7 mmol/lit"
        const val MILD_RISK_LEVEL_6_5_6_7 =
            "Mild risk. Potassium levels are between 6.5 to 6.7 mmol/lit"
        const val MILD_RISK_LEVEL_6_6_5 = "Mild risk. Potassium levels are between 6 to 6.5 mmol/lit"
        const val MILD_RISK_LEVEL_6_6_2 = "Mild risk. Potassium levels are between 6 to 6.2 mmol/lit"
        const val MILD_RISK_LEVEL_5_5_6 =
            "Mild risk. Potassium levels are between 5.5 to 6 mmol/lit"
        const val MILD_RISK_LEVEL_5_5_5 = "Mild risk. Potassium levels are between 5 to 5.5 mmol/lit"
        const val MILD_RISK_LEVEL_5 = "Mild risk. Potassium levels are 5 mmol/lit"
        const val POTASSIUM_LEVELS_ARE_NORMAL = "Potassium levels are Normal"
        /**
         * The two normal sentences differ only in whether the ECG is also called abnormal.
         */
        const val POTASSIUM_LEVELS_ARE_NORMAL_BUT_ECG_IS_ABNORMAL =
            "Potassium levels are Normal but ECG is Abnormal"
    }
}
