/*
 * Lists winnings rank entries through data binding and gives even and odd rows two shades of grey.
 * getAll hands back the list being shown.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.databinding.ItemWinningsRanksListBinding;
import com.cyrivik.fragments.WinningsFragment;
import com.cyrivik.models.winningSData.DataItem;

import java.util.ArrayList;
import java.util.List;

public class WinningsRanksAdapter extends RecyclerView.Adapter<WinningsRanksAdapter.MultiViewHolder> {

    private Context context;
    private List<DataItem> items,tempItems;
    public WinningsFragment fragment;
    public String team1,team2;
    public Integer poolStatus;
    public String matchId;

    /**
     * Keeps the caller's list reference, so later changes to that list appear after a notify call.
     */
    public WinningsRanksAdapter(Context context, List<DataItem> items, WinningsFragment fragment, String matchId) {
        this.context = context;
        this.items = items;
        tempItems=new ArrayList<>();
        this.fragment = fragment;
        this.matchId=matchId;
    }


    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemWinningsRanksListBinding  itemBinding = ItemWinningsRanksListBinding .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MultiViewHolder multiViewHolder, int position) {
        DataItem dataItem = items.get(position);
        multiViewHolder.bind(dataItem);
        ItemWinningsRanksListBinding view =  multiViewHolder.binding;

        // Position 0 gets grey400, 1 gets grey500, 2 gets grey400 again; the colour is set on
        // every bind so a recycled row never keeps the shade of its previous position.
        if (position%2==0){
            view.linear.setBackgroundColor(ContextCompat.getColor(context, R.color.grey400));
        }else {
            view.linear.setBackgroundColor(ContextCompat.getColor(context, R.color.grey500));
        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }



    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemWinningsRanksListBinding binding;

        public MultiViewHolder(ItemWinningsRanksListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Applies the bound entry at once, so the row shows its values before onBindViewHolder
         * sets the background.
         */
        public void bind(DataItem dataItem) {
            binding.setDataInterest(dataItem);
            binding.executePendingBindings();
        }


    }


    /**
     * Returns the same list instance the adapter displays, not a copy.
     */
    public List<DataItem> getAll() {
        return items;
    }

}
