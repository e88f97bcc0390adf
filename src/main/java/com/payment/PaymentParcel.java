package com.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentParcel implements Parcelable {
    //parcel payment details
    private String firstValue, secondValue;


    public static final Creator<PaymentParcel> CREATOR = new PaymentParcelCreator();


    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor. Swapping either
        // side swaps the two values.
        dest.writeString(firstValue);
        dest.writeString(secondValue);
    }

    /**
     * Both values stay null. writeString accepts null and readString returns it as null.
     */
    public PaymentParcel() {
    }

    /**
     * {@link Parcelable}
     * */
    protected PaymentParcel(Parcel in) {
        firstValue = in.readString();
        secondValue = in.readString();
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        // Zero, because only two strings are written and no file descriptors.
        return 0;
    }
}
