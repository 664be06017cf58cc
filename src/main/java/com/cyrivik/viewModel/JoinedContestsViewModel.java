/*
 * Loads the live score for one match as soon as it is constructed and passes it to
 * JoinedContestsFragment. joinedContest receives the score part and joinedContest1 the whole
 * response. The request posts the stored user id and the match id, runs on the IO scheduler and
 * delivers on the main thread. The body is parsed with Gson, and the result is forwarded without
 * checking any status code. displayData is public, so the fragment can call it again to refresh,
 * and each call adds its subscription to disposable.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.os.Handler;
import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.JoinedContestsFragment;
import com.cyrivik.models.live_score.LiveScroreResponse;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class JoinedContestsViewModel extends FragmentSupportBaseObservable {
    private Runnable mRunnable;
        JoinedContestsFragment fragment;
        public CompositeDisposable disposable =new CompositeDisposable();
        public ObservableBoolean isProgress;
        private Handler mHandler =new Handler();



        public JoinedContestsViewModel(JoinedContestsFragment fragment, String matchId) {
            super(fragment);
        this.fragment = fragment;
        isProgress =new ObservableBoolean(false);
            displayData(matchId);
        }

        /**
         * Each call makes one request and adds another subscription; earlier ones are not
         * cancelled.
         */
        public void displayData(String matchId) {

            Map<String, Object> paramObject = new HashMap<>();
            paramObject.put("user_id", Prefs.getString("userId"));
            paramObject.put("match_id", matchId);
            Log.d(TAG, "paramObject: "+paramObject);

            Observable<ResponseBody> call = AppConstant.getController().getLiveMatchScore(paramObject);
            Disposable d = call.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(message -> {
                        // If the body does not parse, or parses to null, the exception is thrown
                        // inside this lambda and routed to the error consumer.
                        LiveScroreResponse register = new Gson().fromJson(message.string(), LiveScroreResponse.class);
                        // Score is delivered before the full response, so joinedContest runs first
                        // on every successful reply.
                        fragment.joinedContest( register.getScore());
                        fragment.joinedContest1( register);

                    }, e -> {
                        // Failures are printed and shown; the fragment keeps whatever it last
                        // showed.
                        System.out.println(e.getMessage());
                        NetworkError.showError(fragment.getContext(), e);
                    });
            disposable.add(d);
        }
    }
