/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: a key/value attribute
 * of a channel.
 */
package io.agora.rtm;

public class RtmChannelAttribute {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
