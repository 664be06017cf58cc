/*
 * Lists the user's teams for one match as a single-choice list, where the chosen row's icon is
 * tinted green and the others gray. checkedPosition is shared by the adapter and every holder and
 * marks the choice. It starts at 0, so the first team is chosen before any tap, and getSelected
 * reads the choice back for the caller. Each row also shows role counts and captain and
 * vice-captain logos, and its preview button opens a team preview dialog with the match id given
 * at construction.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.MyTeamFragment;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.models.myteam.DataItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MyTeamAdapter extends RecyclerView.Adapter<MyTeamAdapter.SingleViewHolder> {

    private Context context;
    List<DataItem> teams;
    MyTeamFragment fragment;
    public String contestId;
    public String poolId;
    String matchId;
    /**
     * Index of the chosen team in teams; -1 stands for no choice and makes getSelected return
     * null.
     */
    private int checkedPosition = 0;

    public MyTeamAdapter(FragmentActivity activity, List<DataItem> data, MyTeamFragment fragment, String id, String poolId, String contestId) {
        this.context = activity;
        this.teams = data;
        this.fragment = fragment;
        this.contestId = contestId;
        this.poolId = poolId;
        this.matchId = id;


    }

    @Override
    public SingleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        final View view = LayoutInflater.from(context).inflate(R.layout.my_team_list_items, viewGroup, false);

        return new SingleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleViewHolder singleViewHolder, int i) {
        final DataItem team = teams.get(i);
        singleViewHolder.bind(team);
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }


    public DataItem getSelected() {
        // With the default of 0 this expects at least one team, since teams.get(0) throws on an
        // empty list.
        if (checkedPosition != -1) {
            return teams.get(checkedPosition);
        }
        return null;
    }


    class SingleViewHolder extends RecyclerView.ViewHolder {

        private TextView textView, captain, vc, text_View_bat, text_View_bowler, text_View_wkt, text_View_all;
        private ImageView imageView, shope_image_preview;
        private CircleImageView circleImageViewC, circleImageViewVC;
        private LinearLayout linearLayout;


        SingleViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.textView_title);
            captain = itemView.findViewById(R.id.captain);
            vc = itemView.findViewById(R.id.v_captain);
            imageView = itemView.findViewById(R.id.imageView);
            shope_image_preview = itemView.findViewById(R.id.shope_image_preview);
            circleImageViewC = itemView.findViewById(R.id.imagecaptain);
            circleImageViewVC = itemView.findViewById(R.id.imageVicecaptain);
            text_View_bat = itemView.findViewById(R.id.text_View_bat);
            text_View_bowler = itemView.findViewById(R.id.text_View_bowler);
            text_View_wkt = itemView.findViewById(R.id.text_View_wkt);
            text_View_all = itemView.findViewById(R.id.text_View_all);
            linearLayout = itemView.findViewById(R.id.linearOne);

        }

        void bind(final DataItem team) {
            // The tint is worked out again on every bind because holders are recycled; only the
            // row at checkedPosition is green.
            if (checkedPosition == -1) {

                imageView.setColorFilter(imageView.getContext().getResources().getColor(R.color.colorGray), PorterDuff.Mode.SRC_ATOP);

            } else {
                if (checkedPosition == getAdapterPosition()) {
                    imageView.setColorFilter(imageView.getContext().getResources().getColor(R.color.green), PorterDuff.Mode.SRC_ATOP);

                } else {
                    imageView.setColorFilter(imageView.getContext().getResources().getColor(R.color.colorGray), PorterDuff.Mode.SRC_ATOP);
                }
            }

            // The linear layout is disabled when the team has both a pool id and a contest id, and
            // enabled otherwise. Both getters must return non-null strings here, since equals is
            // called on them.
            if (!team.getPoolId().equals("") && !team.getContestId().equals("")) {
                linearLayout.setEnabled(false);
            } else {
                linearLayout.setEnabled(true);
            }

            // Role counts are shown with short prefixes; for example, a team with 4 batters shows
            // "Bat 4".
            textView.setText("Team " + team.getTeamNum());
            text_View_bat.setText("Bat " + String.valueOf(team.getBAT()));
            text_View_bowler.setText("Bowl " + String.valueOf(team.getBOWL()));
            text_View_wkt.setText("Wkt " + String.valueOf(team.getWK()));
            text_View_all.setText("AR " + String.valueOf(team.getAR()));


            if (team.getCaptainLogo() != null && !TextUtils.isEmpty(team.getCaptainLogo())) {
                Picasso.get()
                        .load(team.getCaptainLogo())
                        .fit()
                        .into(circleImageViewC);
            } else {
                // Cancelling any pending load keeps an earlier Picasso request for this recycled
                // view from replacing the placeholder.
                Picasso.get().cancelRequest(circleImageViewC);
                circleImageViewC.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
            }

            if (team.getVcaptainLogo() != null && !TextUtils.isEmpty(team.getVcaptainLogo())) {
                Picasso.get()
                        .load(team.getVcaptainLogo())
                        .fit()
                        .into(circleImageViewVC);
            } else {
                Picasso.get().cancelRequest(circleImageViewVC);
                circleImageViewVC.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
            }

            shope_image_preview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The preview dialog receives the adapter's match id, the team number, and the
                    // user id and first name from Prefs. The context must be a FragmentActivity
                    // for the cast that supplies the fragment manager.
                    Bundle instruction = new Bundle();
                    TeamPreviewServerFragment instructionDialog = new TeamPreviewServerFragment();
                    instruction.putString("id", String.valueOf(matchId));
                    instruction.putString("teamNum", String.valueOf(team.getTeamNum()));
                    instruction.putString("userId", String.valueOf(Prefs.getString("userId")));
                    instruction.putString("userName", String.valueOf(Prefs.getString("fname")));
                    instruction.putString("from", "Preview");
                    instructionDialog.setArguments(instruction);
                    instructionDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "Service Agreement");
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped row is tinted at once instead of waiting for a rebind. If another
                    // row was chosen, only that old row is notified, so it rebinds gray. For
                    // example, with row 0 chosen, tapping row 2 tints row 2, refreshes row 0 and
                    // sets checkedPosition to 2. Tapping the chosen row again changes nothing
                    // else.
                    imageView.setColorFilter(imageView.getContext().getResources().getColor(R.color.green), PorterDuff.Mode.SRC_ATOP);
                    if (checkedPosition != getAdapterPosition()) {
                        notifyItemChanged(checkedPosition);
                        checkedPosition = getAdapterPosition();
                    }

                }
            });


        }
    }
}
