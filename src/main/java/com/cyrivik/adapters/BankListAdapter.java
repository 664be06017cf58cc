/*
 * Shows saved bank accounts as RecyclerView rows, with one inflated row binding per item.
 * onCreateViewHolder inflates a row, and onBindViewHolder sets its DataItem and wires the row's
 * edit view. A tap reads the account id at that moment and passes it as a string under "bankId" to
 * a bottom sheet.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemBankListBinding;
import com.cyrivik.fragments.EditBankDetailsBottomFragment;
import com.cyrivik.models.bank.DataItem;

import java.util.List;

/**
 * Saved bank account rows for BankListFragment, each drawn by binding its DataItem. A row's edit
 * view opens EditBankDetailsBottomFragment for that account.
 */
public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.ViewHolder> {

    Context context;
    private final List<DataItem> data;

    public BankListAdapter(Context context, List<DataItem> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBankListBinding itemBinding = ItemBankListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
        // The listener asks the holder for its position at tap time rather than using position,
        // which can be out of date after rows move.
        holder.binding.layoutEdit.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("bankId", String.valueOf(data.get(holder.getAdapterPosition()).getId()));
            EditBankDetailsBottomFragment sheet = new EditBankDetailsBottomFragment();
            sheet.setArguments(args);
            // The context given to the constructor must be a FragmentActivity, because the sheet
            // is shown through its support fragment manager.
            sheet.show(((FragmentActivity) context).getSupportFragmentManager(), "EditBank");
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, as its size is read with no check.
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBankListBinding binding;

        public ViewHolder(ItemBankListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DataItem item) {
            binding.setItem(item);
            // Applies the new item at once, so a recycled row does not show its previous item for
            // a frame.
            binding.executePendingBindings();
        }
    }
}
