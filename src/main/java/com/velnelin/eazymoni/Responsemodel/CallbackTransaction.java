/*
 * Gson data holder for one transaction record, built from a JSON object whose keys map to fields
 * through @SerializedName. Nothing is validated or converted, and each getter returns the raw
 * string, or null when the key was absent.
 */
package com.velnelin.eazymoni.Responsemodel;

import com.google.gson.annotations.SerializedName;

public class CallbackTransaction {

    /**
     * status is held as free text, so callers comparing it must match the server's exact spelling.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("amount")
    private String amount;

    @SerializedName("gat_title")
    private String gat_title;

    @SerializedName("sub_title")
    private String sub_title;

    @SerializedName("trans_id")
    private String trans_id;

    @SerializedName("proof")
    private String proof;

    @SerializedName("remark")
    private String remark;

    /**
     * created_at and updated_at stay in whatever text format the server sends, because no date
     * parsing happens here.
     */
    @SerializedName("created_at")
    private String created_at;

    @SerializedName("updated_at")
    private String updated_at;

    public String getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }

    public String getGat_title() {
        return gat_title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTrans_id() {
        return trans_id;
    }

    public String getProof() {
        return proof;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }


}
