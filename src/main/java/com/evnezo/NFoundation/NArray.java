/*
 * Declares an array type whose every member except the constructor is a native method, backed by a
 * native object. Static factories build instances from nothing, from one object, from another
 * array, or from Java arrays and lists. Instance methods read elements by long index, search for
 * objects, and convert back to a Java Object[].
 */
package com.evnezo.NFoundation;

public class NArray extends NObject {
    /**
     * Passes the marker to NObject, whose matching constructor does nothing, so the native handle
     * stays 0.
     */
    public NArray(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NArray array();
    public static native NArray arrayWithObject(NObject object);
    public static native NArray arrayWithArray(NArray array);
    /**
     * Builds the array from a Java array; jObjectArray converts in the other direction.
     */
    public static native NArray arrayWithJObjectArray(Object[] objects);
    public static native NArray arrayWithJList(Object arrayList);
    public native NEnumerator objectEnumerator();

    public native Object[] jObjectArray();

    public native NObject objectAtIndex(long idx);
    public native NObject objectAtIndexNR(long idx);
    public native NObject firstObject();
    public native NObject lastObject();
    public native long count();
    public native long indexOfObject(NObject anObject);

    public native long indexOfObjectInRange(NObject anObject, NRange aRange);
    public native boolean containsObject(NObject anObject);

    // NObject
    public native boolean isEqual(NObject obj);
    public native long hash();
    public native NString description();
    public native NObject copy();
    public native NObject mutableCopy();

    public native NString componentsJoinedByString(NString separator);
}
