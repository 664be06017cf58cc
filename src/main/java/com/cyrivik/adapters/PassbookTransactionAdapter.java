/*
 * Turns a list of transaction DataItems into RecyclerView rows. Each row inflates
 * item_transaction_list and gets its item as the binding's dataInterest variable. Rows are
 * recycled, so each bind replaces the variable and flushes it at once.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemTransactionListBinding;
import com.cyrivik.models.transaction.DataItem;

import java.util.List;

/**
 * Passbook rows for the wallet screen, each drawn by binding its transaction DataItem.
 */
public class PassbookTransactionAdapter extends RecyclerView.Adapter<PassbookTransactionAdapter.ViewHolder> {

    Context context;
    private final List<DataItem> data;

    /**
     * Keeps the caller's list itself, so rows read whatever it holds at the moment they are bound.
     */
    public PassbookTransactionAdapter(Context context, List<DataItem> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTransactionListBinding itemBinding = ItemTransactionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; unlike BowlsHorizontalAdapter there is no null check here.
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTransactionListBinding binding;

        public ViewHolder(ItemTransactionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DataItem dataInterest) {
            binding.setDataInterest(dataInterest);
            // Runs the pending binding immediately so the row's views show this transaction before
            // it is measured and drawn.
            binding.executePendingBindings();
        }
    }
}
