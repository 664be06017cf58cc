/*
 * Lists pools with a checkbox each and keeps a cart stored through DatabaseHelper in step with the
 * checks. The constructor reads the cart, shows the fragment's summary bar and writes the cart
 * price into it. Each checkbox change adds or deletes that pool in the database, then rereads the
 * cart and refreshes the same price text. The FragmentPoolsContestBinding is the fragment's own
 * view binding, shared with it, while each row has its own item binding. The colors key chooses
 * the green or violet row stripe.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentPoolsContestBinding;
import com.cyrivik.databinding.ItemPoolContestChildCheckListBinding;
import com.cyrivik.fragments.PoolsContestFragment;
import com.cyrivik.models.CartDetails;
import com.cyrivik.models.UserCartList;
import com.cyrivik.models.contestpool.PoolsItem;

import java.util.ArrayList;
import java.util.List;

public class PoolsAdapterChildCheckMultiAdapter extends RecyclerView.Adapter<PoolsAdapterChildCheckMultiAdapter.MultiViewHolder> {

    private Context context;
    private List<PoolsItem> items;
    private List<PoolsItem> tempList;
    DatabaseHelper appDatabase ;
    public PoolsContestFragment fragment;
    /**
     * colors must be non-null, because every bind calls equals on it.
     */
    public String matchId,teamNum,poolId, contestId,colors;
    private ArrayList<UserCartList> cartLists;
    public Integer id;
    FragmentPoolsContestBinding binding;
    private CartDetails cartDetails;

    public PoolsAdapterChildCheckMultiAdapter(Context context, List<PoolsItem> items, PoolsContestFragment fragment, String teamNum, FragmentPoolsContestBinding binding, String matchId, String poolId, String contestId, String colors) {
        this.context = context;
        this.items = items;
        this.tempList = new ArrayList<>();
        // The helper is built from the fragment's context, so the fragment must be attached when
        // this adapter is constructed.
        this.appDatabase = new DatabaseHelper(fragment.getContext());
        this.fragment=fragment;
        this.teamNum=teamNum;
        this.binding=binding;
        this.matchId=matchId;
        this.poolId=poolId;
        this.contestId=contestId;
        this.colors=colors;

        cartDetails=appDatabase.getCartDetails();
        binding.linearLayout.setVisibility(View.VISIBLE);

        // The summary text is "₹ " followed by the cart price exactly as the database returns it.
        binding.textViews.setText("₹ "+ cartDetails.getCartPrice());

    }

    @Override
    public PoolsAdapterChildCheckMultiAdapter.MultiViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemPoolContestChildCheckListBinding itemBinding = ItemPoolContestChildCheckListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MultiViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(PoolsAdapterChildCheckMultiAdapter.MultiViewHolder multiViewHolder, int i) {
        final PoolsItem item = items.get(i);
        multiViewHolder.bind(item);
        ItemPoolContestChildCheckListBinding binding = multiViewHolder.binding;
        // Any colors value other than "greens" gives the violet stripe.
        if(colors.equals("greens")){
            binding.linearStripe.setBackgroundColor(context.getResources().getColor(R.color.greenstripe));
        }else {
            binding.linearStripe.setBackgroundColor(context.getResources().getColor(R.color.violetStripe));
        }
        // The old listener is removed before setChecked, so restoring a recycled row's state does
        // not fire it and add or delete a pool in the database.
        binding.recyclerCheckbox.setOnCheckedChangeListener(null);
        // The item's checked flag, not the view, holds the state that survives recycling.
        binding.recyclerCheckbox.setChecked(item.isChecked());
        binding.recyclerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The entry fee is stored with every character other than letters, digits and the
                // dot removed. For example, "₹ 1,000" becomes "1000"; a dot is kept.
                if(isChecked){
                    item.setChecked(true);
                    // Setting the box to the value it already has does not call this listener
                    // again.
                    binding.recyclerCheckbox.setChecked(item.isChecked());
                    String replacedText = item.getEntryFees().replaceAll("[^a-zA-Z0-9.]", "");
                    // One cart entry holds the pool id, contest id, team number, the stripped fee
                    // and the match id.
                    appDatabase.addPools(String.valueOf(item.getPoolId()),String.valueOf(item.getContestId()), teamNum,replacedText,matchId);
                    notifyDataSetChanged();
                    // The cart is reread after the write, so the shown total is the database's
                    // figure, not a sum kept in this adapter.
                    cartDetails=appDatabase.getCartDetails();
                    // The qualified this reaches the fragment's binding, because the local row
                    // binding shadows the field.
                    PoolsAdapterChildCheckMultiAdapter.this.binding.linearLayout.setVisibility(View.VISIBLE);
                    PoolsAdapterChildCheckMultiAdapter.this.binding.textViews.setText("₹ "+ cartDetails.getCartPrice());
                }
                else{
                    item.setChecked(false);
                    binding.recyclerCheckbox.setChecked(item.isChecked());
                    // Removal is keyed on pool id and contest id only; the team number plays no
                    // part.
                    appDatabase.deletepool(item.getPoolId(), item.getContestId());
                    notifyDataSetChanged();
                    cartDetails=appDatabase.getCartDetails();
                    PoolsAdapterChildCheckMultiAdapter.this.binding.linearLayout.setVisibility(View.VISIBLE);
                    PoolsAdapterChildCheckMultiAdapter.this.binding.textViews.setText("₹ "+ cartDetails.getCartPrice());
                }

        }
        });

    }
    /**
     * Asks the fragment to refresh the pool row at index i.
     */
    private void setAdapterNotify(int i) {
        fragment.refreshPoolRow(i);
    }

    /**
     * Checks the row's box when any pool's id equals poolId parsed as an integer, then posts a
     * full redraw to run after the current message; a non-numeric poolId makes parseInt throw.
     */
    private void getToggleSelect(String poolId, List<PoolsItem> pools, int position, ItemPoolContestChildCheckListBinding binding) {
        if (pools != null && pools.size() > 0) {
            for (int i = 0; i < pools.size(); i++) {
                if (pools.get(i).getPoolId() == Integer.parseInt(poolId)) {
                    binding.recyclerCheckbox.setChecked(true);
                }
            }
        }
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<PoolsItem> getAll() {
        return  items;
    }

    public static class MultiViewHolder extends  RecyclerView.ViewHolder{

        private final ItemPoolContestChildCheckListBinding binding;

        public MultiViewHolder(ItemPoolContestChildCheckListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        public void bind(PoolsItem item) {
            this.binding.setDataInterest(item);
            binding.executePendingBindings();
        }

    }

}
