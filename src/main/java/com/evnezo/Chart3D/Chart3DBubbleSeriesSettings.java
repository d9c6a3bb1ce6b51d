/*
 * A native-backed settings type for bubble series, obtained from the static bubbleSeriesSettings
 * factory.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DBubbleSeriesSettings extends Chart3DSeriesSettings {
    public Chart3DBubbleSeriesSettings(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3DBubbleSeriesSettings bubbleSeriesSettings();
}
