/*
 * Backs the PAN card part of the identity screen. On creation it fetches the user's stored PAN
 * details, and on save it validates the entered number and uploads it with a chosen image. The
 * fetch sends only user_id and, on a 200 reply, hands the parsed PanCardResponse to the fragment's
 * showPanCard. Saving needs a number matching the PAN pattern and an image supplied earlier
 * through setImageCamera; only then does it set isProgress and post a multipart request. Both
 * requests add their subscriptions to one CompositeDisposable and deliver results on the main
 * thread.
 */
package com.cyrivik.viewModel;

import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.databinding.FragmentIdentityBinding;
import com.cyrivik.fragments.IdentityFragment;
import com.cyrivik.models.pancard.PanCardResponse;
import com.cyrivik.network.NetworkApiRequest;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PanCardUploadViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    IdentityFragment fragment;
    public FragmentIdentityBinding binding;
    /**
     * Set from outside through setImageCamera; it stays null until an image is picked, and while
     * it is null saving stops with a toast.
     */
    private File cameraImage;
    public ObservableBoolean isProgress;


    public PanCardUploadViewModel(IdentityFragment fragment, FragmentIdentityBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
        isProgress = new ObservableBoolean(false);
        // The load starts at once so the fragment can show any PAN already on record.
        getKycViewData();

    }

    private void getKycViewData() {
        Map<String, Object> paramObjectRefresh = new HashMap<>();
        paramObjectRefresh.put("user_id", Prefs.getString("userId"));
        Log.d("ContentValues", "paramObjectRefresh: " + paramObjectRefresh);
        Observable<ResponseBody> request = AppConstant.getController().getKycPanDetails(paramObjectRefresh);
        // Failures of this request are shown to the user; isProgress is
        // not touched.
        Disposable d = request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    PanCardResponse response = new Gson().fromJson(responseBody.string(), PanCardResponse.class);
                    if (response.getCode() == 200) {
                        Log.d("ContentValues", "paramObjectRefresh: " + response);
                        fragment.showPanCard(response);

                    } else {
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }
                }, throwable -> NetworkError.showError(fragment.getContext(), throwable));
        compositeDisposable.add(d);

    }
    //**************Pan Card Upload*****************


    public void onSaveClicked(View view) {
        // The text is tested as typed, with no trimming or upper-casing, so lowercase input or
        // surrounding spaces fail the check.
        if (isValidPanNumber(binding.etUserName.getText().toString())) {
            // Both checks must pass before progress is shown; otherwise the user gets a toast and
            // nothing is sent.
            if (getImageCamera() != null && getImageCamera().getName() != null) {
                isProgress.set(true);
                RequestBody reqFile = RequestBody.create(getImageCamera(), MediaType.parse("image/*"));
                MultipartBody.Part parts = MultipartBody.Part.createFormData("image", getImageCamera().getName(), reqFile);
                Map<String, RequestBody> bookFields = new HashMap<>();
                // doc_no carries the PAN text exactly as it was validated above.
                bookFields.put("doc_no", ProfileViewModel.toRequestBody(binding.etUserName.getText().toString()));
                bookFields.put("user_id", ProfileViewModel.toRequestBody(Prefs.getString("userId")));
                // Putting observeOn before subscribeOn still works: subscribeOn moves the upload
                // to the io scheduler wherever it appears, and results reach the lambdas on the
                // main thread.
                Disposable dis = AppConstant.getController().uploadPanKyc(parts, bookFields)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(response -> {
                            // Cleared before the code check so the spinner stops on every reply,
                            // whether it succeeds or not.
                            isProgress.set(false);
                            NetworkApiRequest.getBody(response);
                            if (response.getCode() == 200) {
                                MyAlertDialog.showSuccessDialogUpload(fragment.getActivity(), "Success", response.getMessage(), true);
                            } else {
                                Utilities.showToastMessage(fragment.getContext(), response.getMessage());
                            }
                        }, e -> {
                            isProgress.set(false);
                            NetworkError.showError(fragment.getContext(), e);
                        });
                compositeDisposable.add(dis);
            } else {
                Utilities.showToastMessage(fragment.getContext(), "Please select file First!");

            }
        } else {
            Utilities.showToastMessage(fragment.getContext(), "Please Enter Valid PAN Number!");
        }
    }


    /**
     * Accepts exactly ten characters: five uppercase letters A to Z, four digits, then one
     * uppercase letter. For example, ABCDE1234F matches, while abcde1234f fails on case and
     * ABCD1234F fails with only four leading letters; matches() requires the whole string to fit,
     * so extra characters also fail.
     */
    private boolean isValidPanNumber(String pan) {
        String regex = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        Pattern p = Pattern.compile(regex);
        // The pattern is compiled first, but a null argument returns false here and never reaches
        // the matcher.
        if (pan == null) {
            return false;
        }
        Matcher m = p.matcher(pan);
        return m.matches();
    }

    /**
     * Marked bindable so layouts that observe the image refresh when setImageCamera notifies the
     * change.
     */
    @Bindable
    public File getImageCamera() {
        return cameraImage;
    }

    public void setImageCamera(File imageAddress) {
        this.cameraImage = imageAddress;
        // generated binding id of the imageCamera property
        notifyPropertyChanged(21);

    }
}
