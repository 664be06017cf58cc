/*
 * Lists the pools within one contest category, each row with a progress bar, a join button and a
 * card. Bind styles the row by the colour key that PoolsAdapter passes in and sets the progress
 * bar from the pool's spots percentage. It then wires two taps. Join calls deleteTeam for the
 * match, then opens either team selection or the my-team screen on the hosting JitoDashboard,
 * depending on poolStatus. The card opens AllInOneActivity on its winnings view with the match,
 * pool and contest ids.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.AllInOneActivity;
import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.ItemPoolContestChildListBinding;
import com.cyrivik.fragments.ContestFragment;
import com.cyrivik.models.contestpool.PoolsItem;

import java.util.ArrayList;
import java.util.List;

public class PoolsAdapterChildMultiAdapter extends RecyclerView.Adapter<PoolsAdapterChildMultiAdapter.MultiViewHolder> {

    private Context context;
    private List<PoolsItem> items;
    private List<PoolsItem> tempList;
    DatabaseHelper appDatabase ;
    private Handler handler = new Handler();
    public String matchId,team1,team2,startDate,colors,team1logo,team2logo;
    public Integer poolStatus;
    public ContestFragment fragment;

    /**
     * colors comes from PoolsAdapter as "greens" or "violet" and must be non-null, because bind
     * compares it.
     */
    public PoolsAdapterChildMultiAdapter(Context context, List<PoolsItem> rawModels, ContestFragment fragment, String matchId, Integer poolStatus, String team1, String team2,String colors,String team1logo,String team2logo,String startDate) {
        this.context = context;
        this.items = rawModels;
        this.tempList = new ArrayList<>();
        this.fragment=fragment;
        this.matchId=matchId;
        this.poolStatus=poolStatus;
        this.team1=team1;
        this.team2=team2;
        this.colors=colors;
        this.team1logo=team1logo;
        this.team2logo=team2logo;
        this.startDate=startDate;
        appDatabase = new DatabaseHelper(context);
        System.out.println("poolstatus"+poolStatus+team1+team2);
    }

    @Override
    public PoolsAdapterChildMultiAdapter.MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemPoolContestChildListBinding itemBinding = ItemPoolContestChildListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(PoolsAdapterChildMultiAdapter.MultiViewHolder multiViewHolder, final int i) {

        final PoolsItem item = items.get(i);
        multiViewHolder.bind(item);
        ItemPoolContestChildListBinding binding = multiViewHolder.binding;

        // Any value other than "greens" selects the violet set for the progress tint, the stripe
        // and the join button tint.
        if(colors.equals("greens")){
            binding.progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#388e3c")));
            binding.linearStripe.setBackgroundColor(context.getResources().getColor(R.color.greenstripe));
            binding.tvJoinTeam.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.green700));
        }else {
            binding.progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor("#5E3B5D")));
            binding.linearStripe.setBackgroundColor(context.getResources().getColor(R.color.violetStripe));
            binding.tvJoinTeam.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.violets));
        }

        // The pool's spots percentage is applied as-is; what it fills against depends on the bar's
        // maximum in the layout.
        binding.progressBar.setProgress(item.getSpotsPercent());
        binding.tvJoinTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // deleteTeam runs for this match before either screen opens, whichever branch
                // follows.
                appDatabase.deleteTeam(matchId);


                // A poolStatus of 1 opens team selection with the pool and contest ids as strings;
                // any other value opens the my-team screen with both team names, logos and the ids
                // as numbers. The cast requires a JitoDashboard context.
                if (poolStatus==1)
                    ((JitoDashboard) context).openSelectTeam(AppFragmentEnum.TEAMADDED,matchId,String.valueOf(item.getPoolId()),String.valueOf(item.getContestId()),startDate);
                else
                    ((JitoDashboard) context).openMyTeam(AppFragmentEnum.MYTEAM,matchId,team1,team2,item.getPoolId(),item.getContestId(),team1logo,team2logo,startDate);

            }
        });
        binding.cardPools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With FLAG_ACTIVITY_CLEAR_TOP, an AllInOneActivity already in the task is brought
                // forward and the activities above it are closed, rather than another being
                // stacked.
                context.startActivity(new Intent(context, AllInOneActivity.class)
                        .putExtra("DataFActivity","Winnings")
                        .putExtra("matchId",matchId)
                        .putExtra("poolId", String.valueOf(item.getPoolId()))
                        .putExtra("contestId", String.valueOf(item.getContestId())).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<PoolsItem> getAll() {
        return  items;
    }

    public static class MultiViewHolder extends  RecyclerView.ViewHolder{

        private final ItemPoolContestChildListBinding binding;

        public MultiViewHolder(ItemPoolContestChildListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        /**
         * Pending bindings run at once so the row's bound fields are current before the colours,
         * progress and listeners are set.
         */
        public void bind(PoolsItem item) {
            this.binding.setDataInterest(item);
            binding.executePendingBindings();
        }

    }

}
