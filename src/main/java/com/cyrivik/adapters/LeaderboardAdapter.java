/*
 * Lists leaderboard entries. Each row binds a DataItem and loads its icon with Picasso. Tapping a
 * row opens TeamPreviewServerFragment as a dialog. Its arguments are that entry's match id, team
 * number, user id and name, all converted to strings, plus a from value of LeaderBoard so the
 * dialog knows where it was opened from.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.ItemLeaderboardListBinding;
import com.cyrivik.fragments.LeaderbordsFragment;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.models.leaderboards.DataItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.ViewHolder> {

    private List<DataItem> data;
    Context context;
    public LeaderbordsFragment fragment;

    /**
     * mActivity becomes the context used later to reach the fragment manager, so it must be a
     * FragmentActivity.
     */
    public LeaderboardAdapter(Context mActivity, List<DataItem> data, LeaderbordsFragment leaderbordsFragment, String match_id) {
        this.data = data;
        this.context = mActivity;
        this.fragment = leaderbordsFragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final ItemLeaderboardListBinding itemBinding = ItemLeaderboardListBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.bind(data.get(position));
        final ItemLeaderboardListBinding view = holder.binding;
        // Only null is tested here. A non-null icon goes to Picasso, and fit() scales it to the
        // ImageView.
        if (data.get(position).getIcon() != null) {
            Picasso.get().load(data.get(position).getIcon()).fit().into(view.downtimeReportingPicture);
        } else {
            // The pending load for this reused view is cancelled before the image is cleared, so a
            // late result cannot fill it.
            Picasso.get().cancelRequest(view.downtimeReportingPicture);
            view.downtimeReportingPicture.setImageDrawable(null);
        }
        view.linearOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click reads data at the bound position when tapped, so the list must not
                // shrink between binding and the tap.
                Bundle instruction = new Bundle();
                TeamPreviewServerFragment instructionDialog = new TeamPreviewServerFragment();
                // String.valueOf turns each value into text. A null object value becomes the text
                // null.
                instruction.putString("id", String.valueOf(data.get(position).getMatchId()));
                instruction.putString("teamNum", String.valueOf(data.get(position).getTeamNum()));
                instruction.putString("userId", String.valueOf(data.get(position).getUserId()));
                instruction.putString("userName", String.valueOf(data.get(position).getName()));
                instruction.putString("from", "LeaderBoard");
                instructionDialog.setArguments(instruction);

                // The cast throws ClassCastException on tap if the context is not a
                // FragmentActivity.
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                instructionDialog.show(fm, "Service Agreement");

            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the leaderboard row binding so onBindViewHolder can reach its picture and linearOne.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemLeaderboardListBinding binding;

        public ViewHolder(final ItemLeaderboardListBinding itemBinding) {

            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public void bind(DataItem interest) {
            binding.setDataInterest(interest);
            binding.executePendingBindings();
        }
    }

}
