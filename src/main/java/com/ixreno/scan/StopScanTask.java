package com.ixreno.scan;

import com.jalsatro.blehelper.manager.ScanState;

/*
*
* Task for stopping the scan after the timeout,
* if the scan is still running.
*
* */
class StopScanTask implements Runnable{
    final BleScanner owner;
    StopScanTask(BleScanner owner){

        this.owner=owner;
    }

    @Override
    public void run() {
  // Stops only a scan that is still running, so a scan already stopped is not stopped or reported
  // twice.
  if(owner.state.equals(ScanState.SCANNING)||owner.state.equals(ScanState.SCAN_STARTED)){
            owner.stopScan();
        }

    }
}
