package com.payment.Utility;

import java.util.List;

/**
 * The server's answer to jws/payment/createRazorPayOrder, read through Gson: the gateway order
 * is the first payload entry.
 */
public class CreateOrderResponse {
    public boolean success;
    public String message;
    public List<Payload> payload;
}
