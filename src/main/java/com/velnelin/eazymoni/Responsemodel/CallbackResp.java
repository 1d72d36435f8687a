package com.velnelin.eazymoni.Responsemodel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped answer of a server action: a result code and a message to show.
 */
public class CallbackResp {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
