/*
 * Shows the signed-in user's wallet balance and transaction list and lets them add funds through
 * Razorpay checkout. onCreate binds the views and requests balance and transactions; the answers
 * arrive as EventBus events that onEvent turns into the balance text, the list, or a hidden
 * loader. A recharge goes from the add-funds dialog to checkout, then to onPaymentSuccess or
 * onPaymentError; success enqueues a background worker and sets a flag, and the next transactions
 * event shows the success dialog and clears the temporary recharge state. These temporary fields
 * tie one recharge together across several callbacks.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import butterknife.ButterKnife;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.adapter.ProviderWalletTransactionAdapter;
import com.calsafen.jiyyo.care_provider.model.ProviderWalletTransactionsModel;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.CallAddFundsWorker;
import com.calsafen.jiyyo.views.App;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

public class Provider_User_Wallet_Activity extends ReferralCallActivity implements PaymentResultListener {

    /**
     * Rupee amount of the recharge in progress, set in the add-funds dialog and read by the
     * payment callbacks and the success dialog; reset to 0 once the success dialog is shown.
     */
    int tempRechargeAmount;
    String tempOrderId;

    private Activity thisActivity;
    CircularProgressView progress_view;
    RecyclerView recyclerViewTransactions;
    RelativeLayout buttonback,fullLayout;
    TextView userBalance;
    Button addFunds;
    ProviderWalletTransactionAdapter providerWalletTransactionAdapter;
    private List<ProviderWalletTransactionsModel> providerWalletTransactionsModelList = new ArrayList<>();
    private String tempTransactionId;
    /**
     * Set by onPaymentSuccess and consumed by the next transactions event, which shows the success
     * dialog once and clears it.
     */
    private boolean paymentSuccess;
    String flag;
    /**
     * Firestore handle used here only to log payment checkpoints.
     */
    FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provider_user_wallet);
        loadActivity();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Warms up the checkout SDK before any recharge is attempted; a failure only reports an API
     * error and the screen carries on.
     */
    private void preLoadRazorpaySDK() {
        try {
            Checkout.preload(getApplicationContext());
        } catch (Exception e) {
            AppUtils.reportApiError(getApplicationContext(),"Exception while preLoading Razorpay SDK " );
        }
    }


    @Override
    public void onPaymentSuccess(String razorpayPaymentId) {
        // Checkpoints 1 and 2 bracket the toast, recording the payment id and amount before the
        // add-funds work is enqueued.
        AppUtils.logPaymentCheckpoint(db,razorpayPaymentId,tempRechargeAmount,"1","Success");
        Toast.makeText(this, "Payment Successfull", Toast.LENGTH_SHORT).show();
        AppUtils.logPaymentCheckpoint(db,razorpayPaymentId,tempRechargeAmount,"2","Success");
        // Crediting the wallet is handed to WorkManager with the application context rather than
        // run here, so it is not tied to this activity's lifetime.
        CallAddFundsWorker(App.getInstance().appContext,razorpayPaymentId,tempRechargeAmount);
        // Shows the loader until the next transactions or hide-loader event; the payment id is
        // kept for the success dialog.
        fullLayout.setVisibility(View.GONE);
        progress_view.setVisibility(View.VISIBLE);
        paymentSuccess = true;
        tempTransactionId = razorpayPaymentId;
    }

    @Override
    public void onPaymentError(int i, String s) {
        Toast.makeText(this, "Payment Failed Please try again", Toast.LENGTH_SHORT).show();
        // Logging the failure and saving the failed transaction sit in separate try blocks, so an
        // error in one does not skip the other; the code and message are joined into the
        // checkpoint label, e.g. code 2 and message cancelled give onFailure razorpay2cancelled.
        try{
            AppUtils.logPaymentCheckpoint(db,"failure",tempRechargeAmount,"onFailure razorpay"+String.valueOf(i)+s,"Failure");
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            ModelManager.getInstance().getPaymentManager().saveFailTransaction(thisActivity,s,i,tempRechargeAmount);
        }catch (Exception e){
            e.printStackTrace();
            AppUtils.reportApplicationCrash(thisActivity,e);
        }
    }

    /**
     * Swaps the fragment in the payment frame, tagging it and its back-stack entry with flag and
     * remembering flag in the field; commitAllowingStateLoss lets the commit go through even after
     * state was saved, at the cost of that change possibly not being restored.
     */
    public void inflateFragment(Fragment fragment, String flag) {
        this.flag = flag;
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.framePayment, fragment, flag);
        fragmentTransaction.addToBackStack(flag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Packs the payment id and rupee amount into input data and enqueues a one-time
     * CallAddFundsWorker that waits for a connected network; WorkManager keeps the request and
     * runs it once that constraint holds.
     */
    public void CallAddFundsWorker(Context context,String razorpayPaymentId, int amount){
        Data.Builder builder = new Data.Builder();
        builder.putString("paymentId",razorpayPaymentId);
        builder.putInt("amount", amount);
        Data data = builder.build();
        Constraints.Builder builder1 = new Constraints.Builder();
        builder1.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = builder1.build() ;
        OneTimeWorkRequest.Builder request_builder = new OneTimeWorkRequest.Builder(CallAddFundsWorker.class);
        request_builder.setInputData(data);
        request_builder.setConstraints(constraints);
        OneTimeWorkRequest request = request_builder.build();
        WorkManager.getInstance(context).enqueue(request);
    }

    private void AddFundsPopup() {
        AlertDialog.Builder builder;
        AlertDialog dialog;
        builder = new AlertDialog.Builder(thisActivity);
        View viewInflated = LayoutInflater.from(thisActivity).inflate(R.layout.cp_custom_add_funds, null);
        builder.setView(viewInflated);
        dialog = builder.show();
        RelativeLayout closeButton = (RelativeLayout) viewInflated.findViewById(R.id.closeButton);
        RelativeLayout yesButton = (RelativeLayout) viewInflated.findViewById(R.id.yesButton);
        EditText amount_to_add = (EditText) viewInflated.findViewById(R.id.amount_to_add);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> array = new ArrayList<>();
                // The typed amount is stored before it is checked. An empty field shows a prompt;
                // a value under 1000 shows the minimum-recharge toast and keeps the dialog open;
                // otherwise checkout starts with the amount in paise, so 1500 becomes 150000, and
                // the dialog closes.
                if (!amount_to_add.getText().toString().isEmpty()) {
                    tempRechargeAmount = Integer.valueOf(amount_to_add.getText().toString());
                    if (tempRechargeAmount < 1000) {
                        Toast.makeText(thisActivity, "Minimum recharge value is ₹1000", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    AppUtils.startRazorpayCheckout(thisActivity, String.valueOf(Integer.parseInt(amount_to_add.getText().toString()) * 100), "Recharge","");
                    dialog.dismiss();
                } else {
                    Toast.makeText(thisActivity, "Enter amount to recharge", Toast.LENGTH_SHORT).show();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Hides the content and shows the loader before asking for the balance; the reply comes back
     * as an event, and the loader is hidden again by the transactions or hide-loader event, not by
     * the balance event.
     */
    private void getUserBalance(Context context) {
        try {
            fullLayout.setVisibility(View.GONE);
            progress_view.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "",true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getWalletTransactions(Context context){
        try {
            ModelManager.getInstance().getPaymentManager().getWalletTransactions(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void PaymentSuccessDialog() {
        AlertDialog.Builder builder;
        AlertDialog dialog;
        builder = new AlertDialog.Builder(thisActivity);
        View viewInflated = LayoutInflater.from(thisActivity).inflate(R.layout.cp_custom_payment_success, null);
        builder.setView(viewInflated);
        dialog = builder.show();
        FloatingActionButton crossButton = (FloatingActionButton) viewInflated.findViewById(R.id.crossButton);
        TextView dateTextview = (TextView) viewInflated.findViewById(R.id.dateTextview);
        TextView transactionId = (TextView) viewInflated.findViewById(R.id.transactionId);
        TextView amountTextView = (TextView) viewInflated.findViewById(R.id.amountTextView);
        try{
            // Date or id failures are caught so the dialog still opens and shows the amount.
            dateTextview.setText(DateUtilsJiyyo.getTodaysDateIST().toString());
            transactionId.setText(tempTransactionId);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Shows the rupee amount recorded for this recharge, e.g. ₹ 1500; this must run before the
        // caller resets the temporary fields.
        amountTextView.setText(String.valueOf("₹ "+tempRechargeAmount));
        crossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds a new adapter over the given list on each call, replacing whatever the RecyclerView
     * showed before.
     */
    private void setAdapterWalletTransactions(List<ProviderWalletTransactionsModel> transactionsList) {
        providerWalletTransactionAdapter = new ProviderWalletTransactionAdapter(getApplicationContext(), transactionsList);
        recyclerViewTransactions.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerViewTransactions.setItemAnimator(new DefaultItemAnimator());
        recyclerViewTransactions.setAdapter(providerWalletTransactionAdapter);
    }

    private void setViewInPatientApp(){
        if (PrefsHelper.getString2(this, "ProfileType").equalsIgnoreCase("Patient")) {

        }
    }

    /**
     * ButterKnife.bind must run before the listeners are set, since it fills buttonback, addFunds
     * and the other view fields, which are null until then.
     */
    private void loadActivity() {
        thisActivity = this;
        ButterKnife.bind(this);
        getUserBalance(getApplicationContext());
        getWalletTransactions(getApplicationContext());
        preLoadRazorpaySDK();
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        addFunds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddFundsPopup();
            }
        });
    }

    private void savequestions() {
        try {
            ModelManager.getInstance().getPaymentManager().saveQuizQuestions(thisActivity);
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
    }

    /**
     * Asks the payment manager for an order for the given amount; errors are reported rather than
     * thrown.
     */
    private void createOrderId(int amount) {
        try {
            ModelManager.getInstance().getPaymentManager().createOrderId(thisActivity,amount);
        } catch (Exception e) {
            AppUtils.reportError(e, thisActivity, null);
        }
    }


    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {

            // order created, start the checkout
            case 52498:
                // The order id arrives as the event message and is passed to checkout together
                // with tempRechargeAmount as a string.
                tempOrderId = event.getMessage();
                AppUtils.startRazorpayCheckout(thisActivity, String.valueOf(tempRechargeAmount), "Recharge",event.getMessage());
                break;

            // balance received, in paise
            case 254112:
                // The message is a balance in paise, so 15000 becomes 150.0 and shows as Rs 150.0.
                userBalance.setText("Rs " + Double.valueOf(event.getMessage()) / 100);
                break;

            // wallet transactions received as a JSON array
            case 254114:{
                try {
                    // Clearing first keeps a reload from appending to the previous list; each
                    // array element is parsed with Gson into one transaction model.
                    providerWalletTransactionsModelList.clear();
                    JSONArray transactions = new JSONArray(event.getMessage());
                    for(int i =0;i<transactions.length();i++){
                        ProviderWalletTransactionsModel providerWalletTransactionsModel = new Gson().fromJson(transactions.getJSONObject(i).toString(), ProviderWalletTransactionsModel.class);
                        providerWalletTransactionsModelList.add(providerWalletTransactionsModel);
                    }
                    setAdapterWalletTransactions(providerWalletTransactionsModelList);
                    fullLayout.setVisibility(View.VISIBLE);
                    progress_view.setVisibility(View.GONE);
                    // After a successful payment the success dialog appears once, here, after the
                    // refreshed transactions; the temporary recharge fields are then reset so a
                    // later reload does not show it again.
                    if(paymentSuccess==true){
                        PaymentSuccessDialog();
                        tempRechargeAmount = 0;
                        paymentSuccess =false;
                        tempTransactionId = "";
                        tempOrderId = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;

            // hide the loader
            case 15476:{
                progress_view.setVisibility(View.GONE);
                fullLayout.setVisibility(View.VISIBLE);
                break;
            }

            // funds added, reload balance and transactions
            case 1457841:{
                // Requests fresh balance and transactions; the transactions reply then shows the
                // success dialog when a payment has just succeeded.
                getUserBalance(getApplicationContext());
                getWalletTransactions(getApplicationContext());
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onStart() {

        super.onStart();
        // EventBus throws when an already registered subscriber registers again, so this check
        // avoids that on later onStart calls.
        if (EventBus.getDefault().isRegistered(this)) {
            Log.e(EventBus.TAG, "already registered event bus for " + this);
        } else {
            EventBus.getDefault().register(this);
            Log.e(EventBus.TAG, "registering event bus for " + this);
        }

    }
}
