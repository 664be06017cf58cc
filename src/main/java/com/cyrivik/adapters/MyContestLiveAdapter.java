/*
 * Lists the contests joined for one match as data-bound rows. Tapping a row asks the hosting
 * dashboard to open that contest's joined view for the match given at construction. The match id
 * is fixed for the whole adapter, while the pool and contest ids come from each tapped item.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.JitoDashboard;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.databinding.ItemMyContestListBinding;
import com.cyrivik.fragments.LiveContestFragment;
import com.cyrivik.models.mycontest.DataItem;

import java.util.List;

public class MyContestLiveAdapter extends RecyclerView.Adapter<MyContestLiveAdapter.ViewHolder> {

    Context context;
    List<DataItem> contests;
    LiveContestFragment fragment;
    public String poolId;
    public String contestId;
    String matchId;

    /**
     * matchId is kept for every row's click; a null value reaches the dashboard as the text "null"
     * through String.valueOf.
     */
    public MyContestLiveAdapter(Context context, List<DataItem> contests, LiveContestFragment fragment, String matchId) {

        this.context = context;
        this.contests = contests;
        this.fragment = fragment;
        this.matchId = matchId;


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyContestListBinding itemBinding = ItemMyContestListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final DataItem contest = contests.get(position);
        holder.bind(contest);
        ItemMyContestListBinding view = holder.binding;

        // The listener is replaced on every bind and captures the item at this bind's position, so
        // a recycled row opens its current item. The cast requires the context to be a
        // JitoDashboard.
        view.cardPools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((JitoDashboard) context).openJoined(AppFragmentEnum.JOINEDCONTEST, String.valueOf(matchId), contest.getPoolId(), contest.getContestId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return contests.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyContestListBinding binding;

        public ViewHolder(ItemMyContestListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * Pending bindings are applied at once, so the row shows this item before it is laid out.
         */
        public void bind(DataItem contest) {
            binding.setDataInterest(contest);
            binding.executePendingBindings();
        }

    }
}
