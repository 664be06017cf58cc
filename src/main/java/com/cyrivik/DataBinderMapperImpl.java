/*
 * Maps Android layout resource ids and view tags to the binding classes that bind them, for the
 * androidx data binding library. A static SparseIntArray turns each R.layout id into a local code
 * from 1 to 94. getDataBinder switches on that code, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the
 * other way, from tag string to R.layout id, through a HashMap in a nested holder class.
 * convertBrIdToString turns a numeric binding-variable id into its name through a second holder.
 * Each layout must appear consistently in a constant, both lookup tables and a switch case.
 */
package com.cyrivik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.databinding.ActivityAllInOneBindingImpl;
import com.cyrivik.databinding.ActivityForgotPasswordBindingImpl;
import com.cyrivik.databinding.ActivityJitoDashboardBindingImpl;
import com.cyrivik.databinding.ActivityLoginBindingImpl;
import com.cyrivik.databinding.ActivityMainBindingImpl;
import com.cyrivik.databinding.ActivityOtpBindingImpl;
import com.cyrivik.databinding.ActivityRegistrationBindingImpl;
import com.cyrivik.databinding.ActivityWebBindingImpl;
import com.cyrivik.databinding.FooterViewBindingImpl;
import com.cyrivik.databinding.FragmentAddBankBindingImpl;
import com.cyrivik.databinding.FragmentAddCashBindingImpl;
import com.cyrivik.databinding.FragmentAllRoundTeamBindingImpl;
import com.cyrivik.databinding.FragmentBankListBindingImpl;
import com.cyrivik.databinding.FragmentBattingTeamBindingImpl;
import com.cyrivik.databinding.FragmentBowlerTeamBindingImpl;
import com.cyrivik.databinding.FragmentCompleteContestBindingImpl;
import com.cyrivik.databinding.FragmentCompleteContestDetailsBindingImpl;
import com.cyrivik.databinding.FragmentContestBindingImpl;
import com.cyrivik.databinding.FragmentContestPoolJoinDetailsBindingImpl;
import com.cyrivik.databinding.FragmentCreateTeamBindingImpl;
import com.cyrivik.databinding.FragmentEditAllRounderBindingImpl;
import com.cyrivik.databinding.FragmentEditBankDetailsBottomBindingImpl;
import com.cyrivik.databinding.FragmentEditBattingBindingImpl;
import com.cyrivik.databinding.FragmentEditBowlerBindingImpl;
import com.cyrivik.databinding.FragmentEditTeamBindingImpl;
import com.cyrivik.databinding.FragmentEditWicketBindingImpl;
import com.cyrivik.databinding.FragmentHomeBindingImpl;
import com.cyrivik.databinding.FragmentIdentityBindingImpl;
import com.cyrivik.databinding.FragmentCyriVikSchoolBindingImpl;
import com.cyrivik.databinding.FragmentCyriVikSchoolListBindingImpl;
import com.cyrivik.databinding.FragmentJoinedContestsBindingImpl;
import com.cyrivik.databinding.FragmentJoinedContestsDetailsBindingImpl;
import com.cyrivik.databinding.FragmentKycBindingImpl;
import com.cyrivik.databinding.FragmentLeaderbordsBindingImpl;
import com.cyrivik.databinding.FragmentLiveBindingImpl;
import com.cyrivik.databinding.FragmentLiveContestBindingImpl;
import com.cyrivik.databinding.FragmentMoreBindingImpl;
import com.cyrivik.databinding.FragmentMyAccountBindingImpl;
import com.cyrivik.databinding.FragmentMyContestPoolBindingImpl;
import com.cyrivik.databinding.FragmentMyMatchesBindingImpl;
import com.cyrivik.databinding.FragmentMyTeamAllBindingImpl;
import com.cyrivik.databinding.FragmentMyTeamBindingImpl;
import com.cyrivik.databinding.FragmentMyTeamLiveBindingImpl;
import com.cyrivik.databinding.FragmentMyUpcomingBindingImpl;
import com.cyrivik.databinding.FragmentNotificationBindingImpl;
import com.cyrivik.databinding.FragmentPaymentWithWebViewBindingImpl;
import com.cyrivik.databinding.FragmentPointSystemBindingImpl;
import com.cyrivik.databinding.FragmentPoolsContestBindingImpl;
import com.cyrivik.databinding.FragmentProfileBindingImpl;
import com.cyrivik.databinding.FragmentResultsBindingImpl;
import com.cyrivik.databinding.FragmentSaveTeamBindingImpl;
import com.cyrivik.databinding.FragmentScoreboardsBindingImpl;
import com.cyrivik.databinding.FragmentSupportBindingImpl;
import com.cyrivik.databinding.FragmentTeamPreviewBindingImpl;
import com.cyrivik.databinding.FragmentTeamPreviewServerBindingImpl;
import com.cyrivik.databinding.FragmentUpcomingBindingImpl;
import com.cyrivik.databinding.FragmentVerifyKycBindingImpl;
import com.cyrivik.databinding.FragmentWalletBindingImpl;
import com.cyrivik.databinding.FragmentWinningsBindingImpl;
import com.cyrivik.databinding.FragmentWithdrawBindingImpl;
import com.cyrivik.databinding.FragmentWktTeamBindingImpl;
import com.cyrivik.databinding.ItemAlertDialogBindingImpl;
import com.cyrivik.databinding.ItemBankListBindingImpl;
import com.cyrivik.databinding.ItemBatterPointerListBindingImpl;
import com.cyrivik.databinding.ItemBatterScoreListBindingImpl;
import com.cyrivik.databinding.ItemBowlerScoreListBindingImpl;
import com.cyrivik.databinding.ItemChooseCaptainVcaptainBindingImpl;
import com.cyrivik.databinding.ItemConfirmContestDialogBindingImpl;
import com.cyrivik.databinding.ItemConfirmTeamSelectionDialogBindingImpl;
import com.cyrivik.databinding.ItemConfirmWalletBalanceBindingImpl;
import com.cyrivik.databinding.ItemExtraItemListBindingImpl;
import com.cyrivik.databinding.ItemGameHomeCompleteBindingImpl;
import com.cyrivik.databinding.ItemGamesHomeBindingImpl;
import com.cyrivik.databinding.ItemGamesLiveListBindingImpl;
import com.cyrivik.databinding.ItemHorizontalBindingImpl;
import com.cyrivik.databinding.ItemLeaderboardListBindingImpl;
import com.cyrivik.databinding.ItemMyContestCompleteListBindingImpl;
import com.cyrivik.databinding.ItemMyContestListBindingImpl;
import com.cyrivik.databinding.ItemPlayerBindingImpl;
import com.cyrivik.databinding.ItemPlayerEditListBindingImpl;
import com.cyrivik.databinding.ItemPoolContestCheckListBindingImpl;
import com.cyrivik.databinding.ItemPoolContestChildCheckListBindingImpl;
import com.cyrivik.databinding.ItemPoolContestChildListBindingImpl;
import com.cyrivik.databinding.ItemPoolContestListBindingImpl;
import com.cyrivik.databinding.ItemRvSelectionChoiceBindingImpl;
import com.cyrivik.databinding.ItemSelectBankRadioListBindingImpl;
import com.cyrivik.databinding.ItemTeamNameScoreListBindingImpl;
import com.cyrivik.databinding.ItemTransactionListBindingImpl;
import com.cyrivik.databinding.ItemWinningsItemListBindingImpl;
import com.cyrivik.databinding.ItemWinningsRanksListBindingImpl;
import com.cyrivik.databinding.MyTeamAllListBindingImpl;
import com.cyrivik.databinding.MyTeamListItemsBindingImpl;
import com.cyrivik.databinding.MyTeamLiveListBindingImpl;
import com.cyrivik.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides its lookup methods with tables for this
 * module's layouts. All three tables are static and are filled by static initialiser blocks, and
 * the methods here only read them. Instances therefore keep no per-object state, and any number of
 * instances give the same answers. The code works in two id spaces: R.layout resource ids, which
 * callers pass in and getLayoutId returns, and local codes 1 to 94, which exist only to drive the
 * switch in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". A layout given code 0 could not
   * be told apart from an unknown id, so it would never get a binding.
   */
  private static final int LAYOUT_ACTIVITYALLINONE = 1;

  /**
   * Each code must be unique. Two constants with the same value would give the switch in
   * getDataBinder duplicate case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYJITODASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYOTP = 6;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 7;

  private static final int LAYOUT_ACTIVITYWEB = 8;

  /**
   * In the order shown, codes follow the alphabetical order of the layout names: activity_,
   * footer_, fragment_, item_, my_team_, nav_. That is why footer_view sits between the activity
   * and fragment groups. Apart from that order, the values only act as unique positive switch
   * labels.
   */
  private static final int LAYOUT_FOOTERVIEW = 9;

  /**
   * Fragment layouts take codes 10 to 61. Inserting a new layout in alphabetical position would
   * mean renumbering every code after it. Appending a code after 94 leaves existing codes
   * untouched, though the alphabetical order would then no longer hold.
   */
  private static final int LAYOUT_FRAGMENTADDBANK = 10;

  private static final int LAYOUT_FRAGMENTADDCASH = 11;

  private static final int LAYOUT_FRAGMENTALLROUNDTEAM = 12;

  private static final int LAYOUT_FRAGMENTBANKLIST = 13;

  private static final int LAYOUT_FRAGMENTBATTINGTEAM = 14;

  private static final int LAYOUT_FRAGMENTBOWLERTEAM = 15;

  private static final int LAYOUT_FRAGMENTCOMPLETECONTEST = 16;

  private static final int LAYOUT_FRAGMENTCOMPLETECONTESTDETAILS = 17;

  private static final int LAYOUT_FRAGMENTCONTEST = 18;

  private static final int LAYOUT_FRAGMENTCONTESTPOOLJOINDETAILS = 19;

  private static final int LAYOUT_FRAGMENTCREATETEAM = 20;

  private static final int LAYOUT_FRAGMENTEDITALLROUNDER = 21;

  private static final int LAYOUT_FRAGMENTEDITBANKDETAILSBOTTOM = 22;

  private static final int LAYOUT_FRAGMENTEDITBATTING = 23;

  private static final int LAYOUT_FRAGMENTEDITBOWLER = 24;

  private static final int LAYOUT_FRAGMENTEDITTEAM = 25;

  private static final int LAYOUT_FRAGMENTEDITWICKET = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTIDENTITY = 28;

  /**
   * This code and the next one are named after the fragment_jito_india_school layouts, but their
   * switch cases construct FragmentCyriVikSchoolBindingImpl and
   * FragmentCyriVikSchoolListBindingImpl. The constant names follow the layout names, not the
   * binding class names.
   */
  private static final int LAYOUT_FRAGMENTJITOINDIASCHOOL = 29;

  private static final int LAYOUT_FRAGMENTJITOINDIASCHOOLLIST = 30;

  private static final int LAYOUT_FRAGMENTJOINEDCONTESTS = 31;

  private static final int LAYOUT_FRAGMENTJOINEDCONTESTSDETAILS = 32;

  private static final int LAYOUT_FRAGMENTKYC = 33;

  private static final int LAYOUT_FRAGMENTLEADERBORDS = 34;

  private static final int LAYOUT_FRAGMENTLIVE = 35;

  private static final int LAYOUT_FRAGMENTLIVECONTEST = 36;

  private static final int LAYOUT_FRAGMENTMORE = 37;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 38;

  private static final int LAYOUT_FRAGMENTMYCONTESTPOOL = 39;

  private static final int LAYOUT_FRAGMENTMYMATCHES = 40;

  private static final int LAYOUT_FRAGMENTMYTEAM = 41;

  private static final int LAYOUT_FRAGMENTMYTEAMALL = 42;

  private static final int LAYOUT_FRAGMENTMYTEAMLIVE = 43;

  private static final int LAYOUT_FRAGMENTMYUPCOMING = 44;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 45;

  private static final int LAYOUT_FRAGMENTPAYMENTWITHWEBVIEW = 46;

  private static final int LAYOUT_FRAGMENTPOINTSYSTEM = 47;

  private static final int LAYOUT_FRAGMENTPOOLSCONTEST = 48;

  private static final int LAYOUT_FRAGMENTPROFILE = 49;

  private static final int LAYOUT_FRAGMENTRESULTS = 50;

  private static final int LAYOUT_FRAGMENTSAVETEAM = 51;

  private static final int LAYOUT_FRAGMENTSCOREBOARDS = 52;

  private static final int LAYOUT_FRAGMENTSUPPORT = 53;

  private static final int LAYOUT_FRAGMENTTEAMPREVIEW = 54;

  private static final int LAYOUT_FRAGMENTTEAMPREVIEWSERVER = 55;

  private static final int LAYOUT_FRAGMENTUPCOMING = 56;

  private static final int LAYOUT_FRAGMENTVERIFYKYC = 57;

  private static final int LAYOUT_FRAGMENTWALLET = 58;

  private static final int LAYOUT_FRAGMENTWINNINGS = 59;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 60;

  private static final int LAYOUT_FRAGMENTWKTTEAM = 61;

  /**
   * Item layouts take codes 62 to 90. Codes 91 to 93 belong to the three my_team_* list layouts,
   * and 94 belongs to nav_header_main, because those names sort after item_.
   */
  private static final int LAYOUT_ITEMALERTDIALOG = 62;

  private static final int LAYOUT_ITEMBANKLIST = 63;

  private static final int LAYOUT_ITEMBATTERPOINTERLIST = 64;

  private static final int LAYOUT_ITEMBATTERSCORELIST = 65;

  private static final int LAYOUT_ITEMBOWLERSCORELIST = 66;

  private static final int LAYOUT_ITEMCHOOSECAPTAINVCAPTAIN = 67;

  private static final int LAYOUT_ITEMCONFIRMCONTESTDIALOG = 68;

  private static final int LAYOUT_ITEMCONFIRMTEAMSELECTIONDIALOG = 69;

  private static final int LAYOUT_ITEMCONFIRMWALLETBALANCE = 70;

  private static final int LAYOUT_ITEMEXTRAITEMLIST = 71;

  private static final int LAYOUT_ITEMGAMEHOMECOMPLETE = 72;

  private static final int LAYOUT_ITEMGAMESHOME = 73;

  private static final int LAYOUT_ITEMGAMESLIVELIST = 74;

  private static final int LAYOUT_ITEMHORIZONTAL = 75;

  private static final int LAYOUT_ITEMLEADERBOARDLIST = 76;

  private static final int LAYOUT_ITEMMYCONTESTCOMPLETELIST = 77;

  private static final int LAYOUT_ITEMMYCONTESTLIST = 78;

  private static final int LAYOUT_ITEMPLAYER = 79;

  private static final int LAYOUT_ITEMPLAYEREDITLIST = 80;

  private static final int LAYOUT_ITEMPOOLCONTESTCHECKLIST = 81;

  private static final int LAYOUT_ITEMPOOLCONTESTCHILDCHECKLIST = 82;

  private static final int LAYOUT_ITEMPOOLCONTESTCHILDLIST = 83;

  private static final int LAYOUT_ITEMPOOLCONTESTLIST = 84;

  private static final int LAYOUT_ITEMRVSELECTIONCHOICE = 85;

  private static final int LAYOUT_ITEMSELECTBANKRADIOLIST = 86;

  private static final int LAYOUT_ITEMTEAMNAMESCORELIST = 87;

  private static final int LAYOUT_ITEMTRANSACTIONLIST = 88;

  private static final int LAYOUT_ITEMWINNINGSITEMLIST = 89;

  private static final int LAYOUT_ITEMWINNINGSRANKSLIST = 90;

  private static final int LAYOUT_MYTEAMALLLIST = 91;

  private static final int LAYOUT_MYTEAMLISTITEMS = 92;

  private static final int LAYOUT_MYTEAMLIVELIST = 93;

  /**
   * 94 is the highest code and also the number of layouts. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A new layout would take 95 and
   * needs an entry in both tables and a case in the switch.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 94;

  /**
   * Keyed by R.layout resource id, with the local code above as the value. SparseIntArray keeps
   * its keys in a sorted int array and finds them by binary search, so a lookup among 94 keys
   * takes about 7 comparisons and needs no Integer boxing. The initial capacity of 94 equals the
   * number of entries, so filling it in the static block does not make the arrays grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Fills the table once, when the class is initialised, before any method of the class can run.
    // Mapping resource ids to local codes lets the switch below use the fixed labels 1 to 94,
    // whatever values the resource ids are given.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_all_in_one, LAYOUT_ACTIVITYALLINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_jito_dashboard, LAYOUT_ACTIVITYJITODASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // If a layout is left out of this block, getDataBinder returns null for it even when its
    // constant and switch case exist. The lookup then yields 0 and the switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.footer_view, LAYOUT_FOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_add_cash, LAYOUT_FRAGMENTADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_all_round_team, LAYOUT_FRAGMENTALLROUNDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_batting_team, LAYOUT_FRAGMENTBATTINGTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_bowler_team, LAYOUT_FRAGMENTBOWLERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_complete_contest, LAYOUT_FRAGMENTCOMPLETECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_complete_contest_details, LAYOUT_FRAGMENTCOMPLETECONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_contest, LAYOUT_FRAGMENTCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_contest_pool_join_details, LAYOUT_FRAGMENTCONTESTPOOLJOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_create_team, LAYOUT_FRAGMENTCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_edit_all_rounder, LAYOUT_FRAGMENTEDITALLROUNDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_edit_bank_details_bottom, LAYOUT_FRAGMENTEDITBANKDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_edit_batting, LAYOUT_FRAGMENTEDITBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_edit_bowler, LAYOUT_FRAGMENTEDITBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_edit_team, LAYOUT_FRAGMENTEDITTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_edit_wicket, LAYOUT_FRAGMENTEDITWICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_identity, LAYOUT_FRAGMENTIDENTITY);
    // The jito layouts keep their resource names in this table. Only the switch cases further down
    // pair them with the CyriVik binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_jito_india_school, LAYOUT_FRAGMENTJITOINDIASCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_jito_india_school_list, LAYOUT_FRAGMENTJITOINDIASCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_joined_contests, LAYOUT_FRAGMENTJOINEDCONTESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_joined_contests_details, LAYOUT_FRAGMENTJOINEDCONTESTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_kyc, LAYOUT_FRAGMENTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_leaderbords, LAYOUT_FRAGMENTLEADERBORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_live_contest, LAYOUT_FRAGMENTLIVECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_contest_pool, LAYOUT_FRAGMENTMYCONTESTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_matches, LAYOUT_FRAGMENTMYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_team, LAYOUT_FRAGMENTMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_team_all, LAYOUT_FRAGMENTMYTEAMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_team_live, LAYOUT_FRAGMENTMYTEAMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_my_upcoming, LAYOUT_FRAGMENTMYUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_payment_with_web_view, LAYOUT_FRAGMENTPAYMENTWITHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_point_system, LAYOUT_FRAGMENTPOINTSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_pools_contest, LAYOUT_FRAGMENTPOOLSCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_save_team, LAYOUT_FRAGMENTSAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_scoreboards, LAYOUT_FRAGMENTSCOREBOARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_team_preview, LAYOUT_FRAGMENTTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_team_preview_server, LAYOUT_FRAGMENTTEAMPREVIEWSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_verify_kyc, LAYOUT_FRAGMENTVERIFYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_winnings, LAYOUT_FRAGMENTWINNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.fragment_wkt_team, LAYOUT_FRAGMENTWKTTEAM);
    // The puts run in the same order as the constants, 1 through 94. That makes a skipped or
    // repeated layout easy to spot by reading down the block, although lookups do not depend on
    // the order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_alert_dialog, LAYOUT_ITEMALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_bank_list, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_batter_pointer_list, LAYOUT_ITEMBATTERPOINTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_batter_score_list, LAYOUT_ITEMBATTERSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_bowler_score_list, LAYOUT_ITEMBOWLERSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_choose_captain_vcaptain, LAYOUT_ITEMCHOOSECAPTAINVCAPTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_confirm_contest_dialog, LAYOUT_ITEMCONFIRMCONTESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_confirm_team_selection_dialog, LAYOUT_ITEMCONFIRMTEAMSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_confirm_wallet_balance, LAYOUT_ITEMCONFIRMWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_extra_item_list, LAYOUT_ITEMEXTRAITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_game_home_complete, LAYOUT_ITEMGAMEHOMECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_games_home, LAYOUT_ITEMGAMESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_games_live_list, LAYOUT_ITEMGAMESLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_horizontal, LAYOUT_ITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_leaderboard_list, LAYOUT_ITEMLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_my_contest_complete_list, LAYOUT_ITEMMYCONTESTCOMPLETELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_my_contest_list, LAYOUT_ITEMMYCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_player_edit_list, LAYOUT_ITEMPLAYEREDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_pool_contest_check_list, LAYOUT_ITEMPOOLCONTESTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_pool_contest_child_check_list, LAYOUT_ITEMPOOLCONTESTCHILDCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_pool_contest_child_list, LAYOUT_ITEMPOOLCONTESTCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_pool_contest_list, LAYOUT_ITEMPOOLCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_rv_selection_choice, LAYOUT_ITEMRVSELECTIONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_select_bank_radio_list, LAYOUT_ITEMSELECTBANKRADIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_team_name_score_list, LAYOUT_ITEMTEAMNAMESCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_transaction_list, LAYOUT_ITEMTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_winnings_item_list, LAYOUT_ITEMWINNINGSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.item_winnings_ranks_list, LAYOUT_ITEMWINNINGSRANKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.my_team_all_list, LAYOUT_MYTEAMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.my_team_list_items, LAYOUT_MYTEAMLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.my_team_live_list, LAYOUT_MYTEAMLIVELIST);
    // Last of the 94 puts, which matches the capacity passed to the SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyrivik.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  /**
   * Builds the binding for a layout with a single root view. It translates layoutId to a local
   * code and returns null when the id is unknown. Next it requires a non-null tag on the root.
   * Then, in the matching case, it compares the tag with the expected string and constructs the
   * binding from the given component and view. Example: R.layout.fragment_home gives code 27, the
   * view's tag must be "layout/fragment_home_0", and the result is a new FragmentHomeBindingImpl.
   * Any other non-null tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get. That covers any int that is not one of
    // the 94 registered resource ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for the 94 layouts registered in the static block. Any other id skips the tag
    // handling entirely and falls through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so views of unregistered
      // layouts never reach the missing-tag exception.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails with RuntimeException instead of returning
      // null. Callers cannot mistake an untagged root for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare, construct on a match, otherwise throw. The string
      // literal is the receiver of equals, so any Object tag is compared without a cast, and a tag
      // that is not a String simply fails to match. Each case either returns or throws, so no case
      // falls through into the next one.
      switch(localizedLayoutId) {
        // Code 1 shows the pattern. R.layout.activity_all_in_one leads here. The tag literal is
        // the layout name plus the _0 suffix. ActivityAllInOneBindingImpl is constructed with the
        // caller's component and root view.
        case  LAYOUT_ACTIVITYALLINONE: {
          if ("layout/activity_all_in_one_0".equals(tag)) {
            return new ActivityAllInOneBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString() for the message. The layout name in
          // the message is the one this case expects, not one derived from the tag, so a mismatch
          // report shows both the expected layout and the actual tag.
          throw new IllegalArgumentException("The tag for activity_all_in_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJITODASHBOARD: {
          if ("layout/activity_jito_dashboard_0".equals(tag)) {
            return new ActivityJitoDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jito_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // footer_view follows the same rule as the activity and fragment layouts. Its root must
        // carry the tag "layout/footer_view_0", or the call throws even though the layout is
        // registered.
        case  LAYOUT_FOOTERVIEW: {
          if ("layout/footer_view_0".equals(tag)) {
            return new FooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANK: {
          if ("layout/fragment_add_bank_0".equals(tag)) {
            return new FragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCASH: {
          if ("layout/fragment_add_cash_0".equals(tag)) {
            return new FragmentAddCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLROUNDTEAM: {
          if ("layout/fragment_all_round_team_0".equals(tag)) {
            return new FragmentAllRoundTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_round_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKLIST: {
          if ("layout/fragment_bank_list_0".equals(tag)) {
            return new FragmentBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATTINGTEAM: {
          if ("layout/fragment_batting_team_0".equals(tag)) {
            return new FragmentBattingTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_batting_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOWLERTEAM: {
          if ("layout/fragment_bowler_team_0".equals(tag)) {
            return new FragmentBowlerTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bowler_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETECONTEST: {
          if ("layout/fragment_complete_contest_0".equals(tag)) {
            return new FragmentCompleteContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETECONTESTDETAILS: {
          if ("layout/fragment_complete_contest_details_0".equals(tag)) {
            return new FragmentCompleteContestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_contest_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTEST: {
          if ("layout/fragment_contest_0".equals(tag)) {
            return new FragmentContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTESTPOOLJOINDETAILS: {
          if ("layout/fragment_contest_pool_join_details_0".equals(tag)) {
            return new FragmentContestPoolJoinDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contest_pool_join_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETEAM: {
          if ("layout/fragment_create_team_0".equals(tag)) {
            return new FragmentCreateTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITALLROUNDER: {
          if ("layout/fragment_edit_all_rounder_0".equals(tag)) {
            return new FragmentEditAllRounderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_all_rounder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBANKDETAILSBOTTOM: {
          if ("layout/fragment_edit_bank_details_bottom_0".equals(tag)) {
            return new FragmentEditBankDetailsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_bank_details_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBATTING: {
          if ("layout/fragment_edit_batting_0".equals(tag)) {
            return new FragmentEditBattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_batting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBOWLER: {
          if ("layout/fragment_edit_bowler_0".equals(tag)) {
            return new FragmentEditBowlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_bowler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITTEAM: {
          if ("layout/fragment_edit_team_0".equals(tag)) {
            return new FragmentEditTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITWICKET: {
          if ("layout/fragment_edit_wicket_0".equals(tag)) {
            return new FragmentEditWicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_wicket is invalid. Received: " + tag);
        }
        // Example: a root view tagged "layout/fragment_home_0" arrives with layoutId
        // R.layout.fragment_home, the table gives 27, and this case returns a
        // FragmentHomeBindingImpl. The same view passed with R.layout.fragment_more reaches case
        // 37 instead and throws, because its tag is not "layout/fragment_more_0". The layoutId
        // chooses the case and the tag only confirms it.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTITY: {
          if ("layout/fragment_identity_0".equals(tag)) {
            return new FragmentIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identity is invalid. Received: " + tag);
        }
        // The tag and the exception message use the fragment_jito_india_school name, while the
        // object built is FragmentCyriVikSchoolBindingImpl. The next case pairs the _list layout
        // with FragmentCyriVikSchoolListBindingImpl the same way. Searching for these two binding
        // classes by layout name alone will not find them.
        case  LAYOUT_FRAGMENTJITOINDIASCHOOL: {
          if ("layout/fragment_jito_india_school_0".equals(tag)) {
            return new FragmentCyriVikSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jito_india_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJITOINDIASCHOOLLIST: {
          if ("layout/fragment_jito_india_school_list_0".equals(tag)) {
            return new FragmentCyriVikSchoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jito_india_school_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINEDCONTESTS: {
          if ("layout/fragment_joined_contests_0".equals(tag)) {
            return new FragmentJoinedContestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_contests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINEDCONTESTSDETAILS: {
          if ("layout/fragment_joined_contests_details_0".equals(tag)) {
            return new FragmentJoinedContestsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joined_contests_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYC: {
          if ("layout/fragment_kyc_0".equals(tag)) {
            return new FragmentKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBORDS: {
          if ("layout/fragment_leaderbords_0".equals(tag)) {
            return new FragmentLeaderbordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderbords is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECONTEST: {
          if ("layout/fragment_live_contest_0".equals(tag)) {
            return new FragmentLiveContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCONTESTPOOL: {
          if ("layout/fragment_my_contest_pool_0".equals(tag)) {
            return new FragmentMyContestPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_contest_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMATCHES: {
          if ("layout/fragment_my_matches_0".equals(tag)) {
            return new FragmentMyMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
        }
        // fragment_my_team and fragment_my_team_all have separate codes and separate tag literals.
        // Because equals compares whole strings, "layout/fragment_my_team_all_0" never satisfies
        // this case even though it begins with the same text.
        case  LAYOUT_FRAGMENTMYTEAM: {
          if ("layout/fragment_my_team_0".equals(tag)) {
            return new FragmentMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTEAMALL: {
          if ("layout/fragment_my_team_all_0".equals(tag)) {
            return new FragmentMyTeamAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTEAMLIVE: {
          if ("layout/fragment_my_team_live_0".equals(tag)) {
            return new FragmentMyTeamLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUPCOMING: {
          if ("layout/fragment_my_upcoming_0".equals(tag)) {
            return new FragmentMyUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTWITHWEBVIEW: {
          if ("layout/fragment_payment_with_web_view_0".equals(tag)) {
            return new FragmentPaymentWithWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_with_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSYSTEM: {
          if ("layout/fragment_point_system_0".equals(tag)) {
            return new FragmentPointSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOOLSCONTEST: {
          if ("layout/fragment_pools_contest_0".equals(tag)) {
            return new FragmentPoolsContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pools_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTS: {
          if ("layout/fragment_results_0".equals(tag)) {
            return new FragmentResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVETEAM: {
          if ("layout/fragment_save_team_0".equals(tag)) {
            return new FragmentSaveTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCOREBOARDS: {
          if ("layout/fragment_scoreboards_0".equals(tag)) {
            return new FragmentScoreboardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scoreboards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMPREVIEW: {
          if ("layout/fragment_team_preview_0".equals(tag)) {
            return new FragmentTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_preview is invalid. Received: " + tag);
        }
        // As with the my_team pair, fragment_team_preview_server is a separate code from
        // fragment_team_preview. A view carrying the _server tag must be passed with the _server
        // resource id, or the fragment_team_preview case throws.
        case  LAYOUT_FRAGMENTTEAMPREVIEWSERVER: {
          if ("layout/fragment_team_preview_server_0".equals(tag)) {
            return new FragmentTeamPreviewServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_preview_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMING: {
          if ("layout/fragment_upcoming_0".equals(tag)) {
            return new FragmentUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYKYC: {
          if ("layout/fragment_verify_kyc_0".equals(tag)) {
            return new FragmentVerifyKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNINGS: {
          if ("layout/fragment_winnings_0".equals(tag)) {
            return new FragmentWinningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winnings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWKTTEAM: {
          if ("layout/fragment_wkt_team_0".equals(tag)) {
            return new FragmentWktTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wkt_team is invalid. Received: " + tag);
        }
        // Item layouts are handled the same way as screen layouts. Each root view must carry its
        // exact tag string, or this case throws IllegalArgumentException instead of returning a
        // binding.
        case  LAYOUT_ITEMALERTDIALOG: {
          if ("layout/item_alert_dialog_0".equals(tag)) {
            return new ItemAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLIST: {
          if ("layout/item_bank_list_0".equals(tag)) {
            return new ItemBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBATTERPOINTERLIST: {
          if ("layout/item_batter_pointer_list_0".equals(tag)) {
            return new ItemBatterPointerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_batter_pointer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBATTERSCORELIST: {
          if ("layout/item_batter_score_list_0".equals(tag)) {
            return new ItemBatterScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_batter_score_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOWLERSCORELIST: {
          if ("layout/item_bowler_score_list_0".equals(tag)) {
            return new ItemBowlerScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bowler_score_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECAPTAINVCAPTAIN: {
          if ("layout/item_choose_captain_vcaptain_0".equals(tag)) {
            return new ItemChooseCaptainVcaptainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_captain_vcaptain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMCONTESTDIALOG: {
          if ("layout/item_confirm_contest_dialog_0".equals(tag)) {
            return new ItemConfirmContestDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_contest_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMTEAMSELECTIONDIALOG: {
          if ("layout/item_confirm_team_selection_dialog_0".equals(tag)) {
            return new ItemConfirmTeamSelectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_team_selection_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMWALLETBALANCE: {
          if ("layout/item_confirm_wallet_balance_0".equals(tag)) {
            return new ItemConfirmWalletBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_wallet_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXTRAITEMLIST: {
          if ("layout/item_extra_item_list_0".equals(tag)) {
            return new ItemExtraItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_extra_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEHOMECOMPLETE: {
          if ("layout/item_game_home_complete_0".equals(tag)) {
            return new ItemGameHomeCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_home_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESHOME: {
          if ("layout/item_games_home_0".equals(tag)) {
            return new ItemGamesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_games_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESLIVELIST: {
          if ("layout/item_games_live_list_0".equals(tag)) {
            return new ItemGamesLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_games_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTAL: {
          if ("layout/item_horizontal_0".equals(tag)) {
            return new ItemHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADERBOARDLIST: {
          if ("layout/item_leaderboard_list_0".equals(tag)) {
            return new ItemLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONTESTCOMPLETELIST: {
          if ("layout/item_my_contest_complete_list_0".equals(tag)) {
            return new ItemMyContestCompleteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_contest_complete_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONTESTLIST: {
          if ("layout/item_my_contest_list_0".equals(tag)) {
            return new ItemMyContestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_contest_list is invalid. Received: " + tag);
        }
        // The match is exact and case-sensitive. "layout/ITEM_PLAYER_0", or the correct text with
        // extra spaces, fails equals and throws. "layout/item_player_edit_list_0" reaches this
        // case only if the caller passed R.layout.item_player, and then it is rejected here as
        // well.
        case  LAYOUT_ITEMPLAYER: {
          if ("layout/item_player_0".equals(tag)) {
            return new ItemPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYEREDITLIST: {
          if ("layout/item_player_edit_list_0".equals(tag)) {
            return new ItemPlayerEditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_edit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOOLCONTESTCHECKLIST: {
          if ("layout/item_pool_contest_check_list_0".equals(tag)) {
            return new ItemPoolContestCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pool_contest_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOOLCONTESTCHILDCHECKLIST: {
          if ("layout/item_pool_contest_child_check_list_0".equals(tag)) {
            return new ItemPoolContestChildCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pool_contest_child_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOOLCONTESTCHILDLIST: {
          if ("layout/item_pool_contest_child_list_0".equals(tag)) {
            return new ItemPoolContestChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pool_contest_child_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOOLCONTESTLIST: {
          if ("layout/item_pool_contest_list_0".equals(tag)) {
            return new ItemPoolContestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pool_contest_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVSELECTIONCHOICE: {
          if ("layout/item_rv_selection_choice_0".equals(tag)) {
            return new ItemRvSelectionChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_selection_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTBANKRADIOLIST: {
          if ("layout/item_select_bank_radio_list_0".equals(tag)) {
            return new ItemSelectBankRadioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank_radio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMNAMESCORELIST: {
          if ("layout/item_team_name_score_list_0".equals(tag)) {
            return new ItemTeamNameScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_name_score_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLIST: {
          if ("layout/item_transaction_list_0".equals(tag)) {
            return new ItemTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINNINGSITEMLIST: {
          if ("layout/item_winnings_item_list_0".equals(tag)) {
            return new ItemWinningsItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winnings_item_list is invalid. Received: " + tag);
        }
        // item_winnings_ranks_list and item_winnings_item_list, at codes 90 and 89, differ only in
        // one word. Each has its own tag literal and binding class, so a view tagged for one is
        // rejected by the other's case.
        case  LAYOUT_ITEMWINNINGSRANKSLIST: {
          if ("layout/item_winnings_ranks_list_0".equals(tag)) {
            return new ItemWinningsRanksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winnings_ranks_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEAMALLLIST: {
          if ("layout/my_team_all_list_0".equals(tag)) {
            return new MyTeamAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_team_all_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEAMLISTITEMS: {
          if ("layout/my_team_list_items_0".equals(tag)) {
            return new MyTeamListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_team_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEAMLIVELIST: {
          if ("layout/my_team_live_list_0".equals(tag)) {
            return new MyTeamLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_team_live_list is invalid. Received: " + tag);
        }
        // Last of the cases. There is one for every code defined above, so a positive code always
        // ends in a return or a throw inside the switch and never reaches the null return below.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no local code. Null here means this mapper has no binding for
    // the id; it does not signal an error.
    return null;
  }

  /**
   * Overload taking an array of root views. A null or empty array returns null at once. For a
   * registered layout it reads only the first view's tag and throws if that tag is null. It then
   * enters a switch with no case labels, so every registered layout also ends at the null return.
   * None of this module's layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown id skips straight to the null
    // return without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other entries in the array are not read.
      final Object tag = views[0].getTag();
      // A registered layout with an untagged first view throws the same RuntimeException as the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch for every code and reaches the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string to an R.layout id, with 0 as the only
   * "unknown" answer. Example: "layout/item_player_0" returns R.layout.item_player, while
   * "layout/item_player_1" or any other unlisted string returns 0. An id returned here can be
   * passed to getDataBinder together with a view carrying the same tag, and the switch there then
   * accepts it.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key, but no null key is stored. The guard returns 0 directly
    // and skips the map.
    if (tag == null) {
      return 0;
    }
    // This is the first read of InnerLayoutIdLookup.sKeys, so Java initialises that nested class
    // here. Its 94 puts run on the first getLayoutId call rather than when DataBinderMapperImpl
    // itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. The ternary returns 0 in that case, because
    // auto-unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids 0 to 37 are filled.
   * SparseArray.get returns null for any other id, and that null is passed through unchanged,
   * unlike getLayoutId, which substitutes 0. Example: 23 gives "item", 37 gives "viewModel", and
   * 38 or -1 gives null. The first call also triggers initialisation of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returned as stored. The strings are exact names, including case and underscores, so callers
    // comparing them must match exactly.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one lists as dependencies: a single instance of the base-adapters
   * DataBinderMapperImpl from the androidx data binding library. Each call builds a new list and a
   * new mapper instance, so callers receive fresh objects every time rather than a shared list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it has the same simple name, DataBinderMapperImpl, as this class. An
    // import would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a nested static class, its
   * static block runs only when sKeys is first read, not when the outer class is initialised.
   * Classes that only call getDataBinder or getLayoutId never fill this table.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 38 matches the keys 0 through 37, so the arrays do not grow while the block
     * fills them. In this class, only convertBrIdToString reads the field.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted as they are inserted, so the
      // order of the puts does not change lookups. Apart from "_all" at 0, the names are numbered
      // 1 to 37 in ASCII sort order. The uppercase O of "OtpViewModel" sorts before every
      // lowercase letter, so that name takes 1.
      sKeys.put(1, "OtpViewModel");
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(2, "acHolderName");
      sKeys.put(3, "acNumber");
      sKeys.put(4, "acNumberconfirm");
      sKeys.put(5, "appconstant");
      sKeys.put(6, "cartPrice");
      sKeys.put(7, "cartQty");
      sKeys.put(8, "checked");
      sKeys.put(9, "dataBatter");
      sKeys.put(10, "dataExtra");
      sKeys.put(11, "dataInterest");
      sKeys.put(12, "dataViewmodel");
      sKeys.put(13, "deviceId");
      sKeys.put(14, "dob");
      sKeys.put(15, "email");
      // The returned name is exactly the stored text, underscore included: convertBrIdToString(16)
      // gives "firebase_token".
      sKeys.put(16, "firebase_token");
      sKeys.put(17, "forgotViewModel");
      sKeys.put(18, "hideProgress");
      sKeys.put(19, "ifscCode");
      // "imageCamera", "imageCamera1" and "imageCamera2" are separate ids 20, 21 and 22. The digit
      // is part of the key text. The shorter name sorts first because it is a prefix of the
      // others.
      sKeys.put(20, "imageCamera");
      sKeys.put(21, "imageCamera1");
      sKeys.put(22, "imageCamera2");
      sKeys.put(23, "item");
      sKeys.put(24, "loginViewModel");
      sKeys.put(25, "mobile");
      sKeys.put(26, "model");
      sKeys.put(27, "name");
      sKeys.put(28, "newsUrl");
      sKeys.put(29, "password");
      sKeys.put(30, "passwordError");
      sKeys.put(31, "position");
      sKeys.put(32, "rawmodel");
      sKeys.put(33, "scoreboard");
      sKeys.put(34, "splashViewModel");
      sKeys.put(35, "userName");
      sKeys.put(36, "userNameError");
      // Highest id, 37. The table is dense from 0 to 37, so every id in that range returns a name
      // and every id outside it returns null.
      sKeys.put(37, "viewModel");
    }
  }

  /**
   * Holder for the tag-string to R.layout id table used by getLayoutId. Like InnerBrLookup, it is
   * initialised only when its field is first read. Its keys are the same tag literals that the
   * switch in getDataBinder compares against, so the two must change together. Otherwise
   * getLayoutId could accept a tag that getDataBinder then rejects, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 94 up to a 128-slot table. At the default load factor of 0.75,
     * its resize threshold is 96. The 94 puts stay under that threshold, so the block never
     * rehashes. A 97th key would cause one resize, which affects start-up cost but not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Round trip example: getLayoutId("layout/activity_all_in_one_0") returns
      // R.layout.activity_all_in_one. Passing that id to getDataBinder, with a view tagged with
      // the same string, gives code 1 and an ActivityAllInOneBindingImpl.
      sKeys.put("layout/activity_all_in_one_0", com.cyrivik.R.layout.activity_all_in_one);
      sKeys.put("layout/activity_forgot_password_0", com.cyrivik.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_jito_dashboard_0", com.cyrivik.R.layout.activity_jito_dashboard);
      sKeys.put("layout/activity_login_0", com.cyrivik.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.cyrivik.R.layout.activity_main);
      sKeys.put("layout/activity_otp_0", com.cyrivik.R.layout.activity_otp);
      sKeys.put("layout/activity_registration_0", com.cyrivik.R.layout.activity_registration);
      sKeys.put("layout/activity_web_0", com.cyrivik.R.layout.activity_web);
      sKeys.put("layout/footer_view_0", com.cyrivik.R.layout.footer_view);
      sKeys.put("layout/fragment_add_bank_0", com.cyrivik.R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_add_cash_0", com.cyrivik.R.layout.fragment_add_cash);
      sKeys.put("layout/fragment_all_round_team_0", com.cyrivik.R.layout.fragment_all_round_team);
      sKeys.put("layout/fragment_bank_list_0", com.cyrivik.R.layout.fragment_bank_list);
      sKeys.put("layout/fragment_batting_team_0", com.cyrivik.R.layout.fragment_batting_team);
      sKeys.put("layout/fragment_bowler_team_0", com.cyrivik.R.layout.fragment_bowler_team);
      sKeys.put("layout/fragment_complete_contest_0", com.cyrivik.R.layout.fragment_complete_contest);
      sKeys.put("layout/fragment_complete_contest_details_0", com.cyrivik.R.layout.fragment_complete_contest_details);
      sKeys.put("layout/fragment_contest_0", com.cyrivik.R.layout.fragment_contest);
      sKeys.put("layout/fragment_contest_pool_join_details_0", com.cyrivik.R.layout.fragment_contest_pool_join_details);
      sKeys.put("layout/fragment_create_team_0", com.cyrivik.R.layout.fragment_create_team);
      sKeys.put("layout/fragment_edit_all_rounder_0", com.cyrivik.R.layout.fragment_edit_all_rounder);
      sKeys.put("layout/fragment_edit_bank_details_bottom_0", com.cyrivik.R.layout.fragment_edit_bank_details_bottom);
      sKeys.put("layout/fragment_edit_batting_0", com.cyrivik.R.layout.fragment_edit_batting);
      sKeys.put("layout/fragment_edit_bowler_0", com.cyrivik.R.layout.fragment_edit_bowler);
      sKeys.put("layout/fragment_edit_team_0", com.cyrivik.R.layout.fragment_edit_team);
      sKeys.put("layout/fragment_edit_wicket_0", com.cyrivik.R.layout.fragment_edit_wicket);
      sKeys.put("layout/fragment_home_0", com.cyrivik.R.layout.fragment_home);
      sKeys.put("layout/fragment_identity_0", com.cyrivik.R.layout.fragment_identity);
      // These two keys map the jito tag strings to their R.layout ids. getLayoutId returns only
      // the resource id and never a binding class, so the naming difference seen in getDataBinder
      // does not appear here.
      sKeys.put("layout/fragment_jito_india_school_0", com.cyrivik.R.layout.fragment_jito_india_school);
      sKeys.put("layout/fragment_jito_india_school_list_0", com.cyrivik.R.layout.fragment_jito_india_school_list);
      sKeys.put("layout/fragment_joined_contests_0", com.cyrivik.R.layout.fragment_joined_contests);
      sKeys.put("layout/fragment_joined_contests_details_0", com.cyrivik.R.layout.fragment_joined_contests_details);
      sKeys.put("layout/fragment_kyc_0", com.cyrivik.R.layout.fragment_kyc);
      sKeys.put("layout/fragment_leaderbords_0", com.cyrivik.R.layout.fragment_leaderbords);
      sKeys.put("layout/fragment_live_0", com.cyrivik.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_contest_0", com.cyrivik.R.layout.fragment_live_contest);
      sKeys.put("layout/fragment_more_0", com.cyrivik.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_account_0", com.cyrivik.R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_contest_pool_0", com.cyrivik.R.layout.fragment_my_contest_pool);
      sKeys.put("layout/fragment_my_matches_0", com.cyrivik.R.layout.fragment_my_matches);
      sKeys.put("layout/fragment_my_team_0", com.cyrivik.R.layout.fragment_my_team);
      sKeys.put("layout/fragment_my_team_all_0", com.cyrivik.R.layout.fragment_my_team_all);
      sKeys.put("layout/fragment_my_team_live_0", com.cyrivik.R.layout.fragment_my_team_live);
      sKeys.put("layout/fragment_my_upcoming_0", com.cyrivik.R.layout.fragment_my_upcoming);
      sKeys.put("layout/fragment_notification_0", com.cyrivik.R.layout.fragment_notification);
      sKeys.put("layout/fragment_payment_with_web_view_0", com.cyrivik.R.layout.fragment_payment_with_web_view);
      sKeys.put("layout/fragment_point_system_0", com.cyrivik.R.layout.fragment_point_system);
      sKeys.put("layout/fragment_pools_contest_0", com.cyrivik.R.layout.fragment_pools_contest);
      sKeys.put("layout/fragment_profile_0", com.cyrivik.R.layout.fragment_profile);
      sKeys.put("layout/fragment_results_0", com.cyrivik.R.layout.fragment_results);
      sKeys.put("layout/fragment_save_team_0", com.cyrivik.R.layout.fragment_save_team);
      sKeys.put("layout/fragment_scoreboards_0", com.cyrivik.R.layout.fragment_scoreboards);
      sKeys.put("layout/fragment_support_0", com.cyrivik.R.layout.fragment_support);
      sKeys.put("layout/fragment_team_preview_0", com.cyrivik.R.layout.fragment_team_preview);
      sKeys.put("layout/fragment_team_preview_server_0", com.cyrivik.R.layout.fragment_team_preview_server);
      sKeys.put("layout/fragment_upcoming_0", com.cyrivik.R.layout.fragment_upcoming);
      sKeys.put("layout/fragment_verify_kyc_0", com.cyrivik.R.layout.fragment_verify_kyc);
      sKeys.put("layout/fragment_wallet_0", com.cyrivik.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_winnings_0", com.cyrivik.R.layout.fragment_winnings);
      sKeys.put("layout/fragment_withdraw_0", com.cyrivik.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_wkt_team_0", com.cyrivik.R.layout.fragment_wkt_team);
      // Each key repeats the literal used in the matching switch case of getDataBinder. Spelling a
      // key differently here than there would make the two methods disagree about whether that tag
      // is valid.
      sKeys.put("layout/item_alert_dialog_0", com.cyrivik.R.layout.item_alert_dialog);
      sKeys.put("layout/item_bank_list_0", com.cyrivik.R.layout.item_bank_list);
      sKeys.put("layout/item_batter_pointer_list_0", com.cyrivik.R.layout.item_batter_pointer_list);
      sKeys.put("layout/item_batter_score_list_0", com.cyrivik.R.layout.item_batter_score_list);
      sKeys.put("layout/item_bowler_score_list_0", com.cyrivik.R.layout.item_bowler_score_list);
      sKeys.put("layout/item_choose_captain_vcaptain_0", com.cyrivik.R.layout.item_choose_captain_vcaptain);
      sKeys.put("layout/item_confirm_contest_dialog_0", com.cyrivik.R.layout.item_confirm_contest_dialog);
      sKeys.put("layout/item_confirm_team_selection_dialog_0", com.cyrivik.R.layout.item_confirm_team_selection_dialog);
      sKeys.put("layout/item_confirm_wallet_balance_0", com.cyrivik.R.layout.item_confirm_wallet_balance);
      sKeys.put("layout/item_extra_item_list_0", com.cyrivik.R.layout.item_extra_item_list);
      sKeys.put("layout/item_game_home_complete_0", com.cyrivik.R.layout.item_game_home_complete);
      sKeys.put("layout/item_games_home_0", com.cyrivik.R.layout.item_games_home);
      sKeys.put("layout/item_games_live_list_0", com.cyrivik.R.layout.item_games_live_list);
      sKeys.put("layout/item_horizontal_0", com.cyrivik.R.layout.item_horizontal);
      sKeys.put("layout/item_leaderboard_list_0", com.cyrivik.R.layout.item_leaderboard_list);
      sKeys.put("layout/item_my_contest_complete_list_0", com.cyrivik.R.layout.item_my_contest_complete_list);
      sKeys.put("layout/item_my_contest_list_0", com.cyrivik.R.layout.item_my_contest_list);
      sKeys.put("layout/item_player_0", com.cyrivik.R.layout.item_player);
      sKeys.put("layout/item_player_edit_list_0", com.cyrivik.R.layout.item_player_edit_list);
      sKeys.put("layout/item_pool_contest_check_list_0", com.cyrivik.R.layout.item_pool_contest_check_list);
      sKeys.put("layout/item_pool_contest_child_check_list_0", com.cyrivik.R.layout.item_pool_contest_child_check_list);
      sKeys.put("layout/item_pool_contest_child_list_0", com.cyrivik.R.layout.item_pool_contest_child_list);
      sKeys.put("layout/item_pool_contest_list_0", com.cyrivik.R.layout.item_pool_contest_list);
      sKeys.put("layout/item_rv_selection_choice_0", com.cyrivik.R.layout.item_rv_selection_choice);
      sKeys.put("layout/item_select_bank_radio_list_0", com.cyrivik.R.layout.item_select_bank_radio_list);
      sKeys.put("layout/item_team_name_score_list_0", com.cyrivik.R.layout.item_team_name_score_list);
      sKeys.put("layout/item_transaction_list_0", com.cyrivik.R.layout.item_transaction_list);
      sKeys.put("layout/item_winnings_item_list_0", com.cyrivik.R.layout.item_winnings_item_list);
      sKeys.put("layout/item_winnings_ranks_list_0", com.cyrivik.R.layout.item_winnings_ranks_list);
      sKeys.put("layout/my_team_all_list_0", com.cyrivik.R.layout.my_team_all_list);
      sKeys.put("layout/my_team_list_items_0", com.cyrivik.R.layout.my_team_list_items);
      sKeys.put("layout/my_team_live_list_0", com.cyrivik.R.layout.my_team_live_list);
      // Final entry. The map holds 94 keys, one per registered layout, so getLayoutId and
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same set of layouts.
      sKeys.put("layout/nav_header_main_0", com.cyrivik.R.layout.nav_header_main);
    }
  }
}
