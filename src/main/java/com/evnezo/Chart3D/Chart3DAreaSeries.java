/*
 * An area series bound to native code, obtained from the static areaSeries factory or the
 * no-argument constructor, with its marker and uniform-gradient switch held natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DAreaSeries extends Chart3DSolidSeries {
    public Chart3DAreaSeries(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DAreaSeries areaSeries();
    public Chart3DAreaSeries() {
        super(null);
        ctor0();
    }
    private native void ctor0();

    public native Chart3DMarker marker();
    public native void setMarker(Chart3DMarker aMarker);
    public native boolean uniformGradient();
    public native void setUniformGradient(boolean uniformGradient);
}
