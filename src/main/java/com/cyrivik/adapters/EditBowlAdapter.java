/*
 * Backs the bowler tab of the team editor for one match. Three records of the choice have to stay
 * in step: each DataItem's select flag, the globalInc tally, and the rows DatabaseHelper stores
 * under matchId. A check must pass three tests before its row is written. First, fewer than
 * MAX_SELECTION_COUNT rows can be stored. Second, the raised tally must not pass maxSelection.
 * Third, the stored count is read once more. getSelected and getHashset read only the flags, so
 * those flags must track the checkboxes.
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
import com.cyrivik.fragments.EditBowlerFragment;
import com.cyrivik.models.editsection.header.df.DataItem;
import com.cyrivik.viewModel.EditBowlViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Lists bowlers with a checkbox each. Checking stores the player as a "bowler" row in
 * DatabaseHelper and unchecking deletes it. After every change, the stored count for the match
 * goes to collectDatafromTabs.onStoredCount.
 */
public class EditBowlAdapter extends RecyclerView.Adapter<EditBowlAdapter.MultiViewHolder> {

    /**
     * Used for toasts and drawables. The database takes the fragment's context instead.
     */
    private Context context;
    private List<DataItem> items;
    private List<DataItem> tempItems;
    private HashSet<DataItem> hashset;
    EditBowlerFragment fragment;
    /**
     * Each checkbox change parses this with Integer.parseInt, so it must hold a decimal integer or
     * the listener throws NumberFormatException.
     */
    String matchId;
    /**
     * Every limit test asks this helper for the number of rows stored under matchId.
     */
    DatabaseHelper appDatabase;
    private CollectDatafromTabs collectDatafromTabs;
    /**
     * maxSelection bounds globalInc. minSelection appears only in the message text and is never
     * enforced.
     */
    private int minSelection, maxSelection;
    /**
     * Caps the count DatabaseHelper reports for the match. It is tested apart from maxSelection.
     */
    private static final int MAX_SELECTION_COUNT = 11;


    /**
     * The fragment's context opens the database, and the view model becomes the
     * CollectDatafromTabs that receives counts.
     */
    public EditBowlAdapter(Context context, List<DataItem> data, EditBowlerFragment batsmansFragment,
                           EditBowlViewModel editBowlViewModel,
                           String matchId, int maxSelection, int minSelection) {
        this.context = context;
        this.items = data;
        this.tempItems = new ArrayList<>();
        this.hashset = new HashSet<>();
        this.fragment = batsmansFragment;
        this.matchId = matchId;
        this.appDatabase = new DatabaseHelper(batsmansFragment.getContext());
        this.collectDatafromTabs = editBowlViewModel;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        // The saved team's players arrive flagged selected and count toward the maximum.
        for (DataItem item : data) {
            if (item.isSelectStatus()) globalInc++;
        }

    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's checkbox and picture.
     */
    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemPlayerEditListBinding binding;

        public MultiViewHolder(final ItemPlayerEditListBinding itemBinding) {

            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        /**
         * executePendingBindings applies the item at once, so a reused row shows the new player
         * before layout.
         */
        public void bind(DataItem item) {
            binding.setDataInterest(item);
            binding.executePendingBindings();
        }
    }

    /**
     * Swaps the list reference and redraws every row. globalInc keeps its current value and is not
     * recounted from the new list's flags.
     */
    public void setPlayers(List<DataItem> players) {
        this.items = new ArrayList<>();
        this.items = players;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        final ItemPlayerEditListBinding itemBinding = ItemPlayerEditListBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }


    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder multiViewHolder, final int position) {

        DataItem item = items.get(position);
        multiViewHolder.bind(item);
        final ItemPlayerEditListBinding view = multiViewHolder.binding;
        // The old listener comes off before setChecked. Without that, restoring a recycled row's
        // state would fire the previous row's listener and add or delete database rows.
        view.recyclerCheckbox.setOnCheckedChangeListener(null);
        view.recyclerCheckbox.setChecked(item.isSelectStatus());
        // A null or empty icon gets the bundled drawable. cancelRequest stops an earlier load for
        // this reused ImageView from landing over it.
        if (item.getPlayerIcon() != null && !TextUtils.isEmpty(item.getPlayerIcon())) {
            Picasso.get().load(item.getPlayerIcon()).fit().into(view.downtimeReportingPicture);
        } else {
            Picasso.get().cancelRequest(view.downtimeReportingPicture);
            view.downtimeReportingPicture.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        view.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With 11 rows already stored, a check is reverted at once. The listener is
                // detached around setChecked(false) so the revert does not call this method again.
                if (appDatabase.getItemsCount(Integer.parseInt(matchId)) == MAX_SELECTION_COUNT && isChecked) {
                    buttonView.setOnCheckedChangeListener(null);
                    view.recyclerCheckbox.setChecked(false);
                    buttonView.setOnCheckedChangeListener(this);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                } else {
                    if (isChecked) {
                        globalInc++;
                        System.out.println("globalInc" + globalInc);
                        // globalInc is raised before the test. With maxSelection 5, the first five
                        // checks can be stored and the sixth is unchecked and shows the range message.
                        if (globalInc > maxSelection) {
                            globalInc--;
                            buttonView.setOnCheckedChangeListener(null);
                            buttonView.setChecked(false);
                            buttonView.setOnCheckedChangeListener(this);
                            Toast.makeText(context, "You can select Bowler between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                        } else {
                            // The count is read again after the tally passes. If the rows have
                            // reached 11, the tally and the box are rolled back, just as in the
                            // maxSelection branch.
                            if (appDatabase.getItemsCount(Integer.parseInt(matchId)) < MAX_SELECTION_COUNT) {
                                item.setSelectStatus(true);
                                // The row gets the category bowler, the adapter position as text,
                                // and a last value of 1. String.valueOf turns a null icon into the
                                // text null.
                                appDatabase.addPlayers(String.valueOf(item.getId()),
                                        String.valueOf(item.getMatchId()),
                                        "bowler",
                                        String.valueOf(item.getPlayerIcon()),
                                        String.valueOf(item.getCardName()),
                                        String.valueOf(item.getPlayerName()),
                                        String.valueOf(item.getPoints()),
                                        String.valueOf(position),
                                        String.valueOf(1));
                                // The fragment redraws this row so the bound item shows its new
                                // flag.
                                setAdapterNotify(position);
                            } else {
                                globalInc--;
                                buttonView.setOnCheckedChangeListener(null);
                                buttonView.setChecked(false);
                                buttonView.setOnCheckedChangeListener(this);
                                Toast.makeText(context, "You can select only 11 Player ", Toast.LENGTH_SHORT).show();
                            }
                        }


                    } else {
                        // An uncheck always lowers the tally. It deletes by player id alone,
                        // without the match id.
                        globalInc--;
                        item.setSelectStatus(false);
                        appDatabase.delete(String.valueOf(item.getId()));
                    }


                }
                // This runs after every branch, reverted checks included, so the view model always
                // gets the current stored count.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));


            }
        });
    }

    private void setAdapterNotify(int position) {
        fragment.refreshRow(position);
    }

    private void toogleCheckboxSelected(ItemPlayerBinding view, List<DataItem> items, List<DataItem> tempItems, DataItem item) {
        if (tempItems != null && tempItems.size() > 0) {
            for (int i = 0; i < tempItems.size(); i++) {

                getSetselected(tempItems.get(i).getId(), items);

            }
        }
    }

    /**
     * Flags as selected every item whose id equals checked. A null or empty list is left alone.
     */
    private void getSetselected(int checked, List<DataItem> items) {
        if (items != null && items.size() > 0) {

            for (int i = 0; i < items.size(); i++) {

                if (items.get(i).getId() == checked) {
                    items.get(i).setSelectStatus(true);
                }
            }
        }
    }

    private void getPositionChangeCheckbox(ItemPlayerBinding view, int position, DataItem item, List<DataItem> tempItems) {
        if (tempItems != null && tempItems.size() > 0) {
            System.out.println("SizeSelected" + tempItems.size());
            for (int i = 0; i < tempItems.size(); i++) {

                items.get(i).setSelectStatus(true);
                view.recyclerCheckbox.setChecked(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each position is its own view type, so a holder is reused only for the position it was
     * created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public List<DataItem> getAll() {
        return items;
    }

    /**
     * Each call builds a new set from the flagged items. Duplicates collapse according to
     * DataItem's equals and hashCode.
     */
    public HashSet<DataItem> getHashset() {
        HashSet<DataItem> selected = new HashSet<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelectStatus())
                selected.add(items.get(i));
        }
        return selected;
    }

    /**
     * Copies the set into a list, so the order follows set iteration and not the adapter's list.
     */
    public ArrayList<DataItem> getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
        selected.addAll(getHashset());
        return selected;
    }
    /**
     * Counts the selected players: the saved ones flagged at construction, plus checks minus
     * unchecks made through this adapter instance.
     */
    private int globalInc = 0;

}
