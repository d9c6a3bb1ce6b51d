/*
 * Drawer, a GL poly object that holds a chart's series, answers touch hits and runs transitions.
 * Series are added or removed one by one or cleared all at once, hasSeries reports whether any
 * remain, and setChart links the drawer to a Chart3D.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLPolyObject;
import com.evnezo.NGraphics.GL.NGLTouch;

public class Chart3DDrawer extends NGLPolyObject {

    public Chart3DDrawer(NObjectNonExistent nonExistent) {super(nonExistent);}

    public @Override native boolean hitWithTouch(NGLTouch touch);

    public native boolean cartesianSystemAllowed();
    public native boolean polarSystemAllowed();

    public native void addSeries(Chart3DSeries series);
    public native void removeSeries(Chart3DSeries series);
    public native void removeAllSeries();

    public native boolean hasSeries();

    public native void updateData();

    public native void setChart(Chart3D chart);

    public native void dropSelectionColors();

    public native void unsetTooltipForPoint(Chart3DTooltip tooltip);

    public native NArray seriesCache();

    /**
     * The transition parameters match those of the crosshair and the Cartesian system;
     * setTransition and transition take and return a single float.
     */
    public native void playTransition(
            float fromTransition,
            float toTransition,
            boolean instantly);
    public native void resetTransition();
    public native void stopTransition();

    public native void setTransition(float transition);
    public native float transition();

    public native void addPointHighlighter(Chart3DPointHighlighter pointHighlighter);
}
