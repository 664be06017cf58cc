/*
 * Shows completed matches in a RecyclerView with a loading footer at the end, where a null entry
 * in the list stands for the footer. addNullData appends that entry and removeNull takes it off
 * around page loads. Match rows bind a DataItem, load both team logos with Picasso or fall back to
 * a default drawable, and on card tap call the JitoDashboard context's openComplete with match,
 * pool, contest and team numbers as strings. The list is the caller's own, so edits made here are
 * visible to the caller. openCounterTommorrow runs a once-a-second countdown on the adapter's
 * Handler for a games-home row.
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
import com.cyrivik.databinding.ItemGameHomeCompleteBinding;
import com.cyrivik.databinding.ItemGamesHomeBinding;
import com.cyrivik.models.completedRes.DataItem;
import com.squareup.picasso.Picasso;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CompleteMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types returned by getItemViewType: match row or loading footer.
     */
    private static final int TYPE_POST = 0;
    private static final int TYPE_FOOTER = 1;
    List<DataItem> matches;
    private boolean isLoadingAdded = false;
    Context context;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds the most recent countdown task; each openCounterTommorrow call replaces it.
     */
    private Runnable runnable;
    private String EVENT_DATE_TIME = "";
    /**
     * Pattern used to parse start_date; text in any other shape throws ParseException, which that
     * tick catches and prints.
     */
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * The no-argument Handler binds to the looper of the thread that builds the adapter, normally
     * the main thread, so posted ticks can touch views.
     */
    private Handler handler = new Handler();
    private RecyclerItemClickListener itemClickListener;
    public String type;
    private String typeOfService;

    /**
     * The list is kept by reference, and the fourth argument is stored as type.
     */
    public CompleteMatchesAdapter(Context context, List<DataItem> matches, RecyclerItemClickListener itemClickListener, String live) {
        this.context = context;
        this.matches = matches;
        this.itemClickListener = itemClickListener;
        this.type = live;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_POST) {
            ItemGameHomeCompleteBinding itemBinding = ItemGameHomeCompleteBinding.inflate(layoutInflater, parent, false);
            return new CompleteMatchesAdapter.ViewHolder(itemBinding);
        } else {
            FooterViewBinding footerBinding = FooterViewBinding.inflate(layoutInflater, parent, false);
            return new CompleteMatchesAdapter.FooterViewHolder(footerBinding);
        }
    }


    /**
     * The footer is removed only when the last entry is null, and an empty list is skipped. After
     * removal, the new size equals the old last index, e.g. size 11 with null at 10 becomes size
     * 10 and position 10 is reported removed.
     */
    public void removeNull() {
        if (matches.size() > 0) {
            if (matches.get(matches.size() - 1) == null) {
                matches.remove(matches.size() - 1);
                notifyItemRemoved(matches.size());
                isNullRemoved();

            }
        }
    }

    public boolean isNullRemoved() {
        return true;
    }


    /**
     * Appends a footer only when the last entry is not already null, so repeated calls add one
     * footer. The list must hold at least one item, since an empty list makes get(-1) throw.
     */
    public void addNullData() {
        if (matches.get(matches.size() - 1) != null) {
            matches.add(null);
            notifyItemInserted(matches.size() - 1);
        }
    }


    // A null entry marks the loading footer.
    @Override
    public int getItemViewType(int position) {
        // The outer test already returns TYPE_POST for every non-null entry, so the inner branch
        // only ever sees null and gives TYPE_FOOTER. The result is footer for null and post for
        // anything else, whatever the position.
        return (matches.get(position) != null) ? TYPE_POST : ((matches.get(position) != null) ? (position == matches.size() - 1 ? TYPE_FOOTER : TYPE_POST) : TYPE_FOOTER);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is printed and swallowed, so a bad item leaves its row
        // partly bound instead of ending the app.
        try {
            // Only match rows are filled; footer rows get no data.
            switch (holder.getItemViewType()) {


                case TYPE_POST:
                    if (holder instanceof CompleteMatchesAdapter.ViewHolder) {
                        CompleteMatchesAdapter.ViewHolder mholder = (CompleteMatchesAdapter.ViewHolder) holder;
                        if (!matches.isEmpty()) {
                            final DataItem match = matches.get(position);
                            mholder.bind(match);
                            ItemGameHomeCompleteBinding view = mholder.binding;

                            // With no logo URL, any pending Picasso load on this recycled view is
                            // cancelled first, so a late image for an earlier match cannot replace
                            // the default.
                            if (match.getTeam1Logo() != null && !TextUtils.isEmpty(match.getTeam1Logo())) {
                                Picasso.get().load(match.getTeam1Logo()).fit().into(view.teamOne);
                            }
                            else {
                                Picasso.get().cancelRequest(view.teamOne);
                                view.teamOne.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));

                            } if (match.getTeam2Logo() != null&& !TextUtils.isEmpty(match.getTeam2Logo())) {
                                Picasso.get().load(match.getTeam2Logo()).fit().into(view.teamTwo);
                            }
                            else {
                                Picasso.get().cancelRequest(view.teamTwo);
                                view.teamTwo.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));

                            }


                            // match is captured when the row is bound, so a tap reports that item.
                            // The context must be a JitoDashboard; otherwise the cast throws at
                            // tap time, outside the try above.
                            view.cardMatches.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ((JitoDashboard) context).openComplete(AppFragmentEnum.COMPLETE, String.valueOf(match.getMatchId()), String.valueOf(match.getPoolId()),
                                            String.valueOf(match.getContestId()),
                                            String.valueOf(match.getTeamNum()));
                                }

                            });


                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    private void openCounterTommorrow(ItemGamesHomeBinding view, String start_date, String time1, String type, String matchStatus) throws ParseException {
        Date event_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-24 19:30:00");
        Calendar eventCalendar = Calendar.getInstance();
        eventCalendar.setTime(event_date);
        // Each run posts itself again 1000 ms later, then recomputes the time left until
        // start_date from the current clock.
        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Posting before the work keeps the tick going even when parsing fails and is
                    // caught below; only the else branch stops it.
                    handler.postDelayed(this, 1000);

                    Date current_date = new Date();
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);

                    Date event_date = dateFormat.parse(start_date);
                    long difference_In_Time = event_date.getTime() - current_date.getTime();
                    // Hours do not wrap: 75 h away shows 75h. For example, 3,723,000 ms gives
                    // 01h 02m 03s.
                    long difference_In_Hours
                            = (difference_In_Time
                            / (1000 * 60 * 60));

                    long difference_In_Minutes
                            = (difference_In_Time
                            / (1000 * 60))
                            % 60;

                    long difference_In_Seconds
                            = (difference_In_Time
                            / 1000)
                            % 60;
                    // With zero or less time left, "live" and "result" show matchStatus and any
                    // other type keeps the last text. A null type throws here, which skips
                    // removeCallbacks, so the tick keeps running.
                    if (difference_In_Time > 0) {


                        view.timeSet.setText(
                                String.format("%02d", difference_In_Hours) + "h "

                                        + String.format("%02d", difference_In_Minutes) + "m "
                                        + String.format("%02d", difference_In_Seconds) + "s");

                    } else {
                        if (type.equals("live")) {

                            view.timeSet.setText(matchStatus);

                        } else if (type.equals("result")) {

                            view.timeSet.setText(matchStatus);
                        }
                        // Removes the re-post queued at the top of this run, which ends the loop.
                        handler.removeCallbacks(this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
        // A zero delay makes the first run fill the label right away instead of after a second.
        handler.postDelayed(runnable, 0);

    }


    /**
     * Rows after the removed one move up a place; the range change makes them rebind so their
     * contents match their new positions.
     */
    private void removeAt(int position) {
        matches.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, matches.size());
    }


    @Override
    public int getItemCount() {
        return matches.size();
    }


    /**
     * Holds the completed-match row binding; bind sets dataInterest and applies it at once so a
     * recycled row shows no stale match.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemGameHomeCompleteBinding binding;

        public ViewHolder(ItemGameHomeCompleteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        public void bind(DataItem match) {
            binding.setDataInterest(match);
            binding.executePendingBindings();

        }
    }

    /**
     * Keeps the footer binding; nothing is bound into it, so it shows its layout as inflated.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        private final FooterViewBinding bindings;

        public FooterViewHolder(FooterViewBinding itemView) {
            super(itemView.getRoot());
            this.bindings = itemView;
        }

    }
}
