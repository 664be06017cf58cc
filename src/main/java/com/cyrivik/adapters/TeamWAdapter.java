/*
 * Shows players in a RecyclerView with one checkbox per row and keeps the checked ones as database
 * rows tagged "keeper" for one match. On construction it reads the stored keeper rows for the
 * match id and marks players with matching ids as checked. Each checkbox change goes through a
 * listener that checks the match-wide limit MAX_SELECTION_COUNT, then the maxSelection cap on
 * globalInc, and then saves or deletes the row. After that it asks the fragment to refresh the row
 * and reports the new stored count to CollectDatafromTabs. getHashset and getSelected read the
 * selection back from the items' checked flags, not from the database.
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
import com.cyrivik.fragments.WktTeamFragment;
import com.cyrivik.models.teamlist.DataItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TeamWAdapter extends RecyclerView.Adapter<TeamWAdapter.MultiViewHolder> {

    private Context context;
    /**
     * items is the displayed list; tempItems holds the keeper rows read from the database in the
     * constructor and is only used to mark the starting selection.
     */
    private List<DataItem> items,tempItems;
    WktTeamFragment fragment;
    private HashSet<DataItem> hashset;
    DatabaseHelper appDatabase ;
    private CollectDatafromTabs collectDatafromTabs;
    /**
     * Only maxSelection is compared with globalInc; minSelection appears in the toast text.
     */
    private int maxSelection;
    private int minSelection;
    /**
     * Limit on the total the database reports for the match id; getItemsCount is given only the
     * match id, not the "keeper" tag.
     */
    private static final int MAX_SELECTION_COUNT = 11;
    private int globalInc=0;
    String  matchId;


    /**
     * id must be a decimal integer string, because it goes through Integer.parseInt here and on
     * every checkbox change; a non-numeric id throws NumberFormatException from the constructor.
     */
    public TeamWAdapter(Context context, List<DataItem> items, WktTeamFragment fragment, CollectDatafromTabs battingViewModel, String id, int max, int min) {
        this.context = context;
        this.items = items;
        tempItems=new ArrayList<>();
        hashset=new HashSet<>();
        this.fragment = fragment;
        appDatabase= new DatabaseHelper(fragment.getContext());
        this.collectDatafromTabs=battingViewModel;
        this.minSelection=min;
        this.maxSelection=max;
        this.matchId=id;
        tempItems.addAll(appDatabase.getArrayList("keeper",Integer.parseInt(id)));
        // Marks as checked each item whose id matches a stored keeper; items with no match keep
        // whatever flag they already had.
        toogleCheckboxSelected(null, items, tempItems, null);
        globalInc = tempItems.size();

    }


    /**
     * Swaps the list reference and redraws every row; the stored keeper selection is not
     * re-applied, so the new items' checked flags are used as given.
     */
    public void setPlayers(List<DataItem> players) {
        items = new ArrayList<>();
        items = players;
        notifyDataSetChanged();
    }


    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemPlayerBinding  itemBinding = ItemPlayerBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MultiViewHolder multiViewHolder, int position) {
        DataItem dataItem = items.get(position);
        multiViewHolder.bind(dataItem);
        ItemPlayerBinding view =  multiViewHolder.binding;

        // Detaching first keeps a recycled row's previous listener from firing for this item's
        // setChecked and adding or deleting database rows.
        view.recyclerCheckbox.setOnCheckedChangeListener(null);
        view.recyclerCheckbox.setChecked(dataItem.isChecked());
        if (dataItem.getPlayerIcon() !=null && !TextUtils.isEmpty(dataItem.getPlayerIcon())){
            Picasso.get().load(dataItem.getPlayerIcon()).fit().into(view.downtimeReportingPicture);
        }else {
            Picasso.get().cancelRequest(view.downtimeReportingPicture);
            view.downtimeReportingPicture.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
        }

        view.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean b) {

                // When the stored count is exactly MAX_SELECTION_COUNT, a new check is undone with
                // the listener detached, so the revert does not re-enter onCheckedChanged with
                // false and decrement globalInc or delete a row.
                if(appDatabase.getItemsCount(Integer.parseInt(matchId))== MAX_SELECTION_COUNT && b ){

                    view.recyclerCheckbox.setOnCheckedChangeListener(null);
                    view.recyclerCheckbox.setChecked(false);
                    view.recyclerCheckbox.setOnCheckedChangeListener(this);
                    Toast.makeText(context, "Limit reached!!!", Toast.LENGTH_SHORT).show();
                }else if ((b)) {
                    // globalInc counts keepers for this match. It starts from the keepers loaded
                    // from the database on each construction.
                    globalInc = globalInc + 1;
                    System.out.println("globalInc" + globalInc);
                    // With maxSelection 4, the first four checks are saved. The fifth raises
                    // globalInc to 5 and is rejected with a message.
                    if (globalInc>maxSelection){
                        Toast.makeText(context, "You can select Wicket Keeper between " + minSelection + " to " + maxSelection, Toast.LENGTH_SHORT).show();
                        globalInc = globalInc - 1;
                        view.recyclerCheckbox.setOnCheckedChangeListener(null);
                        view.recyclerCheckbox.setChecked(false);
                        view.recyclerCheckbox.setOnCheckedChangeListener(this);
                    }else {
                        // Checks the stored count again before saving; the row stores the "keeper"
                        // tag, the adapter position at bind time and a trailing "1", each as text
                        // from String.valueOf.
                        if (appDatabase.getItemsCount(Integer.parseInt(matchId))<MAX_SELECTION_COUNT){
                            dataItem.setChecked(b);
                            appDatabase.addPlayers(String.valueOf(dataItem.getId()), String.valueOf(dataItem.getMatchId()), "keeper", String.valueOf(dataItem.getPlayerIcon()), String.valueOf(dataItem.getCardName()), String.valueOf(dataItem.getPlayerName()), String.valueOf(dataItem.getPoints()), String.valueOf(position), String.valueOf(1));
                            // position is the value captured when this row was bound, passed on to
                            // the fragment's refreshRow.
                            setAdapterNotify(position);
                        }
                        else
                        {
                            Toast.makeText(context, "You can select only 11 Player ", Toast.LENGTH_SHORT).show();
                        }


                    }

                } else {
                    // Unchecking lowers globalInc and deletes the stored row by player id alone,
                    // with no match id passed.
                    globalInc = globalInc - 1;
                    dataItem.setChecked(b);
                    appDatabase.delete(String.valueOf(dataItem.getId()));
                }
                // Runs after every branch, including rejected checks, so the tab summary always
                // gets the current stored count for the match.
                collectDatafromTabs.onStoredCount(appDatabase.getItemsCount(Integer.parseInt(matchId)));

            }
        });

    }


    private void setAdapterNotify(int position) {
        fragment.refreshRow( position);
    }


    /**
     * For each stored keeper it scans the whole list, so the cost is stored count times list size;
     * a null or empty tempItems does nothing.
     */
    private void toogleCheckboxSelected(ItemPlayerBinding itemPlayerBinding, List<DataItem> list, List<DataItem> tempItems, DataItem dataItem) {
        if (tempItems != null && tempItems.size() > 0) {
            for (int x = 0; x < tempItems.size(); x++) {

                getSetselected(tempItems.get(x).getId(), list);
            }
        }
    }

    /**
     * Sets checked on every entry whose id equals id, so duplicate ids are all marked; it never
     * clears a flag, and a null or empty list does nothing.
     */
    private void getSetselected(int id, List<DataItem> list) {
        if (list != null && list.size() > 0) {
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).getId() == id) {
                    list.get(j).setChecked(true);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemPlayerBinding binding;

        public MultiViewHolder(ItemPlayerBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bind(DataItem dataItem) {
            binding.setDataInterest(dataItem);
            binding.executePendingBindings();
        }


    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }


    public List<DataItem> getAll() {
        return items;
    }


    /**
     * Builds a new set on each call from the checked flags, which change only when a check is
     * saved or an uncheck deletes the row.
     */
    public HashSet<DataItem> getHashset() {
        HashSet<DataItem> hashSet = new HashSet<>();

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked()) {
                hashSet.add(items.get(i));
            }
        }

        return hashSet;
    }


    /**
     * Copies getHashset into a list, so the order follows HashSet iteration, not row order.
     */
    public ArrayList<DataItem> getSelected() {

        ArrayList<DataItem> set = new ArrayList<>();
        set.addAll(getHashset());
        return set;
    }

}
