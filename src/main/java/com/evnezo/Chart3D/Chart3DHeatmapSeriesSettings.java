/*
 * Heatmap series settings with only the wrapping constructor and a static factory; there is no
 * no-argument constructor.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DHeatmapSeriesSettings extends Chart3DSeriesSettings {

    public Chart3DHeatmapSeriesSettings(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DHeatmapSeriesSettings heatmapSeriesSettings();
}
