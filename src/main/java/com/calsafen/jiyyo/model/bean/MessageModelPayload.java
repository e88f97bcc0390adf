/*
 * Gson model joining a receiver profile and a sender profile with a list of ChatMessage entries,
 * each under a fixed JSON key.
 */
package com.calsafen.jiyyo.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageModelPayload {

    @SerializedName("receiver")
    @Expose
    private LoginProfileOutputModel receiver;
    /**
     * Starts null and stays null when the JSON has no messages key, so callers must check before
     * iterating.
     */
    @SerializedName("messages")
    @Expose
    private List<ChatMessage> messages = null;
    @SerializedName("sender")
    @Expose
    private LoginProfileOutputModel sender;

    /**
     * 
     * @return
     *     The receiver
     */
    public LoginProfileOutputModel getReceiver() {
        // Receiver and sender share the LoginProfileOutputModel type, so a change to that type
        // affects both.
        return receiver;
    }

    /**
     * 
     * @param receiver
     *     The receiver
     */
    public void setReceiver(LoginProfileOutputModel receiver) {
        this.receiver = receiver;
    }

    /**
     * 
     * @return
     *     The messages
     */
    public List<ChatMessage> getMessages() {
        return messages;
    }

    /**
     * 
     * @param messages
     *     The messages
     */
    public void setMessages(List<ChatMessage> messages) {
        // Stores the given list itself, so later changes to that list show through getMessages.
        this.messages = messages;
    }

    /**
     * 
     * @return
     *     The sender
     */
    public LoginProfileOutputModel getSender() {
        return sender;
    }

    /**
     * 
     * @param sender
     *     The sender
     */
    public void setSender(LoginProfileOutputModel sender) {
        this.sender = sender;
    }

}
