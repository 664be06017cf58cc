/*
 * Shows the scoring values for a match and lets the user fold its six sections open and closed.
 * onCreateView inflates the layout and binds a PointSystemViewModel built with the match id from
 * the arguments. setupView then copies one PointersResponse into the text views, group by group.
 * The six openNextFragment methods share one toggle pattern, each on its own card, expandable body
 * and arrow button. A section's open state lives only in its view's visibility.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentPointSystemBinding;
import com.cyrivik.models.pointers.PointersResponse;
import com.cyrivik.viewModel.PointSystemViewModel;

public class PointSystemFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentPointSystemBinding binding;
    PointSystemViewModel model;
    /**
     * Read from the "matchId" argument key, which newInstance does not set; callers must add it to
     * the Bundle, or the model receives null.
     */
    private String matchId;

    public static PointSystemFragment newInstance(String param1, String param2) {
        PointSystemFragment fragment = new PointSystemFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            matchId = getArguments().getString("matchId");
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating through DataBindingUtil gives the generated binding typed access to every
        // card, button and value view used below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_point_system, container, false);
        View rootView = binding.getRoot();
        // The model is bound here in onCreateView, so binding already exists when setUpViewModel
        // runs.
        setUpViewModel(rootView);

        return rootView;
    }

    /**
     * The view argument is not read; the match id comes from the field set in onCreate.
     */
    private void setUpViewModel(View view) {
        model = new PointSystemViewModel(this, matchId);
        binding.setViewModel(model);
    }

    /**
     * Toggles the first section. The View parameter is not read, and the signature fits a click
     * handler. Only GONE counts as closed and opens the section with an up arrow; VISIBLE or
     * INVISIBLE closes it with a down arrow.
     */
    public void openNextFragment(View view) {


        if (binding.expandableView.getVisibility() == View.GONE) {
            binding.button.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
            // beginDelayedTransition must run before the visibility change, so AutoTransition
            // records the card's layout before and after and animates between them. Called after
            // the change, the section would jump without animation.
            TransitionManager.beginDelayedTransition(binding.cardView,
                    new AutoTransition());
            binding.expandableView.setVisibility(View.VISIBLE);
            binding.button.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
        } else {
            TransitionManager.beginDelayedTransition(binding.cardView,
                    new AutoTransition());
            binding.expandableView.setVisibility(View.GONE);
            binding.button.setBackgroundResource(R.drawable.ic_arrow_drop_down_black_24dp);
        }
    }

    /**
     * Same toggle as openNextFragment, applied to expandableView1, button1 and cardView1.
     */
    public void openNextFragment1(View view) {


        if (binding.expandableView1.getVisibility() == View.GONE) {
            binding.button1.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
            TransitionManager.beginDelayedTransition(binding.cardView1,
                    new AutoTransition());
            binding.expandableView1.setVisibility(View.VISIBLE);
            binding.button1.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
        } else {
            TransitionManager.beginDelayedTransition(binding.cardView1,
                    new AutoTransition());
            binding.expandableView1.setVisibility(View.GONE);
            binding.button1.setBackgroundResource(R.drawable.ic_arrow_drop_down_black_24dp);
        }
    }

    /**
     * Same toggle, applied to expandableView2, button2 and cardView2.
     */
    public void openNextFragment2(View view) {


        if (binding.expandableView2.getVisibility() == View.GONE) {
            binding.button2.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
            TransitionManager.beginDelayedTransition(binding.cardView2,
                    new AutoTransition());
            binding.expandableView2.setVisibility(View.VISIBLE);
            binding.button2.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
        } else {
            TransitionManager.beginDelayedTransition(binding.cardView2,
                    new AutoTransition());
            binding.expandableView2.setVisibility(View.GONE);
            binding.button2.setBackgroundResource(R.drawable.ic_arrow_drop_down_black_24dp);
        }
    }

    /**
     * Same toggle, applied to expandableView3, button3 and cardView3.
     */
    public void openNextFragment3(View view) {


        if (binding.expandableView3.getVisibility() == View.GONE) {
            binding.button3.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
            TransitionManager.beginDelayedTransition(binding.cardView3,
                    new AutoTransition());
            binding.expandableView3.setVisibility(View.VISIBLE);
            binding.button3.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
        } else {
            TransitionManager.beginDelayedTransition(binding.cardView3,
                    new AutoTransition());
            binding.expandableView3.setVisibility(View.GONE);
            binding.button3.setBackgroundResource(R.drawable.ic_arrow_drop_down_black_24dp);
        }
    }

    /**
     * Same toggle, applied to expandableView4, button4 and cardView4.
     */
    public void openNextFragment4(View view) {


        if (binding.expandableView4.getVisibility() == View.GONE) {
            binding.button4.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
            TransitionManager.beginDelayedTransition(binding.cardView4,
                    new AutoTransition());
            binding.expandableView4.setVisibility(View.VISIBLE);
            binding.button4.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
        } else {
            TransitionManager.beginDelayedTransition(binding.cardView4,
                    new AutoTransition());
            binding.expandableView4.setVisibility(View.GONE);
            binding.button4.setBackgroundResource(R.drawable.ic_arrow_drop_down_black_24dp);
        }
    }

    /**
     * Same toggle, applied to expandableView5, button5 and cardView5.
     */
    public void openNextFragment5(View view) {


        if (binding.expandableView5.getVisibility() == View.GONE) {
            binding.button5.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
            TransitionManager.beginDelayedTransition(binding.cardView5,
                    new AutoTransition());
            binding.expandableView5.setVisibility(View.VISIBLE);
            binding.button5.setBackgroundResource(R.drawable.ic_arrow_drop_up_black_24dp);
        } else {
            TransitionManager.beginDelayedTransition(binding.cardView5,
                    new AutoTransition());
            binding.expandableView5.setVisibility(View.GONE);
            binding.button5.setBackgroundResource(R.drawable.ic_arrow_drop_down_black_24dp);
        }
    }
    /**
     * Fills every value view from one response. Each value goes through String.valueOf, so the
     * text is its plain string form with no unit or sign added. The response's six groups are read
     * in order: batting, bowling, fielding, other, economy, then strike rate.
     */
    public void setupView(PointersResponse register) {
        // Batting group: seven values into run, fifty, thirty, four, six, duck and hundred.
        binding.run.setText(String.valueOf(register.getBatting().getRun()));
        binding.fifty.setText(String.valueOf(register.getBatting().getHalfCenturyBonus()));
        binding.thirty.setText(String.valueOf(register.getBatting().getJsonMember30RunBonus()));
        binding.four.setText(String.valueOf(register.getBatting().getBoundaryBonus()));
        binding.six.setText(String.valueOf(register.getBatting().getSixBonus()));
        binding.duck.setText(String.valueOf(register.getBatting().getDismissalForADuck()));
        binding.hundred.setText(String.valueOf(register.getBatting().getCenturyBonus()));
        // Bowling group: the per-wicket value, the four wicket-count bonuses and the maiden-over
        // value.
        binding.wicket.setText(String.valueOf(register.getBowling().getWicket()));
        binding.wicket2.setText(String.valueOf(register.getBowling().getJsonMember2WicketBonus()));
        binding.wicket3.setText(String.valueOf(register.getBowling().getJsonMember3WicketBonus()));
        binding.wicket4.setText(String.valueOf(register.getBowling().getJsonMember4WicketBonus()));
        binding.wicket5.setText(String.valueOf(register.getBowling().getJsonMember5WicketBonus()));
        binding.mdnover.setText(String.valueOf(register.getBowling().getMaidenOver()));
        // Fielding group: catches, stumpings and the two run-out cases, direct hit and not a
        // direct hit.
        binding.catchs.setText(String.valueOf(register.getFielding().getCatchs()));
        binding.stumped.setText(String.valueOf(register.getFielding().getStumping()));
        binding.runOut.setText(String.valueOf(register.getFielding().getRunOutDirectHit()));
        binding.thrower.setText(String.valueOf(register.getFielding().getRunOutNotADirectHit()));
        // Other group: captain, vice-captain and announced-lineup values.
        binding.captain.setText(String.valueOf(register.getOther().getCaptain()));
        binding.vcaptain.setText(String.valueOf(register.getOther().getViceCaptain()));
        binding.lineups.setText(String.valueOf(register.getOther().getInAnnouncedLineups()));
        // Economy group: six bands, from below 4 up to above 11 runs per over.
        binding.blw4rpover.setText(String.valueOf(register.getEconomy().getBelow4RunsPerOver()));
        binding.fourRpover.setText(String.valueOf(register.getEconomy().getJsonMember4RunsPerOver()));
        binding.fiveSixRpover.setText(String.valueOf(register.getEconomy().getJsonMember5To6RunsPerOver()));
        binding.nineTenRpover.setText(String.valueOf(register.getEconomy().getJsonMember9To10RunsPerOver()));
        binding.elevenRpover.setText(String.valueOf(register.getEconomy().getJsonMember11RunsPerOver()));
        binding.abvElevenRpover.setText(String.valueOf(register.getEconomy().getAbove11RunsPerOver()));
        // Strike-rate group: three bands, from 60 to 70 down to below 50 runs per 100 balls.
        binding.sixty70Rp100b.setText(String.valueOf(register.getStrikeRate().getBetween6070RunsPer100Balls()));
        binding.fifty59Rp100b.setText(String.valueOf(register.getStrikeRate().getBetween5059RunsPer100Balls()));
        binding.blw50rp100b.setText(String.valueOf(register.getStrikeRate().getBelow50RunsPer100Balls()));

    }
}
