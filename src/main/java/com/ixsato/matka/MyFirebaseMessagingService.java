/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived turns each incoming message into a
 * posted notification, taking title and body from the notification payload first and from the data
 * map second, and opens MainActivity on tap. onNewToken reads the saved login token and, only if
 * one exists, hands it with the new push token to a coroutine on the IO dispatcher. The
 * notification's sound URI and audio attributes are the same as the ones RoyalMatkaApp sets on its
 * notification channel.
 */
package com.ixsato.matka;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;

import com.dhanlaxmi.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixsato.matka.data.PreferencesManager;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.CoroutineBuilders;
import unnamed.NotificationBuilder;
import unnamed.SuspendBlock;
import unnamed.UniqueIdGenerator;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title;
        // Title comes from the notification payload, then the "title" data key, then the literal
        // "Notification". A data-only message with {"title":"X"} shows X, and an empty data map
        // shows "Notification".
        if (notification == null || (title = notification.getTitle()) == null) {
            title = remoteMessage.getData().get("title");
            if (title == null) {
                title = "Notification";
            }
        }

        RemoteMessage.Notification bodyNotification = remoteMessage.getNotification();
        String message;
        // Body follows the same fallback with the "message" data key, ending in an empty string
        // rather than null, so the builder always gets a non-null text.
        if (bodyNotification == null || (message = bodyNotification.getBody()) == null) {
            message = remoteMessage.getData().get("message");
            if (message == null) {
                message = "";
            }
        }

        Intent intent = new Intent(this, MainActivity.class);
        // If a MainActivity is already in the task, the activities above it are closed, so a tap
        // does not stack another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Immutable and not one-shot: every notification shares this intent, so a tap must not
        // cancel it for the others still shown.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // Addresses a bundled resource by its numeric id; it must stay identical to the URI in
        // RoyalMatkaApp so the channel and the notification name the same sound.
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/2131361802");

        NotificationBuilder builder = new NotificationBuilder(this, "matka_custom_sound_channel");
        Notification baseNotification = builder.notification;
        baseNotification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(message);
        builder.setAutoCancel(true);
        baseNotification.sound = soundUri;
        baseNotification.audioStreamType = -1;
        baseNotification.audioAttributes = new AudioAttributes.Builder()
                .setContentType(4)
                .setUsage(5)
                .build();
        builder.priority = 1;
        builder.contentIntent = pendingIntent;

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // notify replaces any notification already posted under the same id, so a fresh id is
        // drawn for every message and earlier notifications stay visible.
        notificationManager.notify(UniqueIdGenerator.INSTANCE.getUniqueInt(), builder.build());
    }

    @Override
    public final void onNewToken(String newToken) {
        super.onNewToken(newToken);

        // Only when a login token is stored
        PreferencesManager prefs = new PreferencesManager(this);
        String savedToken = prefs.getToken();
        // A blank saved token is treated the same as a missing one, so logged-out users trigger no
        // background work.
        if (savedToken != null && !StringsKt.isBlank(savedToken)) {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The launch returns at once and the work runs on an IO-dispatcher scope after
            // onNewToken has returned; SuspendBlock receives the saved login token and the new
            // push token, and the new push token is not written to preferences here.
            CoroutineBuilders.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                null,
                new SuspendBlock(savedToken, newToken, null, 4),
                3
            );
        }
    }
}
