/*
 * Funnel settings that extend the plain series settings, not the solid ones, with a gap sum, a
 * long resolution and a smoothing flag. Each is a native getter and setter pair.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DFunnelSeriesSettings extends Chart3DSeriesSettings {

    public Chart3DFunnelSeriesSettings(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DFunnelSeriesSettings funnelSeriesSettings();

    public Chart3DFunnelSeriesSettings() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    public  native float gapSum();
    public  native void setGapSum(float gapSum);

    public  native long resolution();
    public  native void setResolution(long resolution);

    public  native boolean shouldSmooth();
    public  native void setShouldSmooth(boolean shouldSmooth);
}
