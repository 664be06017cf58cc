/*
 * Shows a list of contest items, with each row filled by data binding from one DataItem. The list
 * is stored as given, so the caller's later edits to it show up once the adapter is notified.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemMyContestListBinding;
import com.cyrivik.fragments.MyContestPoolFragment;
import com.cyrivik.models.mycontest.DataItem;

import java.util.List;

public class MyContestAdapter extends RecyclerView.Adapter<MyContestAdapter.ViewHolder> {

    Context context;
    List<DataItem> contests;
    MyContestPoolFragment fragment;
    public String poolId;
    public String contestId;
    String matchId;

    public MyContestAdapter(Context context, List<DataItem> contests, MyContestPoolFragment fragment) {

        this.context = context;
        this.contests = contests;
        this.fragment = fragment;


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyContestListBinding itemBinding = ItemMyContestListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Rows get no click handling here; all row content comes from the bound item.
        final DataItem contest = contests.get(position);
        holder.bind(contest);
        ItemMyContestListBinding view = holder.binding;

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
         * executePendingBindings applies the item now rather than on the next frame, so a recycled
         * row does not briefly show its previous contest.
         */
        public void bind(DataItem contest) {
            binding.setDataInterest(contest);
            binding.executePendingBindings();
        }

    }
}
