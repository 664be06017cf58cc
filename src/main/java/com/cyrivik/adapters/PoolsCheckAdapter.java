/*
 * Shows contest entries as striped rows, each hosting a nested list of its pools, and keeps the
 * pool selection in two places: the checked flags on the PoolsItem objects and the local database
 * cart. Binding a row appends that row's pools once to tempPools. If a pool id was passed in, the
 * matching pool is ticked and written to the database for each team number given. getHashset and
 * getSelected later read the ticked pools back from tempPools, so they only see rows that have
 * been bound at least once.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentPoolsContestBinding;
import com.cyrivik.databinding.ItemPoolContestCheckListBinding;
import com.cyrivik.fragments.PoolsContestFragment;
import com.cyrivik.models.contestpool.DataItem;
import com.cyrivik.models.contestpool.PoolsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class PoolsCheckAdapter extends RecyclerView.Adapter<PoolsCheckAdapter.MultiViewHolder> {
    private List<DataItem> items;
    /**
     * Pools of every row bound so far, in first-bind order; the selection getters read from here.
     */
    private List<PoolsItem> tempPools;
    /**
     * Rows whose pools are already in tempPools. It is keyed by object identity, so two distinct
     * but equal DataItem objects are each collected, while rebinding the same object adds nothing.
     */
    private final Set<DataItem> collectedItems = Collections.newSetFromMap(new IdentityHashMap<DataItem, Boolean>());
    public PoolsAdapterChildCheckMultiAdapter adapters;
    private Context context;
    private List<DataItem> tempItems;
    public String teamNum;
    PoolsContestFragment fragment;
    FragmentPoolsContestBinding binding;
    DatabaseHelper appDatabase;
    public String matchId;
    public String poolId;
    String poolids;
    public String contestId;
    String conid;
    public Integer id;

    public PoolsCheckAdapter(Context context, List<DataItem> items, PoolsContestFragment fragment, String teamNum,FragmentPoolsContestBinding binding, String matchId, String contestId,String poolId) {
        this.context = context;
        this.items = items;
        this.tempItems = new ArrayList<>();
        this.tempPools = new ArrayList<>();
        this.teamNum = teamNum;
        this.fragment = fragment;
        this.binding = binding;
        appDatabase = new DatabaseHelper(fragment.getActivity());
        // The cart is emptied once, when the pools arrive: binding a row later (on scrolling) keeps
        // the pools ticked in rows bound before it.
        appDatabase.deletepool1();
        this.matchId = matchId;
        this.poolId = poolId;
        this.contestId = contestId;

    }


    @Override
    public MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemPoolContestCheckListBinding view = ItemPoolContestCheckListBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false);
        return new MultiViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MultiViewHolder holder, int position) {
        DataItem pojo = items.get(position);
        holder.bind(pojo);
        ItemPoolContestCheckListBinding binding = holder.binding;
        String color;
        // Stripes alternate by position, with even rows green and odd rows violet; the colour name
        // is handed to the child adapter at the end.
        if (position % 2 == 0) {

            binding.linearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.stripe_drawable));
            color = "greens";
        } else {

            binding.linearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.stripe_drawable_v));
            color = "violet";
        }
        // start marks where this row's pools will begin. add returns false when the row was bound
        // before, so nothing is appended and the loop below runs zero times; pre-selection and
        // database writes therefore happen once per row, not on every scroll.
        int start = tempPools.size();
        if (collectedItems.add(items.get(position))) {
            tempPools.addAll(items.get(position).getPools());
        }
        if(poolId != null) {
            // "create" means there is no pool to pre-select; any other value must parse as an
            // integer or parseInt throws NumberFormatException.
            if (poolId.equals("create")) {

            } else {
                for (int i = start; i < tempPools.size(); i++) {
                    if (tempPools.get(i).getPoolId() == Integer.parseInt(poolId)) {
                        tempPools.get(i).setChecked(true);
                        if (hasComma(teamNum)) {
                            if (teamNum.contains(",")) {
                                // One cart row is written per team: teamNum "3,5" adds the pool
                                // twice, for team "3" and team "5". Parts are not trimmed, so "3,
                                // 5" gives " 5".
                                String[] teamNumbers = teamNum.split(",");
                                for (
                                        String team : teamNumbers) {
                                    // Keeps only letters, digits and the dot; for example "₹1,000"
                                    // becomes "1000".
                                    String entry = tempPools.get(i).getEntryFees().replaceAll("[^a-zA-Z0-9.]", "");
                                    appDatabase.addPools(String.valueOf(tempPools.get(i).getPoolId()), String.valueOf(tempPools.get(i).getContestId()), team, entry, matchId);
                                }

                            } else {
                                System.out.println("The string does not contain comma-separated values.");
                            }
                        } else {
                            String entry = tempPools.get(i).getEntryFees().replaceAll("[^a-zA-Z0-9.]", "");
                            appDatabase.addPools(String.valueOf(tempPools.get(i).getPoolId()), String.valueOf(tempPools.get(i).getContestId()), teamNum, entry, matchId);

                        }
                    }
                }
            }

        }
       // A new child adapter is built on each bind from this row's own pools list, whose objects
       // tempPools also references, so checked flags set on those objects show up in getHashset.
       adapters = new PoolsAdapterChildCheckMultiAdapter(context, items.get(position).getPools(), fragment,teamNum,this.binding,matchId,poolId,contestId,color);
        binding.rvSubCategory.setAdapter(adapters);
        adapters.notifyDataSetChanged();


    }
    /**
     * True when value holds at least one comma; a null value throws NullPointerException.
     */
    public boolean hasComma(String value)
    {
        return value.indexOf(",") > -1;
    }




    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<DataItem> getAll() {
        return items;
    }
    /**
     * Collects the checked pools from tempPools, so pools of never-bound rows are absent. The set
     * drops duplicates by PoolsItem equality.
     */
    public HashSet<PoolsItem> getHashset(){
        HashSet<PoolsItem> hashSet = new HashSet<PoolsItem>();
        for (int i = 0; i < tempPools.size();i++){
            if(tempPools.get(i).isChecked()){
                hashSet.add(tempPools.get(i));
            }
        }
        return hashSet;
    }
    /**
     * Holds the same pools as getHashset, but in a list; the order follows HashSet iteration, not
     * row order.
     */
    public ArrayList<PoolsItem> getSelected(){
        ArrayList<PoolsItem> selected = new ArrayList<>();
        selected.addAll(getHashset());
        return selected;
    }


    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        private final ItemPoolContestCheckListBinding binding;

        public MultiViewHolder(ItemPoolContestCheckListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DataItem dataInterest) {
            binding.setRawmodel(dataInterest);
            binding.executePendingBindings();
        }
    }
}
