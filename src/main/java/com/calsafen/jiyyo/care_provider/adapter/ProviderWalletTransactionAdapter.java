/*
 * Adapter that binds ProviderWalletTransactionsModel entries to new_wallet_transaction_ui cards.
 * The transaction type decides both the amount's sign and its label. Amounts and balances are
 * divided by 100 before display.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.jiyyo.care_provider.model.ProviderWalletTransactionsModel;
import com.calsafen.jiyyo.databinding.NewWalletTransactionUiBinding;

import java.util.List;

/**
 * The wallet history: one card per transaction with its name, source, payment mode, signed amount,
 * closing balance and time. Amounts arrive in paise and are shown in rupees.
 */
public class ProviderWalletTransactionAdapter extends RecyclerView.Adapter<ProviderWalletTransactionAdapter.ViewHolder> {
    private final Context context;
    private final List<ProviderWalletTransactionsModel> transactions;

    public ProviderWalletTransactionAdapter(Context context, List<ProviderWalletTransactionsModel> transactions) {
        this.context = context;
        this.transactions = transactions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewWalletTransactionUiBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProviderWalletTransactionsModel transaction = transactions.get(position);
        // Only "Debit", in any case, counts as a debit. Any other value, including null, is shown
        // as a credit.
        boolean debit = "Debit".equalsIgnoreCase(transaction.getTransactionType());
        holder.binding.transactionName.setText(transaction.getTransactionName());
        holder.binding.transactionSubType.setText(transaction.getTransactionSource());
        holder.binding.transactionMode.setText(transaction.getPaymentMode());
        // Divides by 100 to turn paise into rupees; for example, a debit of 50000 shows "- Rs
        // 500".
        holder.binding.amount.setText((debit ? "- Rs " : "+ Rs ") + transaction.getAmount() / 100);
        holder.binding.amountHint.setText(debit ? "Debited" : "Credited");
        // The closing balance is converted from paise the same way; for example, 125000 shows
        // "Closing balance: Rs 1250".
        holder.binding.closingBalance.setText("Closing balance: Rs " + transaction.getClosingBalance() / 100);
        // A missing creation date shows as blank instead of being passed to the converter.
        holder.binding.dateAndTime.setText(transaction.getCreationDate() == null ? ""
                : DateUtilsJiyyo.convertTDateToNormal(transaction.getCreationDate()));
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final NewWalletTransactionUiBinding binding;

        ViewHolder(NewWalletTransactionUiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
