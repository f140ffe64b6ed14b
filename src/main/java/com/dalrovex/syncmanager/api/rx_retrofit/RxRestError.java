/*
 * Gson target for an error body, holding a success flag and a message.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.google.gson.annotations.SerializedName;

public  class RxRestError {
    @SerializedName("success")
    public boolean success;

    @SerializedName("message")
    public String message;
}
