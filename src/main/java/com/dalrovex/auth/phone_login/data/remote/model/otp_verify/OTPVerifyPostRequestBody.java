/*
 * Gson body pairing an otp string with a phone_number; neither private field has an accessor or
 * constructor.
 */
package com.dalrovex.auth.phone_login.data.remote.model.otp_verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPVerifyPostRequestBody {
    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;
}
