package com.calsafen.jiyyo.care_provider.model;

/**
 * One paid transaction (its id and amount) of the list the payment screen sends, as Gson JSON,
 * when it reports a payment status.
 */
public class TxnIdAndAmountModel {
    private String txnId;
    private String amount;
}
