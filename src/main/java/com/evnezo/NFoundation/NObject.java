/*
 * Base wrapper that keeps a native handle in m_nObject and routes equality, hashing, copying and
 * cleanup to native code. Loading the class runs initIDs once.
 */
package com.evnezo.NFoundation;

import android.content.Context;

public class NObject {
    private static native void initIDs();
    static {
        initIDs();
    }

    /**
     * Leaves m_nObject at its default of 0. Subclasses call this with a marker, or with null.
     */
    public NObject(NObjectNonExistent nonExistent) {}

    public NObject() {m_nObject = 0;}
    /**
     * Hands the raw handle to native code, which is expected to bind it to this wrapper.
     */
    public NObject(long nObject) {initWithNObject(nObject);}
    public static native void setContext(Context context);
    public static native NObject objectWithJObject(Object jniObject);

    protected native void initWithNObject(long nObject);
    /**
     * Native handle; 0 means no object is attached.
     */
    private long m_nObject;
    public long nObject() {return m_nObject;}

    public native boolean isEqual(NObject obj);
    public native long hash();
    public native NString description();
    public native NObject copy();
    public native NObject mutableCopy();
    public native boolean isSameObject(NObject obj);

    public native Object jObject();

    public native void cleanNObject();

    /**
     * Native finalizer, run by the garbage collector on an unreachable wrapper.
     */
    protected native void finalize();
}
