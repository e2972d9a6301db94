/*
 * Robolectric tests that broadcast to AlarmReceiver and inspect the notification posted under id
 * 123123. With the reminder key unset, a notification with the expected title opens TabActivity.
 * With the key set to false, nothing is posted.
 */
package it.neokree.materialtabtest.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import it.neokree.materialtabtest.ui.TabActivity;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Notification remind() {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        // Broadcast delivery runs on the main looper, so it must be idled before the notification
        // is read. getNotification returns null if nothing was posted under that id.
        ShadowLooper.idleMainLooper();
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(123123);
    }

    @Test
    public void missingSettingShowsReminder() {
        Notification notification = remind();
        assertEquals("装逼么", shadowOf(notification).getContentTitle());
        assertEquals(TabActivity.class.getName(),
            shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void settingOffShowsNothing() {
        // commit writes synchronously, so the receiver reads false for this key.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("每日中午提醒", false).commit();
        assertNull(remind());
    }
}
