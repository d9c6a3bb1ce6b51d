/*
 * A grid for one value axis that hands out three levels of Chart3DAxisGridLines (major, minor and
 * tiny) together with its axis, its along-axis and its plane. It has only the marker constructor
 * and no static factory.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DAxisGrid extends Chart3DObject {
    public Chart3DAxisGrid(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public native Chart3DAxisGridLines majorGridLines();
    public native Chart3DAxisGridLines minorGridLines();
    public native Chart3DAxisGridLines tinyGridLines();
    public native Chart3DValueAxis axis();
    public native Chart3DValueAxis alongAxis();
    public native Chart3DAxesPlane plane();
    public native NArray interlacedBackground();
    public native void setInterlacedBackground(NArray aInterlacedBackground);
    public native boolean hasTransparentInterlacedBackground();
    /**
     * setColor and setThickness on the grid have no matching getters here. The individual
     * Chart3DAxisGridLines levels expose color() and thickness() readers.
     */
    public native void setColor(NColor aColor);
    public native void setThickness(float aThickness);
}
