/*
 * Extends the native byte buffer with growth and editing: appending, replacing the contents,
 * resizing and deleting ranges. Each of these is native.
 */
package com.evnezo.NFoundation;

public class NMutableData extends NData {
    public NMutableData(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NMutableData mutableData();
    /**
     * Sets capacity, which capacity() reports back, while mutableDataWithLength sets the length.
     */
    public static native NMutableData mutableDataWithCapacity(long aNum);
    public static native NMutableData mutableDataWithLength(long length);

    /**
     * The byte is passed as an int.
     */
    public native void appendByte(int byteValue);
    public native void appendData(NData other);
    public native long capacity();
    public native void setData(NData data);
    public native void setLength(long length);
    public native void deleteBytesInRange(NRange range);
}
