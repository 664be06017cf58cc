/*
 * Drives the create-team screen for a match. The constructor fetches the match's team data, keeps
 * the returned team names and passes the reply to the fragment. The preview action opens a
 * TeamPreviewFragment dialog with the match id and current team names. The captain selection
 * action counts the players saved in the local database for the match and moves on to the
 * save-team screen only when exactly eleven are stored, otherwise showing a confirmation dialog.
 * Team logos arrive separately through settingImage and are forwarded with the other fields to the
 * save-team screen.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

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
import com.cyrivik.common.EventBatsmanMultiModel;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.common.Utilities;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentCreateTeamBinding;
import com.cyrivik.databinding.ItemConfirmTeamSelectionDialogBinding;
import com.cyrivik.fragments.CreateTeamFragment;
import com.cyrivik.fragments.TeamPreviewFragment;
import com.cyrivik.models.createTeam.CreateTeamResponse;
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

public class CreateTeamViewModel extends FragmentSupportBaseObservable {

    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public CreateTeamFragment fragment;
    public ObservableBoolean isProgress;
    FragmentCreateTeamBinding binding;
    public String team1, team2;
    public String team1logo, team2logo;
    /**
     * Local store queried for how many players are saved for this match.
     */
    public DatabaseHelper appDatabase;
    String matchId;
    public String poolId;
    public String contestId;
    public String startDate;
    ArrayList<TeamPlayers> ky = new ArrayList<>();
    ArrayList<TeamPlayers> ky1 = new ArrayList<>();
    ArrayList<TeamPlayers> ky2 = new ArrayList<>();
    ArrayList<TeamPlayers> ky3 = new ArrayList<>();
    ArrayList<TeamPlayers> mergedList = new  ArrayList<>();
    /**
     * Handed as it stands to the save-team screen along with the team and contest fields.
     */
    ArrayList<DataVcC> arrayList;

    public CreateTeamViewModel(CreateTeamFragment createTeamFragment, String matchId, FragmentCreateTeamBinding binding, String mParam1, String mParam2, String poolId, String contestId, String team1logo, String team2logo,String startDate) {
        super(createTeamFragment);
        this.fragment = createTeamFragment;
        isProgress = new ObservableBoolean(false);
        this.binding = binding;
        // Team names start as the caller's values and are replaced by the server's once getTeam
        // succeeds.
        this.team1 = mParam1;
        appDatabase = new DatabaseHelper(createTeamFragment.getContext());
        this.team2 = mParam2;
        this.matchId = matchId;
        this.poolId = poolId;
        this.contestId = contestId;
        this.startDate = startDate;
        arrayList = new ArrayList<>();
        // The team request starts in the constructor, so team1 and team2 hold the caller's values
        // until its reply arrives.
        getTeam(matchId);
    }

    private void getTeam(String matchId) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);

        Log.d(TAG, "paramObject: " + paramObject);

        // The reply comes back as a raw body and is parsed with Gson inside the subscriber, on the
        // main thread.
        Observable<ResponseBody> requestCall = AppConstant.getController().getCreateTeam(paramObject);
        //.subscribeOn(Schedulers.io) is used to set the observable running on background thread.
        //  and .observeOn(AndroidSchedulers.mainThread()) is used to get the result back and display on uithread
        Disposable disposable = requestCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {

                    // till now we get the response from API and we map it to Gson().

                    CreateTeamResponse loginResponse = new Gson().fromJson(responseBody.string(), CreateTeamResponse.class);
                    if (loginResponse.getCode() == 200) {
                        isProgress.set(false);
                        // Overwriting team1 and team2 here means later preview and save actions
                        // use the server's names rather than the caller's.
                        team1 = loginResponse.getTeam1();
                        team2 = loginResponse.getTeam2();
                        fragment.showMatchTeams(loginResponse);


                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(loginResponse.getMessage()));
                    }
                }, throwable -> {
                    // A failure here is logged and shown to the user, and progress is
                    // cleared.
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });

        compositeDisposable.add(disposable);
    }

    public void onTeamPreviewClicked(View view) {

        Bundle instruction = new Bundle();

        TeamPreviewFragment instructionDialog = new TeamPreviewFragment();
        // matchId is already a String, so valueOf leaves it unchanged, except that a null id
        // becomes the text null.
        instruction.putString("id", String.valueOf(matchId));
        instruction.putString("team1", team1);
        instruction.putString("team2", team2);
        instructionDialog.setArguments(instruction);
        // Reaches the activity's fragment manager through the base class's fragment, which must be
        // attached or requireActivity throws.
        instructionDialog.show(getFragment().requireActivity().getSupportFragmentManager(), "Instruction");
    }

    public void onSelectVCAndCaptain(View view) {

        // matchId must parse as an int; a non-numeric id throws NumberFormatException before any
        // dialog is shown.
        int gettotalPlayerCheck = appDatabase.getItemsCount(Integer.parseInt(matchId));

       // a full team of 11 players is required before choosing captain and vice-captain
       if (gettotalPlayerCheck == 11) {

            ((JitoDashboard) getFragment().requireContext()).openSaveTeam(AppFragmentEnum.SAVETEAM, team1, team2, matchId, poolId, contestId, team1logo, team2logo,startDate,arrayList);

        } else {
            // Any count other than 11, fewer or more, shows the confirmation dialog, and both of
            // its buttons only close it.
            final Dialog dialog = new Dialog(fragment.getContext());
            ItemConfirmTeamSelectionDialogBinding bindings = ItemConfirmTeamSelectionDialogBinding.inflate(LayoutInflater.from(fragment.getContext()));
            // Clears the window background so only the inflated layout's own background shows
            // around the dialog.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            bindings.btnOk.setOnClickListener(View -> {
                dialog.dismiss();
            });
            bindings.btnNo.setOnClickListener(View -> {
                dialog.dismiss();
            });

            dialog.setContentView(bindings.getRoot());
            dialog.show();
        }

    }

    public void onBatsmenSelected(EventBatsmanMultiModel event) {

    }

    /**
     * Must run before onSelectVCAndCaptain for the logos to reach the save-team screen; until then
     * both fields are null.
     */
    public void settingImage(String team1Logos, String team2Logos) {
        this.team1logo = team1Logos;
        this.team2logo = team2Logos;
    }
}
