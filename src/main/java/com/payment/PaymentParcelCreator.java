/*
 * Rebuilds a PaymentParcel from a Parcel through its Parcel constructor and allocates
 * PaymentParcel arrays, as Parcelable unmarshalling requires.
 */
package com.payment;

import android.os.Parcel;
import android.os.Parcelable;

final class PaymentParcelCreator implements Parcelable.Creator<PaymentParcel> {
    @Override
    public PaymentParcel createFromParcel(Parcel source) {
        return new PaymentParcel(source);
    }

    @Override
    public PaymentParcel[] newArray(int size) {
        return new PaymentParcel[size];
    }
}
