/*
 * Declares a native boxed number. It is built from Java primitives of several widths, with cached
 * true and false values and a way to clear the cache. It is read back in any width, and its stored
 * kind can be queried.
 */
package com.evnezo.NFoundation;

public class NNumber extends NObject {
    public NNumber(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native void cleanNNumberCache();
    public static native NNumber numberTrue();
    public static native NNumber numberFalse();
    public static native NNumber numberWithInt(int value);
    /**
     * Java has no unsigned int, so the unsigned value travels as a signed int with the same bits.
     * numberWithUInt64 and the uintValue and uint64Value readers do the same.
     */
    public static native NNumber numberWithUInt(int value);
    public static native NNumber numberWithBool(boolean value);

    public static native NNumber numberWithInt64(long value);
    public static native NNumber numberWithInteger(long value);
    public static native NNumber numberWithUInt64(long value);

    public static native NNumber numberWithFloat(float value);
    public static native NNumber numberWithDouble(double value);

    // NObject
    public native boolean isEqual(NObject obj);
    public native long hash();
    public native NString description();
    public native NObject copy();
    public native NObject mutableCopy();

    public native boolean boolValue();
    public native int intValue();
    public native int uintValue();
    public native long int64Value();
    public native long integerValue();
    public native long uint64Value();
    public native float floatValue();
    public native double doubleValue();
    public native NString stringValue();

    public native int type();
    public native boolean isIntegerType();
    public native boolean isFloatType();
    /**
     * These report whether the value fits the named width.
     */
    public native boolean fitsInt();
    public native boolean fitsUInt();

    public native long compare(NNumber obj);

    /**
     * Distinct int codes from 0 to 6, named for the numeric kinds. type() also returns an int.
     */
    public static final int Bool = 0;
    public static final int Int = 1;
    public static final int LongLong = 2;
    public static final int Float = 3;
    public static final int Double = 4;
    public static final int UInt = 5;
    public static final int ULongLong = 6;
}
