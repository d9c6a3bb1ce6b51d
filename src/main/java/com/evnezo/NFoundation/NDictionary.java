/*
 * Declares a native key-value map type. It is built empty, from one pair, from parallel key and
 * value arrays, or from a Java map object. Reads go through typed accessors and through
 * enumerators over either the keys or the values.
 */
package com.evnezo.NFoundation;

public class NDictionary extends NObject {
    public NDictionary(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NDictionary dictionary();
    public static native NDictionary dictionaryWithObjectForKey(NObject object, NObject key);
    /**
     * The objects and keys arrays are paired by position.
     */
    public static native NDictionary dictionaryWithObjectsForKeys(NArray objects, NArray keys);
    public static native NDictionary dictionaryWithJDictionary(Object dictionary);

    public native NArray allKeys();
    public native NArray allValues();
    public native long count();
    public native NDictionaryEnumerator keyEnumerator();
    /**
     * Both the key and the value enumeration return the same enumerator type.
     */
    public native NDictionaryEnumerator objectEnumerator();

    public native NObject objectForKey(NObject key);
    /**
     * The typed accessors return Java primitives or NString directly instead of the NObject that
     * objectForKey gives.
     */
    public native boolean boolForKey(NObject key);
    public native int intForKey(NObject key);
    public native long int64ForKey(NObject key);
    public native long integerForKey(NObject key);
    public native NString stringForKey(NObject key);

    // NObject
    public native boolean isEqual(NObject obj);
    public native long hash();
    public native NString description();
    public native NObject copy();
    public native NObject mutableCopy();
}
