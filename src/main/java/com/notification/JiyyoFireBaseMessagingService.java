/*
 * Receives push messages, decodes the JSON stored under the data key "body" into a Notification,
 * and acts on the pair of payload type and component type by comparing it with NotificationEnum
 * entries. Before any dispatch, onMessageReceived picks one of four branches from login state and
 * two preference flags: logged out, in a video call, in referral messages, or the default, and
 * each branch handles its own subset of pairs. Data-only types update local referral records,
 * preferences or call state and post an Event on the default EventBus. Displayable types go
 * through sendNotificationData, which stores a PendingIntent in a field and then hands it to one
 * of four builders that post on fixed channel ids. Incoming calls are routed by age and foreground
 * state through handleIncomingCall, and checkpoint logs and app status checks are queued as
 * WorkManager jobs that wait for a network.
 */
package com.notification;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.DaldaNia.VMIncomingAndOutgoingReferral;
import com.cyleVan.CallStates;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.ProviderReferralActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewReferralDetailsActivity;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.calsafen.jiyyo.care_provider.appointments.ProviderViewPatientAppointmentActivity;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity;
import com.calsafen.jiyyo.patient_data.Patient_Sliding_ScreenActivity;
import com.calsafen.jiyyo.patient_data.ViewAppointmentActivity;
import com.calsafen.jiyyo.utility.MyWorker;
import com.calsafen.jiyyo.utility.SaveVideoCallLogs;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ralneLor.NewIncomingCallScreenActivity;
import com.ralneLor.PatientCallScreenActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import org.apache.commons.lang3.StringUtils;

public class JiyyoFireBaseMessagingService extends FirebaseMessagingService {
    public static final String TAG = "Carevo FCM Service";
    /**
     * Raw "body" string of the most recent message that had data. onMessageReceived sets it before
     * dispatching, and handleIncomingCall and sendNotificationData reread it when they queue
     * checkpoint logs. Those logs carry the current message's body only because the field is
     * assigned before any handler runs.
     */
    String notificationJsonLog;
    /**
     * Fetched lazily by each builder method the first time it posts, then reused by every later
     * notification from this service instance.
     */
    private android.app.NotificationManager notifManager;
    private android.app.NotificationManager mNotificationManager;
    /**
     * Points at the service itself. Every Context-taking call in this class receives it, so
     * preferences, system services, activity starts and WorkManager jobs all run against the
     * service's context rather than an activity's.
     */
    Context context = this;
    private Dialog mDialog;
    /**
     * Written by sendNotificationData for each pair that has a routing branch, then read by the
     * builders, and read directly by videoCallNotificationHandler. A pair with no branch keeps the
     * value from an earlier message handled by this instance, or null if no intent has been built
     * yet.
     */
    PendingIntent pendingIntent;
    /**
     * Both ids start as "none". In the default branch, popup messages that are not in the
     * foreground overwrite them before display, substituting "none" for null. A message without a
     * payload keeps the record id left by an earlier message in this instance.
     */
    String recordid = "none";
    String senderIdn = "none";
    /**
     * Holds the player started by playSoundOnSilent, so the delayed stop callback can still reach
     * it after that method has returned.
     */
    MediaPlayer mPlayer;

    /**
     * Runs once per incoming message. Each branch reads the same "body" key, parses it with
     * Notification.fromJson and tests the pair against NotificationEnum entries in a fixed order.
     * A matched step either returns or falls through to the later checks, so the order of the if
     * blocks decides which side effects run together for one message. Any exception inside a
     * branch goes to AppUtils.logException and ends the handling of that message.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The superclass call comes first, before any of this class's own handling.
        super.onMessageReceived(remoteMessage);

        // Checkpoints 43 and 44 record a message that arrived without a data map or with an empty
        // one. Handling continues, but every branch below requires size() > 0. For such a message
        // only the refresh event of the referral-messages branch is posted.
        if (remoteMessage.getData() == null) {
            saveVideoCallLogs(context, "null", 43);
        }

        if (remoteMessage.getData() != null) {
            if (remoteMessage.getData().size() == 0) {
                saveVideoCallLogs(context, "0", 44);
            }
        }

        Log.e("Notification", "Received");

        if (remoteMessage.getData() != null) {
            if (remoteMessage.getData().size() > 0) {
                // The raw body is copied into a field and logged as checkpoint 45 before any
                // parsing. If parsing later fails, the log still holds what arrived, and the later
                // checkpoints in handleIncomingCall and sendNotificationData reuse the same field.
                notificationJsonLog = remoteMessage.getData().get("body");
                saveVideoCallLogs(context, notificationJsonLog, 45);
            }
        }

        // Logged-out branch. Only two pairs are acted on: the app status check, which queues a
        // worker, and SYSTEM_NOTIFICATION, which is displayed. Every other pair is ignored, and
        // the branch always returns so none of the logged-in handling runs.
        if (!AppUtils.isLoggedIn(context)) {
            if (remoteMessage.getData() != null) {
                if (remoteMessage.getData().size() > 0) {
                    Map<String, String> dataRequest = remoteMessage.getData();
                    String data = dataRequest.get("body");
                    // Parsing and dispatch share this try block. An exception from fromJson or
                    // from any handler is passed to AppUtils.logException, and the rest of this
                    // message is dropped without a notification.
                    try {
                        if (!StringUtils.isEmpty(data)) {

                            Notification notification = Notification.fromJson(data);
                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getComponentType()) {
                                    // Queues a network-bound MyWorker job rather than doing the
                                    // check inline. It returns immediately, so an app status
                                    // message is never also displayed.
                                    checkAppInstallationStatus();
                                    return;
                                }
                            }
                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION.getPayloadType() &&
                                        notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION.getComponentType()) {

                                    // The title comes from the message's own data map under
                                    // "title", while the text comes from the parsed body's message
                                    // field. A missing title key gives null.
                                    String messageTitle = dataRequest.get("title");
                                    int payLoadType = -1;
                                    int componentType = -1;
                                    String recordId = null;
                                    if (notification.getPayload() != null) {
                                        payLoadType = notification.getPayload().getPayloadType();
                                        componentType = notification.getPayload().getComponentType();
                                        recordId = notification.getPayload().getRecordId();
                                    }
                                    String senderIdenf = notification.getSenderIdn();

                                    // Inside sendNotificationData the SYSTEM_NOTIFICATION pair
                                    // selects marketingNotificationHandler. That builder downloads
                                    // the image and posts on its own channel.
                                    sendNotificationData(notification, messageTitle, notification.getMessage(), payLoadType, componentType, recordId, senderIdenf);

                                }
                            }
                        }
                    } catch (Exception e) {
                        AppUtils.logException(e, context, null);
                    }
                }
            }
            return;
        } else if (PrefsHelper.getBoolean2(context, "invideocall")) {
            // In-call branch, entered when the "invideocall" preference is set. Data updates are
            // applied, and declined or cancelled calls are ended. Anything not consumed by a
            // returning step reaches the final dispatch, where an incoming call goes to
            // handleIncomingCall and every other pair goes to sendNotificationData.
            if (remoteMessage.getData() != null) {
                if (remoteMessage.getData().size() > 0) {
                    Map<String, String> dataRequest = remoteMessage.getData();
                    String data = dataRequest.get("body");
                    String messageTitle;
                    try {
                        if (!StringUtils.isEmpty(data)) {

                            Notification notification = Notification.fromJson(data);
                            Log.e("ERRORCOMPANDPAYLOAD", String.valueOf(notification.getPayload().getPayloadType()) + " , " + String.valueOf(notification.getPayload().getComponentType()));
                            if (notification.getPayload() != null) {
                                // INCOMING_REFERRAL does not return. After the record is stored
                                // and the call-attempt check has run, control continues through
                                // the later checks. Unless one of them returns first, the message
                                // also reaches the final dispatch and is shown as a notification.
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL.getComponentType()) {
                                    getIncomingReferral(notification, notification.getPayload().getRecordDataJson());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getComponentType()) {
                                    checkAppInstallationStatus();
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                // Referral updates are written and broadcast through
                                // getreferralupdate. The step returns, so no visible notification
                                // appears for them in this branch.
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL_UPDATED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL_UPDATED.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    getreferralupdate(notification, notification.getPayload().getRecordDataJson());
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    // Boolean.valueOf yields true only for the text "true" in any
                                    // letter case. "1", "yes", an empty string or null all give
                                    // false. For example, a recordDataJson of "TRUE" stores true
                                    // under DOCTOR_AVAILBALE and posts event 71710 with that
                                    // value.
                                    getMarkAvailability(Boolean.valueOf(notification.getPayload().getRecordDataJson()));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_UPDATED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_UPDATED.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    // The outgoing referral is written for the payload's record
                                    // id, event 54213 is posted, and the branch returns without
                                    // notifying.
                                    AppUtils.updateOutgoingReferral(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(54213, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_RE_REFERRAL.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_RE_REFERRAL.getComponentType()) {
                                    Log.e("Notification", "ReceivedREREFERRAL");
                                    // Re-referrals are stored under the payload's record id and
                                    // run through the call-attempt check. They then fall through,
                                    // so the final dispatch also displays them.
                                    getIncomingRe_Referal(notification, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                }
                            }


                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED.getComponentType()) {
                                    // The forwarded referral is written and event 75257 is posted.
                                    // There is no return here, so the message goes on to the final
                                    // dispatch as well.
                                    getOutGoing_Referral_Fwd(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED_MO.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED_MO.getComponentType()) {
                                    // The _MO variant is written and event 75257 is posted. It
                                    // returns before the display steps, so no notification is
                                    // shown.
                                    AppUtils.updateOutgoingReferral(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(75257, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL_DELETED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL_DELETED.getComponentType()) {
                                    // Deletion has no return either, so after the local removal a
                                    // deleted-referral message also ends up in
                                    // sendNotificationData.
                                    AppUtils.deleteIncomingReferral(context, notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(75257, ""));
                                    getreferraldelete(notification, notification.getPayload().getRecordId());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.CALL_DECLINED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.CALL_DECLINED.getComponentType()) {
                                    try {
                                        // endCall sits in its own try block. If it fails, event
                                        // 1436 is still posted and the branch still returns, so a
                                        // declined call never falls through to display.
                                        AppUtils.endCall(context);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    EventBus.getDefault().post(new Event(1436, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.CALL_CANCELLED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.CALL_CANCELLED.getComponentType()) {
                                    // In this branch a cancelled call only posts event 1437 and
                                    // returns. The referral-messages and default branches also
                                    // call AppUtils.endCall for the same pair.
                                    EventBus.getDefault().post(new Event(1437, ""));
                                    return;
                                }
                            }

                            // Everything still running here is displayed. The -1 and null defaults
                            // stand in for the pair and record id when the body carries no
                            // payload, and the sender id comes straight from the body.
                            messageTitle = dataRequest.get("title");

                            int payLoadType = -1;
                            int componentType = -1;
                            String recordId = null;
                            if (notification.getPayload() != null) {
                                payLoadType = notification.getPayload().getPayloadType();
                                componentType = notification.getPayload().getComponentType();
                                recordId = notification.getPayload().getRecordId();
                            }

                            String senderIdenf = notification.getSenderIdn();
                            // Incoming doctor-to-patient calls go through handleIncomingCall,
                            // which chooses between a missed-call notice, the call screen and a
                            // ringing notification. Every other pair that fell through is shown
                            // directly.
                            if (payLoadType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getPayloadType() && componentType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType()) {
                                handleIncomingCall(payLoadType, componentType, notification, messageTitle);
                            } else {
                                sendNotificationData(notification, messageTitle, notification.getMessage(), payLoadType, componentType, recordId, senderIdenf);
                            }
                        }
                    } catch (Exception e) {
                        AppUtils.logException(e, context, null);
                    }
                }
            }
            return;


        } else if (PrefsHelper.getBoolean2(context, "inReferralMessages")) {
            // Referral-messages branch. A refresh event is posted for every message, before the
            // data map is even checked, so it fires even for messages that carry no data.
            EventBus.getDefault().post(new Event(7891, "Refresh messages"));

            if (remoteMessage.getData() != null) {
                if (remoteMessage.getData().size() > 0) {
                    Map<String, String> dataRequest = remoteMessage.getData();
                    String data = dataRequest.get("body");
                    String messageTitle;
                    try {
                        if (!StringUtils.isEmpty(data)) {

                            Notification notification = Notification.fromJson(data);
                            Log.e("ERRORCOMPANDPAYLOAD1", String.valueOf(notification.getPayload().getPayloadType()) + " , " + String.valueOf(notification.getPayload().getComponentType()));
                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL.getComponentType()) {
                                    // Incoming referrals are stored here, but nothing later in
                                    // this branch displays them. The only dispatch at the end
                                    // handles incoming calls.
                                    getIncomingReferral(notification, notification.getPayload().getRecordDataJson());
                                }
                            }
                            if (notification.getPayload() != null) {
                                // Patient detail updates are the one pair this branch displays
                                // through sendNotificationData. There it opens
                                // DoctorConnectedActivity on tab "1", keyed by the sender id.
                                if (notification.getPayload().getPayloadType() == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getComponentType()) {

                                    messageTitle = dataRequest.get("title");

                                    int payLoadType = -1;
                                    int componentType = -1;
                                    String recordId = null;
                                    if (notification.getPayload() != null) {
                                        payLoadType = notification.getPayload().getPayloadType();
                                        componentType = notification.getPayload().getComponentType();
                                        recordId = notification.getPayload().getRecordId();
                                    }
                                    String senderIdenf = notification.getSenderIdn();

                                    sendNotificationData(notification, messageTitle, notification.getMessage(), payLoadType, componentType, recordId, senderIdenf);

                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getComponentType()) {
                                    checkAppInstallationStatus();
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL_UPDATED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL_UPDATED.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    getreferralupdate(notification, notification.getPayload().getRecordDataJson());
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY.getComponentType()) {
                                    Log.e("Notification", "Received");

                                    // Same parsing as getMarkAvailability: only "true" in any case
                                    // gives true. The value is stored and then posted with event
                                    // 71710.
                                    boolean isMarkAvailbale = Boolean.valueOf(notification.getPayload().getRecordDataJson());

                                    PrefsHelper.putBoolean2(context, "DOCTOR_AVAILBALE", isMarkAvailbale);
                                    EventBus.getDefault().post(new Event(71710, "docAvailability", isMarkAvailbale));

                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_UPDATED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_UPDATED.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    AppUtils.updateOutgoingReferral(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(54213, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_RE_REFERRAL.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_RE_REFERRAL.getComponentType()) {
                                    Log.e("Notification", "ReceivedREREFERRAL");
                                    String recordDataJson = notification.getPayload().getRecordDataJson();
                                    // Here the re-referral is written inline under the payload's
                                    // record id, event 75257 is posted, and the call-attempt check
                                    // runs. It then falls through, but nothing later in this
                                    // branch displays it.
                                    AppUtils.updateIncomingReferral(context, recordDataJson, notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(75257, ""));
                                    checkIfDoctorHaveTriedCallingTheReferralRecord(notification);
                                }
                            }


                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED.getComponentType()) {
                                    getOutGoing_Referral_Fwd(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED_MO.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED_MO.getComponentType()) {
                                    AppUtils.updateOutgoingReferral(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(75257, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL_DELETED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL_DELETED.getComponentType()) {
                                    // Only getreferraldelete runs here. It removes the incoming
                                    // referral whose id is in the payload and posts event 75257.
                                    getreferraldelete(notification, notification.getPayload().getRecordId());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.CALL_DECLINED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.CALL_DECLINED.getComponentType()) {
                                    try {
                                        AppUtils.endCall(context);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    EventBus.getDefault().post(new Event(1436, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.CALL_CANCELLED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.CALL_CANCELLED.getComponentType()) {
                                    // Here a cancelled call ends the call as well as posting event
                                    // 1437. endCall failures are printed and do not stop the
                                    // event.
                                    try {
                                        AppUtils.endCall(context);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    EventBus.getDefault().post(new Event(1437, ""));
                                    return;
                                }
                            }

                            messageTitle = dataRequest.get("title");

                            int payLoadType = -1;
                            int componentType = -1;
                            String recordId = null;
                            if (notification.getPayload() != null) {
                                payLoadType = notification.getPayload().getPayloadType();
                                componentType = notification.getPayload().getComponentType();
                                recordId = notification.getPayload().getRecordId();
                            }

                            // Only incoming calls reach a visible result in this branch. Other
                            // pairs that fell through to this point end silently.
                            if (payLoadType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getPayloadType() && componentType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType()) {
                                handleIncomingCall(payLoadType, componentType, notification, messageTitle);
                            }
                        }
                    } catch (Exception e) {
                        AppUtils.logException(e, context, null);
                    }

                }
            }
            return;


        } else {
            // Default branch, used when the user is logged in and neither flag is set. Data-only
            // pairs are handled first. The remaining messages are split by notificationType:
            // "popup" messages depend on foreground state and profile, and all others go straight
            // to sendNotificationData.
            if (remoteMessage.getData() != null) {
                if (remoteMessage.getData().size() > 0) {
                    Map<String, String> dataRequest = remoteMessage.getData();
                    String data = dataRequest.get("body");
                    String messageTitle;
                    Log.e("Notification", String.valueOf(data));
                    try {
                        if (!StringUtils.isEmpty(data)) {

                            Notification notification = Notification.fromJson(data);
                            Log.e("ERRORCOMPANDPAYLOAD", String.valueOf(notification.getPayload().getPayloadType()) + " , " + String.valueOf(notification.getPayload().getComponentType()));
                            // The title is read once, before the pair checks, so every later
                            // display step in this branch uses the same value.
                            messageTitle = dataRequest.get("title");
                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    // Incoming referrals are stored and run through the
                                    // call-attempt check, then continue to the display steps
                                    // below.
                                    getIncomingReferral(notification, notification.getPayload().getRecordDataJson());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_APP_STATUS.getComponentType()) {
                                    checkAppInstallationStatus();
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.CALL_DECLINED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.CALL_DECLINED.getComponentType()) {
                                    try {
                                        AppUtils.endCall(context);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    EventBus.getDefault().post(new Event(1436, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.CALL_CANCELLED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.CALL_CANCELLED.getComponentType()) {
                                    try {
                                        AppUtils.endCall(context);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    EventBus.getDefault().post(new Event(1437, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_RE_REFERRAL.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_RE_REFERRAL.getComponentType()) {
                                    Log.e("Notification", "ReceivedREREFERRAL");
                                    String recordDataJson = notification.getPayload().getRecordDataJson();
                                    AppUtils.updateIncomingReferral(context, recordDataJson, notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(75257, ""));
                                    // Re-referrals are written inline, broadcast and checked for a
                                    // prior call attempt. They then fall through, so they are also
                                    // displayed.
                                    checkIfDoctorHaveTriedCallingTheReferralRecord(notification);
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL_UPDATED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL_UPDATED.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    getreferralupdate(notification, notification.getPayload().getRecordDataJson());
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    getMarkAvailability(Boolean.valueOf(notification.getPayload().getRecordDataJson()));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_UPDATED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_UPDATED.getComponentType()) {
                                    Log.e("Notification", "Received");
                                    AppUtils.updateOutgoingReferral(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(54213, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED.getComponentType()) {
                                    getOutGoing_Referral_Fwd(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED_MO.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.OUTGOING_REFERRAL_FORWARDED_MO.getComponentType()) {
                                    AppUtils.updateOutgoingReferral(context, notification.getPayload().getRecordDataJson(), notification.getPayload().getRecordId());
                                    EventBus.getDefault().post(new Event(75257, ""));
                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCOMING_REFERRAL_DELETED.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCOMING_REFERRAL_DELETED.getComponentType()) {
                                    getreferraldelete(notification, notification.getPayload().getRecordId());
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.INCMOINGPREFRENCEDATA.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.INCMOINGPREFRENCEDATA.getComponentType()) {
                                    // savePrefDataInLocal does not receive the record data read
                                    // here. It only posts event 451441 and sets the
                                    // referralsupdatedfromserver flag, and the step returns
                                    // without display.
                                    String datajosn = notification.getPayload().getRecordDataJson();
                                    savePrefDataInLocal();

                                    return;
                                }
                            }

                            if (notification.getPayload() != null) {
                                if (notification.getPayload().getPayloadType() == NotificationEnum.SYSTEM_NOTIFICATION_LOGOUT.getPayloadType() && notification.getPayload().getComponentType() == NotificationEnum.SYSTEM_NOTIFICATION_LOGOUT.getComponentType()) {
                                    // Both paths log out. With an empty message the method returns
                                    // at once. A non-empty message falls through, so it is still
                                    // displayed by the steps below after the logout.
                                    if (!notification.getMessage().isEmpty()) {
                                        AppUtils.logout(context);
                                    } else {
                                        AppUtils.logout(context);
                                        return;
                                    }
                                }
                            }

                            // Popup handling. equalsIgnoreCase lets "Popup" or "POPUP" qualify
                            // too, and a null type takes the non-popup path. The pair starts at
                            // NotificationEnum.NONE, so a popup without a payload is treated as
                            // the NONE pair.
                            if (notification.getNotificationType() != null &&
                                    notification.getNotificationType().equalsIgnoreCase("popup")) {
                                int payLoadType = NotificationEnum.NONE.getPayloadType();
                                int componentType = NotificationEnum.NONE.getComponentType();
                                if (notification.getPayload() != null) {
                                    payLoadType = notification.getPayload().getPayloadType();
                                    componentType = notification.getPayload().getComponentType();
                                }

                                if (payLoadType == NotificationEnum.PRESCRIPTION_LAB_TEST_ADDED.getPayloadType() &&
                                        componentType == NotificationEnum.PRESCRIPTION_LAB_TEST_ADDED.getComponentType()) {
                                    // Lab test additions are acted on only when the selected user
                                    // view is "pharmacy" in any case. For any other view the
                                    // message is dropped without display.
                                    if (PrefsHelper.getString2(context, "SELECTED_USER_VIEW").equalsIgnoreCase("pharmacy")) {
                                        // appState waits for the background foreground check to
                                        // finish. In the foreground an in-app popup activity
                                        // opens. In the background a system notification is posted
                                        // with the sender's name appended on a new line.
                                        if (appState()) {
                                            showNotificationPopUp(notification);
                                        } else {
                                            sendNotificationData(notification, messageTitle, notification.getMessage() + "\nsent by : " + notification.getSenderName(), payLoadType, componentType, notification.getPayload().getRecordId(), notification.getSenderIdn());
                                        }
                                    }
                                } else {
                                    // Chat messages in either direction follow the same foreground
                                    // rule as lab tests, without the view restriction.
                                    if ((payLoadType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getPayloadType() &&
                                            componentType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getComponentType()) ||
                                            (payLoadType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getPayloadType() &&
                                                    componentType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getComponentType())) {
                                        if (appState()) {
                                            showNotificationPopUp(notification);
                                        } else {
                                            sendNotificationData(notification, messageTitle, notification.getMessage() + "\nsent by : " + notification.getSenderName(), payLoadType, componentType, notification.getPayload().getRecordId(), notification.getSenderIdn());
                                        }
                                    }

                                    if (payLoadType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getPayloadType() &&
                                            componentType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType()) {
                                        handleIncomingCall(payLoadType, componentType, notification, messageTitle);
                                    } else {
                                        // Foreground path for the remaining popup pairs. A
                                        // non-empty USERID preference is required. Video call
                                        // payload types are matched on payload type alone, and for
                                        // them the method returns without any popup.
                                        if (appState()) {
                                            if (!PrefsHelper.getString2(this, "USERID").equalsIgnoreCase("")) {
                                                if (notification.getPayload() != null) {
                                                    if (notification.getPayload().getPayloadType() == NotificationEnum.VIDEO_CALL_PATIENT_TO_PROVIDER.getPayloadType() || notification.getPayload().getPayloadType() == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PATIENT.getPayloadType() || notification.getPayload().getPayloadType() == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PROVIDER.getPayloadType()) {
                                                        Log.e("app", "app is in foreground");
                                                        return;
                                                    }
                                                }
                                                showNotificationPopUp(notification);
                                            } else {
                                                Log.e("app", "userloggedout");
                                            }


                                        } else {
                                            if (!PrefsHelper.getString2(this, "USERID").equalsIgnoreCase("")) {
                                                if (notification.getPayload() != null) {
                                                    if (notification.getPayload().getPayloadType() == NotificationEnum.VIDEO_CALL_PATIENT_TO_PROVIDER.getPayloadType() || notification.getPayload().getPayloadType() == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PATIENT.getPayloadType() || notification.getPayload().getPayloadType() == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PROVIDER.getPayloadType()) {
                                                        return;
                                                    }
                                                }
                                                // Background path. The shared fields receive the
                                                // record and sender ids, with "none" in place of
                                                // null, before display. They therefore never hold
                                                // null. When there is no payload, the record id from
                                                // an earlier message stays.
                                                try {
                                                    if (notification.getPayload() != null) {
                                                        if (notification.getPayload().getRecordId() == null) {
                                                            recordid = "none";
                                                        } else {
                                                            recordid = notification.getPayload().getRecordId();
                                                        }
                                                    }
                                                    if (notification.getSenderIdn() == null) {
                                                        senderIdn = "none";
                                                    } else {
                                                        senderIdn = notification.getSenderIdn();
                                                    }

                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                sendNotificationData(notification, messageTitle, notification.getMessage(), payLoadType, componentType, recordid, senderIdn);
                                            } else {
                                                Log.e("app", "userloggedout");
                                            }
                                        }
                                    }

                                }
                            } else {
                                // Non-popup messages are displayed directly with the body's own
                                // pair, and a null record id becomes an empty string.
                                String recordId = notification.getPayload().getRecordId() == null ? "" : notification.getPayload().getRecordId();
                                String senderIdn = notification.getPayload().getRecordId() == null ? "" : notification.getSenderIdn();
                                sendNotificationData(notification, messageTitle, notification.getMessage(), notification.getPayload().getPayloadType(), notification.getPayload().getComponentType(), recordId, senderIdn);
                            }
                        }
                    } catch (Exception e) {
                        AppUtils.logException(e, context, null);
                    }
                }
            }
        }
    }


    /**
     * Acts only for doctor-side referral pairs, as decided by isIncomingReferralForDoctor. It asks
     * AppUtils to check whether a call was already attempted for the payload's record id. Other
     * pairs and medical officer profiles do nothing.
     */
    private void checkIfDoctorHaveTriedCallingTheReferralRecord(Notification notification) {
        if (isIncomingReferralForDoctor(notification.getPayload().getPayloadType(), notification.getPayload().getComponentType())) {
            Log.e("checkDocTried", "true");
            AppUtils.checkDoctorTriedCalling(context, notification.getPayload().getRecordId());
        }
    }

    // Calls received more than a minute late are shown as missed calls
    private void handleIncomingCall(int payLoadType, int componentType, Notification notification, String messageTitle) {
        // Checkpoint 46 is logged before the age check, and 48 after a late call has been turned
        // into a missed-call notice. Failures while queueing these logs are caught, so they cannot
        // stop the call itself from being handled.
        try {
            saveVideoCallLogs(context, notificationJsonLog, 46);
        } catch (Exception e) {
            AppUtils.logException(e, context, null);
        }

        if (isNotificationDelayed(notification.getCreated())) {
            // The pair is rewritten to 6 and 1 on the payload object as well as in the arguments.
            // sendNotificationData picks the tap intent from the arguments but the builder from
            // notification.getPayload(), so setting both keeps the two choices on the same pair.
            notification.getPayload().setPayloadType(6);
            notification.getPayload().setComponentType(1);
            sendNotificationData(notification, messageTitle, "You have missed a call from " + notification.getSenderName(), 6, 1, notification.getPayload().getRecordId(), notification.getSenderIdn());

            try {
                saveVideoCallLogs(context, notificationJsonLog, 48);
            } catch (Exception e) {
                AppUtils.logException(e, context, null);
            }
        } else {
            // For a call that is on time while the app is in the foreground, the call screen opens
            // directly. Its txnid is element 5 of the parsed call details, and
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service.
            if (appState()) {
                Intent callScreenIntent = new Intent(context, NewIncomingCallScreenActivity.class);
                callScreenIntent.putExtra("txnid", getChannelIdPatientApp(notification.getPayload().getRecordDataJson()));
                callScreenIntent.putExtra("content", notification.getPayload().getRecordDataJson());
                callScreenIntent.putExtra("receiverId", notification.getSenderId());
                callScreenIntent.putExtra("type", CallStates.STATE_ONE);
                callScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(callScreenIntent);
            } else {
                // In the background a notification is posted instead, with the sender's name
                // appended to the body's message text.
                sendNotificationData(notification, messageTitle, notification.getMessage() + notification.getSenderName(), payLoadType, componentType, notification.getPayload().getRecordId(), notification.getSenderIdn());
            }
        }
    }

    /**
     * Profiles whose ProfileType equals "Patient" in any case get the patient icon. Every other
     * value gets the doctor icon.
     */
    private int getNotificationIco() {
        String type = PrefsHelper.getString2(this, "ProfileType");

        return type.equalsIgnoreCase("Patient") ?
                R.mipmap.patient_app_new_icon : R.mipmap.doctor_app_new_icon;
    }

    /**
     * Posts a system notification with a downloaded large icon, and a big picture when an image
     * URL exists. On API 26+ the channel is created only if it is missing, and the platform keeps
     * a channel's importance and vibration once created. Changes to these values therefore reach
     * only new installs or a new channel id. Below 26 the channel id is ignored, and priority and
     * defaults apply instead.
     */
    private void marketingNotificationHandler(Notification notification, String title, String message, PendingIntent resultPendingIntent) {
        NotificationCompat.Builder notificationBuilder = null;
        // A random id from 100 to 999, taken from getNotificationId. A repeated id replaces
        // whatever notification currently uses it.
        int notifyId = getNotificationId();
        if (notifManager == null) {
            notifManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
            String channelId = "4456";
            NotificationChannel notificationChannel = notifManager.getNotificationChannel(channelId);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(channelId, "notifications", importance);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{
                        100, 200, 300, 400, 500, 400, 300, 200, 400});
                notifManager.createNotificationChannel(notificationChannel);
            }
            // For an image notification getBitmapFromURL runs twice, once for the large icon and
            // once inside setNotificationStyle. Each is a separate download on the calling thread.
            // A failed download gives null, and the notification is posted without that image.
            notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(title)
                    .setSmallIcon(getNotificationIco())
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setDefaults(android.app.Notification.DEFAULT_LIGHTS | android.app.Notification.DEFAULT_ALL)
                    .setContentIntent(resultPendingIntent)
                    .setTicker(title)
                    .setLargeIcon(getBitmapFromURL(notification.getImageUrl()))
                    .setStyle(setNotificationStyle(notification))
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            String channelId = "4457";
            notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(title)
                    .setSmallIcon(getNotificationIco())
                    .setContentText(message)
                    .setDefaults(android.app.Notification.DEFAULT_LIGHTS | android.app.Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(resultPendingIntent)
                    .setTicker(title)
                    .setLargeIcon(getBitmapFromURL(notification.getImageUrl()))
                    .setStyle(setNotificationStyle(notification))
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        // The build and post are shared by both SDK paths. notify with an id already on screen
        // updates that notification in place.
        android.app.Notification toShow = notificationBuilder.build();
        notifManager.notify(notifyId, toShow);
    }

    /**
     * With no image URL the style is expanded text. Otherwise it is a big picture whose summary is
     * the message with HTML tags stripped, whose expanded title is the label from the record JSON
     * ("" if unreadable), and whose large icon is cleared while expanded.
     */
    private NotificationCompat.Style setNotificationStyle(Notification notification) {
        return notification.getImageUrl() == null ?
                new NotificationCompat.BigTextStyle().bigText(notification.getMessage()) :
                new NotificationCompat.BigPictureStyle()
                        .bigPicture(getBitmapFromURL(notification.getImageUrl()))
                        .setSummaryText(Html.fromHtml(notification.getMessage()).toString())
                        .setBigContentTitle(getLabelFromJson(notification.getPayload().getRecordDataJson()))
                        .bigLargeIcon((Bitmap) null);
    }

    /**
     * True for INCOMING_REFERRAL or INCOMING_RE_REFERRAL pairs, unless ProfileSubType equals
     * "MedicalOfficer" in any case. Both the builder choice in sendNotificationData and the
     * call-attempt check depend on it.
     */
    private boolean isIncomingReferralForDoctor(int payLoadType, int componentType) {
        return (payLoadType == NotificationEnum.INCOMING_REFERRAL.getPayloadType() &&
                componentType == NotificationEnum.INCOMING_REFERRAL.getComponentType()
                && !(PrefsHelper.getString2(this, "ProfileSubType").equalsIgnoreCase("MedicalOfficer"))) ||
                payLoadType == NotificationEnum.INCOMING_RE_REFERRAL.getPayloadType() &&
                        componentType == NotificationEnum.INCOMING_RE_REFERRAL.getComponentType()
                        && !(PrefsHelper.getString2(this, "ProfileSubType").equalsIgnoreCase("MedicalOfficer"));
    }

    /**
     * && binds tighter than ||, so this is true when either full pair matches:
     * VIDEO_CALL_PROVIDER_TO_PATIENT, or INCOMING_VIDEO_CALL_DOC_TO_PAT.
     */
    private boolean isVideoCallNotification(int payLoadType, int componentType) {
        return payLoadType == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PATIENT.getPayloadType() &&
                (componentType == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PATIENT.getComponentType()) ||
                payLoadType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getPayloadType() &&
                        (componentType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType());
    }

    /**
     * Same layout as the marketing notification, but on its own channel and with a bundled sound
     * from res/raw. The sound is set on the channel from API 26 and on the builder below that. It
     * receives the message with HTML already stripped by sendNotificationData.
     */
    private void incomingReferralNotification(Notification notification, String title, String message, PendingIntent resultPendingIntent) {
        NotificationCompat.Builder notificationBuilder = null;
        int notifyId = getNotificationId();
        if (notifManager == null) {
            notifManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
            String channelId = "4477";
            NotificationChannel notificationChannel = notifManager.getNotificationChannel(channelId);
            Uri soundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notification_sounds);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(channelId, "incomingReferralnotifications", importance);
                notificationChannel.enableVibration(true);
                notificationChannel.enableLights(true);
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();
                notificationChannel.setSound(soundUri, audioAttributes);
                notificationChannel.setVibrationPattern(new long[]{
                        100, 200, 300, 400, 500, 400, 300, 200, 400});
                notifManager.createNotificationChannel(notificationChannel);
            }
            notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(title)
                    .setSmallIcon(getNotificationIco())
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setDefaults(android.app.Notification.DEFAULT_LIGHTS | android.app.Notification.DEFAULT_ALL)
                    .setContentIntent(resultPendingIntent)
                    .setTicker(title)
                    .setLargeIcon(getBitmapFromURL(notification.getImageUrl()))
                    .setStyle(setNotificationStyle(notification))
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            Uri soundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notification_sounds);
            String channelId = "4477";
            notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(title)
                    .setSmallIcon(getNotificationIco())
                    .setContentText(message)
                    .setDefaults(android.app.Notification.DEFAULT_LIGHTS | android.app.Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setContentIntent(resultPendingIntent)
                    .setTicker(title)
                    .setSound(soundUri)
                    .setLargeIcon(getBitmapFromURL(notification.getImageUrl()))
                    .setStyle(setNotificationStyle(notification))
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        android.app.Notification toShow = notificationBuilder.build();
        notifManager.notify(notifyId, toShow);
    }

    /**
     * Builds the ringing call notification. Its content and Answer action use the pendingIntent
     * field, so sendNotificationData must already have set that field for the call pair. The
     * full-screen intent opens the incoming call screen, and Decline sends a broadcast carrying
     * the caller's id.
     */
    private void videoCallNotificationHandler(Notification notification, String title, String message) {
        NotificationCompat.Builder notificationBuilder = null;
        int notifyId = getNotificationId();
        if (notifManager == null) {
            notifManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        Intent answerIntent = new Intent(JiyyoFireBaseMessagingService.this, com.ralneLor.NotificationReceiver.class);
        answerIntent.setAction("ANSWER_ACTION");
        PendingIntent pendingIntentAnswer = PendingIntent.getBroadcast(this, 1234, answerIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        Intent fullScreenIntent = new Intent(context, NewIncomingCallScreenActivity.class);
        // These are the same extras as the direct start in handleIncomingCall, plus
        // incomingCallByNotification set to true.
        fullScreenIntent.putExtra("txnid", getChannelIdPatientApp(notification.getPayload().getRecordDataJson()));
        fullScreenIntent.putExtra("content", notification.getPayload().getRecordDataJson());
        fullScreenIntent.putExtra("receiverId", notification.getSenderId());
        fullScreenIntent.putExtra("incomingCallByNotification", true);
        fullScreenIntent.putExtra("type", CallStates.STATE_ONE);
        // CLEAR_TASK together with NEW_TASK clears the existing task before the call screen
        // starts, so going back does not return to earlier screens of that task.
        fullScreenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT means a later pending intent for the same
        // activity replaces these extras. FLAG_ONE_SHOT lets it fire only once.
        PendingIntent fullScreenPendingIntent = PendingIntent.getActivity(this, 0, fullScreenIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);


        Intent declineIntent = new Intent(JiyyoFireBaseMessagingService.this, com.ralneLor.NotificationReceiver.class);
        declineIntent.setAction("DECLINE_ACTION");
        declineIntent.putExtra("receiverId", notification.getSenderId());
        // The answer and decline broadcasts target the same receiver class. They stay distinct
        // pending intents through their different actions and request codes, 1234 and 12345.
        PendingIntent pendingIntentMissedCallDecline = PendingIntent.getBroadcast(context, 12345, declineIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
            String channelId = "4480";
            NotificationChannel notificationChannel = notifManager.getNotificationChannel(channelId);
            // On API 26+ the long call tone becomes the channel sound when the channel is first
            // created. Below 26 the builder uses the shorter notification sound instead.
            Uri soundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.longcalltone);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(channelId, "notifications", importance);
                notificationChannel.enableVibration(true);
                notificationChannel.enableLights(true);
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();
                notificationChannel.setSound(soundUri, audioAttributes);
                notificationChannel.setVibrationPattern(new long[]{
                        100, 200, 300, 400, 500, 400, 300, 200, 400});
                notifManager.createNotificationChannel(notificationChannel);
            }
            notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(title)
                    .setSmallIcon(getNotificationIco())
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .addAction(R.drawable.orange_phone_icon_patient, "Answer", pendingIntent)
                    .addAction(R.drawable.orange_phone_icon_patient, "Decline", pendingIntentMissedCallDecline)
                    .setFullScreenIntent(fullScreenPendingIntent, true)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(message))

                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            Uri soundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notification_sounds);
            String channelId = "4480";
            // Below API 26 the notification is marked ongoing, so the user cannot swipe it away.
            // It is still cleared by a tap through auto-cancel.
            notificationBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(title)
                    .setSmallIcon(getNotificationIco())
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .setContentIntent(pendingIntent)
                    .addAction(R.drawable.orange_phone_icon_patient, "Answer", pendingIntent)
                    .addAction(R.drawable.orange_phone_icon_patient, "Decline", pendingIntentMissedCallDecline)
                    .setFullScreenIntent(fullScreenPendingIntent, true)
                    .setSound(soundUri)
                    .setTicker(title)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(message))

                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        android.app.Notification toShow = notificationBuilder.build();
        notifManager.notify(notifyId, toShow);
    }

    /**
     * The creation time is parsed and shifted forward by 5 hours 30 minutes through returnISTTime,
     * then compared with the current time from DateUtilsJiyyo. A difference of 60 seconds or more
     * counts as delayed: 59 gives false, 60 gives true.
     */
    private boolean isNotificationDelayed(String timeOfReceive) {
        boolean isDelayed;

        Date presentTime = DateUtilsJiyyo.convertStringToDateNew(DateUtilsJiyyo.getTodaysDateAndroidFormat());
        Date receivedTime = returnISTTime(DateUtilsJiyyo.convertStringToDateNew(timeOfReceive));
        long diff = DateUtilsJiyyo.dateDifferenceInSeconds(receivedTime, presentTime);
        if (diff >= 60) {
            isDelayed = true;
        } else {
            isDelayed = false;
        }

        return isDelayed;
    }


    /**
     * nextInt(900) returns 0 to 899, so adding 100 gives 100 to 999. For example, 0 becomes 100
     * and 899 becomes 999. Ids are not tracked, so two messages can draw the same value, and the
     * second then replaces the first on screen.
     */
    private int getNotificationId() {
        Random rand = new Random();
        int x = rand.nextInt(900);
        x += 100;
        return x;
    }

    /**
     * Plays the default alarm ringtone, and stops it after 5000 ms through a Handler bound to the
     * calling thread's Looper.
     */
    private void playSoundOnSilentTest() {
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            final Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
            r.play();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    r.stop();
                }
            }, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds 5 hours and then 30 minutes. For example, 04:30:00 becomes 10:00:00 on the same date.
     */
    private Date returnISTTime(Date time) {
        Date date = DateUtilsJiyyo.addHoursToDate(time, 5);
        return DateUtilsJiyyo.addMinsToDate(date, 30);
    }

    /**
     * Works in two passes. First the argument pair picks a target activity and stores a
     * PendingIntent for it in the pendingIntent field. Then the pair read from
     * notification.getPayload() picks the builder. Every target uses request code 0 with
     * FLAG_ONE_SHOT and FLAG_UPDATE_CURRENT, so a second notification for the same activity
     * updates the extras of the first, and each intent can fire once.
     */
    private void sendNotificationData(Notification notification, String title, String message, int payLoadType, int componentType, String recordId, String senderIdn) {
        if (payLoadType == NotificationEnum.INCOMING_REFERRAL.getPayloadType() &&
                componentType == NotificationEnum.INCOMING_REFERRAL.getComponentType()) {
            // Incoming referrals open the referral list on tab "0". REORDER_TO_FRONT brings an
            // existing instance forward instead of stacking a new one.
            Intent intent = new Intent(context, ProviderReferralActivity.class);
            intent.putExtra("SHOW_TAB_INDEX", "0");
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.POST_CONSULTATION_FOLLOWUP.getPayloadType() &&
                componentType == NotificationEnum.POST_CONSULTATION_FOLLOWUP.getComponentType()) {
            // Post-consultation follow-ups open the same referral list, but on tab "1".
            Intent intent = new Intent(context, ProviderReferralActivity.class);
            intent.putExtra("SHOW_TAB_INDEX", "1");
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getPayloadType() &&
                componentType == NotificationEnum.INCOMING_VIDEO_CALL_DOC_TO_PAT.getComponentType()) {
            // Call taps open the patient call screen with the channel id (element 5) and the
            // caller's name (element 0) from the parsed call details. videoCallNotificationHandler
            // attaches this same intent to its content and Answer action.
            Intent intent = new Intent(context, PatientCallScreenActivity.class);
            intent.putExtra("txnid", getChannelIdPatientApp(notification.getPayload().getRecordDataJson()));
            intent.putExtra("content", notification.getPayload().getRecordDataJson());
            intent.putExtra("incomingCallByNotification", true);
            intent.putExtra("username", getUsernamePatientApp(notification.getPayload().getRecordDataJson()));
            intent.putExtra("type", CallStates.STATE_ONE);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.INCOMING_RE_REFERRAL.getPayloadType() &&
                componentType == NotificationEnum.INCOMING_RE_REFERRAL.getComponentType()) {
            // Re-referrals use the same target and tab as new incoming referrals.
            Intent intent = new Intent(context, ProviderReferralActivity.class);
            intent.putExtra("SHOW_TAB_INDEX", "0");
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PRESCRIPTION_CREATED.getPayloadType() &&
                componentType == NotificationEnum.PRESCRIPTION_CREATED.getComponentType()) {
            // Prescription events open the referral details for recordId, marked as an outgoing
            // referral. SHOW_TAB_INDEX is passed here as the int 3.
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            intent.putExtra("check", recordId);
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.putExtra("recordType", "Referral");
            intent.putExtra("referralType", "OutGoing");
            intent.putExtra("SHOW_TAB_INDEX", 3);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PRESCRIPTION_UPDATED.getPayloadType() &&
                componentType == NotificationEnum.PRESCRIPTION_UPDATED.getComponentType()) {
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            intent.putExtra("check", recordId);
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.putExtra("recordType", "Referral");
            intent.putExtra("referralType", "OutGoing");
            intent.putExtra("SHOW_TAB_INDEX", 3);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PATIENT.getPayloadType() &&
                componentType == NotificationEnum.VIDEO_CALL_PROVIDER_TO_PATIENT.getComponentType()) {
            // Provider-to-patient call notifications open the patient sliding screen in a cleared
            // task, without extras.
            Intent intent = new Intent(context, Patient_Sliding_ScreenActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.SYSTEM_NOTIFICATION.getPayloadType() &&
                componentType == NotificationEnum.SYSTEM_NOTIFICATION.getComponentType()) {
            // System notifications open the patient home screen with the offer content when
            // ProfileType is "Patient". Otherwise they open the provider dashboard. The external
            // link is read inside its own try block, so a failure there still leaves the other
            // extras in place.
            if (PrefsHelper.getString2(context, "ProfileType").equalsIgnoreCase("Patient")) {
                Intent intent = new Intent(context, PatientHomeActivity.class);
                intent.putExtra("imageUrl", notification.getImageUrl());
                intent.putExtra("showOffer", true);
                intent.putExtra("messageBody", message);
                try {
                    intent.putExtra("externalLink", getLinkFromJson(notification.getPayload().getRecordDataJson()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                intent.putExtra("messageTitle", title);
                intent.putExtra("label", getLabelFromJson(notification.getPayload().getRecordDataJson()));
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                Intent intent = new Intent(context, ProviderDashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (payLoadType == NotificationEnum.INCOMING_REFERRAL_COMMENTS.getPayloadType() &&
                componentType == NotificationEnum.INCOMING_REFERRAL_COMMENTS.getComponentType()) {
            // Referral comments open the details for recordId with no tab extra. Incoming records
            // use tab "1", and outgoing comments use tab "0".
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            intent.putExtra("check", recordId);
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.INCOMING_REFERRAL_RECORD.getPayloadType() &&
                componentType == NotificationEnum.INCOMING_REFERRAL_RECORD.getComponentType()) {
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            intent.putExtra("check", recordId);
            intent.putExtra("SHOW_TAB_INDEX", "1");
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        }  else if (payLoadType == NotificationEnum.OUTGOING_REFERRAL_COMMENTS.getPayloadType() &&
                componentType == NotificationEnum.OUTGOING_REFERRAL_COMMENTS.getComponentType()) {
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            intent.putExtra("check", recordId);
            intent.putExtra("SHOW_TAB_INDEX", "0");
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.OUTGOING_REFERRAL_RECORD.getPayloadType() &&
                componentType == NotificationEnum.OUTGOING_REFERRAL_RECORD.getComponentType()) {
            Intent intent = new Intent(context, ProviderViewReferralDetailsActivity.class);
            intent.putExtra("check", recordId);
            intent.putExtra("SHOW_TAB_INDEX", "1");
            intent.putExtra("referrer", "referrer");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.NONE.getPayloadType() &&
                componentType == NotificationEnum.NONE.getComponentType()) {
            // The NONE pair sends patients to their home screen and everyone else to the provider
            // sliding screen.
            boolean isPATIENT = PrefsHelper.getString2(this, "ProfileType").equalsIgnoreCase("Patient");
            Intent intent = isPATIENT ? new Intent(this, PatientHomeActivity.class) : new Intent(this, Provider_Sliding_ScreenActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        } else if (payLoadType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getPayloadType() &&
                componentType == NotificationEnum.PATIENT_TO_PROVIDER_MESSAGE.getComponentType()) {
            // Patient messages open the patient view on tab "0", using the record id as the
            // patient id.
            Intent intent = new Intent(context, ProviderViewPatientActivity.class);
            intent.putExtra("patientId", recordId);
            intent.putExtra("tabtype", "0");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getPayloadType() &&
                componentType == NotificationEnum.PROVIDER_TO_PATIENT_MESSAGE.getComponentType()) {
            // Provider messages open the connected doctor screen on tab "0", keyed by the sender
            // id rather than the record id.
            Intent intent = new Intent(context, DoctorConnectedActivity.class);
            intent.putExtra("doctorIdn", senderIdn);
            intent.putExtra("tab", "0");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PATIENT_DETAILS_CONNECTION.getPayloadType() &&
                componentType == NotificationEnum.PATIENT_DETAILS_CONNECTION.getComponentType()) {
            // no screen is prepared for this type; the previous pending intent is kept
        } else if (payLoadType == NotificationEnum.PROVIDER_DETAILS_UPDATE_RECORD.getPayloadType() &&
                componentType == NotificationEnum.PROVIDER_DETAILS_UPDATE_RECORD.getComponentType()) {
            // Provider detail updates, provider prescriptions and remote consultations all open
            // the patient view for recordId on tab "2".
            Intent intent = new Intent(context, ProviderViewPatientActivity.class);
            intent.putExtra("patientId", recordId);
            intent.putExtra("tabtype", "2");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED.getPayloadType() &&
                componentType == NotificationEnum.PROVIDER_TO_PATIENT_PRESCRIPTION_CREATED.getComponentType()) {
            Intent intent = new Intent(context, ProviderViewPatientActivity.class);
            intent.putExtra("patientId", recordId);
            intent.putExtra("tabtype", "2");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if ((payLoadType == NotificationEnum.PATIENT_REMOTE_CONSULTATION.getPayloadType() &&
                componentType == NotificationEnum.PATIENT_REMOTE_CONSULTATION.getComponentType()) ||
                (payLoadType == NotificationEnum.PATIENT_REMOTE_CONSULTATION_FOLLOWUP.getPayloadType() &&
                        componentType == NotificationEnum.PATIENT_REMOTE_CONSULTATION_FOLLOWUP.getComponentType())) {
            Intent intent = new Intent(context, ProviderViewPatientActivity.class);
            intent.putExtra("patientId", recordId);
            intent.putExtra("tabtype", "2");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.APPOINTMENT_PROVIDER_TO_PATIENT.getPayloadType() &&
                componentType == NotificationEnum.APPOINTMENT_PROVIDER_TO_PATIENT.getComponentType()) {
            // Patient appointments open ViewAppointmentActivity with no extras.
            Intent intent = new Intent(context, ViewAppointmentActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        } else if (payLoadType == NotificationEnum.APPOINTMENT_PATIENT_TO_PROVIDER.getPayloadType() &&
                componentType == NotificationEnum.APPOINTMENT_PATIENT_TO_PROVIDER.getComponentType()) {
            // Provider appointments pass recordId as the patient id.
            Intent intent = new Intent(context, ProviderViewPatientAppointmentActivity.class);
            intent.putExtra("patientId", recordId);
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PATIENT_CONNECTIONS.getPayloadType() &&
                componentType == NotificationEnum.PATIENT_CONNECTIONS.getComponentType()) {
            // Connection requests open the patient view with connectionRequest set to "true".
            Intent intent = new Intent(context, ProviderViewPatientActivity.class);
            intent.putExtra("patientId", recordId);
            intent.putExtra("connectionRequest", "true");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (payLoadType == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getPayloadType() &&
                componentType == NotificationEnum.PATIENT_DETAILS_UPDATE_RECORD.getComponentType()) {
            // Patient detail updates open the connected doctor screen on tab "1" for the sender.
            Intent intent = new Intent(context, DoctorConnectedActivity.class);
            intent.putExtra("doctorIdn", senderIdn);
            intent.putExtra("tab", "1");
            intent.putExtra("notification", "yes");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Builders are checked in this order: system notifications, then video calls, then
        // doctor-side referrals, then the general builder. The marketing and referral builders
        // receive the message with HTML tags stripped by Html.fromHtml. The video call and general
        // builders receive it unchanged.
        if (payLoadType == NotificationEnum.SYSTEM_NOTIFICATION.getPayloadType() &&
                componentType == NotificationEnum.SYSTEM_NOTIFICATION.getComponentType()) {
            marketingNotificationHandler(notification, title, Html.fromHtml(message).toString(), pendingIntent);
        } else if (isVideoCallNotification(notification.getPayload().getPayloadType(),
                notification.getPayload().getComponentType())) {

            try {
                // Checkpoint 47 marks a call notification about to be built. A logging failure is
                // caught and the notification is still posted.
                saveVideoCallLogs(context, notificationJsonLog, 47);
            } catch (Exception e) {
                AppUtils.logException(e, context, null);
            }

            videoCallNotificationHandler(notification, title, message);


        } else if (isIncomingReferralForDoctor(notification.getPayload().getPayloadType(),
                notification.getPayload().getComponentType())) {
            // Incoming referrals and re-referrals for non-medical-officer profiles get the
            // referral channel with its bundled sound.
            incomingReferralNotification(notification, title, Html.fromHtml(message).toString(), pendingIntent);
        } else {
            // Everything else, including video call pairs not caught above, goes to the general
            // builder with whatever pendingIntent the routing pass left.
            generalNotificationHandler(notification, title, message, pendingIntent);
        }
    }

    /**
     * Posts ordinary notifications. Video call pairs get a channel with lights, a full-screen
     * intent, and a button that reuses the tap intent. All other pairs use a plain channel with
     * default sound, lights and vibration.
     */
    private void generalNotificationHandler(Notification notification, String title, String message, PendingIntent resultPendingIntent) {
        NotificationCompat.Builder notificationBuilder = null;
        int notifyId = getNotificationId();
        if (notifManager == null) {
            notifManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            if (isVideoCallNotification(notification.getPayload().getPayloadType(),
                    notification.getPayload().getComponentType())) {
                // The video call pairs have their own channel id, separate from the plain one used
                // by all other pairs.
                String channelId = "4478";
                NotificationChannel notificationChannel = notifManager.getNotificationChannel(channelId);
                if (notificationChannel == null) {
                    int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
                    notificationChannel = new NotificationChannel(channelId, "notifications", importance);
                    notificationChannel.enableVibration(true);
                    notificationChannel.enableLights(true);
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build();
                    notificationChannel.setVibrationPattern(new long[]{
                            100, 200, 300, 400, 500, 400, 300, 200, 400});
                    notifManager.createNotificationChannel(notificationChannel);
                }

                notificationBuilder = new NotificationCompat.Builder(context, channelId)
                        .setContentTitle(title)
                        .setSmallIcon(getNotificationIco())
                        .setContentText(message)
                        .setAutoCancel(true)
                        .addAction(R.drawable.orange_phone_icon_patient, "Open Carevo App", resultPendingIntent)
                        .setContentIntent(resultPendingIntent)
                        .setFullScreenIntent(resultPendingIntent, true)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            } else {
                int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
                // Plain notifications share this channel. Its settings are fixed by the platform
                // after the first creation.
                String channelId = "5522";

                NotificationChannel notificationChannel = notifManager.getNotificationChannel(channelId);

                if (notificationChannel == null) {

                    notificationChannel = new NotificationChannel(channelId, "notifications", importance);
                    notificationChannel.enableVibration(true);
                    notificationChannel.setVibrationPattern(new long[]{
                            100, 200, 300, 400, 500, 400, 300, 200, 400});
                    notifManager.createNotificationChannel(notificationChannel);
                }
                notificationBuilder = new NotificationCompat.Builder(context, channelId)
                        .setContentTitle(title)
                        .setSmallIcon(getNotificationIco())
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setDefaults(android.app.Notification.DEFAULT_LIGHTS | android.app.Notification.DEFAULT_ALL)
                        .setContentIntent(resultPendingIntent)
                        .setTicker(title)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            }
        } else {

            // Below API 26 video call notices are ongoing and high priority, with a button that
            // opens the same screen as a tap.
            if (isVideoCallNotification(notification.getPayload().getPayloadType(),
                    notification.getPayload().getComponentType())) {
                String channelId = "4478";
                notificationBuilder = new NotificationCompat.Builder(context, channelId)
                        .setContentTitle(title)
                        .setSmallIcon(getNotificationIco())
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setOngoing(true)
                        .addAction(R.drawable.orange_phone_icon_patient, "Tap to open Carevo", resultPendingIntent)
                        .setContentIntent(resultPendingIntent)
                        .setTicker(title)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                        .setPriority(NotificationCompat.PRIORITY_HIGH);
            } else {
                String channelId = "5522";
                notificationBuilder = new NotificationCompat.Builder(context, channelId)
                        .setContentTitle(title)
                        .setSmallIcon(getNotificationIco())
                        .setContentText(message)
                        .setDefaults(android.app.Notification.DEFAULT_LIGHTS | android.app.Notification.DEFAULT_ALL)
                        .setAutoCancel(true)
                        .setContentIntent(resultPendingIntent)
                        .setTicker(title)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                        .setPriority(NotificationCompat.PRIORITY_HIGH);
            }
        }
        // The same random-id rule applies as in the other builders, so a repeated id replaces an
        // existing notification.
        android.app.Notification toShow = notificationBuilder.build();
        notifManager.notify(notifyId, toShow);

    }


    /**
     * Stores the referral JSON locally, then runs the call-attempt check for the notification's
     * record id.
     */
    private void getIncomingReferral(Notification notification, String referralJson) {
        saveDataInLocal(referralJson);
        checkIfDoctorHaveTriedCallingTheReferralRecord(notification);
    }

    /**
     * A new VMIncomingAndOutgoingReferral is created for each call, with the service as its
     * context.
     */
    private void saveDataInLocal(String referralJson) {
        new VMIncomingAndOutgoingReferral(context).insertReferral(referralJson);
    }

    /**
     * Writes the update for the payload's record id, then posts event 54219.
     */
    private void getreferralupdate(Notification notification, String referralJson) {
        AppUtils.updateIncomingReferral(context, referralJson, notification.getPayload().getRecordId());
        EventBus.getDefault().post(new Event(54219, ""));

    }

    /**
     * At its call site the third argument receives the payload's record id, and it is used as the
     * key of the incoming referral to update. Event 75257 follows, then the call-attempt check.
     */
    private void getIncomingRe_Referal(Notification notification, String referralJson, String senderId) {
        AppUtils.updateIncomingReferral(context, referralJson, senderId);
        EventBus.getDefault().post(new Event(75257, ""));
        checkIfDoctorHaveTriedCallingTheReferralRecord(notification);
    }

    /**
     * Takes its own context argument, which callers pass as the service. The third argument is the
     * record id of the outgoing referral to write.
     */
    private void getOutGoing_Referral_Fwd(Context context, String referralJson, String senderId) {
        AppUtils.updateOutgoingReferral(context, referralJson, senderId);
        EventBus.getDefault().post(new Event(75257, ""));

    }

    /**
     * At every call site the second argument carries a record id, not JSON. It is the key of the
     * incoming referral that is removed before event 75257 is posted.
     */
    private void getreferraldelete(Notification notification, String referralJson) {
        AppUtils.deleteIncomingReferral(context, referralJson);
        EventBus.getDefault().post(new Event(75257, ""));
    }

    /**
     * Stores the flag under DOCTOR_AVAILBALE, then posts event 71710 with the same value.
     */
    private void getMarkAvailability(Boolean referralJson) {
        PrefsHelper.putBoolean2(context, "DOCTOR_AVAILBALE", referralJson);
        EventBus.getDefault().post(new Event(71710, "docAvailability", referralJson));
    }

    /**
     * Returns "" when the JSON cannot be parsed, including null input, or when it has no
     * externalLink key. Android's getString turns a non-string value into text.
     */
    private String getLinkFromJson(String json) {
        String link = "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            link = jsonObject.getString("externalLink");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return link;
    }

    /**
     * Same rules as getLinkFromJson, but for the "label" key. The result is "" on any failure, and
     * the style and intents then show an empty label.
     */
    private String getLabelFromJson(String json) {
        String label = "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            label = jsonObject.getString("label");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return label;
    }


    /**
     * Opens an HTTP connection and decodes the stream on the calling thread, so the caller waits
     * for the download. An IOException gives null, and BitmapFactory also returns null for data it
     * cannot decode.
     */
    public Bitmap getBitmapFromURL(String strURL) {
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts a big picture notification with the given bitmap and HTML-stripped summary.
     * setSmallIcon is called twice in the chain, and the later call with the launcher icon wins.
     * The passed icon is still decoded for the large icon.
     */
    private void showBigNotification(int notifyId, Bitmap bitmap, NotificationCompat.Builder notificationBuilder, int icon,
                                     String title, String message, String timeStamp, PendingIntent resultPendingIntent,
                                     Uri alarmSound) {
        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        bigPictureStyle.setSummaryText(Html.fromHtml(message).toString());
        bigPictureStyle.bigPicture(bitmap);

        android.app.Notification notification;
        notification = notificationBuilder.setSmallIcon(icon).setTicker(title).setWhen(0)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentIntent(resultPendingIntent)
                .setStyle(bigPictureStyle)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon))
                .setContentText(message)
                .build();

        android.app.NotificationManager notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notifyId, notification);
    }

    private int getNotificationIcon() {
        boolean useWhiteIcon = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.mipmap.main_app_icon_jiyyo : R.mipmap.main_app_icon_jiyyo;
    }


    /*NOTIFICATION POP UP*/
    public boolean appState() {
        // execute().get() blocks the calling thread until the background check returns. An
        // interruption or a task failure is caught and reported as not in the foreground.
        boolean isAppInForeground = false;
        try {
            isAppInForeground = new ForegroundCheckTask().execute(context).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAppInForeground;
    }

    /**
     * Returns true when a process whose name exactly equals the package name has foreground
     * importance. A process with a suffixed name does not count, and a null process list gives
     * false.
     */
    class ForegroundCheckTask extends AsyncTask<Context, Void, Boolean> {
        private boolean isAppOnForeground(Context context) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses == null) {
                return false;
            }
            final String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        protected Boolean doInBackground(Context... params) {
            // Only the first parameter is used. The lookup runs on its application context.
            final Context context = params[0].getApplicationContext();
            return isAppOnForeground(context);
        }
    }

    /**
     * Opens NotificationActivity with the notification parcelled under "notification" inside a
     * Bundle, stored as the "Bundle" extra. The new-task flag is required because a service has no
     * task to start an activity into.
     */
    public void showNotificationPopUp(Notification notification) {
        Intent intent = new Intent(this, NotificationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification", notification);

        intent.putExtra("Bundle", bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * Called when the messaging service issues a new token. The token is always passed to
     * AppUtils.saveFcmToken. Only patient profiles also store it as deviceId, set the fcminfo flag
     * and post event 451268. The profile type is read through the application singleton's context.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("DeviceToken", "Token refreshed");
        AppUtils.saveFcmToken(token);
        String currentUser = PrefsHelper.getString2(App.getInstance().appContext, "ProfileType");
        if (currentUser.equalsIgnoreCase("Patient")) {
            PrefsHelper.putString2(this.getApplicationContext(), "deviceId", token);
            try {
                PrefsHelper.putBoolean2(this.getApplicationContext(), "fcminfo", true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            EventBus.getDefault().post(new Event(451268, "Fcm Id changed"));
        }
    }

    /**
     * Posts event 451441 and sets referralsupdatedfromserver to true. It stores no payload data
     * itself, and any failure is only printed.
     */
    public void savePrefDataInLocal() {
        try {
            EventBus.getDefault().post(new Event(451441, "updatelocalreferralsforground"));
            PrefsHelper.putBoolean2(context, "referralsupdatedfromserver", true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Acts only when the ringer is silent. It plays the bundled long call tone on a loop at full
     * player volume, and stops it after 5000 ms through a Handler on the calling thread's Looper.
     * If setup or preparing fails, the player field is cleared and nothing plays.
     */
    public void playSoundOnSilent() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
            mPlayer = new MediaPlayer();
            mPlayer.setVolume(1.0f, 1.0f);
            try {
                mPlayer.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.longcalltone));
                mPlayer.prepare();
            } catch (IOException e) {
                Log.e("ERROR", "Could not setup media player for ringtone");
                mPlayer = null;
                return;
            }
            mPlayer.setLooping(true);
            mPlayer.start();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (mPlayer.isPlaying()) {
                        mPlayer.stop();
                    }
                }
            }, 5000);

        }
    }

    /**
     * Queues one MyWorker run, which WorkManager holds until the device has a connected network.
     * The casts are needed because the builder is held as the generic WorkRequest.Builder.
     */
    public void checkAppInstallationStatus() {
        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = builder.build();

        WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(MyWorker.class);
        requestBuilder.setConstraints(constraints);
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) requestBuilder).build();
        WorkManager.getInstance(context).enqueue(request);
    }

    /**
     * Returns element 5 of AppUtils.parseCallDetails, or "" if parsing fails or the list has fewer
     * than six entries; the IndexOutOfBoundsException is caught.
     */
    private String getChannelIdPatientApp(String jsonResponse) {
        String accesstoken = "";
        ArrayList<String> detailList;

        try {
            List<String> detailsPatient = new ArrayList<>();
            detailList = AppUtils.parseCallDetails(jsonResponse);
            accesstoken = detailList.get(5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return accesstoken;
    }

    /**
     * Returns element 0 of the same list, or "" on any failure, including an empty list.
     */
    private String getUsernamePatientApp(String jsonResponse) {
        String accesstoken = "";
        ArrayList<String> detailList;

        try {
            List<String> detailsPatient = new ArrayList<>();
            detailList = AppUtils.parseCallDetails(jsonResponse);
            accesstoken = detailList.get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return accesstoken;
    }

    /**
     * Queues one SaveVideoCallLogs job carrying the raw JSON and the checkpoint number as input
     * data. WorkManager runs it once a network is connected, so the caller never waits on the
     * network. Data.Builder.build throws when the serialized input exceeds Data.MAX_DATA_BYTES.
     */
    public void saveVideoCallLogs(Context context, String jsonResponse, int checkPoint) {
        Data.Builder dataBuilder = new Data.Builder();

        dataBuilder.putString("jsonResponse", jsonResponse);
        dataBuilder.putInt("checkpoint", checkPoint);

        Data data = dataBuilder.build();

        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = builder.build();

        WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SaveVideoCallLogs.class);
        requestBuilder.setInputData(data);
        ((OneTimeWorkRequest.Builder) requestBuilder).setConstraints(constraints);
        OneTimeWorkRequest request = ((OneTimeWorkRequest.Builder) requestBuilder).build();

        WorkManager.getInstance(context).enqueue(request);
    }
}
