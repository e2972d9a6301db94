/*
 * Shows a heads-up notification that leads to TabActivity whenever this receiver gets a broadcast,
 * unless a stored boolean preference turns it off.
 */
package it.neokree.materialtabtest.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import it.neokree.materialtabtest.R;
import it.neokree.materialtabtest.ui.TabActivity;
import it.neokree.materialtabtest.util.HeadsUpUtils;
import it.neokree.materialtabtest.util.PreferencesLoader;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The preference read defaults to true, so the notification still appears before the user
        // has ever saved that setting.
        if(new PreferencesLoader(context).getBoolean("每日中午提醒", true))
            HeadsUpUtils.show(context, TabActivity.class, "装逼么", "有新的素材更新哦，快来装逼！", R.drawable.ic_launcher, R.drawable.ic_launcher, 123123);
    }
}
