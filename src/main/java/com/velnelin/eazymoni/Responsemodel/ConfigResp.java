package com.velnelin.eazymoni.Responsemodel;

/**
 * App configuration; Const.homeOffer holds its offer items.
 */
public class ConfigResp {
    public static class OfferItem {
    }
}
