package com.dalrovex.syncmanager.api.rx_retrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Until set, success is false and message is null.
 */
public  class RxRestError {
    @c_2("success")
    public boolean success;

    @c_2("message")
    public String message;
}
