// Stand-in for the Parcelable base class that the analytics library was built against: it is
// play-services-basement's AbstractSafeParcelable.
package parcels;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
