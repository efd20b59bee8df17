// androidx.versionedparcelable stand-in: VersionedParcel (the keyed-record reader/writer base) under the name parcel.CursorBase.
package parcel;

import r.e;

public abstract class CursorBase {
    /** Lookup caches shared between a cursor and the cursors it forks. */
    protected final e typeIndex;
    protected final e longIndex;
    protected final e stringIndex;

    public CursorBase(e typeIndex, e longIndex, e stringIndex) {
        this.typeIndex = typeIndex;
        this.longIndex = longIndex;
        this.stringIndex = stringIndex;
    }

    /** A child cursor over the nested record that starts at the current position. */
    public abstract CursorBase fork();

    /** Moves to the record with this key; false when there is none. */
    public abstract boolean seekKey(int key);

    /** Starts writing the record with this key. */
    public abstract void beginRecord(int key);
}
