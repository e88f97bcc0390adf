/*
 * Callback contract that hands the clicked View to one handler method.
 */
package com.calsafen.jiyyo.care_provider.faceScan.interfaces;

import android.view.View;

public interface OnClickHandlerInterface {
    void onViewClicked(View v);
}
