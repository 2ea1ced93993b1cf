// Stand-in for the app's merged Parcelable.Creator; kind 2 makes a lazy layout's DefaultLazyKey.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            return new DefaultLazyKey(parcel.readInt());
        }
        throw new IllegalStateException("ParcelCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new DefaultLazyKey[size];
        }
        throw new IllegalStateException("ParcelCreator kind " + kind);
    }
}
