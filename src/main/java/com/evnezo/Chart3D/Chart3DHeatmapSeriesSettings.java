package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Heatmap settings; adds only the factory.
 */
public class Chart3DHeatmapSeriesSettings extends Chart3DSeriesSettings {

    public Chart3DHeatmapSeriesSettings(NObjectNonExistent $notUsed) {super($notUsed);}

    public static native Chart3DHeatmapSeriesSettings heatmapSeriesSettings();
}
