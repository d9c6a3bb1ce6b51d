/*
 * A native-backed settings type for bar series, built on the column settings and obtained from
 * barSeriesSettings.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DBarSeriesSettings extends Chart3DColumnSeriesSettings {
    public Chart3DBarSeriesSettings(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DBarSeriesSettings barSeriesSettings();
}
