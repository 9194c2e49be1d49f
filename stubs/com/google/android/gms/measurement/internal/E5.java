// Stand-in for the measurement SDK's holder whose field o app.analytics.PayloadExtractor reads.
package com.google.android.gms.measurement.internal;

public class E5 {
    public Object o;
}
