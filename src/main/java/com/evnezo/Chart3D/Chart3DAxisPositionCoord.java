/*
 * An axis position value that extends NObject directly rather than Chart3DObject. It holds a value
 * type, an S-axis flag and a double value, and resolveCoord turns these into a double when given a
 * Cartesian system.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DAxisPositionCoord extends NObject {
    public Chart3DAxisPositionCoord(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    /**
     * aAxis is taken by the factory, but no getter or setter for it is declared afterwards.
     */
    public static native Chart3DAxisPositionCoord axisPositionCoord(int aValueType, int aAxis);
    public native int valueType();
    public native void setValueType(int aValueType);
    public native boolean hostsOnSAxis();
    public native void setHostsOnSAxis(boolean aHostsOnSAxis);
    public native double value();
    public native void setValue(double aValue);
    public native double resolveCoord(Chart3DCartesianSystem aCartesianSystem);
}
