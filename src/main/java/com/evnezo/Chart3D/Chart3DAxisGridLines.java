/*
 * Styling for one level of grid lines, namely colour, thickness and dash, created for a given
 * chart by the gridLines factory.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DAxisGridLines extends Chart3DObject {
    public Chart3DAxisGridLines(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    /**
     * aMajor is a single boolean, so this factory only tells major apart from non-major.
     */
    public static native Chart3DAxisGridLines gridLines(Chart3D aChart, boolean aMajor);
    public native NColor color();
    public native void setColor(NColor aColor);
    public native float thickness();
    public native void setThickness(float aThickness);
    public native Chart3DLineDash lineDash();
    public native void setLineDash(Chart3DLineDash aLineDash);
}
