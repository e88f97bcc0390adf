/*
 * Stand-in for the app's REST backend, which can't be had here: part P07 payments — the provider's
 * wallet (balance in paise, transactions), gateway orders, saved payments and the remote-consultation
 * transactions of a provider. The payment gateway itself can't be had either: a payment counts as paid
 * only when ServerData.gatewayPaid was told so (by a test); any other payment is saved as failed.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class PaymentsHandler implements Routes.Part {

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
}
