/*
 * Holds one task or global-message row as Gson reads it from the server's JSON: each private field
 * is filled from the JSON key named in its @SerializedName, and the getters only return those
 * values. There are no setters, so after parsing the rest of the app can only read a row.
 */
package com.velnelin.eazymoni.Responsemodel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped task row, also used for the server's global messages (id, title, message, image,
 * type). viewType is not sent by the server: it is 0 unless a list places an ad slot.
 */
public class TaskResp {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    @SerializedName("image")
    private String image;

    @SerializedName("type")
    private String type;

    @SerializedName("video_id")
    private String video_id;

    @SerializedName("app_name")
    private String app_name;

    /**
     * coin, point and points are three separate JSON keys kept as strings; none is turned into a
     * number here, so callers parse them.
     */
    @SerializedName("coin")
    private String coin;

    @SerializedName("point")
    private String point;

    @SerializedName("points")
    private String points;

    @SerializedName("details")
    private String details;

    /**
     * Read by Gson as an int; when the key is absent it stays 0.
     */
    @SerializedName("task_type")
    private int task_type;

    private int viewType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public String getVideoId() {
        return video_id;
    }

    public String getAppName() {
        return app_name;
    }

    public String getCoin() {
        return coin;
    }

    public String getPoint() {
        return point;
    }

    public String getPoints() {
        return points;
    }

    public String getDetails() {
        return details;
    }

    public int getTask_type() {
        return task_type;
    }

    public int getViewType() {
        return viewType;
    }
}
