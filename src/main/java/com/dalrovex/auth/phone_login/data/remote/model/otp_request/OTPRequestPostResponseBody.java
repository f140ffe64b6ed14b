/*
 * Gson model of the response fields agreement_signed, phone_number and pk; with no accessors, they
 * are reached only by reflection.
 */
package com.dalrovex.auth.phone_login.data.remote.model.otp_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPRequestPostResponseBody {
    @Expose
    @SerializedName("agreement_signed")
    private boolean agreement_signed;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("pk")
    private long pk;
}
