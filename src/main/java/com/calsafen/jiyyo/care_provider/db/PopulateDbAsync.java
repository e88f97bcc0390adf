package com.calsafen.jiyyo.care_provider.db;

import android.content.Context;
import android.os.AsyncTask;

import com.DaldaNia.DBJiyyoRoom;
import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills a referral list from the local store. With refresh, or when nothing is stored yet, the
 * stored referrals of that list are dropped and 1203 is posted with the server path, so the screen
 * fetches them again; otherwise the first page of stored incoming referrals is posted (1204).
 */
public class PopulateDbAsync extends AsyncTask<Void, Void, Boolean> {
    public static final int FIRST_PAGE_SIZE = 20;
    private static final String OUTGOING_PATH = "jws/referral/referredByIdn";

    private final Context context;
    private final String referralPath;
    private final boolean refresh;

    public PopulateDbAsync(Context context, String referralPath, boolean refresh) {
        this.context = context.getApplicationContext();
        this.referralPath = referralPath;
        this.refresh = refresh;
    }

    /** Returns whether the list has to come from the server. */
    @Override
    protected Boolean doInBackground(Void... voids) {
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        boolean outgoing = OUTGOING_PATH.equals(referralPath);
        if (refresh) {
            if (outgoing) {
                db.outgoingReferralsDao().deleteAll();
            } else {
                db.incomingReferralsDao().deleteAll();
            }
            return true;
        }
        return outgoing || db.incomingReferralsDao().getIncomingReferralCount("%") == 0;
    }

    @Override
    protected void onPostExecute(Boolean fromServer) {
        if (fromServer) {
            EventBus.getDefault().post(new Event(1203, referralPath));
        } else {
            new VMIncomingAndOutgoingReferral(context).getIncomingReferrals(FIRST_PAGE_SIZE, 0, "");
        }
    }
}
