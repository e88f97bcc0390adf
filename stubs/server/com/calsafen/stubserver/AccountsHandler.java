/*
 * Stand-in for the app's REST backend, which can't be had here: part P02 (start flow, accounts, profile
 * and settings). Provider and patient registration, login by password or one-time password, password change
 * and reset, the account's saved settings document, and the profile. A patient account holder is a patient record
 * of its own (PatientsHandler's shape); a provider's QR code image is made with ZXing.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class AccountsHandler implements Routes.Part {

    /** Members of a profile edit that describe the request, not the profile. */
    private static final Set<String> NOT_PROFILE = Set.of("deviceId", "appId", "sessionId", "lat", "lon", "id", "userId", "idn");

    private ServerData data;
    /** Password-reset tokens (sent in the reset link) to user ids. */
    private final Map<String, String> resetTokens = new ConcurrentHashMap<>();

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/providers/signup", this::signup);
        routes.on("jws/providers/loginProvider", this::login);
        routes.on("jws/providers/resendOTP", this::sendOtp);
        routes.on("jws/providers/changepassword", this::changePassword);
        routes.on("jws/providers/forgotPasswordLink", this::forgotPassword);
        routes.on("jws/providers/resetPassword", this::resetPassword);
        routes.on("jws/providers/saveAccountSpecificData", this::saveAccountData);
        routes.on("jws/providers/getAccountSpecificData", this::getAccountData);
        routes.on("jws/providers/setPatientVerification", this::setPatientVerification);
        routes.on("jws/providers/resetNotification", this::resetNotification);
        routes.on("jws/providers/viewProfile", this::viewProfile);
        routes.on("jws/providers/editProfile", this::editProfile);
        routes.on("jws/providers/saveCity", this::saveCity);
        routes.on("jws/data/getUserInstallsReferrals", this::installsReferrals);
        routes.onOpen("jws/providers/qrCode", this::qrCode); // an image the app loads with Picasso, which sends no basic auth
    }

    /** The QR code image (PNG) of a provider's doctor code (the login's qrCodeUrl), which patients scan to add the doctor. */
    private Reply qrCode(Req req) throws Exception {
        String code = req.param("code");
        if (data.accounts().stream().noneMatch(a -> "Provider".equals(a.userType()) && a.doctorPid.equals(code)))
            return Reply.status(404, false, "No doctor has this code");
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(matrix.getWidth(), matrix.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++)
            for (int y = 0; y < matrix.getHeight(); y++)
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return Reply.file(png.toByteArray(), "image/png");
    }

    /** LoginManager.register: JSON body; answer payload [{userId}], message an array. */
    private Reply signup(Req req) {
        String userName = req.param("userName").trim();
        String password = req.param("password");
        String phone = req.param("phoneNumber").trim();
        if (userName.isEmpty() || password.isEmpty())
            return Reply.withMessageArray(false, "User name and password are required");
        if (data.accountByLogin(userName) != null || (!phone.isEmpty() && data.accountByLogin(phone) != null))
            return Reply.withMessageArray(false, "An account with this user name or mobile number already exists");

        ServerData.Account a = data.addAccount();
        a.userName = userName;
        a.setPassword(password);
        a.profileType = req.param("profileType");
        a.projectCode = req.param("projectCode");
        a.chapterId = req.param("chapterId");
        a.referrer = req.param("referrer");
        a.collectorType = req.param("collectorType");
        a.fcmRegId = req.param("fcmRegId");

        JsonObject p = a.profile;
        p.addProperty("id", a.userId);
        p.addProperty("userId", a.userId);
        p.addProperty("idn", a.idn);
        p.addProperty("type", a.profileType);
        p.addProperty("name", req.param("name"));
        p.addProperty("gender", "");
        p.addProperty("emailId", userName.contains("@") ? userName : "");
        p.addProperty("website", "");
        JsonObject personal = new JsonObject();
        personal.addProperty("name", req.param("name"));
        personal.addProperty("address", "");
        personal.addProperty("city", req.param("city"));
        personal.addProperty("state", req.param("state"));
        personal.addProperty("zipCode", "");
        p.add("personalDetail", personal);
        JsonObject mobile = new JsonObject();
        mobile.addProperty("type", "Mobile");
        mobile.addProperty("number", phone);
        JsonArray numbers = new JsonArray();
        numbers.add(mobile);
        p.add("contactNumbers", numbers);
        p.add("qualifications", new JsonArray());
        p.addProperty("jssId", "");

        if ("Patient".equals(a.userType()))
            addOwnRecord(a, req);

        JsonObject payload = new JsonObject();
        payload.addProperty("userId", a.userId);
        return Reply.withMessageArray(true, "Registration successful", payload);
    }

    /**
     * A patient account holder is a patient record of its own under the account's patientId, one of the account's
     * family members (userName), in the shape of the records PatientsHandler keeps.
     */
    private void addOwnRecord(ServerData.Account a, Req req) {
        JsonObject r = new JsonObject();
        r.addProperty("id", a.patientId);
        r.addProperty("patientName", req.param("name"));
        r.addProperty("patientPhoneNumber", a.phone());
        r.addProperty("userName", a.userName);
        r.addProperty("address", req.param("city"));
        r.addProperty("creationDate", ServerData.now());
        r.addProperty("updationDate", ServerData.now());
        r.addProperty("connectionStatus", "");
        r.add("comments", new JsonArray());
        data.patients().put(a.patientId, r);
    }

    /**
     * LoginManager.login: JSON body {username, password, otp}. A provider sends a password; a patient sends
     * the mobile number with an empty password and the one-time password from resendOTP. Refused as
     * success false, which the app shows as a wrong login.
     */
    private Reply login(Req req) {
        ServerData.Account a = data.accountByLogin(req.param("username"));
        String otp = req.param("otp");
        boolean ok = a != null && (otp.isEmpty() ? a.checkPassword(req.param("password")) : a.takeOtp(otp));
        if (!ok)
            return Reply.fail("Invalid user name or password");
        return Reply.ok("Login Successful", loginPayload(a, req.baseUrl()));
    }

    /** The fields LoginManager.processLoginResponse reads; a provider's qrCodeUrl is the image of its doctor code, served here. */
    private static JsonObject loginPayload(ServerData.Account a, String baseUrl) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", a.userId);
        o.addProperty("userType", a.userType());
        o.addProperty("userName", a.userName);
        o.addProperty("chapterId", a.chapterId);
        o.addProperty("qrCodeUrl", "Provider".equals(a.userType()) ? baseUrl + "jws/providers/qrCode?code=" + a.doctorPid : "");
        o.addProperty("doctorPid", a.doctorPid);
        o.addProperty("profileStatus", "Active");
        o.addProperty("image", "");
        o.addProperty("phoneNumber", a.phone());
        o.addProperty("name", a.name());
        o.addProperty("idn", a.idn);
        o.addProperty("profileType", a.profileType);
        o.addProperty("patientId", a.patientId);
        o.addProperty("profileSubType", a.collectorType);
        o.addProperty("gender", a.gender());
        o.addProperty("fcmRegID", a.fcmRegId);
        o.addProperty("projectCode", a.projectCode);
        o.addProperty("city", a.city());
        o.addProperty("notificationEnabled", a.notificationEnabled);
        o.addProperty("patientVerificationEnabled", a.patientVerificationEnabled);
        String fee = Json.str(a.profile, "consultationFee");
        o.addProperty("consultationFee", fee.matches("\\d+(\\.\\d+)?") ? Double.parseDouble(fee) : 0.0);
        if (a.accountSpecificDataJson != null)
            o.addProperty("accountSpecificDataJson", a.accountSpecificDataJson);
        return o;
    }

    /** LoginManager.resendOTP: query mobileNumber; the code goes out by SMS (the outbox); message an array. */
    private Reply sendOtp(Req req) {
        String mobile = req.param("mobileNumber").trim();
        ServerData.Account a = data.accountByLogin(mobile);
        if (a == null)
            return Reply.withMessageArray(false, "No account is registered with mobile number " + mobile);
        data.send(mobile, "Your one-time password is " + a.newOtp());
        return Reply.withMessageArray(true, "OTP sent to " + mobile);
    }

    /** LoginManager.ChangePassword: JSON body {username, password}; answer payload [text]. */
    private Reply changePassword(Req req) {
        ServerData.Account a = data.accountByLogin(req.param("username"));
        String password = req.param("password");
        if (a == null || password.isEmpty())
            return Reply.fail("Problem changing password");
        a.setPassword(password);
        return Reply.ok("Password changed", "Password changed successfully");
    }

    /**
     * LoginManager.forgotPassword: query emailId (an email or mobile number). Sends a one-use reset link to
     * the user (the outbox); refused with payload [text].
     */
    private Reply forgotPassword(Req req) {
        String login = req.param("emailId").trim();
        ServerData.Account a = data.accountByLogin(login);
        if (a == null)
            return Reply.fail("No account found", "No account is registered with " + login);
        String token = ServerData.newId() + ServerData.newId();
        resetTokens.put(token, a.userId);
        data.send(login, "Reset your password: " + req.baseUrl() + "jws/providers/resetPassword?token=" + token);
        return Reply.ok("A password reset link has been sent to " + login);
    }

    /** The page the reset link opens: token and the new password (query, form or JSON). */
    private Reply resetPassword(Req req) {
        String password = req.param("password");
        if (password.length() < 6)
            return Reply.fail("Password should be at least 6 characters long.");
        ServerData.Account a = data.account(resetTokens.remove(req.param("token")));
        if (a == null)
            return Reply.fail("The reset link is invalid or has been used");
        a.setPassword(password);
        return Reply.ok("Password changed successfully");
    }

    /** LoginManager.AccountSpecificData: JSON body {id, accountSpecificDataJson}; login returns it. */
    private Reply saveAccountData(Req req) {
        ServerData.Account a = data.account(req.param("id"));
        if (a == null)
            return Reply.fail("No such user");
        a.accountSpecificDataJson = req.param("accountSpecificDataJson");
        return Reply.ok("Account data saved");
    }

    /** LoginManager.AccountSpecificDataSaveToLocal: query id; answer payload [the saved JSON string]. */
    private Reply getAccountData(Req req) {
        ServerData.Account a = data.account(req.param("id"));
        if (a == null || a.accountSpecificDataJson == null)
            return Reply.fail("No account data");
        return Reply.ok("Account data", a.accountSpecificDataJson);
    }

    /** LoginManager.enableVerification: JSON body {id, patientVerificationEnabled}. */
    private Reply setPatientVerification(Req req) {
        ServerData.Account a = data.account(req.param("id"));
        if (a == null)
            return Reply.fail("No such user");
        a.patientVerificationEnabled = Boolean.parseBoolean(req.param("patientVerificationEnabled"));
        return Reply.ok("Patient verification " + (a.patientVerificationEnabled ? "enabled" : "disabled"));
    }

    /** NotificationManager.enableNotification (the settings' notification switch): JSON body {id, enableNotification}. */
    private Reply resetNotification(Req req) {
        ServerData.Account a = data.account(req.param("id"));
        if (a == null)
            return Reply.fail("No such user");
        a.notificationEnabled = Boolean.parseBoolean(req.param("enableNotification"));
        return Reply.ok("Notifications " + (a.notificationEnabled ? "enabled" : "disabled"));
    }

    /**
     * The profile (ProfileManager.viewProfile, a class still missing): id or userId; answer payload
     * [the profile document], in the shape the profile screens send to editProfile.
     */
    private Reply viewProfile(Req req) {
        ServerData.Account a = profileOwner(req);
        return a == null ? Reply.fail("No such user") : Reply.ok("Profile", a.profile);
    }

    /**
     * ProfileManager.editProfile: the JSON the profile screens build (EditProfile, Speciality, Affiliations);
     * its members replace the stored ones. Answer payload [the updated profile].
     */
    private Reply editProfile(Req req) {
        ServerData.Account a = profileOwner(req);
        if (a == null)
            return Reply.fail("No such user");
        req.json().entrySet().stream()
                .filter(e -> !NOT_PROFILE.contains(e.getKey()))
                .forEach(e -> a.profile.add(e.getKey(), e.getValue()));
        return Reply.ok("Profile updated successfully", a.profile);
    }

    /** NewPatientManager.saveCity: userId, city; the city of the profile's personal details. */
    private Reply saveCity(Req req) {
        ServerData.Account a = profileOwner(req);
        if (a == null)
            return Reply.fail("No such user");
        JsonObject personal = Json.obj(a.profile, "personalDetail");
        personal.addProperty("city", req.param("city"));
        a.profile.add("personalDetail", personal);
        return Reply.ok("City saved");
    }

    /**
     * NewPatientManager.getUserInstallsReferrals: userId. The accounts signed up with this user as referrer
     * (user name, id or idn); answer payload [{totalInstalls, totalEarnings, appInstallReferrals: [{earning}]}].
     * No earning per install is known here, so each earns 0.
     */
    private Reply installsReferrals(Req req) {
        ServerData.Account a = profileOwner(req);
        if (a == null)
            return Reply.fail("No such user");
        JsonArray installs = new JsonArray();
        for (ServerData.Account other : data.accounts()) {
            String r = other.referrer == null ? "" : other.referrer;
            if (!r.isEmpty() && (r.equalsIgnoreCase(a.userName) || r.equals(a.userId) || r.equals(a.idn))) {
                JsonObject install = new JsonObject();
                install.addProperty("earning", 0);
                installs.add(install);
            }
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("totalInstalls", installs.size());
        totals.addProperty("totalEarnings", 0);
        totals.add("appInstallReferrals", installs);
        return Reply.ok("Installs", totals);
    }

    private ServerData.Account profileOwner(Req req) {
        String id = req.param("id");
        return data.account(id.isEmpty() ? req.param("userId") : id);
    }
}
