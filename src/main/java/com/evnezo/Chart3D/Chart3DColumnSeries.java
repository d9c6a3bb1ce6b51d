/*
 * Column series, a solid series with no members beyond its constructors and static factory; the
 * no-argument constructor calls super(null), then native ctor0.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DColumnSeries extends Chart3DSolidSeries {

    public Chart3DColumnSeries(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DColumnSeries columnSeries();

    public Chart3DColumnSeries() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();
}
