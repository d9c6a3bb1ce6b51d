/*
 * Candlestick series extending the OHLC series, with border colors for positive and negative
 * candles. Each getter and setter is a native method.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class Chart3DCandlestickSeries extends Chart3DOHLCSeries {

    public Chart3DCandlestickSeries(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DCandlestickSeries candlestickSeries();

    /**
     * Java requires the superclass call first, so null goes up the constructor chain, and only
     * then does ctor0 set up the native side for this instance.
     */
    public Chart3DCandlestickSeries() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    public  native NColor positiveBorderColor();
    public  native void setPositiveBorderColor(NColor positiveBorderColor);

    public  native NColor negativeBorderColor();
    public  native void setNegativeBorderColor(NColor negativeBorderColor);
}
