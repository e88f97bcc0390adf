package com.jalsatro.blehelper.streamer;

/**
 * Whether samples arrived from the streaming device during the last check.
 */
public enum StreamingState {
    STREAMING,
    NOT_STREAMING
}
