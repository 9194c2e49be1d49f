/*
 * Function that casts its argument to E5 and returns its o field. A non-E5 argument throws
 * ClassCastException.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.E5;

import java.util.function.Function;

public final class PayloadExtractor implements Function {
    @Override
    public final Object apply(Object value) {
        return ((E5) value).o;
    }
}
