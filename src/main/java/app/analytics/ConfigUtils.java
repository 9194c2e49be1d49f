package app.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public abstract class ConfigUtils {
    /**
     * Find the index of 'key' in 'keys[]', and returns 'values[index]'. If the key does not exist,
     * return null. if duplicates exist for 'key' in 'keys[]', returns the value for the first key.
     *
     * @param key the string key that needs to be matched for, it can be null.
     * @param keys the array of keys in which 'key' needs to be searched, it cannot be null.
     * @param values the array of values corresponding to 'keys[]' array, it cannot be null
     *
     * @return value in 'values[]' with matching index, null if the key doesn't exist in 'keys[]'
     */
    public static String findMatchingValue(String key, String[] keys, String[] values) {
        Preconditions.checkNotNull(keys);
        Preconditions.checkNotNull(values);
        // Only the shorter length is searched, so surplus entries are ignored. With 3 keys and 2
        // values, the third key can never match.
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; i++) {
            // A null key matches only a null entry, which avoids calling equals on null.
            if (((key == null) && (keys[i] == null)) ||
                    ((key != null) && (key.equals(keys[i])))) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Looks up the "google_app_id" string resource. A null or empty resourcePackage selects the
     * package from ResourceLookup.getDefaultPackage.
     */
    public static String getGoogleAppId(Context context, String name, String resourcePackage) {
        Preconditions.checkNotNull(context);
        // Falls back to the value derived from the context when none is given.
        return ResourceLookup.getString("google_app_id", context.getResources(),
                TextUtils.isEmpty(resourcePackage) ? ResourceLookup.getDefaultPackage(context) : resourcePackage);
    }
}
