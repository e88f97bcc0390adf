/*
 * A ViewModel that turns prescription JSON into ModelPrescription objects and writes them, with
 * their items and provider profile, through a RepoPrescriptions built from the given Context. Most
 * public methods pass straight to the repository, and the real work is in insertPrescription and
 * updatePrescription. insertPrescription handles two shapes: a server response with a "payload"
 * array, stored as not offline, and a single locally built prescription, stored as created offline
 * with fresh dates. Both insert paths and updatePrescription write the prescription first, then
 * each item tagged with the prescription id, then the provider profile after its empty fields are
 * filled from its personal details.
 */
package com.DaldaNia;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.Model.ClearFlagModel;
import com.DaldaNia.Model.DateUtilsJiyyo;
import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.utility.DateDeserializer;
import com.calsafen.jiyyo.utility.DateHelper;
import com.calsafen.jiyyo.utility.PrescriptionUtils;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class VMPrescriptions extends ViewModel {


    private static final String TAG = "ModelPrescription";
    private RepoPrescriptions repo;
    /**
     * Used to build a default provider profile and to report errors in insertPrescription.
     */
    private Context context;

    /**
     * Each instance creates its own repository from the same context.
     */
    public VMPrescriptions(Context context) {
        this.context = context;
        repo = new RepoPrescriptions(context);
    }


    /**
     * Fills each profile field for which StringUtils.isEmpty returns true from getPersonalDetail(), and leaves
     * the other fields as they are. Whenever a field gets filled, getPersonalDetail() must return
     * non-null. The given profile is changed in place.
     */
    private void populateProviderProfileForDB(ProviderProfile providerProfile) {
        if (StringUtils.isEmpty(providerProfile.getName())) {
            providerProfile.setName(providerProfile.getPersonalDetail().getName());
        }
        if (StringUtils.isEmpty(providerProfile.getAddress())) {
            providerProfile.setAddress(providerProfile.getPersonalDetail().getAddress());
        }
        if (StringUtils.isEmpty(providerProfile.getGender())) {
            providerProfile.setGender(providerProfile.getPersonalDetail().getGender());
        }
        if (StringUtils.isEmpty(providerProfile.getMobileNumber())) {
            providerProfile.setMobileNumber(providerProfile.getPersonalDetail().getMobileNumber());
        }
        if (StringUtils.isEmpty(providerProfile.getZipCode())) {
            providerProfile.setZipCode(providerProfile.getPersonalDetail().getZipCode());
        }
        if (StringUtils.isEmpty(providerProfile.getQualification())) {
            providerProfile.setQualification(providerProfile.getPersonalDetail().getQualification());
        }
        if (StringUtils.isEmpty(providerProfile.getWorkingHours())) {
            providerProfile.setWorkingHours(providerProfile.getPersonalDetail().getWorkingHours());
        }
    }


    /**
     * Packs the id and the source flags into a ClearFlagModel. isSourceNearBy is stored as the
     * model's originOffline flag, and isSourceWifiDirect as sourceWifiDirect.
     */
    public void clearOfflineFlags(String id, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        ClearFlagModel obj = new ClearFlagModel();
        obj.setId(id);
        obj.setOriginOffline(isSourceNearBy);
        obj.setSourceWifiDirect(isSourceWifiDirect);
        repo.clearOfflineFlags(obj);
    }


    public void deleteDeletedPrescriptionItems(String prescriptionID, List<ModelPrescriptionItems> items) {
        repo.deleteDeletedPrescriptionItems(prescriptionID, items);
    }


    public void getAllPrescriptionTemplates(String applicationMode) {
        repo.getAllPrescriptionTemplates(applicationMode);
    }


    public void getAllPrescriptions(String applicationMode, String prescriptionIds) {
        repo.getAllPrescriptions(applicationMode, prescriptionIds);
    }


    public void getCombinedPrescriptionTemplates(ArrayList<String> IDs) {
        repo.getCombinedPrescriptionTemplates(IDs);
    }


    /**
     * Calls repo.deletePrescription with the same arguments; nothing is returned here.
     */
    public void getDeletePrescription(String prescriptionId, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        repo.deletePrescription(prescriptionId, isSourceNearBy, isSourceWifiDirect);
    }


    public void getPrescription(String prescriptionId) {
        repo.getPrescription(prescriptionId);
    }


    public void getRepeatPrescription(String prescriptionId) {
        repo.getRepeatPrescription(prescriptionId);
    }


    /**
     * Same as insertPrescriptionOnline except for the insertMode value handed on to the
     * repository; both forward to the six-argument insertPrescription.
     */
    public void insertPrescription(JSONObject jsonObject, List<String> templateIds, String newId, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        insertPrescription(jsonObject, templateIds, newId, isSourceNearBy, isSourceWifiDirect, 52351);
    }


    public void insertPrescriptionOnline(JSONObject jsonObject, List<String> templateIds, String newId, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        insertPrescription(jsonObject, templateIds, newId, isSourceNearBy, isSourceWifiDirect, 5235);
    }


    public void setLabBillId(String applicationMode, String labBillId, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        repo.setLabBillId(applicationMode, labBillId, isSourceNearBy, isSourceWifiDirect);
    }


    public void setLabBillingDone(String applicationMode, boolean value, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        repo.setLabBillingDone(applicationMode, value, isSourceNearBy, isSourceWifiDirect);
    }


    public void setLabResultValue(String applicationMode, String labBillId, String labResultValue, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        repo.setLabResultValue(applicationMode, labBillId, labResultValue, isSourceNearBy, isSourceWifiDirect);
    }


    public void setMedicineDispened(String applicationMode, boolean value, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        repo.setMedicineDispened(applicationMode, value, isSourceNearBy, isSourceWifiDirect);
    }


    public void setPharmacyBillGenerated(String applicationMode, boolean value, String billId, boolean isSourceNearBy, boolean isSourceWifiDirect, boolean isMedicineDispenseToo) {
        repo.setPharmacyBillGenerated(applicationMode, value, billId, isSourceNearBy, isSourceWifiDirect, isMedicineDispenseToo);
    }


    public void unsetNewUpdateFlag(Context contextParam, String applicationMode, boolean isSourceNearBy, boolean isSourceWifiDirect) {
        repo.unsetNewUpdateFlag(contextParam, applicationMode, isSourceNearBy, isSourceWifiDirect);
    }


    /**
     * Rewrites an existing prescription from edited JSON. The record is forced to OPD type
     * "Prescription", stamped as updated now and set to offline mode, while its created time stays
     * as parsed.
     */
    public void updatePrescription(JSONObject jsonObject, boolean isSourceNearBy, boolean isSourceWifiDirect) {

        Log.d("Prescription", "updatePrescription : " + jsonObject.toString());

        // Date fields go through DateDeserializer here, while the local insert path parses with
        // AppUtils.buildGson().
        ModelPrescription modelPrescription1 = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .create()
                .fromJson(jsonObject.toString(), ModelPrescription.class);

        modelPrescription1.setRecordType("OPD");
        modelPrescription1.setType("Prescription");
        modelPrescription1.setUpdated(DateUtilsJiyyo.getTodaysDate());
        modelPrescription1.setApplicationMode(BaseDBModel.APPLICATION_MODE.OFFLINE);

        if (PrescriptionUtils.hasMedicineWithoutBillId(modelPrescription1)) {
            // Billing and dispensing have to be done again for this prescription
            modelPrescription1.setPharmacyBillGenerated(false);
            modelPrescription1.setMedicineDispened(false);
        }

        // Hands the repository the incoming item list before the prescription and items are
        // written, so anything it removes based on that list is gone before the loop below
        // re-inserts the items.
        repo.deleteDeletedPrescriptionItems(modelPrescription1.getId(), modelPrescription1.getPrescriptionItems());


        repo.updatePrescription(modelPrescription1, isSourceNearBy, isSourceWifiDirect);

        // Requires a non-null prescriptionItems list in the JSON. Each item is tied to this
        // prescription id, given a fresh updated time and editedOffline true, and then
        // re-inserted.
        for (int x = 0; x <= modelPrescription1.getPrescriptionItems().size() - 1; x++) {
            modelPrescription1.getPrescriptionItems().get(x).setPrescriptionID(modelPrescription1.getId());

            // An item keeps its uid and id unless StringUtils.isEmpty flags them. In that case each gets its own
            // AppUtils.generateOrderId() value.
            if (StringUtils.isEmpty(modelPrescription1.getPrescriptionItems().get(x).getUid())) {
                modelPrescription1.getPrescriptionItems().get(x).setUid(AppUtils.generateOrderId());
            }

            if (StringUtils.isEmpty(modelPrescription1.getPrescriptionItems().get(x).getId())) {
                modelPrescription1.getPrescriptionItems().get(x).setId(AppUtils.generateOrderId());
            }

            // Only a missing created time is filled, so existing items keep their original
            // creation time while updated is always refreshed.
            if (modelPrescription1.getPrescriptionItems().get(x).getCreated() == null) {
                modelPrescription1.getPrescriptionItems().get(x).setCreated(DateUtilsJiyyo.getTodaysDate());
            }

            modelPrescription1.getPrescriptionItems().get(x).setUpdated(DateUtilsJiyyo.getTodaysDate());
            modelPrescription1.getPrescriptionItems().get(x).setEditedOffline(true);

            repo.insertPrescriptionItem(modelPrescription1.getPrescriptionItems().get(x));
        }

        // A missing profile becomes an empty ProviderProfile here, whereas the insert paths fall
        // back to AppUtils.buildProviderProfile(context).
        if (modelPrescription1.getProviderProfile() == null) {
            modelPrescription1.setProviderProfile(new ProviderProfile());
        }

        // The prescription's provider id always overwrites any id the profile carried, so the
        // stored profile is keyed to this prescription's provider.
        modelPrescription1.getProviderProfile().setProviderId(modelPrescription1.getProviderId());
        populateProviderProfileForDB(modelPrescription1.getProviderProfile());

        repo.insertProviderProfile(modelPrescription1.getProviderProfile());
    }


    public void deleteDeletedPrescriptionItems(String prescriptionID) {
        repo.deleteDeletedPrescriptionItems(prescriptionID);
    }


    /**
     * With a "payload" key, the JSON is treated as a server response whose first payload array
     * lists prescriptions; otherwise it is one locally created prescription. insertMode is passed
     * to repo.insertPrescription unchanged.
     */
    public void insertPrescription(JSONObject jsonObject, List<String> templateIds, String newId, boolean isSourceNearBy, boolean isSourceWifiDirect, int insertMode) {

        if (jsonObject.has("payload")) {
            try {
                // Only payload[0] is read. For payload [[{"id":"a"},{"id":""}]], the loop runs for
                // m = 0 and m = 1, stores prescription a with its items and profile, and skips the
                // second entry.
                for (int m = 0; m <= jsonObject.getJSONArray("payload").getJSONArray(0).length() - 1; m++) {
                    JSONArray data = jsonObject.getJSONArray("payload").getJSONArray(0);

                    ModelPrescription modelPrescription1 = new GsonBuilder()
                            .registerTypeAdapter(Date.class, new DateDeserializer())
                            .create()
                            .fromJson(data
                                            .get(m)
                                            .toString()
                                    , ModelPrescription.class);

                    modelPrescription1.setCreationDate(modelPrescription1.getCreationDate());
                    modelPrescription1.setPharmacyBillGenerated(modelPrescription1.isPharmacyBillGenerated());
                    modelPrescription1.setMedicineDispened(modelPrescription1.isMedicineDispened());

                    // Records from the payload are marked as neither created nor edited offline,
                    // and the same two flags are cleared on each of their items below.
                    modelPrescription1.setCreatedOffline(false);
                    modelPrescription1.setEditedOffline(false);

                    // Type defaults to "Prescription" only when it is empty; a non-empty type from
                    // the server is kept.
                    if (StringUtils.isEmpty(modelPrescription1.getType())) {
                        modelPrescription1.setType("Prescription");
                    }

                    // Entries for which StringUtils.isEmpty(getId()) is true are skipped, and no record, items
                    // or profile are written for them.
                    if (!StringUtils.isEmpty(modelPrescription1.getId())) {
                        // The prescription row is written before its items and profile, with
                        // insertMode passed through as given.
                        repo.insertPrescription(modelPrescription1, isSourceNearBy, isSourceWifiDirect, insertMode);

                        if (modelPrescription1.getPrescriptionItems() != null) {
                            for (int x = 0; x <= modelPrescription1.getPrescriptionItems().size() - 1; x++) {
                                modelPrescription1.getPrescriptionItems().get(x).setPrescriptionID(modelPrescription1.getId());
                                modelPrescription1.getPrescriptionItems().get(x).setCreatedOffline(false);
                                modelPrescription1.getPrescriptionItems().get(x).setEditedOffline(false);
                                repo.insertPrescriptionItem(modelPrescription1.getPrescriptionItems().get(x));
                            }
                        }

                        if (modelPrescription1.getProviderProfile() == null) {
                            // When the entry has no profile, one built from the stored app context
                            // is used instead.
                            modelPrescription1.setProviderProfile(AppUtils.buildProviderProfile(context));
                        }

                        modelPrescription1.getProviderProfile().setProviderId(modelPrescription1.getProviderId());
                        populateProviderProfileForDB(modelPrescription1.getProviderProfile());
                        repo.insertProviderProfile(modelPrescription1.getProviderProfile());
                    }
                }
            } catch (Exception e) {
                // Any exception, whether from JSON access, parsing or a repository call, ends the
                // whole loop, so entries after the failing one are not processed; the error is
                // reported with the stored context.
                AppUtils.reportError(e, context, null);
            }
        } else {
            Log.d("Prescription", jsonObject.toString());

            ModelPrescription modelPrescription1 = AppUtils.buildGson().fromJson(jsonObject.toString(), ModelPrescription.class);

            // A non-null newId replaces the parsed id, and a non-null templateIds replaces the
            // parsed template list; null leaves the parsed values in place.
            if (newId != null) {
                modelPrescription1.setId(newId);
            }

            if (templateIds != null) {
                modelPrescription1.setTemplateIds(templateIds);
            }

            // Fresh local records are forced to be OPD prescriptions, with created and updated set
            // to now and both billing and dispensing flags cleared, whatever the JSON held.
            modelPrescription1.setRecordType("OPD");
            modelPrescription1.setType("Prescription");
            modelPrescription1.setCreated(DateUtilsJiyyo.getTodaysDate());
            modelPrescription1.setUpdated(DateUtilsJiyyo.getTodaysDate());
            modelPrescription1.setPharmacyBillGenerated(false);
            modelPrescription1.setMedicineDispened(false);
            // creationDate is derived from the created time set just above, which also keeps
            // getCreated() non-null for the getTime() call.
            modelPrescription1.setCreationDate(DateHelper.formatMillis(modelPrescription1.getCreated().getTime(), "dd-MMM-yyyy hh:mm a"));

            modelPrescription1.setCreatedOffline(true);
            modelPrescription1.setApplicationMode(BaseDBModel.APPLICATION_MODE.OFFLINE);

            repo.insertPrescription(modelPrescription1, isSourceNearBy, isSourceWifiDirect, insertMode);

            // Items have created, updated and createdOffline overwritten. Unlike in
            // updatePrescription, no uid or id is generated here, and editedOffline is left as
            // parsed.
            if (modelPrescription1.getPrescriptionItems() != null) {
                for (int x = 0; x <= modelPrescription1.getPrescriptionItems().size() - 1; x++) {
                    modelPrescription1.getPrescriptionItems().get(x).setPrescriptionID(modelPrescription1.getId());
                    modelPrescription1.getPrescriptionItems().get(x).setCreated(DateUtilsJiyyo.getTodaysDate());
                    modelPrescription1.getPrescriptionItems().get(x).setUpdated(DateUtilsJiyyo.getTodaysDate());
                    modelPrescription1.getPrescriptionItems().get(x).setCreatedOffline(true);
                    repo.insertPrescriptionItem(modelPrescription1.getPrescriptionItems().get(x));
                }
            }

            // Profile handling matches the payload branch: a missing profile comes from
            // AppUtils.buildProviderProfile(context), then it receives the prescription's provider
            // id and has its empty fields filled before it is stored.
            if (modelPrescription1.getProviderProfile() == null) {
                modelPrescription1.setProviderProfile(AppUtils.buildProviderProfile(context));
            }

            modelPrescription1.getProviderProfile().setProviderId(modelPrescription1.getProviderId());
            populateProviderProfileForDB(modelPrescription1.getProviderProfile());
            repo.insertProviderProfile(modelPrescription1.getProviderProfile());
        }
    }
}
