/*
 * The plane behind the chart axes, holding a colour and a width natively. It can be written to a
 * mutable dictionary and restored from a plain one.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NMutableDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DAxesPlane extends Chart3DObject {
    public Chart3DAxesPlane(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public Chart3DAxesPlane() {
        super(null);
        ctor0();
    }
    private native void ctor0();

    public native NColor color();
    public native void setColor(NColor aColor);
    public native float width();
    public native void setWidth(float aWidth);
    /**
     * serializeToDict and deserializeFromDict are native overrides of inherited methods. Writing
     * goes into an NMutableDictionary, while reading accepts any NDictionary.
     */
    @Override
    public native void serializeToDict(NMutableDictionary dict);
    @Override
    public native void deserializeFromDict(NDictionary dict);
}
