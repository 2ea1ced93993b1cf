/*
 * Process-wide singleton holding the app's shared state: raw server responses as JSON strings,
 * cached user fields, the game list, notification flags, and cached screen data. Each property is
 * an ObservableValue from Flows.stateOf with its own initial value, read and written through a
 * typed getter and setter pair. The getSettingString, getContactString and getMerchantString
 * helpers pull one field out of a stored response via NetworkClient, and shouldHideFeatures
 * combines the global setting with the user's own betting status.
 */
package com.ixsato.matka.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Flows;
import unnamed.ObservableValue;

public final class GlobalData {
    public static final GlobalData INSTANCE = new GlobalData();

    /**
     * Server responses start as null until the first fetch stores them, and the get*String helpers
     * return null while they are null.
     */
    private static final ObservableValue settingsResponse$delegate = Flows.stateOf(null);
    private static final ObservableValue contactsResponse$delegate = Flows.stateOf(null);
    private static final ObservableValue merchantInfoResponse$delegate = Flows.stateOf(null);
    private static final ObservableValue noticesResponse$delegate = Flows.stateOf(null);
    private static final ObservableValue sliderResponse$delegate = Flows.stateOf(null);

    // User state
    private static final ObservableValue cachedWalletBalance$delegate = Flows.stateOf("");
    /**
     * User fields start as empty strings rather than null, so screens reading them before login
     * get "" unless a setter stores null.
     */
    private static final ObservableValue cachedUserName$delegate = Flows.stateOf("");
    private static final ObservableValue cachedUserMobile$delegate = Flows.stateOf("");
    /**
     * Starts at "1" so that, before any user status is stored, only the global setting can make
     * shouldHideFeatures return true.
     */
    private static final ObservableValue cachedUserBettingStatus$delegate = Flows.stateOf("1");

    // Shared game list
    private static final ObservableValue cachedGameList$delegate = Flows.stateOf(CollectionsKt.emptyList());

    // Notifications
    private static final ObservableValue unreadNotificationCount$delegate = Flows.stateOf(0);
    /**
     * Starts at false and the setter takes a primitive, so the unboxing getter never meets null.
     */
    private static final ObservableValue hasNewNotification$delegate = Flows.stateOf(false);
    /**
     * Unlike every other field here this is a plain static long: nothing observes it, and readers
     * see a change only by calling the getter. It starts at 0.
     */
    private static long lastNotificationCheckAt = 0L;

    // Cached history & UI data
    private static final ObservableValue cachedBidHistory$delegate = Flows.stateOf(null);
    /**
     * History and screen caches start as null, so a null read means nothing has been cached in
     * this process yet.
     */
    private static final ObservableValue cachedWinHistory$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedPassbook$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedGameRates$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedProfile$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedBankDetails$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedContacts$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedHowToPlay$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedNotifications$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedChart$delegate = Flows.stateOf(null);

    // App Settings
    private static final ObservableValue cachedSettings$delegate = Flows.stateOf(null);

    // Starline & Jackpot Cache
    private static final ObservableValue cachedStarlineGames$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedStarlineRates$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedJackpotGames$delegate = Flows.stateOf(null);
    private static final ObservableValue cachedJackpotRates$delegate = Flows.stateOf(null);

    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Private so that INSTANCE is the only object.
     */
    private GlobalData() {
    }

    /**
     * Each getter casts whatever its ObservableValue holds; the matching typed setter is the only
     * writer shown, so the cast matches what was stored.
     */
    public final String getCachedBankDetails() {
        return (String) cachedBankDetails$delegate.getValue();
    }

    public final void setCachedBankDetails(String str) {
        cachedBankDetails$delegate.setValue(str);
    }

    public final String getCachedBidHistory() {
        return (String) cachedBidHistory$delegate.getValue();
    }

    public final void setCachedBidHistory(String str) {
        cachedBidHistory$delegate.setValue(str);
    }

    public final String getCachedChart() {
        return (String) cachedChart$delegate.getValue();
    }

    public final void setCachedChart(String str) {
        cachedChart$delegate.setValue(str);
    }

    public final String getCachedContacts() {
        return (String) cachedContacts$delegate.getValue();
    }

    public final void setCachedContacts(String str) {
        cachedContacts$delegate.setValue(str);
    }

    /**
     * The game list starts as an empty list, not null, so callers can iterate it before the first
     * load.
     */
    public final List<GameItemData> getCachedGameList() {
        return (List) cachedGameList$delegate.getValue();
    }

    public final void setCachedGameList(List<GameItemData> list) {
        cachedGameList$delegate.setValue(list);
    }

    public final String getCachedGameRates() {
        return (String) cachedGameRates$delegate.getValue();
    }

    public final void setCachedGameRates(String str) {
        cachedGameRates$delegate.setValue(str);
    }

    public final String getCachedHowToPlay() {
        return (String) cachedHowToPlay$delegate.getValue();
    }

    public final void setCachedHowToPlay(String str) {
        cachedHowToPlay$delegate.setValue(str);
    }

    public final String getCachedJackpotGames() {
        return (String) cachedJackpotGames$delegate.getValue();
    }

    public final void setCachedJackpotGames(String str) {
        cachedJackpotGames$delegate.setValue(str);
    }

    public final String getCachedJackpotRates() {
        return (String) cachedJackpotRates$delegate.getValue();
    }

    public final void setCachedJackpotRates(String str) {
        cachedJackpotRates$delegate.setValue(str);
    }

    public final String getCachedNotifications() {
        return (String) cachedNotifications$delegate.getValue();
    }

    public final void setCachedNotifications(String str) {
        cachedNotifications$delegate.setValue(str);
    }

    public final String getCachedPassbook() {
        return (String) cachedPassbook$delegate.getValue();
    }

    public final void setCachedPassbook(String str) {
        cachedPassbook$delegate.setValue(str);
    }

    public final String getCachedProfile() {
        return (String) cachedProfile$delegate.getValue();
    }

    public final void setCachedProfile(String str) {
        cachedProfile$delegate.setValue(str);
    }

    public final String getCachedSettings() {
        return (String) cachedSettings$delegate.getValue();
    }

    public final void setCachedSettings(String str) {
        cachedSettings$delegate.setValue(str);
    }

    public final String getCachedStarlineGames() {
        return (String) cachedStarlineGames$delegate.getValue();
    }

    public final void setCachedStarlineGames(String str) {
        cachedStarlineGames$delegate.setValue(str);
    }

    public final String getCachedStarlineRates() {
        return (String) cachedStarlineRates$delegate.getValue();
    }

    public final void setCachedStarlineRates(String str) {
        cachedStarlineRates$delegate.setValue(str);
    }

    public final String getCachedUserBettingStatus() {
        return (String) cachedUserBettingStatus$delegate.getValue();
    }

    public final void setCachedUserBettingStatus(String str) {
        cachedUserBettingStatus$delegate.setValue(str);
    }

    public final String getCachedUserMobile() {
        return (String) cachedUserMobile$delegate.getValue();
    }

    public final void setCachedUserMobile(String str) {
        cachedUserMobile$delegate.setValue(str);
    }

    public final String getCachedUserName() {
        return (String) cachedUserName$delegate.getValue();
    }

    public final void setCachedUserName(String str) {
        cachedUserName$delegate.setValue(str);
    }

    public final String getCachedWalletBalance() {
        return (String) cachedWalletBalance$delegate.getValue();
    }

    public final void setCachedWalletBalance(String str) {
        cachedWalletBalance$delegate.setValue(str);
    }

    public final String getCachedWinHistory() {
        return (String) cachedWinHistory$delegate.getValue();
    }

    public final void setCachedWinHistory(String str) {
        cachedWinHistory$delegate.setValue(str);
    }

    /**
     * Returns null when no contacts response is stored, without calling the parser. Otherwise it
     * looks up key in the stored JSON text, so each call re-parses the whole response.
     */
    public final String getContactString(String key) {
        String contactsResponse = getContactsResponse();
        if (contactsResponse == null) {
            return null;
        }
        // What comes back for a key absent from the JSON is decided by
        // NetworkClient.getJsonStringField.
        return NetworkClient.INSTANCE.getJsonStringField(contactsResponse, key);
    }

    public final String getContactsResponse() {
        return (String) contactsResponse$delegate.getValue();
    }

    public final void setContactsResponse(String str) {
        contactsResponse$delegate.setValue(str);
    }

    public final boolean getHasNewNotification() {
        return ((Boolean) hasNewNotification$delegate.getValue()).booleanValue();
    }

    /**
     * Set together with setUnreadNotificationCount by whoever polls notifications; the two flags
     * are separate values and are not updated atomically.
     */
    public final void setHasNewNotification(boolean hasNew) {
        hasNewNotification$delegate.setValue(hasNew);
    }

    public final long getLastNotificationCheckAt() {
        return lastNotificationCheckAt;
    }

    public final void setLastNotificationCheckAt(long time) {
        lastNotificationCheckAt = time;
    }

    public final String getMerchantInfoResponse() {
        return (String) merchantInfoResponse$delegate.getValue();
    }

    public final void setMerchantInfoResponse(String str) {
        merchantInfoResponse$delegate.setValue(str);
    }

    /**
     * Same lookup as getContactString, against the merchant info response: null if nothing is
     * stored, otherwise a fresh parse per call.
     */
    public final String getMerchantString(String key) {
        String merchantInfoResponse = getMerchantInfoResponse();
        if (merchantInfoResponse == null) {
            return null;
        }
        return NetworkClient.INSTANCE.getJsonStringField(merchantInfoResponse, key);
    }

    public final String getNoticesResponse() {
        return (String) noticesResponse$delegate.getValue();
    }

    public final void setNoticesResponse(String str) {
        noticesResponse$delegate.setValue(str);
    }

    /**
     * Same lookup against the settings response; shouldHideFeatures depends on it returning null
     * before settings are fetched.
     */
    public final String getSettingString(String key) {
        String settingsResponse = getSettingsResponse();
        if (settingsResponse == null) {
            return null;
        }
        return NetworkClient.INSTANCE.getJsonStringField(settingsResponse, key);
    }

    public final String getSettingsResponse() {
        return (String) settingsResponse$delegate.getValue();
    }

    public final void setSettingsResponse(String str) {
        settingsResponse$delegate.setValue(str);
    }

    public final String getSliderResponse() {
        return (String) sliderResponse$delegate.getValue();
    }

    public final void setSliderResponse(String str) {
        sliderResponse$delegate.setValue(str);
    }

    /**
     * The setter boxes an int as Integer, so the Number cast and intValue give back the stored
     * count.
     */
    public final int getUnreadNotificationCount() {
        return ((Number) unreadNotificationCount$delegate.getValue()).intValue();
    }

    public final void setUnreadNotificationCount(int count) {
        unreadNotificationCount$delegate.setValue(count);
    }

    /**
     * Exactly the negation of shouldHideFeatures, so both always agree.
     */
    public final boolean isBettingEnabled() {
        return !shouldHideFeatures();
    }

    public final boolean shouldHideFeatures() {
        String settingString = getSettingString("global_batting_status");
        // A missing setting counts as "0". Settings "1" and user "1" give false (shown). Settings
        // not yet fetched give "0" and hide features. Settings "1" and user "0" also hide them. A
        // null user status is not "0", so it does not hide them.
        String str = settingString == null ? "0" : settingString;
        // Hidden when the global setting is missing or "0", or the user's own status is "0"
        return str.equals("0") || Intrinsics.areEqual(getCachedUserBettingStatus(), "0");
    }
}
