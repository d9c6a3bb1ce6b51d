/*
 * A native-backed settings type for area series, obtained from the static areaSeriesSettings
 * factory.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DAreaSeriesSettings extends Chart3DSolidSeriesSettings {
    public Chart3DAreaSeriesSettings(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DAreaSeriesSettings areaSeriesSettings();
}
