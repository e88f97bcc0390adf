/*
 * Sends prescription, template and inventory requests to the server as JSON POST bodies through
 * HttpClientHelper, and reports each outcome to subscribers on the default EventBus. Every public
 * method first checks connectivity with the inherited isInternetNotAvailable. When offline, it
 * hides the optional progress view and then either returns or hands the request to the local
 * VMPrescriptions, VMLab or VMPharmacy classes. Online, an anonymous response handler parses the
 * reply and reads its success flag. True posts an Event with a method-specific code, false posts
 * code -1 with the server's message, and unparsable replies or transport failures post -1 with a
 * fixed generic text. Methods taking an OnPrescriptionEventListener call it on a parsed reply
 * before posting, and the inventory call also refills the shared public helpageMedicines list.
 */
package com.calsafen.jiyyo.care_provider.prescription.apiManager;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.DaldaNia.VMLab;
import com.DaldaNia.VMPrescriptions;
import com.calsafen.jiyyo.care_provider.prescription.models.PrescriptionModel;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.HelpageMedicines;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.pharmacyoffline.VMPharmacy;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only inherited members called here are the isInternetNotAvailable overloads. Response
 * callbacks write to the instance fields gson, helpageMedicines and iloc. A caller that wants
 * helpageMedicines must therefore read it from the same instance that made the inventory request.
 */
public class PrescriptionManager extends NetworkUtils {

    private static final String TAG = "PrescriptionManager";
    /**
     * Built anew in repeatPrescription and getAllInventoryMedicinesHelpage before their requests
     * go out. The inventory callback reads it to turn each payload entry into a HelpageMedicines,
     * and assigning it ahead of the post ensures it is set when that callback runs.
     */
    private Gson gson;
    /**
     * Starts empty and is replaced by a new list on each successful inventory reply, never
     * appended to. Readers should wait for event code 4358, which is posted only after the list is
     * filled. An offline call, a failed call or a false success flag leaves the previous list
     * untouched.
     */
    public List<HelpageMedicines> helpageMedicines = new ArrayList<>();
    /**
     * Loop index for the inventory conversion loop. Because it is a field rather than a local, it
     * still holds the payload length after a completed loop.
     */
    int iloc;

    /**
     * Adds recordType to the caller's jsonObject and posts it to createPrescription. org.json put
     * changes that object in place, replacing any recordType already there, so the caller sees the
     * added key after the call. Offline, only the progress view is hidden; nothing is stored or
     * queued. A successful reply posts code 5235 with the full response text.
     */
    public void createPrescription(final Context baseContext, List<String> calls, JSONObject jsonObject, final CircularProgressView progressView, String recordType) throws JSONException {
        StringEntity entity;

        // This one-argument form is also used by the item, instruction, diagnosis, symptom and
        // rename calls. The remaining methods pass false and ApiUrls.isAllowedEndpoint for their
        // path as extra arguments.
        if (isInternetNotAvailable(baseContext)) {
            // The progress view is optional everywhere in this class; null simply skips hiding it.
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }
        jsonObject.put("recordType", recordType);
        // Encoding the body as UTF-8 keeps non-ASCII text in names or notes intact on the wire.
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        // The handler runs after this method has returned, so the method itself yields nothing.
        // Results reach screens only through EventBus.
        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/createPrescription"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // With a null body, neither the success event nor the -1 event is posted.
                if (null != responseBody) {
                    // new String decodes the bytes with the platform default charset.
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        // getBoolean throws JSONException if success is missing or is neither a
                        // boolean nor its string form. That exception lands in the catch below,
                        // which posts the generic text.
                        if (response.getBoolean("success")) {
                            // Subscribers receive the whole reply as text and must parse it again
                            // to reach the created record.
                            EventBus.getDefault().post(new Event(5235, responseString));

                        } else {
                            // getString throws if message is absent, so a failure reply without a
                            // message also ends in the generic-text branch.
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        L.reportError(ex, baseContext, progressView);
                        // On a parse error, this fixed text replaces any detail the server sent.
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Every failure, also one that carries no body, posts the generic message. When a
                // body is present, its text is never used.
                if (null != responseBody) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Posts one item for an existing prescription, using the caller's jsonBody as the request
     * body. On a success flag, the listener (if any) gets OnSuccessListener and then code 5239 is
     * posted with the raw reply. On a false flag, the server message goes to OnCancelListener
     * first and then to a -1 event. Transport failures and unparsable replies reach only EventBus,
     * never the listener.
     */
    public void addPrescriptionItem(final Context context, String prescriptionId, JSONObject jsonBody, final
    CircularProgressView progressView, String recordType, final OnPrescriptionEventListener listener) throws JSONException {
        if (isInternetNotAvailable(context)) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }

        // These keys are written after the caller's fields, so these two parameters overwrite any
        // same-named keys already in jsonBody. The change stays visible in the caller's object.
        jsonBody.put("prescriptionId", prescriptionId);
        jsonBody.put("recordType", recordType);
        StringEntity entity = new StringEntity(jsonBody.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/prescription/addPrescriptionItem"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            // 5239 is the code subscribers use to tell an added item apart from
                            // the other outcomes of this class.
                            EventBus.getDefault().post(new Event(5239, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Builds its own body, so unlike the add and edit item calls it leaves caller objects
     * untouched. For example, item i7 of prescription p2 with recordType R sends the keys id=i7,
     * prescriptionId=p2 and recordType=R. Success notifies the listener and then posts 52314. A
     * false flag sends the server message to OnCancelListener and then to a -1 event.
     */
    public void deletePrescriptionItem(final Context context, String prescriptionItemId, String prescriptionId, final
    CircularProgressView progressView, String recordType, final OnPrescriptionEventListener listener) throws JSONException {
        if (isInternetNotAvailable(context)) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }

        JSONObject jsonBody = new JSONObject();
        // The item's own id travels under key id, while its parent prescription goes under
        // prescriptionId.
        jsonBody.put("id", prescriptionItemId);
        jsonBody.put("prescriptionId", prescriptionId);
        jsonBody.put("recordType", recordType);
        StringEntity entity = new StringEntity(jsonBody.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/prescription/deletePrescriptionItem"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            // 52314 is distinct from 5238, the code deletePrescription posts when
                            // a whole prescription is removed.
                            EventBus.getDefault().post(new Event(52314, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(context, e);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Sends new instruction text for one prescription, whose id goes under key id rather than
     * prescriptionId. The body carries only id, instruction and recordType, so no other
     * prescription field is sent. Success calls OnSuccessListener and then posts 52313.
     */
    public void updateInstruction(final Context baseContext, String prescriptionId, String instruction, final
    CircularProgressView prescriptionProgressView, String recordType, final OnPrescriptionEventListener listener) throws JSONException {
        if (isInternetNotAvailable(baseContext)) {
            if (prescriptionProgressView != null)
                prescriptionProgressView.setVisibility(View.GONE);
            return;
        }

        StringEntity entity;
        final JSONObject jsonObject = new JSONObject();
        // Here the server reads the prescription id under key id, while the item calls send it as
        // prescriptionId.
        jsonObject.put("id", prescriptionId);
        jsonObject.put("instruction", instruction);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/updateInstruction"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            // These update replies are told apart only by code: 52310 edit item,
                            // 52311 symptoms, 52312 diagnosis, 52313 instruction and 52314 delete
                            // item.
                            EventBus.getDefault().post(new Event(52313, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, baseContext, prescriptionProgressView);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Same request shape as updateInstruction, with the text under key diagnosisStr; success posts
     * 52312. If diagnosisStr is null, org.json put removes the key instead of storing null, so the
     * request then carries only id and recordType.
     */
    public void updateDiagnosis(final Context baseContext, String prescriptionId, String diagnosisStr, final
    CircularProgressView prescriptionProgressView, String recordType, final OnPrescriptionEventListener listener) throws JSONException {
        if (isInternetNotAvailable(baseContext)) {
            if (prescriptionProgressView != null)
                prescriptionProgressView.setVisibility(View.GONE);
            return;
        }

        StringEntity entity;
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", prescriptionId);
        // A null value here drops the key entirely, as described above; the same holds for every
        // string put in this class.
        jsonObject.put("diagnosisStr", diagnosisStr);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/updateDiagnosis"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            EventBus.getDefault().post(new Event(52312, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        L.reportApplicationCrash(baseContext, e);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Sends symptoms text with id and recordType. On success it notifies the listener and then
     * posts 52311.
     */
    public void updateSymptoms(final Context baseContext, String prescriptionId, String sysmptomsStr, final
    CircularProgressView prescriptionProgressView, String recordType, final OnPrescriptionEventListener listener) throws JSONException {
        if (isInternetNotAvailable(baseContext)) {
            if (prescriptionProgressView != null)
                prescriptionProgressView.setVisibility(View.GONE);
            return;
        }

        StringEntity entity;
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", prescriptionId);
        // The key is spelled sysmptomsStr, matching the parameter. Renaming it on one side alone
        // changes what the server receives.
        jsonObject.put("sysmptomsStr", sysmptomsStr);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/updateSymptoms"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            EventBus.getDefault().post(new Event(52311, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, baseContext, prescriptionProgressView);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Fetches the prescriptions for one provider and patient pair. Offline, it hides the progress
     * view and calls VMPrescriptions.getAllPrescriptions with the same two ids; recordType is not
     * passed there. Online, success posts 5234 with the raw reply.
     */
    public void getAllPrescription(final Context context, String providerId, String patientId, final
    CircularProgressView progressView, String recordType) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(context, false, ApiUrls.isAllowedEndpoint("jws/prescription/getAllPrescriptions"))) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            // Offline: read from the local database instead
            new VMPrescriptions(context).getAllPrescriptions(providerId, patientId);
            return;
        }

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("providerId", providerId);
        jsonObject.put("patientId", patientId);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");
        // Sets Content-Type on HttpClientHelper before posting; no other method in this class does
        // this.
        HttpClientHelper.addHeader("Content-Type", "application/json");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/prescription/getAllPrescriptions"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            // 5234 carries the full list reply as text for subscribers to parse.
                            EventBus.getDefault().post(new Event(5234, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        L.reportError(ex, context, null);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (null != responseBody) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Downloads a provider's prescriptions page by page. With firstIteration true, the reply is
     * used only to read totalRecords, which is posted as code 4564. With firstIteration false, the
     * reply goes to VMPrescriptions.insertPrescriptionOnline and then code 5231 is posted with an
     * empty string. Unlike most requests here, no recordType is sent, and a false success flag
     * only logs without posting any event.
     */
    public void getAllPrescriptionsByProvider(final Context context, String providerId,
                                              final CircularProgressView progressView, int pageNumber,
                                              int maxResults, final boolean firstIteration,
                                              String lastRecordTimestamp) throws JSONException {
        StringEntity entity;

        // This check has no local fallback: only the progress view is hidden, and nothing is read
        // from VMPrescriptions.
        if (isInternetNotAvailable(context, false, ApiUrls.isAllowedEndpoint("jws/prescription/getAllPrescriptionsByProvider"))) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("providerId", providerId);
        jsonObject.put("pageNumber", pageNumber);
        jsonObject.put("maxResults", maxResults);
        // The timestamp key is left out when the value is null or empty. For example, pageNumber
        // 2, maxResults 50 and timestamp "" send only providerId, pageNumber=2 and maxResults=50.
        if (lastRecordTimestamp != null && !lastRecordTimestamp.isEmpty())
            jsonObject.put("lastRecordTimestamp", lastRecordTimestamp);

        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, "jws/prescription/getAllPrescriptionsByProvider"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        // The first call only reports the total count; later pages are stored locally
                        if (!firstIteration)
                            new VMPrescriptions(context).insertPrescriptionOnline(response, null, null, false, false);
                        // Storage happens before this check, so a later page whose success flag is
                        // false is still passed to insertPrescriptionOnline.
                        if (response.getBoolean("success")) {
                            // getInt throws if totalRecords is missing, on either kind of call,
                            // which sends the reply to the generic-error catch. For example,
                            // totalRecords 120 on the first call posts Event(4564, "120").
                            int totalRecord = response.getInt("totalRecords");
                            if (firstIteration)
                                EventBus.getDefault().post(new Event(4564, String.valueOf(totalRecord)));
                            else
                                EventBus.getDefault().post(new Event(5231, ""));
                            Log.d("Prescription", "Downloading all prescriptions to local...db");
                        } else {
                            // No event is posted here, so a subscriber waiting for 4564 or 5231
                            // hears nothing when the flag is false.
                            Log.d("Prescription", "No Prescription found for this provider on server");
                        }
                    } catch (JSONException ex) {
                        L.reportError(ex, context, null);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (null != responseBody) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Fetches a provider's prescription templates. Every parsed reply, whether its success flag is
     * true or false, is first handed to VMPrescriptions.insertPrescription; success then posts
     * 5233 with the raw text. Offline, VMPrescriptions.getAllPrescriptionTemplates receives the
     * provider id instead.
     */
    public void getAllPrescriptionTemplates(final Context baseContext, String providerId, final CircularProgressView mProgressView, String recordType) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/getAllTemplates"))) {
            if (mProgressView != null)
                mProgressView.setVisibility(View.GONE);
            new VMPrescriptions(baseContext).getAllPrescriptionTemplates(providerId);
            return;
        }

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("providerId", providerId);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/getAllTemplates"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        // This path uses insertPrescription, whereas the paged provider download
                        // uses insertPrescriptionOnline.
                        new VMPrescriptions(baseContext).insertPrescription(response, null, null, false, false);
                        if (response.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(5233, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        L.reportError(ex, baseContext, null);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Posts userId and appName to the home-page data endpoint. On success it posts 5249 with the
     * raw reply. It takes no progress view, and offline it returns with no event and no local
     * lookup.
     */
    public void getQrCodeImage(final Context baseContext, String userId, String appName) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/getPrescription")))
            return;

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", userId);
        jsonObject.put("appName", appName);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/data/getHomePageData?"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(5249, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        L.reportApplicationCrash(baseContext, ex);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Loads one prescription by id. Offline, it hides the progress view and calls
     * VMPrescriptions.getPrescription(id). Online, success posts 5237 with the raw text.
     */
    public void getPrescription(final Context baseContext, String id, final CircularProgressView mProgressView, String recordType) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/getPrescription"))) {
            if (mProgressView != null)
                mProgressView.setVisibility(View.GONE);
            new VMPrescriptions(baseContext).getPrescription(id);
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/getPrescription"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(5237, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        L.reportApplicationCrash(baseContext, ex);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Requests one combined result for several templates whose ids are given in calls. recordType
     * is not part of either the online or the offline request. Offline, the list is logged and
     * passed to VMPrescriptions.getCombinedPrescriptionTemplates. Success posts 5419.
     */
    public void getPrescriptionMerged(final Context baseContext,ArrayList<String> calls,final
                                      CircularProgressView mProgressView, String recordType) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/getCombinedTemplate"))) {
            if (mProgressView != null)
                mProgressView.setVisibility(View.GONE);
            // calls must be non-null on this path, since toString is called on it.
            Log.d("CombinePrescription", calls.toString());
            new VMPrescriptions(baseContext).getCombinedPrescriptionTemplates(calls);
            return;
        }
        final JSONObject jsonObject = new JSONObject();

        // new JSONArray(calls) copies the list into a JSON array. For example, t1 and t3 give
        // templateIds ["t1","t3"], and an empty list sends an empty array.
        jsonObject.put("templateIds",new JSONArray(calls));
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/getCombinedTemplate"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(5419, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }

                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        L.reportApplicationCrash(baseContext, ex);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }


    /**
     * Sends a delete request for the prescription with this id, and on success notifies the
     * listener before posting 5238. Offline, it hides the progress view and calls
     * VMPrescriptions.getDeletePrescription(id, true, false) without touching the listener.
     * Listener callbacks therefore come only from a server reply.
     */
    public void deletePrescription(final Context baseContext, String id, final CircularProgressView progressView, String recordType, final OnPrescriptionEventListener listener) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/deletePrescription"))) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            new VMPrescriptions(baseContext).getDeletePrescription(id, true, false);
            return;
        }

        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/deletePrescription"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            EventBus.getDefault().post(new Event(5238, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        L.reportError(ex, baseContext, progressView);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Sends only the prescription id, with no recordType and no progress view, and posts 52317
     * with the raw reply on success. It also rebuilds the shared gson field before posting.
     */
    public void repeatPrescription(final Context baseContext,String id) throws JSONException {
        StringEntity entity;
        // When offline, the id is logged and VMPrescriptions.getRepeatPrescription handles the
        // request.
        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/getCombinedTemplate"))) {
            Log.d("RepeatPrescription", id);
            new VMPrescriptions(baseContext).getRepeatPrescription(id);
            return;
        }
        final JSONObject jsonObject = new JSONObject();

        jsonObject.put("id",id);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");
        gson = new GsonBuilder().create();

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/repeatPrescription"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(52317, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }

                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        L.reportApplicationCrash(baseContext, ex);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Follows the same flow as addPrescriptionItem but posts to editPrescriptionItem.
     * prescriptionId and recordType are written into the caller's jsonBody, and success calls the
     * listener and then posts 52310.
     */
    public void editPrescriptionItem(final Context baseContext, String prescriptionId, JSONObject jsonBody, final
    CircularProgressView progressView, String recordType, final OnPrescriptionEventListener listener) throws
            JSONException {
        if (isInternetNotAvailable(baseContext)) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }

        // As in addPrescriptionItem, these keys overwrite any same-named keys in the caller's
        // object, and the change stays visible to the caller afterward.
        jsonBody.put("prescriptionId", prescriptionId);
        jsonBody.put("recordType", recordType);
        StringEntity entity = new StringEntity(jsonBody.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/editPrescriptionItem"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            EventBus.getDefault().post(new Event(52310, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, baseContext, progressView);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Sends a template id with its new name under key templateName. Success calls
     * OnSuccessListener and then posts 5232. This is the only method here whose parse-error path
     * also calls OnCancelListener, passing the same generic text that goes to EventBus.
     */
    public void renameTemplate(final Context baseContext, String id, String TemplateName, final
    CircularProgressView progressView, String recordType,
                               final OnPrescriptionEventListener listener) throws JSONException {
        if (isInternetNotAvailable(baseContext)) {
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }

        StringEntity entity;
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        // The key is lowercase templateName, whatever the parameter is called.
        jsonObject.put("templateName", TemplateName);
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/renameTemplate"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);

                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            if (listener != null)
                                listener.OnSuccessListener();
                            EventBus.getDefault().post(new Event(5232, responseString));
                        } else {
                            final String msg = response.getString("message");
                            if (listener != null)
                                listener.OnCancelListener(msg);
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        L.reportApplicationCrash(baseContext, ex);
                        if (listener != null)
                            listener.OnCancelListener("Something went wrong. Please try again. If problem persists please contact us support@healthapp.example");
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Sends a whole PrescriptionModel, relying on its toString producing JSON object text. If it
     * does not, the JSONObject constructor throws JSONException to the caller before any request
     * or local write happens. recordType is added only to the online body. Success posts 5743.
     */
    public void editPrescription(final Context baseContext, PrescriptionModel prescription, final
    CircularProgressView mProgressView, String recordType) throws JSONException {
        StringEntity entity;

        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("jws/prescription/editPrescription"))) {
            if (mProgressView != null)
                mProgressView.setVisibility(View.GONE);
            // Offline, the model is parsed twice, so VMPrescriptions and VMLab each get their own
            // JSONObject. Changes one makes to its copy are not seen by the other. VMLab also
            // receives the id separately via getId.
            new VMPrescriptions(baseContext).updatePrescription(new JSONObject(prescription.toString()), true, false);
            new VMLab(baseContext).updateDeleteBillInLocal(new JSONObject(prescription.toString()),prescription.getId(), true, false);
            return;
        }

        final JSONObject jsonObject = new JSONObject(prescription.toString());
        // recordType goes into this copy only; the model object itself is not changed.
        jsonObject.put("recordType", recordType);
        entity = new StringEntity(jsonObject.toString(), "UTF-8");

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext, "jws/prescription/editPrescription"), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);

                    try {
                        JSONObject response = new JSONObject(responseString);
                        if (response.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(5743, responseString));
                        } else {
                            final String msg = response.getString("message");
                            EventBus.getDefault().post(new Event(-1, msg));
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        L.reportApplicationCrash(baseContext, ex);
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String responseString = new String(responseBody);
                }
                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                EventBus.getDefault().post(new Event(-1, msg));
            }
        });
    }

    /**
     * Fetches the user's inventory and stores it locally through VMPharmacy.insertLocalInventory.
     * It then converts each entry into a HelpageMedicines held in helpageMedicines and finally
     * posts 4358 with the raw reply. Offline, VMPharmacy.fetchLocalInventoryMedicines(userId) is
     * called instead and helpageMedicines keeps its previous contents. Unlike the other methods,
     * it does not declare JSONException.
     */
    public void getAllInventoryMedicinesHelpage(final Context baseContext, String userId) {
        StringEntity entity;
        if (isInternetNotAvailable(baseContext, false, ApiUrls.isAllowedEndpoint("/jws/inventory/getAllInventory"))) {
            new VMPharmacy(baseContext, null).fetchLocalInventoryMedicines(userId);
            return;
        }

        final JSONObject jsonObject = new JSONObject();
        // The body is an empty JSON object; userId travels in the query string of the URL below
        // instead.
        entity = new StringEntity(jsonObject.toString(), "UTF-8");
        gson = new GsonBuilder().create();

        HttpClientHelper.postJsonEntity(baseContext, ApiUrls.resolveUrlForContext(baseContext,
                "/jws/inventory/getAllInventory?userId=" + userId), entity,
                new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        if (responseBody != null) {
                            String responseString = new String(responseBody);
                            try {
                                JSONObject responseObj = new JSONObject(responseString);
                                if (responseObj.getBoolean("success")) {
                                    // Only the first element of payload is read, and that element
                                    // must itself be an array. For example, [[{a},{b}],[{c}]]
                                    // yields two medicines and ignores the rest. An empty payload
                                    // makes getJSONArray(0) throw, which leads to the
                                    // generic-error post.
                                    JSONArray array = responseObj.getJSONArray("payload").getJSONArray(0);
                                    // Local storage runs before the list is built, so it has
                                    // already happened even if a later entry fails to convert.
                                    new VMPharmacy(baseContext, "").insertLocalInventory(array, false);
                                    // A new list is assigned rather than the old one being
                                    // cleared. Any reference a reader already holds to the
                                    // previous list keeps its old contents.
                                    helpageMedicines = new ArrayList<>();

                                    for (iloc = 0; iloc < array.length(); iloc++) {
                                        // Each entry is turned back into text and parsed by Gson,
                                        // which keeps only the fields that match HelpageMedicines.
                                        HelpageMedicines medicines = gson.fromJson(
                                                array.getJSONObject(iloc).toString(),
                                                HelpageMedicines.class);

                                        helpageMedicines.add(medicines);
                                    }
                                    // Posted only after helpageMedicines is complete, so
                                    // subscribers may read the list when this code arrives.
                                    EventBus.getDefault().post(new Event(4358, responseString));
                                } else {
                                    final String msg = responseObj.getString("message");
                                    EventBus.getDefault().post(new Event(-1, msg));
                                }

                            } catch (JSONException ex) {
                                ex.printStackTrace();
                                L.reportApplicationCrash(baseContext, ex);
                                final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                                EventBus.getDefault().post(new Event(-1, msg));
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        if (responseBody != null) {
                            String responseString = new String(responseBody);
                        }
                        final String msg = "Something went wrong. Please try again. If problem persists please contact us support@healthapp.example";
                        EventBus.getDefault().post(new Event(-1, msg));
                    }
                });
    }

    /**
     * Optional per-call callback for the write requests, and every use of it is null-checked.
     * OnSuccessListener fires when the server's success flag is true. OnCancelListener receives
     * the server's message when the flag is false, and in renameTemplate also receives the generic
     * text on an unparsable reply. Neither fires on transport failure or on an offline return.
     */
    public interface OnPrescriptionEventListener {
        void OnSuccessListener();

        void OnCancelListener(String msg);
    }

}
