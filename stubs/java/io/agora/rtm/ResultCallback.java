/*
 * Stand-in for Agora RTM SDK 1.x (io.agora.rtm), which no registry serves: the callback of every
 * asynchronous RTM call. Results come on the main looper.
 */
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
