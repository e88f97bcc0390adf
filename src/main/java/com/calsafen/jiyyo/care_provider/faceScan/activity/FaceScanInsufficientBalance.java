/*
 * Shows a screen telling the user that their wallet balance is too low for a face scan, with the
 * required price and their current balance. onCreate lays out the view and asks the model layer
 * for the balance and the scan price. It also wires a language switch and two wallet buttons. The
 * answers come back as EventBus events, which onEvent uses to store the price and fill the text
 * views. The price field is shared by onEvent and the switch listener, so both messages show the
 * latest received price.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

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
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForFsBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FaceScanInsufficientBalance extends ProviderBaseActivity {
    @BindView(R.id.ll_open_wallet)
    LinearLayout ll_open_wallet;

    @BindView(R.id.ll_recharge_wallet)
    LinearLayout ll_recharge_wallet;

    /**
     * Has no binding annotation, so only the findViewById call in onCreate fills it, and it points
     * at the FundsGuideForFSIB view.
     */
    TextView faceScanPriceToBeDeductedInFSIB;

    @BindView(R.id.userBalanceForFSIB)
    TextView userBalanceForFSIB;

    Switch switch_hindi_button;

    /**
     * Rupee amount taken from the price event; it stays 0 until that event arrives, so the switch
     * texts show ₹0 before then.
     */
    private int price;
    private ActivityInsufficientBalanceForFsBinding binding;

    /**
     * Closes the soft keyboard for the window that owns the given view; flag 0 passes no extra
     * hide options.
     */
    private void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance comes back as an event rather than a return value, and an exception from the
        // request is only printed.
        getUserBalance(getApplicationContext());

        // Must run before initView, which reads binding.rlBack.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_insufficient_balance_for_fs);

        // Views are looked up directly here, so these fields are filled whether or not the
        // annotation binder runs.
        ll_open_wallet = findViewById(R.id.ll_open_wallet);
        ll_recharge_wallet = findViewById(R.id.ll_recharge_wallet);
        faceScanPriceToBeDeductedInFSIB = findViewById(R.id.FundsGuideForFSIB);
        userBalanceForFSIB = findViewById(R.id.userBalanceForFSIB);


        // Unlike the balance request, a failure here is rethrown unchecked and ends onCreate.
        try {
            ModelManager.getInstance().getLoginManager().getFaceScanPrice(FaceScanInsufficientBalance.this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        switch_hindi_button = findViewById(R.id.switch_hindi_button_for_drishti_IB);

        switch_hindi_button.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked switches the heading, button labels and messages to Hindi; unchecked
                // restores the English texts, which match the one set by onEvent.
                if(isChecked)
                {
                    TextView DuplicateDetectedTextItem = findViewById(R.id.faceScan_insufficient_funds_warning);
                    DuplicateDetectedTextItem.setText("ठहरिये!");

                    TextView openWalletTextItem = findViewById(R.id.tv_open_wallet) ;
                    openWalletTextItem.setText("वॉलेट खोले");

                    TextView rechargeWalletTextItem = findViewById(R.id.tv_add_funds);
                    rechargeWalletTextItem.setText("वॉलेट रिचार्ज करें");

                    TextView DuplicateDetectedTextItemLowerText = findViewById(R.id.facescan_insufficient_funds_warning_text);

                    DuplicateDetectedTextItemLowerText.setText("इस फेस स्कैन को पूरा करने के लिए आपके पास पर्याप्त बैलेंस नहीं है। रिपोर्ट देखने के लिए कृपया अपने वॉलेट में धनराशि डालें।");

                    // Uses the price stored by onEvent, e.g. a price of 50 gives ₹50.
                    faceScanPriceToBeDeductedInFSIB.setText("फेस स्कैन को पूरा करने के लिए आपके वॉलेट में कम से कम ₹"+ price +" होना चाहिए।");

                }else {

                    TextView DuplicateDetectedTextItem = findViewById(R.id.faceScan_insufficient_funds_warning);
                    DuplicateDetectedTextItem.setText("OOPS!");

                    TextView openWalletTextItem = findViewById(R.id.tv_open_wallet) ;
                    openWalletTextItem.setText("Open Wallet");

                    TextView rechargeWalletTextItem = findViewById(R.id.tv_add_funds);
                    rechargeWalletTextItem.setText("Add Funds");

                    TextView DuplicateDetectedTextItemLowerText = findViewById(R.id.facescan_insufficient_funds_warning_text);
                    DuplicateDetectedTextItemLowerText.setText("You do not have enough balance to process this Face Scan. Please add funds to your wallet to continue.");

                    faceScanPriceToBeDeductedInFSIB.setText("To perform a face scan, you should have at least ₹"+ price +" in your wallet.");

                }
            }
        });

        ll_open_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                Intent i = new Intent(FaceScanInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                startActivity(i);
                // Closes this screen after opening the wallet, so Back from the wallet does not
                // return here.
                finish();
            }
        });

        ll_recharge_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(FaceScanInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                // The extra asks the wallet screen for its add-funds popup; this screen stays open
                // underneath, unlike the open-wallet path.
                i.putExtra("methodName", "AddFundsPopup");
                startActivity(i);
            }
        });

        initView();
    }

    private void getUserBalance(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager()
                    .getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        binding.rlBack.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with unregister in onStop, so events are handled only while the activity is
        // started.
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

    // Status codes: face scan price received, user balance received, balance added
    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case 37334:
                // Integer.valueOf throws NumberFormatException if the message is not a whole
                // number.
                price = Integer.valueOf(event.getMessage());
                faceScanPriceToBeDeductedInFSIB.setText("To perform a face scan, you should have at least ₹"+price+" in your wallet.");
                break;
            case 254112:
                // The message is divided by 100 before display, e.g. "2550" shows as "Rs 25.5".
                userBalanceForFSIB.setText("Rs " + Double.valueOf(event.getMessage()) / 100.0);
                break;
            case 1457841:
                // Asks for the balance again; the new value arrives as another balance event and
                // updates the label.
                getUserBalance(getApplicationContext());
                break;
        }
    }

    protected void onActivityResult() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void openWebView() { }


}
