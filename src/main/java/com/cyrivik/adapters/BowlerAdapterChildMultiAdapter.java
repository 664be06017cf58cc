/*
 * Lists bowler scoreboard rows in a RecyclerView: each TeamBowlerItem is bound into an
 * ItemBowlerScoreListBinding row through that layout's dataBatter variable. The adapter keeps a
 * reference to the caller's list, so getAll returns it and the row count is always its current
 * size. A caller that changes the list must notify the adapter for rows to update.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemBowlerScoreListBinding;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.models.contestpool.PoolsItem;
import com.cyrivik.models.scorbords.TeamBowlerItem;

import java.util.ArrayList;
import java.util.List;

public class BowlerAdapterChildMultiAdapter extends RecyclerView.Adapter<BowlerAdapterChildMultiAdapter.MultiViewHolder> {
    private List<TeamBowlerItem> bowlers;
    private List<PoolsItem> tempMaritalStatusList;
    private Context context;
    public ScoreboardsFragment fragment;
    public String matchId;
    public Integer poolStatus;
    public String team1;
    public String team2;

    public BowlerAdapterChildMultiAdapter(Context context, List<TeamBowlerItem> bowlers, ScoreboardsFragment fragment, String matchId) {
        this.context = context;
        this.bowlers = bowlers;
        this.tempMaritalStatusList = new ArrayList<>();
        this.fragment=fragment;
        this.matchId=matchId;
    }

    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemBowlerScoreListBinding itemBinding = ItemBowlerScoreListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }


    @Override
    public void onBindViewHolder(MultiViewHolder multiViewHolder, int position) {
        // position ranges from 0 to getItemCount() - 1; a null entry is passed through to the
        // binding.
        TeamBowlerItem bowler = bowlers.get(position);
        multiViewHolder.bind(bowler);
        ItemBowlerScoreListBinding view=multiViewHolder.binding;

    }


    @Override
    public int getItemCount() { return bowlers.size(); }

    public List<TeamBowlerItem> getAll() {
        return bowlers;
    }

    /**
     * Holds the row binding so bind can reuse a recycled row without looking up views again.
     */
    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemBowlerScoreListBinding binding;

        public MultiViewHolder(ItemBowlerScoreListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TeamBowlerItem bowler) {
            // The variable is named dataBatter by the bowler row layout, so it receives the bowler
            // here.
            binding.setDataBatter(bowler);
            // Applies the new item at once instead of on the next frame, so a recycled row never
            // shows the previous bowler.
            binding.executePendingBindings();



        }
    }
}
