/*
 * Lists batsman scoreboard rows in a RecyclerView: each TeamBatsmanItem is bound into an
 * ItemBatterScoreListBinding row through its dataBatter variable, and the layout's expressions
 * decide what is shown. The adapter keeps a reference to the caller's list, so getAll returns that
 * same list, and the item count is always its current size. Changes the caller makes to it show up
 * once the adapter is notified.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemBatterScoreListBinding;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.models.contestpool.PoolsItem;
import com.cyrivik.models.scorbords.TeamBatsmanItem;

import java.util.ArrayList;
import java.util.List;

public class BatterAdapterChildMultiAdapter extends RecyclerView.Adapter<BatterAdapterChildMultiAdapter.MultiViewHolder> {
    private List<TeamBatsmanItem> batsmen;
    private List<PoolsItem> tempMaritalStatusList;
    private Context context;
    public ScoreboardsFragment fragment;
    public String matchId;
    public Integer poolStatus;
    public String team1;
    public String team2;

    public BatterAdapterChildMultiAdapter(Context context, List<TeamBatsmanItem> batsmen, ScoreboardsFragment fragment, String matchId) {
        this.context = context;
        this.batsmen = batsmen;
        this.tempMaritalStatusList = new ArrayList<>();
        this.fragment=fragment;
        this.matchId=matchId;
        this.poolStatus=poolStatus;
        this.team1=team1;
        this.team2=team2;
        // Prints the three values joined with no separators to standard output.
        System.out.println("poolstatus"+poolStatus+team1+team2);
    }

    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemBatterScoreListBinding itemBinding = ItemBatterScoreListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }


    @Override
    public void onBindViewHolder(MultiViewHolder multiViewHolder, int position) {
        // position ranges from 0 to getItemCount() - 1; a null entry is passed through to the
        // binding.
        TeamBatsmanItem batsman = batsmen.get(position);
        multiViewHolder.bind(batsman);
        ItemBatterScoreListBinding view=multiViewHolder.binding;

    }


    @Override
    public int getItemCount() { return batsmen.size(); }

    public List<TeamBatsmanItem> getAll() {
        return batsmen;
    }

    /**
     * Holds the row binding so bind can put a new batsman on a recycled row without looking up
     * views again.
     */
    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemBatterScoreListBinding binding;

        public MultiViewHolder(ItemBatterScoreListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TeamBatsmanItem batsman) {
            binding.setDataBatter(batsman);
            // Applies the new item at once instead of on the next frame, so a recycled row never
            // shows the previous batsman.
            binding.executePendingBindings();



        }
    }
}
