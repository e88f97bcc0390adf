package com.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a PaymentDetail from a Parcel through its protected constructor and creates
 * PaymentDetail arrays of the requested size.
 */
final class PaymentDetailCreator implements Parcelable.Creator<PaymentDetail> {
    @Override
    public PaymentDetail createFromParcel(Parcel source) {
        return new PaymentDetail(source);
    }

    @Override
    public PaymentDetail[] newArray(int size) {
        return new PaymentDetail[size];
    }
}
