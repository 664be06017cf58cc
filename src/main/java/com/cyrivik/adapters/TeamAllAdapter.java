/*
 * Shows all-rounder rows with a photo and a checkbox, and stores each accepted tick in the local
 * database under the role "allrounder" for the match. Construction reads saved all-rounders for
 * the match, flags the list items with those ids as checked, and sets globalInc to the saved
 * count. Each bind restores the checkbox from isChecked and installs a listener. A tick passes a
 * match-wide 11-player test on the database count and a per-tab maxSelection test on globalInc
 * before being stored; an untick deletes the row. Unlike the batsman and bowler tabs, every
 * programmatic uncheck detaches the listener first. After each change the stored count goes to
 * CollectDatafromTabs.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.ItemPlayerBinding;
import com.cyrivik.fragments.AllRoundTeamFragment;
import com.cyrivik.models.teamlist.DataItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TeamAllAdapter extends RecyclerView.Adapter<TeamAllAdapter.MultiViewHolder> {
    private Context context;
    private List<DataItem> players;
    private HashSet<DataItem> hashset;
    AllRoundTeamFragment fragment;
    private static final int MAX_SELECTION_COUNT = 11; //User's limitation to get pick only 11 players.
    /**
     * Counts this tab's picks for the maxSelection test; the 11-player cap uses the database
     * count.
     */
    private int globalInc = 0;
    private List<DataItem> savedPlayers;
    private int minSelection;
    private int maxSelection;
    private CollectDatafromTabs collectDatafromTabs;
    String matchId;
    DatabaseHelper appDatabase;
    /**
     * playerList must be populated before this runs, since saved selections are applied to it only
     * here and never in setPlayers.
     */
    public TeamAllAdapter(Context context, List<DataItem> playerList, AllRoundTeamFragment allRoundTeamFragment,
                          CollectDatafromTabs battingViewModel, String matchId, int maxSelection, int minSelection) {
        this.context = context;
        this.players = playerList;
        savedPlayers = new ArrayList<>();
        hashset = new HashSet<>();
        this.fragment = allRoundTeamFragment;
        appDatabase = new DatabaseHelper(allRoundTeamFragment.getContext());
        collectDatafromTabs = battingViewModel;
        this.matchId = matchId;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        // matchId is parsed to an int here and on each later database call; a non-numeric value
        // throws NumberFormatException.
        savedPlayers.addAll(appDatabase.getArrayList("allrounder",Integer.parseInt(matchId)));
        toogleCheckboxSelected(null, players, savedPlayers, null);
        // Taken from the saved row count even when some saved ids have no item in the list.
        globalInc = savedPlayers.size();
    }

    /**
     * Replaces the list and redraws; globalInc, the database and the checked flags of the new
     * items are left as given.
     */
    public void setPlayers(List<DataItem> playerList) {
        players = new ArrayList<>();
        this.players = playerList;
        notifyDataSetChanged();
    }

    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        final ItemPlayerBinding itemBinding = ItemPlayerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final MultiViewHolder multiViewHolder, final int position) {
        final DataItem player = players.get(position);
        multiViewHolder.bind(player);

        final ItemPlayerBinding binding = multiViewHolder.binding;
        // Detached before setChecked so the listener left on a recycled view does not fire for the
        // new player.
        binding.recyclerCheckbox.setOnCheckedChangeListener(null);
        binding.recyclerCheckbox.setChecked(player.isChecked);
        // A missing icon shows the bundled drawable; cancelling first stops an earlier load for
        // this view from landing on top of it.
        if (player.getPlayerIcon()!=null && !TextUtils.isEmpty(player.getPlayerIcon())) {
            Picasso.get().load(player.getPlayerIcon()).fit().into(binding.downtimeReportingPicture);
        } else {
            Picasso.get().cancelRequest(binding.downtimeReportingPicture);
            binding.downtimeReportingPicture.
                    setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        binding.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if ((appDatabase.getItemsCount(Integer.parseInt(matchId)) == MAX_SELECTION_COUNT)&& isChecked) {
                    // The listener is detached for this programmatic uncheck, so the unselect
                    // branch does not run.
                    binding.recyclerCheckbox.setOnCheckedChangeListener(null);
                    binding.recyclerCheckbox.setChecked(false);
                    // The same anonymous listener is put back, so later user taps reach this
                    // method again.
                    binding.recyclerCheckbox.setOnCheckedChangeListener(this);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                } else if (isChecked) {
                    // Incremented first so the maxSelection test counts this tick.
                    globalInc++;
                    System.out.println("globalInc" + globalInc);
                    // globalInc counts saved picks plus ticks minus unticks on this adapter and
                    // also grows on ticks refused for the 11-player limit. The tick that takes it
                    // past maxSelection is refused: with
                    // maxSelection 3, the fourth tick shows this message.
                    if (globalInc > maxSelection) {
                        // Taken back before the uncheck; with the listener detached the untick
                        // branch does not run and cannot lower it again.
                        globalInc--;
                        binding.recyclerCheckbox.setOnCheckedChangeListener(null);
                        binding.recyclerCheckbox.setChecked(false);
                        binding.recyclerCheckbox.setOnCheckedChangeListener(this);
                        Toast.makeText(context, "You can select AllRounder between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                    }else if (appDatabase.getItemsCount(Integer.parseInt(matchId))<MAX_SELECTION_COUNT) {
                        player.setChecked(true);
                            // Stored with the role "allrounder", the adapter position and the
                            // constant 1, all converted to strings.
                            appDatabase.addPlayers(String.valueOf(player.getId()),String.valueOf(player.getMatchId()), "allrounder",String.valueOf(player.getPlayerIcon()),String.valueOf(player.getCardName()),String.valueOf(player.getPlayerName()),String.valueOf(player.getPoints()),String.valueOf(position), String.valueOf(1));
                            setAdapterNotify(position);
                    } else {
                        // Neither the checkbox nor globalInc is reset on this path; the model flag
                        // stays false and nothing is stored.
                        Toast.makeText(context, "You can select only 11 Player ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Lowered without checking the model, because programmatic unchecks here run
                    // with the listener detached and only user unticks arrive.
                    globalInc -= 1; // minus current selected item
                    player.setChecked(false);
                    // Deleted by player id only, whatever the match or role.
                    appDatabase.delete(String.valueOf(player.getId()));
                }
                // Sent after every branch, refusals included, with the fresh database count for
                // the match.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));
            }
        });

    }



    private void setAdapterNotify(int position) {
        fragment.refreshRow(position);
    }

    /**
     * Each saved id triggers a full scan of the list, so matching costs saved count times list
     * size.
     */
    private void toogleCheckboxSelected(ItemPlayerBinding view,List<DataItem> players,List<DataItem> datum,DataItem dataItem) {
        if (datum != null && datum.size() > 0) {
            for (int i = 0; i < datum.size(); i++) {
                getSetselected(datum.get(i).getId(), players);
            }
        }

    }

    /**
     * Marks every item whose id equals the given value; the value is an id, not a position, and no
     * item is ever unchecked.
     */
    private void getSetselected(int position,List<DataItem> players){
        if (players!=null && players.size()>0){
            for (int i =0; i<players.size(); i++ ){
                if (players.get(i).getId() == position){
                    players.get(i).setChecked(true);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    /**
     * One view type per position, so RecyclerView reuses a holder only for the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    // * ViewHolder for the Employees list.
    //* Use DataBinding library to set values with XML binding.

    public static class MultiViewHolder extends RecyclerView.ViewHolder {

        private final ItemPlayerBinding binding;

        public MultiViewHolder(ItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Pending bindings run immediately, so the views show this player before the checkbox
         * state is set.
         */
        public void bind(DataItem player) {
            binding.setDataInterest(player);
            binding.executePendingBindings();
        }

    }

    /**
     * The live list is returned, so the caller shares it with the adapter.
     */
    public List<DataItem> getAll() {
        return players;
    }

    /**
     * Rebuilt from isChecked flags on each call; equal DataItems under equals and hashCode count
     * once.
     */
    public HashSet<DataItem> getHashset() {
        HashSet<DataItem> checkedPlayers = new HashSet<>();

        for (int i = 0; i < players.size(); i++) {
            if (players.get(i).isChecked()) {
                checkedPlayers.add(players.get(i));
            }
        }

        return checkedPlayers;
    }

    /**
     * Copied from the set, so the order is the HashSet's and not the list's.
     */
    public ArrayList<DataItem> getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
        selected.addAll(getHashset());
        return selected;
    }

}
