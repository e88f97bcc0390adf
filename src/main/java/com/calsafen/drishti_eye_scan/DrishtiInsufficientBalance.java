/*
 * Shows a screen telling the user their wallet balance is too low for an eye scan. The screen
 * states the required price and the current balance. onCreate sends balance and price requests to
 * ModelManager without using any return value. onEvent, subscribed to EventBus only between
 * onStart and onStop, then fills in the balance text or stores the price by the Event's status
 * code. A switch rewrites every label in Hindi or English using the stored price, and two wallet
 * buttons open the wallet screen in different ways.
 */
package com.calsafen.drishti_eye_scan;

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
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForEsBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DrishtiInsufficientBalance extends ProviderBaseActivity {

    /**
     * These three fields carry binding annotations, but onCreate also assigns them with
     * findViewById after setContentView, so they are set either way.
     */
    @BindView(R.id.ll_open_wallet)
    LinearLayout ll_open_wallet;
    @BindView(R.id.ll_recharge_wallet)
    LinearLayout ll_recharge_wallet;
    @BindView(R.id.userBalanceForDIB)
    TextView userBalanceForDIB;


    /**
     * Neither field is annotated, so only the lookups in onCreate set them.
     */
    Switch switch_hindi_button;
    TextView drishtiPriceToBeDeductedInDIB;
    private ActivityInsufficientBalanceForEsBinding binding;

    /**
     * The scan price is parsed as an int from an event message. It stays 0 until a 37336 or
     * 1457841 event arrives, so toggling the switch before then shows ₹0.
     */
    private int price;

    /**
     * Hides the soft keyboard using the window token of the view that was clicked; flag 0 adds no
     * extra hide conditions.
     */
    private void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is returned here; the balance text is written only when onEvent receives status
        // 254112.
        getUserBalance(getApplicationContext());

        // The binding is kept in a field because initView needs its rlBack view after onCreate has
        // set the layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insufficient_balance_for_es);
        ll_open_wallet = findViewById(R.id.ll_open_wallet);
        ll_recharge_wallet = findViewById(R.id.ll_recharge_wallet);
        drishtiPriceToBeDeductedInDIB = findViewById(R.id.FundsGuideForDIB);
        userBalanceForDIB = findViewById(R.id.userBalanceForDIB);



        // Any exception from the price request is rethrown unchecked, so onCreate fails instead of
        // showing the screen without a price request.
        try {
            ModelManager.getInstance().getLoginManager().getEyeScanPrice(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        switch_hindi_button = findViewById(R.id.switch_hindi_button_for_drishti_IB);
        switch_hindi_button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // b is the new checked state: true writes the Hindi labels and false restores the
                // English ones. Both guide sentences embed price as it stands at the moment of
                // toggling, e.g. price 50 gives "... at least ₹50 in your wallet."
                if (b) {
                    ((TextView) findViewById(R.id.drishti_insufficient_funds_warning)).setText("ठहरिये!");
                    ((TextView) findViewById(R.id.tv_open_wallet)).setText("वॉलेट खोले");
                    ((TextView) findViewById(R.id.tv_add_funds)).setText("वॉलेट रिचार्ज करें");
                    ((TextView) findViewById(R.id.drishti_insufficient_funds_warning_text)).setText("इस आई स्कैन को पूरा करने के लिए आपके पास पर्याप्त बैलेंस नहीं है। रिपोर्ट देखने के लिए कृपया अपने वॉलेट में धनराशि डालें।");
                    drishtiPriceToBeDeductedInDIB.setText("आई स्कैन को पूरा करने के लिए आपके वॉलेट में कम से कम ₹"+price+" होना चाहिए।");
                }else {
                    ((TextView) findViewById(R.id.drishti_insufficient_funds_warning)).setText("OOPS!");
                    ((TextView) findViewById(R.id.tv_open_wallet)).setText("Open Wallet");
                    ((TextView) findViewById(R.id.tv_add_funds)).setText("Add Funds");
                    ((TextView) findViewById(R.id.drishti_insufficient_funds_warning_text)).setText("You do not have enough balance to process this Eye Scan. Please add funds to your wallet to continue.");
                    drishtiPriceToBeDeductedInDIB.setText("To perform an eye scan, you should have at least ₹"+price+" in your wallet.");
                }
            }
        });

        this.ll_open_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The keyboard is hidden before leaving, because this screen is finished right
                // after the wallet screen is started.
                hideKeyboard(view);

                Intent myIntent = new Intent(DrishtiInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                DrishtiInsufficientBalance.this.startActivity(myIntent);
                // finish() removes this screen, so Back from the wallet does not return here.
                finish();
            }
        });

        this.ll_recharge_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DrishtiInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                // The extra asks the wallet screen for its add-funds popup. Unlike Open Wallet,
                // this screen is not finished, so Back returns here.
                myIntent.putExtra("methodName", "AddFundsPopup");
                DrishtiInsufficientBalance.this.startActivity(myIntent);
            }
        });
        this.initView();
    }

    /**
     * Errors from the balance request are only printed, and the balance text keeps whatever it
     * showed before.
     */
    private void getUserBalance(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        // The back arrow in the layout only closes this screen.
        binding.rlBack.setOnClickListener(view -> finish());
    }

    /**
     * This override does nothing; clicks are handled by the listeners set in onCreate and
     * initView.
     */
    @Override
    public void onClick(View view) {

    }

    private void openWebView() {

    }

    protected void onActivityResult() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so events posted while the screen is
        // stopped never reach onEvent.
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
    public void onEvent(final Event event) {
        // Status codes are matched exactly as given; any other status is ignored.
        switch (event.getStatus()) {
            case 254112: {
                // The message must parse as a double and is divided by 100 before display. For
                // example, "12550" shows "Rs 125.5" and "10000" shows "Rs 100.0".
                this.userBalanceForDIB.setText("Rs " + (Double.valueOf(event.getMessage()) / 100));
            }
            break;

            // This status re-requests the balance and then reuses the same message as the price.
            case 1457841:
                getUserBalance(getApplicationContext());
                // falls through to the price update
            case 37336:
                // Integer.valueOf throws NumberFormatException when the message is not a whole
                // number, e.g. "49.5". Only the English guide line is rewritten here, whatever the
                // switch state.
                price = Integer.valueOf(event.getMessage());
                drishtiPriceToBeDeductedInDIB.setText("To perform an eye scan, you should have at least ₹"+price+" in your wallet.");
                break;

            default:

                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
