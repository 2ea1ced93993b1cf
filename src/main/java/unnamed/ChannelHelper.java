/*
 * Builds the single notification channel that every push notification is posted on. createChannel
 * makes it with the fixed id at high importance, and configure adds the description and vibration.
 * Both steps are needed before the channel is registered with the NotificationManager.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's one notification channel, which every push notification is posted on.
 */
public final class ChannelHelper {
    /**
     * Android keeps a channel's user settings under its id, so the id must stay the same across
     * runs.
     */
    public static final String CHANNEL_ID = "matka_custom_sound_channel";

    private ChannelHelper() {
    }

    /** Nothing has to exist before the channel is built; kept for the caller's order of steps. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Results, funds and account notices");
        channel.enableVibration(true);
    }
}
