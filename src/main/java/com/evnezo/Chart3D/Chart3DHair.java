/*
 * A single hair of a crosshair: visibility, S-axis hosting, a value, two half colors, dragging,
 * snapping to major or minor ticks, and a tooltip with an int position. Chart3DCrosshair exposes
 * one hair per axis.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DHair extends NObject {

    public Chart3DHair(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DHair hair();

    public native boolean visible();
    public native void setVisible(boolean visible);

    public native boolean hostsOnSAxis();
    public native void setHostsOnSAxis(boolean hostsOnSAxis);

    public native double value();
    public native void setValue(double value);

    public native NColor firstHalfColor();
    public native void setFirstHalfColor(NColor firstHalfColor);

    public native NColor secondHalfColor();
    public native void setSecondHalfColor(NColor secondHalfColor);

    /**
     * setColor has no matching getter, unlike the two half colors.
     */
    public native void setColor(NColor color);

    public native boolean isDraggable();
    public native void setIsDraggable(boolean isDraggable);

    /**
     * The two snap flags are separate booleans, so both can be set at the same time.
     */
    public native boolean snapToMajorTicks();
    public native void setSnapToMajorTicks(boolean snapToMajorTicks);

    public native boolean snapToMinorTicks();
    public native void setSnapToMinorTicks(boolean snapToMinorTicks);

    public native Chart3DTooltip tooltip();
    public native void setTooltip(Chart3DTooltip tooltip);

    public native int tooltipPosition();
    public native void setTooltipPosition(int tooltipPosition);
}
