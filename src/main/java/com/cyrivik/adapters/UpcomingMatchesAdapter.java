/*
 * Binds match cards for one tab, chosen by the type string "upcoming", "live" or "result", plus a
 * footer row for each null entry, which addNullData appends and removeNull takes off. For each
 * bound card, openCounterTommorrow starts a runnable on the adapter's Handler. The runnable
 * reposts itself every second to show the time left until the match start date, and then the match
 * status on live and result tabs. rowRunnables, keyed by row binding, lets a rebind cancel the
 * countdown that row was running. Tapping a card hands the match to the JitoDashboard activity to
 * open its contests.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.RecyclerItemClickListener;
import com.cyrivik.databinding.FooterViewBinding;
import com.cyrivik.databinding.ItemGamesHomeBinding;
import com.cyrivik.models.matches.DataItem;
import com.squareup.picasso.Picasso;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpcomingMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Runnable runnable;
    /**
     * getItemViewType maps a null entry to TYPE_FOOTER and any real match to TYPE_POST.
     */
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_POST = 0;
    private boolean isLoadingAdded = false;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String typeOfService;
    private String EVENT_DATE_TIME = "";
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Handler() attaches to the looper of the thread that builds the adapter, and the countdown's
     * setText calls run there, so that must be the main thread.
     */
    private Handler handler = new Handler();
    /**
     * A recycled holder keeps its binding, so each holder has at most one countdown running;
     * entries stay in the map after a countdown stops.
     */
    private final Map<ItemGamesHomeBinding, Runnable> rowRunnables = new HashMap<>();


    List<DataItem> matchList;
    private RecyclerItemClickListener itemClickListener;
    Context context;
    public String type;


    /**
     * live is stored as type. Any value other than "upcoming", "live" or "result" leaves the gif
     * and the countdown untouched, and the card click expects context to be a JitoDashboard.
     */
    public UpcomingMatchesAdapter(Context context, List<DataItem> matchList, RecyclerItemClickListener itemClickListener, String live) {

        this.context = context;
        this.matchList = matchList;
        this.itemClickListener = itemClickListener;
        this.type = live;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Every view type other than TYPE_POST gets a footer holder.
        if (viewType == TYPE_POST) {
            ItemGamesHomeBinding itemBinding = ItemGamesHomeBinding.inflate(inflater, viewGroup, false);
            return new ViewHolder(itemBinding);
        } else {
            FooterViewBinding itemBinding = FooterViewBinding.inflate(inflater, viewGroup, false);
            return new FooterViewHolder(itemBinding);
        }
    }


    /**
     * With five entries and a null at index 4, the list shrinks to four and position 4, the new
     * size, is reported removed; an empty list or a non-null last entry changes nothing.
     */
    public void removeNull() {
        if (matchList.size() > 0) {
            if (matchList.get(matchList.size() - 1) == null) {
                matchList.remove(matchList.size() - 1);
                notifyItemRemoved(matchList.size());
                isNullRemoved();
            }
        }

    }

    public boolean isNullRemoved() {
        return true;
    }

    /**
     * Appends a null only when the last entry is a real match, so repeated calls add at most one
     * footer; there is no size check, so the list must not be empty.
     */
    public void addNullData() {
        if (matchList.get(matchList.size() - 1) != null) {
            matchList.add(null);
            notifyItemInserted(matchList.size() - 1);
        }

    }


    @Override
    public int getItemViewType(int position) {
        if (matchList.get(position) != null) {
            return TYPE_POST;
        }
        if (matchList.get(position) != null) {
            throw new RuntimeException("ItemViewType unknown");
        }
        return TYPE_FOOTER;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Exceptions thrown while binding, such as from a null type, are printed, and the row
        // stays partly bound.
        try {
            // Footer holders have nothing to bind.
            if (holder instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) holder;
                if (!matchList.isEmpty()) {
                    DataItem dataItem = matchList.get(position);
                    viewHolder.bind(dataItem);
                    ItemGamesHomeBinding view = viewHolder.binding;
                    if (type.equals("upcoming")) {
                        view.timeSetGif.setVisibility(View.GONE);
                        openCounterTommorrow(view, dataItem.getStartDate(), dataItem.getTime(), type, dataItem.getMatchStatus());
                    } else if (type.equals("live")) {
                        view.timeSetGif.setVisibility(View.VISIBLE);
                        openCounterTommorrow(view, dataItem.getStartDate(), dataItem.getTime(), type, dataItem.getMatchStatus());
                    } else if (type.equals("result")) {
                        view.timeSetGif.setVisibility(View.GONE);
                        openCounterTommorrow(view, dataItem.getStartDate(), dataItem.getTime(), type, dataItem.getMatchStatus());
                    }
                    if (dataItem.getTeam1Logo() != null && !TextUtils.isEmpty(dataItem.getTeam1Logo())) {
                        Picasso.get().load(dataItem.getTeam1Logo()).fit().into(view.teamOne);
                    } else {
                        // Cancelling any pending Picasso load first keeps a request made for this
                        // view's previous match from replacing the placeholder.
                        Picasso.get().cancelRequest(view.teamOne);
                        view.teamOne.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
                    }
                    if (dataItem.getTeam2Logo() != null && !TextUtils.isEmpty(dataItem.getTeam2Logo())) {
                        Picasso.get().load(dataItem.getTeam2Logo()).fit().into(view.teamTwo);
                    } else {
                        Picasso.get().cancelRequest(view.teamTwo);
                        view.teamTwo.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
                    }


                    // The listener is set again on every bind, so a click always uses the match
                    // bound to the row most recently.
                    view.cardMatches.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((JitoDashboard) context).openMyContestJoin(AppFragmentEnum.MYCONTEST, String.valueOf(dataItem.getId()), dataItem.getTeam1(), dataItem.getTeam2(), dataItem, dataItem.getStartDate());
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        private final FooterViewBinding bindings;

        public FooterViewHolder(FooterViewBinding itemView) {
            super(itemView.getRoot());
            this.bindings = itemView;
        }
    }


    // Updates the countdown every second until the start time passes, then shows the match status
    private void openCounterTommorrow(ItemGamesHomeBinding holders, String EVENT_DATE_TIME, String time, String type, String matchStatus) throws ParseException {
        Date event_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-24 19:30:00");

        Calendar eventCalendar = Calendar.getInstance();
        eventCalendar.setTime(event_date);

        // Each call creates its own self-repeating runnable and overwrites the field. A runnable
        // still running for this row is cancelled first.
        Runnable previous = rowRunnables.get(holders);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        runnable = new Runnable() {
            public void run() {
                try {
                    // Reposting before any work means a parse error caught below still leaves the
                    // next tick scheduled, so a start date that does not parse is retried every
                    // second.
                    handler.postDelayed(this, 1000);
                    Date current_date = new Date();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
                    // EVENT_DATE_TIME here is the method parameter, the start date passed from
                    // onBindViewHolder, which hides the field of that name; it has to follow
                    // DATE_FORMAT.
                    Date event_date = simpleDateFormat.parse(EVENT_DATE_TIME);
                    long difference = event_date.getTime() - current_date.getTime();
                    // A difference of 3,725,000 ms shows "01h 02m 05s". Hours do not wrap, so 75
                    // hours shows as 75h.
                    long hours = difference / (60 * 60 * 1000);

                    long minutes = (difference / (60 * 1000)) % 60;
                    long seconds = (difference / 1000) % 60;
                    // A difference of exactly zero takes the else branch.
                    if (difference > 0) {

                        holders.timeSet.setText(String.format("%02d", hours) + "h " + String.format("%02d", minutes) + "m " + String.format("%02d", seconds) + "s");
                    } else {

                        // On the "upcoming" tab nothing changes the text once the start passes, so
                        // the last countdown shown, such as "00h 00m 01s", stays.
                        if (type.equals("live")) {
                            holders.timeSet.setText(matchStatus);
                        } else if (type.equals("result")) {
                            holders.timeSet.setText(matchStatus);
                        }
                        // Removes the tick posted at the top of this run, which ends the loop.
                        handler.removeCallbacks(this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        rowRunnables.put(holders, runnable);
        // A zero delay runs the first tick on the next Handler pass, not during binding.
        handler.postDelayed(runnable, 0);
    }

    /**
     * The range change makes rows from position onward rebind against the shortened list.
     */
    private void removeAt(int position) {
        matchList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, matchList.size());
    }


    @Override
    public int getItemCount() {
        return matchList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemGamesHomeBinding binding;

        public ViewHolder(ItemGamesHomeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * executePendingBindings applies the match at once, so the row holds its values before
         * onBindViewHolder goes on to the countdown and logos.
         */
        public void bind(DataItem dataItem) {
            binding.setDataInterest(dataItem);
            binding.executePendingBindings();
        }


    }
}
