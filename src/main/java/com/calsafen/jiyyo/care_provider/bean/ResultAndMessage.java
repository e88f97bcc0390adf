package com.calsafen.jiyyo.care_provider.bean;

/**
 * One entry of a ResultAndMessagePayload: the server's message and the smart health card's type
 * ("silver", "gold" ...).
 */
public class ResultAndMessage {
    private String message;
    private String cardType;

    public String getMessage() { return message; }
    public String getCardType() { return cardType; }
}
