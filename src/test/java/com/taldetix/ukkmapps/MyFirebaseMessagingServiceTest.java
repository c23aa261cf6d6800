/*
 * These tests feed MyFirebaseMessagingService a RemoteMessage built from a Bundle, then read what
 * the NotificationManager shadow recorded. A push with notification keys must produce exactly one
 * notification carrying its title and body on "channel_id", and that channel must exist
 * afterwards. A push with only data must produce none.
 */
package com.taldetix.ukkmapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void showsThePushedNotification() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle push = new Bundle();
        // Setting gcm.n.e to "1" makes RemoteMessage treat the bundle as a notification message,
        // so getNotification exposes gcm.n.title and gcm.n.body.
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "पूजा");
        push.putString("gcm.n.body", "आज साँझ");
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("पूजा", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("आज साँझ", notification.extras.getString(Notification.EXTRA_TEXT));
        // On Android 8 and later a notification only shows on a channel that exists, so the test
        // checks both the id and that the channel was created.
        assertEquals("channel_id", notification.getChannelId());
        assertNotNull(nm.getNotificationChannel("channel_id"));
    }

    @Test
    public void ignoresAPushWithOnlyData() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle push = new Bundle();
        // Without the gcm.n. prefix, "title" is plain data, so getNotification has nothing and the
        // service must post nothing.
        push.putString("title", "पूजा");
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
    }
}
