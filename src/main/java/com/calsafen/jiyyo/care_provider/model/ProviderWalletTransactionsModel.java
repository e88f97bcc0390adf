package com.calsafen.jiyyo.care_provider.model;

/**
 * One wallet movement as the wallet-history call lists it. Amounts are in paise, like the
 * balance; transactionType is "Credit" or "Debit".
 */
public class ProviderWalletTransactionsModel {
    private String transactionName;
    private String transactionType;
    private String transactionSource;
    private String paymentMode;
    private double amount;
    private double closingBalance;
    private String creationDate;

    public String getTransactionName() {
        return transactionName;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionSource() {
        return transactionSource;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public double getAmount() {
        return amount;
    }

    public double getClosingBalance() {
        return closingBalance;
    }

    public String getCreationDate() {
        return creationDate;
    }
}
