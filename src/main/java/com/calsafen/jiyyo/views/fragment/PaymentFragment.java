/*
 * Shows the user's payment history and opens a checkout for a payment whose amount, type,
 * transaction id and transaction list are set through newInstance. When the view is created, types
 * "RemoteOPd" and "AddFunds" open checkout at once; any other type asks the payment manager for
 * the payment list. The reply arrives as an event bus Event, received only while the fragment is
 * started, and fills the list. The payment button reopens checkout. sendSuccess and sendFailure
 * build JSON records from the same static fields and hand them to the payment manager's
 * savePaymentDetails.
 */
package com.calsafen.jiyyo.views.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.model.TxnIdAndAmountModel;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;
import com.payment.PaymentDetail;
import com.payment.PaymentListAdapter;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentFragment extends BaseFragment implements PaymentResultListener {
    /**
     * After its first call, newInstance always returns this one shared fragment. The payment
     * fields below are static too, so a later newInstance call changes them for a fragment already
     * on screen.
     */
    static PaymentFragment instance;
    View rootView;
    private RecyclerView recyclerView;
    private List<PaymentDetail> items;
    private PaymentListAdapter adapter;
    private CircularProgressView progressView;
    private TextView noRecordView;

    /**
     * Used as the checkout amount and in both saved records. It stays 100 only until newInstance
     * sets it.
     */
    static int amount = 100;
    static String txnId = "";

    static String paymentType = "";
    static ArrayList<TxnIdAndAmountModel> txns;

    /**
     * Writes all four arguments into the static fields before returning the cached fragment, so
     * the values from the most recent call win.
     */
    public static PaymentFragment newInstance(int _amount, String _paymentType, String _txnId, ArrayList<TxnIdAndAmountModel> _txns) {
        PaymentFragment.amount = _amount;
        PaymentFragment.paymentType = _paymentType;
        PaymentFragment.txnId = _txnId;
        PaymentFragment.txns = _txns;

        if (instance == null) {
            instance = new PaymentFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_payment, container, false);
    }

    /**
     * Shows the progress spinner and asks the payment manager for the list. onEvent hides the
     * spinner when the reply arrives; if the request throws, it is hidden here instead.
     */
    private void hitDetailApi() {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPaymentManager().getUserPaymentData(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
            progressView.setVisibility(View.GONE);

        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initView();
        setListener();

        /**
         * Preload Checkout
         */
        Checkout.preload(getActivity());

        // The type is compared ignoring case, so "remoteopd" also opens checkout. The default
        // empty type loads the payment list.
        if (paymentType.equalsIgnoreCase("RemoteOPd") || paymentType.equalsIgnoreCase("AddFunds")) {
            openCheckout();
        } else {
            hitDetailApi();
        }

    }

    private void setListener() {
        rootView.findViewById(R.id.ll_payment).setOnClickListener(this);
        rootView.findViewById(R.id.ll_menu).setOnClickListener(this);
    }

    private void initView() {
        progressView = (CircularProgressView) rootView.findViewById(R.id.progress_view);
        noRecordView = (TextView) rootView.findViewById(R.id.text_view_no_record_found);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler);
        items = new ArrayList<PaymentDetail>();
        // The adapter receives the items list itself, which onEvent later clears and refills
        // before notifying the adapter.
        adapter = new PaymentListAdapter(getActivity(), this, items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The menu case casts the host to ProviderDashboardActivity, so it works only when the
            // fragment is hosted there.
            case R.id.ll_menu:
                ((ProviderDashboardActivity) getActivity()).openDrawer();
                break;
            case R.id.ll_payment:
                openCheckout();
                break;
        }
    }

    /**
     * Registers / unregisters this fragment with the event bus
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

    // Handles the payment list result (1457841) and error (-1) events
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case 1457841:
                try {
                    progressView.setVisibility(View.GONE);
                    noRecordView.setVisibility(View.GONE);
                    // Copies the manager's list into items instead of replacing the reference,
                    // because the adapter still holds items.
                    ArrayList<PaymentDetail> list = ModelManager.getInstance().getPaymentManager().paymentDetailList;
                    items.clear();
                    items.addAll(list);
                    adapter.notifyDataSetChanged();
                    // An empty result shows the subscription message in place of the list.
                    if (items.size() == 0) {
                        noRecordView.setVisibility(View.VISIBLE);
                        noRecordView.setText(getString(R.string.subscription_message));
                    }

                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
                break;

            // On error, the no-record view is shown with whatever text it already holds.
            case -1:
                try {
                    progressView.setVisibility(View.GONE);
                    noRecordView.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    AppUtils.reportError(e, getActivity(), null);
                }
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after the reload, so a later resume fetches again only if the
        // flag has been set true again in the meantime.
        if (ModelManager.getInstance().getPaymentManager().refreshlist) {
            hitDetailApi();
            ModelManager.getInstance().getPaymentManager().refreshlist = false;
        }
    }

    @Override
    public void onPaymentError(int errorCode, String desc) {
    }

    @Override
    public void onPaymentSuccess(String s) {
    }

    /**
     * Opens the Razorpay checkout for the current amount
     */
    public void openCheckout() {

        Checkout checkout = new Checkout();

        /**
         * You need to pass current activity in order to let Razorpay create CheckoutActivity
         */
        try {
            JSONObject options = new JSONObject();
            options.put("name", "Acme Care");
            options.put("description", "Consultations charges");
            options.put("image", "https://cdn.example/images/logo.png");
            options.put("currency", "INR");
            // The stored integer is passed unchanged, so the default sends 100.
            options.put("amount", amount);

            JSONObject preFill = new JSONObject();
            // Prefills checkout with the stored USERNAME as the email and PHONENUMBER as the
            // contact.
            preFill.put("email", PrefsHelper.getString2(getActivity(), "USERNAME"));
            preFill.put("contact", PrefsHelper.getString2(getActivity(), "PHONENUMBER"));

            options.put("prefill", preFill);

            checkout.open(getActivity(), options);
        } catch (Exception e) {
            // Any failure while building the options or opening checkout is shown as a short toast
            // with the exception message.
            Toast.makeText(getActivity(), "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT)
                    .show();
            e.printStackTrace();
        }
    }

    /**
     * Builds a success record in which the given string fills both orderId and
     * paymentGatewayPaymentID. It adds the static amount, transaction id, payment type and the
     * serialized txns list, then hands the record to savePaymentDetails.
     */
    public void sendSuccess(String s) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", PrefsHelper.getString2(getActivity(), "USERID"));
            jsonObject.put("orderId", s);
            jsonObject.put("amount", amount);
            jsonObject.put("paymentGatewayPaymentID", s);
            jsonObject.put("orderStatus", "Success");
            jsonObject.put("txnId", txnId);
            jsonObject.put("paymentType", paymentType);
            jsonObject.put("paymentGateway", "RazorPay");

            // Gson serializes txns using the list type from PaymentTxnListTypeToken. The text is
            // then reparsed into a JSONArray so it nests as an array rather than a string.
            String requestParams = new Gson().toJson(txns, new PaymentTxnListTypeToken(this).getType());

            JSONArray txnarray = new JSONArray(requestParams);

            Log.e("JSONARRAY", txnarray.toString());
            Log.e("JSONARRAY", String.valueOf(txns.size()));

            jsonObject.put("remoteOpdTxns", txnarray);

            ModelManager.getInstance().getPaymentManager().savePaymentDetails(getActivity(), jsonObject);

        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
        }
    }

    /**
     * Records a failed payment with a fixed orderId, the static amount, and the gateway's error
     * code and description. Unlike sendSuccess, it carries no txnId, payment type or transaction
     * list.
     */
    public void sendFailure(String desc, int errorCode) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", PrefsHelper.getString2(getActivity(), "USERID"));
            jsonObject.put("orderId", "Dummy");
            jsonObject.put("amount", amount);
            jsonObject.put("paymentGateway", "RazorPay");
            jsonObject.put("paymentGatewayErrorCode", errorCode);
            jsonObject.put("paymentGatewayErrorDesc", desc);
            jsonObject.put("orderStatus", "Failure");

            ModelManager.getInstance().getPaymentManager().savePaymentDetails(getActivity(), jsonObject);

        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getActivity(), e);
        }
    }
}
