/*
 * Lists the players of a saved team so that one can be marked captain and one vice-captain. The
 * choices live in caption and vcCaption as player ids in string form, optionally seeded by the
 * constructor, and each row's C and VC badges are drawn by comparing the row's id with them.
 * Tapping a badge calls updateCaption or updateVcCaption, which moves the role and rebinds every
 * row so the previous holder's badge turns off. The fragment reads the result through the getters.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.databinding.ItemChooseCaptainVcaptainBinding;
import com.cyrivik.fragments.SaveTeamFragment;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class SaveTeamAdapter extends RecyclerView.Adapter<SaveTeamAdapter.MultiViewHolder> {
    private List<TeamPlayers> teamPlayers;
    private List<TeamPlayers> tempPlayers;
    private Context context;
    public Integer id;
    public SaveTeamFragment fragment;
    /**
     * caption and vcCaption hold the chosen captain and vice-captain ids as strings, or null when
     * none is chosen; captainId and vc are the ids passed in.
     */
    String team1, team2,caption,vcCaption,vc,captainId;

    /**
     * The setters replace the selection without rebinding rows, so the badges change only on the
     * next bind.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setVcCaption(String vcCaption) {
        this.vcCaption = vcCaption;
    }

    public String getCaption() {
        return caption;
    }

    public String getVcCaption() {
        return vcCaption;
    }


    public SaveTeamAdapter(Context context, List<TeamPlayers> teamPlayers, SaveTeamFragment fragment, String team1, String team2, String vc,String captainId) {
        this.context = context;
        this.teamPlayers = teamPlayers;
        this.tempPlayers = new ArrayList<>();
        this.fragment = fragment;
        this.team1 = team1;
        this.team2 = team2;
        this.captainId = captainId;
        this.vc = vc;
        // Seeding only runs when both ids are given, and each one is kept only if some player in
        // the list has that id. For example, captainId "12" with no player 12 leaves caption null.
        // Both ids must be numeric or parseInt throws.
        if(vc != null && captainId != null) {
            for (int i = 0; i < teamPlayers.size(); i++) {
                if (teamPlayers.get(i).getId() == Integer.parseInt(vc)) {
                    vcCaption = vc;

                }
                if (teamPlayers.get(i).getId() == Integer.parseInt(captainId)) {
                    caption = captainId;
                }
            }
        }
    }


    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemChooseCaptainVcaptainBinding view = ItemChooseCaptainVcaptainBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false);
        return new MultiViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MultiViewHolder holder, int position) {
        TeamPlayers pojo = teamPlayers.get(position);
        holder.bind(pojo);
        ItemChooseCaptainVcaptainBinding binding = holder.binding;
        if (pojo.getPlayerIcon() != null && !TextUtils.isEmpty(pojo.getPlayerIcon())) {
            Picasso.get().load(pojo.getPlayerIcon()).fit().into(binding.downtimeReportingPicture);
        } else {
            // Cancelling any pending load stops an image requested for this view's earlier player
            // from landing after the default icon is set.
            Picasso.get().cancelRequest(binding.downtimeReportingPicture);
            binding.downtimeReportingPicture.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }
        // A player of neither team leaves the card colour as it was.
        if(pojo.getTeam().equals(team1)){
            binding.downtimeReportingRowContainer.setCardBackgroundColor(ContextCompat.getColor(context,R.color.white));
        }else if(pojo.getTeam().equals(team2)){
            binding.downtimeReportingRowContainer.setCardBackgroundColor(ContextCompat.getColor(context,R.color.custom));
        }
        // The selected badge is activated with white text; every other row, including when nobody
        // is captain, is inactive with black text.
        if(caption == null){
            binding.tvCaptain.setActivated(false);
            binding.tvCaptain.setText("C");
            binding.tvCaptain.setTextColor(context.getResources().getColor(R.color.black));
        }else if(String.valueOf(pojo.getId()).equals(caption)){
            binding.tvCaptain.setActivated(true);
            binding.tvCaptain.setText("C");
            binding.tvCaptain.setTextColor(context.getResources().getColor(R.color.white));
        }else{
            binding.tvCaptain.setActivated(false);
            binding.tvCaptain.setText("C");
            binding.tvCaptain.setTextColor(context.getResources().getColor(R.color.black));
        }
        if(vcCaption == null){
            binding.tvViceCaptain.setActivated(false);
            binding.tvViceCaptain.setText("VC");
            binding.tvViceCaptain.setTextColor(context.getResources().getColor(R.color.black));
        }else if(String.valueOf(pojo.getId()).equals(vcCaption)){
            binding.tvViceCaptain.setActivated(true);
            binding.tvViceCaptain.setText("VC");
            binding.tvViceCaptain.setTextColor(context.getResources().getColor(R.color.white));
        }else{
            binding.tvViceCaptain.setActivated(false);
            binding.tvViceCaptain.setText("VC");
            binding.tvViceCaptain.setTextColor(context.getResources().getColor(R.color.black));
        }

        // The listeners capture the position of this bind, and each tap rebinds all rows through
        // notifyDataSetChanged.
        binding.tvCaptain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateCaption(position);
            }
        });
        binding.tvViceCaptain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateVcCaption(position);
            }
        });

    }

    /**
     * Makes the tapped player vice-captain, replacing any earlier one. If that player was captain,
     * the captain is cleared so that no player holds both roles: with captain "7", tapping VC on
     * player 7 gives caption null and vcCaption "7".
     */
    private void updateVcCaption(int position) {
        TeamPlayers teamPlayers = this.teamPlayers.get(position);
        if(caption != null){
            if(caption.equals(String.valueOf(teamPlayers.getId()))){
                caption = null;
            }
        }
        vcCaption = String.valueOf(teamPlayers.getId());
        notifyDataSetChanged();
    }

    /**
     * Mirror of updateVcCaption: makes the tapped player captain and clears the vice-captain if it
     * was the same player.
     */
    private void updateCaption(int position) {
        TeamPlayers teamPlayers = this.teamPlayers.get(position);
        if(vcCaption != null){
            if(vcCaption.equals(String.valueOf(teamPlayers.getId()))){
                vcCaption = null;
            }
        }
        caption = String.valueOf(teamPlayers.getId());
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return teamPlayers.size();
    }

    public List<TeamPlayers> getAll() {
        return teamPlayers;
    }

    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemChooseCaptainVcaptainBinding binding;

        public MultiViewHolder(ItemChooseCaptainVcaptainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TeamPlayers layoutViewModel) {
            binding.setDataInterest(layoutViewModel);
            binding.executePendingBindings();
        }
    }
}
