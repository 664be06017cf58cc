/*
 * Shows the user's finished contests as a RecyclerView list of data-bound cards, coloured by
 * whether each result's profit is above zero. onCreateViewHolder inflates the row binding.
 * onBindViewHolder binds the result, picks the win or loss drawable and sets the card's tap
 * handler. A tap hands the match id kept at construction, plus the row's own pool and contest ids,
 * to the hosting JitoDashboard activity. The list is held by reference, so changes to it appear
 * only after the adapter is notified.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.databinding.ItemMyContestCompleteListBinding;
import com.cyrivik.fragments.CompleteContestFragment;
import com.cyrivik.models.completedRes.DataItem;

import java.util.List;

public class CompletedMyContestAdapter extends RecyclerView.Adapter<CompletedMyContestAdapter.ViewHolder> {
    Context context;
    CompleteContestFragment fragment;
    public String matchId;
    public String poolId;
    public String contestId;
    List<com.cyrivik.models.completedDataRes.DataItem> contestResults;
    DataItem dataItem;

    /**
     * poolId and contestId are kept as public fields, but the tap handler reads the pool and
     * contest ids from each row's item instead.
     */
    public CompletedMyContestAdapter(Context context, List<com.cyrivik.models.completedDataRes.DataItem> contestResults, CompleteContestFragment fragment, String matchId,String poolId,String contestId) {
        this.context = context;
        this.contestResults = contestResults;
        this.fragment = fragment;
        this.matchId = matchId;
        this.contestId=contestId;
        this.poolId=poolId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemMyContestCompleteListBinding itemBinding = ItemMyContestCompleteListBinding.inflate(LayoutInflater
                .from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final com.cyrivik.models.completedDataRes.DataItem contestResult = contestResults.get(position);
        holder.bind(contestResult);
        // After stripping, the profit text must still hold a parsable integer, or Integer.parseInt
        // throws NumberFormatException during the bind.
        ItemMyContestCompleteListBinding view = holder.binding;
        // Keeps only digits and the minus sign before parsing, so "₹1,250" becomes 1250 and a loss
        // "-₹25" stays negative.
        int profit = Integer.parseInt(contestResult.getProfit().replaceAll("[^0-9-]", ""));
        // A profit of exactly 0 falls to the else branch, so both the stripe and the score get the
        // loss drawable.
        if (profit > 0) {
            view.stripeColor.setBackground(ContextCompat.getDrawable(context, R.drawable.win_dr));
            view.score.setBackground(ContextCompat.getDrawable(context, R.drawable.win_dr));
        } else {
            view.stripeColor.setBackground(ContextCompat.getDrawable(context, R.drawable.loss_dr));
            view.score.setBackground(ContextCompat.getDrawable(context, R.drawable.loss_dr));
        }

        // The listener captures this row's item, so the tap opens the screen for that contest.
        // requireActivity throws if the fragment is detached, and the cast needs the host to be
        // JitoDashboard.
        view.cardMyContest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((JitoDashboard) fragment.requireActivity()).openCompleteSecond(AppFragmentEnum.COMPLETE, matchId, String.valueOf(contestResult.getPoolId()),contestResult.getContestId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return contestResults.size();
    }

    /**
     * Keeps the generated binding. bind sets the layout's dataInterest variable and runs
     * executePendingBindings, so the values are applied now rather than on the next frame.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyContestCompleteListBinding binding;

        public ViewHolder(@NonNull ItemMyContestCompleteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(com.cyrivik.models.completedDataRes.DataItem item) {
            binding.setDataInterest(item);
            binding.executePendingBindings();
        }
    }

}
