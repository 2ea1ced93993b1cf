// Stand-in for Firebase's RemoteMessage: keys "gcm.notification.title" and
// "gcm.notification.body" form the notification payload, every other key is data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits the bundle once, at construction: the title and body keys form the notification, and keys
 * outside the notification prefix become data. With neither key, the notification is null.
 */
public final class RemoteMessage {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        String title = null;
        String body = null;
        for (String key : bundle.keySet()) {
            String value = String.valueOf(bundle.get(key));
            if (key.equals(NOTIFICATION_PREFIX + "title")) {
                title = value;
            } else if (key.equals(NOTIFICATION_PREFIX + "body")) {
                body = value;
            } else if (!key.startsWith(NOTIFICATION_PREFIX)) {
                data.put(key, value);
            }
        }
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
