/*
 * Shows contest categories as rows, each holding a nested RecyclerView of that category's pools.
 * For each row, onBindViewHolder picks a green or violet striped background by position parity. It
 * then builds a PoolsAdapterChildMultiAdapter for the row's pools, passing the match details, pool
 * status, fragment and the matching colour key, "greens" or "violet", which the child uses for its
 * own styling. The public adapters field holds the child adapter created for the row bound most
 * recently.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.databinding.ItemPoolContestListBinding;
import com.cyrivik.fragments.ContestFragment;
import com.cyrivik.models.contestpool.DataItem;
import com.cyrivik.models.contestpool.PoolsItem;

import java.util.ArrayList;
import java.util.List;

public class PoolsAdapter extends RecyclerView.Adapter<PoolsAdapter.MultiViewHolder> {

    private List<DataItem> items;
    private List<DataItem> tempList;
    private Context context;
    private List<PoolsItem> tempPools;
    public String matchId;
    String team1,team2,startDate,team1logo,team2logo;
    /**
     * Passed through unchanged to every child adapter, where it decides which screen the join
     * button opens.
     */
    public Integer poolStatus;
    ContestFragment fragment;
    public PoolsAdapterChildMultiAdapter adapters;

    public PoolsAdapter(Context context, List<DataItem> items,ContestFragment fragment,String matchId,int poolStatus,String team1,String team2,String team1Logo,String team2Logo,String startDate) {
        this.context = context;
        this.items = items;
        this.tempList = new ArrayList<>();
        this.tempPools = new ArrayList<>();
        this.matchId = matchId;
        this.fragment=fragment;
        this.poolStatus=poolStatus;
        this.team1=team1;
        this.team2=team2;
        this.team1logo=team1Logo;
        this.team2logo=team2Logo;
        this.startDate=startDate;
    }

    @Override
    public PoolsAdapter.MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemPoolContestListBinding itemBinding = ItemPoolContestListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(PoolsAdapter.MultiViewHolder multiViewHolder,  int position) {

            DataItem item = items.get(position);
            multiViewHolder.bind(item);
            ItemPoolContestListBinding binding = multiViewHolder.binding;
            String t="";
            // Even positions get the green stripe and "greens", odd positions get violet; for
            // example, position 0 gives greens and position 3 gives violet.
            if(position%2==0){
                binding.linearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.stripe_drawable));
                t = "greens";
            }else {
                binding.linearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.stripe_drawable_v));
                t = "violet";
            }

            tempPools.addAll(items.get(position).getPools());
            String teams = t;
            // A new child adapter is built on every bind, so a recycled holder always shows the
            // current row's pools and colour key rather than those of the position it last showed.
            adapters = new PoolsAdapterChildMultiAdapter(context, items.get(position).getPools(), fragment,matchId,poolStatus,team1,team2,teams,team1logo,team2logo,startDate);
            binding.rvSubCategory.setAdapter(adapters);
            adapters.notifyDataSetChanged();

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<DataItem> getAll() {
        return  items;
    }

    public static class MultiViewHolder extends  RecyclerView.ViewHolder{

        private final ItemPoolContestListBinding binding;

        public MultiViewHolder(ItemPoolContestListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        public void bind(DataItem item) {
            this.binding.setRawmodel(item);
            binding.executePendingBindings();
        }

    }

}
