// Stand-in for the measurement SDK's activity wrapper that app.analytics.LifecycleListener's
// callbacks take; the project uses none of its members.
package com.google.android.gms.internal.measurement;

public class O0_2 {
}
