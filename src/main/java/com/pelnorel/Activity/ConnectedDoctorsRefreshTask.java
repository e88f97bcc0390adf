/*
 * Refresh action for the connected-doctors screen: it turns the spinner on first, then asks the
 * screen to reload its doctor list.
 */
package com.pelnorel.Activity;

class ConnectedDoctorsRefreshTask implements Runnable {
    final ConnectedDoctors connectedDoctors;

    ConnectedDoctorsRefreshTask(ConnectedDoctors connectedDoctors) {
        this.connectedDoctors = connectedDoctors;
    }

    @Override
    public void run() {
        connectedDoctors.refreshLayout.setRefreshing(true);

        connectedDoctors.loadConnectedDoctors();
    }
}
