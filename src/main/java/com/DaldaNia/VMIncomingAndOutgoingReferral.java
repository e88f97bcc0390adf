/*
 * ViewModel that runs every referral read and write as a Background job on the incoming and
 * outgoing referral DAOs, and posts read results as Events. Server answers are unwrapped by
 * payload before storing. The update methods overwrite the stored row under a given id. Incoming
 * updates keep the video-call and prescription-not-required flags set on this device by OR-ing the
 * stored values into the new record.
 */
package com.DaldaNia;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.DaldaNia.Model.ProviderReferralResponseOutGoing;
import com.DaldaNia.dao.IncomingReferralsDao;
import com.DaldaNia.dao.OutgoingReferralsDao;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * The referral screens' entry to the local incoming and outgoing referrals. Stored incoming
 * referrals are announced as 1201, a page of them is posted as 1204, their count as 9589.
 */
public class VMIncomingAndOutgoingReferral extends ViewModel {
    /** Posted after checkIfVideoCallTried: the message is "true" or "false", the data the referral id. */
    public static final int VIDEO_CALL_TRIED_CHECKED = 54159;

    private final IncomingReferralsDao incomingReferralsDao;
    private final OutgoingReferralsDao outgoingReferralsDao;

    public VMIncomingAndOutgoingReferral(Context context) {
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(context);
        incomingReferralsDao = db.incomingReferralsDao();
        outgoingReferralsDao = db.outgoingReferralsDao();
    }

    /**
     * Builds a LIKE pattern: "ann" gives "%ann%". A null query gives "%%", which matches any
     * non-null value, so the full list comes back.
     */
    private static String like(String query) {
        return "%" + (query == null ? "" : query) + "%";
    }

    /** The server's answer holds the referrals as {"payload": [[referral, ...]]}. */
    private static <T> List<T> payload(String response, TypeToken<List<T>> type) throws Exception {
        // {"payload":[[r1,r2]]} gives [r1,r2]. A missing payload key or an empty outer array
        // throws JSONException out of run().
        String list = new JSONObject(response).getJSONArray("payload").getJSONArray(0).toString();
        return AppUtils.buildGson().fromJson(list, type.getType());
    }

    /**
     * Posts 1201 once the referrals are stored, so the incoming list refreshes from the store; none
     * when there were none, as the list would then ask the server again.
     */
    public void insertIncomingReferrals(final String response) {
        Background.run(new Background.Job() {
            @Override
            public void run() throws Exception {
                List<ProviderReferralResponse> referrals = payload(response, new TypeToken<List<ProviderReferralResponse>>() {});
                incomingReferralsDao.insertAll(referrals);
                // The list is stored even when empty; only the 1201 event is held back.
                if (!referrals.isEmpty()) {
                    Background.post(new Event(1201));
                }
            }
        });
    }

    public void insertOutgoingReferrals(final String response) {
        Background.run(new Background.Job() {
            @Override
            public void run() throws Exception {
                outgoingReferralsDao.insertAll(payload(response, new TypeToken<List<ProviderReferralResponseOutGoing>>() {}));
            }
        });
    }

    /** One referral as JSON, e.g. from a push message. */
    public void insertReferral(final String referralJson) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                ProviderReferralResponse referral = new Gson().fromJson(referralJson, ProviderReferralResponse.class);
                incomingReferralsDao.insertAll(Collections.singletonList(referral));
            }
        });
    }

    public void getIncomingReferrals(final int limit, final int offset, final String query) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                Event event = new Event(1204);
                // limit and offset pass straight through, so limit 20 with offset 40 asks for the
                // third page of 20.
                event.setProviderReferralResponses(incomingReferralsDao.getIncomingReferrals(like(query), limit, offset));
                Background.post(event);
            }
        });
    }

    public void getIncomingRefCount(final String query) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // Uses the same like() pattern as the list, so the count matches the filtered
                // rows; it is sent as text, e.g. "12".
                Background.post(new Event(9589, String.valueOf(incomingReferralsDao.getIncomingReferralCount(like(query)))));
            }
        });
    }

    public void checkIfVideoCallTried(final String referralId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                boolean tried = incomingReferralsDao.isVideoCallTried(referralId);
                Background.post(new Event(VIDEO_CALL_TRIED_CHECKED, String.valueOf(tried), referralId));
            }
        });
    }

    public void updateVideoCallTriedValue(final String referralId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                incomingReferralsDao.setVideoCallTried(referralId);
            }
        });
    }

    public void updatePrescriptionNotRequiredValue(final String referralId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                incomingReferralsDao.setPrescriptionNotRequired(referralId);
            }
        });
    }

    /**
     * Replaces the stored incoming referral under the record id with the one in the JSON, keeping
     * the flags that are only set on this device.
     */
    public void updateIncomingReferral(final String referralJson, final String referralId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // Gson returns null for empty or "null" JSON, and then nothing is written.
                ProviderReferralResponse referral = AppUtils.buildGson().fromJson(referralJson, ProviderReferralResponse.class);
                if (referral == null) {
                    return;
                }
                // Forcing the id makes the new record take the stored row's place.
                referral.setId(referralId);
                // The stored flags must be read before insertAll overwrites them. Stored true with
                // incoming false stays true, so neither flag can be cleared through this method.
                referral.setVideoCallTried(referral.isVideoCallTried() || incomingReferralsDao.isVideoCallTried(referralId));
                referral.setPrescriptionNotRequired(referral.isPrescriptionNotRequired() || incomingReferralsDao.isPrescriptionNotRequired(referralId));
                incomingReferralsDao.insertAll(Collections.singletonList(referral));
            }
        });
    }

    /** Replaces the stored outgoing referral under the record id with the one in the JSON. */
    public void updateOutgoingReferral(final String referralJson, final String referralId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                ProviderReferralResponseOutGoing referral = AppUtils.buildGson().fromJson(referralJson, ProviderReferralResponseOutGoing.class);
                if (referral == null) {
                    return;
                }
                // Outgoing referrals have no local flags, so the parsed record is written as is.
                referral.setId(referralId);
                outgoingReferralsDao.insertAll(Collections.singletonList(referral));
            }
        });
    }

    public void deleteIncomingReferral(final String referralId) {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                incomingReferralsDao.deleteReferral(referralId);
            }
        });
    }

    public void deleteAllIncomingReferrals() {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                // Removes every incoming row regardless of query; posts no event.
                incomingReferralsDao.deleteAll();
            }
        });
    }

    public void deleteAllOutgoingReferrals() {
        Background.run(new Background.Job() {
            @Override
            public void run() {
                outgoingReferralsDao.deleteAll();
            }
        });
    }
}
