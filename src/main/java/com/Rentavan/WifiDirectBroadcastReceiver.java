/*
 * Listens for Wi-Fi Direct system broadcasts and records whether this device became group owner or
 * client once a connection forms. A single shared instance comes from createInstance, and the
 * caller must hand it a WifiP2pManager and Channel through the two setters before connection
 * changes are acted on. On a connected network it requests connection info asynchronously, and the
 * callback stores the owner address and role, posts the role in an Event on the default EventBus
 * and saves it under WI_FI_DIRECT_ROLE. Other actions are only logged.
 */
package com.Rentavan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WifiDirectBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "WifiDirectBR";

    /**
     * Role codes stored in isGroupeOwner; the field stays 0, matching neither, until a formed
     * group is reported.
     */
    public static final int IS_OWNER = 1;
    public static final int IS_CLIENT = 2;

    /**
     * The constructor is private, so createInstance is the only way to reach this object.
     */
    private static WifiDirectBroadcastReceiver instance;

    private List<String> peersName = new ArrayList<>();
    private List<WifiP2pDevice> peers = new ArrayList<>();

    private WifiP2pManager mManager;
    private WifiP2pManager.Channel mChannel;
    private InetAddress ownerAddr;
    private int isGroupeOwner;

    private WifiDirectBroadcastReceiver() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call, so
     * setters and getters all share one state.
     */
    public static WifiDirectBroadcastReceiver createInstance() {
        if (instance == null) {
            instance = new WifiDirectBroadcastReceiver();
        }

        return instance;
    }

    public InetAddress getOwnerAddr() {
        return ownerAddr;
    }

    public List<WifiP2pDevice> getPeers() {
        return peers;
    }

    public List<String> getPeersName() {
        return peersName;
    }

    public int isGroupeOwner() {
        return isGroupeOwner;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)) {
            Log.v(TAG, "WIFI_P2P_STATE_CHANGED_ACTION");
            // Defaults to -1 when the extra is absent, which is also treated as not enabled below.
            int state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1);
            if (state != WifiP2pManager.WIFI_P2P_STATE_ENABLED) {
                Log.v(TAG, "Wifi P2P is NOT supported by this device");
            }
        } else if (action.equals(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)) {
            Log.v(TAG, "WIFI_P2P_PEERS_CHANGED_ACTION");
        } else if (action.equals(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)) {
            Log.v(TAG, "WIFI_P2P_THIS_DEVICE_CHANGED_ACTION");
        } else if (action.equals(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)) {
            Log.v(TAG, "WIFI_P2P_CONNECTION_CHANGED_ACTION");
            // Without a manager no connection info can be requested, so the event is dropped;
            // setmManager must be called first.
            if (mManager == null) {
                return;
            }
            NetworkInfo networkInfo = intent.getParcelableExtra(WifiP2pManager.EXTRA_NETWORK_INFO);
            if (networkInfo.isConnected()) {
                // Connectés
                mManager.requestConnectionInfo(mChannel, new WifiP2pManager.ConnectionInfoListener() {
                    @Override
                    public void onConnectionInfoAvailable(WifiP2pInfo info) {
                        // Assigned before the groupFormed check, so the address is updated even
                        // when no role is set.
                        ownerAddr = info.groupOwnerAddress;
                        if (info.groupFormed && info.isGroupOwner) {
                            Log.v(TAG, "I am Server");
                            isGroupeOwner = IS_OWNER;
                            EventBus.getDefault().post(new Event(54157, "Server"));
                            PrefsHelper.putString2(context, "WI_FI_DIRECT_ROLE", "Server");
                        } else if (info.groupFormed) {
                            Log.v(TAG, "I am Client");
                            isGroupeOwner = IS_CLIENT;
                            EventBus.getDefault().post(new Event(54157, "Client"));
                            PrefsHelper.putString2(context, "WI_FI_DIRECT_ROLE", "Client");
                        }
                    }
                });
            }
        }
    }


    public void setmManager(WifiP2pManager mManager) {
        this.mManager = mManager;
    }

    public void setmChannel(WifiP2pManager.Channel mChannel) {
        this.mChannel = mChannel;
    }
}
