/*
 * Extends the native map with in-place changes: setting, removing and merging entries. Each of
 * these is native.
 */
package com.evnezo.NFoundation;

public class NMutableDictionary extends NDictionary {
    public NMutableDictionary(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NMutableDictionary mutableDictionary();
    public static native NMutableDictionary mutableDictionaryWithCapacity(long numItems);
    public static native NMutableDictionary mutableDictionaryWithObjectForKey(NObject object, NObject key);

    /**
     * The value comes first and the key second, matching dictionaryWithObjectForKey.
     */
    public native void setObjectForKey(NObject anObject, NObject aKey);
    public native void setValueForKey(NObject value, NObject key);
    /**
     * Stores a Java boolean without the caller having to build an NNumber.
     */
    public native void setBoolForKey(boolean value, NObject key);
    public native void removeObjectForKey(NObject aKey);
    public native void removeAllObjects();

    /**
     * Copies every entry of otherDictionary into this map.
     */
    public native void addEntriesFromDictionary(NDictionary otherDictionary);
}
