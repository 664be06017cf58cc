/*
 * Lists all of the user's teams for a match as data-bound rows with captain and vice-captain
 * logos, an edit button and a preview button. The live value given at construction hides the edit
 * button when it is "5". Edit opens the dashboard's team editor and preview opens a dialog, and
 * both use the match id stored on each team. Callers read the ticked teams through getSelected,
 * which gathers the items whose checked flag is set.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.Prefs;
import com.cyrivik.databinding.MyTeamAllListBinding;
import com.cyrivik.fragments.MyTeamAllFragment;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.models.myteam.DataItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MyTeamAllAdapter extends RecyclerView.Adapter<MyTeamAllAdapter.ViewHolder> {

    Context context;
    List<DataItem> teams;
    MyTeamAllFragment fragment;
    public String country;
    String matchId;
    String live;

    public MyTeamAllAdapter(FragmentActivity activity, List<DataItem> data, MyTeamAllFragment fragment, String matchId, String live) {
        this.context = activity;
        this.teams = data;
        this.fragment = fragment;
        this.matchId = matchId;
        this.live = live;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyTeamAllListBinding itemBinding = MyTeamAllListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final DataItem team = teams.get(position);
        holder.bind(team);
        final MyTeamAllListBinding view = holder.binding;

        if (team.getCaptainLogo() != null && !TextUtils.isEmpty(team.getCaptainLogo())) {
            Picasso.get()
                    .load(team.getCaptainLogo())
                    .fit()
                    .into(view.imagecaptain);
        } else {
            // Cancelling the pending load keeps a recycled row from later receiving an earlier
            // team's logo over the placeholder.
            Picasso.get().cancelRequest(view.imagecaptain);
            view.imagecaptain.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        if (team.getVcaptainLogo() != null && !TextUtils.isEmpty(team.getVcaptainLogo())) {
            Picasso.get()
                    .load(team.getVcaptainLogo())
                    .fit()
                    .into(view.imageVicecaptain);
        } else {
            Picasso.get().cancelRequest(view.imageVicecaptain);
            view.imageVicecaptain.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }


        // Visibility is set in both branches because a recycled row may carry the other state;
        // live must be non-null, since equals is called on it.
        if (live.equals("5")) {
            view.shopeImageEdit.setVisibility(View.GONE);
        } else {
            view.shopeImageEdit.setVisibility(View.VISIBLE);
        }


        // The context must be a JitoDashboard for this cast; the editor gets the team's own match
        // id and team number.
        view.shopeImageEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((JitoDashboard) context).openEditTeam(AppFragmentEnum.EDITTEAM, String.valueOf(team.getMatchId()), team.getTeamNum());
            }
        });
        view.shopeImagePreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle instruction = new Bundle();
                TeamPreviewServerFragment instructionDialog = new TeamPreviewServerFragment();
                // Uses the match id stored on the team, not the adapter's matchId field.
                instruction.putString("id", String.valueOf(team.getMatchId()));
                instruction.putString("teamNum", String.valueOf(team.getTeamNum()));
                instruction.putString("userId", String.valueOf(Prefs.getString("userId")));
                instruction.putString("userName", String.valueOf(Prefs.getString("fname")));
                instruction.putString("from", "Preview");
                instructionDialog.setArguments(instruction);
                instructionDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "Service Agreement");
            }
        });

    }

    /**
     * Walks all teams and keeps those marked checked; duplicates are merged according to
     * DataItem's equals and hashCode.
     */
    public HashSet<DataItem> getHashset() {
        HashSet<DataItem> selected = new HashSet<>();
        for (int i = 0; i < teams.size(); i++) {
            if (teams.get(i).isChecked()) {
                selected.add(teams.get(i));
            }
        }
        return selected;
    }

    /**
     * Copies the set into a list, whose order follows the HashSet's iteration rather than the
     * order of teams.
     */
    public ArrayList<DataItem> getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
        selected.addAll(getHashset());
        return selected;
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final MyTeamAllListBinding binding;

        public ViewHolder(MyTeamAllListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * Pending bindings are applied now, so the row shows this team before onBindViewHolder
         * sets the logos and buttons.
         */
        public void bind(DataItem team) {
            binding.setDataInterest(team);
            binding.executePendingBindings();
        }


    }
}
