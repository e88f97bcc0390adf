/*
 * Stand-in for the app's REST backend, which can't be had here: part P06 (referrals, connections and
 * messaging). Referrals are kept in ServerData.referrals() in the shape the app's referral lists read
 * (IncomingReferralManager: id, patientName, referredToIdn, referredByIdn, status, referralComments ...);
 * they are sent, edited, forwarded, sent again and deleted here, the receiver is notified, and the
 * referral metrics are counted from them; their comments are edited and deleted, a referral is marked
 * reviewed and its post-consultation status kept. Also the search for doctors and hospitals to refer to, the
 * ready-made messages a patient can send, connections between a doctor and a patient (a patient record
 * with a connectionStatus), and a provider's patient network (patient accounts that name the provider as
 * referrer).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class ReferralsHandler implements Routes.Part {

    /** Members of a request that describe the request, not the referral. */
    private static final Set<String> NOT_REFERRAL = Set.of("deviceId", "appId", "sessionId", "lat", "lon", "id", "referralComments");

    /** The messages a patient can pick instead of typing one. */
    private static final List<String> READY_MESSAGES = List.of("Please call me", "I need a follow-up consultation",
            "My reports are uploaded", "I have a question about my prescription", "Thank you, doctor");

    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/referral/addReferral", this::addReferral);
        routes.on("jws/referral/editReferral", this::editReferral);
        routes.on("jws/referral/deleteReferral", this::deleteReferral);
        routes.on("jws/referral/deleteComment", this::deleteComment);
        routes.on("jws/referral/reAssignReferral", this::reAssign);
        routes.on("jws/referral/reReferral", this::reReferral);
        routes.on("jws/referral/searchProviders", this::searchProviders);
        routes.on("jws/referral/getAllVideoConstantData", this::videoCallData);
        routes.on("jws/referral/referredToIdn", this::incoming);
        routes.on("jws/referral/referredToIdnByIdn", this::incoming);
        routes.on("jws/referral/receivedPatients", this::incoming);
        routes.on("jws/referral/editReferralComment", this::editReferralComment);
        routes.on("jws/referral/deleteReferralComment", this::deleteReferralComment);
        routes.on("jws/referral/markAsReviewed", this::markAsReviewed);
        routes.on("jws/referral/updatePostConsultation", this::updatePostConsultation);
        routes.on("jws/analytics/referral/getReferralMetrics", this::metrics);
        routes.on("jws/messages/getPredefinedMessages", req -> readyMessages());
        routes.on("jws/referral/getPatientsForMedicalOfficer", this::medicalOfficerPatients);
        routes.on("jws/providers/getUserReferralTargets", this::referralTargets);
        routes.on("jws/referral/getSupportMessages", this::supportMessages);
        routes.on("jws/referral/deleteSupportMessage", this::deleteSupportMessage);
        routes.on("jws/referral/getReferralDetails", this::details);
        routes.on("jws/referral/referredByIdn", this::outgoing);
        routes.on("jws/referral/addReferralComment", this::addReferralComment);
        routes.on("jws/analytics/referral/getReferralSourceToMetrics", this::sources);
        routes.on("jws/patient/opd/addDoctorToPatient", this::addDoctorToPatient);
        routes.on("jws/patient/opd/changeConnectionStatus", this::changeConnectionStatus);
        routes.on("jws/providers/getLorvaLio", this::patientNetwork);
        routes.on("jws/providers/disassociatePatient", this::disassociatePatient);
        routes.on("jws/data/getShortUrlDoctorApp", this::shortUrl);
    }

    /** GetProfileManager.getReferralDetails: id; answer payload [the referral, with both providers' user ids]. */
    private Reply details(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        return r == null ? Reply.fail("No such referral") : Reply.ok("Referral details", withUserIds(r));
    }

    /**
     * IncomingReferralManager.outgoingReferral / ProviderReferralManager.outgoingReferralNew: referredByIdn,
     * pageNumber and maxResults (optional). The referrals that idn sent, newest first; payload [[row]].
     */
    private Reply outgoing(Req req) {
        String by = req.param("referredByIdn");
        List<JsonObject> sent = new ArrayList<>();
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (!by.isEmpty() && by.equals(Json.str(r, "referredByIdn")))
                    sent.add(r);
        }
        sent.sort(Comparator.comparing((JsonObject r) -> Json.str(r, "creationDate")).reversed());
        int size = req.param("maxResults").isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(req.param("maxResults"));
        long from = (req.param("pageNumber").isEmpty() ? 0 : Integer.parseInt(req.param("pageNumber"))) * (long) size;
        JsonArray list = new JsonArray();
        sent.stream().skip(from).limit(size).map(this::withUserIds).forEach(list::add);
        return Reply.ok("Outgoing referrals", list);
    }

    /**
     * GetProfileManager.addComment: id (the referral), referralComments [{idn, name, status, comment, attachments}].
     * The comments are added; a comment's non-blank status becomes the referral's status.
     */
    private Reply addReferralComment(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        addComments(r, req.json());
        JsonElement comments = req.json().get("referralComments");
        if (comments != null && comments.isJsonArray())
            for (JsonElement c : comments.getAsJsonArray())
                if (c.isJsonObject() && !Json.str(c.getAsJsonObject(), "status").isBlank())
                    r.addProperty("status", Json.str(c.getAsJsonObject(), "status"));
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Comment added successfully");
    }

    /**
     * ReferralSourcesManager / ProviderReferralSourcesManager.referralSources: referredToIdn. One row per
     * provider who referred patients to that idn: payload [[{referredByIdn, referredByName, total, phoneNumber}]].
     */
    private Reply sources(Req req) {
        String to = req.param("referredToIdn");
        Map<String, Integer> counts = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (!to.isEmpty() && to.equals(Json.str(r, "referredToIdn"))) {
                    counts.merge(Json.str(r, "referredByIdn"), 1, Integer::sum);
                    names.putIfAbsent(Json.str(r, "referredByIdn"), Json.str(r, "referredByName"));
                }
        }
        JsonArray rows = new JsonArray();
        counts.forEach((idn, total) -> {
            ServerData.Account a = data.accountByIdn(idn);
            JsonObject row = new JsonObject();
            row.addProperty("referredByIdn", idn);
            row.addProperty("referredByName", names.get(idn));
            row.addProperty("total", String.valueOf(total));
            row.addProperty("phoneNumber", a == null ? "" : a.phone());
            rows.add(row);
        });
        return Reply.ok("Referral sources", rows);
    }

    // ---- connections between a provider and a patient (a patient record with a connectionStatus)

    /**
     * GetProfileManager.addDoctorWithPatient: id (the patient's record), doctorIdn. The patient gets a
     * record with that doctor whose connection is requested, which the doctor sees among connections.
     */
    private Reply addDoctorToPatient(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        ServerData.Account owner = data.accounts().stream().filter(a -> a.patientId.equals(req.param("id"))).findFirst().orElse(null);
        ServerData.Account doctor = data.accountByIdn(req.param("doctorIdn"));
        if ((p == null && owner == null) || doctor == null || !"Provider".equals(doctor.userType()))
            return Reply.fail("No such patient record or doctor");
        if (p == null) {
            // A patient account is its own primary patient.
            p = new JsonObject();
            p.addProperty("patientName", owner.name());
            p.addProperty("patientPhoneNumber", owner.phone());
            p.addProperty("userName", owner.userName);
            p.addProperty("patientSex", owner.gender());
        }
        synchronized (data.patients()) {
            for (JsonObject r : data.patients().values())
                if (doctor.idn.equals(Json.str(r, "doctorIdn")) && (req.param("id").equals(Json.str(r, "id"))
                        || req.param("id").equals(Json.str(r, "primaryPatientId"))))
                    return Reply.fail("This doctor is already added");
        }
        JsonObject r = p.deepCopy();
        String id = ServerData.newId();
        r.addProperty("id", id);
        r.addProperty("primaryPatientId", req.param("id"));
        r.addProperty("doctorIdn", doctor.idn);
        r.addProperty("doctorName", doctor.name());
        r.addProperty("connectionStatus", "Requested");
        r.addProperty("creationDate", ServerData.now());
        r.addProperty("updationDate", ServerData.now());
        r.add("comments", new JsonArray());
        data.patients().put(id, r);
        data.notify(doctor.userId, req.param("userId"), Json.str(p, "patientName"), "Connection", Json.str(p, "patientName") + " asked to connect with you");
        return Reply.ok("Doctor added successfully");
    }

    /** GetProfileManager.changeConnectionStatus: id (the record), connectionStatus, doctorIdn (the provider's idn). */
    private Reply changeConnectionStatus(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        String status = req.param("connectionStatus");
        if (p == null || !req.param("doctorIdn").equals(Json.str(p, "doctorIdn")))
            return Reply.fail("No such connection");
        if (status.isBlank())
            return Reply.fail("Please select connection status");
        p.addProperty("connectionStatus", status);
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Status has been changed");
    }

    // ---- a provider's patient network: the patients who signed up with the provider as referrer

    /** MyLorvaLioActivity: query providerId (user id); answer payload [row], rows as MyLorvaLioActivity reads them. */
    private Reply patientNetwork(Req req) {
        ServerData.Account provider = data.account(req.param("providerId"));
        if (provider == null)
            return Reply.fail("No such user");
        List<Object> rows = new ArrayList<>();
        for (ServerData.Account a : data.accounts()) {
            if (!"Patient".equals(a.userType()) || !referredBy(a, provider))
                continue;
            JsonObject row = new JsonObject();
            row.addProperty("patientName", a.name());
            JsonObject number = new JsonObject();
            number.addProperty("type", "Mobile");
            number.addProperty("number", a.phone());
            row.add("contactNumbers", Json.array(number));
            JsonObject personal = new JsonObject();
            personal.addProperty("gender", a.gender());
            row.add("personalDetail", personal);
            row.addProperty("created", a.created);
            row.addProperty("userId", a.userId);
            row.addProperty("bannerImageUrl", Json.str(a.profile, "profileImageUrl"));
            rows.add(row);
        }
        return Reply.ok("Patients", rows.toArray());
    }

    /** MyLorvaLioAdapter: query patientId (user id), providerId; the patient leaves the provider's network. */
    private Reply disassociatePatient(Req req) {
        ServerData.Account patient = data.account(req.param("patientId"));
        ServerData.Account provider = data.account(req.param("providerId"));
        if (patient == null || provider == null || !referredBy(patient, provider))
            return Reply.fail("This patient is not in your network");
        patient.referrer = "";
        return Reply.ok("Patient removed from your network");
    }

    /**
     * GetProfileManager.getShortUrlPatientAndDocApp: query url. No link shortener is at hand: the
     * answer, payload [link], is the link itself.
     */
    private Reply shortUrl(Req req) {
        // The app's HTTP client decodes the query before sending it, so the link's own referrer
        // parameter arrives beside url.
        String url = req.param("url") + (req.param("referrer").isEmpty() ? "" : "&referrer=" + req.param("referrer"));
        return url.isBlank() ? Reply.fail("No url") : Reply.ok("Short url", url);
    }

    /** NewReferralManager.newReferral: the referral's members and its first comments (referralComments). */
    private Reply addReferral(Req req) {
        JsonObject body = req.json();
        if (Json.str(body, "patientName").isBlank())
            return Reply.fail("Please enter patient name");
        JsonObject r = new JsonObject();
        copyReferral(body, r);
        String id = ServerData.newId();
        r.addProperty("id", id);
        ServerData.Account to = data.accountByIdn(Json.str(r, "referredToIdn"));
        if (to != null)
            r.addProperty("referredToName", to.name());
        else if (!r.has("referredToName"))
            r.addProperty("referredToName", Json.str(r, "referredToDoctor"));
        r.addProperty("status", "New");
        r.addProperty("reviewedPending", true);
        r.addProperty("creationDate", ServerData.now());
        r.addProperty("updationDate", ServerData.now());
        r.addProperty("referredToURL", "");
        r.addProperty("referredFromURL", "");
        r.add("referralComments", new JsonArray());
        addComments(r, body);
        data.referrals().put(id, r);
        notifyReceiver(r, "New referral of " + Json.str(r, "patientName") + " from " + Json.str(r, "referredByName"));
        return Reply.ok("Referral sent successfully to " + Json.str(r, "referredToName"));
    }

    /** NewReferralManager.editReferral: id and the members to change (absent ones stay); new comments are added. */
    private Reply editReferral(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        copyReferral(req.json(), r);
        ServerData.Account to = data.accountByIdn(Json.str(r, "referredToIdn"));
        if (to != null)
            r.addProperty("referredToName", to.name());
        addComments(r, req.json());
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Referral updated successfully");
    }

    /** PatientsManager.deleteReferralRecord: id, and the idn of the provider who sent it. */
    private Reply deleteReferral(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        String idn = req.param("idn");
        if (!idn.isEmpty() && !idn.equals(Json.str(r, "referredByIdn")))
            return Reply.fail("Only the provider who sent the referral can delete it");
        data.referrals().remove(req.param("id"));
        return Reply.ok("Your record deleted successfully");
    }

    /** PatientsManager.deleteReferralCommentRecord: id (the comment) and recordId (the referral). */
    private Reply deleteComment(Req req) {
        JsonObject r = data.referrals().get(req.param("recordId"));
        if (r == null || !PatientsHandler.removeById(r.getAsJsonArray("referralComments"), req.param("id")))
            return Reply.fail("No such comment");
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Comment deleted successfully");
    }

    /** The referral's comment a request names: patientId the referral, id the comment; null when there is none. */
    private JsonObject comment(JsonObject r, Req req) {
        if (r != null)
            for (JsonElement c : r.getAsJsonArray("referralComments"))
                if (c.isJsonObject() && req.param("id").equals(Json.str(c.getAsJsonObject(), "id")))
                    return c.getAsJsonObject();
        return null;
    }

    /** GetProfileManager.editReferralComment: fromIdn, patientId (the referral), id (the comment), message (the new text). */
    private Reply editReferralComment(Req req) {
        JsonObject r = data.referrals().get(req.param("patientId")), c = comment(r, req);
        if (c == null)
            return Reply.fail("No such comment");
        if (req.param("message").isBlank())
            return Reply.fail("Please enter comment details.");
        c.addProperty("comment", req.param("message"));
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Comment updated successfully");
    }

    /** GetProfileManager.deleteReferralComment: fromIdn, patientId (the referral), id (the comment). */
    private Reply deleteReferralComment(Req req) {
        JsonObject r = data.referrals().get(req.param("patientId")), c = comment(r, req);
        if (c == null)
            return Reply.fail("No such comment");
        r.getAsJsonArray("referralComments").remove(c);
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Comment deleted successfully");
    }

    /** ProviderReferralManager.markAsViewed: id of the referral, pending review since it was (last) sent, now reviewed. */
    private Reply markAsReviewed(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        r.addProperty("reviewedPending", false);
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Referral marked as reviewed");
    }

    /** ProviderReferralManager.updatePostConsultationStatus: id of the referral, status, prescriptionId (optional). */
    private Reply updatePostConsultation(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        if (req.param("status").isBlank())
            return Reply.fail("Please select a status");
        r.addProperty("postConsultationStatus", req.param("status"));
        if (!req.param("prescriptionId").isBlank())
            r.addProperty("prescriptionId", req.param("prescriptionId"));
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Post consultation status updated");
    }

    /** NewReferralManager.reAssignReferral: id, referredToIdn (the new receiver), referredByIdn, userId. */
    private Reply reAssign(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        ServerData.Account to = data.accountByIdn(req.param("referredToIdn"));
        if (r == null || to == null)
            return Reply.fail("No such referral or doctor");
        String from = Json.str(r, "referredToName");
        r.addProperty("forwardedByIdn", Json.str(r, "referredToIdn"));
        r.addProperty("referredToIdn", to.idn);
        r.addProperty("referredToName", to.name());
        r.addProperty("status", "New");
        r.addProperty("reviewedPending", true);
        r.addProperty("updationDate", ServerData.now());
        JsonObject note = new JsonObject();
        note.addProperty("id", ServerData.newId());
        note.addProperty("idn", req.param("referredByIdn"));
        note.addProperty("name", from);
        note.addProperty("comment", "Referral forwarded by " + from + " to " + to.name());
        note.addProperty("creationDate", ServerData.now());
        r.getAsJsonArray("referralComments").add(note);
        notifyReceiver(r, "Referral of " + Json.str(r, "patientName") + " forwarded to you by " + from);
        return Reply.ok("Referral of " + Json.str(r, "patientName") + " forwarded to " + to.name());
    }

    /**
     * NewReferralManager.reReferral: id, override, consultationType. A referral the receiver has not acted
     * on yet (status New) is sent again only with override; the refusal says so, payload [{overrideAllowed}].
     */
    private Reply reReferral(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        if ("New".equalsIgnoreCase(Json.str(r, "status")) && !Boolean.parseBoolean(req.param("override"))) {
            JsonObject allowed = new JsonObject();
            allowed.addProperty("overrideAllowed", true);
            return Reply.fail(Json.str(r, "referredToName") + " has not seen this referral yet. Send it again anyway?", allowed);
        }
        r.addProperty("status", "New");
        r.addProperty("reviewedPending", true);
        if (!req.param("consultationType").isEmpty())
            r.addProperty("consultationType", req.param("consultationType"));
        r.addProperty("reReferralDate", ServerData.now());
        r.addProperty("updationDate", ServerData.now());
        if (!"false".equals(req.param("notify")))
            notifyReceiver(r, "Referral of " + Json.str(r, "patientName") + " sent again by " + Json.str(r, "referredByName"));
        return Reply.ok("Referral sent again to " + Json.str(r, "referredToName"));
    }

    /**
     * NewReferralManager.search: query (blank for all) and the searching provider's idn. Answer payload
     * [[row]], rows in the shape of the app's DoctorInfo, grouped by profile type (the group name).
     */
    private Reply searchProviders(Req req) {
        String q = req.param("query").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> rows = new ArrayList<>();
        for (ServerData.Account a : data.accounts()) {
            if (!"Provider".equals(a.userType()) || a.idn.equals(req.param("idn")))
                continue;
            String specialities = Json.str(a.profile, "specialities");
            if (!q.isEmpty() && !(a.name() + " " + a.city() + " " + specialities + " " + a.idn).toLowerCase(Locale.ROOT).contains(q))
                continue;
            JsonObject row = new JsonObject();
            String group = a.profileType == null || a.profileType.isEmpty() ? "Doctor" : a.profileType;
            row.addProperty("groupName", group);
            row.addProperty("result", a.idn);
            row.addProperty("data", a.userId);
            row.addProperty("type", group);
            row.addProperty("name", a.name());
            row.addProperty("title", Json.str(a.profile, "qualifications").replaceAll("[\\[\\]\"]", ""));
            row.addProperty("doctorName", a.name());
            row.addProperty("qualification", Json.str(a.profile, "qualifications").replaceAll("[\\[\\]\"]", ""));
            row.addProperty("hospitalName", a.city());
            row.addProperty("rating", "0");
            row.addProperty("workingTiming", "");
            row.addProperty("consultationFee", Json.str(a.profile, "consultationFee"));
            row.addProperty("speciality", specialities.replaceAll("[\\[\\]\"]", ""));
            row.addProperty("position", "");
            row.addProperty("mainImage", Json.str(a.profile, "profileImageUrl"));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "groupName")).thenComparing(o -> Json.str(o, "name")));
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        return rows.isEmpty() ? Reply.fail("No Results Found") : Reply.ok("Results", list);
    }

    /** NewReferralManager.getAllVideoConstantData: id of the referral; answer payload [the patient's details for the call]. */
    private Reply videoCallData(Req req) {
        JsonObject r = data.referrals().get(req.param("id"));
        if (r == null)
            return Reply.fail("No such referral");
        JsonObject d = new JsonObject();
        for (String name : List.of("patientName", "patientAge", "patientAgeString", "patientSex", "reasonForReferral",
                "patientCondition", "referredByName", "referredToName"))
            d.addProperty(name, Json.str(r, name));
        return Reply.ok("Video call data", d);
    }

    /**
     * GetReferralMetricsManager.getReferralMetrics: referredToIdn. Counts of the provider's received
     * referrals by age of the referral, status, gender and patient age, and rows per referring provider
     * (progress) and per referral type (sources).
     */
    private Reply metrics(Req req) {
        String idn = req.param("referredToIdn");
        List<JsonObject> received = new ArrayList<>();
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (!idn.isEmpty() && idn.equals(Json.str(r, "referredToIdn")))
                    received.add(r);
        }
        Instant now = Instant.now();
        int week = 0, month = 0, year = 0, fresh = 0, male = 0, female = 0, kids = 0, adults = 0;
        Set<String> network = new HashSet<>();
        Map<String, Integer> byDoctor = new LinkedHashMap<>(), bySource = new LinkedHashMap<>();
        for (JsonObject r : received) {
            Duration age = Duration.between(Instant.parse(Json.str(r, "creationDate")), now);
            week += age.toDays() < 7 ? 1 : 0;
            month += age.toDays() < 30 ? 1 : 0;
            year += age.toDays() < 365 ? 1 : 0;
            fresh += "New".equalsIgnoreCase(Json.str(r, "status")) ? 1 : 0;
            String sex = Json.str(r, "patientSex");
            male += "Male".equalsIgnoreCase(sex) ? 1 : 0;
            female += "Female".equalsIgnoreCase(sex) ? 1 : 0;
            Integer years = years(r);
            if (years != null) {
                kids += years < 18 ? 1 : 0;
                adults += years >= 18 ? 1 : 0;
            }
            network.add(Json.str(r, "referredByIdn"));
            byDoctor.merge(Json.str(r, "referredByName"), 1, Integer::sum);
            bySource.merge(Json.str(r, "referralType").isEmpty() ? "Other" : Json.str(r, "referralType"), 1, Integer::sum);
        }
        JsonObject m = new JsonObject();
        m.addProperty("lastWeekCount", week);
        m.addProperty("lastMonthCount", month);
        m.addProperty("lastYearCount", year);
        m.addProperty("newReferralsCount", fresh);
        m.addProperty("newReferralCount", fresh);
        m.addProperty("maleCount", male);
        m.addProperty("femaleCount", female);
        m.addProperty("unspecifiedGenderCount", received.size() - male - female);
        m.addProperty("genderMaleCount", male);
        m.addProperty("genderFemaleCount", female);
        m.addProperty("genderUnspecifiedCount", received.size() - male - female);
        m.addProperty("kidsCount", kids);
        m.addProperty("adultCount", adults);
        m.addProperty("unspecifiedCount", received.size() - kids - adults);
        m.addProperty("doctorNetwork", network.size());
        m.add("progress", rows(byDoctor));
        m.add("sources", rows(bySource));
        return Reply.ok("Referral metrics", m);
    }

    /**
     * IncomingReferralManager / ProviderReferralManager.incomingReferral: referredToIdn, referredByIdn (blank for
     * any sender), lastRecordTimestamp (only later ones). The referrals sent to that idn, newest first; payload [[row]].
     */
    private Reply incoming(Req req) {
        String to = req.param("referredToIdn"), by = req.param("referredByIdn"), after = req.param("lastRecordTimestamp");
        List<JsonObject> received = new ArrayList<>();
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (!to.isEmpty() && to.equals(Json.str(r, "referredToIdn")) && (by.isEmpty() || by.equals(Json.str(r, "referredByIdn")))
                        && (after.isEmpty() || Json.str(r, "creationDate").compareTo(after) > 0))
                    received.add(r);
        }
        received.sort(Comparator.comparing((JsonObject r) -> Json.str(r, "creationDate")).reversed());
        JsonArray list = new JsonArray();
        received.forEach(list::add);
        return Reply.ok("Incoming referrals", list);
    }

    /**
     * ProviderReferralManager.incomingPatientsForMedicalOfficer: userId, pageNumber (from 0), maxResults.
     * The referrals sent to that account, newest first; payload [[row]] and totalRecords.
     */
    private Reply medicalOfficerPatients(Req req) {
        ServerData.Account mo = data.account(req.param("userId"));
        if (mo == null)
            return Reply.fail("No such user");
        List<JsonObject> received = new ArrayList<>();
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (mo.idn != null && mo.idn.equals(Json.str(r, "referredToIdn")))
                    received.add(r);
        }
        received.sort(Comparator.comparing((JsonObject r) -> Json.str(r, "creationDate")).reversed());
        int size = req.param("maxResults").isEmpty() ? 50 : Integer.parseInt(req.param("maxResults"));
        int from = (req.param("pageNumber").isEmpty() ? 0 : Integer.parseInt(req.param("pageNumber"))) * size;
        JsonArray page = new JsonArray();
        received.stream().skip(from).limit(size).forEach(page::add);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "Patients");
        o.add("payload", Json.array(page));
        o.addProperty("totalRecords", received.size());
        return Reply.json(o);
    }

    /**
     * LoginManager.getReferralTargetsData: userId. The user's referral targets are the providers the
     * user has sent referrals to, each once, in the order first referred; answer payload
     * [{referralTargetPojoClasses: [row]}], rows in the shape of the app's ManageReferralTargetPojoClass.
     */
    private Reply referralTargets(Req req) {
        ServerData.Account user = data.account(req.param("userId"));
        if (user == null)
            return Reply.fail("No such user");
        Set<String> idns = new LinkedHashSet<>();
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (user.idn.equals(Json.str(r, "referredByIdn")))
                    idns.add(Json.str(r, "referredToIdn"));
        }
        JsonArray rows = new JsonArray();
        for (String idn : idns) {
            ServerData.Account a = data.accountByIdn(idn);
            if (a == null)
                continue;
            JsonObject row = new JsonObject();
            row.addProperty("userId", a.userId);
            row.addProperty("name", a.name());
            row.addProperty("speciality", Json.str(a.profile, "specialities").replaceAll("[\\[\\]\"]", ""));
            row.addProperty("mobileNumber", a.phone());
            row.addProperty("mainImage", Json.str(a.profile, "profileImageUrl"));
            row.addProperty("doctoridn", a.idn);
            row.addProperty("doctorType", "");
            row.addProperty("consultationFee", Json.str(a.profile, "consultationFee"));
            row.addProperty("senderCommission", "");
            row.addProperty("workingTimming", Json.str(a.profile, "workingHours"));
            row.addProperty("emailId", Json.str(a.profile, "emailId"));
            row.addProperty("address", a.city());
            rows.add(row);
        }
        JsonObject targets = new JsonObject();
        targets.add("referralTargetPojoClasses", rows);
        return Reply.ok("Referral targets", targets);
    }

    /** ProviderReferralManager.getSupportMessages: referralId; payload the referral's supportMessages. */
    private Reply supportMessages(Req req) {
        JsonObject r = data.referrals().get(req.param("referralId"));
        if (r == null)
            return Reply.fail("No such referral");
        List<Object> rows = new ArrayList<>();
        if (r.has("supportMessages"))
            r.getAsJsonArray("supportMessages").forEach(rows::add);
        return Reply.ok("Support messages", rows.toArray());
    }

    /** ProviderReferralManager.deleteSupportMessage: id (the message), looked up in every referral. */
    private Reply deleteSupportMessage(Req req) {
        synchronized (data.referrals()) {
            for (JsonObject r : data.referrals().values())
                if (r.has("supportMessages") && PatientsHandler.removeById(r.getAsJsonArray("supportMessages"), req.param("id")))
                    return Reply.ok("Message deleted successfully");
        }
        return Reply.fail("No such message");
    }

    /** PatientsManager.getPatientChatMessages: answer payload [[{label}]]. */
    private Reply readyMessages() {
        JsonArray list = new JsonArray();
        for (String text : READY_MESSAGES) {
            JsonObject o = new JsonObject();
            o.addProperty("label", text);
            list.add(o);
        }
        return Reply.ok("Messages", list);
    }

    // ---- helpers

    /** A copy of the referral with the user ids of the providers who sent and received it. */
    private JsonObject withUserIds(JsonObject r) {
        JsonObject copy = r.deepCopy();
        ServerData.Account to = data.accountByIdn(Json.str(r, "referredToIdn"));
        ServerData.Account by = data.accountByIdn(Json.str(r, "referredByIdn"));
        copy.addProperty("referredToUserId", to == null ? "" : to.userId);
        copy.addProperty("referredByUserId", by == null ? "" : by.userId);
        return copy;
    }

    /** True when the account signed up with the provider (user name, user id or idn) as referrer. */
    private static boolean referredBy(ServerData.Account a, ServerData.Account provider) {
        String r = a.referrer == null ? "" : a.referrer;
        return !r.isEmpty() && (r.equalsIgnoreCase(provider.userName) || r.equals(provider.userId) || r.equals(provider.idn));
    }

    private void notifyReceiver(JsonObject r, String message) {
        ServerData.Account to = data.accountByIdn(Json.str(r, "referredToIdn"));
        ServerData.Account from = data.accountByIdn(Json.str(r, "referredByIdn"));
        if (to == null)
            return;
        JsonObject n = data.notify(to.userId, from == null ? "" : from.userId, Json.str(r, "referredByName"), "Referral", message);
        // The payload the notification screens open the referral by (NotificationEnum.INCOMING_REFERRAL: 1, 1).
        JsonObject payload = new JsonObject();
        payload.addProperty("recordId", Json.str(r, "id"));
        payload.addProperty("commentId", "");
        payload.addProperty("screenId", "IncomingReferral");
        payload.addProperty("recordType", "Referral");
        payload.addProperty("payloadType", 1);
        payload.addProperty("componentType", 1);
        n.add("payload", payload);
    }

    /** The patient's age in whole years; null when not given. Months and days count as under a year. */
    private static Integer years(JsonObject r) {
        try {
            int n = Integer.parseInt(Json.str(r, "patientAge").trim());
            String unit = Json.str(r, "patientAgeString");
            return unit.isEmpty() || unit.toLowerCase(Locale.ROOT).startsWith("year") ? n : 0;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonArray rows(Map<String, Integer> counts) {
        JsonArray rows = new JsonArray();
        counts.forEach((name, count) -> {
            JsonObject row = new JsonObject();
            row.addProperty("name", name);
            row.addProperty("count", String.valueOf(count));
            rows.add(row);
        });
        return rows;
    }

    private static void copyReferral(JsonObject body, JsonObject r) {
        for (Map.Entry<String, JsonElement> e : body.entrySet())
            if (!NOT_REFERRAL.contains(e.getKey()) && !e.getValue().isJsonNull())
                r.add(e.getKey(), e.getValue());
    }

    /** Adds the request's referralComments (attached documents) to the referral, each with its own id. */
    private static void addComments(JsonObject r, JsonObject body) {
        JsonElement comments = body.get("referralComments");
        if (comments == null || !comments.isJsonArray())
            return;
        for (JsonElement c : comments.getAsJsonArray()) {
            if (!c.isJsonObject())
                continue;
            JsonObject comment = c.getAsJsonObject().deepCopy();
            comment.addProperty("id", ServerData.newId());
            comment.addProperty("creationDate", ServerData.now());
            r.getAsJsonArray("referralComments").add(comment);
        }
    }
}
