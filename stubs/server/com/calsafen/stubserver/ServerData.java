/*
 * Stand-in for the app's REST backend, which can't be had here: the data it keeps, in memory, shared by
 * the handlers of all parts.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServerData {

    static final SecureRandom RANDOM = new SecureRandom();

    /** A registered user: provider (doctor, clinic, lab, pharmacist, collector ...) or patient. */
    public static final class Account {
        public final String userId = newId();
        public final String idn;
        /** The code patients enter to add this doctor. */
        public final String doctorPid;
        /** The user's own patient record (a patient account is its own primary patient). */
        public final String patientId = newId();
        public String userName;
        public String profileType;
        public String projectCode = "";
        public String chapterId = "";
        public String referrer = "";
        public String collectorType = "";
        public String fcmRegId = "";
        /** The account's saved settings document (a JSON string), null until saved. */
        public String accountSpecificDataJson;
        public boolean notificationEnabled = true;
        /** Wallet balance in paise: 0 until a top-up (or a test) credits it. */
        public long balance;
        public boolean patientVerificationEnabled;
        /** When the account signed up, local time "yyyy-MM-ddTHH:mm:ss". */
        public final String created = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
        /** The profile document in the shape the app's profile screens send (personalDetail, contactNumbers, ...). */
        public final JsonObject profile = new JsonObject();
        private String passwordHash = "";
        private String otp;
        private long otpExpiresAt;

        Account(int serial) {
            idn = String.valueOf(100000 + serial);
            doctorPid = "D" + serial;
        }

        public String userType() {
            return "Patient".equalsIgnoreCase(profileType) ? "Patient" : "Provider";
        }

        public String name() {
            return Json.str(profile, "name");
        }

        public String city() {
            return Json.str(Json.obj(profile, "personalDetail"), "city");
        }

        public String gender() {
            String gender = Json.str(Json.obj(profile, "personalDetail"), "gender");
            return gender.isEmpty() ? Json.str(profile, "gender") : gender;
        }

        /** The number of type "Mobile" in the profile's contactNumbers. */
        public String phone() {
            JsonElement numbers = profile.get("contactNumbers");
            if (numbers != null && numbers.isJsonArray())
                for (JsonElement n : numbers.getAsJsonArray())
                    if (n.isJsonObject() && "Mobile".equalsIgnoreCase(Json.str(n.getAsJsonObject(), "type")))
                        return Json.str(n.getAsJsonObject(), "number");
            return "";
        }

        /** Takes the amount (paise) from the wallet; false, leaving the balance as it is, when it is short. */
        public synchronized boolean debit(long amount) {
            if (amount < 0 || balance < amount)
                return false;
            balance -= amount;
            return true;
        }

        /** Makes a new one-time password, valid for ten minutes, and returns it. */
        public String newOtp() {
            otp = String.format("%06d", RANDOM.nextInt(1_000_000));
            otpExpiresAt = System.currentTimeMillis() + 10 * 60_000;
            return otp;
        }

        /** True when the code is the current one-time password, which is then used up. */
        public boolean takeOtp(String code) {
            boolean ok = otp != null && otp.equals(code) && System.currentTimeMillis() < otpExpiresAt;
            if (ok)
                otp = null;
            return ok;
        }

        public void setPassword(String password) {
            byte[] salt = new byte[16];
            RANDOM.nextBytes(salt);
            passwordHash = Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(hash(password, salt));
        }

        public boolean checkPassword(String password) {
            if (password == null || password.isEmpty() || passwordHash.isEmpty())
                return false;
            String[] parts = passwordHash.split(":");
            byte[] salt = Base64.getDecoder().decode(parts[0]);
            return MessageDigest.isEqual(Base64.getDecoder().decode(parts[1]), hash(password, salt));
        }

        private static byte[] hash(String password, byte[] salt) {
            try {
                PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
                return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A mail or SMS the backend would have sent: kept here instead, for the user (or a test) to read. */
    public record Sent(String to, String text) {
    }

    /** The app release a client is told about: version code and whether the update is mandatory. */
    public record Release(int version, boolean mandatory) {
    }

    private final AtomicInteger serial = new AtomicInteger();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final List<JsonObject> notifications = Collections.synchronizedList(new ArrayList<>());
    private final List<Sent> outbox = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> newsFeed = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Release> releases = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> patients = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, JsonObject> referrals = Collections.synchronizedMap(new LinkedHashMap<>());

    ServerData() {
        releases.put("provider", parseRelease(System.getProperty("jiyyo.release.provider", "0")));
        releases.put("patient", parseRelease(System.getProperty("jiyyo.release.patient", "0")));
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 24);
    }

    public static String now() {
        return Instant.now().toString();
    }

    // ---- accounts

    public Account addAccount() {
        Account account = new Account(serial.incrementAndGet());
        accounts.put(account.userId, account);
        return account;
    }

    public Account account(String userId) {
        return userId == null ? null : accounts.get(userId);
    }

    /** The account whose user name (case ignored) or mobile number is the given text. */
    public Account accountByLogin(String login) {
        if (login == null || login.isBlank())
            return null;
        for (Account a : accounts.values())
            if (login.trim().equalsIgnoreCase(a.userName))
                return a;
        for (Account a : accounts.values())
            if (login.trim().equals(a.phone()))
                return a;
        return null;
    }

    /** The account whose idn is the given one. */
    public Account accountByIdn(String idn) {
        if (idn == null || idn.isBlank())
            return null;
        for (Account a : accounts.values())
            if (idn.trim().equals(a.idn))
                return a;
        return null;
    }

    /** Every account, in no set order. */
    public List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    // ---- patient records and referrals, kept as the documents the app reads

    /** Patient records by id (the live map: lock it to iterate). */
    public Map<String, JsonObject> patients() {
        return patients;
    }

    /** A patient's own record id with the ids of the doctors' records of that patient (primaryPatientId). */
    public Set<String> recordsOfPatient(String patientId) {
        Set<String> records = new HashSet<>(List.of(patientId));
        synchronized (patients) {
            for (JsonObject p : patients.values())
                if (patientId.equals(Json.str(p, "primaryPatientId")))
                    records.add(Json.str(p, "id"));
        }
        return records;
    }

    /** Referrals by id (the live map: lock it to iterate). */
    public Map<String, JsonObject> referrals() {
        return referrals;
    }

    // ---- notifications

    /**
     * Stores a notification for the receiver, unviewed (status "Sent", which the notification screens count as new
     * until they mark it viewed), in the shape the app's NotificationManager parses.
     */
    public JsonObject notify(String receiverId, String senderId, String senderName, String notificationType, String message) {
        JsonObject n = new JsonObject();
        n.addProperty("id", newId());
        n.addProperty("receiverId", receiverId);
        n.addProperty("senderId", senderId);
        n.addProperty("senderName", senderName);
        n.addProperty("notificationType", notificationType);
        n.addProperty("message", message);
        n.addProperty("status", "Sent");
        n.addProperty("fcmRegID", "");
        Account sender = account(senderId);
        n.addProperty("profileImageUrl", sender == null ? "" : Json.str(sender.profile, "profileImageUrl"));
        n.addProperty("creationDate", now());
        n.addProperty("updated", System.currentTimeMillis());
        notifications.add(n);
        return n;
    }

    /** All stored notifications (the live list: lock it to iterate). */
    public List<JsonObject> notifications() {
        return notifications;
    }

    public int newNotificationCount(String receiverId) {
        synchronized (notifications) {
            return (int) notifications.stream()
                    .filter(n -> receiverId.equals(Json.str(n, "receiverId")) && "Sent".equals(Json.str(n, "status")))
                    .count();
        }
    }

    // ---- news feed

    /**
     * Stores a text news feed message for the recipient, delivered and not yet read, in the shape
     * NewsFeedAllMessages parses (createdAt as local "yyyy-MM-ddTHH:mm:ss").
     */
    public JsonObject postNewsFeed(String recipientId, String messageContent) {
        JsonObject status = new JsonObject();
        status.addProperty("recipientId", recipientId);
        status.addProperty("messageStatus", "delivered");
        JsonObject m = new JsonObject();
        m.addProperty("id", newId());
        m.addProperty("messageContent", messageContent);
        m.addProperty("mediaUrl", "");
        m.addProperty("mediaType", "TEXT");
        m.addProperty("createdAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        m.add("recipientStatusDetails", Json.array(status));
        newsFeed.add(m);
        return m;
    }

    /** All stored news feed messages, oldest first (the live list: lock it to iterate). */
    public List<JsonObject> newsFeed() {
        return newsFeed;
    }

    // ---- mail and SMS

    public void send(String to, String text) {
        outbox.add(new Sent(to, text));
        System.out.println("stub server: message to " + to + ": " + text);
    }

    public List<Sent> outbox() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    // ---- release settings

    public Release release(String app) {
        return releases.get(app);
    }

    public void setRelease(String app, int version, boolean mandatory) {
        releases.put(app, new Release(version, mandatory));
    }

    private static Release parseRelease(String setting) {
        String[] parts = setting.split(",");
        return new Release(Integer.parseInt(parts[0].trim()), parts.length > 1 && Boolean.parseBoolean(parts[1].trim()));
    }

    // ---- P07 payments: the gateway stand-in, saved payments, wallet transactions, remote-consultation transactions

    private final Map<String, Long> gatewayPayments = new ConcurrentHashMap<>();
    private final List<JsonObject> payments = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> walletTransactions = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> remoteOpdTransactions = Collections.synchronizedList(new ArrayList<>());

    /** Tells the gateway stand-in that the payment id was paid, for the amount in rupees (only tests call this). */
    public void markGatewayPaid(String paymentId, long rupees) {
        gatewayPayments.put(paymentId, rupees);
    }

    /** True when the gateway holds the payment as paid for this amount (rupees); each payment counts once. */
    public boolean gatewayPaid(String paymentId, long rupees) {
        return paymentId != null && gatewayPayments.remove(paymentId, rupees);
    }

    /** Saved payments (the live list: lock it to iterate). */
    public List<JsonObject> payments() {
        return payments;
    }

    /** Wallet transactions, oldest first (the live list: lock it to iterate). */
    public List<JsonObject> walletTransactions() {
        return walletTransactions;
    }

    /** Adds paise to the account's wallet and records the credit (amount and closing balance in paise) in the shape the wallet screen reads. */
    public JsonObject creditWallet(Account account, long paise, String name, String paymentMode) {
        JsonObject t = new JsonObject();
        synchronized (account) {
            account.balance += paise;
            t.addProperty("closingBalance", account.balance);
        }
        t.addProperty("userId", account.userId);
        t.addProperty("transactionName", name);
        t.addProperty("transactionType", "Credit");
        t.addProperty("transactionSource", "Wallet");
        t.addProperty("paymentMode", paymentMode);
        t.addProperty("amount", paise);
        t.addProperty("creationDate", now());
        walletTransactions.add(t);
        return t;
    }

    /** Remote-consultation (call) transactions (the live list: lock it to iterate). */
    public List<JsonObject> remoteOpdTransactions() {
        return remoteOpdTransactions;
    }

    /** Eye scan (Drishti) results by the provider's user name: {hpUserId, patientName, phoneNumber, patientAge, message: [result], visualSymptoms, createdAt}. */
    public final List<JsonObject> eyeScans = java.util.Collections.synchronizedList(new ArrayList<>());
}
