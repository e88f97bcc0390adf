/*
 * Stand-in for the app's REST backend, which can't be had here: part P04 (provider home and patient
 * management), with the patient app's reads of the same records. Patient records (OPD patients a doctor
 * adds, family members a patient-app user adds) are kept in ServerData.patients() in the shape the app's
 * MyPatientsBean and PatientInfoPayload read; lists, search, edits, deletes, pictures, fingerprints and
 * patient verification work on them, and a provider's connection request to a patient account by user name.
 * Also the chapters and doctors a patient picks from, the accounts a patient can be assigned to, the
 * registration one-time password, the home page data and the smart health cards providers register.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

final class PatientsHandler implements Routes.Part {

    /** Members of a request that describe the request, not the patient. */
    private static final Set<String> NOT_RECORD = Set.of("deviceId", "appId", "sessionId", "lat", "lon", "bitmap", "id",
            "editedByIdn", "editedById", "editedByUserName", "comments");

    private ServerData data;
    private final AtomicInteger serial = new AtomicInteger();
    /** Patient id to the ISO template of the patient's fingerprint (Base64). */
    private final Map<String, String> fingerprints = new ConcurrentHashMap<>();
    /** Smart health cards registered by providers: card number to the saved card. */
    private final Map<String, JsonObject> cards = new ConcurrentHashMap<>();
    /** Mobile number to the one-time password sent to verify a card holder's number. */
    private final Map<String, String> cardOtps = new ConcurrentHashMap<>();
    /** Patient id to the one-time password sent to verify the patient's mobile number. */
    private final Map<String, String> otps = new ConcurrentHashMap<>();

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/patient/opd/addPatient", this::addPatient);
        routes.on("jws/patient/opd/editPatient", this::editPatient);
        routes.on("jws/patient/opd/deletePatient", this::deletePatient);
        routes.on("jws/patient/opd/deleteComment", this::deleteComment);
        routes.on("jws/patient/opd/updateProfileImage", this::updateProfileImage);
        routes.on("jws/patient/opd/getPatientsByDoctor", req -> list("Patients", ofDoctor(req.param("idn"))));
        routes.on("jws/patient/opd/getPatientsByDoctorByDate", this::patientsByDate);
        routes.on("jws/patient/opd/searchPatient", this::searchPatient);
        routes.on("jws/patient/opd/getConnectionsByDoctor", req -> list("Connections",
                ofDoctor(req.param("idn")).and(p -> !Json.str(p, "connectionStatus").isEmpty())));
        routes.on("jws/patient/opd/getFamilyMembers", req -> list("Family members",
                p -> !req.param("userName").isEmpty() && req.param("userName").equalsIgnoreCase(Json.str(p, "userName"))));
        routes.on("jws/patient/opd/getDoctorsByPatient", this::doctorsByPatient);
        routes.on("jws/patient/opd/getDoctorWithPatientDetails", this::doctorWithPatient);
        routes.on("jws/patient/opd/getDoctorByDoctorCode", this::doctorByCode);
        routes.on("jws/patient/opd/addDoctorToPatientByDoctorCode", this::addDoctorByCode);
        routes.on("jws/patient/opd/saveFingerprint", this::saveFingerprint);
        routes.on("jws/patient/opd/matchFingerprint", this::matchFingerprint);
        routes.on("jws/patient/opd/generateOTP", this::generateOtp);
        routes.on("jws/patient/opd/verifyOTP", this::verifyOtp);
        routes.on("jws/patient/opd/addPatientToConnection", this::addPatientToConnection);
        routes.on("jws/smartHealthCard/getCardDetails", this::cardDetails);
        routes.on("jws/smartHealthCard/sendOTP", this::cardSendOtp);
        routes.on("jws/smartHealthCard/verifyOTP", this::cardVerifyOtp);
        routes.on("jws/smartHealthCard/saveSmartHealthCard", this::saveCard);
        routes.on("jws/providers/getAllUserAccounts", this::userAccounts);
        routes.on("jws/providers/getRegistrationOTP", this::registrationOtp);
        routes.on("jws/data/getHomePageData", this::homePageData);
        routes.on("jws/data/getChapters", req -> chapters());
        routes.on("jws/data/searchConsultingDoctors", this::consultingDoctors);
        routes.on("jws/data/getConsultatingDoctors", this::consultingDoctors);
    }

    // ---- records

    /** NewPatientManager.newPatient / addNewPatient / addNewOpdPatient: the record's members; answer payload [{id}]. */
    private Reply addPatient(Req req) {
        JsonObject body = req.json();
        if (Json.str(body, "patientName").isBlank())
            return Reply.fail("Please enter patient name");
        JsonObject p = new JsonObject();
        copyRecord(body, p);
        String id = ServerData.newId();
        p.addProperty("id", id);
        p.addProperty("uid", "P" + (1000 + serial.incrementAndGet()));
        ServerData.Account doctor = data.accountByIdn(Json.str(p, "doctorIdn"));
        if (doctor != null && Json.str(p, "doctorName").isEmpty())
            p.addProperty("doctorName", doctor.name());
        p.addProperty("creationDate", ServerData.now());
        p.addProperty("updationDate", ServerData.now());
        p.addProperty("visits", 1);
        p.addProperty("verified", false);
        if (!p.has("connectionStatus"))
            p.addProperty("connectionStatus", "");
        p.add("comments", new JsonArray());
        addComments(p, body);
        data.patients().put(id, p);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        return Reply.ok("Patient " + Json.str(p, "patientName") + " added successfully", answer);
    }

    /** NewPatientManager.editNewPatient: id and the members to change (absent ones stay); new comments are added. */
    private Reply editPatient(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        if (p == null)
            return Reply.fail("No such patient record");
        copyRecord(req.json(), p);
        addComments(p, req.json());
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Patient details updated successfully", p);
    }

    /** PatientsManager.deletePatientRecord: id, and the deleting provider's idn. */
    private Reply deletePatient(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        if (p == null)
            return Reply.fail("No such patient record");
        String idn = req.param("idn");
        if (!idn.isEmpty() && !ofDoctor(idn).test(p) && !idn.equals(Json.str(p, "addedByIdn")))
            return Reply.fail("This record belongs to another provider");
        data.patients().remove(req.param("id"));
        return Reply.ok("Your record deleted successfully");
    }

    /** PatientsManager.deleteCommentRecord: id (the comment) and recordId (the patient). */
    private Reply deleteComment(Req req) {
        JsonObject p = data.patients().get(req.param("recordId"));
        if (p == null || !removeById(p.getAsJsonArray("comments"), req.param("id")))
            return Reply.fail("No such comment");
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Comment deleted successfully");
    }

    /** PatientsManager.updatePatientProfileImage: id and profileImageUrl. */
    private Reply updateProfileImage(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        if (p == null)
            return Reply.fail("No such patient record");
        p.addProperty("profileImageUrl", req.param("profileImageUrl"));
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Profile picture updated");
    }

    /**
     * PatientsManager.getPatientsByDoctorByDate / getAllPatientsByDoctorByDate / getAllPatientsByPharmacist:
     * idn, date ("M/d/yyyy", "" for any), query, pageNumber, maxResults, allPatients (a pharmacy sees every
     * record). Answer payload [[page]] and totalRecords, the count of all matches.
     */
    private Reply patientsByDate(Req req) {
        Predicate<JsonObject> filter = Boolean.parseBoolean(req.param("allPatients")) ? p -> true : ofDoctor(req.param("idn"));
        LocalDate day = parseDay(req.param("date"));
        if (day != null)
            filter = filter.and(p -> day.equals(dayOf(Json.str(p, "creationDate"))) || day.equals(parseDay(Json.str(p, "nextAppointmentDateStr"))));
        filter = filter.and(matching(req.param("query")));
        List<JsonObject> all = select(filter);
        int size = Math.max(1, number(req.param("maxResults"), 50));
        int from = Math.min(all.size(), Math.max(0, number(req.param("pageNumber"), 0)) * size);
        JsonArray page = new JsonArray();
        all.subList(from, Math.min(all.size(), from + size)).forEach(page::add);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", "Patients");
        reply.add("payload", Json.array(page));
        reply.addProperty("totalRecords", all.size());
        return Reply.json(reply);
    }

    /** PatientsManager.searchPatient: the provider's records whose id, uid, name or phone matches the query. */
    private Reply searchPatient(Req req) {
        String q = req.param("query").trim();
        List<JsonObject> found = select(ofDoctor(req.param("idn")).and(p -> !q.isEmpty()
                && (q.equals(Json.str(p, "id")) || q.equalsIgnoreCase(Json.str(p, "uid")) || matching(q).test(p))));
        return found.isEmpty() ? Reply.fail("No patient found for " + q) : Reply.ok("Patients found", toArray(found));
    }

    // ---- doctors of a patient

    /** PatientsManager.getDoctorList (userName) / getDoctorListForPatient (patientId): answer payload [[doctor]]. */
    private Reply doctorsByPatient(Req req) {
        String userName = req.param("userName"), patientId = req.param("patientId");
        Map<String, JsonObject> doctors = new LinkedHashMap<>();
        for (JsonObject p : select(p -> patientId.equals(Json.str(p, "id")) || patientId.equals(Json.str(p, "primaryPatientId"))
                || (!userName.isEmpty() && userName.equalsIgnoreCase(Json.str(p, "userName"))))) {
            ServerData.Account a = data.accountByIdn(Json.str(p, "doctorIdn"));
            if (a == null)
                continue;
            JsonObject doctor = doctors.computeIfAbsent(a.idn, k -> doctor(a));
            JsonObject ref = new JsonObject();
            ref.addProperty("id", Json.str(p, "id"));
            ref.addProperty("patientName", Json.str(p, "patientName"));
            doctor.getAsJsonArray("patients").add(ref);
        }
        return Reply.ok("Doctors", toArray(new ArrayList<>(doctors.values())));
    }

    /** PatientsManager.getDoctorWithPatientDetails: patientId, doctorIdn; answer payload [doctor with patientDetails]. */
    private Reply doctorWithPatient(Req req) {
        ServerData.Account a = data.accountByIdn(req.param("doctorIdn"));
        String patientId = req.param("patientId");
        // The record itself; for an id with no record, its record with this doctor (added by code).
        JsonObject p = data.patients().containsKey(patientId) || a == null ? data.patients().get(patientId)
                : select(r -> a.idn.equals(Json.str(r, "doctorIdn")) && patientId.equals(Json.str(r, "primaryPatientId"))).stream()
                .findFirst().orElse(null);
        if (p == null || a == null)
            return Reply.fail("No such doctor or patient");
        JsonObject doctor = doctor(a);
        doctor.add("patientDetails", p);
        return Reply.ok("Doctor", doctor);
    }

    /** GetProfileManager.getDoctorDetailsByCode: doctorCode (a provider's doctorPid); answer payload [{name, gender, title, mainImage}]. */
    private Reply doctorByCode(Req req) {
        ServerData.Account a = providerByCode(req.param("doctorCode"));
        if (a == null)
            return Reply.fail("No doctor has this code");
        JsonObject d = new JsonObject();
        d.addProperty("name", a.name());
        d.addProperty("gender", a.gender());
        d.addProperty("title", first(a.profile, "specialities", ""));
        d.addProperty("mainImage", Json.str(a.profile, "profileImageUrl"));
        return Reply.ok("Doctor", d);
    }

    /**
     * GetProfileManager.addDoctortoPatient: id (a patient record, or a patient account's own patientId),
     * doctorCode, connectionReason. An unknown code is refused. The patient gets a record with the doctor
     * (primaryPatientId = id), which getDoctorsByPatient lists and the doctor sees as a connection.
     */
    private Reply addDoctorByCode(Req req) {
        String id = req.param("id");
        ServerData.Account doctor = providerByCode(req.param("doctorCode"));
        if (doctor == null)
            return Reply.fail("No doctor has this code");
        JsonObject p = data.patients().get(id);
        ServerData.Account owner = data.accounts().stream().filter(a -> a.patientId.equals(id)).findFirst().orElse(null);
        if (id.isEmpty() || (p == null && owner == null))
            return Reply.fail("No such patient record");
        if (!select(r -> doctor.idn.equals(Json.str(r, "doctorIdn"))
                && (id.equals(Json.str(r, "id")) || id.equals(Json.str(r, "primaryPatientId")))).isEmpty())
            return Reply.fail("This doctor is already added");
        JsonObject r = p == null ? new JsonObject() : p.deepCopy();
        if (p == null) {
            r.addProperty("patientName", owner.name());
            r.addProperty("patientPhoneNumber", owner.phone());
            r.addProperty("userName", owner.userName);
            r.addProperty("patientSex", owner.gender());
        }
        String newId = ServerData.newId();
        r.addProperty("id", newId);
        r.addProperty("primaryPatientId", id);
        r.addProperty("doctorIdn", doctor.idn);
        r.addProperty("doctorName", doctor.name());
        r.addProperty("connectionStatus", "Requested");
        r.addProperty("connectionReason", req.param("connectionReason"));
        r.addProperty("creationDate", ServerData.now());
        r.addProperty("updationDate", ServerData.now());
        r.add("comments", new JsonArray());
        data.patients().put(newId, r);
        return Reply.ok("Doctor added successfully");
    }

    private ServerData.Account providerByCode(String code) {
        for (ServerData.Account a : providers())
            if (!code.isBlank() && code.trim().equalsIgnoreCase(a.doctorPid))
                return a;
        return null;
    }

    /** A provider in the shape of the app's DoctorListPayload. */
    private static JsonObject doctor(ServerData.Account a) {
        JsonObject d = new JsonObject();
        d.addProperty("providerId", a.userId);
        d.addProperty("doctorId", a.userId);
        d.addProperty("doctorIdn", a.idn);
        d.addProperty("doctorName", a.name());
        d.addProperty("doctorTitle", first(a.profile, "qualifications", a.profileType));
        d.addProperty("doctorSpeciality", first(a.profile, "specialities", ""));
        d.addProperty("doctorAddress", (Json.str(Json.obj(a.profile, "personalDetail"), "address") + " " + a.city()).trim());
        d.addProperty("gender", a.gender());
        d.addProperty("phoneNumber", a.phone());
        d.addProperty("profileImageUrl", Json.str(a.profile, "profileImageUrl"));
        d.addProperty("fee", Json.str(a.profile, "consultationFee"));
        d.addProperty("type", a.profileType);
        d.add("patients", new JsonArray());
        return d;
    }

    // ---- fingerprints and verification

    /** NewPatientManager.saveFingerprintData: id, fingerprintTemplate (ISO, Base64). */
    private Reply saveFingerprint(Req req) {
        String template = req.param("fingerprintTemplate");
        if (!data.patients().containsKey(req.param("id")) || template.isEmpty())
            return Reply.fail("No such patient record or no fingerprint");
        fingerprints.put(req.param("id"), template);
        return Reply.ok("Fingerprint saved");
    }

    /** NewPatientManager.matchFingerprintData: idn, fingerprintTemplate; answer payload [id of the provider's patient with it, or ""]. */
    private Reply matchFingerprint(Req req) {
        String template = req.param("fingerprintTemplate");
        Predicate<JsonObject> mine = ofDoctor(req.param("idn"));
        for (Map.Entry<String, String> e : fingerprints.entrySet()) {
            JsonObject p = data.patients().get(e.getKey());
            if (p != null && mine.test(p) && e.getValue().equals(template))
                return Reply.ok("Patient found", e.getKey());
        }
        return Reply.ok("No patient has this fingerprint", "");
    }

    /** LoginManager.resendOtp: id of the patient record; the code goes by SMS to the patient's number. */
    private Reply generateOtp(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        String phone = p == null ? "" : Json.str(p, "patientPhoneNumber");
        if (phone.isEmpty())
            return Reply.fail("The patient has no mobile number");
        String otp = String.format("%06d", ServerData.RANDOM.nextInt(1_000_000));
        otps.put(req.param("id"), otp);
        data.send(phone, "Your one-time password is " + otp);
        return Reply.ok("OTP sent to " + phone);
    }

    /** LoginManager.verifyOtp: id and otp; a right code marks the patient verified. */
    private Reply verifyOtp(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        if (p == null || req.param("otp").isEmpty() || !req.param("otp").equals(otps.get(req.param("id"))))
            return Reply.fail("Invalid OTP");
        otps.remove(req.param("id"));
        p.addProperty("verified", true);
        return Reply.ok("Patient verified successfully");
    }

    /**
     * GetProfileManager.getPatientConnectionResponse: providerId (the provider's idn), patientUserName,
     * existingPatientId (a record of the provider to join, or ""). The patient account gets a record with the
     * provider, connection "Requested"; an unknown user name or a second request is refused.
     */
    private Reply addPatientToConnection(Req req) {
        ServerData.Account doctor = data.accountByIdn(req.param("providerId"));
        String userName = req.param("patientUserName").trim();
        ServerData.Account patient = data.accounts().stream()
                .filter(a -> "Patient".equalsIgnoreCase(a.profileType) && !userName.isEmpty() && userName.equalsIgnoreCase(a.userName))
                .findFirst().orElse(null);
        if (doctor == null)
            return Reply.fail("No such provider");
        if (patient == null)
            return Reply.fail("No patient has the user name " + userName);
        if (!select(ofDoctor(doctor.idn).and(r -> patient.userName.equalsIgnoreCase(Json.str(r, "userName")))).isEmpty())
            return Reply.fail("This patient is already connected");
        JsonObject r = data.patients().get(req.param("existingPatientId"));
        if (r == null) {
            r = new JsonObject();
            r.addProperty("id", ServerData.newId());
            r.addProperty("patientName", patient.name());
            r.addProperty("patientPhoneNumber", patient.phone());
            r.addProperty("patientSex", patient.gender());
            r.addProperty("primaryPatientId", patient.patientId);
            r.addProperty("doctorIdn", doctor.idn);
            r.addProperty("doctorName", doctor.name());
            r.addProperty("creationDate", ServerData.now());
            r.add("comments", new JsonArray());
            data.patients().put(Json.str(r, "id"), r);
        }
        r.addProperty("userName", patient.userName);
        r.addProperty("connectionStatus", "Requested");
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Connection request sent to " + patient.name());
    }

    // ---- smart health cards

    /**
     * LoginManager.getCardNumber: cardNumber. A card not yet registered is valid (success, payload [{message,
     * cardType}]; numbers starting with G are gold cards, others silver); a registered one is refused with the
     * same payload shape.
     */
    private Reply cardDetails(Req req) {
        String number = req.param("cardNumber").trim();
        if (number.isEmpty())
            return Reply.fail("Please enter card number");
        JsonObject answer = new JsonObject();
        answer.addProperty("cardType", number.toUpperCase(Locale.ROOT).startsWith("G") ? "GOLD" : "SILVER");
        JsonObject saved = cards.get(number);
        if (saved != null) {
            answer.addProperty("message", "Card " + number + " is already registered to " + Json.str(saved, "cardHolderName"));
            return Reply.fail(Json.str(answer, "message"), answer);
        }
        answer.addProperty("message", "Card " + number + " verified");
        return Reply.ok(Json.str(answer, "message"), answer);
    }

    /** LoginManager.sendOTP: mobileNumber; a four-digit code goes to it by SMS. */
    private Reply cardSendOtp(Req req) {
        String mobile = req.param("mobileNumber").trim();
        if (mobile.length() < 9)
            return Reply.fail("Please enter a valid mobile number");
        String otp = String.format("%04d", ServerData.RANDOM.nextInt(10_000));
        cardOtps.put(mobile, otp);
        data.send(mobile, "Your one-time password is " + otp);
        return Reply.ok("OTP sent to " + mobile);
    }

    /** LoginManager.verifyOTP: mobileNumber, otp. */
    private Reply cardVerifyOtp(Req req) {
        String mobile = req.param("mobileNumber").trim();
        if (req.param("otp").isEmpty() || !req.param("otp").equals(cardOtps.get(mobile)))
            return Reply.fail("Invalid OTP");
        cardOtps.remove(mobile);
        return Reply.ok("Mobile number verified");
    }

    /** LoginManager.saveSmartHealthCard: the card and its holder; a card is registered once. */
    private Reply saveCard(Req req) {
        JsonObject body = req.json();
        String number = Json.str(body, "cardNumber").trim();
        if (number.isEmpty() || Json.str(body, "cardHolderName").isBlank())
            return Reply.fail("Please enter the card number and the card holder's name");
        JsonObject card = body.deepCopy();
        card.addProperty("created", ServerData.now());
        if (cards.putIfAbsent(number, card) != null)
            return Reply.fail("Card " + number + " is already registered");
        return Reply.ok("Smart health card " + number + " saved for " + Json.str(body, "cardHolderName"));
    }

    // ---- accounts and the home page

    /** NewPatientManager.getAllUserAccounts: userId; the providers of the same chapter; answer payload [[{id, idn, name}]]. */
    private Reply userAccounts(Req req) {
        ServerData.Account me = data.account(req.param("userId"));
        if (me == null)
            return Reply.fail("No such user");
        JsonArray list = new JsonArray();
        for (ServerData.Account a : providers())
            if (a.chapterId.equals(me.chapterId)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", a.userId);
                o.addProperty("idn", a.idn);
                o.addProperty("name", a.name());
                list.add(o);
            }
        return Reply.ok("Accounts", list);
    }

    /**
     * NewPatientManager.getRegistrationOTP: mobileNumber, userName. The code goes by SMS (the outbox) and
     * is also the answer's payload [otp], which the registration screen checks the typed code against.
     */
    private Reply registrationOtp(Req req) {
        String mobile = req.param("mobileNumber").trim();
        if (mobile.isEmpty())
            return Reply.fail("Please enter mobile number");
        if (data.accountByLogin(mobile) != null || data.accountByLogin(req.param("userName")) != null)
            return Reply.fail("An account with this mobile number or user name already exists");
        String otp = String.format("%06d", ServerData.RANDOM.nextInt(1_000_000));
        data.send(mobile, "Your one-time password is " + otp);
        return Reply.ok("OTP sent to " + mobile, otp);
    }

    /**
     * NewPatientManager.getHomePageData: appName, userId. Answer payload [{config: [{label, data: [items]}],
     * showQRCode}]: the banners (none are stored), the user's availability setting and the offline-hours choices
     * (id, key, value: "2", "2", "Hours", as ProviderDashboardActivity.GoOffineForNMinuted reads them).
     */
    private Reply homePageData(Req req) {
        ServerData.Account a = data.account(req.param("userId"));
        if (a == null && !"PatientApp".equals(req.param("appName"))) // the patient app's home is open to guests
            return Reply.fail("No such user");
        JsonObject profile = a == null ? new JsonObject() : a.profile;
        JsonArray config = new JsonArray();
        config.add(section("DoctorApp".equals(req.param("appName")) ? "bannersdoctor" : "bannerspatient", new JsonArray()));
        JsonArray settings = new JsonArray();
        settings.add(item("doctorAvailability", Json.str(profile, "available").isEmpty() ? "false" : Json.str(profile, "available")));
        config.add(section("userConfiguration", settings));
        JsonArray hours = new JsonArray();
        int[] choices = {1, 2, 4, 8};
        for (int i = 0; i < choices.length; i++) {
            JsonObject choice = item(choices[i] + (choices[i] == 1 ? " hour" : " hours"), choices[i] == 1 ? "Hour" : "Hours");
            choice.addProperty("id", String.valueOf(i + 1));
            choice.addProperty("key", String.valueOf(choices[i]));
            hours.add(choice);
        }
        config.add(section("offlineHoursConfig", hours));
        if ("PatientApp".equals(req.param("appName")))
            PatientAppHandler.homeSections(data, config);
        JsonObject page = new JsonObject();
        page.add("config", config);
        page.addProperty("showQRCode", false);
        return Reply.withMessageArray(true, "Home page", page); // PagedResponse reads message as a list
    }

    private static JsonObject section(String label, JsonArray items) {
        JsonObject s = new JsonObject();
        s.addProperty("label", label);
        s.addProperty("configKey", label);
        s.add("data", items);
        return s;
    }

    private static JsonObject item(String label, String value) {
        JsonObject i = new JsonObject();
        i.addProperty("label", label);
        i.addProperty("value", value);
        return i;
    }

    // ---- what a patient picks from

    /**
     * PatientsManager.getChapters / getOffers: the chapters (a provider's chapter id, else city) that have
     * providers; answer payload [[{id, label, keywords, description, imageUrl, visibility}]]. The keywords
     * are the specialities of a chapter's providers, joined with ","; none when they name none. No chapter
     * is offered (visibility false): no offers are stored.
     */
    private Reply chapters() {
        Map<String, JsonObject> chapters = new LinkedHashMap<>();
        Map<String, Set<String>> keywords = new LinkedHashMap<>();
        for (ServerData.Account a : providers()) {
            String id = a.chapterId.isEmpty() ? a.city() : a.chapterId;
            if (id.isEmpty())
                continue;
            Set<String> words = keywords.computeIfAbsent(id, k -> new TreeSet<>());
            JsonElement specialities = a.profile.get("specialities");
            if (specialities != null && specialities.isJsonArray())
                for (JsonElement speciality : specialities.getAsJsonArray())
                    if (speciality.isJsonPrimitive() && !speciality.getAsString().isBlank())
                        words.add(speciality.getAsString().trim());
            chapters.computeIfAbsent(id, k -> {
                JsonObject c = new JsonObject();
                c.addProperty("id", k);
                c.addProperty("label", a.chapterId.isEmpty() ? a.city() : k);
                c.addProperty("description", "Doctors of " + c.get("label").getAsString());
                c.addProperty("imageUrl", "");
                c.addProperty("visibility", false);
                return c;
            });
        }
        keywords.forEach((id, words) -> chapters.get(id).addProperty("keywords", String.join(",", words)));
        return Reply.ok("Chapters", toArray(new ArrayList<>(chapters.values())));
    }

    /**
     * PatientsManager.getConsultingDoctorsRetro: chapterId, speciality and keyword narrow the providers
     * (blank or "All" for any; a keyword list joined with "," matches any of its words); answer payload [[doctor]].
     */
    private Reply consultingDoctors(Req req) {
        String chapter = req.param("chapterId"), speciality = req.param("speciality"), keyword = req.param("keyword").toLowerCase(Locale.ROOT);
        List<JsonObject> doctors = new ArrayList<>();
        for (ServerData.Account a : providers()) {
            String specialities = Json.str(a.profile, "specialities");
            if (!anyValue(chapter) && !chapter.equals(a.chapterId) && !chapter.equalsIgnoreCase(a.city()))
                continue;
            if (!anyValue(speciality) && !specialities.toLowerCase(Locale.ROOT).contains(speciality.toLowerCase(Locale.ROOT)))
                continue;
            String about = (a.name() + " " + a.city() + " " + specialities).toLowerCase(Locale.ROOT);
            if (!keyword.isEmpty() && Arrays.stream(keyword.split(",")).noneMatch(about::contains))
                continue;
            JsonObject d = new JsonObject();
            d.addProperty("id", a.userId);
            d.addProperty("userId", a.userId);
            d.addProperty("doctoridn", a.idn);
            d.addProperty("name", a.name()); // ManageReferralTargetPojoClass, as PatientSelectDoctorActivity parses it
            d.addProperty("mainImage", Json.str(a.profile, "profileImageUrl"));
            d.addProperty("mobileNumber", a.phone());
            d.addProperty("doctorType", a.profileType);
            d.addProperty("speciality", first(a.profile, "specialities", ""));
            d.addProperty("city", a.city());
            d.addProperty("gender", a.gender());
            d.addProperty("consultationFee", Json.str(a.profile, "consultationFee"));
            d.addProperty("senderCommission", 0);
            d.addProperty("profileImageUrl", Json.str(a.profile, "profileImageUrl"));
            doctors.add(d);
        }
        return Reply.ok("Doctors", toArray(doctors));
    }

    // ---- helpers

    private List<ServerData.Account> providers() {
        List<ServerData.Account> list = new ArrayList<>();
        for (ServerData.Account a : data.accounts())
            if ("Provider".equals(a.userType()))
                list.add(a);
        list.sort(Comparator.comparing(ServerData.Account::name));
        return list;
    }

    /** The records of the provider with the idn: its own, assigned to it, or added by it. */
    private static Predicate<JsonObject> ofDoctor(String idn) {
        return p -> !idn.isEmpty() && (idn.equals(Json.str(p, "doctorIdn")) || idn.equals(Json.str(p, "assignedToIdn"))
                || idn.equals(Json.str(p, "addedByIdn")));
    }

    /** Name, phone number or uid containing the text (case ignored); any record for blank text. */
    private static Predicate<JsonObject> matching(String text) {
        String q = text.trim().toLowerCase(Locale.ROOT);
        return p -> q.isEmpty() || (Json.str(p, "patientName") + " " + Json.str(p, "patientPhoneNumber") + " " + Json.str(p, "uid"))
                .toLowerCase(Locale.ROOT).contains(q);
    }

    /** The matching records, newest first. */
    private List<JsonObject> select(Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        synchronized (data.patients()) {
            for (JsonObject p : data.patients().values())
                if (filter.test(p))
                    list.add(p);
        }
        list.sort(Comparator.comparing((JsonObject p) -> Json.str(p, "creationDate")).reversed());
        return list;
    }

    private Reply list(String message, Predicate<JsonObject> filter) {
        return Reply.ok(message, toArray(select(filter)));
    }

    private static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    /** Copies the record's members of a request (not the request's own, nor nulls), keeping "address" and "patientAddress" alike. */
    private static void copyRecord(JsonObject body, JsonObject p) {
        for (Map.Entry<String, JsonElement> e : body.entrySet())
            if (!NOT_RECORD.contains(e.getKey()) && !e.getValue().isJsonNull())
                p.add(e.getKey(), e.getValue());
        if (body.has("patientAddress"))
            p.addProperty("address", Json.str(body, "patientAddress"));
    }

    /** Adds the request's comments (attached documents) to the record, each with its own id. */
    private static void addComments(JsonObject p, JsonObject body) {
        JsonElement comments = body.get("comments");
        if (comments == null || !comments.isJsonArray())
            return;
        for (JsonElement c : comments.getAsJsonArray()) {
            if (!c.isJsonObject())
                continue;
            JsonObject comment = c.getAsJsonObject().deepCopy();
            comment.addProperty("id", ServerData.newId());
            comment.addProperty("creationDate", ServerData.now());
            comment.addProperty("created", ServerData.now());
            p.getAsJsonArray("comments").add(comment);
        }
    }

    static boolean removeById(JsonArray array, String id) {
        if (array == null)
            return false;
        for (int i = 0; i < array.size(); i++)
            if (array.get(i).isJsonObject() && id.equals(Json.str(array.get(i).getAsJsonObject(), "id"))) {
                array.remove(i);
                return true;
            }
        return false;
    }

    private static String first(JsonObject profile, String name, String otherwise) {
        JsonElement e = profile.get(name);
        if (e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0 && e.getAsJsonArray().get(0).isJsonPrimitive())
            return e.getAsJsonArray().get(0).getAsString();
        return otherwise == null ? "" : otherwise;
    }

    private static boolean anyValue(String filter) {
        return filter.isBlank() || "All".equalsIgnoreCase(filter);
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The app's filter date, "M/d/yyyy"; null when blank or unreadable. */
    private static LocalDate parseDay(String text) {
        try {
            return text.isBlank() ? null : LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("M/d/yyyy"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static LocalDate dayOf(String instant) {
        try {
            return Instant.parse(instant).atZone(ZoneOffset.UTC).toLocalDate();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
