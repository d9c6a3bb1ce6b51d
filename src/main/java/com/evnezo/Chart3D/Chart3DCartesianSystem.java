/*
 * Cartesian coordinate system of a Chart3D. It exposes the X, Y and Z value axes with their S
 * counterparts, the three axis planes, twelve axis grids, the plane intersection coordinates,
 * border styling, crosshair management, transitions and auto-zoom. Every method is native, and the
 * serialization overrides let the system round-trip through dictionaries.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NMutableDictionary;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DCartesianSystem extends Chart3DCoordSystem {

    public Chart3DCartesianSystem(NObjectNonExistent nonExistent) {super(nonExistent);}

    /**
     * There is no no-argument constructor here, so a system comes from this factory with its
     * owning chart passed in.
     */
    public static native Chart3DCartesianSystem cartesianSystem(Chart3D chart);

    public @Override native void setDisplayAllowed(boolean displayAllowed);

    public @Override native boolean updateData();

    public native boolean extendData();

    /**
     * Axes come in pairs, a primary axis and an S-prefixed one per dimension; valueAxisForKind
     * returns an axis from an int kind code instead of a named accessor.
     */
    public native Chart3DValueAxis xAxis();
    public native Chart3DValueAxis sxAxis();
    public native Chart3DValueAxis yAxis();
    public native Chart3DValueAxis syAxis();
    public native Chart3DValueAxis zAxis();
    public native Chart3DValueAxis szAxis();

    public native Chart3DValueAxis valueAxisForKind(int valueAxis);

    public native Chart3DAxesPlane xyPlane();
    public native Chart3DAxesPlane xzPlane();
    public native Chart3DAxesPlane yzPlane();

    /**
     * Grids are named axis-along-axis: each of the six axes has two grids, one along each of the
     * other two dimensions, which gives twelve in all.
     */
    public native Chart3DAxisGrid xAlongY();
    public native Chart3DAxisGrid xAlongZ();
    public native Chart3DAxisGrid sxAlongY();
    public native Chart3DAxisGrid sxAlongZ();
    public native Chart3DAxisGrid yAlongX();
    public native Chart3DAxisGrid yAlongZ();
    public native Chart3DAxisGrid syAlongX();
    public native Chart3DAxisGrid syAlongZ();
    public native Chart3DAxisGrid zAlongX();
    public native Chart3DAxisGrid zAlongY();
    public native Chart3DAxisGrid szAlongX();
    public native Chart3DAxisGrid szAlongY();

    public native Chart3DCartesianPlanesIntersectionCoord planesIntersectionCoordX();
    public native Chart3DCartesianPlanesIntersectionCoord planesIntersectionCoordY();
    public native Chart3DCartesianPlanesIntersectionCoord planesIntersectionCoordZ();

    public native boolean borderVisible();
    public native void setBorderVisible(boolean borderVisible);

    public native NColor borderColor();
    public native void setBorderColor(NColor borderColor);

    public native float borderThickness();
    public native void setBorderThickness(float borderThickness);

    /**
     * The getter needs a firstTime flag as an argument, while the setter takes only the int code.
     */
    public native int axesType(boolean firstTime);
    public native void setAxesType(int axesType);

    public native boolean hasDataOnAxes();
    public native boolean didLengthsOfAxesChange();

    /**
     * Crosshairs are added and removed one at a time, or all cleared at once.
     */
    public native void addCrosshair(Chart3DCrosshair crosshair);
    public native void removeCrosshair(Chart3DCrosshair crosshair);
    public native void removeAllCrosshairs();
    public native void layoutCrosshairs();

    public native void detachCrosshairs();
    public native void updateCrosshairs();

    /**
     * The transition takes a start value, an end value and an instantly flag, the same signature
     * as on the crosshair and the drawer.
     */
    public native void playTransition(float fromTransition,
                                      float toTransition,
                                      boolean instantly);
    public native void resetTransition();
    public native void stopTransition();

    public native boolean shouldAutoZoom();
    public native void setShouldAutoZoom(boolean shouldAutoZoom);

    public native int autoZoomAxes();
    public native void setAutoZoomAxes(int autoZoomAxes);

    public @Override native void serializeToDict(NMutableDictionary dict);
    public @Override native void deserializeFromDict(NDictionary dict);
}
