/*
 * Reads boolean settings by key from the app's default SharedPreferences, returning the caller's
 * default when the key is absent.
 */
package it.neokree.materialtabtest.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesLoader {
    private final SharedPreferences preferences;

    public PreferencesLoader(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
