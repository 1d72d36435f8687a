package com.velnelin.eazymoni.restApi;

/**
 * Where the admin panel server is reached. BASE_URL points at this machine; the images it serves
 * sit under IMAGES.
 */
public class WebApi {
    public static class Api {
        public static String BASE_URL = "http://127.0.0.1:8080/";
        public static String IMAGES = BASE_URL + "images/";
    }
}
