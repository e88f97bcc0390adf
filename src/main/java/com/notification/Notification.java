/*
 * Carries one notification as plain fields. Gson fills it by field name when parsing JSON. The
 * Parcel constructor and writeToParcel move all thirteen strings and the payload in one fixed
 * order, so adding or moving a field means changing both places together.
 */
package com.notification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * One notification/alert: as listed by the server (NotificationManager) or sent as the JSON
 * "body" of a push message (fromJson). Parcelled to NotificationActivity.
 */
public class Notification implements Parcelable
{
	private String id;
	private String receiverId;
	private String senderId;
	private String senderIdn;
	private String senderName;
	private String notificationType;
	private String message;
	private String status;
	/** epoch milliseconds as text */
	private String updated;
	private String created;
	private String creationDate;
	private String profileImageUrl;
	private String imageUrl;
	/**
	 * Nested Parcelable written with writeParcelable, so a null payload is allowed and reads back
	 * as null.
	 */
	private NotificationPayload payload;

	/**
	 * The no-argument constructor is used when a notification is built field by field through the
	 * setters, and Gson can use it when parsing.
	 */
	public Notification()
	{
	}

	/**
	 * Android finds this static CREATOR field by name to rebuild Notification objects from a
	 * Parcel. newArray only allocates an empty array of the given size.
	 */
	public static final Parcelable.Creator<Notification> CREATOR = new Parcelable.Creator<Notification>()
	{
		@Override
		public Notification[] newArray(int size)
		{
			return new Notification[size];
		}

		@Override
		public Notification createFromParcel(Parcel source)
		{
			return new Notification(source);
		}
	};

	/** The read order matches writeToParcel. */
	protected Notification(Parcel in)
	{
		id = in.readString();
		receiverId = in.readString();
		senderId = in.readString();
		senderIdn = in.readString();
		senderName = in.readString();
		notificationType = in.readString();
		message = in.readString();
		status = in.readString();
		updated = in.readString();
		created = in.readString();
		creationDate = in.readString();
		profileImageUrl = in.readString();
		imageUrl = in.readString();
		// The payload's class loader is passed so that readParcelable can find
		// NotificationPayload's CREATOR.
		payload = in.readParcelable(NotificationPayload.class.getClassLoader());
	}

	@Override
	public int describeContents()
	{
		// Returns 0 because no file descriptors are written into the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// A Parcel holds no field names, so the write order is the only thing that pairs values
		// with fields. Reordering here without doing the same in the Parcel constructor shifts
		// every later value into the wrong field.
		dest.writeString(id);
		dest.writeString(receiverId);
		dest.writeString(senderId);
		dest.writeString(senderIdn);
		dest.writeString(senderName);
		dest.writeString(notificationType);
		dest.writeString(message);
		dest.writeString(status);
		dest.writeString(updated);
		dest.writeString(created);
		dest.writeString(creationDate);
		dest.writeString(profileImageUrl);
		dest.writeString(imageUrl);
		dest.writeParcelable(payload, flags);
	}

	/** Parses a push message body; malformed JSON throws. */
	public static Notification fromJson(String json)
	{
		// Gson matches JSON keys to field names exactly. Unknown keys are ignored, absent keys
		// leave fields null, and a null argument returns null.
		return new Gson().fromJson(json, Notification.class);
	}

	public String getId() { return id; }

	public void setId(String id) { this.id = id; }

	public void setReceiverId(String receiverId) { this.receiverId = receiverId; }

	public String getSenderId() { return senderId; }

	public void setSenderId(String senderId) { this.senderId = senderId; }

	public String getSenderIdn() { return senderIdn; }

	public void setSenderIdn(String senderIdn) { this.senderIdn = senderIdn; }

	public String getSenderName() { return senderName; }

	public void setSenderName(String senderName) { this.senderName = senderName; }

	public String getNotificationType() { return notificationType; }

	public void setNotificationType(String notificationType) { this.notificationType = notificationType; }

	public String getMessage() { return message; }

	public void setMessage(String message) { this.message = message; }

	public String getStatus() { return status; }

	public void setStatus(String status) { this.status = status; }

	public String getUpdated() { return updated; }

	public void setUpdated(String updated) { this.updated = updated; }

	/**
	 * created has no setter, so it is only filled by Gson or by unparcelling.
	 */
	public String getCreated() { return created; }

	public String getCreationDate() { return creationDate; }

	public void setCreationDate(String creationDate) { this.creationDate = creationDate; }

	public String getProfileImageUrl() { return profileImageUrl; }

	public void setProfileImageUrl(String profileImageUrl) { this.profileImageUrl = profileImageUrl; }

	public String getImageUrl() { return imageUrl; }

	public NotificationPayload getPayload() { return payload; }

	public void setPayload(NotificationPayload payload) { this.payload = payload; }
}
