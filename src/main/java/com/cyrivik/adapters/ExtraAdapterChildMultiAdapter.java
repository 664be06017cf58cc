/*
 * Shows a team's extras as a read-only list. Each TeamExtraItem is set on its row binding, which
 * does all the display. No listeners are attached and no state changes after construction.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemExtraItemListBinding;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.models.contestpool.PoolsItem;
import com.cyrivik.models.scorbords.TeamExtraItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The list it receives is kept as is and never copied. Display comes entirely from the
 * ItemExtraItemListBinding layout.
 */
public class ExtraAdapterChildMultiAdapter extends RecyclerView.Adapter<ExtraAdapterChildMultiAdapter.MultiViewHolder> {

    private Context context;
    private List<TeamExtraItem> items;
    private List<PoolsItem> tempItems;
    public ScoreboardsFragment fragment;
    public String matchId;
    public Integer poolStatus;
    public String team1, team2;


    /**
     * fixtureId is kept as matchId. The context and fragment are only stored.
     */
    public ExtraAdapterChildMultiAdapter(Context context, List<TeamExtraItem> datum, ScoreboardsFragment scoreboardsFragment, String fixtureId) {
        this.context = context;
        this.items = datum;
        this.tempItems = new ArrayList<>();
        this.fragment = scoreboardsFragment;
        this.matchId = fixtureId;
        this.poolStatus = poolStatus;
        this.team1 = team1;
        this.team2 = team2;
        System.out.println("poolstatus" + poolStatus + team1 + team2);
    }

    /**
     * Keeps the binding created in onCreateViewHolder for later binds.
     */
    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemExtraItemListBinding binding;

        public MultiViewHolder(final ItemExtraItemListBinding itemBinding) {

            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        /**
         * Sets the item on the layout binding and applies it now, so a reused row never shows the
         * previous entry.
         */
        public void bind(TeamExtraItem item) {
            binding.setDataExtra(item);
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        final ItemExtraItemListBinding itemBinding = ItemExtraItemListBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }


    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder multiViewHolder, final int position) {

        // Binding is all the work per row. No per-row logic runs here.
        TeamExtraItem item = items.get(position);
        multiViewHolder.bind(item);
        final ItemExtraItemListBinding binding = multiViewHolder.binding;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the same list the adapter shows, not a copy.
     */
    public List<TeamExtraItem> getAll() {

        return items;
    }


}
