/*
 * Fetches banners for the stored user as soon as the view model is created and shows them in the
 * SliderView that the fragment passes in. On a 200 code it builds a SliderAdapter, sets the worm
 * indicator and depth transition, and starts auto-cycling. A non-200 code shows the server message
 * as a toast, and an error goes to NetworkError.
 */
package com.cyrivik.viewModel;

import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.cyrivik.adapters.SliderAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.HomeFragment;
import com.cyrivik.models.banner.BanerResponse;
import com.cyrivik.network.NetworkError;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class HomeViewModel extends FragmentSupportBaseObservable {
    SliderAdapter sliderAdapter;
    public ObservableBoolean isProgress;
    public CompositeDisposable disposable =new CompositeDisposable();
    public CompositeDisposable compositeDisposable =new CompositeDisposable();
    /**
     * Supplied by the fragment and set up directly here, not through data binding.
     */
    SliderView sliderView;

    HomeFragment homeFragment;
    public HomeViewModel(HomeFragment fragment, SliderView sliderView) {
        super(fragment);
        homeFragment=fragment;
        isProgress = new ObservableBoolean(false);
        this.sliderView=sliderView;
        // The banners load right away, so sliderView must already be non-null when the constructor
        // runs.
        getBanner();
    }

    public void getBanner() {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));

        Observable<BanerResponse> call = AppConstant.getController().getBanners(paramObject);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BanerResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept in disposable, so disposing that container cancels the banner request.
                disposable.add(d);
            }
            @Override
            public void onNext(BanerResponse response) {
                // isProgress is never set to true in this class, so these calls only keep it
                // false.
                isProgress.set(false);
                if (response.getCode() == 200) {
                    // Each successful call builds a new adapter over the banner data and replaces
                    // the slider's previous one. Auto-cycling starts only after both animations
                    // are set.
                    sliderAdapter=new SliderAdapter(response.getData(),homeFragment.getActivity());
                    sliderView.setSliderAdapter(sliderAdapter);
                    sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
                    sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);
                    sliderView.startAutoCycle();
                } else {
                    isProgress.set(false);
                    // Prepending "" turns a null message into the text "null" instead of throwing.
                    Toast.makeText(homeFragment.getActivity(), ""+response.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }
            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                System.out.println("statusDr"+e);
                // The activity is used as context; getActivity() returns null if the fragment is
                // detached when the error arrives.
                NetworkError.showError(homeFragment.getActivity(),e);
            }
            @Override
            public void onComplete() {
            }
        });
    }

}
