package com.velnelin.eazymoni.Responsemodel;

/**
 * Home banners; Const.bannerResp holds their items.
 */
public class BannerResponse {
    public static class DataItem {
    }
}
