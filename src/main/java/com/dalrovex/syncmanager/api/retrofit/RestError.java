package com.dalrovex.syncmanager.api.retrofit;

/**
 * The server's error body: {"success": false, "message": "..."}.
 */
public class RestError {

    public boolean success;
    public String message;

    public RestError(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
