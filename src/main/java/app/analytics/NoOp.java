/*
 * Holds one static method with an empty body, usable wherever a call with no effect is needed.
 */
package app.analytics;

public abstract class NoOp {
    public static void doNothing() {
    }
}
