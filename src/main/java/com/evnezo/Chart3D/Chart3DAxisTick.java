/*
 * The tick mark style for a chart axis, with colour, length, thickness and an int type code,
 * created per chart by axisTick and stored natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NMutableDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DAxisTick extends Chart3DObject {
    public Chart3DAxisTick(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DAxisTick axisTick(Chart3D aChart);
    public native NColor color();
    public native void setColor(NColor aColor);
    public native float length();
    public native void setLength(float aLength);
    public native float thickness();
    public native void setThickness(float aThickness);
    public native int type();
    public native void setType(int aType);
    /**
     * outerLength has no setter, so its value is supplied only by the native side.
     */
    public native float outerLength();
    /**
     * Both dictionary methods are native overrides. Writing needs an NMutableDictionary, while
     * reading takes any NDictionary.
     */
    @Override
    public native void serializeToDict(NMutableDictionary dict);
    @Override
    public native void deserializeFromDict(NDictionary dict);
}
