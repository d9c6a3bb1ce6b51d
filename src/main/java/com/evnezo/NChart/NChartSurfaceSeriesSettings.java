/*
 * Surface settings that create their native settings object in the constructor and forward the
 * gap-filling flag and the maximum gap radius to it.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSurfaceSeriesSettings;

public class NChartSurfaceSeriesSettings extends NChartSeriesSettings {
	
	public NChartSurfaceSeriesSettings() {
		seriesSettings3D = Chart3DSurfaceSeriesSettings.surfaceSeriesSettings();
	}
	
	public boolean isFillGaps() {
		return ((Chart3DSurfaceSeriesSettings)seriesSettings3D).fillGaps();
	}
	
	public void setFillGaps(boolean fillGaps) {
		((Chart3DSurfaceSeriesSettings)seriesSettings3D).setFillGaps(fillGaps);
	}	

	public int getMaxGapRadius() {
		// The native radius is cast to int, truncating any fractional part.
		return (int)((Chart3DSurfaceSeriesSettings)seriesSettings3D).maxGapRadius();
	}
	
	public void setMaxGapRadius(int maxGapRadius) {
		((Chart3DSurfaceSeriesSettings)seriesSettings3D).setMaxGapRadius(maxGapRadius);
	}	

}
