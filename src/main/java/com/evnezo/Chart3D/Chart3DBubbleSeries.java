/*
 * A bubble series that keeps a marker and answers the inherited shouldCalculateCells query
 * natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DBubbleSeries extends Chart3DSeries {
    public Chart3DBubbleSeries(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DBubbleSeries bubbleSeries();
    public Chart3DBubbleSeries() {
        super(null);
        ctor0();
    }
    private native void ctor0();
    @Override
    public native boolean shouldCalculateCells();
    public native Chart3DMarker marker();
    public native void setMarker(Chart3DMarker aMarker);
}
