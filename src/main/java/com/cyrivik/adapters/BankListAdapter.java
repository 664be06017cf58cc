package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemBankListBinding;
import com.cyrivik.models.bank.DataItem;

import java.util.List;

/**
 * Saved bank account rows for BankListFragment, each drawn by binding its DataItem.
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
    }

    @Override
    public int getItemCount() {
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
            binding.executePendingBindings();
        }
    }
}
