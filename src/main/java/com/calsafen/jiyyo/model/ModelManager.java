/*
 * Holds the single shared copy of each of the app's manager objects. getInstance creates the
 * ModelManager once. Each getter builds its manager on the first call and returns that same object
 * afterwards, so data one screen loads through a manager is visible to the next screen. All
 * getters are synchronized on the one ModelManager, so two threads asking at the same moment
 * cannot each create a copy.
 */
package com.calsafen.jiyyo.model;

import com.calsafen.jiyyo.care_provider.model.ProviderReferralManager;
import com.calsafen.jiyyo.care_provider.prescription.apiManager.PrescriptionManager;
import com.calsafen.jiyyo.lab.apiManager.LabManager;
import com.calsafen.jiyyo.pharmacy.apiManager.PharmacyManager;
import com.notification.NotificationManager;
import com.payment.PaymentManager;

/**
 * Hands out the app's managers. Each manager is created on first use and then shared, so the
 * state a manager keeps (loaded lists, flags) is seen by every screen.
 */
public class ModelManager {

    /**
     * Created lazily in getInstance and kept for the life of the process.
     */
    private static ModelManager instance;

    /**
     * Every manager field starts null and is set only by its getter, so code in this class must go
     * through the getter rather than read the field.
     */
    private LoginManager loginManager;
    private GetProfileManager getProfileManager;
    private WasteCollectionsManager wasteCollectionsManager;
    private CallManager callManager;
    private IncomingReferralManager incomingReferralManager;
    private MessageManager messageManager;
    private QuestionnaireManager questionnaireManager;
    private ReferralSourcesManager referralSourcesManager;
    private PaymentManager paymentManager;
    private NotificationManager notificationManager;
    private LabManager labManager;
    private ProviderReferralManager providerReferralManager;
    private PrescriptionManager prescriptionManager;
    private PharmacyManager pharmacyManager;
    private PatientsManager patientsManager;
    private NewPatientManager newPatientManager;
    private NewReferralManager newReferralManager;
    private ProfileManager profileManager;
    private GetReferralMetricsManager getReferralMetricsManager;

    private ModelManager() {
    }

    /**
     * static synchronized locks on the class, so racing first calls still produce one
     * ModelManager.
     */
    public static synchronized ModelManager getInstance() {
        if (instance == null) {
            instance = new ModelManager();
        }
        return instance;
    }

    /**
     * The null check and the creation happen under one lock; without it two threads could each
     * create a LoginManager, and the state loaded into one would be lost.
     */
    public synchronized LoginManager getLoginManager() {
        if (loginManager == null) loginManager = new LoginManager();
        return loginManager;
    }

    public synchronized GetProfileManager getGetProfileManager() {
        if (getProfileManager == null) getProfileManager = new GetProfileManager();
        return getProfileManager;
    }

    public synchronized WasteCollectionsManager getWasteCollectionsManager() {
        if (wasteCollectionsManager == null) wasteCollectionsManager = new WasteCollectionsManager();
        return wasteCollectionsManager;
    }

    public synchronized CallManager getCallManager() {
        if (callManager == null) callManager = new CallManager();
        return callManager;
    }

    public synchronized IncomingReferralManager getIncomingReferralManager() {
        if (incomingReferralManager == null) incomingReferralManager = new IncomingReferralManager();
        return incomingReferralManager;
    }

    public synchronized MessageManager getMessageManager() {
        if (messageManager == null) messageManager = new MessageManager();
        return messageManager;
    }

    public synchronized QuestionnaireManager getQuestionnaireManager() {
        if (questionnaireManager == null) questionnaireManager = new QuestionnaireManager();
        return questionnaireManager;
    }

    public synchronized ReferralSourcesManager getReferralSourcesManager() {
        if (referralSourcesManager == null) referralSourcesManager = new ReferralSourcesManager();
        return referralSourcesManager;
    }

    /**
     * PaymentManager and NotificationManager come from other packages but are created and shared
     * the same way.
     */
    public synchronized PaymentManager getPaymentManager() {
        if (paymentManager == null) paymentManager = new PaymentManager();
        return paymentManager;
    }

    public synchronized NotificationManager getNotificationManager() {
        if (notificationManager == null) notificationManager = new NotificationManager();
        return notificationManager;
    }

    public synchronized LabManager getLabManager() {
        if (labManager == null) labManager = new LabManager();
        return labManager;
    }

    public synchronized ProviderReferralManager getProviderReferralManager() {
        if (providerReferralManager == null) providerReferralManager = new ProviderReferralManager();
        return providerReferralManager;
    }

    public synchronized PrescriptionManager getPrescriptionManager() {
        if (prescriptionManager == null) prescriptionManager = new PrescriptionManager();
        return prescriptionManager;
    }

    public synchronized PharmacyManager getPharmacyManager() {
        if (pharmacyManager == null) pharmacyManager = new PharmacyManager();
        return pharmacyManager;
    }

    /**
     * Patient-related managers are shared too, so lists a manager keeps after one request are
     * still on the same object when another screen asks for it.
     */
    public synchronized PatientsManager getPatientsManager() {
        if (patientsManager == null) patientsManager = new PatientsManager();
        return patientsManager;
    }

    public synchronized NewPatientManager getNewPatientManager() {
        if (newPatientManager == null) newPatientManager = new NewPatientManager();
        return newPatientManager;
    }

    public synchronized NewReferralManager getNewReferralManager() {
        if (newReferralManager == null) newReferralManager = new NewReferralManager();
        return newReferralManager;
    }

    public synchronized ProfileManager getProfileManager() {
        if (profileManager == null) profileManager = new ProfileManager();
        return profileManager;
    }

    /**
     * The shared instance matters here: the progress lists live on the object, so the screen that
     * reads them after Event 1002 must hold the same instance that sent the request.
     */
    public synchronized GetReferralMetricsManager getGetReferalMetricsManager() {
        if (getReferralMetricsManager == null) getReferralMetricsManager = new GetReferralMetricsManager();
        return getReferralMetricsManager;
    }
}
