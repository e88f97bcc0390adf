/*
 * Holds a notification's payload (record, comment and screen ids, a record type, two integer type
 * codes and a record JSON string) and lets it travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, because a Parcel is
 * read back by position. CREATOR is what Android uses to rebuild the object.
 */
package com.notification;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationPayload implements Parcelable
{

	private String recordId;
	private String commentId;
	private String screenId;
	private String recordType;
	private int payloadType;
	private int componentType;
	/**
	 * getNotificationPayload in NotificationManager does not fill this field, so payloads parsed
	 * from the server keep it null unless it is set elsewhere.
	 */
	private String recordDataJson;

	/**
	 * Default constructor
	 */
	public NotificationPayload()
	{

	}
	
	public static final Parcelable.Creator<NotificationPayload> CREATOR = new Parcelable.Creator<NotificationPayload>() 
	{
		
		@Override
		public NotificationPayload[] newArray(int size) 
		{
			return new NotificationPayload[size];
		}
		
		@Override
		public NotificationPayload createFromParcel(Parcel source) 
		{
			return new NotificationPayload(source);
		}
	};

	public String getCommentId()
	{
		return commentId;
	}

	public int getComponentType()
	{
		return componentType;
	}

	public int getPayloadType()
	{
		return payloadType;
	}

	public String getRecordDataJson()
	{
		return recordDataJson;
	}

	public String getRecordId()
	{
		return recordId;
	}

	public String getRecordType()
	{
		return recordType;
	}

	public String getScreenId()
	{
		return screenId;
	}

	public void setCommentId(String commentId)
	{
		this.commentId = commentId;
	}

	public void setComponentType(int componentType)
	{
		this.componentType = componentType;
	}

	public void setPayloadType(int payloadType)
	{
		this.payloadType = payloadType;
	}

	public void setRecordDataJson(String recordDataJson)
	{
		this.recordDataJson = recordDataJson;
	}

	public void setRecordId(String recordId)
	{
		this.recordId = recordId;
	}

	public void setRecordType(String recordType)
	{
		this.recordType = recordType;
	}

	public void setScreenId(String screenId)
	{
		this.screenId = screenId;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Strings come first, then the two ints, then recordDataJson. The constructor below reads
		// them in this same order, so a new field must be added at the same position in both.
		dest.writeString(recordId);
		dest.writeString(commentId);
		dest.writeString(screenId);
		dest.writeString(recordType);
		dest.writeInt(payloadType);
		dest.writeInt(componentType);
		dest.writeString(recordDataJson);
	}


	protected NotificationPayload(Parcel in)
	{
		recordId = in.readString();
		commentId = in.readString();
		screenId = in.readString();
		recordType = in.readString();
		payloadType = in.readInt();
		componentType = in.readInt();
		recordDataJson = in.readString();
	}
}
