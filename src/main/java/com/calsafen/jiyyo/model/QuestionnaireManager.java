/*
 * Sends questionnaire requests to a backend and reports their outcomes as Event objects on the
 * default EventBus, so callers get no return value and must subscribe for the codes each method
 * posts. Each public request method picks a relative path, returns early when
 * isInternetNotAvailable reports no connection, builds a JSON body and hands it to
 * HttpClientHelper with an anonymous response handler. Questionnaire definitions fetched online
 * are cached in a Room database as row 1, and getAllQuestionnaires reads that row back when
 * offline, posting the same event code either way. The mContext field is the state that the
 * request methods share with the background tasks and the runnable that open local databases.
 */
package com.calsafen.jiyyo.model;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.QuestionnaireDatabase;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.localQuestionnaireData.LocalQuestionnaireDataModel;
import com.calsafen.jiyyo.localQuestionnaireData.QuestionnaireLocaldb;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.StringEntity;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionnaireManager extends NetworkUtils {
    private static final String TAG = LoginManager.class.getSimpleName();

    /**
     * Context read by InsertQuestionnaireResponse, FetchLocalQuestionnaire and the sync runnable
     * in callSaveUpdateAPI, none of which take a context argument. Several success and offline
     * paths assign it, so it holds whichever context was assigned last and is null until the first
     * assignment.
     */
    Context mContext;

    /**
     * Saves one patient's answers: resolves the save path for the current user type, returns
     * silently if offline, then delegates to callSaveUpdateAPI with handler code 2336 and a null
     * id.
     */
    public void callSaveQuestionnaireAnswer(final Context context, final String patientId, final String providerId, final int localId, final String projectCode, final String state, final String status, final String answerJsonString) throws JSONException {
        // The path helper casts the context to Activity, so an application or service context
        // throws ClassCastException here.
        String api = getAPI_SAVE_QUESTIONNAIRE_ANSWER_FOR_PATIENT(context);
        Log.e("API",api);
        // Returns with no event posted, so a subscriber waiting for 2336 hears nothing while
        // offline.
        if (isInternetNotAvailable(context, true, ApiUrls.isAllowedEndpoint(api)))
            return;
        // resolveUrlForContext turns the relative path into a full URL here, and callSaveUpdateAPI
        // posts to api exactly as given.
        callSaveUpdateAPI(context, ApiUrls.resolveUrlForContext(context, api), 2336, patientId, providerId, localId, projectCode, state, status, answerJsonString, null);
    }

    /**
     * Requests all stored answers for a patient and posts the raw response under a code chosen by
     * user type: 2338 when L.isCurrentUserIcmr is true, 2342 otherwise. A server rejection posts
     * 2339 with the server's message; parse errors and transport failures post -1.
     */
    public void getAllQuestionnairesAnswer(String patientId, final Context context, final CircularProgressView progress) throws JSONException {
        String api = getAPI_GET_ALL_QUESTIONNAIRES_ANSWER_BY_PATIENT(context);
        // Offline, the progress view is hidden and mContext assigned, but no event is posted, so
        // the caller must not wait for one.
        if (isInternetNotAvailable(context, true, ApiUrls.isAllowedEndpoint(api))) {
            this.mContext = context;
            if (progress != null)
                progress.setVisibility(View.GONE);
            return;
        }

        // The body holds a single field, e.g. {"patientId":"P1"} for patientId P1, encoded as
        // UTF-8.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("patientId", patientId);
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, api), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A null body ends the callback with no event. The same holds in every onSuccess
                // in this class; each onFailure posts its error with or without a body.
                if (responseBody != null) {
                    String response = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // getBoolean throws JSONException if success is missing or not a boolean,
                        // which lands in the catch and posts -1.
                        if (jsonObject.getBoolean("success")) {
                            QuestionnaireManager.this.mContext = context;
                            Log.d("Questionnaire", "Response : getAllQuestionnairesAnswer : response = " + response);
                            // The unparsed response text goes in the event, so the subscriber does
                            // its own parsing.
                            EventBus.getDefault().post(new Event(getHandlerCode_GET_ALL_QUESTIONNAIRES_ANSWER_BY_PATIENT(context), "", response));
                        } else {
                            EventBus.getDefault().post(new Event(2339, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    // Logs the relative path api, not the resolved URL.
                    L.reportApiError(context, "API Failed : " + api + " : " + response);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Shared body of save requests; api must already be a full URL. Sends patient, provider,
     * answers and the stored idn and USERID preferences as one JSON object. On success it posts
     * the response under handlerCode and then flags that patient's local answers; a server
     * rejection, parse error or transport failure posts -1.
     */
    private void callSaveUpdateAPI(final Context context, final String api, final int handlerCode, final String patientId, final String providerId, final int localId, final String projectCode, final String state, final String status, final String answerJsonString, final String id) throws JSONException {
        // Checked again with the one-argument overload, whatever the caller has already checked.
        if (NetworkUtils.isInternetNotAvailable(context))
            return;
        App app = (App) context.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("patientId", patientId);
        jsonObject.put("providerId", providerId);
        // Sent as a string, e.g. localId 7 becomes "7".
        jsonObject.put("localId", localId + "");
        jsonObject.put("projectCode", projectCode);
        jsonObject.put("state", state);
        jsonObject.put("status", status);
        jsonObject.put("answerJsonString", answerJsonString);
        // Android's JSONObject.put removes a key whose value is null, so a null id, or any other
        // null string above, is left out of the body rather than sent as null.
        jsonObject.put("id", id);
        // Read from preferences on every call, so the body carries whatever idn and USERID were
        // last stored.
        jsonObject.put("idn", PrefsHelper.getString2(context, "idn"));
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        // The entity declares application/json, while the other requests in this class pass only a
        // UTF-8 charset.
        HttpClientHelper.postJsonEntity(context, api, new StringEntity(jsonObject.toString(), ContentType.APPLICATION_JSON), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getBoolean("success")) {
                            // The event is posted before the local update is queued, so a
                            // subscriber can run before the sync flag is written.
                            EventBus.getDefault().post(new Event(handlerCode, response));

                            // mark the patient's local answers as synced
                            AsyncTask.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs on AsyncTask's shared background executor, off the HTTP
                                    // callback, and opens the database with the mContext field
                                    // rather than this call's context parameter.
                                    QuestionnaireDatabase.getDatabase(mContext)
                                            .questionnaireDao().updateSyncWithPatientId("true",patientId);
                                }
                            });
                        } else {
                            // Server rejections here post -1, unlike getAllQuestionnairesAnswer,
                            // which uses 2339.
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                                  Throwable error) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, "API Failed : " + api + " : " + response);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));

            }
        });
    }


    /**
     * Loads questionnaire definitions for a provider. Online, a successful response is cached
     * locally and posted as 2334; offline, FetchLocalQuestionnaire reads the cached copy and also
     * posts 2334, with an empty string when nothing is cached. The progress view is only passed to
     * error reporting.
     */
    public void getAllQuestionnaires(Context context, String providerId, final CircularProgressView progress) throws JSONException {
        String api = getAPI_GET_ALL_QUESTIONNAIRES(context);
        if (isInternetNotAvailable(context, true, ApiUrls.isAllowedEndpoint(api))) {
            // Must be assigned before the task starts, since its doInBackground builds the
            // database from mContext.
            this.mContext = context;
            Log.d("Offline", "Fetching questionnaire from local db");
            new FetchLocalQuestionnaire().execute();
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("providerId", providerId);
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, api), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d("Online", "response : " + response);
                        if (jsonObject.getBoolean("success")) {
                            // Assigned before InsertQuestionnaireResponse starts, for the same
                            // reason as in the offline branch.
                            QuestionnaireManager.this.mContext = context;
                            Log.d("Online", "response : " + response);
                            // The whole response text is handed to the model constructor before
                            // caching.
                            LocalQuestionnaireDataModel localQuestionnaireDataModel = new LocalQuestionnaireDataModel(response);
                            new InsertQuestionnaireResponse().execute(localQuestionnaireDataModel);
                            // Posted right after the insert task is started, not after it
                            // finishes, so a read of the cache soon after may still see the
                            // previous copy.
                            EventBus.getDefault().post(new Event(2334, "", response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, context, progress);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, "API Failed : " + api + " : " + response);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Asks the server to produce an answers file for a provider, project and state. A success and
     * a server rejection both post 2340, the first with the full response and the second with only
     * the message, so a subscriber must inspect the text to tell them apart. Parse errors and
     * transport failures post 2341.
     */
    public void callGenerateDataFileAPI(final Context context, final String providerId, String projectCode, String state) throws JSONException {
        // Uses the one-argument check, and returns before the path helper's Activity cast is
        // reached.
        if (isInternetNotAvailable(context))
            return;
        // final because the failure handler includes it in the logged error.
        final String api = callGENERATE_QUESTIONNAIRES_ANSWER_FILE(context);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("providerId", providerId);
        jsonObject.put("projectCode", projectCode);
        jsonObject.put("state", state);

        jsonObject.put("idn", PrefsHelper.getString2(context, "idn"));
        jsonObject.put("userId", PrefsHelper.getString2(context, "USERID"));
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postJsonEntity(context, ApiUrls.resolveUrlForContext(context, api), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getBoolean("success")) {
                            EventBus.getDefault().post(new Event(2340, response));
                        } else {
                            EventBus.getDefault().post(new Event(2340, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, context, null);
                        EventBus.getDefault().post(new Event(2341, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, "API Failed : " + api + " : " + response);
                }
                EventBus.getDefault().post(new Event(2341, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));

            }
        });
    }

    /**
     * Writes the online questionnaire response into the local Room database as the cached copy
     * that FetchLocalQuestionnaire reads. mContext must be set before execute; the result is
     * always null.
     */
    private class InsertQuestionnaireResponse extends AsyncTask<LocalQuestionnaireDataModel, LocalQuestionnaireDataModel, LocalQuestionnaireDataModel> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected LocalQuestionnaireDataModel doInBackground(LocalQuestionnaireDataModel... localQuestionnaireDataModels) {
            // A new database instance is built on each run and closed in finally, whether the
            // write succeeds or throws.
            RoomDatabase.Builder builder = Room.databaseBuilder(mContext, QuestionnaireLocaldb.class, "localquestionnaireDatabase");
            builder.allowMainThreadQueries();
            QuestionnaireLocaldb questionnairedb = (QuestionnaireLocaldb) builder.build();

            try {
                // The DAO returns the count as a string, so the empty case is the literal "0".
                // Example: the first cache after install sees "0" and inserts; a later run sees a
                // nonzero count and overwrites row 1's questionnaire through UpdateRow.
                String NumberOfRows = questionnairedb.daoAccessLocalQuestionnaire().getNumberOfRows();
                if (!NumberOfRows.equals("0")) {
                    questionnairedb.daoAccessLocalQuestionnaire().UpdateRow(localQuestionnaireDataModels[0].getQuestionnaire(), 1);
                } else
                    questionnairedb.daoAccessLocalQuestionnaire().insertLocalQuestionnaire(localQuestionnaireDataModels[0]);

            } catch (Exception e) {
                // Any exception while counting or writing falls back to a plain insert, then
                // reports the original error; an exception from this insert itself propagates out
                // of doInBackground after finally closes the database.
                questionnairedb.daoAccessLocalQuestionnaire().insertLocalQuestionnaire(localQuestionnaireDataModels[0]);
                L.reportError(e, mContext, null);
            }finally {
                questionnairedb.close();
            }
            return null;
        }

        @Override
        protected void onPostExecute(LocalQuestionnaireDataModel localQuestionnaireDataModel) {
            super.onPostExecute(localQuestionnaireDataModel);
        }

        @Override
        protected void onProgressUpdate(LocalQuestionnaireDataModel... localQuestionnaireDataModel) {
            super.onProgressUpdate(localQuestionnaireDataModel);
        }
    }

    /**
     * Reads the cached questionnaire for offline use and posts it on the main thread as event
     * 2334, the same code a successful online fetch posts, so one subscriber serves both paths.
     */
    private class FetchLocalQuestionnaire extends AsyncTask<LocalQuestionnaireDataModel, LocalQuestionnaireDataModel, LocalQuestionnaireDataModel> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected LocalQuestionnaireDataModel doInBackground(LocalQuestionnaireDataModel... localQuestionnaireDataModels) {
            RoomDatabase.Builder builder = Room.databaseBuilder(mContext, QuestionnaireLocaldb.class, "localquestionnaireDatabase");
            builder.allowMainThreadQueries();
            QuestionnaireLocaldb questionnairedb = (QuestionnaireLocaldb) builder.build();
            try {
                // Row 1 is read only when the count is not "0"; with an empty cache or any
                // exception the result is null.
                String NumberOfRows = questionnairedb.daoAccessLocalQuestionnaire().getNumberOfRows();
                if (!NumberOfRows.equals("0")) {
                    LocalQuestionnaireDataModel localQuestionnaireDataModel = questionnairedb.daoAccessLocalQuestionnaire().getRow(1);
                    // toString is called on the row, so a null from getRow(1) throws here and
                    // lands in the catch, which reports it and returns null.
                    Log.d("Offline", " localQuestionnaireDataModel  : " + localQuestionnaireDataModel.toString());
                    return localQuestionnaireDataModel;
                } else
                    return null;

            } catch (Exception e) {
                L.reportError(e, mContext, null);
                return null;
            }
        }

        @Override
        protected void onPostExecute(LocalQuestionnaireDataModel localQuestionnaireDataModel) {
            super.onPostExecute(localQuestionnaireDataModel);
            Log.d("Offline", "response : " + ((localQuestionnaireDataModel != null) ? localQuestionnaireDataModel.getQuestionnaire() : ""));

            // A null result becomes an empty string in the event, which is how a subscriber sees
            // that no questionnaire is cached.
            EventBus.getDefault().post(new Event(2334, "", (localQuestionnaireDataModel != null) ? localQuestionnaireDataModel.getQuestionnaire() : ""));
        }

        @Override
        protected void onProgressUpdate(LocalQuestionnaireDataModel... localQuestionnaireDataModel) {
            super.onProgressUpdate(localQuestionnaireDataModel);
        }
    }

    /**
     * Has the same body as FetchLocalQuestionnaire: it reads row 1 of the same questionnaire
     * database and posts it as 2334.
     */
    private class FetchLocalQuestionnaireAnswer extends AsyncTask<LocalQuestionnaireDataModel, LocalQuestionnaireDataModel, LocalQuestionnaireDataModel> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected LocalQuestionnaireDataModel doInBackground(LocalQuestionnaireDataModel... localQuestionnaireDataModels) {
            RoomDatabase.Builder builder = Room.databaseBuilder(mContext, QuestionnaireLocaldb.class, "localquestionnaireDatabase");
            builder.allowMainThreadQueries();
            QuestionnaireLocaldb questionnairedb = (QuestionnaireLocaldb) builder.build();
            try {
                String NumberOfRows = questionnairedb.daoAccessLocalQuestionnaire().getNumberOfRows();
                if (!NumberOfRows.equals("0")) {
                    LocalQuestionnaireDataModel localQuestionnaireDataModel = questionnairedb.daoAccessLocalQuestionnaire().getRow(1);
                    Log.d("Offline", " localQuestionnaireDataModel  : " + localQuestionnaireDataModel.toString());
                    return localQuestionnaireDataModel;
                } else
                    return null;

            } catch (Exception e) {
                L.reportError(e, mContext, null);
                return null;
            }
        }

        @Override
        protected void onPostExecute(LocalQuestionnaireDataModel localQuestionnaireDataModel) {
            super.onPostExecute(localQuestionnaireDataModel);
            Log.d("Offline", "response : " + ((localQuestionnaireDataModel != null) ? localQuestionnaireDataModel.getQuestionnaire() : ""));

            EventBus.getDefault().post(new Event(2334, "", (localQuestionnaireDataModel != null) ? localQuestionnaireDataModel.getQuestionnaire() : ""));
        }

        @Override
        protected void onProgressUpdate(LocalQuestionnaireDataModel... localQuestionnaireDataModel) {
            super.onProgressUpdate(localQuestionnaireDataModel);
        }
    }

    /**
     * Sends an empty JSON object, "{}", to the path from getAPI_GET_ICMR_USERS and posts the raw
     * response as 2344 on success. Offline it hides the progress view and posts nothing;
     * rejections and failures post -1.
     */
    public void getICMRUsers(final Context context, final CircularProgressView progressView) {
        String api = getAPI_GET_ICMR_USERS(context);
        if (isInternetNotAvailable(context, true, ApiUrls.isAllowedEndpoint(api))) {
            this.mContext = context;
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, api), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d("Online", "response : " + response);
                        if (jsonObject.getBoolean("success")) {
                            QuestionnaireManager.this.mContext = context;
                            // mContext is assigned only on this success path and in the offline
                            // branch.
                            EventBus.getDefault().post(new Event(2344, "", response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, context, progressView);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, "API Failed : " + api + " : " + response);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * Fetches the lab form, stores its first payload entry in preferences under ICMR_LAB_FORM_JSON
     * and posts the full response as 2345. Offline it hides the progress view and posts nothing;
     * rejections and failures post -1.
     */
    public void getLabForm(final Context context, final CircularProgressView progressView) {
        String api = getAPI_GET_LAB_FORM(context);
        if (isInternetNotAvailable(context, true, ApiUrls.isAllowedEndpoint(api))) {
            this.mContext = context;
            if (progressView != null)
                progressView.setVisibility(View.GONE);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        StringEntity entity = new StringEntity(jsonObject.toString(), "UTF-8");
        HttpClientHelper.postEntity(context, ApiUrls.resolveUrlForContext(context, api), entity, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d("Online", "response : " + response);
                        if (jsonObject.getBoolean("success")) {
                            QuestionnaireManager.this.mContext = context;
                            Log.d("LabForm", "Lab Form jsonObject " + jsonObject.toString());
                            // The preference is written only when payload has a first entry whose
                            // text is not blank; otherwise any form stored earlier stays in place,
                            // yet 2345 is still posted. Example: payload [] skips the write,
                            // payload [{"a":1}] stores {"a":1}. A missing payload array, or a
                            // first element that is not an object, throws JSONException and posts
                            // -1 instead.
                            if (!(jsonObject.getJSONArray("payload").length() > 0) || StringUtils.isBlank(jsonObject.getJSONArray("payload").getJSONObject(0).toString())) {
                            } else {
                                String labformString = jsonObject.getJSONArray("payload").getJSONObject(0).toString();
                                Log.d("LabForm", labformString);
                                PrefsHelper.putString2(context, "ICMR_LAB_FORM_JSON", labformString);
                            }
                            EventBus.getDefault().post(new Event(2345, "", response));
                        } else {
                            EventBus.getDefault().post(new Event(-1, jsonObject.getString("message")));
                        }
                    } catch (JSONException e) {
                        L.reportError(e, context, progressView);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (responseBody != null) {
                    String response = new String(responseBody);
                    L.reportApiError(context, "API Failed : " + api + " : " + response);
                }
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
            }
        });
    }

    /**
     * This helper and the three below choose between the icmrquestionnaire and data/questionnaire
     * paths by L.isCurrentUserIcmr, each casting context to Activity, so their public callers need
     * an Activity context.
     */
    private String getAPI_SAVE_QUESTIONNAIRE_ANSWER_FOR_PATIENT(Context context) {
        return L.isCurrentUserIcmr((Activity) context) ? "jws/icmrquestionnaire/saveQuestionnaireAnswers" : "jws/data/questionnaire/saveQuestionnaireAnswers";
    }

    private String getAPI_GET_ALL_QUESTIONNAIRES_ANSWER_BY_PATIENT(Context context) {
        return L.isCurrentUserIcmr((Activity) context) ? "jws/icmrquestionnaire/getQuestionnaireAnswers" : "jws/data/questionnaire/getQuestionnaireAnswers";
    }

    private String getAPI_GET_ALL_QUESTIONNAIRES(Context context) {
        return L.isCurrentUserIcmr((Activity) context) ? "jws/icmrquestionnaire/getQuestionnaires" : "jws/data/questionnaire/getQuestionnaires";
    }

    private String callGENERATE_QUESTIONNAIRES_ANSWER_FILE(Context context) {
        return L.isCurrentUserIcmr((Activity) context) ? "jws/icmrquestionnaire/generateDataFile" : "jws/data/questionnaire/generateDataFile";
    }

    private String getAPI_GET_ICMR_USERS(Context context) {
        return "";
    }

    /**
     * Returns the same path for every user type, unlike the helpers above; context is not used.
     */
    private String getAPI_GET_LAB_FORM(Context context) {
        return "jws/icmrquestionnaire/getLabForm";
    }

    /**
     * Applies the same user-type test as the path helpers to event codes: 2338 when true, 2342
     * when false. Only getAllQuestionnairesAnswer uses it.
     */
    private int getHandlerCode_GET_ALL_QUESTIONNAIRES_ANSWER_BY_PATIENT(Context context) {
        return L.isCurrentUserIcmr((Activity) context) ? 2338 : 2342;
    }

    /**
     * Callback contract with a no-argument success and a cancel that carries a message; the
     * methods in this class report through EventBus instead of calling it.
     */
    public interface OnQuestionnaireEventListener {
        void OnSuccessListener();

        void OnCancelListener(String message);
    }


}
