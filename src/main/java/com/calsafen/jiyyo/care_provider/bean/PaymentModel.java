package com.calsafen.jiyyo.care_provider.bean;

/**
 * Body of jws/payment/savePayment, filled by Gson from the payment JSON that the screens build
 * (the field names are the JSON keys).
 */
public class PaymentModel {
    private String userId;
    private String orderId;
    private String amount;
    private String paymentGatewayPaymentID;
    private String orderStatus;
    private String txnId;
    private String paymentType;
    private String paymentGateway;
    private String paymentGatewayErrorCode;
    private String paymentGatewayErrorDesc;
    private String providerId;
}
