package com.payment.Utility;

/**
 * One gateway order in a CreateOrderResponse; id is the order id handed to the checkout.
 */
public class Payload {
    public String id;
}
