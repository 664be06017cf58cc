/*
 * Loads the user's saved team for one match and team number, rebuilds the local player table from
 * it, and then lets the user preview the team or move on to picking captain and vice-captain. The
 * constructor sends the header request right away. A 200 response replaces the stored rows for the
 * match, collects each player's captain and vice-captain values into arrayList, records the short
 * names, and then passes the result to the fragment. The two click handlers read this state, so
 * they behave as intended only after that load has succeeded.
 */
package com.cyrivik.viewModel;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.ItemConfirmTeamSelectionDialogBinding;
import com.cyrivik.fragments.EditTeamFragment;
import com.cyrivik.fragments.TeamPreviewFragment;
import com.cyrivik.models.editsection.header.HeaderPlayerResponse;
import com.cyrivik.models.testD.DataVcC;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class EditTeamViewModel extends FragmentSupportBaseObservable {
    public ObservableBoolean isProgress;
    public String matchId, team1, team2, c, vc, teamNum, teamName, team1logo, team2logo;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    EditTeamFragment fragment;
    public DatabaseHelper appDatabase;
    /**
     * One entry per player from the last successful header response, holding its id, captain and
     * vice-captain values; it is handed on to the save-team screen.
     */
    ArrayList<DataVcC> arrayList;

    public EditTeamViewModel(EditTeamFragment fragment, String matchId, String teamNum, String team1logo, String team2logo) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        appDatabase = new DatabaseHelper(fragment.getContext());
        this.matchId = matchId;
        this.teamNum = teamNum;
        arrayList = new ArrayList<>();
        this.team1logo = team1logo;
        this.team2logo = team2logo;
        getTeam(matchId, teamNum);
    }

    /**
     * id is the match id and count is the team number; both are sent to the server and id also
     * keys the local rows.
     */
    private void getTeam(String id, String count) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", id);
        paramObject.put("team_num", count);
        Log.d("ContentValues", "paramObject: " + paramObject);
        Observable<ResponseBody> request;
        request = AppConstant.getController().getEditTeamHeader(paramObject);
        Disposable disposable = request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // Runs on the main thread after observeOn. An IOException from reading the
                    // body, or malformed JSON, goes to the error consumer below.
                    HeaderPlayerResponse register = new Gson().fromJson(responseBody.string(), HeaderPlayerResponse.class);
                    if (register.getCode() == 200) {
                        isProgress.set(false);
                        // Clearing the stored rows for this match and the list first means a
                        // repeated load replaces the previous selection instead of adding to it.
                        appDatabase.deleteTeam(id);
                        arrayList.clear();
                        for (int i = 0; i < register.getData().size(); i++) {
                            System.out.println("registersdasa" + register.getData().get(i).getName());
                            DataVcC dataVcC = new DataVcC();
                            dataVcC.setId(String.valueOf(register.getData().get(i).getId()));
                            dataVcC.setC(register.getData().get(i).getCaptain());
                            dataVcC.setVc(register.getData().get(i).getVcaptain());
                            arrayList.add(dataVcC);
                            team1 = register.getT1ShortName();
                            team2 = register.getT2ShortName();
                            // Each player is stored under this match id, with its id, role, icon,
                            // team name, name and points as strings, plus a trailing "1".
                            appDatabase.addPlayers(String.valueOf(register.getData().get(i).getId()), String.valueOf(id), register.getData().get(i).getRole(), register.getData().get(i).getPlayerIcon(), register.getData().get(i).getTeamName(), register.getData().get(i).getName(), String.valueOf(register.getData().get(i).getPoints()), String.valueOf(register.getData().get(i)), String.valueOf(1));
                        }
                        // Repeated after the loop so team1 and team2 are set even when the data
                        // list is empty.
                        team1 = register.getT1ShortName();
                        team2 = register.getT2ShortName();
                        // Passes the parsed response together with the helper that holds the rows
                        // just written.
                        fragment.showTeamHeader(register, appDatabase);
                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
                    }
                }, throwable -> {
                    // Errors are logged and shown to the user.
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Opens the preview dialog with the match id and both short names. Before a successful load,
     * team1 and team2 are null, and String.valueOf turns them into the text "null".
     */
    public void onTeamPreviewClicked(View view) {
        Bundle b = new Bundle();
        TeamPreviewFragment instructionDialog = new TeamPreviewFragment();
        b.putString("id", String.valueOf(matchId));
        b.putString("team1", String.valueOf(team1));
        b.putString("team2", String.valueOf(team2));
        instructionDialog.setArguments(b);
        instructionDialog.show(getFragment().requireActivity().getSupportFragmentManager(), "Instruction");
    }

    /**
     * matchId must parse as an int, or Integer.parseInt throws NumberFormatException. With exactly
     * 11 stored rows, this screen is popped and the save-team screen opens in "Edit" mode with the
     * collected captain list. Any other count, such as 10 or 12, shows the dialog instead.
     */
    public void onSelectVCAndCaptain(View view) {
        // a full team of 11 players is required before choosing captain and vice-captain
        if (appDatabase.getItemsCount(Integer.parseInt(matchId)) == 11) {
            getFragment().getParentFragmentManager().popBackStack();
            ((JitoDashboard) getFragment().requireContext()).openSaveTeam(
                    AppFragmentEnum.SAVETEAM, team1, team2, matchId, teamNum, "Edit", team1logo, team2logo, "", arrayList);
        } else {
            Dialog dialog = new Dialog(fragment.getContext());
            ItemConfirmTeamSelectionDialogBinding binding = ItemConfirmTeamSelectionDialogBinding.inflate(LayoutInflater.from(fragment.getContext()));
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Both buttons only dismiss the dialog, so the user stays on this screen.
            binding.btnOk.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
            binding.btnNo.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
            dialog.setContentView(binding.getRoot());
            dialog.show();
        }
    }
}
