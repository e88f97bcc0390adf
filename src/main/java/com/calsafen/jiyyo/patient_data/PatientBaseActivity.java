package com.calsafen.jiyyo.patient_data;

import android.content.Intent;
import android.net.Uri;

import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.cyleVan.CallStates;
import com.ralneLor.IncomingCallScreenActivity;

import java.util.Map;

import io.agora.rtm.RemoteInvitation;

/**
 * Base of the patient screens: the video-call plumbing of ReferralCallActivity, without sending a
 * signed-out user to the login screen, since patients may look around as guests.
 */
public class PatientBaseActivity extends ReferralCallActivity {

    /**
     * Where the camera writes the photo being taken; read back when its result arrives.
     */
    public Uri imageUrl;

    @Override
    protected void reDirectUserToLoginIfUserIdEmpty() {
    }

    /**
     * Video-calls a doctor: the doctor's idn goes as the call's record id and the doctor's name as
     * the other party.
     */
    public void placeCallMethodProvider(String doctorUserId, String doctorIdn, String doctorName, Map<String, String> extras) {
        placeCallMethodProvider(doctorUserId, extras, doctorIdn, doctorName, "Patient");
    }

    /**
     * Screens that reload when they come back override this; it does nothing here.
     */
    public void onResumeHandler() {
    }

    /**
     * Opens the incoming-call screen for a call invitation that is still waiting, once this screen
     * is in the foreground (an invitation that came in while the app was in the background).
     */
    public void openCallScreenOnTheBasisOfBackgroundOrForeground() {
        RemoteInvitation invitation = config().remoteInvitation;
        if (invitation == null || !appState()) {
            return;
        }
        Intent intent = new Intent(this, IncomingCallScreenActivity.class);
        intent.putExtra("txnid", invitation.getChannelId());
        intent.putExtra("timeStamp", AppUtils.getCurrentTimestamp().toString());
        intent.putExtra("subscriber", invitation.getCallerId());
        intent.putExtra("content", invitation.getContent());
        intent.putExtra("type", CallStates.STATE_ONE);
        startActivityForResult(intent, 9286);
    }
}
