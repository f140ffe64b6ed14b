/*
 * Gson body holding one private phone_number field; no accessor or constructor sets it.
 */
package com.dalrovex.auth.phone_login.data.remote.model.otp_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPRequestPostRequestBody {
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
}
