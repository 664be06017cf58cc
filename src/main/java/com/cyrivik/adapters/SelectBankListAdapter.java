/*
 * Shows bank accounts as a single-choice radio list. The adapter, not the rows, keeps which row is
 * checked in selectedPosition, and each bind sets the row's radio from it. select updates that
 * position, rebinds every row and passes the chosen bank's id as a string to the view model.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemSelectBankRadioListBinding;
import com.cyrivik.models.bank.DataItem;
import com.cyrivik.viewModel.WithdrawViewModel;

import java.util.List;

/**
 * Single-choice bank list for the withdraw screen. Tapping a row checks its radio button and
 * reports the bank id to WithdrawViewModel.onClick.
 */
public class SelectBankListAdapter extends RecyclerView.Adapter<SelectBankListAdapter.ViewHolder> {

    Context context;
    private final List<DataItem> data;
    private final WithdrawViewModel viewModel;
    /**
     * NO_POSITION means no row starts checked.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public SelectBankListAdapter(Context context, List<DataItem> data, WithdrawViewModel viewModel) {
        this.context = context;
        this.data = data;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectBankRadioListBinding itemBinding = ItemSelectBankRadioListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
        // This is set on every bind because rows are recycled; a reused radio would otherwise keep
        // the check state of the row it showed before.
        holder.binding.radioButton.setChecked(position == selectedPosition);
        holder.binding.radioButton.setOnClickListener(v -> select(holder.getAdapterPosition()));
        holder.binding.getRoot().setOnClickListener(v -> select(holder.getAdapterPosition()));
    }

    private void select(int position) {
        // A holder that is being removed or is not yet laid out reports NO_POSITION, and returning
        // here avoids reading data at index -1.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        selectedPosition = position;
        // Rebinds all rows so the old choice is cleared. Tapping row 2 and then row 0 sets
        // selectedPosition to 0, and the rebind unchecks row 2.
        notifyDataSetChanged();
        viewModel.onClick(String.valueOf(data.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSelectBankRadioListBinding binding;

        public ViewHolder(ItemSelectBankRadioListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DataItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
