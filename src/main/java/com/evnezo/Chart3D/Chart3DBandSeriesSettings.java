/*
 * A native-backed settings type for band series, built on the OHLC settings and obtained from
 * bandSeriesSettings.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DBandSeriesSettings extends Chart3DOHLCSeriesSettings {
    public Chart3DBandSeriesSettings(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DBandSeriesSettings bandSeriesSettings();
}
