/*
 * Shows batsman rows, each with a photo and a checkbox, and saves each ticked player to a local
 * database under the role "batsman" for the match. The constructor loads the saved batsmen, marks
 * list items with matching ids as checked, and starts globalInc at the saved count. Each bind sets
 * the checkbox from the item's isChecked flag and attaches a listener. On a tick, the listener
 * tests the match's stored count against 11 and globalInc against maxSelection before inserting;
 * an untick deletes the row. Every change reports the stored count through CollectDatafromTabs,
 * and getHashset and getSelected read the checked flags back from the list.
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
import com.cyrivik.fragments.BattingTeamFragment;
import com.cyrivik.models.teamlist.DataItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.MultiViewHolder> {
    private static final int MAX_SELECTION_COUNT = 11; //User's limitation to get pick only 11 players.
    private Context context;
    private List<DataItem> players;
    private HashSet<DataItem> hashset;
    BattingTeamFragment fragment;
    /**
     * globalInc is the per-tab pick count compared with maxSelection; the 11-player cap is checked
     * against the database count instead.
     */
    private int globalInc = 0,currentSelectionCount=0;
    private List<DataItem> savedPlayers;
    /**
     * minSelection only appears in the refusal message; nothing here enforces it.
     */
    private int minSelection;
    private int maxSelection;
    private CollectDatafromTabs collectDatafromTabs;
    /**
     * Parsed with Integer.parseInt on every database call, so a non-numeric id throws
     * NumberFormatException, first in the constructor.
     */
    String matchId;
    DatabaseHelper appDatabase;

    /**
     * playerList must already hold the players, because saved ids are matched against it only
     * here.
     */
    public TeamAdapter(Context context, List<DataItem> playerList, BattingTeamFragment battingTeamFragment,
                       CollectDatafromTabs battingViewModel, String matchId, int maxSelection, int minSelection) {
        this.context = context;
        appDatabase = new DatabaseHelper(battingTeamFragment.getContext());
        this.players = playerList;
        savedPlayers = new ArrayList<>();
        hashset = new HashSet<>();
        this.fragment = battingTeamFragment;
        this.matchId = matchId;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        collectDatafromTabs =battingViewModel;
        savedPlayers.addAll(appDatabase.getArrayList("batsman",Integer.parseInt(matchId)));
        toogleCheckboxSelected(null, players, savedPlayers, null);
        // Seeded from the saved row count, not from matched items: with 3 saved batsmen of which 2
        // are in the list, globalInc starts at 3.
        globalInc = savedPlayers.size();
        System.out.println("ming "+minSelection+" "+maxSelection);
    }

    /**
     * Swaps in a new list and redraws, leaving globalInc and the database untouched; checked flags
     * come only from the new items themselves.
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
        // A recycled view may still hold the listener of the player it showed before, so it is
        // cleared before setChecked can fire it.
        binding.recyclerCheckbox.setOnCheckedChangeListener(null);
        binding.recyclerCheckbox.setChecked(player.isChecked);

        // A null or empty icon gets the bundled drawable, and cancelRequest keeps a load still
        // pending for this recycled view from replacing it later.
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
                    // This uncheck re-enters the listener with isChecked false and runs the untick
                    // branch, where player.isChecked is still false, so globalInc is not lowered
                    // there.
                    binding.recyclerCheckbox.setChecked(false);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                }
                else if (isChecked) {
                    // Raised before the test so the comparison includes this tick.
                    globalInc+=1;
                    System.out.println("globalInc" + globalInc);
                    // globalInc is the stored players plus this adapter's ticks minus unticks; a
                    // refused tick is taken back. The tick that takes it past maxSelection is refused: with
                    // maxSelection 5, the sixth tick shows this message.
                    if(globalInc > maxSelection){
                        Toast.makeText(context, "You can select Batsman between "+minSelection+ " to "+maxSelection, Toast.LENGTH_SHORT).show();
                        globalInc -= 1;
                        binding.recyclerCheckbox.setChecked(false);
                    }else if (appDatabase.getItemsCount(Integer.parseInt(matchId))<MAX_SELECTION_COUNT) {
                        player.setChecked(true);
                        // Every value is passed as a string, together with the role "batsman", the
                        // adapter position and the constant 1.
                        appDatabase.addPlayers(String.valueOf(player.getId()), String.valueOf(player.getMatchId()), "batsman", String.valueOf(player.getPlayerIcon()), String.valueOf(player.getCardName()), String.valueOf(player.getPlayerName()), String.valueOf(player.getPoints()), String.valueOf(position), String.valueOf(1));
                        setAdapterNotify(position);
                    } else {
                        Toast.makeText(context, "You can select only 11 Player ", Toast.LENGTH_SHORT).show();
                        globalInc -= 1;
                        binding.recyclerCheckbox.setChecked(false);
                    }
                }
                else {
                    // Only a model that was checked lowers the count, so the programmatic uncheck
                    // after a refused tick, which already took its increment back, does not
                    // subtract twice.
                    if (player.isChecked()) {
                        globalInc -= 1; // minus current selected item
                    }
                    player.setChecked(false);
                    appDatabase.delete(String.valueOf(player.getId()));
                }
                // Runs after every change, refused ticks included, so the host always gets the
                // current stored count for the match.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));
            }
        });

    }

    private void setAdapterNotify(int position) {
        fragment.refreshRow(position);
    }

    /**
     * For each saved player the whole list is scanned, so the cost is saved count times list size.
     */
    private void toogleCheckboxSelected(ItemPlayerBinding view,List<DataItem> players,List<DataItem> datum,DataItem dataItem) {
       if (datum!=null && datum.size()>0) {
           for (int i = 0; i < datum.size(); i++) {
               getSetselected(datum.get(i).getId(),players);
           }
       }

}

/**
 * Sets isChecked on every item whose id equals the given value; the parameter holds an id, not an
 * index, and nothing is unchecked.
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

private void getPositionChangeCheckbox(ItemPlayerBinding view,int position,DataItem dataItem,List<DataItem> mainList){
   if (mainList != null && mainList.size() > 0) {
       System.out.println("SizeSelected" + mainList.size());
       for (int i = 0; i < mainList.size(); i++) {
           players.get(i).setChecked(true);
           view.recyclerCheckbox.setChecked(true);
       }
   }
}

    @Override
    public int getItemCount() {
        return players.size();
    }

    /**
     * Returning the position makes each row its own view type, so a holder is only recycled into
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    //* ViewHolder for the Employees list.
     //* Use DataBinding library to set values with XML binding.
     public static class MultiViewHolder extends RecyclerView.ViewHolder  {
        private final ItemPlayerBinding binding;

        public MultiViewHolder(ItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the player to the views at once, before onBindViewHolder
         * sets the checkbox.
         */
        public void bind(DataItem player) {
            binding.setDataInterest(player);
            binding.executePendingBindings();
        }
    }

    public List<DataItem> getAll() {
        return players;
    }

    /**
     * Built afresh from isChecked flags on each call; items that are equal under DataItem's equals
     * and hashCode collapse to one.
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
     * Order follows HashSet iteration, not list position.
     */
    public ArrayList<DataItem>  getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
            selected.addAll(getHashset());
        return selected;
    }

}
