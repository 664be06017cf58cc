/*
 * Binds a list of team entries to RecyclerView rows, one data-bound row per DataItem.
 * onBindViewHolder binds the item, loads the captain and vice-captain images with Picasso, shows
 * or hides the edit icon according to the live flag, and wires the edit and preview taps. Edit
 * taps go through the hosting JitoDashboard. Preview taps open a TeamPreviewServerFragment dialog
 * whose arguments come from the team and Prefs. getHashset and getSelected collect the entries
 * whose checked flag is set.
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
import com.cyrivik.databinding.MyTeamLiveListBinding;
import com.cyrivik.fragments.MyTeamLiveFragment;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.models.myteam.DataItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class  MyTeamLiveAdapter extends RecyclerView.Adapter<MyTeamLiveAdapter.ViewHolder>  {

    Context context;
    MyTeamLiveFragment fragment;
    public String country;
    String matchId,live;
    /**
     * Kept by reference and read on every bind and count, so changes the caller makes to this list
     * appear after a notify call.
     */
    List<DataItem> teams;

    public MyTeamLiveAdapter(FragmentActivity context, List<DataItem> teams, MyTeamLiveFragment fragment, String matchId, String live) {
        this.context = context;
        this.teams = teams;
        this.fragment=fragment;
        this.matchId=matchId;
        this.live=live;
    }

    // Inflate the layout for each list row
    @Override
    public MyTeamLiveAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MyTeamLiveListBinding itemBinding = MyTeamLiveListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final MyTeamLiveAdapter.ViewHolder holder, final int position) {
        // Get the data model based on position
        final DataItem team = teams.get(position);
        holder.bind(team);
        MyTeamLiveListBinding binding = holder.binding;

        // A missing or empty captain logo URL falls back to the bundled ipl drawable.
        if (team.getCaptainLogo()!=null && !TextUtils.isEmpty(team.getCaptainLogo())){
            Picasso.get()
                    .load(team.getCaptainLogo())
                    .fit()
                    .into(binding.imagecaptain);

        }else{
            // Cancelling first stops a Picasso load still pending from an earlier binding of this
            // recycled row from later overwriting the fallback image.
            Picasso.get().cancelRequest(binding.imagecaptain);
            binding.imagecaptain.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        // The vice-captain image follows the same rule: a loaded URL, or the ipl drawable with any
        // pending request cancelled.
        if (team.getVcaptainLogo()!=null && !TextUtils.isEmpty(team.getVcaptainLogo())){
            Picasso.get()
                    .load(team.getVcaptainLogo())
                    .fit()
                    .into(binding.imageVicecaptain);

        }else{
            Picasso.get().cancelRequest(binding.imageVicecaptain);
            binding.imageVicecaptain.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        // When live is "5" the edit icon is hidden; the click listener below is attached in both
        // cases, and live must be non-null.
        if(live.equals("5")) {
            binding.shopeImageEdit.setVisibility(View.GONE);
        } else{
            binding.shopeImageEdit.setVisibility(View.VISIBLE);
        } binding.shopeImageEdit.setOnClickListener(new View.OnClickListener() {
            // Opens the team editor through the hosting activity with the match id as a string and
            // the team number; the cast requires the context to be a JitoDashboard.
            @Override
            public void onClick(View view) {
                ((JitoDashboard) context).openEditTeam(AppFragmentEnum.EDITTEAM, String.valueOf(team.getMatchId()), team.getTeamNum());
            }
        });

        binding.shopeImagePreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog receives the match id, team number, stored userId and fname values
                // from Prefs, and the literal "Preview" under "from".
                Bundle instruction = new Bundle();
                TeamPreviewServerFragment instructionDialog = new TeamPreviewServerFragment();
                instruction.putString("id", String.valueOf(team.getMatchId()));
                instruction.putString("teamNum", String.valueOf(team.getTeamNum()));
                instruction.putString("userId", String.valueOf(Prefs.getString("userId")));
                instruction.putString("userName", String.valueOf(Prefs.getString("fname")));
                instruction.putString("from", "Preview");
                instructionDialog.setArguments(instruction);
                // The context was passed in as a FragmentActivity, so this cast holds; the dialog
                // is shown with a fixed tag.
                instructionDialog.show((((FragmentActivity) context).getSupportFragmentManager()), "Service Agreement");


            }
        });

    }


    /**
     * Walks the whole list and keeps entries whose isChecked is true; with nothing checked the set
     * is empty, and equal DataItems collapse per their equals and hashCode.
     */
    public HashSet<DataItem> getHashset(){
        HashSet<DataItem> listhash = new HashSet<>();
        for(int i = 0; i < teams.size(); i++){
            if(teams.get(i).isChecked()){
                listhash.add(teams.get(i));
            }
        }
        return listhash;
    }
    /**
     * Copies the checked set into a list, so the order follows HashSet iteration rather than list
     * position.
     */
    public ArrayList<DataItem> getSelected(){
        ArrayList<DataItem> selectedArray = new ArrayList<>();
        selectedArray.addAll(getHashset());
        return selectedArray;
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private final MyTeamLiveListBinding binding;

        public ViewHolder(MyTeamLiveListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        /**
         * Pending bindings run immediately so the row shows this item before onBindViewHolder goes
         * on to adjust its views.
         */
        public void bind(DataItem item) {
            this.binding.setDataInterest(item);
            binding.executePendingBindings();

        }
    }
}
