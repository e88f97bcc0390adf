/*
 * Holds fixed advice text for a heart-risk calculator: two one-line summaries for lower-risk
 * cases, six DrugRecommendation sets split by risk band and by physician or non-physician wording,
 * and one DietRecommendation that is not tied to any band. Nothing here computes or selects; each
 * value is built once when the object is first accessed, and every later read returns that same
 * instance. Picking the entry that matches a risk result is left to the caller.
 */
package `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator

import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.DietRecommendation
import `in`.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.model.DrugRecommendation

/**
 * As a Kotlin object there is one instance, and the JVM initializes it on first access, so the
 * DrugRecommendation and DietRecommendation constructors run at most once.
 */
object Recommendations {
    /**
     * This text describes moderate risk with 6–12 month monitoring, while MILD_RISK_A_SUBJECT_LINE
     * describes low risk. Both are const, so their text is inlined into compiled callers, and an
     * edit takes effect only after those callers are rebuilt.
     */
    const val MILD_RISK_B_SUBJECT_LINE = "Individuals in this category are at moderate risk of fatal or non-fatal vascular events. Monitor risk profile every 6-12 months"
    /**
     * The inner quotes around NO are escaped. Unlike the drug entries below, this line names no
     * drug and points only to lifestyle measures.
     */
    const val MILD_RISK_A_SUBJECT_LINE = "Individuals in this category are at low risk. Low risk does not mean \"NO\" risk. Conservative management focusing on lifestyle interventions is suggested"


    /**
     * The six strings are positional constructor arguments, in the same order in all six drug
     * entries: risk level with monitoring and smoking cessation, blood pressure, cholesterol and
     * statin, fasting glucose, aspirin, supplements. Swapping two of them would move each text
     * into the neighbouring field. In this band the risk is called high rather than very high,
     * blood pressure stays on lifestyle measures with annual reassessment, and aspirin is advised
     * against.
     */
    val NON_PHYSICIAN_CARDIOVASCULAR_RISK_10_TO_20 = DrugRecommendation(
        "Individuals in this category are at high risk of fatal or nonfatal vascular events.\nMonitor risk profile every 3-6 months.\nNicotine replacement therapy and should be given to motivated smokers who fail to quit with counseling.",
        "Individuals with persistent blood pressure 140/90 mmHg should continue life style strategies to lower blood pressure and have their blood pressure and total cardiovascular risk reassessed annually depending on clinical circumstances and resource availability.",
        "Individuals in this risk category should be advised to follow a lipid-lowering diet and given a statin. (1++, A)",
        "Individuals with persistent fasting blood glucose > 6 mmol/l despite diet control should be given metformin. (1+, A)\nRecommendations as for moderate risk, as resources permit",
        "For individuals in this risk category, the benefits of aspirin treatment are balanced by the harm caused.\nAspirin should not be given to. (1++, A)",
        "Hormone replacement, vitamin B, C, E and folic acid supplements, are not recommended for reduction of cardiovascular risk"
    )

    /**
     * This band has the strictest advice: drug treatment from 130/80 mmHg, low-dose aspirin, and a
     * cholesterol target. As a worked case, at 6.0 mmol/l, reaching below 5.0 is a cut of 1.0,
     * while a 25% cut is 1.5. Since the greater cut applies, the target is 4.5. Blood pressure
     * drugs are named only as a class, and glucose treatment is left to the person's physician.
     */
    val NON_PHYSICIAN_CARDIOVASCULAR_RISK_30_PLUS = DrugRecommendation(
        "Individuals in this category are at very high risk of fatal or nonfatal vascular events.\nMonitor risk profile every 3-6 months.\nNicotine replacement therapy and should be given to motivated smokers who fail to quit with counseling.",
        "Individuals with persistent blood pressure 130/80 mmHg should be given one of the Antihypertensive Drugs drugs to reduce blood pressure and risk of cardiovascular disease",
        "Individuals in this risk category should be advised to follow a lipid-lowering diet and given a statin. (1++, A) Serum cholesterol should be reduced to less than 5.0 mmol/l (LDL-cholesterol to below 3.0 mmol/l), or by 25% (30% for LDL cholesterol) whichever is greater",
        "Individuals with persistent fasting blood glucose > 6 mmol/l despite diet control should contain Hypoglycemic Drugs as prescribed by their Physicians.\nRecommendations as for moderate risk, as resources permit",
        "Individuals in this risk category should be given low-dose aspirin. (1++, A)",
        "Hormone replacement, vitamin B, C, E and folic acid supplements, are not recommended for reduction of cardiovascular risk"
    )

    /**
     * Between the 10–20 and 30-plus texts, blood pressure drugs come only after 4–6 months of
     * failed lifestyle change at 140/90 mmHg. The statin is limited to adults over 40 whose
     * cholesterol stays above 5.0 mmol/l or LDL above 3.0 mmol/l despite diet, and aspirin is
     * probably withheld. The entries do not read one another, so their order of declaration does
     * not affect the values.
     */
    val NON_PHYSICIAN_CARDIOVASCULAR_RISK_20_TO_30 = DrugRecommendation(
        "Individuals in this category are at very high risk of fatal or nonfatal vascular events.\nMonitor risk profile every 3-6 months.\nNicotine replacement therapy and should be given to motivated smokers who fail to quit with counseling.",
        "Individuals with persistent blood pressure 140/90 mmHg who are unable to lower blood pressure through lifestyle strategies with professional assistance within 4-6 months, should be considered for Antihypertensive Drugs to reduce blood pressure and risk of cardiovascular disease as first line therapy",
        "Adults over the age of 40 years with persistently high serum cholesterol (>5.0 mmol/l), and or LDL-cholesterol > 3.0 mmol/l, despite a lipid-lowering diet, should be given a statin. (1+, A)",
        "Individuals with persistent fasting blood glucose > 6 mmol/l despite diet control should be given Hypoglycemic drugs. (1+, A). Recommendations as for moderate risk, as resources permit",
        "For individuals in this risk category cardiovascular risk, the balance of benefits and harms from aspirin treatment is not clear.\nAspirin should probably not be given to individuals in this risk category. (1++, A)",
        "Hormone replacement, vitamin B, C, E and folic acid supplements, are not recommended for reduction of cardiovascular risk"
    )

    /**
     * Apart from punctuation, this matches NON_PHYSICIAN_CARDIOVASCULAR_RISK_10_TO_20 in its blood
     * pressure, statin, glucose, aspirin and supplement texts. Only the first text differs: it
     * adds nortriptyline or amfebutamone (bupropion) to nicotine replacement.
     */
    val PHYSICIAN_CARDIOVASCULAR_RISK_10_TO_20 = DrugRecommendation(
        "Individuals in this category are at high risk of fatal or nonfatal vascular events.\nMonitor risk profile every 3–6 months.\nNicotine replacement therapy and/or nortriptyline or amfebutamone (bupropion) should be given to motivated smokers who fail to quit with counseling.",
        "Individuals with persistent blood pressure 140/90 mmHg, should continue life style strategies to lower blood pressure and have their blood pressure and total cardiovascular risk reassessed annually depending on clinical circumstances and resource availability.",
        "Individuals in this risk category should be advised to follow a lipid-lowering diet and given a statin. (1++, A)",
        "Individuals with persistent fasting blood glucose > 6 mmol/l despite diet control should be given metformin. (1+, A)\nRecommendations as for moderate risk, as resources permit",
        "For individuals in this risk category, the benefits of aspirin treatment are balanced by the harm caused.\nAspirin should not be given to. (1++, A)",
        "Hormone replacement, vitamin B, C, E and folic acid supplements, are not recommended for reduction of cardiovascular risk"
    )

    /**
     * Where the non-physician 20–30 entry says Antihypertensive Drugs and Hypoglycemic drugs, this
     * one lists the drug classes with a first-line preference and names metformin for glucose.
     */
    val PHYSICIAN_CARDIOVASCULAR_RISK_20_TO_30 = DrugRecommendation(
        "Individuals in this category are at very high risk of fatal or nonfatal vascular events.\nMonitor risk profile every 3-6 months\nNicotine replacement therapy and/or nortriptyline or amfebutamone(bupropion) should be given to motivated smokers who fail to quit with counseling.",
        "Individuals with persistent blood pressure 140/90 mmHg who are unable to lower blood pressure through lifestyle strategies with professional assistance within 4–6 months, should be considered for one of the following drugs to reduce blood pressure and risk of cardiovascular disease: thiazidelike diuretic, ACE inhibitor, calcium channel blocker, beta-blocker.\nA low-dose thiazidelike diuretic, ACE inhibitor, or calcium channel blocker is recommended as first-line therapy. (1++, A)",
        "Adults over the age of 40 years with persistently high serum cholesterol (> 5.0 mmol/l), and or LDL-cholesterol > 3.0 mmol/l, despite a lipid-lowering diet, should be given a statin. (1+, A)",
        "Individuals with persistent fasting blood glucose > 6 mmol/l despite diet control should be given metformin. (1+, A)\nRecommendations as for moderate risk, as resources permit",
        "For individuals in this risk category cardiovascular risk, the balance of benefits and harms from aspirin treatment is not clear.\nAspirin should probably not be given to individuals in this risk category. (1++, A)",
        "Hormone replacement, vitamin B, C, E and folic acid supplements, are not recommended for reduction of cardiovascular risk"
    )

    /**
     * Like NON_PHYSICIAN_CARDIOVASCULAR_RISK_30_PLUS, this band advises low-dose aspirin and
     * uses a 130/80 blood pressure threshold. The two 30-plus entries are separate texts, not
     * copies of each other.
     */
    val PHYSICIAN_CARDIOVASCULAR_RISK_30_PLUS = DrugRecommendation(
        "Individuals in this category are at very high risk of fatal or nonfatal vascular events.\nMonitor risk profile every 3-6 months Nicotine replacement therapy and/or nortriptyline or amfebutamone(bupropion) should be given to motivated smokers who fail to quit with counseling.",
        "Individuals with persistent blood pressure 130/80 mmHg should be given one of the following drugs to reduce blood pressure and risk of cardiovascular disease: thiazidelike diuretic, ACE inhibitor, a calcium-channel blocker, beta-blocker.\nA low-dose thiazidelike diuretic, ACE inhibitor, or calcium channel blocker is recommended as first-line therapy. (1++, A).",
        "Individuals in this risk category should be advised to follow a lipid-lowering diet and given a statin. (1++, A)\nSerum cholesterol should be reduced to less than 5.0 mmol/l (LDL-cholesterol to below 3.0 mmol/l), or by 25% (30% for LDL cholesterol) whichever is greater.",
        "Individuals with persistent fasting blood glucose > 6 mmol/l despite diet control should be given metformin. (1+, A)\nRecommendations as for moderate risk, as resources permit",
        "Individuals in this risk category should be given low-dose aspirin. (1++, A)",
        "Hormone replacement, vitamin B, C, E and folic acid supplements, are not recommended for reduction of cardiovascular risk"
    )

    /**
     * DietRecommendation takes four positional strings: eating (fat, salt, fruit and vegetables),
     * physical activity, weight loss and alcohol. As worked numbers, on 2000 kcal a day the 30%
     * fat limit is 600 kcal, and saturated fat stays under 200 kcal. A person eating 9 g of salt
     * should cut by at least one-third to 6 g or less, and if possible below 5 g.
     */
    val DIETARY_RECOMMENDATION = DietRecommendation(
        "All individuals should be strongly encouraged to reduce total fat and saturated fat intake (1+,A).\nTotal fat intake should be reduced to about 30% of calories, saturated fat intake should be limited to less than 10% of calories and trans-fatty acids eliminated. Most dietary fat should be polyunsaturated (up to 10% of calories) or monounsaturated (10–15% of calories). (1+, A)\nAll individuals should be strongly encouraged to reduce daily salt intake by at least one-third and, if possible, to <5 g or 90 mmol per day. (1+, A)\nAll individuals should be encouraged to eat, at least 400 g a day, of a range fruits and vegetables, as well as whole grains and pulses.",
        "All individuals should be strongly encouraged to take at least 30 minutes of moderate physical activity (e.g. brisk walking) a day, through leisure time, daily tasks and work-related physical activity. (1+, A)",
        "All individuals who are overweight or obese should be encouraged to lose weight through a combination of a reduced-energy diet (dietary advice) and increased physical activity. (1+, A)",
        "Individuals who take more than 3 units of alcoholc per day should be advised to reduce alcohol consumption. (2++, B)"
    )


}
