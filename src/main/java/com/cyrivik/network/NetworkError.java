/*
 * Turns a failed network call into a short toast: timeouts, unresolved hosts and SSL or
 * illegal-argument failures each get a message.
 */
package com.cyrivik.network;

import android.content.Context;

import com.cyrivik.R;
import com.cyrivik.common.Utilities;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NetworkError {

    public static void showError(Context context, Throwable e){
        // Every throwable is printed first; any type not matched below, such as an HTTP error
        // status, is only logged and shows no toast.
        e.printStackTrace();
        if(e instanceof SocketTimeoutException){
            Utilities.showToastMessage(context,"Connection Time Out Please Retry");
        }else if(e instanceof UnknownHostException){
            Utilities.showToastMessage(context,context.getResources().getString(R.string.not_internet_connection));
        }else if(e instanceof SSLException
                || e instanceof IllegalArgumentException){
            Utilities.showToastMessage(context,"Something Went Wrong");
        }
    }
}
