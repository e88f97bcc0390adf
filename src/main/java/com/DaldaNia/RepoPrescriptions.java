/*
 * Each public method hands its DAO work to Background.run; reads report back by posting an Event
 * through Background.post, and changes may also call sendToPeers. Reads go through postRecords,
 * which uses withDetails to fill each prescription's items and provider profile before serialising
 * it. Two flags passed to the write methods, originOffline and isSourceWifiDirect, decide what is
 * relayed. Only a change made offline on this device, and not itself received over Wi-Fi Direct,
 * goes to the peers, so a peer's message is not sent back out.
 */
package com.DaldaNia;

import android.content.Context;

import com.DaldaNia.Model.ClearFlagModel;
import com.DaldaNia.Model.ModelPrescription;
import com.DaldaNia.Model.ModelPrescriptionItems;
import com.DaldaNia.dao.LabReportDAO;
import com.DaldaNia.dao.PatientDAO;
import com.DaldaNia.dao.PrescriptionDAO;
import com.asynctasks.WifiDirectMessageManager;
import com.calsafen.jiyyo.care_provider.prescription.models.ProviderProfile;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Local prescriptions and templates for VMPrescriptions. Reads answer with the same event codes
 * and JSON shape as the server ({"success": true, "payload": [[record, ...]]}, each record with its
 * items and provider profile), so the screens handle both alike. A change made on this device is
 * also sent to the Wi-Fi Direct peers.
 */
public class RepoPrescriptions {
    /**
     * Kept for the WifiDirectMessageManager sends in sendToPeers.
     */
    private final Context context;
    private final PrescriptionDAO prescriptionDAO;
    private final PatientDAO patientDAO;
    private final LabReportDAO labReportDAO;

    /**
     * All three DAOs come from the one DBJiyyoRoom instance.
     */
    public RepoPrescriptions(Context context) {
        this.context = context;
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        prescriptionDAO = db.prescriptionDAO();
        patientDAO = db.patientDao();
        labReportDAO = db.labReportDao();
    }

    /**
     * Relays only for the pair (true, false). For example, (true, true) is a change received from
     * a peer and (false, x) is server data, and neither is sent.
     */
    private void sendToPeers(String messageType, String payload, boolean originOffline, boolean isSourceWifiDirect) {
        if (originOffline && !isSourceWifiDirect) {
            WifiDirectMessageManager.sendMessage(1, messageType, payload, context);
        }
    }

    /**
     * Changes the passed object in place and returns the same instance. Each record costs two more
     * DAO reads, so n records mean 2n lookups.
     */
    private ModelPrescription withDetails(ModelPrescription prescription) {
        prescription.setPrescriptionItems(prescriptionDAO.getOfflinePrescriptionItems(prescription.getId()));
        prescription.setProviderProfile(prescriptionDAO.getProviderProfile(prescription.getProviderId()));
        return prescription;
    }

    /** Posts the records, with their items and profiles, in the server's answer shape. */
    private void postRecords(int status, List<ModelPrescription> prescriptions) {
        // Two prescriptions give {"success":true,"payload":[[p1,p2]],"totalRecords":2}. An empty
        // list still posts success, with payload [[]] and totalRecords 0.
        JsonArray records = new JsonArray();
        for (ModelPrescription prescription : prescriptions) {
            records.add(AppUtils.buildGson().toJsonTree(withDetails(prescription)));
        }
        JsonArray payload = new JsonArray();
        payload.add(records);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("payload", payload);
        answer.addProperty("totalRecords", prescriptions.size());
        Background.post(new Event(status, answer.toString()));
    }

    /**
     * Turns a missing row into an empty list, so an unknown id posts an empty success answer
     * instead of passing null to withDetails.
     */
    private static List<ModelPrescription> found(ModelPrescription prescription) {
        return prescription == null ? Collections.<ModelPrescription>emptyList() : Collections.singletonList(prescription);
    }

    public void getAllPrescriptions(final String providerId, final String patientId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                postRecords(5234, prescriptionDAO.getPatientPrescriptions(providerId, patientId));
            }
        });
    }

    public void getAllPrescriptionTemplates(final String providerId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                postRecords(5233, prescriptionDAO.getTemplates(providerId));
            }
        });
    }

    public void getPrescription(final String prescriptionId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // Same lookup as getRepeatPrescription; only the event code differs (5237 here,
                // 52317 there), so listeners can tell the two requests apart.
                postRecords(5237, found(prescriptionDAO.getPrescription(prescriptionId)));
            }
        });
    }

    public void getRepeatPrescription(final String prescriptionId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                postRecords(52317, found(prescriptionDAO.getPrescription(prescriptionId)));
            }
        });
    }

    /**
     * The chosen templates as one record: the first template carrying the items of all of them.
     */
    public void getCombinedPrescriptionTemplates(final ArrayList<String> templateIds) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // With no templates found, posts 5419 through postRecords with payload [[]] and
                // totalRecords 0. The combined answer built below has no totalRecords.
                List<ModelPrescription> templates = prescriptionDAO.getPrescriptions(templateIds);
                if (templates.isEmpty()) {
                    postRecords(5419, templates);
                    return;
                }
                // Items are gathered per template in the order the DAO returned the templates. For
                // example, A with 2 items and B with 3 give one record with A's header and profile
                // and all 5 items.
                List<ModelPrescriptionItems> items = new ArrayList<>();
                for (ModelPrescription template : templates) {
                    items.addAll(prescriptionDAO.getOfflinePrescriptionItems(template.getId()));
                }
                // withDetails loads only the first template's items, so the next line must run
                // after it to replace them with the full list.
                ModelPrescription combined = withDetails(templates.get(0));
                combined.setPrescriptionItems(items);
                JsonArray records = new JsonArray();
                records.add(AppUtils.buildGson().toJsonTree(combined));
                JsonArray payload = new JsonArray();
                payload.add(records);
                JsonObject answer = new JsonObject();
                answer.addProperty("success", true);
                answer.add("payload", payload);
                Background.post(new Event(5419, answer.toString()));
            }
        });
    }

    /**
     * The event code to post after the insert travels in the record; it is posted, and the record
     * sent to the peers, only for a record made on this device.
     */
    public void insertPrescription(final ModelPrescription prescription, final boolean originOffline,
                                   final boolean isSourceWifiDirect, final int event) {
        // Flags and event code are set on the object before the job runs, so the stored row
        // carries them.
        prescription.setOriginOffline(originOffline);
        prescription.setSourceWifiDirect(isSourceWifiDirect);
        prescription.setEvent(event);
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.insertOrUpdate(prescription);
                // Same condition as sendToPeers, so inserts from the server or from a peer are
                // stored without posting "Saved".
                if (originOffline && !isSourceWifiDirect) {
                    Background.post(new Event(event, "Saved", prescription.toString()));
                }
                sendToPeers("PRESCRIPTION_ADD", prescription.toString(), originOffline, isSourceWifiDirect);
            }
        });
    }

    public void updatePrescription(final ModelPrescription prescription, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.insertOrUpdate(prescription);
                // Unlike insert, this posts 5743 whatever the flags. postRecords reloads items and
                // profile from the store after the write, replacing those on the passed object.
                postRecords(5743, found(prescription));
                sendToPeers("PRESCRIPTION_UPDATE", prescription.toString(), originOffline, isSourceWifiDirect);
            }
        });
    }

    public void insertPrescriptionItem(final ModelPrescriptionItems item) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // Stores the item only; no event is posted and nothing goes to the peers.
                prescriptionDAO.insertPrescriptionItem(item);
            }
        });
    }

    public void insertProviderProfile(final ProviderProfile providerProfile) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.insertProviderProfile(providerProfile);
            }
        });
    }

    /** Marks deleted the items of the prescription that the edited list no longer has. */
    public void deleteDeletedPrescriptionItems(final String prescriptionId, final List<ModelPrescriptionItems> items) {
        // The uids are read on the calling thread before the job starts. A null list counts as an
        // empty edited list.
        final List<String> keptUids = new ArrayList<>();
        if (items != null) {
            for (ModelPrescriptionItems item : items) {
                keptUids.add(item.getUid());
            }
        }
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.markItemsDeletedExcept(prescriptionId, keptUids);
            }
        });
    }

    public void deleteDeletedPrescriptionItems(final String prescriptionId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // Takes only the prescription id; no event is posted and nothing is relayed.
                prescriptionDAO.deleteDeletedPrescriptionItems(prescriptionId);
            }
        });
    }

    public void deletePrescription(final String prescriptionId, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // The prescription is only marked deleted. The answer carries just success and
                // message, and the peers receive the bare id.
                prescriptionDAO.markPrescriptionDeleted(prescriptionId);
                JsonObject answer = new JsonObject();
                answer.addProperty("success", true);
                answer.addProperty("message", "Deleted");
                Background.post(new Event(5238, answer.toString()));
                sendToPeers("PRESCRIPTION_DELETE", prescriptionId, originOffline, isSourceWifiDirect);
            }
        });
    }

    public void clearOfflineFlags(final ClearFlagModel clearFlagModel) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // The same id drives all three steps, run in this order: prescription flags, item
                // flags, then removal of items marked deleted.
                prescriptionDAO.clearOfflineFlags(clearFlagModel.getId());
                prescriptionDAO.clearItemOfflineFlags(clearFlagModel.getId());
                prescriptionDAO.deleteDeletedPrescriptionItems(clearFlagModel.getId());
                sendToPeers("CLEAR_PRESCRIPTION_TABLE_FLAG", clearFlagModel.getId(),
                        clearFlagModel.isOriginOffline(), clearFlagModel.isSourceWifiDirect());
            }
        });
    }

    public void setLabBillId(final String prescriptionId, final String labBillId, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.setLabBillId(prescriptionId, labBillId);
                // Peer payload is the two ids joined by a comma, e.g. "P1,LB9".
                sendToPeers("PRESCRIPTION_LAB_BILL", prescriptionId + "," + labBillId, originOffline, isSourceWifiDirect);
            }
        });
    }

    public void setLabBillingDone(final String prescriptionId, final boolean value, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.setLabBillingDone(prescriptionId, value);
                sendToPeers("PRESCRIPTION_LAB_BILLING_DONE", prescriptionId, originOffline, isSourceWifiDirect);
            }
        });
    }

    /** The result of a lab test ("110 High") goes on the test's lab report. */
    public void setLabResultValue(final String resultValue, final String resultText, final String labTestId,
                                  final boolean originOffline, final boolean isSourceWifiDirect) {
        // "110" and "High" give "110 High"; "110" with a null or empty text gives "110".
        final String result = resultText == null || resultText.isEmpty() ? resultValue : resultValue + " " + resultText;
        Background.run(new Background.Job() {
            @Override
            public void run() {
                labReportDAO.setLabResult(labTestId, result);
                sendToPeers("LAB_REPORT_RESULT", labTestId + "," + result, originOffline, isSourceWifiDirect);
            }
        });
    }

    public void setMedicineDispened(final String prescriptionId, final boolean value, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.setMedicineDispened(prescriptionId, value);
                sendToPeers("PRESCRIPTION_MEDICINE_DISPENSED", prescriptionId, originOffline, isSourceWifiDirect);
            }
        });
    }

    public void setPharmacyBillGenerated(final String prescriptionId, final boolean value, final String billId, final boolean originOffline,
                                         final boolean isSourceWifiDirect, final boolean isMedicineDispenseToo) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                prescriptionDAO.setPharmacyBillGenerated(prescriptionId, value, billId);
                // With the extra flag set, the same value also sets dispensed, so false clears
                // both marks. The peer message carries only the ids, e.g. "P1,B4".
                if (isMedicineDispenseToo) {
                    prescriptionDAO.setMedicineDispened(prescriptionId, value);
                }
                sendToPeers("PRESCRIPTION_PHARMACY_BILL", prescriptionId + "," + billId, originOffline, isSourceWifiDirect);
            }
        });
    }

    /** Clears the patient's "new update" mark once the update has been seen. */
    public void unsetNewUpdateFlag(Context context, final String patientId, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // No event is posted; only the peers are told, under the same flag rule.
                patientDAO.unsetNewUpdateFlag(patientId);
                sendToPeers("PATIENT_UPDATE_SEEN", patientId, originOffline, isSourceWifiDirect);
            }
        });
    }
}
