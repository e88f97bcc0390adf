/*
 * Stand-in for the app's REST backend, which can't be had here: paths shared by several parts (notifications:
 * new count, list, mark viewed, device token; app release settings, web tokens for referral links and QR codes;
 * the app's installs tracked per device and app).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class SharedHandler implements Routes.Part {

    private ServerData data;
    /** This server's key for web tokens. */
    private SecretKey tokenKey;
    /** The app's installs by device id and app type (case ignored), as the tracker requests describe them. */
    private final Map<String, JsonObject> installs = new ConcurrentHashMap<>();

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        try {
            tokenKey = KeyGenerator.getInstance("AES").generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        routes.on("jws/notifications/getNewNotificationsCount", this::newNotificationCount);
        routes.on("jws/notifications/getNewNotificationsCountPatient", this::newNotificationCount);
        routes.on("jws/notifications/getAllNotifications", this::allNotifications);
        routes.on("jws/notifications/getAllNotificationsPatient", this::allNotifications);
        routes.on("jws/notifications/markAllNotificationsAsViewed", this::markViewed);
        routes.on("jws/providers/registerNotification", this::registerNotification);
        routes.on("jws/app/settings/getProviderAppReleaseSettings", req -> release("provider"));
        routes.on("jws/app/settings/getPatientAppReleaseSettings", req -> release("patient"));
        routes.on("jws/encryption/encryptWebToken", this::encrypt);
        routes.on("jws/encryption/decryptWebToken", this::decrypt);
        routes.on("jws/app/tracker/saveRecord", req -> track(req, "updated"));
        routes.on("jws/app/tracker/updateActiveAppResponse", req -> track(req, "activeResponse"));
    }

    /**
     * AppUtils.saveUserRecord2 / LoginManager.saveUserRecord (JSON body {deviceId, userId, appStatus, loginStatus,
     * appType, deviceInfoStr, deviceName, ipAddress, referrerCode, fcmId, location}) and
     * LoginManager.checkAppInstallationStatus, the answer to an app-status push (JSON body {deviceId, userId,
     * appType, fcmId}): the install of that app on that device takes the given members and the time.
     */
    private Reply track(Req req, String when) {
        if (req.param("deviceId").isBlank() || req.param("appType").isBlank())
            return Reply.fail("deviceId and appType are required");
        JsonObject install = installs.computeIfAbsent(req.param("deviceId") + "/" + req.param("appType").toLowerCase(Locale.ROOT), k -> new JsonObject());
        synchronized (install) {
            req.json().entrySet().forEach(e -> install.add(e.getKey(), e.getValue()));
            install.addProperty(when, ServerData.now());
        }
        return Reply.ok("Record saved");
    }

    /** NotificationManager.getNewNotificationsCount: JSON body {receiverId}; answer payload [count of unviewed]. */
    private Reply newNotificationCount(Req req) {
        return Reply.ok("New notifications", data.newNotificationCount(req.param("receiverId")));
    }

    /** NotificationManager.getAllNotifications: JSON body {receiverId, count (page size, -1 for all)}; answer payload [[newest first]]. */
    private Reply allNotifications(Req req) {
        String receiverId = req.param("receiverId");
        int count = req.param("count").matches("\\d+") ? Integer.parseInt(req.param("count")) : Integer.MAX_VALUE;
        JsonArray list = new JsonArray();
        synchronized (data.notifications()) {
            for (int i = data.notifications().size() - 1; i >= 0 && list.size() < count; i--)
                if (receiverId.equals(Json.str(data.notifications().get(i), "receiverId")))
                    list.add(data.notifications().get(i));
        }
        return Reply.ok("Notifications", list);
    }

    /** NotificationManager.markAllNotificationsAsViewed: JSON body {notificationIds: [...]}; each becomes "Viewed". */
    private Reply markViewed(Req req) {
        JsonElement ids = req.json().get("notificationIds");
        if (ids == null || !ids.isJsonArray())
            return Reply.fail("notificationIds is required");
        synchronized (data.notifications()) {
            for (JsonObject n : data.notifications())
                if (ids.getAsJsonArray().contains(n.get("id")))
                    n.addProperty("status", "Viewed");
        }
        return Reply.ok("Notifications marked as viewed");
    }

    /**
     * NotificationManager.saveDeviceToken (JSON body {id, fcmRegId, deviceId, loginStatus}) and
     * turnOnOffNotifications (JSON body {id, enableNotification}): stored on the account; answer the envelope.
     */
    private Reply registerNotification(Req req) {
        ServerData.Account a = data.account(req.param("id"));
        if (a == null)
            return Reply.fail("Unknown user");
        if (req.json().has("enableNotification"))
            a.notificationEnabled = Boolean.parseBoolean(req.param("enableNotification"));
        if (req.json().has("fcmRegId"))
            a.fcmRegId = req.param("fcmRegId");
        return Reply.ok("Notification settings saved");
    }

    /** LoginManager.get*AppReleaseSettings: answer payload [[version code, mandatory]]. */
    private Reply release(String app) {
        ServerData.Release r = data.release(app);
        return Reply.ok("Release settings", Json.array(r.version(), r.mandatory()));
    }

    /** LoginManager.encryptData: query plainText; answer payload [token]. */
    private Reply encrypt(Req req) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        ServerData.RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, tokenKey, new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(req.param("plainText").getBytes(StandardCharsets.UTF_8));
        byte[] token = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
        return Reply.ok("Encrypted", Base64.getUrlEncoder().withoutPadding().encodeToString(token));
    }

    /** LoginManager.decryptData: query encodedBase64Text (a token from encryptWebToken); answer payload [plain text]. */
    private Reply decrypt(Req req) {
        try {
            byte[] token = Base64.getUrlDecoder().decode(req.param("encodedBase64Text"));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, tokenKey, new GCMParameterSpec(128, token, 0, 12));
            byte[] plain = cipher.doFinal(token, 12, token.length - 12);
            return Reply.ok("Decrypted", new String(plain, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return Reply.fail("Invalid token");
        }
    }
}
