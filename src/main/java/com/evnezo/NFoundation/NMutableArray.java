/*
 * Extends the native array with in-place edits: adding, inserting, removing, replacing and
 * swapping elements by long index or by range. All of these are native.
 */
package com.evnezo.NFoundation;

public class NMutableArray extends NArray {
    public NMutableArray(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NMutableArray mutableArray();
    public static native NMutableArray mutableArrayWithObject(NObject object);
    public static native NMutableArray mutableArrayWithArray(NArray array);

    /**
     * Redeclared native so that this subclass has its own native binding for enumeration.
     */
    @Override
    public native NEnumerator objectEnumerator();

    public native void addObject(NObject anObject);
    public native void addObjectsFromArray(NArray otherArray);
    /**
     * The object comes first and the index second, the reverse of replaceObjectAtIndexWithObject.
     */
    public native void insertObjectAtIndex(NObject anObject, long index);
    public native void removeObjectAtIndex(long index);
    public native void removeObject(NObject anObject);
    public native void removeAllObjects();
    public native void removeFirstObject();

    public native void removeLastObject();
    public native void removeObjectsInRange(NRange aRange);
    public native void replaceObjectAtIndexWithObject(long index, NObject anObject);

    /**
     * Swaps the elements at the two indexes.
     */
    public native void exchangeObjectsWithIndexes(long idx1, long idx2);
}
