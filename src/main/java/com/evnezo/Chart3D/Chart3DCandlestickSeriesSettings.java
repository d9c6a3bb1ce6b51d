/*
 * Settings for candlestick series, adding a cylinder resolution and a horizontal-mark flag to the
 * OHLC series settings. Each property is a native getter and setter pair.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DCandlestickSeriesSettings extends Chart3DOHLCSeriesSettings {

    public Chart3DCandlestickSeriesSettings(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DCandlestickSeriesSettings candlestickSeriesSettings();

    public Chart3DCandlestickSeriesSettings() {
        super(null);
        this.ctor0();
    }
    private native void ctor0();

    /**
     * The resolution is a long, so the Java side passes it through without narrowing it to int.
     */
    public  native long cylindersResolution();
    public  native void setCylindersResolution(long cylindersResolution);

    public  native boolean showHorizontalMark();
    public  native void setShowHorizontalMark(boolean showHorizontalMark);
}
