/*
 * Adapts a list of live score DataItems to RecyclerView rows, each one a bound item_horizontal
 * layout. onCreateViewHolder inflates the row binding, and onBindViewHolder hands it the item at
 * that position.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemHorizontalBinding;
import com.cyrivik.models.live_score.DataItem;

import java.util.List;

/**
 * Horizontal row of the runs of the recent balls in the live score.
 */
public class BowlsHorizontalAdapter extends RecyclerView.Adapter<BowlsHorizontalAdapter.ViewHolder> {
    private final Context context;
    private final List<DataItem> items;

    public BowlsHorizontalAdapter(Context context, List<DataItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemHorizontalBinding itemBinding = ItemHorizontalBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null list gives zero rows, so this is not called for one and items is non-null here.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than throwing.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemHorizontalBinding binding;

        public ViewHolder(ItemHorizontalBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public void bind(DataItem item) {
            binding.setItem(item);
            // Forces the binding to write the item now instead of on the next frame, which keeps
            // recycled rows in step with their position.
            binding.executePendingBindings();
        }
    }
}
