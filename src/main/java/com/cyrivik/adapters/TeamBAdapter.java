/*
 * Shows bowler rows with a photo and a checkbox and stores each accepted tick in the local
 * database under the role "bowler" for the match. The constructor reads the saved bowlers, sets
 * isChecked on list items with those ids, and starts globalInc at the saved count. On bind the
 * checkbox is set from isChecked with the old listener removed, and a new listener is attached. A
 * tick is refused if the stored count for the match is 11 or globalInc would pass maxSelection;
 * otherwise the player is inserted and the row refreshed. An untick deletes the player, and each
 * change reports the stored count through CollectDatafromTabs.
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
import com.cyrivik.fragments.BowlerTeamFragment;
import com.cyrivik.models.teamlist.DataItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TeamBAdapter extends RecyclerView.Adapter<TeamBAdapter.MultiViewHolder> {

    private Context context;
    private List<DataItem> players;
    private HashSet<DataItem> hashset;
    BowlerTeamFragment fragment;
    String matchId;

    private static final int MAX_SELECTION_COUNT = 11; //User's limitation to get pick only 11 players.

    /**
     * Per-tab pick count tested against maxSelection; the 11-player cap is tested on the database
     * count.
     */
    private int globalInc = 0;
    private List<DataItem> savedPlayers;
    private int minSelection;
    private int maxSelection;
    private CollectDatafromTabs collectDatafromTabs;
    DatabaseHelper appDatabase;

    /**
     * Saved selections are applied to playerList only here, so it must hold the bowlers already.
     */
    public TeamBAdapter(Context context, List<DataItem> playerList, BowlerTeamFragment fragment,
                        CollectDatafromTabs battingViewModel, String matchId, int maxSelection, int minSelection) {
        this.context = context;
        this.players = playerList;
        savedPlayers = new ArrayList<>();
        hashset = new HashSet<>();
        this.fragment = fragment;
        appDatabase = new DatabaseHelper(fragment.getContext());
        collectDatafromTabs = battingViewModel;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        this.matchId = matchId;
        // matchId is parsed here and on each database call; a non-numeric id throws
        // NumberFormatException.
        savedPlayers.addAll(appDatabase.getArrayList("bowler",Integer.parseInt(matchId)));
        toogleCheckboxSelected(null, players, savedPlayers, null);
        // Uses the saved row count, so saved bowlers missing from the list still count toward
        // maxSelection.
        globalInc = savedPlayers.size();
    }

    /**
     * Installs the new list and redraws without resetting globalInc, touching the database or
     * reapplying saved selections.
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
        // Cleared so the previous player's listener on this recycled view is not fired by
        // setChecked.
        binding.recyclerCheckbox.setOnCheckedChangeListener(null);
        binding.recyclerCheckbox.setChecked(player.isChecked);
        // Null or empty icons get the bundled drawable; the cancel stops an older pending load for
        // this view from overwriting it.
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

                //Show Limit Reached and revert the Checkbox to unchecked
                if ((appDatabase.getItemsCount(Integer.parseInt(matchId)) == MAX_SELECTION_COUNT) && isChecked) {
                    // The listener is still attached, so this uncheck re-enters it through the
                    // untick branch, where the unchecked model leaves globalInc as it is.
                    binding.recyclerCheckbox.setChecked(false);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                }
                else if (isChecked) {
                    // Counted before testing, so the comparison includes this tick.
                    globalInc++;
                    System.out.println("globalInc" + globalInc);
                    // globalInc is saved picks plus ticks minus unticks here; refused ticks are undone. The
                    // tick that lifts it past maxSelection is refused: with maxSelection 4, the
                    // fifth tick shows this message.
                    if (globalInc > maxSelection) {
                        Toast.makeText(context, "You can select Bowler between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                        globalInc -= 1;
                        // globalInc was already taken back, and the uncheck that follows finds the
                        // model unchecked, so the count drops only once.
                        binding.recyclerCheckbox.setChecked(false);
                    }else if (appDatabase.getItemsCount(Integer.parseInt(matchId))<MAX_SELECTION_COUNT) {
                        player.setChecked(true);
                        // Saved as strings with the role "bowler", the adapter position and the
                        // constant 1.
                        appDatabase.addPlayers(String.valueOf(player.getId()),String.valueOf(player.getMatchId()), "bowler",String.valueOf(player.getPlayerIcon()),String.valueOf(player.getCardName()),String.valueOf(player.getPlayerName()),String.valueOf(player.getPoints()),String.valueOf(position), String.valueOf(1));
                        setAdapterNotify(position);
                    } else {
                        // This refusal leaves the checkbox and globalInc as they are, and nothing
                        // is stored.
                        Toast.makeText(context, "You can select only 11 Player ", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Only a model that was checked lowers globalInc, so unchecks that follow
                    // refused ticks do not subtract.
                    if (player.isChecked()) {
                        globalInc -=1; // minus current selected item
                    }
                    player.setChecked(false);
                    // Removes the player's row by id alone.
                    appDatabase.delete(String.valueOf(player.getId()));
                }
                // Runs after every branch, so the host always gets the stored count for the match.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));

            }
        });

    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    private void setAdapterNotify(int position) {
        fragment.refreshRow(position);
    }

    // Marks every player in the list whose id is among the saved players.
    private void toogleCheckboxSelected(ItemPlayerBinding view,List<DataItem> players,List<DataItem> datum,DataItem dataItem) {
        if (datum != null && datum.size() > 0) {
            for (int i = 0; i < datum.size(); i++) {
                getSetselected(datum.get(i).getId(), players);
            }
        }
    }

    /**
     * Flags every item whose id equals the given value; the value is an id, not a position, and
     * nothing is unchecked.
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

    /**
     * Each position is its own view type, so holders are recycled only into the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * ViewHolder for the Employees list.
     * Use DataBinding library to set values with XML binding.
     */
    public static class MultiViewHolder extends RecyclerView.ViewHolder {

        private final ItemPlayerBinding binding;

        public MultiViewHolder(ItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bindings run at once, so the views hold this player before the checkbox is set.
         */
        public void bind(DataItem player) {
            binding.setDataInterest(player);
            binding.executePendingBindings();
        }

    }

    /**
     * Returns the adapter's own list, so edits by the caller change what the adapter shows.
     */
    public List<DataItem> getAll() {
        return players;
    }

    /**
     * Made on each call from the isChecked flags; items equal under DataItem's equals and hashCode
     * appear once.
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
     * The list takes the HashSet's iteration order, not the adapter's order.
     */
    public ArrayList<DataItem>  getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
            selected.addAll(getHashset());
        return selected;
    }
}
