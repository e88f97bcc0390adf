/*
 * A plain holder with getters only and no setters, so its values come only from deserialization: a
 * success flag, a list of message strings and a list of payload entries. The balance, plan and fee
 * map stay strings; nothing here parses or checks them.
 */
package com.calsafen.jiyyo.care_provider.bean;

import java.util.List;

/**
 * The server's answer to jws/payment/getAccountBalance, read through Gson: the account is the
 * first payload entry.
 */
public class UserBalanceBean {
    private boolean success;
    private List<String> message;
    private List<Payload> payload;

    public boolean isSuccess() {
        return success;
    }

    public List<String> getMessage() {
        return message;
    }

    public List<Payload> getPayload() {
        return payload;
    }

    /**
     * One account entry; all three values arrive as text exactly as the server sends them.
     */
    public static class Payload {
        private String accountBalance;
        private String paymentPlan;
        private String senderFeeMap;

        public String getAccountBalance() {
            return accountBalance;
        }

        public String getPaymentPlan() {
            return paymentPlan;
        }

        public String getSenderFeeMap() {
            return senderFeeMap;
        }
    }
}
