/*
 * Forces the soft keyboard open for the given EditText and logs the fromUser flag with whether the
 * request succeeded.
 */
package com.cyleVan;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class OpenImeRunnable implements Runnable {

    final BaseCallActivity activity;
    final boolean fromUser;
    final EditText editText;

    OpenImeRunnable(BaseCallActivity theActivity, EditText theEditText, boolean theFromUser) {
        activity = theActivity;
        editText = theEditText;
        fromUser = theFromUser;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput returns false if the input method does not accept the request; the result
        // is only logged, not acted on.
        boolean success = imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        BaseCallActivity.log.debug("openIME " + fromUser + " " + success);
    }
}
