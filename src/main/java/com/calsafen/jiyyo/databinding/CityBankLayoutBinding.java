/*
 * Wraps the city_bank_layout layout and exposes two buttons and a text view under a LinearLayout
 * root. inflate inflates the layout and passes the root to bind. bind finds each child by ID in a
 * fixed order. It builds the binding only if all three are present; otherwise it throws with the
 * first missing ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class CityBankLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button password;

    @NonNull
    public final Button smsOtp;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, which passes only views it has found.
     */
    private CityBankLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button password,
            @NonNull Button smsOtp, @NonNull TextView textView) {
        this.rootView = rootView;
        this.password = password;
        this.smsOtp = smsOtp;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CityBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CityBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching happens by hand
        // below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.city_bank_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CityBankLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order password, smsOtp, textView. If several are missing, the
            // error names the earliest one, because id is overwritten only before each lookup.
            id = R.id.password;
            Button password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.smsOtp;
            Button smsOtp = ViewBindings.findChildViewById(rootView, id);
            if (smsOtp == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast after the lookups succeed, so a root that is not a LinearLayout
            // throws ClassCastException at this point.
            return new CityBankLayoutBinding((LinearLayout) rootView, password, smsOtp, textView);
        }
        // Converts the failed ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
