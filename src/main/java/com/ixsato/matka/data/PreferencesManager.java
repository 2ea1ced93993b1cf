/*
 * Wraps one SharedPreferences file, "laksh365_prefs", opened with mode 0 (Context.MODE_PRIVATE),
 * behind one get/save pair per key. String getters return null and the numeric ones return 0 when
 * the key was never saved. Saves use apply(), which updates the in-memory copy at once and writes
 * to disk in the background. Android caches SharedPreferences per file name, so separate
 * PreferencesManager instances, such as the one MyFirebaseMessagingService creates on each token
 * refresh, read and write the same data.
 */
package com.ixsato.matka.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesManager {
    public static final int $stable = 8;
    private final SharedPreferences sharedPreferences;

    public PreferencesManager(Context context) {
        this.sharedPreferences = context.getSharedPreferences("laksh365_prefs", 0);
    }

    /**
     * Removes every key in the file, not only the session: the language, FCM token, settings and
     * history caches are all erased too.
     */
    public final void clearSession() {
        this.sharedPreferences.edit().clear().apply();
    }

    public final String getDashboardGames() {
        return this.sharedPreferences.getString("dashboard_games", null);
    }

    public final String getFcmToken() {
        return this.sharedPreferences.getString("fcm_token", null);
    }

    /**
     * History entries share the file under a "history_" prefix, so key "bids" is stored as
     * "history_bids"; a null key makes concat throw.
     */
    public final String getHistoryCache(String key) {
        return this.sharedPreferences.getString("history_".concat(key), null);
    }

    public final String getLanguage() {
        return this.sharedPreferences.getString("language", null);
    }

    /**
     * Returns 0 when no notice id was ever saved, and 0 is also what a saved id of 0 reads back
     * as.
     */
    public final int getLastNoticeId() {
        return this.sharedPreferences.getInt("last_notice_id", 0);
    }

    public final long getLastNoticeTime() {
        return this.sharedPreferences.getLong("last_notice_time", 0L);
    }

    public final String getMerchantInfo() {
        return this.sharedPreferences.getString("merchant_info", null);
    }

    public final String getSettings() {
        return this.sharedPreferences.getString("app_settings", null);
    }

    /**
     * MyFirebaseMessagingService treats a null or blank value here as logged out.
     */
    public final String getToken() {
        return this.sharedPreferences.getString("login_token", null);
    }

    public final String getUserBettingStatus() {
        return this.sharedPreferences.getString("betting_status", null);
    }

    public final String getUserPhone() {
        return this.sharedPreferences.getString("phone", null);
    }

    public final String getUsername() {
        return this.sharedPreferences.getString("username", null);
    }

    public final String getWalletBalance() {
        return this.sharedPreferences.getString("wallet_balance", null);
    }

    public final void saveDashboardGames(String json) {
        this.sharedPreferences.edit().putString("dashboard_games", json).apply();
    }

    public final void saveFcmToken(String token) {
        this.sharedPreferences.edit().putString("fcm_token", token).apply();
    }

    /**
     * Must use the same key as getHistoryCache so the same prefixed name is written and read.
     */
    public final void saveHistoryCache(String key, String json) {
        this.sharedPreferences.edit().putString("history_".concat(key), json).apply();
    }

    public final void saveLanguage(String lang) {
        this.sharedPreferences.edit().putString("language", lang).apply();
    }

    public final void saveLastNoticeId(int id) {
        this.sharedPreferences.edit().putInt("last_notice_id", id).apply();
    }

    public final void saveLastNoticeTime(long time) {
        this.sharedPreferences.edit().putLong("last_notice_time", time).apply();
    }

    public final void saveMerchantInfo(String info) {
        this.sharedPreferences.edit().putString("merchant_info", info).apply();
    }

    public final void saveSettings(String json) {
        this.sharedPreferences.edit().putString("app_settings", json).apply();
    }

    /**
     * apply() writes asynchronously, but a getToken() call made right after already sees the new
     * value through the shared in-memory copy.
     */
    public final void saveToken(String token) {
        this.sharedPreferences.edit().putString("login_token", token).apply();
    }

    public final void saveUserBettingStatus(String status) {
        this.sharedPreferences.edit().putString("betting_status", status).apply();
    }

    public final void saveUserPhone(String phone) {
        this.sharedPreferences.edit().putString("phone", phone).apply();
    }

    public final void saveUsername(String username) {
        this.sharedPreferences.edit().putString("username", username).apply();
    }

    public final void saveWalletBalance(String balance) {
        this.sharedPreferences.edit().putString("wallet_balance", balance).apply();
    }
}
