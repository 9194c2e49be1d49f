/*
 * Static helpers for moving single values into and out of an android Bundle. getTypedValue reads a
 * key and checks its runtime class; putValue always writes under the fixed key "value".
 */
package app.analytics;

import android.os.Bundle;

public abstract class BundleValues {
    /**
     * A missing key and a stored null both yield defaultValue. isAssignableFrom accepts
     * subclasses, so type Number with a stored Long returns the Long, while type Long with a
     * stored String throws.
     */
    public static Object getTypedValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(
                String.format(
                        "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                        key, type.getCanonicalName(), value.getClass().getCanonicalName()
                )
        );
    }

    /**
     * Only Double and Long keep their type; anything else becomes its toString, so Integer 5 is
     * stored as "5". A null value falls through to toString and throws NullPointerException.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            bundle.putString("value", value.toString());
        }
    }
}
