/*
 * Shows a contest leaderboard and fills in the signed-in user's own block. newInstance packs an
 * int match id plus string pool and contest ids, and onCreate turns the match id into a String.
 * onCreateView builds LeaderboardViewModel from those three values. showOwnRank takes a
 * leaderboard response and fills or hides the user's block by matching each entry against the user
 * id kept in Prefs.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.databinding.FragmentLeaderbordsBinding;
import com.cyrivik.models.leaderboards.DataItem;
import com.cyrivik.models.leaderboards.LeaderboardslResponse;
import com.cyrivik.viewModel.LeaderboardViewModel;
import com.squareup.picasso.Picasso;

/**
 * Leaderboard tab of a joined pool: every team's rank, points and winnings, with the user's own
 * entry repeated above the list.
 */
public class LeaderbordsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * The key "matchId" holds an int, unlike the string keys beside it, so it must be read with
     * getInt.
     */
    private static final String ARG_PARAM3 = "matchId";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";

    private String mParam1;
    private String mParam2;
    private String mParam3;
    private String poolId;
    private String contestId;
    FragmentLeaderbordsBinding binding;
    LeaderboardViewModel model;

    public static LeaderbordsFragment newInstance(String param1, String param2, int matchId, String poolId, String contestId) {
        LeaderbordsFragment fragment = new LeaderbordsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt(ARG_PARAM3, matchId);
        args.putString(ARG_PARAM4, poolId);
        args.putString(ARG_PARAM5, contestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // A missing key falls back to 0, giving "0"; a match id of 7 gives "7".
            mParam3 = String.valueOf(getArguments().getInt(ARG_PARAM3, 0));
            poolId = getArguments().getString(ARG_PARAM4);
            contestId = getArguments().getString(ARG_PARAM5);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leaderbords, container, false);
        model = new LeaderboardViewModel(this, mParam3, poolId, contestId);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        return binding.getRoot();
    }

    /**
     * Fills the user's own row from the first entry with the signed-in user id; the row is hidden
     * when the user has no entry.
     */
    public void showOwnRank(LeaderboardslResponse register) {
        // If no user id is stored, nothing can match, because equals(null) is false.
        String userId = Prefs.getString("userId");
        DataItem mine = null;
        for (DataItem item : register.getData()) {
            // The entry's id goes through String.valueOf so it can be compared with the stored
            // string; an id of 17 matches a stored "17".
            if (String.valueOf(item.getUserId()).equals(userId)) {
                mine = item;
                break;
            }
        }
        // An empty data list also ends up in this branch.
        if (mine == null) {
            binding.winningsData.setVisibility(View.GONE);
            return;
        }
        // Visibility is set back to VISIBLE because an earlier call may have hidden the block.
        binding.winningsData.setVisibility(View.VISIBLE);
        binding.textUser.setText(mine.getRankhash());
        binding.textUserDetails.setText(mine.getName());
        binding.textUserPoints.setText(String.valueOf(mine.getPoints()));
        binding.textUserTeam.setText(String.valueOf(mine.getTeam()));
        binding.textWinnings.setText(String.valueOf(mine.getWinnings()));
        // Without an icon URL, the picture view keeps its current image.
        if (mine.getIcon() != null) {
            Picasso.get().load(mine.getIcon()).fit().into(binding.downtimeReportingPicture);
        }
    }
}
