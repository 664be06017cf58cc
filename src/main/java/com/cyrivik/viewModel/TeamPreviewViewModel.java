/*
 * Builds role-specific player lists for a team preview from data stored in the local database
 * rather than from the network. Each of the four get methods asks the DatabaseHelper it is given
 * for one role of the stored match identified by id. It keeps only entries whose role matches
 * again, and copies name, id, role, card name and icon into new TeamPlayers objects. The
 * constructor only stores the fragment and id, so nothing loads until the fragment calls a getter.
 */
package com.cyrivik.viewModel;

import com.cyrivik.common.EventBatsmanMultiModel;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.fragments.TeamPreviewFragment;

import java.util.ArrayList;
import java.util.List;

public class TeamPreviewViewModel extends FragmentSupportBaseObservable {
    TeamPreviewFragment fragment;
    ArrayList<TeamPlayers> modelList = new ArrayList<>();



    DatabaseHelper databaseHelper;
    /**
     * Parsed with Integer.parseInt on every getter call, so it must hold a decimal integer;
     * otherwise each getter throws NumberFormatException.
     */
    String id;





    public TeamPreviewViewModel(TeamPreviewFragment fragment, String id) {
        super(fragment);
        this.fragment = fragment;
        modelList = new ArrayList<>();

        this.id = id;


    }

    public void onBatsmenSelected(EventBatsmanMultiModel event) {


    }








    /**
     * Returns a fresh list on each call, so callers own it and repeated calls do not accumulate
     * entries. An empty result from the database gives an empty list.
     */
    public List<TeamPlayers> getAllRounders(DatabaseHelper databaseHelper) {
        // This local list shadows the field modelList, which the method leaves untouched.
        ArrayList<TeamPlayers> modelList = new ArrayList<>();

        List<com.cyrivik.models.teamlist.DataItem> storedPlayers = databaseHelper.getArrayList("allrounder", Integer.parseInt(id));
        for (int i = 0; i < storedPlayers.size(); i++) {
            // The role is checked again after the query, so only entries whose role is exactly
            // allrounder are kept; a stored entry with another role or different letter case is
            // dropped. Example: three returned rows with roles allrounder, allrounder and bowler
            // give two TeamPlayers.
            if (storedPlayers.get(i).getRole().equals("allrounder")) {
                TeamPlayers teamPlayers = new TeamPlayers();
                teamPlayers.setPlayerName(storedPlayers.get(i).getPlayerName());
                teamPlayers.setId(storedPlayers.get(i).getId());
                teamPlayers.setType(storedPlayers.get(i).getRole());
                // The team is filled from the stored card name.
                teamPlayers.setTeam(storedPlayers.get(i).getCardName());
                teamPlayers.setPlayerIcon(storedPlayers.get(i).getPlayerIcon());
                modelList.add(teamPlayers);
            }
        }

        return modelList;
    }

    /**
     * Same mapping as getAllRounders, for role bowler.
     */
    public List<TeamPlayers> getBowl(DatabaseHelper databaseHelper) {
        ArrayList<TeamPlayers> modelList = new ArrayList<>();
        List<com.cyrivik.models.teamlist.DataItem> storedPlayers = databaseHelper.getArrayList("bowler", Integer.parseInt(id));
        for (int i = 0; i < storedPlayers.size(); i++) {
            if (storedPlayers.get(i).getRole().equals("bowler")) {
                TeamPlayers teamPlayers = new TeamPlayers();
                teamPlayers.setPlayerName(storedPlayers.get(i).getPlayerName());
                teamPlayers.setId(storedPlayers.get(i).getId());
                teamPlayers.setType(storedPlayers.get(i).getRole());
                teamPlayers.setTeam(storedPlayers.get(i).getCardName());
                teamPlayers.setPlayerIcon(storedPlayers.get(i).getPlayerIcon());
                modelList.add(teamPlayers);
            }
        }

        return modelList;
    }

    /**
     * Same mapping, for role batsman.
     */
    public List<TeamPlayers> getBatsmen(DatabaseHelper databaseHelper) {
        ArrayList<TeamPlayers> modelList = new ArrayList<>();
        List<com.cyrivik.models.teamlist.DataItem> storedPlayers = databaseHelper.getArrayList("batsman", Integer.parseInt(id));
        for (int i = 0; i < storedPlayers.size(); i++) {
            if (storedPlayers.get(i).getRole().equals("batsman")) {
                TeamPlayers teamPlayers = new TeamPlayers();
                teamPlayers.setPlayerName(storedPlayers.get(i).getPlayerName());
                teamPlayers.setId(storedPlayers.get(i).getId());
                teamPlayers.setType(storedPlayers.get(i).getRole());
                teamPlayers.setTeam(storedPlayers.get(i).getCardName());
                teamPlayers.setPlayerIcon(storedPlayers.get(i).getPlayerIcon());
                modelList.add(teamPlayers);
            }
        }

        return modelList;
    }

    /**
     * Same mapping, for role keeper. getRole must not return null for any stored entry, since
     * equals is called on it.
     */
    public List<TeamPlayers> getWK(DatabaseHelper databaseHelper) {
        ArrayList<TeamPlayers> modelList = new ArrayList<>();
        List<com.cyrivik.models.teamlist.DataItem> storedPlayers = databaseHelper.getArrayList("keeper", Integer.parseInt(id));
        for (int i = 0; i < storedPlayers.size(); i++) {
            if (storedPlayers.get(i).getRole().equals("keeper")) {
                TeamPlayers teamPlayers = new TeamPlayers();
                teamPlayers.setPlayerName(storedPlayers.get(i).getPlayerName());
                teamPlayers.setId(storedPlayers.get(i).getId());
                teamPlayers.setType(storedPlayers.get(i).getRole());
                teamPlayers.setTeam(storedPlayers.get(i).getCardName());
                teamPlayers.setPlayerIcon(storedPlayers.get(i).getPlayerIcon());
                modelList.add(teamPlayers);
            }
        }

        return modelList;
    }
}
