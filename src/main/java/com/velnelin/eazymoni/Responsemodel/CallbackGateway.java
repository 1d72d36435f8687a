/*
 * Gson data holder for one payment gateway entry, filled from JSON by reflection on the
 * @SerializedName keys, since there are no setters or constructor arguments. Callers read values
 * only through the getters, which return the stored strings unchanged, or null when a key was
 * absent.
 */
package com.velnelin.eazymoni.Responsemodel;

import com.google.gson.annotations.SerializedName;

public class CallbackGateway {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    /**
     * The snake_case JSON keys pay_qr and qr_address are exposed as camel-case getters, getPayQr
     * and getQrAddress.
     */
    @SerializedName("pay_qr")
    private String pay_qr;

    @SerializedName("qr_address")
    private String qr_address;

    @SerializedName("note")
    private String note;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getPayQr() {
        return pay_qr;
    }

    public String getQrAddress() {
        return qr_address;
    }

    public String getNote() {
        return note;
    }
}
