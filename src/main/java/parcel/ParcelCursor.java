package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import r.e;

/**
 * Reads and writes keyed records in a Parcel. Each record starts with two ints, its length and its
 * key, and the length counts those two header ints.
 */
public final class ParcelCursor extends CursorBase {
    public final SparseIntArray offsets;
    public final int endPos;
    public int openRecord;
    public final Parcel parcel;
    public int currentKey;
    public final String prefix;
    public int position;
    public final int startPos;

    public ParcelCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new e(0), new e(0), new e(0));
    }

    public ParcelCursor(Parcel parcel, int startPos, int endPos, String prefix,
                         e typeIndex,
                         e longIndex,
                         e stringIndex) {
        super(typeIndex, longIndex, stringIndex);
        offsets = new SparseIntArray();
        currentKey = -1;
        openRecord = -1;
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.position = startPos;
        this.prefix = prefix;
    }

    @Override
    public ParcelCursor fork() {
        // The child starts at the parcel's current position and stops where this cursor stands. If
        // this cursor hasn't moved yet, the child stops at endPos. Indexes are shared and the
        // prefix grows by two spaces.
        return new ParcelCursor(parcel, parcel.dataPosition(),
                position == startPos ? endPos : position,
                prefix + "  ", typeIndex, longIndex, stringIndex);
    }

    /**
     * Scans forward through the records for one with this key. Stops early once the current key
     * sorts after the wanted one; keys are compared by their decimal string form.
     */
    @Override
    public boolean seekKey(int key) {
        final Parcel parcel = this.parcel;
        while (position < endPos) {
            if (currentKey == key)
                return true;
            // Ten sorts before 9 because "10" < "9". The starting key -1 gives "-1", which sorts
            // before any non-negative key, so the first read always happens.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0)
                return false;

            parcel.setDataPosition(position);
            int size = parcel.readInt();
            currentKey = parcel.readInt();
            position += size;
        }
        // Reaching endPos leaves only the last record read to match.
        return currentKey == key;
    }

    /**
     * Begins a new record. The previously open record, if any, first gets its length written
     * into its header.
     *
     * @param key The key for the record.
     */
    @Override
    public void beginRecord(int key) {
        SparseIntArray o = offsets;
        Parcel w = parcel;
        if (openRecord >= 0) {
            int start = o.get(openRecord);
            int end = w.dataPosition();
            w.setDataPosition(start);
            // The length is measured from the header start, so a record holding nothing else has
            // length 8.
            w.writeInt(end - start);
            w.setDataPosition(end);
        }
        openRecord = key;
        o.put(key, w.dataPosition());
        // This is a placeholder length. Only the next beginRecord call writes the real value.
        w.writeInt(0);
        w.writeInt(key);
    }
}
