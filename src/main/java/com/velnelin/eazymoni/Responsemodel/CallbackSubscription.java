/*
 * Gson data holder for one subscription plan, whose private fields are filled from the JSON keys
 * named in @SerializedName and have no setters. Each getter returns its stored string unchanged,
 * and a field stays null when its key is missing from the response.
 */
package com.velnelin.eazymoni.Responsemodel;

import com.google.gson.annotations.SerializedName;

public class CallbackSubscription {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    /**
     * amount, valid_for and task_daily are kept as strings, so any arithmetic or comparison needs
     * parsing by the caller.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("valid_for")
    private String valid_for;

    @SerializedName("task_daily")
    private String task_daily;

    @SerializedName("subtitle")
    private String subtitle;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getAmount() {
        return amount;
    }

    public String getValid_for() {
        return valid_for;
    }

    public String getTask_daily() {
        return task_daily;
    }

    public String getSubtitle() {
        return subtitle;
    }


}
