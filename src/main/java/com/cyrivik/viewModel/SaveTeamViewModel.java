/*
 * Drives the save-team screen for a single match. The constructor turns the players stored locally
 * for matchId into TeamPlayers and takes the captain and vice-captain ids from the "yes" flags in
 * arrayList. It passes both to a SaveTeamAdapter, joins the player ids into teams, and sets
 * Continue's activated state. The update, join and save actions then post teams and the adapter's
 * current captain choices. On code 200 each action deletes the locally stored team, pops the back
 * stack, and join and save also open the next dashboard screen; any other code shows the server
 * message.
 */
package com.cyrivik.viewModel;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.adapters.SaveTeamAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.common.Utilities;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentSaveTeamBinding;
import com.cyrivik.fragments.SaveTeamFragment;
import com.cyrivik.models.teamlist.DataItem;
import com.cyrivik.models.teamlist.teamSave.TeamSaveResponse;
import com.cyrivik.models.testD.DataVcC;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class SaveTeamViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    SaveTeamFragment fragment;
    public List<TeamPlayers> players;
    public ObservableField<SaveTeamAdapter> adapterObservableFieldSaveTeam = new ObservableField<>();
    public SaveTeamAdapter adapter;
    FragmentSaveTeamBinding binding;
    /**
     * Holds the subscriptions created by the update, join and save actions.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * c and vc hold the captain and vice-captain ids found in arrayList, while teams holds the
     * comma-joined player ids.
     */
    String matchId, contestId, teamNum, teams, team1, c, vc, team1logo, team2logo, startDate;
    String team2, poolId;
    public DatabaseHelper appDatabase;

    public SaveTeamViewModel(SaveTeamFragment fragment, DatabaseHelper appDatabase, String team1, String team2, FragmentSaveTeamBinding binding, String matchId, String poolId, String contestId, String teamnum, String team1logo, String team2logo, String startDate, ArrayList<DataVcC> arrayList) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
        this.matchId = matchId;
        this.poolId = poolId;
        this.team1 = team1;
        this.team2 = team2;
        this.contestId = contestId;
        this.teamNum = teamnum;
        this.team1logo = team1logo;
        this.team2logo = team2logo;
        this.startDate = startDate;
        // The field is a fresh DatabaseHelper on the fragment's activity. The constructor's own
        // reads use the appDatabase parameter, while the later deleteTeam calls use this field.
        this.appDatabase = new DatabaseHelper(fragment.getActivity());
        isProgress = new ObservableBoolean(false);
        players = new ArrayList<>();
        // Replaces the empty list created on the line above, which requires matchId to be assigned
        // already, as it is a few lines earlier.
        players = getArraySave(appDatabase);
        // Every entry is checked. If several are marked "yes", the last one wins, and if none is,
        // c or vc stays null.
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getVc().equals("yes")) {
                vc = arrayList.get(i).getId();
                System.out.println("vaac" + vc);
            }
            if (arrayList.get(i).getC().equals("yes")) {
                c = arrayList.get(i).getId();
                System.out.println("asasc" + c);
            }

        }
        // The adapter is created with the initial captain choices, before it is published and
        // before teams is built.
        adapter = new SaveTeamAdapter(fragment.getContext(), players, fragment, team1, team2, vc, c);
        getAdapterSet();
        // Must run after players is loaded. Ids 12, 7 and 30 give "12, 7, 30", and an
        // empty list gives an empty string.
        getArraySaveTeam(appDatabase);
        // Continue is activated only when the adapter returns non-null values for both getCaption
        // and getVcCaption.
        if (adapter != null) {
            if (adapter.getCaption() != null && adapter.getVcCaption() != null) {
                binding.tvContinue.setActivated(true);

            } else {
                binding.tvContinue.setActivated(false);
            }
        } else {
            binding.tvContinue.setActivated(false);
        }

    }

    /**
     * Adds each player's id, converted with String.valueOf, to a list joined with ", ", and all
     * three actions send the result as teams.
     */
    private void getArraySaveTeam(DatabaseHelper appDatabase) {
        ArrayList<String> playerIds = new ArrayList<>();
        if (players != null && players.size() > 0) {
            for (int i = 0; i < players.size(); i++) {
                playerIds.add(String.valueOf(players.get(i).getId()));
            }
        }
        teams = TextUtils.join(", ", playerIds);
        System.out.println("Teamsa" + teams);
    }

    /**
     * Refreshes the adapter and then publishes it so that the bound list picks it up.
     */
    private void getAdapterSet() {
        adapter.notifyDataSetChanged();
        adapterObservableFieldSaveTeam.set(adapter);
    }

    /**
     * Copies each stored row for matchId into a TeamPlayers, mapping role to type and cardName to
     * team; a match with no stored rows yields an empty list.
     */
    private List<TeamPlayers> getArraySave(DatabaseHelper appDatabase) {
        ArrayList<TeamPlayers> modelList = new ArrayList<>();
        ArrayList<DataItem> storedPlayers = appDatabase.getArrayListAll(matchId);

        for (int i = 0; i < storedPlayers.size(); i++) {
            TeamPlayers teamPlayers = new TeamPlayers();
            teamPlayers.setPlayerName(storedPlayers.get(i).getPlayerName());
            teamPlayers.setId(storedPlayers.get(i).getId());
            teamPlayers.setType(storedPlayers.get(i).getRole());
            teamPlayers.setTeam(storedPlayers.get(i).getCardName());
            teamPlayers.setPlayerIcon(storedPlayers.get(i).getPlayerIcon());
            modelList.add(teamPlayers);
        }
        return modelList;
    }

    /**
     * Posts the update without checking the captain choices and adds team_num, which the save and
     * join actions leave out.
     */
    public void onUpdateClicked(View view) {

        isProgress.set(true);
        Map<String, Object> fields = new HashMap<>();
        fields.put("user_id", Prefs.getString("userId"));
        fields.put("match_id", matchId);
        fields.put("captain_player_id", adapter.getCaption());
        fields.put("vcaptain_player_id", adapter.getVcCaption());
        fields.put("vcaptain_player_id", adapter.getVcCaption());
        fields.put("team_num", teamNum);
        fields.put("teams", teams);
        Log.d("ContentValues", "paramObject: " + fields);
        isProgress.set(true);
        Observable<ResponseBody> request = AppConstant.getController().getUpdateTeam(fields);
        Disposable d1 = request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(responseBody -> {
            // An exception thrown inside this lambda, such as a parse error, reaches the error
            // handler below.
            TeamSaveResponse register = new Gson().fromJson(responseBody.string(), TeamSaveResponse.class);
            if (register.getCode() == 200) {
                isProgress.set(false);
                // On success the local draft for this match is deleted before the screen is
                // popped.
                appDatabase.deleteTeam(matchId);
                getFragment().getParentFragmentManager().popBackStack();
            } else {
                isProgress.set(false);
                Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
            }
        }, throwable -> {
            isProgress.set(false);
            System.out.println(throwable.getMessage());
            Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
        });
        compositeDisposable.add(d1);
    }

    public void onPreviewClicked(View view) {

    }

    /**
     * Posts only when the adapter reports both a captain and a vice-captain; otherwise a short
     * toast asks for them.
     */
    public void onJoinedContest(View view) {
        if (adapter.getCaption() != null && adapter.getVcCaption() != null) {

            isProgress.set(true);
            Map<String, Object> fields = new HashMap<>();
            fields.put("user_id", Prefs.getString("userId"));
            fields.put("match_id", matchId);
            fields.put("captain_player_id", adapter.getCaption());
            fields.put("vcaptain_player_id", adapter.getVcCaption());
            fields.put("teams", teams);
            Log.d("ContentValues", "paramObject: " + fields);
            isProgress.set(true);
            Observable<ResponseBody> request = AppConstant.getController().getSaveTeam(fields);
            Disposable d1 = request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(responseBody -> {
                TeamSaveResponse register = new Gson().fromJson(responseBody.string(), TeamSaveResponse.class);
                if (register.getCode() == 200) {
                    isProgress.set(false);
                    appDatabase.deleteTeam(matchId);
                    getFragment().getParentFragmentManager().popBackStack();
                    ((JitoDashboard) fragment.requireContext()).openPools(AppFragmentEnum.POOLS, String.valueOf(register.getTeamNum()), team1, team2, matchId, poolId, contestId, team1logo, team2logo, startDate);
                } else {
                    isProgress.set(false);
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
                }
            }, throwable -> {
                isProgress.set(false);
                System.out.println(throwable.getMessage());
                Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
            });
            compositeDisposable.add(d1);

        } else {
            Toast.makeText(fragment.getContext(), "Please Select Captain And Vice-Captain First!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends the same fields as onJoinedContest without checking the captain choices, and on
     * success opens the MYCONTEST screen for matchId.
     */
    public void onSaveClicked(View view) {
        isProgress.set(true);
        Map<String, Object> fields = new HashMap<>();
        fields.put("user_id", Prefs.getString("userId"));
        fields.put("match_id", matchId);
        fields.put("captain_player_id", adapter.getCaption());
        fields.put("vcaptain_player_id", adapter.getVcCaption());
        fields.put("teams", teams);
        Log.d("ContentValues", "paramObject: " + fields);
        isProgress.set(true);
        Observable<ResponseBody> request = AppConstant.getController().getSaveTeam(fields);
        Disposable d1 = request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(responseBody -> {
            TeamSaveResponse register = new Gson().fromJson(responseBody.string(), TeamSaveResponse.class);
            if (register.getCode() == 200) {
                isProgress.set(false);
                appDatabase.deleteTeam(matchId);
                getFragment().getParentFragmentManager().popBackStack();
                ((JitoDashboard) fragment.requireContext()).openMyContestMyTeam(AppFragmentEnum.MYCONTEST, String.valueOf(matchId), team1, team2, 2);

            } else {
                isProgress.set(false);
                Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
            }
        }, throwable -> {
            isProgress.set(false);
            System.out.println(throwable.getMessage());
            Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
        });
        compositeDisposable.add(d1);


    }
}
