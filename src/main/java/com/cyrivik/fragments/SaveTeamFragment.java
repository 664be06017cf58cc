/*
 * Shows the screen for saving a newly built team or editing an existing one, and picks the
 * matching bottom bar from the arguments. onCreate reads the match, team and contest arguments and
 * chooses edit or create mode by whether contestId is "Edit". onViewCreated passes all of them,
 * with the binding, to SaveTeamViewModel. sendDataTotEAM converts a player selection into
 * TeamPlayers and broadcasts it on the default EventBus.
 */
package com.cyrivik.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.EventBatsmanMultiModel;
import com.cyrivik.common.OnBackPressedListener;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentSaveTeamBinding;
import com.cyrivik.models.teamlist.DataItem;
import com.cyrivik.models.testD.DataVcC;
import com.cyrivik.viewModel.SaveTeamViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SaveTeamFragment extends Fragment implements OnBackPressedListener {

    String team1;
    String team2;
    private String mParam1;
    private String mParam2;
    private String team1logo,team2logo;
    private String matchId;
    private String poolId,teamnum;
    private String contestId,startDate;
    ArrayList<DataVcC> arrayList;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentSaveTeamBinding binding;
    SaveTeamViewModel model;
    public DatabaseHelper appDatabase;
    public SaveTeamFragment() {
        // Required empty public constructor
    }

    public static SaveTeamFragment newInstance(String param1, String param2) {
        SaveTeamFragment fragment = new SaveTeamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The toolbar title is read from the "DataFActivity" key, so the value newInstance
            // stores under ARG_PARAM1 does not reach it.
            mParam1 = getArguments().getString("DataFActivity");
            mParam2 = getArguments().getString(ARG_PARAM2);
            team1logo= getArguments().getString("team1logo");
            team2logo= getArguments().getString("team2logo");
            team1= getArguments().getString("team1");
            team2= getArguments().getString("team2");
            matchId= getArguments().getString("matchId");
            contestId= getArguments().getString("contestId");
            team1logo= getArguments().getString("team1logo");
            team2logo= getArguments().getString("team2logo");
            startDate=getArguments().getString("startDate");
            // Starts empty so create mode hands the view model an empty list rather than null;
            // edit mode replaces it below.
            arrayList=new ArrayList<>();


            // In edit mode the "poolId" argument carries the team number
            if(contestId.equals("Edit")){
                arrayList = getArguments().getParcelableArrayList("arraylist");
                teamnum= getArguments().getString("poolId");
            }else{
                poolId= getArguments().getString("poolId");
            }
        }
        appDatabase = new DatabaseHelper(getActivity());
        System.out.println("team1logo"+team1logo+"df"+team2logo);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_save_team, container, false);
        // teamnum is set only in edit mode, so these checks reduce to two cases: edit mode with a
        // team number shows llBottoms and hides llBottom and tvPreview, and every other case shows
        // llBottom. Testing teamnum first also keeps equals from running on a null contestId when
        // no arguments were given.
        if(teamnum!=null){
            if(contestId.equals("Edit")){
                binding.llBottom.setVisibility(View.GONE);
                binding.llBottoms.setVisibility(View.VISIBLE);
                binding.tvPreview.setVisibility(View.GONE);
            }else{
                binding.llBottom.setVisibility(View.VISIBLE);
                binding.llBottoms.setVisibility(View.GONE);
            }
        }else{
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.llBottoms.setVisibility(View.GONE);
        }

        binding.toolbar.setTitle(mParam1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built after the binding exists because the view model receives it; poolId is null in
        // edit mode and teamnum is null in create mode.
        model=new SaveTeamViewModel(this,appDatabase,team1,team2,binding,matchId,poolId, contestId,
                teamnum, team1logo, team2logo, startDate,arrayList);
        binding.setViewModel(model);
    }
    @Override
    public void onResume() {
        super.onResume();
        if (getFragmentManager() == null) {
            throw new AssertionError();
        }
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
    }

    /**
     * Every selected item becomes a TeamPlayers typed "Batsman", with its card name as the team.
     * The contains check drops duplicates only where TeamPlayers.equals treats two entries as
     * equal, and an empty selection shows a toast and posts nothing.
     */
    public void sendDataTotEAM(ArrayList<DataItem> selected) {
        System.out.println("selected.size()"+selected.size());
        ArrayList<TeamPlayers> eventBottomSheets = new ArrayList<>();

        if(selected.size()>0){
            for (int i = 0; i < selected.size(); i++) {
                    TeamPlayers eventBottomSheet = new TeamPlayers();
                    eventBottomSheet.setId(selected.get(i).getId());
                    eventBottomSheet.setPlayerName(selected.get(i).getPlayerName());
                    eventBottomSheet.setTeam(selected.get(i).getCardName());
                    eventBottomSheet.setType("Batsman");
                    if (!eventBottomSheets.contains(eventBottomSheet)) {
                        eventBottomSheets.add(eventBottomSheet);
                    }
            }


            // post is not sticky, so only subscribers registered at this moment receive the list,
            // and getStickyEvent will not return it.
            EventBus.getDefault().post(new EventBatsmanMultiModel(eventBottomSheets));
        }else{
            Toast.makeText(getActivity(),"Please Select Batsman !",Toast.LENGTH_SHORT).show();
        }
    }
}
