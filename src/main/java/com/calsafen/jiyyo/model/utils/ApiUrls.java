/*
 * Builds full request URLs by choosing a server base from the current mode in AppConstants and the
 * ICMR_PROJECT_CODE preference. It also keeps a fixed list of endpoint paths that
 * isAllowedEndpoint checks against. getUrl, buildUrl and resolveUrlForContext all read the stored
 * project code and hand it to resolveUrl, so the chosen server changes as soon as that preference
 * or AppConstants.currentMode changes.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ApiUrls {

    public static final String baseUrl = ServerConfig.baseUrl;
    /**
     * Filled once in the static block. Entries are compared as exact strings, so the one path
     * written with a leading slash only matches a caller that passes that slash too.
     */
    public static final List<String> endpointPaths = new ArrayList<>();

    static {
        endpointPaths.add("jws/providers/loginProvider");
        endpointPaths.add("jws/patient/opd/getPatientsByDoctorByDate");
        endpointPaths.add("jws/notifications/getNewNotificationsCount");
        endpointPaths.add("jws/encryption/encryptWebToken");

        endpointPaths.add("jws/icmrquestionnaire/getQuestionnaires");
        endpointPaths.add("jws/icmrquestionnaire/saveQuestionnaireAnswers");
        endpointPaths.add("jws/patient/opd/addPatient");
        endpointPaths.add("jws/patient/opd/editPatient");
        endpointPaths.add("jws/providers/registerNotification");
        endpointPaths.add("jws/icmrquestionnaire/getQuestionnaireAnswers");
        endpointPaths.add("jws/prescription/getAllTemplates");
        endpointPaths.add("jws/prescription/getAllPrescriptions");
        endpointPaths.add("jws/prescription/getCombinedTemplate");
        endpointPaths.add("jws/prescription/getPrescription");
        endpointPaths.add("jws/prescription/repeatPrescription");
        endpointPaths.add("/jws/inventory/getAllInventory");
        endpointPaths.add("jws/prescription/deletePrescription");
        endpointPaths.add("jws/prescription/editPrescription");
    }

    /**
     * In staging mode, a code listed in AppConstants.projectCodes sends the path to icmrUrl, and a
     * blank or unlisted code sends it to stagingUrl. In default mode only a listed code picks
     * icmrUrl. Every other case, including a mode value matching none of the three, falls to
     * securedUrl.
     */
    public static final String resolveUrl(String projectCode, String endpointPath) {
        if (AppConstants.currentMode == AppConstants.modeSecured) {
            endpointPath = concatUrl(baseUrl, endpointPath);
        } else if (AppConstants.currentMode == AppConstants.modeStaging) {
            if (AppUtils.isBlankString(projectCode) || !AppConstants.projectCodes.contains(projectCode)) {
                endpointPath = concatUrl(ServerConfig.stagingUrl, endpointPath);
            } else {
                endpointPath = concatUrl(ServerConfig.icmrUrl, endpointPath);
            }
        } else if (AppConstants.currentMode == AppConstants.modeDefault && !AppUtils.isBlankString(projectCode) && AppConstants.projectCodes.contains(projectCode)) {
            endpointPath = concatUrl(ServerConfig.icmrUrl, endpointPath);
        } else {
            endpointPath = concatUrl(ServerConfig.securedUrl, endpointPath);
        }
        return endpointPath;
    }

    /**
     * Plain string joining: no slash is added or removed between base and path.
     */
    private static final String concatUrl(String base, String path) {
        return base + path;
    }

    public static final String resolveUrlForContext(Context context, String endpointPath) {
        return resolveUrl(PrefsHelper.getString2(context, "ICMR_PROJECT_CODE"), endpointPath);
    }

    public static final String getUrl(Context context, String endpointPath) {
        return resolveUrlForContext(context, endpointPath);
    }

    public static final String buildUrl(Context context, String endpointPath) {
        return resolveUrlForContext(context, endpointPath);
    }

    public static final boolean isAllowedEndpoint(String endpointPath) {
        if (AppUtils.isBlankString(endpointPath)) {
            return false;
        }
        return endpointPaths.contains(endpointPath);
    }
}
