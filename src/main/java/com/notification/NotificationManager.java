/*
 * Sends the app's notification requests to the server as JSON POSTs and reports their outcomes to
 * the rest of the app as EventBus events. Each public request method first checks connectivity
 * through NetworkUtils and returns silently when offline. Otherwise it builds a JSONObject body,
 * posts it through HttpClientHelper and handles the reply in an asynchronous callback. Replies are
 * read as JSON with a boolean success flag and a message, and most outcomes become an Event whose
 * integer id tells listeners which request finished and whether it worked. Fetched notifications
 * are parsed by getNotificationPayload into notificationList, which listeners read once the
 * matching event arrives.
 */
package com.notification;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.L;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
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
 * This class handles all the notification/alerts data.
 */
public class NotificationManager extends NetworkUtils
{
	/**
	 * Tag for logging
	 */
	private static final String TAG = NotificationManager.class.getSimpleName();

	/**
	 * list of the loaded notifications
	 */
	public ArrayList<Notification> notificationList = new ArrayList<Notification>();

	/**
	 * Retrieves the {@link Notification} object from the JsonObject.
	 */
	public static final Notification getNotificationPayload(JSONObject jo) throws JSONException
	{
		// Builds one Notification from a server object. Required keys are read with getString, so
		// a missing id, receiverId, senderId, notificationType, message, status, senderName,
		// profileImageUrl or creationDate throws JSONException to the caller. Only senderIdn is
		// optional, and it defaults to null.
		Notification notification = new Notification();

		notification.setId(jo.getString("id"));
		notification.setReceiverId(jo.getString("receiverId"));
		notification.setSenderId(jo.getString("senderId"));
		notification.setSenderIdn(jo.optString("senderIdn", null));
		notification.setNotificationType(jo.getString("notificationType"));
		notification.setMessage(jo.getString("message"));
		notification.setStatus(jo.getString("status"));
		// updated arrives as a number and is turned into text by concatenation, so 42 becomes
		// "42". If the key is missing or not numeric, the exception is printed and updated stays
		// the empty string.
		String updateddate = "";
		try{
			updateddate += jo.getLong("updated");
		}catch (Exception e) {
			e.printStackTrace();
		}
		notification.setUpdated(updateddate);
		notification.setSenderName(jo.getString("senderName"));
		notification.setProfileImageUrl(jo.getString("profileImageUrl"));
		notification.setCreationDate(jo.getString("creationDate"));

		// Payload problems never fail the whole notification. A missing payload object or any
		// missing or mistyped field lands in the empty catch, and because setPayload runs last,
		// the notification is then left with no payload rather than a partial one.
		try
		{
			JSONObject payloadJO = jo.getJSONObject("payload");

			if (payloadJO != null)
			{
				NotificationPayload payload = new NotificationPayload();

				payload.setRecordId(payloadJO.getString("recordId"));
				payload.setCommentId(payloadJO.getString("commentId"));
				payload.setScreenId(payloadJO.getString("screenId"));
				payload.setRecordType(payloadJO.getString("recordType"));
				payload.setPayloadType(payloadJO.getInt("payloadType"));
				payload.setComponentType(payloadJO.getInt("componentType"));
				notification.setPayload(payload);
			}
		}
		catch (Exception e)
		{
		}

		return notification;
	}

	public void deleteNotification(final Context context, String notificationId)
			throws JSONException
	{

		// Offline, the method returns before any request is built, so no event follows this call.
		if (NetworkUtils.isInternetNotAvailable(context))
		{
			return;
		}

		JSONObject jo = new JSONObject();
		jo.put("id", notificationId);
		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post(context, ApiUrls.getUrl(context,"jws/notifications/deleteNotification"), rp, new AsyncHttpResponseHandler()
		{

			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error)
			{
				// A failure with no response body (a timeout, a lost connection) posts the same
				// error, so listeners get a callback in that case too.
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);
				}
				EventBus.getDefault().post(new Event(10, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody)
			{
				// A successful reply with no body posts nothing, so listeners waiting for event 5
				// or 10 get no callback. Otherwise success true posts event 5 and success false
				// posts event 10, both with the server's message; an unparsable reply or a missing
				// success or message key posts 10 with a fixed text.
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					try
					{
						JSONObject jo = new JSONObject(responseData);
						if (jo.getBoolean("success"))
						{
							EventBus.getDefault().post(new Event(5, jo.getString("message") ));
						}
						else
						{
							EventBus.getDefault().post(new Event(10, jo.getString("message")));
						}
					}
					catch (JSONException e)
					{
						e.printStackTrace();
						L.logException(context,e);
						EventBus.getDefault().post(new Event(10, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
					}
				}
			}

		});
	}

	/**
	 * Sends the user's enableNotification choice, keyed by the USERID stored in preferences. No
	 * event is posted for any outcome; failures are only logged.
	 */
	public void enableNotification(final Context context, final boolean isNotificationOn)
			throws JSONException
	{

		if (NetworkUtils.isInternetNotAvailable(context))
		{
			return;
		}


		JSONObject jo = new JSONObject();
		jo.put("id",PrefsHelper.getString(context, "USERID"));
		jo.put("enableNotification",isNotificationOn);

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post(context, ApiUrls.getUrl(context,"jws/providers/resetNotification"), rp, new AsyncHttpResponseHandler()
		{

			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);
				}
				EventBus.getDefault().post(new Event(10, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);

					try
					{
						JSONObject jo = new JSONObject(responseData);
						if (jo.getBoolean("success"))
						{
							// Only a reply with success true touches the stored notification
							// preference; a false flag, a null body or a parse error leaves it
							// unchanged.
							PrefsHelper.putBoolean(context, "notification", !isNotificationOn);
						}
					}
					catch (JSONException e)
					{
						e.printStackTrace();
						L.logException(context,e);
					}
				}
			}

		});
	}

	/**
	 * Fetches the default notification list and reports completion as event 2. The patient variant
	 * below uses its own endpoint and event 2003, so listeners can tell which list was loaded.
	 */
	public void getAllNotifications(final Context context, String lastRequestedItemId)
			throws JSONException
	{
		getAllNotifications(context, lastRequestedItemId, "jws/notifications/getAllNotifications", 2);
	}

	public void getAllNotificationsPatient(final Context context, String lastRequestedItemId)
			throws JSONException
	{
		getAllNotifications(context, lastRequestedItemId, "jws/notifications/getAllNotificationsPatient", 2003);
	}

	/**
	 * Count requests report event 2001 here and 2002 for the patient endpoint, with the count as
	 * the event text.
	 */
	public void getNewNotificationsCount(final Context context) throws JSONException
	{
		getNewNotificationsCount(context, "jws/notifications/getNewNotificationsCount", 2001);
	}

	public void getNewNotificationsCountPatient(final Context context) throws JSONException
	{
		getNewNotificationsCount(context, "jws/notifications/getNewNotificationsCountPatient", 2002);
	}

	/**
	 * Marks several notifications in one request, sending the ids as a JSON array; an empty list
	 * sends an empty array. A success reply posts event 7, and an HTTP failure, a false flag or a
	 * parse error posts 11.
	 */
	public void markAllNotificationsAsViewed(final Context context, List<String> notificationIds)
			throws JSONException
	{


		if (NetworkUtils.isInternetNotAvailable(context, false))
		{
			return;
		}

		JSONObject jo = new JSONObject();
		jo.put("notificationIds", new JSONArray(notificationIds));

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post(context, ApiUrls.getUrl(context,"jws/notifications/markAllNotificationsAsViewed"), rp, new AsyncHttpResponseHandler()
		{

			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);
				}
				EventBus.getDefault().post(new Event(11, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					try
					{
						JSONObject jo = new JSONObject(responseData);
						if (jo.getBoolean("success"))
						{
							EventBus.getDefault().post(new Event(7, jo.getString("message")));
						}
						else
						{
							EventBus.getDefault().post(new Event(11, jo.getString("message")));
						}
					}
					catch (JSONException e)
					{
						e.printStackTrace();
						L.logException(context,e);
						EventBus.getDefault().post(new Event(11, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
					}
				}
			}

		});
	}

	/**
	 * Delegates to updateNotificationStatus with status Clicked, so its results arrive as event 6
	 * or 11.
	 */
	public void markNotificationAsClicked(final Context context, String notificationId)
			throws JSONException
	{
		updateNotificationStatus(context, notificationId, "Clicked");
	}

	/**
	 * Deregisters this device from push delivery. It sends the token stored under deviceId
	 * together with the user id, the device id from L and the caller's appType. Outcomes are only
	 * logged; no event is posted.
	 */
	public void removeDeviceToken(final Context context,final String appType) throws JSONException {

		if (NetworkUtils.isInternetNotAvailable(context, false,ApiUrls.isAllowedEndpoint("jws/patient/opd/addPatient"))){
			return;

		}

		PrefsHelper.putString(context, "fcmRegID", "deviceId");

		JSONObject jo = new JSONObject();
		jo.put("fcmRegId",PrefsHelper.getString(context, "deviceId"));
		jo.put("id",PrefsHelper.getString( context,"USERID"));
		jo.put("deviceId", L.getDeviceId(context));
		jo.put("appType",appType);

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post( context,ApiUrls.getUrl(context,"jws/providers/deregisterNotification"), rp, new AsyncHttpResponseHandler() {


			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error) {
				if (responseBody != null) {
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);

				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody) {

				if (responseBody != null) {
					Log.e("checkcheck","DeRegistered");
				}
			}

		});

	}

	/**
	 * Same deregistration as removeDeviceToken, except that the token sent is the fcmId argument
	 * rather than the stored one, so a token other than the current one can be deregistered.
	 */
	public void removeOldDeviceToken(final Context context,final String appType,String fcmId)throws JSONException {

		if (NetworkUtils.isInternetNotAvailable(context, false,ApiUrls.isAllowedEndpoint("jws/patient/opd/addPatient"))){
			return;

		}

		PrefsHelper.putString(context, "fcmRegID", "deviceId");

		JSONObject jo = new JSONObject();
		jo.put("fcmRegId",fcmId);
		jo.put("id",PrefsHelper.getString( context,"USERID"));
		jo.put("deviceId", L.getDeviceId(context));
		jo.put("appType",appType);

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post( context,ApiUrls.getUrl(context,"jws/providers/deregisterNotification"), rp, new AsyncHttpResponseHandler() {


			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error) {
				if (responseBody != null) {
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);

				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody) {

				if (responseBody != null) {
					Log.e("checkcheck","DeRegistered");
				}
			}

		});


	}

	/**
	 * Registers this device for push delivery with the stored token, user id and device id, plus a
	 * loginStatus derived from the stored user id. Failures are only logged, and a success reply
	 * is ignored.
	 */
	public void saveDeviceToken(final Context context) throws JSONException
	{
		if (NetworkUtils.isInternetNotAvailable(context, false,ApiUrls.isAllowedEndpoint("jws/patient/opd/addPatient")))
		{
			return;
		}
		PrefsHelper.putString(context, "fcmRegID", "deviceId");
		JSONObject jo = new JSONObject();
		jo.put("fcmRegId",PrefsHelper.getString(context, "deviceId"));
		jo.put("id",PrefsHelper.getString( context, "USERID"));
		jo.put("deviceId", L.getDeviceId(context));
		// An empty USERID sends LoggedOut and any other value sends LoggedIn. If reading or
		// testing the id throws, the catch sends loggedin instead.
		try {
			if (PrefsHelper.getString( context, "USERID").isEmpty()) {
				jo.put("loginStatus", "LoggedOut");
			} else {
				jo.put("loginStatus", "LoggedIn");
			}
		}catch (Exception e){
			jo.put("loginStatus","loggedin");
			e.printStackTrace();
		}

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post( context,ApiUrls.getUrl(context,"jws/providers/registerNotification"), rp, new AsyncHttpResponseHandler() {


			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error) {
				if (responseBody != null) {
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);

				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody) {
			}

		});
	}

	/**
	 * Sends the enable flag for the stored user id to the register endpoint. It posts no event: a
	 * failure with a body shows a short Toast, and a success reply is either logged or, when
	 * success is false, recorded as an error response.
	 */
	public void turnOnOffNotifications(final Context context,boolean enable) throws JSONException
	{
		if (NetworkUtils.isInternetNotAvailable(context, false,ApiUrls.isAllowedEndpoint("jws/patient/opd/addPatient")))
		{
			return;
		}
		JSONObject jo = new JSONObject();
		jo.put("id",PrefsHelper.getString( context, "USERID"));
		jo.put("enableNotification", enable);

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.post(context,ApiUrls.getUrl(context,"jws/providers/registerNotification"), rp, new AsyncHttpResponseHandler() {


			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error) {
				if (responseBody != null) {
					String responseData = new String(responseBody);
					L.logErrorResponse(context,responseData);
					Toast.makeText(context,"There is a problem, Please contact us at info@helpdesk.example", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody) {
				if (responseBody != null) {
					String responseData = new String(responseBody);

					// Both JSON errors and any other exception while reading the reply are caught
					// and logged here, so none escapes the callback.
					try {
						JSONObject jo=new JSONObject(responseData);
						if (jo.getBoolean("success")) {
							Log.d(TAG, "success-" + responseData);
						}else{
							L.logErrorResponse(context, responseData);
						}
					} catch (JSONException e) {
						e.printStackTrace();
						L.logException(context,e);
					}
					catch (Exception e) {
						L.logException(context,e);
					}

				}
			}

		});
	}

	/**
	 * Sets one notification's status on the server. A success true reply posts event 6 with the
	 * server message; success false, a parse error or an HTTP failure posts event 11, the same
	 * failure id that markAllNotificationsAsViewed uses.
	 */
	public void updateNotificationStatus(final Context context, String notificationId, String status)
			throws JSONException
	{


		if (NetworkUtils.isInternetNotAvailable(context, false))
		{
			return;
		}

		JSONObject jo = new JSONObject();
		jo.put("id", notificationId);
		jo.put("status", status);

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post(context, ApiUrls.getUrl(context,"jws/notifications/updateNotificationStatus"), rp, new AsyncHttpResponseHandler()
		{

			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);
				}
				EventBus.getDefault().post(new Event(11, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					try
					{
						JSONObject jo = new JSONObject(responseData);
						if (jo.getBoolean("success"))
						{
							EventBus.getDefault().post(new Event(6, jo.getString("message")));
						}
						else
						{
							EventBus.getDefault().post(new Event(11, jo.getString("message")));
						}
					}
					catch (JSONException e)
					{
						e.printStackTrace();
						L.logException(context,e);
						EventBus.getDefault().post(new Event(11, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
					}
				}
			}

		});

	}

	/**
	 * Shared worker for both list fetches. The body carries the stored user id as receiverId,
	 * lastRequestedItemId under the count key, and fixed deviceId, appId and sessionId values.
	 * eventId is posted on success and -1 on each failure path, except a success reply with no
	 * body, which posts nothing.
	 */
	public void getAllNotifications(final Context context, String lastRequestedItemId, String url, final int eventId) throws JSONException
	{
		if (NetworkUtils.isInternetNotAvailable(context))
		{
			return;
		}

		JSONObject jo = new JSONObject();
		jo.put("receiverId", PrefsHelper.getString(context, "USERID"));
		jo.put("count", lastRequestedItemId);
		jo.put("deviceId", "SafiOSSafAppSaf65714982");
		jo.put("appId", "YOUR_APP_ID");
		jo.put("sessionId", "12345");

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post(context, ApiUrls.getUrl(context,url), rp, new AsyncHttpResponseHandler()
		{

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					try
					{
						JSONObject jo = new JSONObject(responseData);
						if (jo.getBoolean("success"))
						{
							// The notifications sit in the first element of the payload array,
							// which is itself an array of objects.
							JSONArray jsonArray = jo.getJSONArray("payload").getJSONArray(0);

							// A fresh list replaces the field rather than clearing it, so a
							// reference taken before this reply keeps the old items. The list is
							// filled before the event is posted, so listeners reading
							// notificationList on eventId see this page.
							notificationList = new ArrayList<Notification>();

							// If any object fails to parse, control jumps to the catch below with
							// the field holding only the notifications read so far, and -1 is
							// posted instead of eventId; a failure at index 2 leaves two items.
							for (int i = 0; i < jsonArray.length(); i++)
							{
								JSONObject obj = jsonArray.getJSONObject(i);
								notificationList.add(getNotificationPayload(obj));
							}

							EventBus.getDefault().post(new Event(eventId, jo.getString("message") ));
						}
						else
						{
							EventBus.getDefault().post(new Event(-1, jo.getString("message") ));
						}
					}
					catch (JSONException e)
					{
						L.reportException(e, context, null);
						EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example" ));
					}
				}
			}

			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);
				}
				EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
			}

		});
	}

	/**
	 * Shared worker for both count requests. It sends the same fixed identifiers as the list fetch
	 * but no count key, and posts eventId with the count or -1 on failure.
	 */
	public void getNewNotificationsCount(final Context context, String url, final int eventId)
			throws JSONException
	{

		if (NetworkUtils.isInternetNotAvailable(context, false,ApiUrls.isAllowedEndpoint(url)))
		{
			return;
		}

		JSONObject jo = new JSONObject();
		jo.put("receiverId", PrefsHelper.getString(context, "USERID"));
		jo.put("deviceId", "SafiOSSafAppSaf65714982");
		jo.put("appId", "YOUR_APP_ID");
		jo.put("sessionId", "12345");

		StringEntity rp = new StringEntity(jo.toString(), "UTF-8");

		HttpClientHelper.addHeader("Content-Type", "application/json");
		HttpClientHelper.post(context, ApiUrls.getUrl(context,url), rp, new AsyncHttpResponseHandler()
		{

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					try
					{
						JSONObject jo = new JSONObject(responseData);
						if (jo.getBoolean("success"))
						{
							// The count defaults to "0": a missing or non-numeric first payload
							// element is printed and eventId is still posted with "0". A payload
							// of [3] posts "3".
							String newCount = "0";

							try
							{
								JSONArray jsonArray = jo.getJSONArray("payload");
								Integer count = jsonArray.getInt(0);
								newCount = new String(count.toString());
							}
							catch (Exception e)
							{
								e.printStackTrace();
							}

							EventBus.getDefault().post(new Event(eventId, newCount ));
						}
						else
						{
							EventBus.getDefault().post(new Event(-1, jo.getString("message") ));
						}
					}
					catch (JSONException e)
					{
						L.reportException(e, context, null);
						EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example" ));
					}
				}
			}

			@Override
			public void onFailure(int statusCode, Header[] headers,
								   byte[] responseBody, Throwable error)
			{
				if (responseBody != null)
				{
					String responseData = new String(responseBody);
					L.logErrorResponse(context, responseData);
				}
				EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@helpdesk.example"));
			}

		});
	}

}
