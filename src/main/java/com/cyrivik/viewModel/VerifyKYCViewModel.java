/*
 * Backs the KYC screen: the constructor fetches the user's stored KYC details and hands them to
 * the fragment, and on save the entered Aadhaar number is checked and sent with two image files.
 * The files reach this class only through setImageCamera and setImageCamera2, so both setters must
 * have run with non-null files before a save will upload. Both requests send the user id read from
 * Prefs under "userId". Both subscriptions are kept in compositeDisposable so they can be disposed
 * together.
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
import com.cyrivik.databinding.FragmentKycBinding;
import com.cyrivik.fragments.KycFragment;
import com.cyrivik.models.kyc.KYCResponse;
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

public class VerifyKYCViewModel extends FragmentSupportBaseObservable {
    public FragmentKycBinding binding;
    public KycFragment fragment;
    /**
     * Set true only while the upload is in flight and reset on either outcome; the KYC fetch does
     * not touch it.
     */
    public ObservableBoolean isProgress;
    /**
     * The two images supplied by the fragment; onSaveClicked uploads only when both are non-null.
     */
    private File cameraImage1, cameraImage2;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public VerifyKYCViewModel(KycFragment fragment, FragmentKycBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
        isProgress = new ObservableBoolean(false);
        // The fetch starts in the constructor, so the fragment gets showAadhaarKyc as soon as the server
        // answers, with no user action.
        getKycViewData();
    }

    /**
     * Posts the user id and parses the raw body with Gson. On code 200 the whole response goes to
     * fragment.showAadhaarKyc; any other code shows the server message as a toast, and a transport
     * failure goes to NetworkError.
     */
    private void getKycViewData() {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Log.d("ContentValues", "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getKycDetails(paramObject);
        Disposable d1 = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    KYCResponse register = new Gson().fromJson(responseBody.string(), KYCResponse.class);
                    if (register.getCode() == 200) {
                        Log.d("ContentValues", "paramObjectRefresh: " + register);
                        fragment.showAadhaarKyc(register);
                    } else {
                        // String.valueOf turns a null message into the text "null" instead of
                        // throwing.
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
                    }
                }, throwable -> NetworkError.showError(fragment.getContext(), throwable));
        compositeDisposable.add(d1);
    }

    public void onUploadClicked(View view) {

    }

    /**
     * The Aadhaar format is checked first, then both images. Only when both checks pass does it
     * show progress and send one multipart request with the files under the form names image and
     * image2, plus doc_no and user_id text fields.
     */
    public void onSaveClicked(View view) {
        if (isValidAadhaarNumber(binding.etUserName.getText().toString())) {
            if (getImageCamera1() != null && getImageCamera2() != null) {
                isProgress.set(true);
                RequestBody reqFile1 = RequestBody.create(getImageCamera1(), MediaType.parse("image/*"));
                RequestBody reqFile2 = RequestBody.create(getImageCamera2(), MediaType.parse("image/*"));
                MultipartBody.Part body = MultipartBody.Part.createFormData("image", getImageCamera1().getName(), reqFile1);
                MultipartBody.Part body2 = MultipartBody.Part.createFormData("image2", getImageCamera2().getName(), reqFile2);
                Map<String, RequestBody> bookFields = new HashMap<>();
                bookFields.put("doc_no", ProfileViewModel.toRequestBody(binding.etUserName.getText().toString()));
                bookFields.put("user_id", ProfileViewModel.toRequestBody(Prefs.getString("userId")));
                Disposable dis = AppConstant.getController().uploadKyc(body, body2, bookFields)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(response -> {
                            isProgress.set(false);
                            NetworkApiRequest.getBody(response);
                            if (response.getCode() == 200) {
                                MyAlertDialog.showSuccessDialogUpload(fragment.getActivity(), "Success", response.getMessage(), true);

                            } else {
                                Utilities.showToastMessage(fragment.getContext(), response.getMessage());
                            }
                        }, e -> {
                            // Progress is cleared in both callbacks, so a failed upload does not
                            // leave the spinner showing.
                            isProgress.set(false);
                            NetworkError.showError(fragment.getContext(), e);

                        });
                compositeDisposable.add(dis);
            } else {
                Utilities.showToastMessage(fragment.getContext(), "Please select file First!");
            }
        } else {
            Utilities.showToastMessage(fragment.getContext(), "Please Enter Valid Adhar Number!");
        }
    }

    /**
     * Accepts exactly 12 digits whose first digit is 2 to 9. For example "234567890123" matches,
     * while "123456789012" (leading 1) and "23456789012" (11 digits) fail. matches() needs the
     * whole string to fit, so spaces or dashes are rejected.
     */
    private boolean isValidAadhaarNumber(String str) {
        String regex = "^[2-9]{1}[0-9]{3}[0-9]{4}[0-9]{4}$";// 12 digits
        Pattern p = Pattern.compile(regex);
        // Null returns false before a matcher is built, because Pattern.matcher throws on null
        // input.
        if (str == null) {
            return false;
        }
        Matcher m = p.matcher(str);
        return m.matches();

    }

    /**
     * Bindable getters let layout expressions read the chosen files; onSaveClicked also reads the
     * files through them.
     */
    @Bindable
    public File getImageCamera1() {
        return cameraImage1;
    }

    @Bindable
    public File getImageCamera2() {
        return cameraImage2;
    }

    /**
     * Replaces the first image. Passing null clears it, and the next save then shows the
     * select-file toast.
     */
    public void setImageCamera(File imageCamera) {
        cameraImage1 = imageCamera;
        // generated binding id of imageCamera1
        notifyPropertyChanged(21);
    }

    public void setImageCamera2(File imageCamera) {
        cameraImage2 = imageCamera;
        // generated binding id of imageCamera2
        notifyPropertyChanged(22);
    }
}
