/*
 * Lists all-rounders for editing a saved team, with one checkbox per row that adds the player to,
 * or removes them from, the local DatabaseHelper store for the match. A check passes three limits
 * in order: the 11-player total stored for the match, the maxSelection bound for this role (found
 * by counting flagged items in the list), and the total again before the player is stored. After
 * every change, the stored total goes to the view model through onStoredCount. On a successful
 * store, the fragment is also asked to refresh that row. Selection lives in each DataItem's
 * selectStatus flag, which getHashset and getSelected read back.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.ItemPlayerBinding;
import com.cyrivik.databinding.ItemPlayerEditListBinding;
import com.cyrivik.fragments.EditAllRounderFragment;
import com.cyrivik.models.editsection.header.df.DataItem;
import com.cyrivik.viewModel.EditAllRounderViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditAllRounderAdapter extends RecyclerView.Adapter<EditAllRounderAdapter.MultiViewHolder> {
    /**
     * Compared with getItemsCount for the match. That count takes in rows written by this adapter
     * and by EditBattingAdapter under other roles.
     */
    private static final int MAX_SELECTION_COUNT = 11;
    private Context context;
    /**
     * Rebuilt from countSelected on each check before it is compared, so the decrement on an
     * uncheck does not carry into later limits.
     */
    private int globalInc = 0;
    private List<DataItem> dataItems;
    private List<DataItem> tempDataItems;
    private HashSet<DataItem> hashset;
    EditAllRounderFragment fragment;
    String matchId;
    private int minSelection;
    private int maxSelection;
    DatabaseHelper appDatabase;
    private CollectDatafromTabs collectDatafromTabs;

    public EditAllRounderAdapter(Context context, List<DataItem> dataItems, EditAllRounderFragment listener, EditAllRounderViewModel editAllRounderViewModel, String matchId, int maxSelection, int minSelection) {
        this.context = context;
        this.dataItems = dataItems;
        this.tempDataItems = new ArrayList<>();
        this.hashset = new HashSet<>();
        this.fragment = listener;
        this.matchId = matchId;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        // The helper is opened on the fragment's context, which Fragment.getContext gives only
        // while the fragment is attached.
        appDatabase = new DatabaseHelper(fragment.getContext());
        // The view model is held only as CollectDatafromTabs, and it is used just to report the
        // stored count.
        this.collectDatafromTabs = editAllRounderViewModel;
    }

    /**
     * Adopts the caller's list itself, not a copy, and redraws every row. Later selection flags
     * are written into that list.
     */
    public void setPlayers(List<DataItem> dataItems) {
        this.dataItems = new ArrayList<>();
        this.dataItems = dataItems;
        notifyDataSetChanged();
    }

    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        final ItemPlayerEditListBinding itemBinding = ItemPlayerEditListBinding.inflate(LayoutInflater
                .from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final MultiViewHolder multiViewHolder, final int position) {
        DataItem dataItem = dataItems.get(position);
        multiViewHolder.bind(dataItem);
        final ItemPlayerEditListBinding view = multiViewHolder.binding;

        // The old listener is dropped before setChecked, so restoring a recycled row's checked
        // state does not run the store logic.
        view.recyclerCheckbox.setOnCheckedChangeListener(null);
        view.recyclerCheckbox.setChecked(dataItem.isSelectStatus());

        // For a row without an icon, any pending load into the reused ImageView is cancelled
        // first, so an image requested for another player cannot land here later; then the default
        // drawable is shown.
        if (dataItem.getPlayerIcon() != null && !TextUtils.isEmpty(dataItem.getPlayerIcon())) {
            Picasso.get().load(dataItem.getPlayerIcon()).fit().into(view.downtimeReportingPicture);
        } else {
            Picasso.get().cancelRequest(view.downtimeReportingPicture);
            view.downtimeReportingPicture.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        view.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // A check made when the store already holds 11 players is reverted.
                // setChecked(false) re-enters this listener with b false and runs the uncheck
                // branch for this unflagged item.
                if (appDatabase.getItemsCount(Integer.parseInt(matchId)) == MAX_SELECTION_COUNT && b) {
                    view.recyclerCheckbox.setChecked(false);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                } else if (b) {
                    // globalInc counts the items already flagged selected plus this check; with
                    // maxSelection 4, the fifth check shows the range message and is
                    // neither flagged nor stored.
                    globalInc = countSelected() + 1;

                    System.out.println("globalInc" + globalInc);
                    if (globalInc > maxSelection) {
                        // Reverting re-enters the listener with b false. The item is not flagged,
                        // so it only clears the flag again and deletes by its id.
                        view.recyclerCheckbox.setChecked(false);
                        Toast.makeText(context, "You can select AllRounder between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                    } else {
                        // Checked again because the first guard rejects only an exact 11. Here the
                        // player is flagged and written only while fewer than 11 are stored.
                        if (appDatabase.getItemsCount(Integer.parseInt(matchId)) < MAX_SELECTION_COUNT) {
                            dataItem.setSelectStatus(true);
                            // Every value goes in as a string through String.valueOf, so a null
                            // icon, card name or player name is stored as the text "null". The row
                            // position and a final 1 are stored too.
                            appDatabase.addPlayers(String.valueOf(dataItem.getId()), String.valueOf(dataItem.getMatchId()), "allrounder", String.valueOf(dataItem.getPlayerIcon()), String.valueOf(dataItem.getCardName()), String.valueOf(dataItem.getPlayerName()), String.valueOf(dataItem.getPoints()), String.valueOf(position), String.valueOf(1));
                            // Asks the fragment to refresh just this row, which then shows the
                            // updated flag.
                            setAdapterNotify(position);
                        } else {
                            view.recyclerCheckbox.setChecked(false);
                            Toast.makeText(context, "You can select only " + MAX_SELECTION_COUNT + " Player ", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Unchecking clears the flag and deletes by player id alone; the match id is
                    // not passed to delete.
                    if (dataItem.isSelectStatus()) globalInc--;
                    dataItem.setSelectStatus(false);
                    appDatabase.delete(String.valueOf(dataItem.getId()));
                }
                // Runs after every branch, the reverts included, so the view model gets the
                // store's current total for the match after each change.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));
            }
        });
    }

    private void setAdapterNotify(int position) {
        fragment.refreshRow(position);
    }

    /**
     * Walks the whole list on each check. Flags come both from items that arrived already flagged
     * and from setSelectStatus calls made here.
     */
    private int countSelected() {
        int count = 0;
        for (DataItem item : dataItems) {
            if (item.isSelectStatus()) count++;
        }
        return count;
    }

    private void toogleCheckboxSelected(ItemPlayerBinding view, List<DataItem> dataItems, List<DataItem> tempDataItems, DataItem dataItem) {
        // mark every item whose id appears in the temp list as selected
        if (tempDataItems != null && tempDataItems.size() > 0) {
            for (int i = 0; i < tempDataItems.size(); i++) {
                getSetselected(tempDataItems.get(i).getId(), dataItems);
            }
        }
    }

    /**
     * Flags every item whose id matches, not just the first one. A null or empty list is left
     * alone.
     */
    private void getSetselected(int id, List<DataItem> dataItems) {
        if (dataItems != null && dataItems.size() > 0) {
            for (int i = 0; i < dataItems.size(); i++) {
                if (dataItems.get(i).getId() == id) {
                    dataItems.get(i).setSelectStatus(true);
                }
            }
        }
    }

    /**
     * Flags items by index, not by id: with two temp entries, rows 0 and 1 are flagged, and the
     * passed checkbox is checked once per entry.
     */
    private void getPositionChangeCheckbox(ItemPlayerBinding view, int position, DataItem dataItem, List<DataItem> tempDataItems) {
        if (tempDataItems != null && tempDataItems.size() > 0) {
            System.out.println("SizeSelected" + tempDataItems.size());
            for (int i = 0; i < tempDataItems.size(); i++) {
                dataItems.get(i).setSelectStatus(true);
                view.recyclerCheckbox.setChecked(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        return dataItems.size();
    }

    /**
     * Each position is its own view type, and RecyclerView reuses holders only within a type, so a
     * holder is rebound only to the position it was made for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemPlayerEditListBinding binding;

        public MultiViewHolder(@NonNull ItemPlayerEditListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DataItem item) {
            binding.setDataInterest(item);
            binding.executePendingBindings();
        }
    }

    public List<DataItem> getAll() {
        return dataItems;
    }

    /**
     * Builds a new set from the flags on each call; the hashset field is not read. Items equal
     * under DataItem's equals and hashCode collapse into one.
     */
    public HashSet<DataItem> getHashset() {
        HashSet<DataItem> tempHashset = new HashSet<>();
        for (int i = 0; i < dataItems.size(); i++) {
            if (dataItems.get(i).isSelectStatus()) {
                tempHashset.add(dataItems.get(i));
            }
        }
        return tempHashset;
    }

    /**
     * HashSet iteration order is unspecified, so the returned list need not follow the row order.
     */
    public ArrayList<DataItem> getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
        selected.addAll(getHashset());
        return selected;
    }


}
