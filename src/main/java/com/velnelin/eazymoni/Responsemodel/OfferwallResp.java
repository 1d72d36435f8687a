package com.velnelin.eazymoni.Responsemodel;

/**
 * An offerwall or survey entry; Const.offerWallResp and Const.surveyResp hold them.
 */
public class OfferwallResp {
}
