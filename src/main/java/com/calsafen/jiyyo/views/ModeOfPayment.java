/*
 * Screen of five payment-mode toggles. Each mode's on/off state lives in preferences through
 * PrefsHelper under its AppConstants key. onCreate inflates the layout, initViews paints each icon
 * from its stored flag, and setListener routes taps to onClick, which flips the flag and swaps the
 * icon. Each tap reads the stored flag, not the icon, so the picture and the preference stay
 * matched only while both are changed together. The add and menu controls close the screen.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.utils.AppConstants;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class ModeOfPayment extends PermissionActivity {
    /**
     * The five toggle icons, assigned in initViews; they stay null until it runs.
     */
    ImageView cashIcon, walletIcon, ebankingIcon, paytmIcon, cardIcon;
    List<ModeOfPayment> paymentModes = new ArrayList<>();

    /**
     * Looks up the icons and gives each one the checked or unchecked background from its stored
     * flag, so the screen reflects what earlier visits saved.
     */
    private void initViews() {
        cashIcon = findViewById(ViewIds.iv_cash);
        walletIcon = findViewById(ViewIds.iv_wallet);
        ebankingIcon = findViewById(ViewIds.iv_ebanking);
        paytmIcon = findViewById(ViewIds.iv_paytm);
        cardIcon = findViewById(ViewIds.iv_card);
        PrefsHelper.getBoolean2(ModeOfPayment.this, AppConstants.walletKey);

        if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.cashKey)){
            cashIcon.setBackgroundResource(R.mipmap.active_checked);
        }else {
            cashIcon.setBackgroundResource(R.mipmap.non_active_checked);
        }
        // A false wallet flag is drawn unchecked but then stored as true. The next onCreate
        // therefore shows wallet checked, and the first tap here reads true, stores false and
        // keeps the unchecked image.
        if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.walletKey)){
            walletIcon.setBackgroundResource(R.mipmap.active_checked);
        }else {
            walletIcon.setBackgroundResource(R.mipmap.non_active_checked);
            PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.walletKey,true);
        }
        if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.bankKey)){
            ebankingIcon.setBackgroundResource(R.mipmap.active_checked);
        }else {
            ebankingIcon.setBackgroundResource(R.mipmap.non_active_checked);
        }
        if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.paytmKey)){
            paytmIcon.setBackgroundResource(R.mipmap.active_checked);
        }else {
            paytmIcon.setBackgroundResource(R.mipmap.non_active_checked);
        }
        if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.cardKey)){
            cardIcon.setBackgroundResource(R.mipmap.active_checked);
        }else {
            cardIcon.setBackgroundResource(R.mipmap.non_active_checked);
        }
    }

    /**
     * Must run after initViews, because the icon fields are null before it. The activity itself
     * handles every click through onClick.
     */
    private void setListener() {
        findViewById(ViewIds.add).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
        cashIcon.setOnClickListener(this);
        walletIcon.setOnClickListener(this);
        ebankingIcon.setOnClickListener(this);
        paytmIcon.setOnClickListener(this);
        cardIcon.setOnClickListener(this);
    }

    /**
     * Each icon case reads its stored flag, writes the opposite and sets the matching image; for
     * example, cash stored true becomes false with the unchecked image. The add and menu controls
     * both just finish the activity.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case ViewIds.add:
                finish();
                break;
            case ViewIds.ll_menu:
                finish();
                break;
            case ViewIds.iv_cash:
                if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.cashKey)){
                    cashIcon.setBackgroundResource(R.mipmap.non_active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.cashKey,false);
                }else {
                    cashIcon.setBackgroundResource(R.mipmap.active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.cashKey,true);
                }
                break;
            case ViewIds.iv_wallet:
                if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.walletKey)){
                    walletIcon.setBackgroundResource(R.mipmap.non_active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.walletKey,false);
                }else {
                    walletIcon.setBackgroundResource(R.mipmap.active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.walletKey,true);
                }
                break;
            case ViewIds.iv_ebanking:
                if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.bankKey)){
                    ebankingIcon.setBackgroundResource(R.mipmap.non_active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.bankKey,false);
                }else {
                    ebankingIcon.setBackgroundResource(R.mipmap.active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.bankKey,true);
                }
                break;
            case ViewIds.iv_paytm:
                if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.paytmKey)){
                    paytmIcon.setBackgroundResource(R.mipmap.non_active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.paytmKey,false);
                }else {
                    paytmIcon.setBackgroundResource(R.mipmap.active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.paytmKey,true);
                }
                break;
            case ViewIds.iv_card:
                if (PrefsHelper.getBoolean2(ModeOfPayment.this,AppConstants.cardKey)){
                    cardIcon.setBackgroundResource(R.mipmap.non_active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.cardKey,false);
                }else {
                    cardIcon.setBackgroundResource(R.mipmap.active_checked);
                    PrefsHelper.putBoolean2(ModeOfPayment.this,AppConstants.cardKey,true);
                }
                break;

        }
    }

    /**
     * The layout is set first so initViews can find the views, and setListener comes last because
     * it needs the icon fields that initViews fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        initViews();
        setListener();
    }
}
