package com.calsafen.jiyyo.pharmacyoffline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.DaldaNia.DBJiyyoRoom;
import com.DaldaNia.Model.BaseDBModel;
import com.asynctasks.WifiDirectMessageManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.pharmacyoffline.model.BillViewModelOffline;
import com.calsafen.jiyyo.pharmacyoffline.model.HelpageMedicinesPh;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The pharmacy screens' entry to the local pharmacy bills and medicine stock. Results are posted
 * on the main thread with the same codes the server calls use; a change made on this device is
 * also sent to the Wi-Fi Direct peers.
 */
public class VMPharmacy extends ViewModel {
    /** insertPharmacyBill: the bill was made on this device. */
    public static final int BILL_CREATED_HERE = 1;

    private static final Executor DATABASE = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final String billId;
    private final GeneratedBillsDAO billsDAO;
    private final LocalInventoryDAO inventoryDAO;

    public VMPharmacy(Context context, String billId) {
        this.context = context;
        this.billId = billId;
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        billsDAO = db.generatedBillsDAO();
        inventoryDAO = db.localInventoryDAO();
    }

    private static void inBackground(final Runnable work) {
        DATABASE.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    work.run();
                } catch (RuntimeException e) {
                    Log.e("VMPharmacy", "Local pharmacy work failed", e);
                }
            }
        });
    }

    private static void post(final Event event) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(event);
            }
        });
    }

    private void sendToPeers(String messageType, String payload, boolean originOffline, boolean isSourceWifiDirect) {
        if (originOffline && !isSourceWifiDirect) {
            WifiDirectMessageManager.sendMessage(1, messageType, payload, context);
        }
    }

    /** The bill named at construction; observers see every later change to it. */
    public LiveData<BillViewModelOffline> getBill() {
        return billsDAO.getBill(billId);
    }

    /**
     * Stores a bill given as JSON. A bill made here is flagged for the next sync and answered with
     * 54157 and its id, as the server answers a new bill.
     */
    public void insertPharmacyBill(JSONObject json, final int mode, final boolean originOffline, final boolean isSourceWifiDirect) {
        final BillViewModelOffline bill = new Gson().fromJson(json.toString(), BillViewModelOffline.class);
        inBackground(new Runnable() {
            @Override
            public void run() {
                if (mode == BILL_CREATED_HERE) {
                    bill.setCreated(new Date());
                    bill.setCreatedOffline(true);
                    bill.setApplicationMode(BaseDBModel.APPLICATION_MODE.OFFLINE);
                }
                bill.setUpdated(new Date());
                billsDAO.insertOrUpdate(bill);
                if (mode == BILL_CREATED_HERE) {
                    post(new Event(54157, bill.getId()));
                }
                sendToPeers("PHARMACY_BILL_ADD", bill.toString(), originOffline, isSourceWifiDirect);
            }
        });
    }

    public void clearOfflineFlags(final String id, final boolean originOffline, final boolean isSourceWifiDirect) {
        inBackground(new Runnable() {
            @Override
            public void run() {
                billsDAO.clearOfflineFlags(id);
                sendToPeers("CLEAR_PHARMACY_BILL_TABLE_FLAG", id, originOffline, isSourceWifiDirect);
            }
        });
    }

    /** The whole bill is given free: nothing is charged or owed. Answered with 65512. */
    public void markBillAsFree(final BillViewModelOffline bill, final boolean originOffline, final boolean isSourceWifiDirect) {
        inBackground(new Runnable() {
            @Override
            public void run() {
                bill.setPaidAmount("0");
                bill.setBalanceAmount("0");
                bill.setStatus("Free");
                bill.setMedicineDispened(true);
                bill.setEditedOffline(true);
                bill.setUpdated(new Date());
                billsDAO.insertOrUpdate(bill);
                post(new Event(65512, bill.toString()));
                sendToPeers("PHARMACY_BILL_FREE", bill.toString(), originOffline, isSourceWifiDirect);
            }
        });
    }

    /** Saves a bill whose item quantities were edited. */
    public void updateMedicineQuantity(final BillViewModelOffline bill, final boolean originOffline, final boolean isSourceWifiDirect) {
        inBackground(new Runnable() {
            @Override
            public void run() {
                bill.setEditedOffline(true);
                bill.setUpdated(new Date());
                billsDAO.insertOrUpdate(bill);
                sendToPeers("PHARMACY_BILL_UPDATE", bill.toString(), originOffline, isSourceWifiDirect);
            }
        });
    }

    /**
     * The user's stock, answered with 4358 in the server's shape {"success": true, "payload": [[...]]}.
     */
    public void fetchLocalInventoryMedicines(final String userId) {
        inBackground(new Runnable() {
            @Override
            public void run() {
                JsonArray payload = new JsonArray();
                payload.add(AppUtils.buildGson().toJsonTree(inventoryDAO.getInventory(userId)));
                JsonObject answer = new JsonObject();
                answer.addProperty("success", true);
                answer.add("payload", payload);
                post(new Event(4358, answer.toString()));
            }
        });
    }

    /** Stores the stock list from the server (or made here, with originOffline, and then sent to the peers). */
    public void insertLocalInventory(final JSONArray medicines, final boolean originOffline) {
        final List<HelpageMedicinesPh> stock = new Gson().fromJson(medicines.toString(),
                new TypeToken<List<HelpageMedicinesPh>>() {}.getType());
        inBackground(new Runnable() {
            @Override
            public void run() {
                for (HelpageMedicinesPh medicine : stock) {
                    medicine.setCreatedOffline(originOffline);
                }
                inventoryDAO.insertOrUpdate(stock);
                sendToPeers("LOCAL_INVENTORY_ADD", medicines.toString(), originOffline, false);
            }
        });
    }

    /** Saves a medicine's stock; a change made here is flagged for the next sync. */
    public void updateLocalInventory(final HelpageMedicinesPh medicine, final boolean isChanged) {
        inBackground(new Runnable() {
            @Override
            public void run() {
                if (isChanged) {
                    medicine.setEditedOffline(true);
                    medicine.setUpdated(new Date());
                }
                inventoryDAO.update(medicine);
                sendToPeers("LOCAL_INVENTORY_UPDATE", medicine.toString(), isChanged, false);
            }
        });
    }
}
