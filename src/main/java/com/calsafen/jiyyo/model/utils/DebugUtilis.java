/*
 * Logs a message at error level in one call, or in consecutive pieces of _charLimit characters
 * when it is longer; msg must not be null.
 */
package com.calsafen.jiyyo.model.utils;

import android.util.Log;

public final class DebugUtilis {

    public static int _charLimit = 2000;

    // Logs long messages in chunks of _charLimit characters.
    public static int v(String tag, String msg) {
        int rc = 0;
        if (msg.length() < _charLimit) {
            rc = Log.e(tag, msg);
        } else {
            String stringToLog = msg;
            // With limit 2000 and 4500 characters, div is 2: pieces 0–2000, 2000–4000, then the
            // rest from 4000; this path returns 1.
            int div = stringToLog.length() / _charLimit;
            for (int i = 0; i <= div; i++) {
                if ((i + 1) * _charLimit >= stringToLog.length()) {
                    rc = Log.e(tag,
                            stringToLog.substring(i * _charLimit));
                } else {
                    rc = Log.e(tag,
                            stringToLog.substring(i * _charLimit, (i + 1) * _charLimit));
                }
            }
            rc = 1;
        }

        return rc;
    }
}
