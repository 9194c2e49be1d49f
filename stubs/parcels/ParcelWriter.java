// Stand-in for the parcel writer that the analytics library was built against: hands on to
// play-services-basement's SafeParcelWriter, which does the work.
package parcels;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, bundle, writeNull);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
