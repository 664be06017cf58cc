/*
 * Lists batsmen for editing a saved team, with one checkbox per row that stores or removes the
 * player in the local DatabaseHelper store for the match. A check must pass the 11-player total
 * for the match, then the maxSelection bound for batsmen, then the total again before the player
 * is flagged and written. globalInc is a running count of flagged batsmen, seeded only in the
 * constructor. Each change reports the stored total to the view model through onStoredCount. On a
 * successful store, the fragment is also asked to refresh that row. getHashset and getSelected
 * read the selection back from the items' flags.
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
import com.cyrivik.fragments.EditBattingFragment;
import com.cyrivik.models.editsection.header.df.DataItem;
import com.cyrivik.viewModel.EditBattingViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditBattingAdapter extends RecyclerView.Adapter<EditBattingAdapter.MultiViewHolder> {
    /**
     * Compared with getItemsCount for the match. That total includes players this adapter and
     * EditAllRounderAdapter stored under other roles.
     */
    private static final int MAX_SELECTION_COUNT = 11;
    private Context context;
    /**
     * Every path that raises this count and then rejects the check lowers it again, so it moves by
     * one only when a player is really flagged or unflagged.
     */
    private int globalInc = 0;

    private int minSelection;
    private int maxSelection;

    private CollectDatafromTabs collectDatafromTabs;
    private List<DataItem> dataItems;
    private List<DataItem> tempDataItems;
    private HashSet<DataItem> hashset;
    EditBattingFragment fragment;
    String matchId;
    DatabaseHelper appDatabase;

    public EditBattingAdapter(Context context, List<DataItem> dataItems, EditBattingFragment listener, EditBattingViewModel editBattingViewModel, String matchId, int maxSelection, int minSelection) {
        this.context = context;
        this.dataItems = dataItems;
        this.tempDataItems = new ArrayList<>();
        this.hashset = new HashSet<>();
        this.fragment = listener;
        this.matchId = matchId;
        // Opened on the fragment's context, which Fragment.getContext gives only while the
        // fragment is attached, so the adapter must be built after attach.
        appDatabase = new DatabaseHelper(fragment.getContext());
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        // The view model is reached only through CollectDatafromTabs, and only to report the
        // stored count after each change.
        collectDatafromTabs = editBattingViewModel;
        // The saved team's players arrive flagged selected and count toward the maximum.
        for (DataItem dataItem : dataItems) {
            if (dataItem.isSelectStatus()) globalInc++;
        }

    }

    /**
     * Swaps in the caller's list by reference and redraws every row. globalInc keeps the count
     * taken from the constructor's list.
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

        // The previous row's listener is removed first, so setting the restored checked state does
        // not run the store logic.
        view.recyclerCheckbox.setOnCheckedChangeListener(null);
        view.recyclerCheckbox.setChecked(dataItem.isSelectStatus());

        // A row without an icon cancels any pending Picasso load into the reused ImageView, so an
        // image requested for another player cannot land here, then shows the default drawable.
        if (dataItem.getPlayerIcon() != null && !TextUtils.isEmpty(dataItem.getPlayerIcon())) {
            Picasso.get().load(dataItem.getPlayerIcon()).fit().into(view.downtimeReportingPicture);
        } else {
            Picasso.get().cancelRequest(view.downtimeReportingPicture);
            view.downtimeReportingPicture.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        view.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // At 11 stored players for the match, a new check is reverted; setChecked(false)
                // re-enters this listener with b false, which skips an item that is not selected.
                if (appDatabase.getItemsCount(Integer.parseInt(matchId)) == MAX_SELECTION_COUNT && b) {
                    view.recyclerCheckbox.setChecked(false);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                } else if (b) {
                    // globalInc counts the selected players, the saved ones included; with
                    // maxSelection 5, the sixth check shows the range message and the player is
                    // not stored.
                    globalInc++;

                    System.out.println("globalInc" + globalInc);
                    if (globalInc > maxSelection) {
                        // The raise is undone before reverting. The revert re-enters with b false,
                        // and because this item is not flagged, that pass only reports the stored
                        // count.
                        globalInc--;
                        view.recyclerCheckbox.setChecked(false);
                        Toast.makeText(context, "You can select Batsman between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                    } else {
                        // This second guard needs fewer than 11 stored players, not just a total
                        // other than 11, before the player is flagged and written.
                        if (appDatabase.getItemsCount(Integer.parseInt(matchId)) < MAX_SELECTION_COUNT) {
                            dataItem.setSelectStatus(true);
                            // Values pass through String.valueOf, so a null icon, card name or
                            // player name is stored as the text "null". The row position and a
                            // final 1 are stored too.
                            appDatabase.addPlayers(String.valueOf(dataItem.getId()), String.valueOf(dataItem.getMatchId()), "batsman", String.valueOf(dataItem.getPlayerIcon()), String.valueOf(dataItem.getCardName()), String.valueOf(dataItem.getPlayerName()), String.valueOf(dataItem.getPoints()), String.valueOf(position), String.valueOf(1));
                            setAdapterNotify(position);
                        } else {
                            // The check was already counted, so it is undone here when the store
                            // refuses the player.
                            globalInc--;
                            view.recyclerCheckbox.setChecked(false);
                            Toast.makeText(context, "You can select only " + MAX_SELECTION_COUNT + " Player ", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (dataItem.isSelectStatus()) {
                    globalInc--;
                    dataItem.setSelectStatus(false);
                    appDatabase.delete(String.valueOf(dataItem.getId()));
                }
                // Runs after every branch, including the re-entered revert passes, so the view
                // model always gets the store's latest total for the match.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));
            }
        });
    }

    private void setAdapterNotify(int position) {
        fragment.refreshRow(position);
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
     * Flags every item with the matching id, duplicates included. A null or empty list is skipped.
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
     * Flags rows by index from 0 up to the temp list's size minus one, not by id, and checks the
     * given checkbox once per temp entry.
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
     * One view type per position means RecyclerView reuses a holder only for the position it was
     * created for.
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
     * Collects flagged items into a new set on every call. Items equal under DataItem's equals and
     * hashCode appear once.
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
     * The list takes HashSet's unspecified iteration order, not the order of the rows.
     */
    public ArrayList<DataItem> getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
        selected.addAll(getHashset());
        return selected;
    }
}
