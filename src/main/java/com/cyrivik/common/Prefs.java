/*
 * Holds one SharedPreferences in a static field that Builder.build sets. getString, putString and
 * clear all go through that field, so build must run first or they hit null.
 */
package com.cyrivik.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, set up once by MyApplication through the Builder and then read and
 * written through the static methods.
 */
public final class Prefs {
    private static SharedPreferences preferences;

    private Prefs() {
    }

    /**
     * Returns null when the key was never stored.
     */
    public static String getString(String key) {
        return preferences.getString(key, null);
    }

    public static void putString(String key, String value) {
        // apply saves in the background and returns at once, and later reads in this process
        // already see the new value.
        preferences.edit().putString(key, value).apply();
    }

    public static void clear() {
        preferences.edit().clear().apply();
    }

    public final static class Builder {
        private Context context;
        /**
         * Private mode unless setMode changes it.
         */
        private int mode = Context.MODE_PRIVATE;
        private String prefsName;
        private boolean useDefaultSharedPreference;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setPrefsName(String prefsName) {
            this.prefsName = prefsName;
            return this;
        }

        public Builder setUseDefaultSharedPreference(boolean useDefaultSharedPreference) {
            this.useDefaultSharedPreference = useDefaultSharedPreference;
            return this;
        }

        public void build() {
            // With the default flag the file name is the package name plus "_preferences", so a.b
            // gives a.b_preferences; otherwise prefsName is used.
            String name = useDefaultSharedPreference ? context.getPackageName() + "_preferences" : prefsName;
            preferences = context.getSharedPreferences(name, mode);
        }
    }
}
