package com.DaldaNia;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.DaldaNia.Model.Attachments;
import com.DaldaNia.Model.BaseDBModel;
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.dao.AttachementsDAO;
import com.DaldaNia.dao.PatientDAO;
import com.asynctasks.WifiDirectMessageManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Date;
import java.util.List;

/**
 * The OPD and pharmacy screens' entry to the local patients. Reads post their result on the main
 * thread: a page of patients as 2544, a count as 9589, one patient as 8477. A change made on this
 * device is also sent to the Wi-Fi Direct peers.
 */
public class VMPatient extends ViewModel {
    /** insert() stores the JSON as an attachment of a patient record. */
    public static final int INSERT_ATTACHMENT = 3;

    private final Context context;
    private final PatientDAO patientDAO;
    private final AttachementsDAO attachementsDAO;

    /** The second argument names the screen's patient; the reads here take their ids as arguments. */
    public VMPatient(Context context, String patientId) {
        this.context = context;
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        patientDAO = db.patientDao();
        attachementsDAO = db.attachementsDAO();
    }

    private static String like(String query) {
        return "%" + (query == null ? "" : query) + "%";
    }

    /**
     * One page of the provider's patients matching the search text. A pharmacy sees every stored
     * patient, not only the provider's own.
     */
    public void getPatients(final String idn, final int limit, final int offset, final String query, final boolean allPatients) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                List<PatientInfo> patients = patientDAO.getPatients(idn, allPatients, like(query), limit, offset);
                Event event = new Event(2544);
                event.setPatientInfos(patients);
                Background.post(event);
            }
        });
    }

    public void getPatientCount(final String idn, final String query, final boolean allPatients) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                Background.post(new Event(9589, String.valueOf(patientDAO.getPatientCount(idn, allPatients, like(query)))));
            }
        });
    }

    public void getPatientInfoById(final String id) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                Event event = new Event(8477);
                event.setPatientInfo(patientDAO.getAllPatientDetails(id));
                Background.post(event);
            }
        });
    }

    public void clearOfflineFlags(final String id, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                patientDAO.clearOfflineFlags(id);
                sendToPeers("CLEAR_PATIENT_TABLE_FLAG", id, originOffline, isSourceWifiDirect);
            }
        });
    }

    /** A revisit recorded offline adds one to the patient's visits. */
    public void incrementRevisitFlag(final String recordId, final String id, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                patientDAO.incrementVisits(id);
                sendToPeers("PATIENT_REVISIT", id, originOffline, isSourceWifiDirect);
            }
        });
    }

    public void updatePatientImage(final PatientInfo patientInfo, final boolean originOffline, final boolean isSourceWifiDirect) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                patientDAO.updateLocalProfileImageUrl(patientInfo.getId(), patientInfo.getLocalProfileImageUrl());
                sendToPeers("PATIENT_IMAGE_UPDATE", patientInfo.toString(), originOffline, isSourceWifiDirect);
            }
        });
    }

    /**
     * Stores a record given as JSON: with INSERT_ATTACHMENT an attachment of a patient, else a
     * patient. newId, when given, replaces the record's id.
     */
    public void insert(final JSONObject json, final String newId, final int type, final boolean originOffline) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                Gson gson = AppUtils.buildGson();
                if (type == INSERT_ATTACHMENT) {
                    Attachments attachments = gson.fromJson(json.toString(), Attachments.class);
                    if (newId != null) {
                        attachments.setId(newId);
                    }
                    attachementsDAO.insert(attachments);
                    sendToPeers("ATTACHMENT_ADD", gson.toJson(attachments), originOffline, false);
                } else {
                    PatientInfo patient = gson.fromJson(json.toString(), PatientInfo.class);
                    if (newId != null) {
                        patient.setId(newId);
                    }
                    patient.setCreated(new Date());
                    patient.setUpdated(new Date());
                    patient.setCreatedOffline(originOffline);
                    patient.setApplicationMode(originOffline ? BaseDBModel.APPLICATION_MODE.OFFLINE : BaseDBModel.APPLICATION_MODE.ONLINE);
                    patientDAO.insertOrUpdate(patient);
                    sendToPeers("PATIENT_ADD", patient.toString(), originOffline, false);
                }
            }
        });
    }

    private void sendToPeers(String messageType, String payload, boolean originOffline, boolean isSourceWifiDirect) {
        if (originOffline && !isSourceWifiDirect) {
            WifiDirectMessageManager.sendMessage(1, messageType, payload, context);
        }
    }
}
