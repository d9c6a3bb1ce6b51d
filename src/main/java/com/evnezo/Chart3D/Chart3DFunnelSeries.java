/*
 * Funnel series, a solid series with the top and bottom radius as float properties. It is built by
 * a static factory or by the no-argument constructor, which calls super(null) and then native
 * ctor0.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DFunnelSeries extends Chart3DSolidSeries {

    public Chart3DFunnelSeries(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DFunnelSeries funnelSeries();

    public Chart3DFunnelSeries() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    public  native float bottomRadius();
    public  native void setBottomRadius(float bottomRadius);

    public  native float topRadius();
    public  native void setTopRadius(float topRadius);
}
