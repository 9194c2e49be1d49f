/*
 * Data sources, each tied to a fixed int code that fromCode maps back to a constant.
 */
package app.analytics;

public enum DataSource {
    GOOGLE_ANALYTICS(0),
    GOOGLE_SIGNAL(1),
    SGTM(2),
    SGTM_CLIENT(3),
    GOOGLE_SIGNAL_PENDING(4),
    UNKNOWN(99);

    private final int code;

    DataSource(int code) {
        this.code = code;
    }

    /**
     * Linear scan over values(): 2 gives SGTM, and an unmatched code such as 5 gives UNKNOWN, as
     * does 99 itself.
     */
    public static DataSource fromCode(int code) {
        for (DataSource source : values()) {
            if (source.code == code) {
                return source;
            }
        }
        return UNKNOWN;
    }

    public final int getCode() {
        return code;
    }
}
