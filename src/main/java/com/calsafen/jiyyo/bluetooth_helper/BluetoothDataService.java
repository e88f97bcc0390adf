/*
 * Bound service that hands back the same LocalBinder instance from every onBind call; the binder
 * declares no methods of its own.
 */
package com.calsafen.jiyyo.bluetooth_helper;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BluetoothDataService extends Service {
    private final IBinder binder = new LocalBinder();

    private final Random random = new Random();

    List<String> pendingMessages = new ArrayList();

    public class LocalBinder extends Binder {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


}
