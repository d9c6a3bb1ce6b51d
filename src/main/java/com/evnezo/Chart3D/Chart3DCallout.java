/*
 * A tooltip subclass that adds line styling (thickness, colour, effect key, type and label
 * connection position), a distance, and an origin point with a locateByOrigin switch, all held
 * natively. Rendering is also overridden with a native body.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLRenderInfo;
import com.evnezo.NGraphics.NColor;

public class Chart3DCallout extends Chart3DTooltip {
    public Chart3DCallout(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    /**
     * super(null) completes first, so the private native ctor0 runs on an object whose superclass
     * constructors have all finished.
     */
    public Chart3DCallout() {
        super(null);
        ctor0();
    }
    private native void ctor0();

    @Override
    public native void render(NGLRenderInfo aRenderInfo);
    public native float lineThickness();
    public native void setLineThickness(float lineThickness);
    public native NColor lineColor();
    public native void setLineColor(NColor lineColor);
    public native int lineEffectKey();
    public native void setLineEffectKey(int lineEffectKey);
    public native int lineToLabelConnectionPos();
    public native void setLineToLabelConnectionPos(int aLineToLabelConnectionPos);
    public native float distance();
    public native void setDistance(float distance);
    /**
     * distance and lineType each have a Nonatomic setter beside the plain setter, and both setters
     * take the same argument type.
     */
    public native void setDistanceNonatomic(float distance);
    public native int lineType();
    public native void setLineType(int lineType);
    public native void setLineTypeNonatomic(int lineType);
    public native boolean locateByOrigin();
    public native void setLocateByOrigin(boolean locateByOrigin);
    public native NPoint origin();
    public native void setOrigin(NPoint origin);
}
