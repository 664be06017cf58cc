/*
 * Turns numeric tab ids into display labels and returns order-status choices for a status code.
 * getCatIds parses each id string and asks getServiceName, which reads labels from AppConstant;
 * unknown ids are dropped. orderStatusController and orderStatusControllers share the same
 * code-to-status table, and the second leaves out "Cancel". The label methods are instance
 * methods, reached through the lazily created shared instance from getInstance.
 */
package com.cyrivik.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppUiController {

    /**
     * Public and not final, so other code can overwrite it. getInstance has no locking, so two
     * threads racing on the first call may each create an instance.
     */
    public static AppUiController instance;

    public static AppUiController getInstance() {
        if (instance == null) {
            instance = new AppUiController();
        }
        return instance;
    }

    /**
     * Numeric ids matched by getServiceName. aboutme shares 16 with myContest, and getServiceName
     * tests only myContest, so id 16 yields "My Contest".
     */
    public static final int upcoming = 1;
    public static final int live = 2;
    public static final int results = 3;
    public static final int bat = 4;
    public static final int bowl = 5;
    public static final int wkt = 6;
    public static final int allrounder = 7;
    public static final int identity = 8;
    public static final int KYC = 9;
    public static final int Account = 10;
    public static final int leaderboard = 11;
    public static final int myTeam = 12;
    public static final int scoreboard = 13;
    public static final int winnings = 14;
    public static final int joinContest = 15;
    public static final int myContest = 16;
    public static final int aboutme = 16;
    public static final int partnerpreference = 17;
    public static final int kyc = 18;
    /**
     * The edit ids 20 to 23 map to the same labels as 4 to 7 (bat, bowl, wkt, allrounder).
     */
    public static final int editbat = 20;
    public static final int editbowl = 21;
    public static final int editwkt = 22;
    public static final int editallrounder = 23;
    public static final int myupcoming = 34;


    public static final int sentInterests = 50;
    public static final int profileVisitors = 51;
    public static final int matchingVisitors = 52;
    public static final int acceptedMe = 54;
    public static final int acceptedByMe = 55;
    public static final int iDeclined = 56;
    public static final int theyDeclined = 57;
    public static final int recentSearches = 61;
    public static final int profileIvisited = 62;

    public static boolean isDaySelectable(boolean[] selectedValues) {
        return false;
    }


    public static List<String> tabNames;

    /**
     * Keeps input order and duplicates. Integer.parseInt throws NumberFormatException for any
     * entry that is not a plain integer, such as one with spaces, and that aborts the whole call.
     * Example: {"1", "4", "99"} gives ["Upcoming", "Bat"], because 99 has no label and is skipped.
     */
    public List<String> getCatIds(String[] tabIds) {
        int catId;
        String itemName;
        List<String> labels = new ArrayList<>();
        for (String category : tabIds) {
            catId = Integer.parseInt(category);
            itemName = getServiceName(catId);
            if (itemName != null) {
                labels.add(itemName);
            }
        }
        return labels;
    }

    /**
     * Checks the ids in order and returns the first matching AppConstant label, or null when none
     * matches, as for Account (10), partnerpreference (17) or kyc (18). Example: 22 is editwkt and
     * yields "WK"; 34 is myupcoming and yields "Upcoming".
     */
    public String getServiceName(int catId) {
        String catName = null;
        if (catId == upcoming) {
            catName = AppConstant.upcoming;
        } else if (catId == live) {
            catName = AppConstant.live;
        } else if (catId == results) {
            catName = AppConstant.results;
        } else if (catId == bat) {
            catName = AppConstant.bat;
        } else if (catId == bowl) {
            catName = AppConstant.bowl;
        } else if (catId == wkt) {
            catName = AppConstant.wkt;
        } else if (catId == allrounder) {
            catName = AppConstant.allrounder;
        } else if (catId == leaderboard) {
            catName = AppConstant.leaderboard;
        } else if (catId == myTeam) {
            catName = AppConstant.myTeam;
        } else if (catId == scoreboard) {
            catName = AppConstant.scoreboard;
        } else if (catId == winnings) {
            catName = AppConstant.winnings;
        } else if (catId == joinContest) {
            catName = AppConstant.joinContest;
        } else if (catId == myContest) {
            catName = AppConstant.myContest;
        } else if (catId == identity) {
            catName = AppConstant.identity;
        } else if (catId == KYC) {
            catName = AppConstant.KYC;
        } else if (catId == editbat) {
            catName = AppConstant.bat;
        } else if (catId == editwkt) {
            catName = AppConstant.wkt;
        } else if (catId == editbowl) {
            catName = AppConstant.bowl;
        } else if (catId == editallrounder) {
            catName = AppConstant.allrounder;
        } else if (catId == myupcoming) {
            catName = AppConstant.upcoming;
        }
        return catName;
    }


    /**
     * Codes 5, 6 and 7 give the same four choices. Codes other than 1, 4, 5, 6, 7 and 8 give an
     * empty list, never null. A new list is built on each call, so callers may change it. Example:
     * 4 gives Complete, In-progress, Cancel.
     */
    public static List<String> orderStatusController(Context context, int num) {
        List<String> statusLists = new ArrayList<>();
        if (num == 1) {
            statusLists.add("Assigned");
            statusLists.add("Cancel");
        } else if (num == 5) {
            statusLists.add("Complete");
            statusLists.add("On the way");
            statusLists.add("In-progress");
            statusLists.add("Cancel");
        } else if (num == 6) {
            statusLists.add("Complete");
            statusLists.add("On the way");
            statusLists.add("In-progress");
            statusLists.add("Cancel");
        } else if (num == 7) {
            statusLists.add("Complete");
            statusLists.add("On the way");
            statusLists.add("In-progress");
            statusLists.add("Cancel");
        } else if (num == 8) {
            statusLists.add("Complete");
        } else if (num == 4) {
            statusLists.add("Complete");
            statusLists.add("In-progress");
            statusLists.add("Cancel");
        }
        return statusLists;
    }

    /**
     * Uses the same table as orderStatusController with "Cancel" left out. Code 8 had no "Cancel",
     * so it returns ["Complete"] from both methods. Example: 1 gives only ["Assigned"].
     */
    public static List<String> orderStatusControllers(Context context, int num) {
        List<String> statusLists = new ArrayList<>();
        if (num == 1) {
            statusLists.add("Assigned");
        } else if (num == 5) {
            statusLists.add("Complete");
            statusLists.add("On the way");
            statusLists.add("In-progress");
        } else if (num == 6) {
            statusLists.add("Complete");
            statusLists.add("On the way");
            statusLists.add("In-progress");
        } else if (num == 7) {
            statusLists.add("Complete");
            statusLists.add("On the way");
            statusLists.add("In-progress");
        } else if (num == 8) {
            statusLists.add("Complete");
        } else if (num == 4) {
            statusLists.add("Complete");
            statusLists.add("In-progress");
        }
        return statusLists;
    }
}
