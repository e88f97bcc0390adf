/*
 * Estimates a hyperkalemia risk band from per-lead ECG measurements and the patient's gender. The
 * constructor copies ST elevation and T-wave depression values for list positions 0 to 7, with
 * position 6 set to 0.0. process then runs three private steps in fixed order. setValues turns
 * measurements into boolean flags and report text, setScoreForAlgorithm turns the flags into point
 * entries summed into totalScore, and interpretate maps that total to one message. The public
 * string fields hold results only after process has returned.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.models.BiPhasicTPointsData;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.enums.Gender;

import java.util.ArrayList;

public class HyperKalemia {
    /**
     * One entry per scored criterion: ten entries when a tented T wave is found, otherwise only
     * the single -8.
     */
    private final ArrayList<Integer> score = new ArrayList<>();
    private Boolean isThereTendedTInAnyLead  = false;
    private Boolean isTWaveAmplitudeGreaterThan10ForV2V3 = false;
    private Boolean isTWaveAmplitudeGreaterThan6ForV2V3  = false;
    private Boolean isTWaveAmplitudeGreaterThan3ForL2  = false;
    private Boolean isPRIntervalGreaterForL2  = false;
    private Boolean isQRSGreaterForL2  = false;
    private Boolean isPWaveAbsentInAnyLead = false;
    private Boolean isSTElevationGreaterInAnyLead = false;
    private Boolean isQTIntervalGreaterForL2 = false;
    private Boolean isHeartRateLessThan60 = false;
    private Boolean isThereBiPhasicInAnyLead = false;
    private Boolean isThereInvertedTInAnyLead = false;
    private Boolean isTwaveAmplitudeGreaterThanRAmplitudeInV2V3 = false;
    private Boolean isVentricularActivationGreaterForVL = false;
    /**
     * Running sum of score; neither it nor score is reset, so calling process again on the same
     * instance adds the new entries onto the old total.
     */
    private int totalScore = 0;
    final private Gender gender;
    private final ArrayList<EcgCharacteristics> ecgCharacteristics;
    /**
     * These lists are indexed like ecgCharacteristics, where the code labels positions 0 to 5 as
     * V1 to V6 and position 7 as lead 2; position 6 holds 0.0 and is never read.
     */
    private final ArrayList<Double> steArray;
    private final ArrayList<Double> tInversionArray;
    private final ArrayList<Double> biPhasicArray;
    /**
     * Results filled by process; until then they keep these defaults, and after it anomalies and
     * both recommendation strings are empty when no tented T wave is found.
     */
    public String interpretationResult = "";
    public String anomalies = " ";
    public String recommendedDietPlan = " ";
    public String recommendedTest = " ";

    /**
     * Both input lists need at least eight entries, because positions 0 to 7 are read with
     * ArrayList.get, which throws IndexOutOfBoundsException otherwise; ecgCharacteristics is kept
     * by reference and read again during process.
     */
    public HyperKalemia(final ArrayList<EcgCharacteristics> ecgCharacteristics, final ArrayList<BiPhasicTPointsData> biPhasicPoints, final Gender gender) {
        this.gender =gender;
        this.ecgCharacteristics = ecgCharacteristics;
        final ArrayList<Double> steArray = new ArrayList<>();
        // Index 6 is not evaluated and is filled with 0.0
        for(int i =0;i<8;i++){
            // Each value goes through Filters.localDecimalFormat with the "#.##" pattern and is
            // parsed back with Double.valueOf, so the threshold tests in setValues see the rounded
            // value rather than the raw one.
            if(i!=6)
                steArray.add(Double.valueOf(Filters.localDecimalFormat(ecgCharacteristics.get(i).getStElevation(), "#.##")));
            else
                steArray.add(0.0);
        }
        this.steArray = steArray;
        final ArrayList<Double> tInversionArray = new ArrayList<>();
        final ArrayList<Double> biPhasicArray = new ArrayList<>();
        for(int i =0;i<8;i++){
            if(i!=6) {
                // Biphasic and inversion depths come from the same BiPhasicTPointsData entry, so
                // both arrays follow the same lead order as steArray.
                biPhasicArray.add(Double.valueOf(Filters.localDecimalFormat(biPhasicPoints.get(i).getAvgDepressionInBiPhasicTPoints(), "#.##")));
                tInversionArray.add(Double.valueOf(Filters.localDecimalFormat(biPhasicPoints.get(i).getAvgDepressionInTPoints(), "#.##")));
            }else{
                    biPhasicArray.add(0.0);
                    tInversionArray.add(0.0);
            }
        }
        this.tInversionArray = tInversionArray;
        this.biPhasicArray = biPhasicArray;
    }

    /*
        Evaluates the characteristics, scores them and interprets the total score
     */
    public void process(){
        setValues();
        setScoreForAlgorithm();
        interpretate();
    }
    /**
     * Local builders collect the text and overwrite the public fields only at the end, so the
     * report strings reflect just this pass.
     */
    private void setValues() {
        final StringBuilder anomalies = new StringBuilder();
        final StringBuilder recommendedDietPlan = new StringBuilder();
        final StringBuilder recommendedTest = new StringBuilder();
        // Setting isThereTendedTInAnyLead
        if(ecgCharacteristics.get(7).getTentedTWave() || ecgCharacteristics.get(0).getTentedTWave() || ecgCharacteristics.get(1).getTentedTWave() || ecgCharacteristics.get(2).getTentedTWave() || ecgCharacteristics.get(3).getTentedTWave() || ecgCharacteristics.get(4).getTentedTWave() || ecgCharacteristics.get(5).getTentedTWave()){
            isThereTendedTInAnyLead = true;
            anomalies.append("T wave amplitude in Lead/Leads ");
            if(ecgCharacteristics.get(7).getTentedTWave())
                anomalies.append(" lead2 ");
            if(ecgCharacteristics.get(0).getTentedTWave())
                anomalies.append(" v1 ");
            if(ecgCharacteristics.get(1).getTentedTWave())
                anomalies.append(" V2 ");
            if(ecgCharacteristics.get(2).getTentedTWave())
                anomalies.append(" V3 ");
            if(ecgCharacteristics.get(3).getTentedTWave())
                anomalies.append(" V4 ");
            if(ecgCharacteristics.get(4).getTentedTWave())
                anomalies.append(" V5 ");
            if(ecgCharacteristics.get(5).getTentedTWave())
                anomalies.append(" V6 ");
            // One closing sentence follows the matched lead labels, each of which is written with
            // surrounding spaces.
            anomalies.append(" is/are above 13 mm" + '\n');
        }
        // Every flag below, the diet plan and the test recommendation are set only inside this
        // block, so with no tented T wave they all stay false or empty and scoring falls back to
        // -8.
        if(isThereTendedTInAnyLead) {

            // Setting isTWaveAmplitudeGreaterThan10ForV2V3
            if ((ecgCharacteristics.get(1).getAverageTAmplitudeInLead() * 10 > 10) || (ecgCharacteristics.get(2).getAverageTAmplitudeInLead() * 10 > 10)) {
                isTWaveAmplitudeGreaterThan10ForV2V3 = true;
            }

            // Setting isTWaveAmplitudeGreaterThan6ForV2V3
            if (((ecgCharacteristics.get(1).getAverageTAmplitudeInLead() * 10 > 6) || (ecgCharacteristics.get(2).getAverageTAmplitudeInLead() * 10 > 6))) {
                isTWaveAmplitudeGreaterThan6ForV2V3 = true;
            }

            // Setting isTWaveAmplitudeGreaterThan3ForL2
            if (ecgCharacteristics.get(7).getAverageTAmplitudeInLead() * 10 > 3) {
                isTWaveAmplitudeGreaterThan3ForL2 = true;
            }

            // Setting isPRIntervalGreaterForL2
            if (Filters.mean(ecgCharacteristics.get(7).getPrIntervalInMilliSec()) > 200) {
                isPRIntervalGreaterForL2 = true;
                anomalies.append("Prolonged  PR interval exist.\n");
            }

            // Setting isQRSGreaterForL2
            if (ecgCharacteristics.get(7).getQrs() >= 140) {
                isQRSGreaterForL2 = true;
                anomalies.append("Wide QRS exist.\n");
            }

            // Setting isPWaveAbsentInAnyLead
            if (!ecgCharacteristics.get(7).getPWavePresent() || !ecgCharacteristics.get(0).getPWavePresent() || !ecgCharacteristics.get(1).getPWavePresent() || !ecgCharacteristics.get(2).getPWavePresent() || !ecgCharacteristics.get(3).getPWavePresent() || !ecgCharacteristics.get(4).getPWavePresent() || !ecgCharacteristics.get(5).getPWavePresent()) {
                isPWaveAbsentInAnyLead = true;
                if (!ecgCharacteristics.get(7).getPWavePresent())
                    anomalies.append("P wave is absent.\n");
            }

            // Setting isSTElevationGreaterInAnyLead
            if (((steArray.get(7) * 10 > 3) || (steArray.get(0) * 10 > 3) || (steArray.get(1) * 10 > 3) || (steArray.get(2) * 10 > 3) || (steArray.get(3) * 10 > 3) || (steArray.get(4) * 10 > 3) || (steArray.get(5) * 10 > 3))) {
                isSTElevationGreaterInAnyLead = true;
                anomalies.append("ST-Elevation in the Lead/Leads :");
                if ((steArray.get(7) * 10 > 3) )
                     anomalies.append("Lead2 ");
                if ((steArray.get(0) * 10 > 3) )
                    anomalies.append("V1 ");
                if ((steArray.get(1) * 10 > 3) )
                    anomalies.append("V2 ");
                if ((steArray.get(2) * 10 > 3) )
                    anomalies.append("V3 ");
                if ((steArray.get(3) * 10 > 3) )
                    anomalies.append("V4 ");
                if ((steArray.get(4) * 10 > 3) )
                    anomalies.append("V5 ");
                if ((steArray.get(5) * 10 > 3) )
                    anomalies.append("V6 ");
                anomalies.append('\n');
            }

            // Setting isQTIntervalGreaterForL2
            if (ecgCharacteristics.get(7).getQt() < 350) {
                isQTIntervalGreaterForL2 = true;
            }

            // Setting isHeartRateLessThan60
            if (ecgCharacteristics.get(7).getHeartRate() <= 60) {
                isHeartRateLessThan60 = true;
            }

            // Setting isThereBiPhasicInAnyLead
            if ((biPhasicArray.get(7) * 10 < -1) || (biPhasicArray.get(0) * 10 < -1) || (biPhasicArray.get(1) * 10 < -1) || (biPhasicArray.get(2) * 10 < -1) || (biPhasicArray.get(3) * 10 < -1) || (biPhasicArray.get(4) * 10 < -1) || (biPhasicArray.get(5) * 10 < -1)) {
                isThereBiPhasicInAnyLead = true;
                anomalies.append("Biphasic T wave exist.");
            }

            // Setting isThereInvertedTInAnyLead
            if (((tInversionArray.get(7) * 10 < 0) || (tInversionArray.get(0) * 10 < 0) || (tInversionArray.get(1) * 10 < 0) || (tInversionArray.get(2) * 10 < 0) || (tInversionArray.get(3) * 10 < 0) || (tInversionArray.get(4) * 10 < 0) || (tInversionArray.get(5) * 10 < 0))) {
                isThereInvertedTInAnyLead = true;
            }

            // Setting isTwaveAmplitudeGreaterThanRAmplitudeInV2V3
            if ((ecgCharacteristics.get(1).getAverageTAmplitudeInLead() > ecgCharacteristics.get(1).getAverageRAmplitudeInLead()) && (ecgCharacteristics.get(2).getAverageTAmplitudeInLead() > ecgCharacteristics.get(2).getAverageRAmplitudeInLead()))
                isTwaveAmplitudeGreaterThanRAmplitudeInV2V3 = true;

            // Setting isVentricularActivationGreaterForVL
            if (ecgCharacteristics.get(0).getVentricularActivationROR() > 0.055 || ecgCharacteristics.get(1).getVentricularActivationROR() > 0.055 ||  ecgCharacteristics.get(2).getVentricularActivationROR() > 0.055 || ecgCharacteristics.get(3).getVentricularActivationROR() > 0.055 ||  ecgCharacteristics.get(4).getVentricularActivationROR() > 0.055 || ecgCharacteristics.get(5).getVentricularActivationROR() > 0.055)
                isVentricularActivationGreaterForVL = true;


            // Text is added only once a tented T wave has been found.
            recommendedDietPlan.append("Recommended Diet  Plan for lowering the Potassium Levels -  \n" +
                    "Consume fruits like apples, berries, cherries, and grapefruit,green beans, peas, eggplant,\nmushrooms, eggs, poultry are recommended." +
                    "Avoid bananas, avocados, oranges, and raisins,\npotatoes, tomatoes, nuts, seeds, and peanut butter," +
                    "baked beans, black beans, lentils, and legumes,\nalfalfa, coriander, nettle, and turmeric," +
                    "milk and yogurt,chocolate\n" +
                    "In salts, make sure to avoid any that list potassium chloride as an ingredient.");
            recommendedTest.append("Recommended Test (if Symptoms co- relates to the Reports are) - \n" +
                    "Potassium Serum Test.\nKidney Function Test.\n");
        }
        // String.valueOf returns each builder's toString, which replaces the defaults.
        this.anomalies = String.valueOf(anomalies);
        this.recommendedDietPlan = String.valueOf(recommendedDietPlan);
        this.recommendedTest = String.valueOf(recommendedTest);
    }
    /**
     * Adds one entry per criterion to score and then sums them. Worked example: a MALE with both
     * amplitude flags set gets 8, plus 2 for a wide QRS and 3 for ventricular activation, for a
     * total of 13.
     */
    private void setScoreForAlgorithm(){
        // For isThereTendedTInAnyLead
        if(isThereTendedTInAnyLead){
            // Only Gender.MALE takes this branch; any other value, including null, takes the path
            // with the threshold of 6, where failing that test costs -8 instead of 0.
            if(gender ==Gender.MALE){
                // For isTWaveAmplitudeGreaterThan10ForV2V3
                if(isTWaveAmplitudeGreaterThan10ForV2V3){
                    // For isTWaveAmplitudeGreaterThan3ForL2
                    if(isTWaveAmplitudeGreaterThan3ForL2){
                        score.add(8);
                    }else{
                        score.add(2);
                    }
                }else{
                    score.add(0);
                }
            }else{
                // For isTWaveAmplitudeGreaterThan6ForV2V3
                if(isTWaveAmplitudeGreaterThan6ForV2V3){
                    // For isTWaveAmplitudeGreaterThan3ForL2
                    if(isTWaveAmplitudeGreaterThan3ForL2){
                        score.add(8);
                    }else{
                        score.add(1);
                    }
                }else{
                    score.add(-8);
                }
            }
            // Each of these six flags adds 2 points when set.
            score.add(isPRIntervalGreaterForL2 ? 2 : 0);
            score.add(isQRSGreaterForL2 ? 2 : 0);
            score.add(isPWaveAbsentInAnyLead ? 2 : 0);
            score.add(isSTElevationGreaterInAnyLead ? 2 : 0);
            score.add(isQTIntervalGreaterForL2 ? 2 : 0);
            score.add(isHeartRateLessThan60 ? 2 : 0);
            // Biphasic and inverted T waves share one entry, so the deduction is at most -1 even
            // when both are present.
            if(!isThereBiPhasicInAnyLead){
                score.add(isThereInvertedTInAnyLead ? -1 : 0);
            }else{
                score.add(-1);
            }
            score.add(isTwaveAmplitudeGreaterThanRAmplitudeInV2V3 ? 2 : 0);
            // Ventricular activation is the only criterion worth 3 points.
            score.add(isVentricularActivationGreaterForVL ? 3 : 0);

        }else{
            // Without a tented T wave the total is exactly -8, because no other entry is added.
            score.add(-8);
        }
        // Totals range from -9 (a non-MALE failing the test against 6, with a biphasic or inverted
        // T wave) to 25 (8, then six entries of 2, then 2 and 3).
        for (Integer i : score)
            totalScore += i;
    }

    /**
     * The bands are contiguous and do not overlap, so exactly one block assigns
     * interpretationResult. From the second band on, the amplitude tests use the flag with the
     * threshold of 10 for every gender.
     */
    private void interpretate(){
        // Only a total of -9 reaches this band, since that is the smallest possible total.
        if(totalScore<-8){
            if((gender ==Gender.MALE && isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) || (gender ==Gender.FEMALE && isTWaveAmplitudeGreaterThan6ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2)) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Mild risk. Potassium levels are 5 mmol/lit";
                else
                    interpretationResult = "Potassium levels are Normal";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        // A recording with no tented T wave scores exactly -8 and lands here; its amplitude flags
        // are still false, so the result is "Potassium levels are Normal".
        if(totalScore>=-8 && totalScore<-5){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Mild risk. Potassium levels are between 5 to 5.5 mmol/lit";
                else
                    interpretationResult = "Potassium levels are Normal";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        if(totalScore>=-5 && totalScore<-1){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Mild risk. Potassium levels are between 5 to 5.5 mmol/lit";
                else
                    interpretationResult = "Mild risk. Potassium levels are 5 mmol/lit";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        if(totalScore>=-1 && totalScore<2){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Mild risk. Potassium levels are between 5.5 to 6 mmol/lit";
                else
                    interpretationResult = "Mild risk. Potassium levels are between 5 to 5.5 mmol/lit";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        if(totalScore>=2 && totalScore<4){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Mild risk. Potassium levels are between 6 to 6.2 mmol/lit";
                else
                    interpretationResult = "Mild risk. Potassium levels are between 6 to 6.5 mmol/lit";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        if(totalScore>=4 && totalScore<6){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Mild risk. Potassium levels are between 6 to 6.5 mmol/lit";
                else
                    interpretationResult = "Mild risk. Potassium levels are between 6 to 6.2 mmol/lit";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        if(totalScore>=6 && totalScore<8){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                if (isThereTendedTInAnyLead)
                    interpretationResult = "Moderate risk. Potassium levels are between 6.5 to 6.7 mmol/lit";
                else
                    interpretationResult = "Mild risk. Potassium levels are between 6 to 6.5 mmol/lit";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        // This band checks only the two amplitude flags and no longer looks at the tented T flag.
        if(totalScore>=8 && totalScore<10){
            if(isTWaveAmplitudeGreaterThan10ForV2V3 && isTWaveAmplitudeGreaterThan3ForL2) {
                interpretationResult = "Moderate risk. Potassium levels are between 6.5 to 6.7 mmol/lit";
            }else{
                interpretationResult = "Potassium levels are Normal";
            }
        }
        // From this band upward the lead 2 amplitude flag is not tested; here the V2/V3 flag with
        // the threshold of 10 decides first, then the tented T flag, then QRS width.
        if(totalScore>=10 && totalScore<16){
            if(isTWaveAmplitudeGreaterThan10ForV2V3) {
                if (isThereTendedTInAnyLead) {
                    if (isQRSGreaterForL2)
                        interpretationResult = "High risk. Potassium levels are between 7 to 7.4 mmol/lit";
                    else
                        interpretationResult = "Moderate risk. Potassium levels are between 7 to 7.2 mmol/lit";
                } else {
                    interpretationResult = "Moderate risk. Potassium levels are between 7 to 7.2 mmol/lit";
                }
            }else{
                interpretationResult ="Potassium levels are Normal but ECG is Abnormal";
            }
        }
        // This band ignores the amplitude flags and decides on the tented T flag, QRS width and
        // heart rate.
        if(totalScore>=16 && totalScore<24){
                if (isThereTendedTInAnyLead) {
                    if (isQRSGreaterForL2) {
                        if (isHeartRateLessThan60)
                            interpretationResult = "High risk. Potassium levels are between 7.4 to 7.7 mmol/lit";
                        else
                            interpretationResult = "High risk. Potassium levels are between 7 to 7.4 mmol/lit";
                    } else {
                        interpretationResult = "High risk. Potassium levels are between 7 to 7.4 mmol/lit";
                    }
                } else {
                    interpretationResult = "Moderate risk. Potassium levels are between 7 to 7.2 mmol/lit";
                }
        }
        // The top band, holding totals of 24 or 25, decides on the PR flag, the tented T flag and
        // heart rate.
        if(totalScore>=24){
                if (isPRIntervalGreaterForL2) {
                    if (isThereTendedTInAnyLead) {
                        if (isHeartRateLessThan60)
                            interpretationResult = "Critical risk. Potassium levels > 8 mmol/lit";
                        else
                            interpretationResult = "High risk. Potassium levels are between 7.7 to 7.8 mmol/lit";
                    } else {
                        interpretationResult = "High risk. Potassium levels are between 7.4 to 7.7 mmol/lit";
                    }
                } else {
                    interpretationResult = "High risk. Potassium levels are between 7.4 to 7.7 mmol/lit";
                }
        }
    }
}
