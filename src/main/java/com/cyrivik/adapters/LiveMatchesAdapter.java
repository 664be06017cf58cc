/*
 * Shows a list of matches in which null entries render as a loading footer and non-null entries
 * render as data-bound match rows with team logos. For "live" lists, each row runs a
 * once-per-second countdown on a Handler. rowRunnables maps each row's binding to its current
 * timer, so rebinding, detaching and reattaching can cancel or restart that timer. The caller adds
 * and removes the footer with addNullData and removeNull around paging loads. A tap on a row asks
 * the hosting dashboard to open that match's live contest.
 */
package com.cyrivik.adapters;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.RecyclerItemClickListener;
import com.cyrivik.databinding.FooterViewBinding;
import com.cyrivik.databinding.ItemGamesLiveListBinding;
import com.cyrivik.models.liveRes.DataItem;
import com.squareup.picasso.Picasso;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType: a non-null list entry is a match row and a null
     * entry is the footer.
     */
    private static final int TYPE_POST = 0;
    private static final int TYPE_FOOTER = 1;

    Context context;
    List<DataItem> matches;
    public String type;

    private boolean isLoadingAdded = false;
    private String typeOfService;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    private RecyclerItemClickListener itemClickListener;
    private String EVENT_DATE_TIME = "", DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Created without a Looper argument, so it posts to the looper of the thread that builds the
     * adapter; the timers write to views, so that thread has to be the main thread.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * Holds one timer per row binding, keyed by binding rather than position because holders are
     * recycled across positions.
     */
    private final Map<ItemGamesLiveListBinding, Runnable> rowRunnables = new HashMap<>();

    public LiveMatchesAdapter(Context context, List<DataItem> matches, RecyclerItemClickListener itemClickListener, String live) {
        this.context = context;
        this.matches = matches;
        this.itemClickListener = itemClickListener;
        this.type = live;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_POST:
                final ItemGamesLiveListBinding itemBinding = ItemGamesLiveListBinding.inflate(layoutInflater, parent, false);
                // Attach state decides whether the row's timer ticks: the runnable stops
                // rescheduling itself once the row is detached, so reattaching has to post it
                // again.
                itemBinding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        Runnable rowRunnable = rowRunnables.get(itemBinding);
                        if (rowRunnable != null) {
                            // Removing first leaves a single pending tick, so an attach while a
                            // tick is still queued does not double the rate.
                            handler.removeCallbacks(rowRunnable);
                            handler.post(rowRunnable);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        Runnable rowRunnable = rowRunnables.get(itemBinding);
                        if (rowRunnable != null) {
                            handler.removeCallbacks(rowRunnable);
                        }
                    }
                });
                return new ViewHolder(itemBinding);

            default:
                FooterViewBinding binds = FooterViewBinding.inflate(layoutInflater, parent, false);
                return new FooterViewHolder(binds);
        }
    }


    /**
     * Drops the trailing footer entry if there is one. Example: five entries with a null last one
     * leave four, and notifyItemRemoved(4) names the old last index, which equals the new size.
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

    public void addNullData() {
        // Expects a non-empty list, since it reads the last entry before anything else; the check
        // keeps at most one footer at the end.
        if (matches.get(matches.size() - 1) != null) {
            matches.add(null);
            notifyItemInserted(matches.size() - 1);
        }

    }


    @Override
    public int getItemViewType(int position) {
        // A null entry is the footer, so this method and the footer helpers agree on null as the
        // marker.
        if (matches.get(position) != null) {
            return TYPE_POST;
        } else if (matches.get(position) != null) {
            throw new RuntimeException("ItemViewType unknown");
        }
        return TYPE_FOOTER;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is only printed, which can leave a row partly filled from
        // the item it showed before.
        try {
            if (holder instanceof ViewHolder) {
                final ViewHolder mholder = (ViewHolder) holder;

                if (!matches.isEmpty()) {
                    final DataItem match = matches.get(position);
                    // Binding runs first, so data binding fills the row before the timer and logo
                    // code change parts of it.
                    mholder.bind(match);
                    final ItemGamesLiveListBinding view = mholder.binding;

                    // The countdown and the animated indicator are set up only for the "live" list
                    // type.
                    if (type.equals("live")) {
                        view.timeSetGif.setVisibility(View.VISIBLE);
                        openCounterTommorrow(view, match.getStartDate(), match.getTime(), type, match.getMatchStatus());
                    }
                    if (match.getTeam1Logo() != null && !TextUtils.isEmpty(match.getTeam1Logo())) {
                        Picasso.get().load(match.getTeam1Logo()).fit().into(view.teamOne);
                    } else {
                        // Cancelling the pending load keeps an earlier Picasso request for this
                        // recycled view from replacing the placeholder later.
                        Picasso.get().cancelRequest(view.teamOne);
                        view.teamOne.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
                    }
                    if (match.getTeam2Logo() != null && !TextUtils.isEmpty(match.getTeam2Logo())) {
                        Picasso.get().load(match.getTeam2Logo()).fit().into(view.teamTwo);
                    } else {
                        Picasso.get().cancelRequest(view.teamTwo);
                        view.teamTwo.setImageDrawable(context.getResources().getDrawable(R.drawable.ipl));
                    }
                    // The click casts the context to JitoDashboard, so the adapter has to be
                    // created with that activity as its context.
                    view.cardMatches.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((JitoDashboard) context).openLiveContest(AppFragmentEnum.LIVECONTEST, String.valueOf(match.getId()), String.valueOf(match.getPoolId()), String.valueOf(match.getContestId()));
                        }
                    });
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts or restarts the countdown for one row toward start_date, parsed as yyyy-MM-dd
     * HH:mm:ss. The type and matchStatus arguments decide the text shown once that time is
     * reached.
     */
    private void openCounterTommorrow(ItemGamesLiveListBinding view, String start_date, String time1, String type, String matchStatus) throws ParseException {

        String tmpDateTime = "2024-05-24 19:30:00";
        Date event_date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(tmpDateTime);
        Calendar eventCalendar = Calendar.getInstance();
        eventCalendar.setTime(event_date);

        // Cancels the timer that an earlier bind left on this recycled row, so it does not keep
        // writing another match's time.
        Runnable previous = rowRunnables.get(view);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }

        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // A detached row stops here without rescheduling; the attach listener posts
                    // the runnable again.
                    if (!ViewCompat.isAttachedToWindow(view.getRoot())) {
                        return;
                    }
                    // The next tick is scheduled before the work, so a parse failure caught below
                    // still leaves that tick queued.
                    handler.postDelayed(this, 1_000);
                    Date current_date = new Date();
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                    // The start time is parsed again on every tick, each time with a new
                    // SimpleDateFormat local to this call.
                    Date event_date = dateFormat.parse(start_date);
                    long diffMilliSec = event_date.getTime() - current_date.getTime();
                    // Example: 3,723,000 ms left gives 1h 2m 3s, shown as "01h 02m 03s". Hours
                    // do not wrap, so 75 hours left shows as 75h.
                    long diffHour = diffMilliSec / (60 * 60 * 1000);
                    long diffMinute = diffMilliSec / (60 * 1000) % 60;
                    long diffSec = diffMilliSec / 1000 % 60;
                    // Once the difference reaches zero or below, the row shows the match status
                    // instead of a countdown.
                    if (diffMilliSec > 0) {
                        view.timeSet.setText(String.format("%02d", diffHour) + "h "
                                + String.format("%02d", diffMinute) + "m "
                                + String.format("%02d", diffSec) + "s");
                    } else {
                        if (type.equals("live")) {
                            view.timeSet.setText(matchStatus);
                        } else if (type.equals("result")) {
                            view.timeSet.setText(matchStatus);
                        }
                        // Cancels the tick queued at the top of run, which ends this row's timer.
                        handler.removeCallbacks(this);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        // Stored before the first post so the attach listener can find it. A delay of zero runs
        // the first tick on a later pass of the message loop, after binding returns.
        rowRunnables.put(view, runnable);
        handler.postDelayed(runnable, 0);
    }

    /**
     * Removes one match and rebinds the entries from that position on, so later rows pick up their
     * new positions.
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


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemGamesLiveListBinding binding;

        public ViewHolder(ItemGamesLiveListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * executePendingBindings applies the item now rather than on the next frame, so the row is
         * filled before onBindViewHolder continues.
         */
        public void bind(DataItem match) {
            binding.setDataInterest(match);
            binding.executePendingBindings();
        }

    }


    /**
     * Holds the footer binding; no data is bound to it.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        private final FooterViewBinding bindings;

        public FooterViewHolder(FooterViewBinding itemView) {
            super(itemView.getRoot());
            this.bindings = itemView;

        }
    }

}
