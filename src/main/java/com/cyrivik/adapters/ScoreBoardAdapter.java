/*
 * Shows one collapsible card per scoreboard entry, with at most one card open at a time, each
 * holding nested lists of batters, bowlers and extras from that entry's data. The open row is
 * tracked by position in isExpandedPosition, and a tap changes it and rebinds every row.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemTeamNameScoreListBinding;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.models.scorbords.DataItem;

import java.util.ArrayList;
import java.util.List;

public class ScoreBoardAdapter extends RecyclerView.Adapter<ScoreBoardAdapter.MultiViewHolder> {
    private List<DataItem> items;
    /**
     * These hold the child adapters of the most recently bound row only.
     */
    public BatterAdapterChildMultiAdapter adapterBatter;
    public BowlerAdapterChildMultiAdapter adapterBowler;
    public ExtraAdapterChildMultiAdapter adapterExtra;
    private Context context;
    private List<DataItem> tempItems;
    private List<DataItem> otherTempItems;
    /**
     * Position of the open row, or -1 when all rows are collapsed.
     */
    int isExpandedPosition = -1;
    public String matchId;
    public Integer poolStatus;
    ScoreboardsFragment fragment;
    String team1, team2;

    public ScoreBoardAdapter(Context context, List<DataItem> items, ScoreboardsFragment fragment, String matchId) {
        this.context = context;
        this.items = items;
        this.tempItems = new ArrayList<>();
        this.otherTempItems = new ArrayList<>();
        this.matchId = matchId;
        this.fragment = fragment;

    }


    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemTeamNameScoreListBinding view = ItemTeamNameScoreListBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false);
        return new MultiViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MultiViewHolder holder, int position) {
        DataItem pojo = items.get(position);
        holder.bind(pojo);
        ItemTeamNameScoreListBinding binding = holder.binding;
            // isExpanded is fixed at bind time, so the listener toggles from this value. Tapping
            // the open row sets -1, and tapping another row opens it and closes the old one; for
            // example, with row 1 open, tapping row 2 gives 2.
            final boolean isExpanded = position == isExpandedPosition;
            binding.button1.setOnClickListener(v -> {
                isExpandedPosition = isExpanded ? -1 : position;
                notifyDataSetChanged();
            });

            binding.expandableView1.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            // The arrow is turned 180 degrees while the row is open.
            binding.button1.setRotation(isExpanded ? 180f : 0f);


            // Child adapters are rebuilt on every bind, collapsed rows included, from the entry's
            // batsman, bowler and extra lists.
            adapterBatter = new BatterAdapterChildMultiAdapter(context, items.get(position).getData().getTeamBatsman(), fragment, matchId);
            binding.rvBatter.setAdapter(adapterBatter);
            adapterBatter.notifyDataSetChanged();

            adapterBowler = new BowlerAdapterChildMultiAdapter(context, items.get(position).getData().getTeamBowler(), fragment, matchId);
            binding.rvBowler.setAdapter(adapterBowler);
            adapterBowler.notifyDataSetChanged();

            adapterExtra = new ExtraAdapterChildMultiAdapter(context, items.get(position).getData().getTeamExtra(), fragment, matchId);
            binding.rvExtra.setAdapter(adapterExtra);
            adapterExtra.notifyDataSetChanged();

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<DataItem> getAll() {
        return items;
    }


    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemTeamNameScoreListBinding binding;

        public MultiViewHolder(ItemTeamNameScoreListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DataItem dataInterest) {
            binding.setScoreboard(dataInterest);
            binding.executePendingBindings();
        }
    }
}
