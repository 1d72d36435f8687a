/*
 * Holds app-wide settings and cached server data as public static fields, so any class reads and
 * overwrites the same values without passing them around; nothing here loads or guards them.
 */
package com.velnelin.eazymoni.util;

import com.velnelin.eazymoni.Responsemodel.BannerResponse;
import com.velnelin.eazymoni.Responsemodel.ConfigResp;
import com.velnelin.eazymoni.Responsemodel.OfferwallResp;

import java.util.ArrayList;
import java.util.List;

public class Const {
    public static String getAU = "YUhSMGNITTZMeTloWkcxcGJpNWxZWHA1Ylc5dWFTNWpiMjB2";
    public static String getAK = "YOUR_API_KEY";
    public static int homeStyle = 0;
    public static int offerwallStyle = 0, offerwallLayout = 0, surveyStyle = 0, surveyLayout = 0;
    public static String cpxAppID = "", cpxHash = "", customUrl = "https://google.com/";
    public static int customTimer = 30, adTimer = 50;
    /**
     * These lists start empty rather than null, so screens can iterate them before any response
     * has filled them.
     */
    public static List<OfferwallResp> offerWallResp = new ArrayList<>();
    public static List<OfferwallResp> surveyResp = new ArrayList<>();
    public static List<BannerResponse.DataItem> bannerResp = new ArrayList<>();
    public static List<ConfigResp.OfferItem> homeOffer = new ArrayList<>();

}
