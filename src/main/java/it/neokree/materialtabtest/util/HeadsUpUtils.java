/*
 * Posts a high-priority notification with default sound, vibration and lights, whose tap launches
 * the given activity class. One static call builds and posts it under the caller's id.
 */
package it.neokree.materialtabtest.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

public class HeadsUpUtils {
    /**
     * Posting again with the same id replaces the earlier notification. largeIcon is a drawable
     * resource id that is decoded into a bitmap.
     */
    public static void show(Context context, Class<?> activity, String title, String text, int smallIcon, int largeIcon, int id) {
        context.getSystemService(NotificationManager.class).notify(id, new Notification.Builder(context)
            .setSmallIcon(smallIcon)
            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(Notification.PRIORITY_HIGH)
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, activity), 0))
            .build());
    }
}
