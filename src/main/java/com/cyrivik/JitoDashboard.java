/*
 * Hosts the signed-in dashboard: a drawer, a toolbar and a bottom bar, all driven by one
 * NavController taken from the nav_host_container fragment. onCreate must set that controller
 * before anything else touches navController. The public open* methods that take an
 * AppFragmentEnum check the constant, pack string or parcelable arguments into a Bundle and
 * navigate to one graph destination. showWalletBalance and showDrawerProfile put wallet and
 * profile responses on screen, and onResume and each drawer opening ask the view model to load
 * that data again. Drawer items either navigate inside the graph, start AllInOneActivity with a
 * screen label extra, or ask to confirm logout.
 */
package com.cyrivik;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.ActivityJitoDashboardBinding;
import com.cyrivik.fragments.HomeFragment;
import com.cyrivik.fragments.MyAccountFragment;
import com.cyrivik.fragments.MyMatches;
import com.cyrivik.fragments.WalletFragment;
import com.cyrivik.models.matches.DataItem;
import com.cyrivik.models.profile.ProfileResponse;
import com.cyrivik.models.testD.DataVcC;
import com.cyrivik.models.wallet.WalletBalanceResponse;
import com.cyrivik.viewModel.JitoDashboardViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Objects;

public class JitoDashboard  extends BaseActivity implements NavController.OnDestinationChangedListener, View.OnClickListener {
    /**
     * Created once in onCreate with this activity as its context.
     */
    public DatabaseHelper appDatabase;
    ActivityJitoDashboardBinding binding;
    private AppBarConfiguration appBarConfiguration;
    private NavController navController;
    /**
     * Built in setViewModel with this activity and the NavController, then bound to the layout.
     * onResume and the drawer listener call its load methods, so it must exist before the first
     * onResume.
     */
    public JitoDashboardViewModel models;
    private final Fragment fragment1 = new HomeFragment();
    private final Fragment fragment2 = new MyMatches();
    private final Fragment fragment3 = new WalletFragment();
    private final Fragment fragment4 = new MyAccountFragment();



    /**
     * The first Back press on home sets this, and a handler clears it 2000 ms later; a second
     * press while it is true ends the task.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * This is kept as a field so that setViewModel and showDrawerProfile both register the same listener
     * instance on the drawer.
     */
    public NavigationView.OnNavigationItemSelectedListener navigationItemSelectedListner = this::getNavigationItemSelected;

    /**
     * Returns true for every item, including ids not handled here, so the drawer marks the tapped
     * item as selected. Wallet, inbox and my matches check the current destination first, so
     * tapping the screen already shown does not push a duplicate onto the back stack.
     * requireNonNull throws if the graph has no current destination.
     */
    private boolean getNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_edit_profile:
                // Profile, KYC, support and more all open AllInOneActivity, which gets its screen
                // through the DataFActivity extra. CLEAR_TOP removes any activities above an
                // existing AllInOneActivity in this task instead of stacking a second one.
                startActivity(new Intent(JitoDashboard.this,AllInOneActivity.class)
                        .putExtra("DataFActivity","My Profile")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                closeNavDrawer();
                break;
            case R.id.nav_home:
                closeNavDrawer();
                break;

            // The two Coming Soon items leave the drawer open, unlike the other items.
            case R.id.nav_jito_india_school:
                Toast.makeText(this, "Coming Soon !", Toast.LENGTH_SHORT).show();
                break;
            case R.id.nav_wallet:
                if (Objects.requireNonNull(navController.getCurrentDestination()).getId() != R.id.nav_wallet) {
                    navController.navigate(R.id.nav_wallet);
                    closeNavDrawer();
                } else {
                    closeNavDrawer();
                }
                break;
            case R.id.nav_inbox:
                // Inbox opens nav_notification_me with position 0, and the drawer closes whether
                // or not navigation happened.
                if (Objects.requireNonNull(navController.getCurrentDestination()).getId() != R.id.nav_notification_me) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 0);
                    navController.navigate(R.id.nav_notification_me, bundle);
                }
                closeNavDrawer();
                break;
            case R.id.nav_refer_friends:
                Toast.makeText(this, "Coming Soon !", Toast.LENGTH_SHORT).show();
                break;

            case R.id.nav_kyc_verify:
                startActivity(new Intent(JitoDashboard.this,AllInOneActivity.class)
                        .putExtra("DataFActivity","Verify KYC")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                closeNavDrawer();
                break;
            case R.id.nav_support:
                startActivity(new Intent(JitoDashboard.this,AllInOneActivity.class)
                        .putExtra("DataFActivity","Support")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                closeNavDrawer();
                break;
            case R.id.nav_my_matches:
                if (Objects.requireNonNull(navController.getCurrentDestination()).getId() != R.id.nav_my_matches) {
                    Bundle bundle = new Bundle();
                    // Sends position 1 under the same key that inbox and the wallet shortcuts set
                    // to 0.
                    bundle.putInt("position", 1);
                    navController.navigate(R.id.nav_my_matches, bundle);
                    closeNavDrawer();
                } else {
                    closeNavDrawer();
                }
                break;
            case R.id.nav_more:
                startActivity(new Intent(JitoDashboard.this, AllInOneActivity.class)
                        .putExtra("DataFActivity","More")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                closeNavDrawer();
                break;
            case R.id.nav_logout:
                // The drawer is closed first, so answering No leaves the user on the dashboard
                // with the drawer shut.
                closeNavDrawer();
                onLogout("Are you sure you want to logout ?");
                break;
        }
        return true;
    }

    @SuppressLint("CommitPrefEdits")
    private void onLogout(String message) {
        // Only the Yes button logs out; No only dismisses the dialog, so the session and the
        // screen stay as they were.
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(JitoDashboard.this);
        alertDialogBuilder.setTitle("Alert!");
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {
            // finishAffinity finishes this activity and the ones below it in the same task. The
            // prefs are then cleared, and LoginActivity starts with NEW_TASK because the dashboard
            // task is closing.
            finishAffinity();
            Prefs.clear();
            startActivity(new Intent(JitoDashboard.this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
        alertDialogBuilder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        alertDialogBuilder.show();
    }


    private void closeNavDrawer() {
        // The guard makes a call while the drawer is already closed do nothing.
        if (binding.sbpDrawer.isOpen()) {
            binding.sbpDrawer.close();
        }
    }

    @SuppressLint("ApplySharedPref")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before setToolbar, which attaches listeners to binding.toolbar
        // and binding.toolBaraccount.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jito_dashboard);
        appDatabase = new DatabaseHelper(this);
        setToolbar();
        setSupportActionBar(binding.toolbar);
        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.nav_host_container);
        // A missing NavHostFragment leaves navController null and stops startup with
        // AssertionError, because every later method dereferences navController.
        navController = navHostFragment != null ? navHostFragment.getNavController() : null;
        if (navController == null) {
            throw new AssertionError();
        }
        // With inclusive false, this pops the entries above nav_create_tem if it is on the back
        // stack. If it is not there, the call returns false and changes nothing.
        navController.popBackStack(R.id.nav_create_tem, false);

        // nav_home and nav_wallet are top-level destinations: on them the toolbar shows the drawer
        // icon instead of an Up arrow.
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_home, R.id.nav_wallet)
                .setDrawerLayout(binding.sbpDrawer)
                .build();
        if (navController != null)
            navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
                @Override
                public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
                    // This listener stays registered for the activity's whole life and sets the
                    // toolbar title from the destination label. The activity's own listener, added
                    // in onResume, updates toolBarTXT.
                    binding.toolbar.setTitle(destination.getLabel());
                }
            });
        // A null tint list lets the drawer icons keep their own colours.
        binding.navView.setItemIconTintList(null);

        NavigationUI.setupWithNavController(binding.bottomNavigationViews, navController);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.bottomNavigationViews,this.navController);
        // Binding the toolbar together with the drawer makes its navigation icon open the drawer
        // on top-level destinations and navigate up everywhere else.
        NavigationUI.setupWithNavController(binding.toolbar, this.navController,binding.sbpDrawer);

        // Must run after navController is set, because it passes the controller to the view model.
        setViewModel();

    }


    /**
     * The header first shows the cached "fname" and "mobile" prefs. showDrawerProfile later puts name and
     * email from a profile response in their place.
     */
    private void setViewModel() {
        models = new JitoDashboardViewModel(this, navController);
        binding.setDataViewmodel(models);
        View header = binding.navView.getHeaderView(0);
        TextView profileName = header.findViewById(R.id.profilename);
        TextView profileMember = header.findViewById(R.id.profilemember);

        profileName.setText(Prefs.getString("fname"));
        profileMember.setText(Prefs.getString("mobile"));

        ImageView imageView = header.findViewById(R.id.imageViews);
        imageView.setOnClickListener(this);

        binding.navView.setNavigationItemSelectedListener(navigationItemSelectedListner);
        binding.sbpDrawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // The profile is requested every time the drawer finishes opening, so the header
                // fields refresh whenever the user looks at them.
                models.getProfileViewData();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }

        });


    }


    @Override
    public void onBackPressed() {
        // On home, leaving takes two Back presses within 2000 ms. On any other destination, Back
        // moves up one level in the graph instead of finishing the activity.
        if (Objects.requireNonNull(navController.getCurrentDestination()).getId() == R.id.nav_home) {
            setDoubleBackToExitPressedOnce();
        } else {
            navController.navigateUp();

        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Falls back to the activity's default only when the graph has nowhere to go up to.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    public void setDoubleBackToExitPressedOnce() {
        if (doubleBackToExitPressedOnce) {
            // A second press inside the window: finishAffinity closes this activity and the ones
            // under it.
            finishAffinity();
            return;

        }
        this.doubleBackToExitPressedOnce = true;
        Toast toast = Toast.makeText(this, "Please click back again to exit", Toast.LENGTH_SHORT);
        toast.show();
        // Example: presses at 0 ms and 1500 ms exit. Presses at 0 ms and 2500 ms show the toast
        // twice, because the runnable reset the flag at 2000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);//There has a handler to delay the exit time
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the add in onResume, so the destination listener is not registered again each
        // time the activity resumes.
        navController.removeOnDestinationChangedListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        navController.removeOnDestinationChangedListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both loads run on every resume, so the wallet balance and the drawer header refresh
        // after the user returns from another activity.
        models.getWalletBalance();
        models.getProfileViewData();
        // Adding the listener calls onDestinationChanged at once for the current destination, so
        // the toolbar text and the bottom bar state are correct before any navigation.
        navController.addOnDestinationChangedListener(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void setToolbar() {
        // The toolbar icon opens the drawer from the start edge.
        binding.toolbar.setNavigationOnClickListener(v -> binding.sbpDrawer.openDrawer(Gravity.START));
        binding.toolBaraccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balance view opens the wallet with position 0 unless the wallet is already
                // showing; addMoney does the same.
                if (Objects.requireNonNull(navController.getCurrentDestination()).getId() != R.id.nav_wallet) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 0);
                    navController.navigate(R.id.nav_wallet, bundle);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
        // The bottom bar is updated first, then the toolbar text; both use the destination that is
        // now current.
        setBottomNavigationMenuSelection();
        if (navController.getCurrentDestination() != null) {
            if (Objects.requireNonNull(controller.getCurrentDestination()).getId() == R.id.nav_home) {
                // Home shows the app name and other destinations show their graph label.
                // requireNonNull throws if one of those destinations has no label.
                setToolbarLogo(View.VISIBLE, View.VISIBLE, getResources().getString(R.string.app_name));

            } else {
                setToolbarLogo(View.GONE, View.VISIBLE, Objects.requireNonNull(controller.getCurrentDestination().getLabel()).toString());
            }
        }


    }

    /**
     * Sets the visibility and text of toolBarTXT and also prints the title to standard output.
     */
    public void setToolbarLogo(int image, int text, String title) {
        System.out.println("Title" + title);
        binding.toolBarTXT.setVisibility(text);
        binding.toolBarTXT.setText(title);
    }

    private void setBottomNavigationMenuSelection() {
        // Disables the bottom item whose id equals the current destination id and enables all the
        // others, so reselecting the open tab does nothing. Example: if the current destination is
        // nav_home, an item with id nav_home is disabled and every other item is enabled.
        for (int i = 0; i < binding.bottomNavigationViews.getMenu().size(); i++) {
            @SuppressLint("NonConstantResourceId") int menuId = binding.bottomNavigationViews.getMenu().getItem(i).getItemId();
            binding.bottomNavigationViews.getMenu().getItem(i).setEnabled(menuId != Objects.requireNonNull(navController.getCurrentDestination()).getId());
        }
    }

    public void removepop() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the activity's fragment
        // back stack in one call.
        getSupportFragmentManager().popBackStackImmediate(null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }






    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 22 is handled, and only its first result is checked; a denial shows
        // nothing.
        if (requestCode == 22) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission Granted!", Toast.LENGTH_SHORT).show();
            }
        }
    }   public void openTransaction(AppFragmentEnum transaction) {
        // Each open* method compares enum names ignoring case; a constant with a different name
        // makes the call do nothing.
        if (transaction.name().equalsIgnoreCase(AppFragmentEnum.TRANSACTION.name())) {
            // nav_create_tem opens here with no arguments, unlike in openSelectTeam.
            navController.navigate(R.id.nav_create_tem);
        }
    }

    public void showDrawerProfile(ProfileResponse profileResponse) {
        View header = binding.navView.getHeaderView(0);
        TextView profileName = header.findViewById(R.id.profilename);
        TextView profileMember = header.findViewById(R.id.profilemember);
        // The header also shows the KYC status, which the cached prefs in setViewModel do not
        // fill.
        TextView T = header.findViewById(R.id.termsServiceTXT);
        profileName.setText(profileResponse.getData().getName());
        profileMember.setText(profileResponse.getData().getEmail());
        T.setText("KYC Status : "+profileResponse.getData().getKycStatus());
        ImageView imageView = header.findViewById(R.id.imageViews);
        // Picasso loads the picture asynchronously, and fit scales it to the ImageView's measured
        // size.
        Picasso.get().load(profileResponse.getData().getProfilePicture()).fit().into(imageView);
        imageView.setOnClickListener(this);

        binding.navView.setNavigationItemSelectedListener(navigationItemSelectedListner);
    }

    /**
     * Packs the team, logo, match, pool, contest and date strings, plus the parcelable list under
     * arraylist, for nav_save_tem. Any destination that reads these arguments must use the same
     * keys.
     */
    public void openSaveTeam(AppFragmentEnum saveteam, String team1, String team2, String matchId, String poolId, String contestId, String team1logo, String team2logo,String startDate,ArrayList<DataVcC> arrayList) {
        if (saveteam.name().equalsIgnoreCase(AppFragmentEnum.SAVETEAM.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("team1", team1);
            bundle.putString("team2", team2);
            bundle.putString("team1logo", team1logo);
            bundle.putString("team2logo", team2logo);
            bundle.putString("matchId", String.valueOf(matchId));
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            bundle.putString("startDate",startDate);
            bundle.putParcelableArrayList("arraylist",arrayList);
            System.out.println("team!"+team1logo+team2logo);
            navController.navigate(R.id.nav_save_tem, bundle);
        }
    }



    /**
     * The DataItem goes in as a parcelable under data, next to the match id.
     */
    public void openContest(AppFragmentEnum contest, String id,DataItem dataPools) {
        if (contest.name().equalsIgnoreCase(AppFragmentEnum.CONTEST.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("matchId", id);
            bundle.putParcelable("data",dataPools);
            navController.navigate(R.id.nav_contest_team, bundle);
        }
    }

    /**
     * Uses the same enum, keys and destination as openSelectCreateTeam.
     */
    public void openSelectTeam(AppFragmentEnum teamadded, String matchId, String poolId,String contestId,String startDate) {
        if (teamadded.name().equalsIgnoreCase(AppFragmentEnum.TEAMADDED.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("matchId", matchId);
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            bundle.putString("startDate",startDate);
            navController.navigate(R.id.nav_create_tem, bundle);
        }
    }

    /**
     * Uses GONE, so the bottom bar also gives up its layout space.
     */
    public void hideshow() {
        binding.bottomNavigationViews.setVisibility(View.GONE);
    }

    /**
     * The match id is stored under id here, not under matchId as in the other helpers.
     */
    public void openJoined(AppFragmentEnum joinedcontest, String id, String poolId, String contestId) {
        if (joinedcontest.name().equalsIgnoreCase(AppFragmentEnum.JOINEDCONTEST.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            bundle.putString("id", id);
            navController.navigate(R.id.nav_joined_contests, bundle);
        }
    }

    /**
     * team2logo is stored under "team2logo".
     */
    public void openPools(AppFragmentEnum pools, String teamNum, String team1, String team2, String matchId, String poolId, String contestId, String team1logo, String team2logo,String startDate) {
        if (pools.name().equalsIgnoreCase(AppFragmentEnum.POOLS.name())) {
            System.out.println("teamNum"+teamNum);
            Bundle bundle = new Bundle();
            bundle.putString("teamNum", teamNum);
            bundle.putString("team1", team1);
            bundle.putString("team2", team2);
            bundle.putString("matchId",  matchId);
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            bundle.putString("team1logo", team1logo);
            bundle.putString("team2logo", team2logo);
            bundle.putString("startDate",startDate);
            System.out.println("team1logo"+team1logo+team2logo);
            navController.navigate(R.id.nav_pools_contest,bundle);
        }

    }

    /**
     * team_num is stored as a string under poolId and contest_id under contestId. Example:
     * team_num 3 and contest_id 12 become poolId "3" and contestId "12".
     */
    public void openMyTeam(AppFragmentEnum myteam, String matchId, String team1, String team2,int team_num,int contest_id,String team1logo, String team2logo,String startDate) {
        if (myteam.name().equalsIgnoreCase(AppFragmentEnum.MYTEAM.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("team1", team1);
            bundle.putString("team2", team2);
            bundle.putString("poolId", String.valueOf(team_num));
            bundle.putString("contestId", String.valueOf(contest_id));
            bundle.putString("matchId",  matchId);
            bundle.putString("team1logo", team1logo);
            bundle.putString("team2logo", team2logo);
            bundle.putString("startDate",startDate);
            navController.navigate(R.id.nav_my_team, bundle);
        }

    }

    public void handleOnBackPressed() {
        // Pops the graph's back stack once, without the home double-press check that onBackPressed
        // applies.
        navController.popBackStack();
    }
    
    /**
     * This method and openMyContestMyTeam both go to nav_my_contest on MYCONTEST but send
     * different keys: this one sends data and startDate, the other an int position.
     */
    public void openMyContestJoin(AppFragmentEnum mycontest, String matchId, String team1, String team2,DataItem LeagueId,String startDate) {
        System.out.println("dataaddd"+team1+team2+matchId);
        if (mycontest.name().equalsIgnoreCase(AppFragmentEnum.MYCONTEST.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("team1", team1);
            bundle.putString("team2", team2);
            bundle.putParcelable("data",LeagueId);
            // String.valueOf turns a null startDate into the text "null" instead of a null extra.
            bundle.putString("startDate", String.valueOf(startDate));
            bundle.putString("matchId",  matchId);
            navController.navigate(R.id.nav_my_contest, bundle);
        }
    }

    /**
     * Unlike openComplete, this goes to nav_complete_contest_second and sends no team number.
     * String.valueOf turns a null id into the text "null".
     */
    public void openCompleteSecond(AppFragmentEnum complete, String matchId, String poolId, String contestId) {
        if (complete.name().equalsIgnoreCase(AppFragmentEnum.COMPLETE.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("matchId", String.valueOf(matchId));
            bundle.putString("poolId", String.valueOf(poolId));
            bundle.putString("contestId", String.valueOf(contestId));
            navController.navigate(R.id.nav_complete_contest_second, bundle);
        }

    }

    /**
     * Add cash, withdraw and add bank each navigate with an empty Bundle.
     */
    public void openAddCash(AppFragmentEnum addcash) {
        if (addcash.name().equalsIgnoreCase(AppFragmentEnum.ADDCASH.name())) {
            Bundle bundle = new Bundle();
            navController.navigate(R.id.nav_add_cash, bundle);
        }
    }


    public void openWithdrawCash(AppFragmentEnum withdraw) {
        if (withdraw.name().equalsIgnoreCase(AppFragmentEnum.WITHDRAW.name())) {
            Bundle bundle = new Bundle();
            navController.navigate(R.id.nav_withdraw_cash, bundle);
        }
    }

    public void openAddBank(AppFragmentEnum bank) {
        if (bank.name().equalsIgnoreCase(AppFragmentEnum.BANK.name())) {
            Bundle bundle = new Bundle();
            navController.navigate(R.id.nav_add_bank, bundle);
        }
    }

    /**
     * teamNum is sent as a string; for example, 2 becomes "2".
     */
    public void openEditTeam(AppFragmentEnum editteam, String matchId,int teamNum) {
        if (editteam.name().equalsIgnoreCase(AppFragmentEnum.EDITTEAM.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("teamNum",String.valueOf(teamNum));
            bundle.putString("matchId",  matchId);
            navController.navigate(R.id.nav_edit_team, bundle);
        }
    }
    
    public void openSelectCreateTeam(AppFragmentEnum teamadded, String matchId, String poolId,String contestId,String startDate) {
        if (teamadded.name().equalsIgnoreCase(AppFragmentEnum.TEAMADDED.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("matchId", matchId);
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            bundle.putString("startDate",startDate);
            navController.navigate(R.id.nav_create_tem, bundle);
        }
    }

    public void openMyContestMyTeam(AppFragmentEnum mycontest, String matchId, String team1, String team2,int team_num) {
        if (mycontest.name().equalsIgnoreCase(AppFragmentEnum.MYCONTEST.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("team1", team1);
            bundle.putString("team2", team2);
            bundle.putInt("position", team_num);
            bundle.putString("matchId", matchId);
            navController.navigate(R.id.nav_my_contest, bundle);
        }
    }

    /**
     * The team number goes under team_num, not teamNum as in openPools.
     */
    public void openComplete(AppFragmentEnum complete, String matchId, String poolId, String contestId,String teamNum) {
        if (complete.name().equalsIgnoreCase(AppFragmentEnum.COMPLETE.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("matchId", matchId);
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            bundle.putString("team_num", teamNum);
            navController.navigate(R.id.nav_complete_contest, bundle);
        }

    }
    
    public void showWalletBalance(WalletBalanceResponse  balanceResponse) {
        // Shows the balance string exactly as returned, without formatting.
        binding.toolBaraccount.setText(balanceResponse.getWb());
    }

    public void openLiveContest(AppFragmentEnum livecontest, String matchId, String poolId, String contestId) {
        if (livecontest.name().equalsIgnoreCase(AppFragmentEnum.LIVECONTEST.name())) {
            Bundle bundle = new Bundle();
            bundle.putString("matchId", matchId);
            bundle.putString("poolId", poolId);
            bundle.putString("contestId", contestId);
            navController.navigate(R.id.nav_live_contest, bundle);
        }

    }

    public void addMoney() {
        // Navigation is skipped while the wallet is current, so repeated calls do not stack copies
        // of the wallet.
        if (Objects.requireNonNull(navController.getCurrentDestination()).getId() != R.id.nav_wallet) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", 0);
            navController.navigate(R.id.nav_wallet, bundle);

        }
    }

    public void openMyaccount() {
        // Starts AllInOneActivity with the My Profile extra, like the drawer's edit profile item,
        // unless the graph's current destination is nav_edit_profile.
        if (Objects.requireNonNull(navController.getCurrentDestination()).getId() != R.id.nav_edit_profile) {
            startActivity(new Intent(this,AllInOneActivity.class)
                    .putExtra("DataFActivity","My Profile")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }
}
