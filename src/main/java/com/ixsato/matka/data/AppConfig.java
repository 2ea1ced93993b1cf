/*
 * Holds the backend endpoint URLs as constants; every endpoint URL is API_PREFIX plus a path,
 * written out in full rather than built from the prefix. Because they are static final String
 * literals, callers get the values inlined when they compile, so editing one requires recompiling
 * every caller.
 */
package com.ixsato.matka.data;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public static final int $stable = 0;
    public static final String API_PREFIX = "https://backend.example/api/app";
    public static final String BASE_URL = "https://backend.example/api";
    public static final String CHECK_USER_URL = "https://backend.example/api/app/check-user";
    public static final String GET_CONTACTS = "https://backend.example/api/app/get-contacts";
    public static final String GET_MERCHANT_INFO = "https://backend.example/api/app/get-merchant-info";
    public static final String GET_NOTICE = "https://backend.example/api/app/get-notice";
    public static final String GET_SETTINGS = "https://backend.example/api/app/get-settings";
    public static final String GET_SLIDER = "https://backend.example/api/app/get-slider";
    public static final String REGISTER_URL = "https://backend.example/api/app/register";
    public static final String LOGIN_URL = "https://backend.example/api/app/login";

    /**
     * Private so that INSTANCE is the only object.
     */
    private AppConfig() {
    }
}
