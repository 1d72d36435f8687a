package com.velnelin.eazymoni.util;

/**
 * Ad unit ids handed to the native ad slots.
 */
public class Constant_Api {
    public static String NATIVE_ID = "";
}
