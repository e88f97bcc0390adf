package com.calsafen.jiyyo.model.bean;

/**
 * Profile of a message's sender or receiver in MessageModelPayload. No caller reads its fields.
 */
public class LoginProfileOutputModel {
}
