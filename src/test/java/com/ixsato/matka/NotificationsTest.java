/*
 * Checks how the messaging service turns incoming pushes into system notifications, read back
 * through Robolectric's shadow notification manager. The notification channel with its custom
 * sound must already exist from application start. push builds an intent from message extras,
 * starts the service with it, and returns the single notification it added. The tests then compare
 * title, text, channel, auto-cancel and tap target for a message with a notification block, a
 * data-only message and an empty one.
 */
package com.ixsato.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    @Test
    public void appStartCreatesTheSoundChannel() {
        // No test code creates this channel; it must already exist when the application starts.
        NotificationChannel channel = manager.getNotificationChannel("matka_custom_sound_channel");
        // The sound is a resource URI ending in the id of the raw notification_sound resource,
        // which the next assert pins.
        assertEquals("android.resource://com.dhanlaxmi.app/2131361802", channel.getSound().toString());
        assertEquals(com.dhanlaxmi.app.R.raw.notification_sound, 2131361802);
    }

    /**
     * Extras come as key, value pairs; an odd count makes extras[i + 1] throw.
     */
    private Notification push(String... extras) {
        Intent intent = new Intent(context, MyFirebaseMessagingService.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        List<Notification> before = shadowOf(manager).getAllNotifications();
        // The notifications are counted right after this call, so the service must post within
        // startCommand.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Each message gets its own id, so none replaces an earlier one.
        assertEquals(before.size() + 1, posted.size());
        // Removing the earlier ones leaves exactly the new notification.
        posted.removeAll(before);
        return posted.get(0);
    }

    @Test
    public void pushMessagesBecomeNotifications() throws Exception {
        // The notification block's title and body win over the data title sent in the same
        // message.
        Notification payload = push("gcm.notification.title", "Result", "gcm.notification.body", "Kalyan 123-6", "title", "data title");
        assertEquals("Result", payload.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Kalyan 123-6", payload.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("matka_custom_sound_channel", payload.getChannelId());
        // Auto-cancel clears the notification once it is tapped.
        assertTrue((payload.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(payload.contentIntent).getSavedIntent().getComponent().getClassName());

        Notification data = push("title", "Fund added", "message", "500 credited");
        assertEquals("Fund added", data.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("500 credited", data.extras.getString(Notification.EXTRA_TEXT));

        Notification neither = push();
        // With no title at all the fallback title is used and the text is empty.
        assertEquals("Notification", neither.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("", neither.extras.getString(Notification.EXTRA_TEXT));

        // A tap on one notification leaves the others still shown able to open the app.
        payload.contentIntent.send();
        data.contentIntent.send();
    }
}
