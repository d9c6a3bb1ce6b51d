/*
 * A band series built on the OHLC series that adds separate high and low border colours.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DBandSeries extends Chart3DOHLCSeries {
    public Chart3DBandSeries(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DBandSeries bandSeries();
    /**
     * super(null) runs first, so ctor0 executes only after every superclass constructor has
     * finished.
     */
    public Chart3DBandSeries() {
        super(null);
        ctor0();
    }
    private native void ctor0();
    public native NColor highBorderColor();
    public native void setHighBorderColor(NColor bandHighBorderColor);
    public native NColor lowBorderColor();
    public native void setLowBorderColor(NColor bandLowBorderColor);
}
