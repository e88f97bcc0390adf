/*
 * Stand-in for the app's REST backend, which can't be had here: part P07 payments — the provider's
 * wallet (balance in paise, transactions, debits for consultations), the user's bank account for payouts,
 * gateway orders, saved payments and the remote-consultation (call) transactions. The payment gateway itself
 * can't be had either: a payment counts as paid only when ServerData.gatewayPaid was told so (by a test); any
 * other payment is saved as failed.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class PaymentsHandler implements Routes.Part {

    /** A user's bank account (one per user id), in the shape ProviderAddBankInfo reads. */
    private final Map<String, JsonObject> bankAccounts = new ConcurrentHashMap<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/payment/getAccountBalance", this::balance);
        routes.on("jws/payment/getWalletTransactions", this::walletTransactions);
        routes.on("jws/payment/createRazorPayOrder", this::createOrder);
        routes.on("jws/payment/savePayment", this::savePayment);
        routes.on("jws/payment/getPayments", this::payments);
        routes.on("jws/remoteOPDTransaction/getRecordsByUserIdAndCallStatus", this::remoteTransactions);
        routes.on("jws/payment/saveBankAccountInfo", this::saveBankAccount);
        routes.on("jws/payment/getBankAccountInfo", this::bankAccount);
        routes.on("jws/payment/updateBankAccountInfo", this::updateBankAccount);
        routes.on("jws/payment/deleteBankAccountInfo", this::deleteBankAccount);
        routes.on("jws/payment/saveWalletTransaction", this::saveWalletTransaction);
        routes.on("jws/remoteOPDTransaction/saveRecord", this::saveRemoteTransaction);
        routes.on("jws/remoteOPDTransaction/getPendingConsultationCount", this::pendingCount);
        routes.on("jws/remoteOPDTransaction/getRecordsByUserIdAndPaidStatus", this::transactionsByPaidStatus);
        routes.on("jws/remoteOPDTransaction/isFollowupTxn", this::isFollowup);
        routes.on("jws/remoteOPDTransaction/updateCallDetails", this::updateCallDetails);
        routes.on("jws/remoteOPDTransaction/updateCallDetailsReferral", this::updateCallDetailsReferral);
    }

    /** PaymentManager.getUserBalance: query userId; payload [{accountBalance (paise), paymentPlan, senderFeeMap}]. */
    private Reply balance(Req req) {
        ServerData.Account account = data.account(req.param("userId"));
        if (account == null)
            return Reply.fail("No such user");
        JsonObject o = new JsonObject();
        o.addProperty("accountBalance", String.valueOf(account.balance));
        o.addProperty("paymentPlan", "Prepaid");
        o.addProperty("senderFeeMap", "{}");
        return Reply.ok("Account balance", o);
    }

    /** PaymentManager.getWalletTransactions: query userId; payload [[transaction]], newest first. */
    private Reply walletTransactions(Req req) {
        JsonArray mine = new JsonArray();
        synchronized (data.walletTransactions()) {
            for (JsonObject t : data.walletTransactions())
                if (Json.str(t, "userId").equals(req.param("userId")))
                    mine.add(t);
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = mine.size() - 1; i >= 0; i--)
            newestFirst.add(mine.get(i));
        return Reply.ok("Wallet transactions", newestFirst);
    }

    /** PaymentManager.createOrderId: query amount; payload [{id, amount}] of a new, unpaid order. */
    private Reply createOrder(Req req) {
        String amount = req.param("amount");
        if (amount.isEmpty() || !amount.matches("\\d+") || Long.parseLong(amount) <= 0)
            return Reply.fail("Invalid amount");
        JsonObject order = new JsonObject();
        order.addProperty("id", "order_" + ServerData.newId());
        order.addProperty("amount", Long.parseLong(amount));
        order.addProperty("status", "created");
        return Reply.ok("Order created", order);
    }

    /**
     * PaymentManager.savePaymentDetails / AppUtils.processAddFundsPayment: JSON {userId, orderId, amount (rupees),
     * paymentGatewayPaymentID, orderStatus, paymentType, ...}. A payment reported as a success is a success
     * only when the gateway holds it as paid for that amount; an "AddFunds" success credits the wallet.
     * Anything else is kept as a failed payment.
     */
    private Reply savePayment(Req req) {
        ServerData.Account account = data.account(req.param("userId"));
        if (account == null)
            return Reply.fail("No such user");
        long amount = req.param("amount").matches("\\d+") ? Long.parseLong(req.param("amount")) : 0;
        boolean claimed = "Success".equalsIgnoreCase(req.param("orderStatus"));
        boolean paid = claimed && amount > 0 && data.gatewayPaid(req.param("paymentGatewayPaymentID"), amount);
        JsonObject payment = new JsonObject();
        payment.addProperty("id", ServerData.newId());
        payment.addProperty("userId", account.userId);
        payment.addProperty("orderId", req.param("orderId"));
        payment.addProperty("amount", String.valueOf(amount));
        payment.addProperty("billingName", account.name());
        payment.addProperty("paymentMode", req.param("paymentGateway"));
        payment.addProperty("paymentType", req.param("paymentType"));
        payment.addProperty("orderStatus", paid ? "Success" : "Failure");
        payment.addProperty("created", String.valueOf(System.currentTimeMillis()));
        data.payments().add(payment);
        if (claimed && !paid)
            return Reply.fail("Payment not received from the gateway");
        if (paid && "AddFunds".equalsIgnoreCase(req.param("paymentType")))
            data.creditWallet(account, amount * 100, "Wallet recharge", req.param("paymentGateway"));
        return Reply.ok("Payment saved", payment);
    }

    /** PaymentManager.getUserPaymentData: userId; payload [[payment]]. */
    private Reply payments(Req req) {
        JsonArray mine = new JsonArray();
        synchronized (data.payments()) {
            for (JsonObject p : data.payments())
                if (Json.str(p, "userId").equals(req.param("userId")))
                    mine.add(p);
        }
        return Reply.ok("Payments", mine);
    }

    /**
     * CallManager.getTransactionData: query userId (the provider) and callStatus; payload [[transaction]]
     * of that provider whose call status or paid status is the one asked for.
     */
    private Reply remoteTransactions(Req req) {
        String status = req.param("callStatus");
        List<JsonObject> mine = new ArrayList<>();
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                if (Json.str(t, "providerId").equals(req.param("userId"))
                        && (status.equalsIgnoreCase(Json.str(t, "callStatus")) || status.equalsIgnoreCase(Json.str(t, "paidStatus"))))
                    mine.add(t);
        }
        JsonArray found = new JsonArray();
        mine.forEach(found::add);
        return Reply.ok("Transactions", found);
    }

    // ---- the bank account payouts go to

    /**
     * GetProfileManager.saveBankDetailsInfo: {userId, businessName, businessType, branchIFSCCode, accountNumber,
     * beneficiaryName}. A user keeps one account: a second save is refused (the screen updates the saved one).
     */
    private Reply saveBankAccount(Req req) {
        ServerData.Account account = data.account(req.param("userId"));
        if (account == null)
            return Reply.fail("No such user");
        JsonObject bank = bankFields(req, new JsonObject());
        bank.addProperty("id", ServerData.newId());
        bank.addProperty("userId", account.userId);
        bank.addProperty("creationDate", ServerData.now());
        if (bankAccounts.putIfAbsent(account.userId, bank) != null)
            return Reply.fail("Bank details are already saved");
        return Reply.ok("Bank details saved", bank);
    }

    /** GetProfileManager.getBankAccountDetails: query userId; payload [account], refused when none is saved. */
    private Reply bankAccount(Req req) {
        JsonObject bank = bankAccounts.get(req.param("userId"));
        return bank == null ? Reply.fail("No bank details saved") : Reply.ok("Bank details", bank);
    }

    /** GetProfileManager.updateBankInfo: the saved fields and id, userId of the saved account. */
    private Reply updateBankAccount(Req req) {
        JsonObject bank = bankAccounts.get(req.param("userId"));
        if (bank == null || !Json.str(bank, "id").equals(req.param("id")))
            return Reply.fail("No such bank account");
        bankFields(req, bank);
        return Reply.ok("Bank details updated", bank);
    }

    /** GetProfileManager.deleteBankInfo: id of the account. */
    private Reply deleteBankAccount(Req req) {
        String id = req.param("id");
        return !id.isEmpty() && bankAccounts.values().removeIf(b -> id.equals(Json.str(b, "id")))
                ? Reply.ok("Bank details deleted") : Reply.fail("No such bank account");
    }

    private static JsonObject bankFields(Req req, JsonObject bank) {
        for (String key : new String[]{"businessName", "businessType", "branchIFSCCode", "accountNumber", "beneficiaryName"})
            bank.addProperty(key, req.param(key));
        return bank;
    }

    // ---- wallet debits and remote-consultation transactions

    /**
     * AppUtils.processEConsultPayment / PaymentManager.saveWalletTransaction: {userId, amount (paise), providerId,
     * transactionName, transactionType, transactionSource, doctorType, paymentMode, remoteConsultTxnId}. A debit
     * takes the amount from the wallet, refused when the balance is short; only a gateway payment credits one.
     */
    private Reply saveWalletTransaction(Req req) {
        ServerData.Account account = data.account(req.param("userId"));
        if (account == null)
            return Reply.fail("No such user");
        if (!"Debit".equalsIgnoreCase(req.param("transactionType")))
            return Reply.fail("Only a debit can be recorded; a recharge goes through the payment gateway");
        long paise = req.param("amount").matches("\\d+(\\.\\d+)?") ? Math.round(Double.parseDouble(req.param("amount"))) : 0;
        JsonObject t = new JsonObject();
        synchronized (account) {
            if (paise <= 0 || !account.debit(paise))
                return Reply.fail("Insufficient wallet balance");
            t.addProperty("closingBalance", account.balance);
        }
        t.addProperty("userId", account.userId);
        for (String key : new String[]{"transactionName", "transactionType", "transactionSource", "paymentMode", "providerId", "doctorType", "remoteConsultTxnId"})
            t.addProperty(key, req.param(key));
        t.addProperty("amount", paise);
        t.addProperty("creationDate", ServerData.now());
        data.walletTransactions().add(t);
        return Reply.ok("Wallet transaction saved", t);
    }

    /**
     * CallManager.saveTransactionData: {remoteTxnId, sourceId, sourceName, providerId, providerName, patientId,
     * recordType, consultationFee, paidStatus, callStatus, consultationType, callerType, ...}. The transaction is
     * kept (the provider's and patient's names filled in when not sent), and the provider's record of the
     * patient shows it as the last consultation.
     */
    private Reply saveRemoteTransaction(Req req) {
        ServerData.Account provider = data.account(req.param("providerId"));
        if (provider == null)
            return Reply.fail("No such provider");
        List<JsonObject> records = recordsOf(req.param("patientId"), provider.idn);
        JsonObject t = req.json().deepCopy();
        t.addProperty("id", ServerData.newId());
        if (req.param("providerName").isEmpty())
            t.addProperty("providerName", provider.name());
        if (req.param("patientName").isEmpty() && !records.isEmpty())
            t.addProperty("patientName", Json.str(records.get(0), "patientName"));
        t.addProperty("consultationFee", req.param("consultationFee"));
        t.addProperty("creationDate", ServerData.now());
        data.remoteOpdTransactions().add(t);
        for (JsonObject r : records)
            lastConsultation(r, req.param("callStatus"));
        return Reply.ok("Record saved", t);
    }

    /** PatientsManager.checkAnyPendingConsultation: providerId, patientId; payload [the count of the pair's consultations whose call is pending]. */
    private Reply pendingCount(Req req) {
        Set<String> patient = patientIds(req.param("patientId"));
        int count = 0;
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                if (req.param("providerId").equals(Json.str(t, "providerId")) && patient.contains(Json.str(t, "patientId"))
                        && "Pending".equalsIgnoreCase(Json.str(t, "callStatus")))
                    count++;
        }
        return Reply.ok("Pending consultations", String.valueOf(count));
    }

    /**
     * CallManager.getTransactionDataWithPatientId: query userId (who paid, or the provider), paidStatus, patientId;
     * payload [[transaction]].
     */
    private Reply transactionsByPaidStatus(Req req) {
        String userId = req.param("userId");
        Set<String> patient = req.param("patientId").isEmpty() ? null : patientIds(req.param("patientId"));
        JsonArray found = new JsonArray();
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                if ((userId.equals(Json.str(t, "sourceId")) || userId.equals(Json.str(t, "providerId")))
                        && req.param("paidStatus").equalsIgnoreCase(Json.str(t, "paidStatus"))
                        && (patient == null || patient.contains(Json.str(t, "patientId"))))
                    found.add(t);
        }
        return Reply.ok("Transactions", found);
    }

    /** ApiService.isFollowupTransaction (IsFollowBean): query providerId, patientId; message [text], payload [true when a paid consultation of the pair exists]. */
    private Reply isFollowup(Req req) {
        Set<String> patient = patientIds(req.param("patientId"));
        boolean paid = false;
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                paid |= req.param("providerId").equals(Json.str(t, "providerId")) && patient.contains(Json.str(t, "patientId"))
                        && "Paid".equalsIgnoreCase(Json.str(t, "paidStatus"));
        }
        return Reply.withMessageArray(true, paid ? "Follow-up consultation" : "No paid consultation", paid);
    }

    /**
     * CallManager.updateCallDetails: {callStatus, callMedium, providerId, patientId, action (Start, End, Done),
     * recordType Opd}. The provider's record of the patient takes the call's status as its last consultation, and
     * the pair's pending consultations take the status, medium and action.
     */
    private Reply updateCallDetails(Req req) {
        ServerData.Account provider = data.account(req.param("providerId"));
        if (provider == null)
            return Reply.fail("No such provider");
        List<JsonObject> records = recordsOf(req.param("patientId"), provider.idn);
        int calls = updatePendingCalls(req, provider.userId, patientIds(req.param("patientId")));
        if (records.isEmpty() && calls == 0)
            return Reply.fail("No such patient record");
        for (JsonObject r : records)
            lastConsultation(r, req.param("callStatus"));
        return Reply.ok("Call details updated");
    }

    /**
     * CallManager.updateCallDetailsReferral: {callStatus, callMedium, providerId, patientId (the referral's id),
     * recordType Referral, videoChannelId}. The referral takes the call's status as its last consultation.
     */
    private Reply updateCallDetailsReferral(Req req) {
        JsonObject referral = data.referrals().get(req.param("patientId"));
        if (referral == null)
            return Reply.fail("No such referral");
        synchronized (referral) {
            lastConsultation(referral, req.param("callStatus"));
        }
        updatePendingCalls(req, req.param("providerId"), Set.of(req.param("patientId")));
        return Reply.ok("Call details updated");
    }

    private int updatePendingCalls(Req req, String providerId, Set<String> patient) {
        int updated = 0;
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                if (providerId.equals(Json.str(t, "providerId")) && patient.contains(Json.str(t, "patientId"))
                        && "Pending".equalsIgnoreCase(Json.str(t, "callStatus"))) {
                    t.addProperty("callStatus", req.param("callStatus"));
                    t.addProperty("callMedium", req.param("callMedium"));
                    t.addProperty("action", req.param("action"));
                    t.addProperty("updationDate", ServerData.now());
                    updated++;
                }
        }
        return updated;
    }

    private static void lastConsultation(JsonObject record, String status) {
        record.addProperty("lastConsultationStatus", status);
        record.addProperty("lastConsultationDate", ServerData.now());
    }

    /** The id of a patient record (or a patient's own id) with the ids of the other records of that patient. */
    private Set<String> patientIds(String patientId) {
        Set<String> ids = new HashSet<>();
        if (patientId.isEmpty())
            return ids;
        ids.add(patientId);
        String primary = Json.str(data.patients().get(patientId), "primaryPatientId");
        if (!primary.isEmpty())
            ids.add(primary);
        synchronized (data.patients()) {
            for (JsonObject r : data.patients().values())
                if (ids.contains(Json.str(r, "primaryPatientId")))
                    ids.add(Json.str(r, "id"));
        }
        return ids;
    }

    /** The provider's (idn) records of the patient: the record itself when it is the provider's, or the provider's record of that patient. */
    private List<JsonObject> recordsOf(String patientId, String idn) {
        Set<String> ids = patientIds(patientId);
        List<JsonObject> found = new ArrayList<>();
        synchronized (data.patients()) {
            for (JsonObject r : data.patients().values())
                if (ids.contains(Json.str(r, "id")) && idn.equals(Json.str(r, "doctorIdn")))
                    found.add(r);
        }
        return found;
    }
}
