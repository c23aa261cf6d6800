/*
 * Turns the notification part of an incoming push message into a local notification. The
 * notification uses the message title and body, the default notification sound, the app icon and
 * channel "channel_id", and is dismissed when tapped.
 */
package com.taldetix.ukkmapps;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage rm){
        super.onMessageReceived(rm);
        // Data-only messages stop here, so nothing is shown for them.
        if (rm.getNotification() == null) return;

        NotificationCompat.Builder nb = new NotificationCompat.Builder(this,"channel_id")
                .setContentTitle(rm.getNotification().getTitle())
                .setContentText(rm.getNotification().getBody())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(R.mipmap.final_logo)
                .setAutoCancel(true);

        // Every notification uses id 0, so a new message replaces the one still on screen instead
        // of adding another.
        int id = 0;
        NotificationManager nm = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26 on. There the channel must exist before notify, and
        // creating it again on later messages leaves the existing channel unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel("channel_id", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        nm.notify(id, nb.build());
    }
}
