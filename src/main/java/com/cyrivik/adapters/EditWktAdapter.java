/*
 * Backs the wicket keeper tab of the team editor for one match. Each DataItem's select flag, the
 * globalInc tally and the DatabaseHelper rows for matchId change together on each checkbox event.
 * A check first meets the stored-row cap, then the maxSelection test on the raised tally, then a
 * second read of the stored count, before a keeper row is written. Whatever the branch,
 * onStoredCount then receives the fresh database count. getSelected reads back only the flags.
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
import com.cyrivik.fragments.EditWicketFragment;
import com.cyrivik.models.editsection.header.df.DataItem;
import com.cyrivik.viewModel.EditWicketViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Lists wicket keepers with a checkbox each. Checking stores a "keeper" row in DatabaseHelper and
 * unchecking deletes it. Every change reports the match's stored count to collectDatafromTabs.onStoredCount.
 */
public class EditWktAdapter extends RecyclerView.Adapter<EditWktAdapter.MultiViewHolder> {

    /**
     * Used for toasts and the fallback drawable. DatabaseHelper is opened with the fragment's
     * context instead.
     */
    private Context context;
    private List<DataItem> items;
    private List<DataItem> tempItems;
    private HashSet<DataItem> hashset;
    EditWicketFragment fragment;
    /**
     * Integer.parseInt reads this on every checkbox change, so it must hold a decimal integer or
     * the listener throws NumberFormatException.
     */
    String matchId;
    DatabaseHelper appDatabase;
    /**
     * Only maxSelection is enforced, against globalInc. minSelection only fills the message.
     */
    private int minSelection, maxSelection;
    /**
     * Upper bound on the rows DatabaseHelper counts for the match, tested separately from
     * maxSelection.
     */
    private static final int MAX_SELECTION_COUNT = 11;
    private CollectDatafromTabs collectDatafromTabs;


    /**
     * DatabaseHelper is built from the fragment's context. The view model is kept as the
     * CollectDatafromTabs that receives stored counts.
     */
    public EditWktAdapter(Context context, List<DataItem> data, EditWicketFragment batsmansFragment, EditWicketViewModel editWicketViewModel, String matchId, int maxSelection, int minSelection) {
        this.context = context;
        this.items = data;
        this.tempItems = new ArrayList<>();
        this.hashset = new HashSet<>();
        this.fragment = batsmansFragment;
        this.matchId = matchId;
        this.appDatabase = new DatabaseHelper(batsmansFragment.getContext());
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        this.collectDatafromTabs = editWicketViewModel;
        // The saved team's players arrive flagged selected and count toward the maximum.
        for (DataItem item : data) {
            if (item.isSelectStatus()) globalInc++;
        }
    }

    /**
     * Holds the row binding so the checkbox and picture can be reached while binding.
     */
    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemPlayerEditListBinding binding;

        public MultiViewHolder(final ItemPlayerEditListBinding itemBinding) {

            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        /**
         * executePendingBindings pushes the item into the views at once, so a reused row shows the
         * right player before layout.
         */
        public void bind(DataItem item) {
            binding.setDataInterest(item);
            binding.executePendingBindings();
        }
    }

    /**
     * Replaces the list reference and redraws all rows. globalInc is left as it was, not recounted
     * from the new flags.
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
        // The listener is removed before restoring the checked state. Without that, a recycled row
        // would run the last row's listener and change the database.
        view.recyclerCheckbox.setOnCheckedChangeListener(null);
        view.recyclerCheckbox.setChecked(item.isSelectStatus());
        // A null or empty icon falls back to the bundled drawable. cancelRequest stops a pending
        // load from an earlier bind overwriting it.
        if (item.getPlayerIcon() != null && !TextUtils.isEmpty(item.getPlayerIcon())) {
            Picasso.get().load(item.getPlayerIcon()).fit().into(view.downtimeReportingPicture);
        } else {
            Picasso.get().cancelRequest(view.downtimeReportingPicture);
            view.downtimeReportingPicture.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }
        view.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // At 11 stored rows a check is undone right away. The listener is detached while
                // unchecking so the undo does not re-enter this method.
                if (appDatabase.getItemsCount(Integer.parseInt(matchId))==MAX_SELECTION_COUNT && isChecked){
                    buttonView.setOnCheckedChangeListener(null);
                    view.recyclerCheckbox.setChecked(false);
                    buttonView.setOnCheckedChangeListener(this);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                }else {
                    if (isChecked) {

                        globalInc++;
                        System.out.println("globalInc" + globalInc);
                        // The counter rises before the comparison. With maxSelection 3, three checks
                        // get stored and the fourth is undone with the message.
                        if (globalInc > maxSelection) {
                            globalInc--;
                            buttonView.setOnCheckedChangeListener(null);
                            buttonView.setChecked(false);
                            buttonView.setOnCheckedChangeListener(this);

                            Toast.makeText(context, "You can select Wicket Keeper between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                        } else {
                            // A second read of the stored count guards the insert after the tally
                            // test has passed.
                            if (appDatabase.getItemsCount(Integer.parseInt(matchId)) < MAX_SELECTION_COUNT) {
                                item.setSelectStatus(true);
                                // Writes a keeper row with the adapter position as text and a last
                                // value of 1. A null icon is stored as the text null via
                                // String.valueOf.
                                appDatabase.addPlayers(String.valueOf(item.getId()),
                                        String.valueOf(item.getMatchId()),
                                        "keeper",
                                        String.valueOf(item.getPlayerIcon()),
                                        String.valueOf(item.getCardName()),
                                        String.valueOf(item.getPlayerName()),
                                        String.valueOf(item.getPoints()),
                                        String.valueOf(position),
                                        String.valueOf(1));

                                // Has the fragment redraw this position so it reflects the new
                                // flag.
                                setAdapterNotify(position);
                            } else {
                                Toast.makeText(context, "You can select only 11 Player ", Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
                        // Unchecking always lowers the tally and deletes by player id only,
                        // without the match id.
                        globalInc--;
                        item.setSelectStatus(false);
                        appDatabase.delete(String.valueOf(item.getId()));
                    }

                }
                // Reached after every branch, including undone checks, so the view model always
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
     * Sets the select flag on each item whose id matches checked. Skips a null or empty list.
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
     * The view type equals the position, so a holder is only reused at the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public List<DataItem> getAll() {
        return items;
    }

    /**
     * Builds a new set from the flagged items each time. Duplicates merge according to DataItem's
     * equals and hashCode.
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
     * Order comes from set iteration, not the adapter's list order.
     */
    public ArrayList<DataItem> getSelected() {
        ArrayList<DataItem> selected = new ArrayList<>();
        selected.addAll(getHashset());

        return selected;
    }


    /**
     * Tally of the selected players: the saved ones flagged at construction, plus checks minus
     * unchecks.
     */
    private int globalInc = 0;

}
