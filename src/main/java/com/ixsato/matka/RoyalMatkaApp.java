/*
 * Application subclass whose onCreate registers the app's notification channel, with a custom
 * sound, before any notification can be posted. On API levels below 26 the method does nothing,
 * because channels only exist from API 26.
 */
package com.ixsato.matka;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import unnamed.ChannelHelper;

public final class RoyalMatkaApp extends Application {
    public static final int $stable = 8;

    private final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelHelper.prepare();
            NotificationChannel txt = ChannelHelper.createChannel();
            ChannelHelper.configure(txt);
            // From API 26 the channel's sound is what plays, and re-creating an existing channel
            // does not change its sound, so this URI and these attributes must match what
            // MyFirebaseMessagingService sets.
            txt.setSound(Uri.parse("android.resource://" + getPackageName() + "/2131361802"), new AudioAttributes.Builder()
                    .setContentType(4)
                    .setUsage(5)
                    .build());
            getSystemService(NotificationManager.class).createNotificationChannel(txt);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
    }
}
