/*
 * Runnable that shows a reject or busy notice naming the peer, then finishes the call.
 */
package com.cyleVan;

class RejectNoticeTask implements Runnable {
    final CallActivity activity;
    final String status;
    final String peerName;

    RejectNoticeTask(CallActivity callActivity, String status, String peerName) {
        this.activity = callActivity;
        this.status = status;
        this.peerName = peerName;
    }

    public void run() {
        // The busy notice needs status to hold both "status" and "1": "status:1" gives busy, while
        // "status:0" gives the reject notice.
        if (!this.status.contains("status") || !this.status.contains("1") ) {
            this.activity.showLongToast(this.peerName + " reject your call");
        } else {
            this.activity.showLongToast("line busy for " + this.peerName);
        }
        this.activity.finishCall();
    }


}
