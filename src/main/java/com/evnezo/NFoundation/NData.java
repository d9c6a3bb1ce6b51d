/*
 * Declares a native byte buffer that is loaded from a file, a stream or a Java byte[] and read
 * back as Java arrays. Subranges, searching and hex formatting are also native.
 */
package com.evnezo.NFoundation;

public class NData extends NObject {
    public NData(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NData dataWithContentsOfFile(NString path);
    public static native NData dataWithContentsOfStream(NInputStream stream);
    public static native NData dataWithByteArray(byte[] bytes);

    public native NData subdataWithRange(NRange range);

    public native long length();

    public native byte[] jByteArray();
    /**
     * Returns the same content as an int[] rather than a byte[].
     */
    public native int[] jIntArray();

    // NObject
    public native long hash();
    public native NString description();
    public native NObject copy();
    public native NObject mutableCopy();
    /**
     * Searches within searchRange. The options are passed as a raw long.
     */
    public native NRange rangeOfData(NData dataToFind, long options, NRange searchRange);

    public native NString hexString();
}
