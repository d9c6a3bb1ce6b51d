/*
 * Heatmap series, a solid series with only constructors and a static factory; the no-argument
 * constructor passes null up and then calls native ctor0.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DHeatmapSeries extends Chart3DSolidSeries {

    public Chart3DHeatmapSeries(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DHeatmapSeries heatmapSeries();

    public Chart3DHeatmapSeries() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();
}
