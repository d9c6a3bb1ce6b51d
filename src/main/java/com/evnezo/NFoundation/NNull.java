/*
 * Declares a native null-marker object that is obtained through theNull() and has its own equality
 * and hash.
 */
package com.evnezo.NFoundation;

public class NNull extends NObject {
    public NNull(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native NNull theNull();
    public native boolean isEqual(NObject obj);
    public native long hash();
}
