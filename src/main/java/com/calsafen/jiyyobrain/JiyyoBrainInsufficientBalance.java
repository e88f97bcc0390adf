/*
 * Shows a screen telling the user their wallet lacks funds for an assessment, and sends them to
 * the wallet activity, either just to open it or with an extra asking for the add-funds popup.
 * onCreate sends two requests, one for the user's balance and one for the assessment price. Their
 * results come back as EventBus events, which onEvent uses to store the price and fill the price
 * and balance text views. The price field is shared between onEvent and the language switch, which
 * rebuilds every text in Hindi or English using it. Events reach onEvent only between onStart and
 * onStop, while the activity is registered.
 */
package com.calsafen.jiyyobrain;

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
import com.calsafen.jiyyo.databinding.ActivityInsufficientBalanceForJbBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JiyyoBrainInsufficientBalance extends ProviderBaseActivity {

    private ActivityInsufficientBalanceForJbBinding binding;
    /*....for balance....*/
    @BindView(R.id.ll_open_wallet)
    LinearLayout ll_open_wallet;
    @BindView(R.id.ll_recharge_wallet)
    LinearLayout ll_recharge_wallet;
    @BindView(R.id.userBalanceForDIB)
    TextView userBalanceForJBIB;
    TextView jiyyoBrainPriceToBeDeductedInJBIB;
    /**
     * Price from the last price event, shown after the ₹ sign; it stays 0 until such an event
     * arrives, so toggling the switch before then shows ₹0.
     */
    private int price;
    Switch switch_hindi_button;


    private void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserBalance(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insufficient_balance_for_jb);
        ll_open_wallet =(LinearLayout) findViewById(R.id.ll_open_wallet);
        ll_recharge_wallet =(LinearLayout) findViewById(R.id.ll_recharge_wallet);
        jiyyoBrainPriceToBeDeductedInJBIB =(TextView) findViewById(R.id.FundsGuideForJBIB);
        userBalanceForJBIB =(TextView) findViewById(R.id.userBalanceForJBIB);
        try {
            ModelManager.getInstance().getLoginManager().getJiyyoBrainPrice(this);
        } catch (Exception e) {
            // Any failure to send the price request is rethrown unchecked, so onCreate aborts and
            // the activity crashes instead of opening without a price.
            throw new RuntimeException(e);
        }

        // Toggles the screen texts between Hindi and English
        switch_hindi_button=(Switch) findViewById(R.id.switch_hindi_button_for_jiyyoBrain_IB);
        switch_hindi_button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    ((TextView) findViewById(R.id.jiyyoBrain_insufficient_funds_warning)).setText("ठहरिये!");
                    ((TextView) findViewById(R.id.tv_open_wallet)).setText("वॉलेट खोले");
                    ((TextView) findViewById(R.id.tv_add_funds)).setText("वॉलेट रिचार्ज करें");
                    ((TextView) findViewById(R.id.jiyyoBrain_insufficient_funds_warning_text)).setText("इस अस्सेसमेंट को पूरा करने के लिए आपके पास पर्याप्त बैलेंस नहीं है। रिपोर्ट देखने के लिए कृपया अपने वॉलेट में धनराशि डालें।");
                    // Reads price at the moment of toggling, so after a price event with message
                    // "49" the sentence ends with ₹49.
                    jiyyoBrainPriceToBeDeductedInJBIB.setText("अस्सेसमेंट को पूरा करने के लिए आपके वॉलेट में कम से कम ₹" + price + " होना चाहिए।");
                }else{
                    ((TextView) findViewById(R.id.jiyyoBrain_insufficient_funds_warning)).setText("OOPS!");
                    ((TextView) findViewById(R.id.tv_open_wallet)).setText("Open Wallet");
                    ((TextView) findViewById(R.id.tv_add_funds)).setText("Add Funds");
                    ((TextView) findViewById(R.id.jiyyoBrain_insufficient_funds_warning_text)).setText("You do not have enough balance to process this assessment. Please add funds to your wallet to continue.");
                    jiyyoBrainPriceToBeDeductedInJBIB.setText("To perform an assessment, you should have at least ₹" + price + " in your wallet.");


                }
            }
        });
        ll_open_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the soft keyboard using the clicked view's window token before leaving the
                // screen.
                hideKeyboard(view);
                Intent intent = new Intent(JiyyoBrainInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                startActivity(intent);
                // Closes this screen so that backing out of the wallet does not return here; the
                // recharge handler below does not do this.
                finish();

            }
        });
        ll_recharge_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(JiyyoBrainInsufficientBalance.this, Provider_User_Wallet_Activity.class);
                // This activity is not finished here, so it stays on the back stack behind the
                // wallet screen.
                intent.putExtra("methodName", "AddFundsPopup");
                startActivity(intent);
            }
        });
        initView();

    }

    /**
     * Left empty; every click this screen reacts to is handled by the listeners set in onCreate.
     */
    @Override
    public void onClick(View view) {

    }

    private void getUserBalance(Context context) {

        try {
            // The empty string and true are passed as given; any exception is only logged, so the
            // balance text just stays as the layout set it.
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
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
        // Paired with the unregister in onStop; EventBus delivers only to registered subscribers,
        // so events posted while the activity is stopped never reach onEvent.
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
        switch (event.getStatus()) {
            case 1457841:
                getUserBalance(getApplicationContext());
                // falls through: the message is still read as the price
            case 37335:
                // Integer.valueOf throws NumberFormatException for a non-integer message such as
                // "49.5", and then the price and text stay unchanged.
                price = Integer.valueOf(event.getMessage());
                jiyyoBrainPriceToBeDeductedInJBIB.setText("To perform an assessment, you should have at least ₹" + price + " in your wallet.");
                break;
            case 254112:

                double userBalance = Double.valueOf(event.getMessage());
                // The message value is divided by 100 for display, so a message of "12550" shows
                // "Rs 125.5".
                userBalance = userBalance / 100;
                userBalanceForJBIB.setText("Rs "+userBalance);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    private void openWebView() {
    }


    /**
     * Has no parameters, so it does not override the framework's onActivityResult(int, int,
     * Intent) and is never called as a result callback.
     */
    protected void onActivityResult() {
    }
}
