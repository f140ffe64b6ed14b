package com.dalrovex.syncmanager.api.rx_retrofit;

import c.d.c.e0.c_2;

/**
 * Until set, success is false and message is null.
 */
public  class RxRestError {
    @c_2("success")
    public boolean success;

    @c_2("message")
    public String message;
}
