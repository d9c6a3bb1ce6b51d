/*
 * A bar series built on the column series that adds nothing beyond its barSeries factory and its
 * two constructors.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DBarSeries extends Chart3DColumnSeries {
    public Chart3DBarSeries(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DBarSeries barSeries();
    public Chart3DBarSeries() {
        super(null);
        ctor0();
    }
    private native void ctor0();
}
