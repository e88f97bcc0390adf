/*
 * Classifies one ECG trace into a rhythm label and a Normal, Abnormal or Critical evaluation.
 * process first calls setSignal to choose between the raw trace and up to two moving-average
 * passes, and to take heart rate and QRS intervals from it. It then runs ECGProcessing again on
 * the chosen trace to get R, Q, S and P positions and PR intervals. Next come slurrRWave,
 * pWaveRate, prolongPRInterval, qrsAnalysis, arrhythmia and ecgEvaluation, in that order. Each
 * step writes instance fields that later steps read, so a step called early sees default values.
 */
package in.jalnonia.healthcare.java.commons.ecg_processor.core.processing;

import java.util.ArrayList;

public class Arrhythmia {

    /**
     * These strings become interpretationResult and testEvaluation; ecgEvaluation compares against
     * SinusRhythm with equals, so the text must stay identical.
     */
    public static final String NormalECG = "Normal ECG";
    public static final String AbnormalECG = "Abnormal ECG";
    public static final String CriticalECG = "Critical ECG";
    public static final String SinusRhythm = "Sinus Rhythm";
    public static final String AtrialFibrillation = "Atrial Fibrillation";
    public static final String AtrialFlutter = "Atrial Flutter";
    public static final String AtrialTachycardia = "Atrial Tachycardia";
    public static final String JunctionalRhythm = "Junctional Rhythm";
    public static final String HighDegreeAVBlock = "High Degree AV Block";
    public static final String AVBlock = "AV Block";
    public static final String SinusTachycardia = "Sinus Tachycardia";
    public static final String SuperaventricularEctopics = "Superaventricular Ectopics";
    public static final String VentricularEctopics = "Ventricular Ectopics";
    public static final String WPW = "WPW, Pre-excitation Syndrome";
    public static final String SinusBradycardia = "Sinus Bradycardia";
    public static final String VentricularTachycardia = "Ventricular Tachycardia";
    public static final String SuperaventricularTachycardia = "Superaventricular Tachycardia";


    private ArrayList<Double> signal;


    /**
     * qrsAnalysis treats an entry of -999 as a beat with no P peak, matched to QRS intervals by
     * index.
     */
    private ArrayList<Double> pPeaksIndex= new ArrayList<Double>();
    private ArrayList<Double> rPeaksIndex;
    private ArrayList<Double> qPeaksIndex;
    private ArrayList<Double> sPeaksIndex;

    private ArrayList<Double> qrsIntervalList = new ArrayList<Double>();

    public ArrayList<Double> qrsLead2 = new ArrayList<>();

    /**
     * qtc and qt are assigned only inside setSignal's smoothing loop when the first detection gave
     * a heart rate of 0; otherwise both stay 0.
     */
    public double qtc = 0.0, heartBeatRateLead2 = 0.0;
    private boolean isSlurrRWavePresent = false;

    public ArrayList<Double> prIntervalInMilliSec = new ArrayList<Double>();
    private boolean isPRIntervalProlong = false,isPRIntervalShort = false,isPwavePresent=true;

    private double pRate=0.0;
    private boolean isMultiPWave=false;
    private ArrayList<Double> arrayRateOfMultiPWave=new ArrayList<Double>();

    boolean
            isRRIntervalIrregularGreater10,
            isRRIntervalIrregularGreater20,
            isRRIntervalIrregularLess10,
            isRRIntervalIrregularGreater25,
            isRRIntervalIrregularGreater50,
            isAtrialRateSatisfyCondition=false,
            isAtrialFibrillation=false,
            isAtrialFlutter=false,
            isAtrialTachycardia=false,
            isJunctionalRhythm=false,
            isAVBlock=false,
            isHighDegreeAVBlock=false,
            isWPW=false,
            isSuperaventricularEctopics=false,
            isVentricularEctopics=false,
            isSinusBradycardia=false,
            isVentricularTachycardia=false,
            isSuperaventricularTachycardia=false;

    /**
     * Counts wide-QRS beats with no P peak; three or more set isVentricularTachycardia.
     */
    int countVTach = 0;

    public int qt = 0;
    public String
            testEvaluation="",
            interpretationResult="",
            qrsAnalysisString = "";
    /**
     * Number of smoothing passes setSignal kept because they found more R peaks.
     */
    public int countFilterUsage;


    /**
     * Stores the caller's list reference; setSignal and process may later point the field at
     * filtered lists.
     */
    public Arrhythmia(ArrayList<Double> signal) {
        this.signal = signal;
    }

    /**
     * Runs the whole pipeline; the second ECGProcessing works on the trace setSignal chose, so the
     * peak positions match that trace.
     */
    public void process(){

        setSignal();
        ECGProcessing ecgProcessor = new ECGProcessing(signal, 7,true,false, null);
        ecgProcessor.process(null,null, null, null, null);



        // After this line signal is only read for its size, which pWaveRate and qrsAnalysis use to
        // turn sample counts into milliseconds.
        signal = Filters.movingAverage(signal);
        rPeaksIndex = ecgProcessor.getRPeakPoints();
        qPeaksIndex = ecgProcessor.getQPoints();
        sPeaksIndex = ecgProcessor.getSPoints();


        slurrRWave();

        prIntervalInMilliSec = ecgProcessor.getPrIntervalInMilliSec();
        isPwavePresent = ecgProcessor.getPWavePresent();
        isMultiPWave =ecgProcessor.getMultiPWave();

        arrayRateOfMultiPWave=ecgProcessor.getArrayRateOfMultiPWave();
        pPeaksIndex = ecgProcessor.getPPeaksIndex();

        pWaveRate();

        prolongPRInterval();
        qrsAnalysis();
        arrhythmia();
        ecgEvaluation();
    }

    /**
     * Smoothing is tried only if some R peak reaches 900 in the moving average. Each pass smooths
     * the current signal, so pass 2 smooths pass 1's output. A pass is kept only when it finds
     * more R peaks than the best so far. Example: raw 10 peaks, pass 1 finds 12 (kept, count 1),
     * pass 2 finds 11, loop breaks, pass 1 is used. If no pass is ever kept, signal is restored to
     * the raw list.
     */
    public void setSignal() {

        countFilterUsage = 0;
        ArrayList<Double> prevSignal = this.signal;
        ECGProcessing ecgProcessor = new ECGProcessing(this.signal, 7, true, false, null);
        ecgProcessor.process(null,null, null, null, null);

        qrsIntervalList = ecgProcessor.getQRSIntervals();
        heartBeatRateLead2 = ecgProcessor.getHeartRate();
        rPeaksIndex = ecgProcessor.getRPeakPoints();

        boolean flag = false;

        ArrayList<Double> movingAvgArray = Filters.movingAverage(signal);

        int prevArrPeaks =  rPeaksIndex.size();
        for (int i = 0; i < prevArrPeaks; i++) {

            if (movingAvgArray.get(rPeaksIndex.get(i).intValue()) >= 900) {
                flag = true;
                break;
            }
        }
        if (flag) {

            for (int filter = 1; filter <= 2; filter++) {

                ArrayList<Double> tempSignal = Filters.movingAverage(signal);
                ECGProcessing ecgProcessingMaB = new ECGProcessing(tempSignal, 7, true, false, null);
                ecgProcessingMaB.process(null,null, null, null, null);
                ArrayList<Double> currRPeaks=ecgProcessingMaB.getRPeakPoints();
                // Rate, PR intervals, QRS intervals, qtc and qt come from a smoothed pass only
                // when the raw detection reported a rate of 0.
                if(heartBeatRateLead2==0){
                    heartBeatRateLead2 = ecgProcessingMaB.getHeartRate();
                    prIntervalInMilliSec = ecgProcessingMaB.getPrIntervalInMilliSec();

                    qrsIntervalList = ecgProcessingMaB.getQRSIntervals();
                    qtc = ecgProcessingMaB.getQtInterval();
                    qt  = ecgProcessingMaB.getQtInterval();
                }

                if (prevArrPeaks < currRPeaks.size()) {
                    signal = tempSignal;
                    prevArrPeaks = currRPeaks.size();
                    countFilterUsage++;
                } else if (flag && countFilterUsage == 0) {
                    signal = tempSignal;
                    continue;
                } else {
                    break;
                }


            }
        }

        if(countFilterUsage == 0) signal = prevSignal;

    }

    /**
     * For each interior beat i, the rise R[i]−Q[i−1] is compared with 70% of the Q[i−1]-to-S[i]
     * span. Example: Q=100, R=130, S=140 gives 30 ≥ 0.7×40=28, so the beat counts. The flag is set
     * when at least half the interior beats count. With fewer than three R peaks it stays false.
     */
    public void slurrRWave(){

        if(rPeaksIndex.size()>2){

            int countSlurrWave=0;
            for( int i=1;i<rPeaksIndex.size()-1;i++){

                double QRS =  rPeaksIndex.get(i)-qPeaksIndex.get(i-1);
                double R70 = (sPeaksIndex.get(i)- rPeaksIndex.get(i)) + QRS;

                if(QRS >= 0.7*R70){
                    countSlurrWave++;
                }
            }
            double percentOfSlurrWave = (double) countSlurrWave /(rPeaksIndex.size()-2);
            if((percentOfSlurrWave)>=0.5){
                isSlurrRWavePresent = true;
            }
        }
    }

    /**
     * PR over 200 ms counts as prolonged and under 100 ms as short; each flag needs at least half
     * the intervals. Example: [210, 220, 150, 90] gives 2/4 prolonged (flag set) and 1/4 short
     * (not set). An empty list leaves both false.
     */
    public void prolongPRInterval(){

        if(prIntervalInMilliSec.size()>0){

            int countProlongPR=0,countShortPR=0;
            for(int k=0;k<prIntervalInMilliSec.size();k++){
                if(prIntervalInMilliSec.get(k)>200){
                    countProlongPR++;
                }
                if(prIntervalInMilliSec.get(k)<100){
                    countShortPR++;
                }
            }
            double perProlongPR = (double) countProlongPR/prIntervalInMilliSec.size();
            double perShortPR = (double) countShortPR/prIntervalInMilliSec.size();

            if(perProlongPR>=0.5){
                isPRIntervalProlong = true;
            }
            if(perShortPR>=0.5){
                isPRIntervalShort = true;
            }
        }
    }

    /**
     * The mean P-to-P gap is scaled as if the whole signal spans 10,000 ms, then turned into beats
     * per minute. Example: 5000 samples with a mean gap of 250 gives 500 ms, so 120/min. With
     * fewer than two P peaks, or no P wave, pRate stays 0.
     */
    public void pWaveRate(){

        if(pPeaksIndex.size()>1&&isPwavePresent){

            double pWaveDistSum=0;
            for( int i=0;i<pPeaksIndex.size()-1;i++){
                pWaveDistSum += pPeaksIndex.get(i+1)-pPeaksIndex.get(i);
            }


            double heartRateDouble;
            double avgDistanceInSample = pWaveDistSum /(pPeaksIndex.size()-1);
            double avgDistanceInSec = avgDistanceInSample * (10000.0/signal.size());
            heartRateDouble = 60000.0/avgDistanceInSec;

            pRate= heartRateDouble;
        }
    }


    /**
     * Compares each R-R gap with the next as |d[i+1]−d[i]|/d[i]. With mulIfGreater 1 it returns
     * true if any change exceeds the threshold; with −1 the sign flip makes it true if any change
     * is below it. Example: gaps 100 then 115 give 0.15, which is true for (0.1, 1) and false for
     * (0.1, −1). Fewer than three R peaks give false.
     */
    public boolean irregularRRInterval(double rrdifferencePer,int mulIfGreater){
        ArrayList<Double> rDistance = new ArrayList<>();

        /* creating Array for R-R distance*/
        for( int i=0;i<rPeaksIndex.size()-1;i++){
            rDistance.add(rPeaksIndex.get(i+1)-rPeaksIndex.get(i));
        }
        boolean flag=false;
        for(int i=0;i<rDistance.size()-1;i++){

            double rrdiffPer = Math.abs(rDistance.get(i+1)-rDistance.get(i))/rDistance.get(i);
            if(rrdiffPer*mulIfGreater>rrdifferencePer*mulIfGreater){
                flag=true;
                break;
            }
        }
        return flag;
    }



    /**
     * QRS widths are converted with the same 10,000 ms scale and appended to qrsLead2. Four or
     * more beats over 120 ms give "wide", which wins over three or more under 70 ms ("Narrow").
     * The label casing differs, and arrhythmia matches these exact strings. pPeaksIndex must have
     * at least as many entries as qrsLead2.
     */
    public void qrsAnalysis(){
        for (int i = 0; i < qrsIntervalList.size(); i++) {
            qrsLead2.add(qrsIntervalList.get(i) * (10000.0/signal.size()));
        }

        int countNarrow=0, countWide=0;
        for(int i=0;i<qrsLead2.size();i++){
            if(qrsLead2.get(i)<70){
                countNarrow++;
            }else if(qrsLead2.get(i)>120){
                countWide++;
                if(pPeaksIndex.get(i) == -999){
                    countVTach++;
                }
            }
        }

        if(countWide>=4){
            qrsAnalysisString ="wide";
        }else if(countNarrow>=3){
            qrsAnalysisString ="Narrow";
        }else{
            qrsAnalysisString ="Normal";
        }
    }


    /**
     * Sets each condition flag, then picks a single label by priority. The priority list depends
     * on whether heart rate is below 100.
     */
    public void arrhythmia(){

        /*  10% changes in every R-R distance */
        isRRIntervalIrregularGreater10 = irregularRRInterval(0.1, 1);
        isRRIntervalIrregularLess10 = irregularRRInterval(0.1, -1);

        /*  20% changes in every R-R distance */
        isRRIntervalIrregularGreater20 = irregularRRInterval(0.2, 1);

        /*  25% changes in every R-R distance */
        isRRIntervalIrregularGreater25 = irregularRRInterval(0.25, 1);


        double averageArrayRateOfMultiPWave = Filters.mean(arrayRateOfMultiPWave);

        /* 250<PWaveRate<350 */
        for(double pRate : arrayRateOfMultiPWave){
            if(pRate > 250 && pRate < 350){
                isAtrialRateSatisfyCondition = true;
                break;
            }
        }


        // Atrial fibrillation needs some R-R change over 10%, plus either no P wave or a mean
        // multi-P rate over 350.
        if((isPwavePresent&&averageArrayRateOfMultiPWave> 350 && isRRIntervalIrregularGreater10) || (!isPwavePresent&&isRRIntervalIrregularGreater10)){
            isAtrialFibrillation = true;
        }
        if(isPwavePresent&&isMultiPWave&& isAtrialRateSatisfyCondition){
            isAtrialFlutter = true;
        }
        if(pRate>150&&pRate<250&&qrsAnalysisString.equals("Narrow")&&isMultiPWave){
            /*  150<P_Rate<250, narrow QRS, multiple P waves */
            isAtrialTachycardia = true;
        }
        // Junctional rhythm needs no P wave, a rate in 40–60 or 100–110, narrow QRS, and at least
        // one R-R change under 10%.
        if(!isPwavePresent&&((heartBeatRateLead2<=60&&heartBeatRateLead2>=40)||(heartBeatRateLead2<=110&&heartBeatRateLead2>=100))
                &&qrsAnalysisString.equals("Narrow")&&isRRIntervalIrregularLess10 ){
            isJunctionalRhythm = true;
        }
        if(isPRIntervalProlong){

            // A prolonged PR becomes a high-degree block when some R-R change exceeds 20%,
            // otherwise a plain AV block; the two are exclusive.
            if(isRRIntervalIrregularGreater20){
                isHighDegreeAVBlock = true;
            }else{
                isAVBlock = true;
            }

        }
        if(isPRIntervalShort&&qrsAnalysisString.equals("wide")&&isSlurrRWavePresent){
            isWPW = true;
        }
        // Above 100 bpm, a narrow QRS gives supraventricular ectopics, and any other QRS without a
        // P wave gives ventricular ectopics. At 100 or below, a "Normal" QRS sets neither.
        if(isRRIntervalIrregularGreater25){
            /* 25% changes in every R-R distance */
            if(heartBeatRateLead2>100){
                if(qrsAnalysisString.equals("Narrow")){
                    isSuperaventricularEctopics = true;
                }else{
                        if(!isPwavePresent){
                        isVentricularEctopics = true;
                    }
                }
            }else{
                if(qrsAnalysisString.equals("wide")){
                    if(!isPwavePresent){
                        isVentricularEctopics = true;
                    }
                }else{
                    if(qrsAnalysisString.equals("Narrow")){
                        isSuperaventricularEctopics = true;
                    }
                }
            }
        }
        if(heartBeatRateLead2<60){
            isSinusBradycardia=true;
        }
        if(countVTach >= 3){
            isVentricularTachycardia = true;
        }
        if(heartBeatRateLead2>150 && qrsAnalysisString.equals("Narrow")){
            isSuperaventricularTachycardia = true;
        }
        // Below 100 bpm the first true flag wins, and the fallback is Sinus Rhythm whatever the
        // QRS width. At 100 or above, AV block and bradycardia flags are ignored and the fallback
        // is Sinus Tachycardia. Example: 72 bpm with only the flutter flag set gives Atrial
        // Flutter.
        if(heartBeatRateLead2<100){
            if(isAtrialFibrillation){
                interpretationResult = AtrialFibrillation;
            }else if(isAtrialFlutter){
                interpretationResult = AtrialFlutter;
            }else if(isAtrialTachycardia){
                interpretationResult = AtrialTachycardia;
            }else if(isJunctionalRhythm){
                interpretationResult = JunctionalRhythm;
            }else if(isAVBlock){
                interpretationResult = AVBlock;
            }else if(isHighDegreeAVBlock){
                interpretationResult = HighDegreeAVBlock;
            }else if(isWPW){
                interpretationResult = WPW;
            }else if(isSuperaventricularEctopics){
                interpretationResult = SuperaventricularEctopics;
            }else if(isVentricularEctopics){
                interpretationResult = VentricularEctopics;
            }else if(isSinusBradycardia){
                interpretationResult = SinusBradycardia;
            }else if(qrsAnalysisString.equals("wide")){
                interpretationResult = SinusRhythm;
            }else{
                interpretationResult = SinusRhythm;
            }
        }else{
            if(isVentricularTachycardia){
                interpretationResult = VentricularTachycardia;
            }else if(isAtrialFibrillation){
                interpretationResult = AtrialFibrillation;
            }else if(isAtrialFlutter){
                interpretationResult = AtrialFlutter;
            }else if(isSuperaventricularTachycardia){
                interpretationResult = SuperaventricularTachycardia;
            }else if(isAtrialTachycardia){
                interpretationResult = AtrialTachycardia;
            }else if(isJunctionalRhythm){
                interpretationResult = JunctionalRhythm;
            }else if(isWPW){
                interpretationResult = WPW;
            }else if(isSuperaventricularEctopics){
                interpretationResult = SuperaventricularEctopics;
            }else if(isVentricularEctopics){
                interpretationResult = VentricularEctopics;
            }else{
                interpretationResult = SinusTachycardia;
            }
        }


    }


    /**
     * A rate under 45 or over 150 is Critical whatever the label; exactly 150 is not. Otherwise
     * any label other than Sinus Rhythm is Abnormal, including Sinus Tachycardia and the empty
     * default left if arrhythmia has not run.
     */
    public void ecgEvaluation(){
        if(heartBeatRateLead2<45
            || heartBeatRateLead2>150){
            testEvaluation = CriticalECG;
        }else{
            if(!interpretationResult.equals(SinusRhythm)){
                testEvaluation = AbnormalECG;
            }else{
                testEvaluation = NormalECG;
            }
        }
    }


}
