/*
 * Backs a profile edit screen: it fills the dropdowns, loads the saved profile, picks a birth
 * date, uploads a photo and sends edits. Construction fills the gender list locally, then requests
 * the state list and the stored profile. A state position passed to getCity later replaces
 * arrayCity and the city dropdown. Selection callbacks store positions and names in fields that
 * onSaveClicked reads, together with the text fields, to build the update request. Every network
 * subscription goes into compositeDisposable.
 */
package com.cyrivik.viewModel;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.DateUtility;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.databinding.FragmentProfileBinding;
import com.cyrivik.fragments.ProfileFragment;
import com.cyrivik.models.cities.CityResponse;
import com.cyrivik.models.cities.DataItem;
import com.cyrivik.models.profile.ProfileResponse;
import com.cyrivik.models.state.StateResponse;
import com.cyrivik.network.NetworkApiRequest;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ProfileViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableField<String> document;
    /**
     * Text lists shown by the three dropdowns; each is rebuilt as a new list when its data
     * arrives.
     */
    public ArrayList<String> arrState, arrCity, arrGender;
    ArrayAdapter stateAdapter, cityAdapter, genderAdapter;
    public ProfileFragment fragment;
    public ObservableBoolean isProgress;
    FragmentProfileBinding binding;
    /**
     * City items from the last getCity reply; getCitie searches it to turn the chosen city name
     * into an id.
     */
    public ArrayList<DataItem> arrayCity;
    /**
     * Cities holds the city name stored by getCityPositions; gender_po is stored, but
     * onSaveClicked reads gender straight from the text field.
     */
    String Cities, gender_po;
    /**
     * Keeps the last picked date, so a reopened picker starts at that date.
     */
    private final Calendar calendar;
    /**
     * state_po is sent as the state value on save; city_po is only stored.
     */
    int state_po, city_po;

    /**
     * Image chosen for upload; saveData makes no request until it is set.
     */
    private File cameraImage;

    public ProfileViewModel(ProfileFragment fragment, FragmentProfileBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
        isProgress = new ObservableBoolean(false);
        arrayCity = new ArrayList<>();
        calendar = Calendar.getInstance();
        // Gender is filled synchronously first; the two requests then run on IO threads and may
        // answer in either order.
        getGender();
        getState();
        getProfileViewData();
    }

    private void getGender() {
        arrGender = new ArrayList<>();
        arrGender.add("Male");
        arrGender.add("Female");
        // The adapter is attached to txtGender right away, so the binding must already be set,
        // which the constructor does before calling this.
        genderAdapter = new ArrayAdapter(fragment.getContext(), R.layout.item_spinner, arrGender);
        genderAdapter.notifyDataSetChanged();
        binding.txtGender.setAdapter(genderAdapter);
    }

    /**
     * A read error on the body or a failed request is shown to the user. If the request fails,
     * the state dropdown gets no adapter.
     */
    private void getState() {
        Observable<ResponseBody> responseBodyObservable = NetworkApiRequest.getInstance().getNetworkRequest().getStateList();
        responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // State names are kept in reply order, so a dropdown position matches
                            // the position in the reply data.
                            StateResponse response = new Gson().fromJson(responseBody.string(), StateResponse.class);
                            setBottomSheetModels(response.getData());
                        } catch (IOException e) {
                            e.printStackTrace();
                            NetworkError.showError(fragment.getContext(), e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Replaces arrState with the state names in the order of data; an empty list gives an empty
     * dropdown.
     */
    private void setBottomSheetModels(List<com.cyrivik.models.state.DataItem> data) {
        arrState = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            arrState.add(data.get(i).getStateName());
        }
        stateAdapter = new ArrayAdapter(fragment.getContext(), R.layout.item_spinner, arrState);
        stateAdapter.notifyDataSetChanged();
        binding.txtState.setAdapter(stateAdapter);
    }


    public void onSaveClicked(View view) {
        isProgress.set(true);
        // The stored id is parsed to an int here, while the other requests send it as a string.
        int user_id = Integer.parseInt(Prefs.getString("userId"));
        String name = binding.txtName.getText().toString().trim();
        String email = binding.txtEmail.getText().toString().trim();
        String dob = binding.txtdob.getText().toString().trim();
        String gender = binding.txtGender.getText().toString().trim();
        // The position stored by getStatePosition is sent, which stays 0 until one is stored.
        int state = state_po;
        // Looks the city up by name in the last city reply; 0 is sent when nothing matches or no
        // city list has loaded.
        int city = getCitie(arrayCity, Cities);
        String bio = binding.txtBio.getText().toString().trim();

        Map<String, Object> params = new HashMap<>(); //Map is used to multple values with key and value
        params.put("user_id", user_id);
        params.put("name", name);
        params.put("email", email);
        params.put("dob", dob);
        params.put("gender", gender);
        params.put("state", state);
        params.put("city", city);
        // The bio text is sent under the address key.
        params.put("address", bio);


        Log.d("ContentValues", "paramObject: " + params);
        Observable<ResponseBody> responseBodyObservable = AppConstant.getController().getUpdateProfile(params);
        Disposable mSearchDisp = responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    ProfileResponse response = new Gson().fromJson(responseBody.string(), ProfileResponse.class);
                    // Both branches clear isProgress; a 200 reply opens a success dialog with the
                    // server message.
                    if (response.getCode() == 200) {
                        isProgress.set(false);
                        MyAlertDialog.showSuccessDialog(fragment.getActivity(), "Success", response.getMessage(), true);
                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(getFragment().getActivity(), String.valueOf(response.getMessage()));
                    }

                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(getFragment().getActivity(), String.valueOf(throwable.getMessage()));
                });
        compositeDisposable.add(mSearchDisp);
    }

    /**
     * Scans every item and keeps the id of the last one whose getStateName equals city, so with
     * duplicate names the later item wins; a null city or an empty list returns 0. Example: items
     * A with id 4 and A with id 9, searched for A, return 9.
     */
    private int getCitie(ArrayList<DataItem> arrCity, String city) {
        int cityId = 0;
        for (DataItem cityItem : arrCity) {
            if (cityItem.getStateName() != null && cityItem.getStateName().equals(city)) {
                cityId = cityItem.getId();
            }
        }
        return cityId;

    }

    private void setBottomSheetModel(com.cyrivik.models.state.DataItem mo) {
        arrState = new ArrayList<>();
        arrState.add(mo.getStateName());
        stateAdapter = new ArrayAdapter(fragment.getContext(), R.layout.item_spinner, arrState);
        binding.txtState.setAdapter(stateAdapter);
    }

    private void getProfileViewData() {
        Map<String, Object> params = new HashMap<>(); //Map is used to multple values with key and value
        params.put("user_id", Prefs.getString("userId"));
        Log.d("ContentValues", "paramObjectRefresh: " + params);
        // Unlike the other requests, this profile load never sets or clears isProgress.
        Observable<ResponseBody> responseBodyObservable = AppConstant.getController().getProfileMe(params);
        Disposable mSearchDisp = responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // On 200 the parsed profile is passed to fragment.showProfile to fill the form. A
                    // failure shows its message in a toast, and a null message shows as "null".
                    ProfileResponse response = new Gson().fromJson(responseBody.string(), ProfileResponse.class);
                    if (response.getCode() == 200) {
                        Log.d("ContentValues", "paramObjectRefresh: " + response);
                        fragment.showProfile(response);
                    } else {
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }

                }, throwable -> {
                    System.out.println(throwable.getMessage());

                    Toast.makeText(fragment.getContext(), "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(mSearchDisp);


    }


    public void onDateBirth(View view) {
        // The picker opens at the date held in calendar, which starts as today and then follows
        // the last pick.
        DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.getContext(), android.R.style.Theme_Holo_Light_Dialog, (datePicker, year, month, dayOfMonth) -> {
            // The picker's month is zero based, as Calendar.set expects, so it is passed through
            // unchanged.
            calendar.set(year, month, dayOfMonth);
            binding.txtdob.setText(DateUtility.getDate(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The latest selectable date is the current time minus a fixed number of milliseconds, so
        // recent dates cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 568025136000L);
        // A transparent window background lets only the Holo dialog content show.
        datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        datePickerDialog.show();
    }

    /**
     * state_pos is sent as given to the city request; the reply replaces arrayCity and the city
     * dropdown.
     */
    public void getCity(final int state_pos) {

        Observable<ResponseBody> responseBodyObservable = NetworkApiRequest.getInstance().getNetworkRequest().getCity(state_pos);
        responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // Cleared before the body is read, so if reading fails the list stays
                            // empty and getCitie returns 0.
                            arrayCity.clear();

                            CityResponse response = new Gson().fromJson(responseBody.string(), CityResponse.class);
                            // arrayCity and the dropdown get the same items in the same order, so
                            // a name found in the dropdown can be mapped back to its id.
                            arrayCity.addAll(response.getData());

                            setBottomSheetModelsCity(response.getData());


                        } catch (IOException e) {
                            e.printStackTrace();
                            NetworkError.showError(fragment.getContext(), e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * City names are read through getStateName on the city item type.
     */
    private void setBottomSheetModelsCity(List<DataItem> data) {
        arrCity = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            arrCity.add(data.get(i).getStateName());
        }

        cityAdapter = new ArrayAdapter(fragment.getContext(), R.layout.item_spinner, arrCity);
        cityAdapter.notifyDataSetChanged();
        binding.txtCity.setAdapter(cityAdapter);

    }

    private void setBottomSheetModelCity(com.cyrivik.models.cities.DataItem mo) {
        arrCity = new ArrayList<>();
        arrCity.add(mo.getStateName());
        cityAdapter = new ArrayAdapter(fragment.getContext(), R.layout.item_spinner, arrCity);
        binding.txtCity.setAdapter(stateAdapter);

    }

    @Bindable
    public File getImageCamera() {
        return cameraImage;
    }

    /**
     * Stores the file and notifies listeners by its numeric binding id, so bound views refresh.
     */
    public void setImageCamera(File instructionProof) {
        cameraImage = instructionProof;
        notifyPropertyChanged(20);
    }

    /**
     * Wraps a string as a text/plain part for the multipart form fields.
     */
    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public void saveData() {
        // Requires a chosen file with a name; otherwise it only shows a toast and makes no
        // request.
        if (getImageCamera() != null && getImageCamera().getName() != null) {
            isProgress.set(true);
            // The file is sent from disk with a generic image type, in a form field named images
            // that carries the file's own name.
            RequestBody reqFile = RequestBody.create(this.getImageCamera(), MediaType.parse("image/*"));
            MultipartBody.Part parts = MultipartBody.Part.createFormData("images", this.getImageCamera().getName(), reqFile);


            Map<String, RequestBody> bookFields = new HashMap<>();
            bookFields.put("user_id", toRequestBody(Prefs.getString("userId")));


            // api call
            final Disposable dis = AppConstant.getController().uploadView(parts, bookFields)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> {
                        // isProgress is cleared before the reply is checked, so it ends off
                        // whatever the code is.
                        isProgress.set(false);
                        NetworkApiRequest.getBody(response);
                        if (response.getCode() == 200) {

                            MyAlertDialog.showSuccessDialogUpload(fragment.getActivity(), "Success", response.getMessage(), true);
                        } else {
                            Utilities.showToastMessage(
                                    fragment.getContext(), response.getMessage());
                        }
                    }, e -> {
                        isProgress.set(false);
                        NetworkError.showError(fragment.getContext(), e);

                    });

            compositeDisposable.add(dis);
        } else {
            Utilities.showToastMessage(fragment.getContext(), "Please select file First!");
        }
    }

    /**
     * Records the selected state position for the next save.
     */
    public void getStatePosition(int state_pos) {
        state_po = state_pos;
    }

    public void getCityPosition(Object selectedItem) {
    }

    /**
     * Records the chosen city name; onSaveClicked maps it to an id through getCitie.
     */
    public void getCityPositions(String trim) {
        Cities = trim;
    }

    /**
     * The overload is chosen by argument type: an int stores city_po, while the Object version
     * does nothing.
     */
    public void getCityPosition(int selectedItemPosition) {
        city_po = selectedItemPosition;
    }

    /**
     * Stores the selected gender text, which the save request does not read.
     */
    public void getGenderPosition(String selectedItem) {
        gender_po = selectedItem;
    }
}
