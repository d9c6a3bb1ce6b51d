/*
 * Where the Cartesian axis planes cross along one axis: a flag for automatic calculation, an
 * explicit value, and whether the value refers to the S axis. There is no no-argument constructor,
 * so callers get an instance from the static factory.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DCartesianPlanesIntersectionCoord extends NObject {

    public Chart3DCartesianPlanesIntersectionCoord(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DCartesianPlanesIntersectionCoord cartesianPlanesIntersectionCoord();

    public  native boolean calcAutomatically();
    public  native void setCalcAutomatically(boolean calcAutomatically);

    public  native double value();
    public  native void setValue(double value);

    public  native boolean hostsOnSAxis();
    public  native void setHostsOnSAxis(boolean hostsOnSAxis);
}
