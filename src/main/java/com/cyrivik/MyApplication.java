/*
 * Sets up process-wide state once at start-up: a static instance reachable through getInstance,
 * the Prefs store, the network controller, Stetho inspection and a DatabaseHelper. onCreate stores
 * the instance before any of the init calls, so code run during them that calls getInstance gets
 * this object rather than null. It also holds a bindable notification count and a hash key string
 * that other screens can read or replace.
 */
package com.cyrivik;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.databinding.ObservableField;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.facebook.stetho.Stetho;
import com.cyrivik.common.NetworkCall;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.network.ApiInterface;

import io.reactivex.plugins.RxJavaPlugins;

public class MyApplication extends Application {

    /**
     * Name of the private preferences file that initPref asks Prefs to build on.
     */
    private static final String PREF_NAME ="CyriVik";
    private static MyApplication mInstance;
   private static String TAG = MyApplication.class.getSimpleName();

    public ObservableField<String> notificationCount = new ObservableField<>();
    public boolean isLoggingNeeded = true;
    private String hashKey;

    public String getHashKey() {
        return hashKey;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    private PeriodicWorkRequest request;
    private OneTimeWorkRequest requestWork;

    public static MyApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Errors that RxJava cannot hand to any subscriber are printed here instead of going to
        // RxJava's default handler, which rethrows them on the current thread.
        RxJavaPlugins.setErrorHandler(err -> { err.printStackTrace();});
        mInstance = this;
        initPref();
       mInstance.initTimberLog();
        mInstance.initNetworkCall();
        Stetho.initializeWithDefaults(this);
         DatabaseHelper dbHelper = new DatabaseHelper(getApplicationContext());


    }

    private void initPref() {
        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName(PREF_NAME)
                .setUseDefaultSharedPreference(false)
                .build();

    }

    private void enquequeWorkManagerNoPeriodic() {
        // Each stored request is enqueued only if it is set; with both fields null nothing is
        // scheduled.
        if (request != null)
            WorkManager.getInstance().enqueue(request);
        if (requestWork != null)
            WorkManager.getInstance().enqueue(requestWork);
    }

    private void initPicassoLog() {
    }

    private void initTimberLog() {
    }

    /**
     * Builds NetworkCall with the builder's defaults, then returns the controller it exposes;
     * onCreate drops the return value, while other callers can use it to reach ApiInterface.
     */
    public ApiInterface initNetworkCall() {
        new NetworkCall.NetworkBuilder()
                .build();
        return NetworkCall.getController();
    }

    private void initLeakCanary() {
    }
}
