/*
 * Shows the screen telling a user their wallet holds too little for an ECG. onCreate requests the
 * wallet balance and the ECG price, and the replies come back as EventBus events that onEvent
 * writes into the balance and price text views. A switch flips the labels between Hindi and
 * English, reusing the last price received. Both wallet buttons open
 * Provider_User_Wallet_Activity: one finishes this screen, the other keeps it and passes a
 * methodName extra. Events reach this screen only between onStart and onStop.
 */
package com.calsafen.ecg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForEcgBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ECGInsufficientBalance extends ProviderBaseActivity {
    @BindView(R.id.ll_open_wallet) LinearLayout ll_open_wallet;
    @BindView(R.id.ll_recharge_wallet)LinearLayout ll_recharge_wallet;
    @BindView(R.id.userBalanceForECGIB) TextView userBalanceForECGIB;
    /**
     * Looked up by the FundsGuideForECGIB id, not a matching name; it holds the minimum-balance
     * sentence.
     */
    TextView ECGPriceToBeDeductedInECGIB;
    Switch switch_hindi_button;
    private ActivityInsufficientBalanceForEcgBinding binding;
    /**
     * ECG price in whole rupees, set from the price event; it stays 0 until that event arrives, so
     * toggling the switch earlier shows ₹0.
     */
    private int price;
    /**
     * Closes the soft keyboard tied to the given view's window; used before leaving for the wallet
     * screen.
     */
    private void hideKeyboard(View view) {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned here; the balance shown comes from the wallet-balance event handled
        // in onEvent.
        getUserBalance(getApplicationContext());
        binding= DataBindingUtil.setContentView(this,R.layout.activity_insufficient_balance_for_ecg);
        ll_open_wallet=findViewById(R.id.ll_open_wallet);
        ll_recharge_wallet=findViewById(R.id.ll_recharge_wallet);
        ECGPriceToBeDeductedInECGIB=findViewById(R.id.FundsGuideForECGIB);
        userBalanceForECGIB=findViewById(R.id.userBalanceForECGIB);
        // Any exception from the price request is rethrown unchecked and escapes onCreate, unlike
        // the balance request, whose errors are only printed.
        try {
            ModelManager.getInstance().getLoginManager().getJiyyoEcgPrice(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        switch_hindi_button= findViewById(R.id.switch_hindi_button_for_ecg_IB);
        switch_hindi_button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows Hindi text, unchecked restores English; both branches rebuild the
                // price sentence from the current price field.
                if (isChecked) {
                    ((TextView) findViewById(R.id.ecg_insufficient_funds_warning)).setText("ठहरिये!");
                    ((TextView) findViewById(R.id.tv_open_wallet)).setText("वॉलेट खोले");
                    ((TextView) findViewById(R.id.tv_add_funds)).setText("वॉलेट रिचार्ज करें");
                    ((TextView) findViewById(R.id.ecg_insufficient_funds_warning_text)).setText("इस ECG को पूरा करने के लिए आपके पास पर्याप्त बैलेंस नहीं है। रिपोर्ट देखने के लिए कृपया वॉलेट रिचार्ज करें।");
                    ECGPriceToBeDeductedInECGIB.setText("ECG को पूरा करने के लिए आपके वॉलेट में कम से कम ₹" + price + " होना चाहिए।");
                } else {
                    ((TextView) findViewById(R.id.ecg_insufficient_funds_warning)).setText("OOPS!");
                    ((TextView) findViewById(R.id.tv_open_wallet)).setText("Open Wallet");
                    ((TextView) findViewById(R.id.tv_add_funds)).setText("Add Funds");
                    ((TextView) findViewById(R.id.ecg_insufficient_funds_warning_text)).setText("You do not have enough balance to process this ECG. Please add funds to your wallet to continue.");
                    ECGPriceToBeDeductedInECGIB.setText("To perform an ECG, you should have at least ₹" + price + " in your wallet.");
                }
            }
        });
        // This path hides the keyboard and finishes this screen, so Back from the wallet does not
        // return here.
        ll_open_wallet.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                Intent intent=new Intent(ECGInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // Unlike the open-wallet button, this keeps the screen on the back stack and passes
        // methodName=AddFundsPopup for the wallet activity to read.
        ll_recharge_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ECGInsufficientBalance.this,Provider_User_Wallet_Activity.class);
                intent.putExtra("methodName","AddFundsPopup");
                startActivity(intent);
            }
        });
        initView();
    }

    /**
     * Exceptions from the balance request are printed and swallowed, so onCreate continues.
     */
    private void getUserBalance(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        binding.rlBack.setOnClickListener(view -> finish());
    }

    /**
     * Registration follows visibility: events posted while the activity is stopped are not
     * delivered to it.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 254112: // wallet balance received
                // The balance arrives in hundredths: a message of 12345 becomes 123.45 and shows
                // as "Rs 123.45".
                userBalanceForECGIB.setText("Rs " + Double.valueOf(event.getMessage()) / 100);
                break;
            case 37333: // ECG price received
                price = Integer.valueOf(event.getMessage());
                // This writes the English wording whatever the switch state; the switch listener
                // rewrites it on the next toggle.
                ECGPriceToBeDeductedInECGIB.setText("To perform an ECG, you should have at least ₹" + price + " in your wallet.");
                break;
            case 1457841: // bank upgraded, refresh the balance
                getUserBalance(getApplicationContext());
                break;
        }
    }


    protected void onActivityResult() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Clicks are handled by the listeners set in onCreate, so this override does nothing.
     */
    @Override
    public void onClick(View v) {

    }

    private void openWebView() {

    }
}
