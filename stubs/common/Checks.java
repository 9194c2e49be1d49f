// Stand-in for the checks helper that the analytics library was built against: hands on to
// play-services-basement's Preconditions.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
